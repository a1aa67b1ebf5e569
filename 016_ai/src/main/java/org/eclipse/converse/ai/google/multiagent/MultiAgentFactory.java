/*
 * Builds a tree of Google ADK agents from a JSON file packaged in the plugin bundle.
 * createMultiAgent reads the file through loadConfig, parses it and hands the root node to
 * createBaseAgent; it then prints the finished agent as JSON to standard output and returns it.
 * createBaseAgent picks a builder by the node's agent_type, and each builder calls createBaseAgent
 * again for every entry of sub_agents, so nesting depth follows the file. The same tool list is
 * passed down the whole tree and attached to every LLM agent.
 */
package org.eclipse.converse.ai.google.multiagent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.adk.agents.BaseAgent;
import com.google.adk.agents.LlmAgent;
import com.google.adk.agents.LoopAgent;
import com.google.adk.agents.ParallelAgent;
import com.google.adk.agents.SequentialAgent;
import com.google.genai.types.GenerateContentConfig;
import com.google.genai.types.ThinkingConfig;
import com.google.genai.types.Tool;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.eclipse.converse.ai.google.Activator;
import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.osgi.framework.Bundle;

public class MultiAgentFactory {

	public static MultiAgentFactory instance = new MultiAgentFactory();

	/**
	 * Reads the bundled config as UTF-8 text. It returns an empty string when there is no
	 * activator, no bundle or no such entry, or when reading fails; in the last case it prints the
	 * stack trace first.
	 */
	public String loadConfig() {
		Activator activator = Activator.getDefault();
		if (activator == null)
			return "";
		Bundle bundle = activator.getBundle();
		if (bundle == null)
			return "";
		URL fileURL = bundle.getEntry("config/converseAnalyticSoftwareMultiAgentProvider.json"); //$NON-NLS-1$
		if (fileURL == null)
			return "";
		try (InputStream inputStream = fileURL.openStream()) {
			return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
	}

	public void dumpConfigMultiAgentAsJson(BaseAgent agent) throws JsonMappingException, JsonProcessingException {
		// Leave System.out open after writing.
		ObjectMapper objectMapper = new ObjectMapper().disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET);
		try {
			objectMapper.writeValue(System.out, agent);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public BaseAgent createMultiAgent(List<Tool> tools) throws JsonMappingException, JsonProcessingException {
		ObjectMapper objectMapper = new ObjectMapper();
		JsonNode jsonNode = objectMapper.readTree(loadConfig());
		BaseAgent agent = createBaseAgent(jsonNode, tools);
		dumpConfigMultiAgentAsJson(agent);
		return agent;
	}

	private BaseAgent createBaseAgent(JsonNode jsonNode, List<Tool> tools) {
		// This model id is used only by the fallback agents built in this method; agents from
		// buildLlmAgent take their model from the node instead.
		String defaultModel = AIEngineRegistry.getDefaultEngineId();

		if (jsonNode == null) {			
			return LlmAgent.builder().name("default_agent").model(defaultModel).build();
		}

		// A top-level array is reduced to its first element, so only one root agent is built and
		// further elements are ignored. An empty array stays an array and falls through to
		// buildLlmAgent.
		if (jsonNode.isArray()) {
			if (jsonNode.size() > 0) {
				jsonNode = jsonNode.get(0);
			}
		}

		// This fallback is kept when agent_type holds any value other than the three matched
		// below; for example "loop" yields a single LlmAgent named default_agent.
		BaseAgent agent = LlmAgent.builder().name("default_agent").model(defaultModel).build();
		if (jsonNode.has("agent_type")) {
			String agentType = jsonNode.get("agent_type").asText();
			switch (agentType) {
			case "sequential":
				agent = buildSequentialAgent(jsonNode, tools);
				break;
			case "parallel":
				agent = buildParallelAgent(jsonNode, tools);
				break;
			// Matching is exact and case-sensitive: the loop type is spelled LoopAgent, while the
			// other two are lowercase.
			case "LoopAgent":
				agent = buildLoopAgent(jsonNode, tools);
				break;
			default:
				break;
			}
		} else {
			// A node without agent_type is built as a plain LLM agent, which may still carry
			// sub_agents.
			agent = buildLlmAgent(jsonNode, tools);
		}
		return agent;
	}

	/**
	 * Sub-agents keep the order of the sub_agents array. A missing name becomes a random UUID and
	 * a missing description an empty string. The parallel and loop builders below follow the same
	 * scheme.
	 */
	private BaseAgent buildSequentialAgent(JsonNode jsonNode, List<Tool> tools) {
		List<BaseAgent> baseAgents = new ArrayList<BaseAgent>();
		if (jsonNode.has("sub_agents")) {
			baseAgents = StreamSupport.stream(jsonNode.get("sub_agents").spliterator(), false)
					.map(sa -> createBaseAgent(sa, tools)).toList();
		}
		return SequentialAgent.builder()
				.description(jsonNode.has("description") ? jsonNode.get("description").asText() : "")
				.name(jsonNode.has("name") ? jsonNode.get("name").asText() : UUID.randomUUID().toString())
				.subAgents(baseAgents).build();
	}

	private BaseAgent buildParallelAgent(JsonNode jsonNode, List<Tool> tools) {
		List<BaseAgent> baseAgents = new ArrayList<BaseAgent>();
		if (jsonNode.has("sub_agents")) {
			baseAgents = StreamSupport.stream(jsonNode.get("sub_agents").spliterator(), false)
					.map(sa -> createBaseAgent(sa, tools)).toList();
		}
		return ParallelAgent.builder()
				.description(jsonNode.has("description") ? jsonNode.get("description").asText() : "")
				.name(jsonNode.has("name") ? jsonNode.get("name").asText() : UUID.randomUUID().toString())
				.subAgents(baseAgents).build();
	}

	private BaseAgent buildLoopAgent(JsonNode jsonNode, List<Tool> tools) {
		List<BaseAgent> baseAgents = new ArrayList<BaseAgent>();
		if (jsonNode.has("sub_agents")) {
			baseAgents = StreamSupport.stream(jsonNode.get("sub_agents").spliterator(), false)
					.map(sa -> createBaseAgent(sa, tools)).toList();
		}
		return LoopAgent.builder()
				.description(jsonNode.has("description") ? jsonNode.get("description").asText() : "")
				.name(jsonNode.has("name") ? jsonNode.get("name").asText() : UUID.randomUUID().toString())
				.subAgents(baseAgents).build();
	}

	private BaseAgent buildLlmAgent(JsonNode jsonNode, List<Tool> tools) {
		GenerateContentConfig.Builder configBuilder = GenerateContentConfig.builder();

		List<BaseAgent> baseAgents = new ArrayList<BaseAgent>();
		if (jsonNode.has("sub_agents")) {
			baseAgents = StreamSupport.stream(jsonNode.get("sub_agents").spliterator(), false)
					.map(sa -> createBaseAgent(sa, tools)).toList();
		}		

		// Only the listed generationConfig keys are read; absent keys leave the setting unset, and
		// unknown keys are ignored.
		if (jsonNode.has("generationConfig")) {
			JsonNode genConfigNode = jsonNode.get("generationConfig");
			if (genConfigNode.has("temperature")) {
				configBuilder.temperature(genConfigNode.get("temperature").floatValue());
			}
			if (genConfigNode.has("maxOutputTokens")) {
				configBuilder.maxOutputTokens(genConfigNode.get("maxOutputTokens").intValue());
			}
			if (genConfigNode.has("topP")) {
				configBuilder.topP(genConfigNode.get("topP").floatValue());
			}
			if (genConfigNode.has("topK")) {
				// topK is read as an integer and passed on as a float, so 40 becomes 40.0f, and a
				// fractional 40.7 is first truncated to 40.
				configBuilder.topK((float) genConfigNode.get("topK").intValue());
			}
			if (genConfigNode.has("responseMimeType")) {
				configBuilder.responseMimeType(genConfigNode.get("responseMimeType").asText());
			}
		}
		// Thinking settings are applied to every LLM agent, whether or not generationConfig is
		// present.
		configBuilder.thinkingConfig(ThinkingConfig.builder().includeThoughts(true).thinkingBudget(-1).build());
		GenerateContentConfig generateContentConfig = configBuilder.build();

		// A missing model or instruction falls back to an empty string here, not to the default
		// engine id.
		return LlmAgent.builder().description(jsonNode.has("description") ? jsonNode.get("description").asText() : "")
				.name(jsonNode.has("name") ? jsonNode.get("name").asText() : UUID.randomUUID().toString())
				.model(jsonNode.has("model") ? jsonNode.get("model").asText() : "")
				.instruction(jsonNode.has("instruction") ? jsonNode.get("instruction").asText() : "")
				.generateContentConfig(generateContentConfig)
				.tools(tools)
				.subAgents(baseAgents).build();
	}

}
