/*
 * Asks the default Gemini model for candidate values of one tool argument and returns them as a
 * list of strings. proposeValues sends the prompt together with the registry's tool declarations,
 * the system instruction and the registry's aggregated context. It then executes each function
 * call the model returns through EclipseToolRegistry and sends the results back, until a reply has
 * no function call or the round limit is reached. The final reply text is split into one value per
 * line, and jsonOrText shapes each tool result so the client can serialize it.
 */
package org.eclipse.converse.ai.google.pool;

import com.google.genai.Client;
import com.google.genai.types.Content;
import com.google.genai.types.FunctionCall;
import com.google.genai.types.FunctionResponse;
import com.google.genai.types.GenerateContentConfig;
import com.google.genai.types.GenerateContentResponse;
import com.google.genai.types.Part;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.eclipse.converse.ai.google.registry.GenAIClientRegistry;
import org.eclipse.converse.ai.tools.service.IAgentQueryService;
import org.eclipse.converse.tools.EclipseToolRegistry;

/**
 * Specialized AI agent for context-aware proposal generation.
 */
public class ContextProposalAgent implements IAgentQueryService {

	private static final String SYSTEM_INSTRUCTION = """
			You are an advanced AI assistant integrated into the Eclipse IDE.\
			Your task is to provide list of text representing possible arguments values.\
			When the user ask for contextual information with an expression and/or args:\
			YOU MUST use existing tools to answer a list of textual proposals.\
			YOU MUST prefer tools returning list of strings or list of Ids everytime you can.\
			Do not provide explanations, only values.\
			You should return as concise list of possible values, one per line. \
			Do not ask the user to run commands manually if you can do it yourself.""";

	/** Highest number of tool-call rounds answered for one request. */
	private static final int MAX_TOOL_ROUNDS = 10;

	/**
	 * Propose values
	 * 
	 * @see IAgentQueryService#proposeValues(String, String, String, String)
	 */
	@Override
	public List<String> proposeValues(String toolName, String argName, String argType, String argDesc) {
		// Without a configured client, no request is made and an empty list is returned.
		Client client = GenAIClientRegistry.getInstance().getDefaultClient();
		if (client == null) {
			return Collections.emptyList();
		}

		String prompt = String.format(
				"list values candidate without explanation one by line for argument '%s' type: %s of the tool '%s'.",
				argName, argType, toolName);

		System.out.println(prompt);

		try {
			GenerateContentConfig config = GenerateContentConfig.builder()
					.tools(Collections.singletonList(EclipseToolRegistry.getInstance().getGeminiTool()))
					.systemInstruction(Content.builder().role("user")
							.parts(Collections.singletonList(Part.builder().text(SYSTEM_INSTRUCTION
									+ EclipseToolRegistry.getInstance().getAggregatedContext()).build()))
							.build())
					.build();
			// The history grows across rounds and is resent in full with every generateContent
			// call.
			List<Content> history = new ArrayList<>();
			history.add(Content.builder().role("user")
					.parts(Collections.singletonList(Part.builder().text(prompt).build())).build()); //$NON-NLS-1$

			String selectedModel = AIEngineRegistry.getDefaultEngineId();

			GenerateContentResponse response = client.models.generateContent(selectedModel, history, config);

			// Keep answering the model's tool calls until it returns a plain answer or the round
			// limit is reached
			int rounds = 0;
			// rounds++ compares before it increments, so the body runs at most 10 times: the
			// checks with rounds 0 through 9 pass, and the eleventh check stops the loop. The loop
			// also ends when the first candidate lacks content or parts. After the last round, the
			// latest response is used as it is.
			while (rounds++ < MAX_TOOL_ROUNDS && response.candidates().isPresent() && !response.candidates().get().isEmpty()
					&& response.candidates().get().get(0).content().isPresent()
					&& response.candidates().get().get(0).content().get().parts().isPresent()) {
				List<Part> parts = response.candidates().get().get(0).content().get().parts().get();
				List<Part> functionResponses = new ArrayList<>();
				boolean hasFunctionCall = false;
				for (Part part : parts) {
					if (part.functionCall().isPresent()) {
						hasFunctionCall = true;
						FunctionCall fc = part.functionCall().get();
						String fnName = fc.name().get();
						Map<String, Object> args = fc.args().orElse(Collections.emptyMap());
						Object result = EclipseToolRegistry.getInstance().execute(fnName, args);
						FunctionResponse.Builder frBuilder = FunctionResponse.builder().name(fnName)
								.response(Collections.singletonMap("result", jsonOrText(result)));

						// The call id is copied so the response can be paired with its call when
						// one turn holds several calls.
						if (fc.id().isPresent()) {
							frBuilder.id(fc.id().get());
						}
						functionResponses.add(Part.builder().functionResponse(frBuilder.build()).build());
					}
				}

				if (hasFunctionCall) {
					// The model's turn is appended with all its parts before the user turn that
					// carries the function responses, so the history lists each call before its
					// result.
					Content origContent = response.candidates().get().get(0).content().get();
					Content modelContent = Content.builder().role("model")
							.parts(origContent.parts().orElse(Collections.emptyList())).build(); //$NON-NLS-1$

					history.add(modelContent);
					history.add(Content.builder().role("user").parts(functionResponses).build()); //$NON-NLS-1$
					response = client.models.generateContent(selectedModel, history, config);
				} else {
					break;
				}
			}

			// Each line is trimmed, blank lines are dropped, and one leading "-" or "*" bullet
			// with its following whitespace is removed; for example "- a\n\n* b" gives [a, b].
			return response.text().lines().map(String::trim).filter(s -> !s.isEmpty())
					.map(s -> s.replaceAll("^[-*]\\s+", "")).collect(Collectors.toList());

		} catch (Exception e) {
			// Any failure, whether from the request or from a tool, is printed and yields an empty
			// list instead of an exception.
			e.printStackTrace();
		}
		return Collections.emptyList();
	}

	/**
	 * A tool's result as the genai client can write it to JSON: plain JSON values (string, number, boolean, null and
	 * lists or maps of them) as they are, any other object (an SDK object, a manager) as its text.
	 */
	public static Object jsonOrText(Object result) {
		return isJson(result) ? result : String.valueOf(result);
	}

	/**
	 * Arrays are checked through their list view, and for maps only the values are checked, not
	 * the keys. For example, List.of(1, "x") passes as it is, while a list holding any other
	 * object makes jsonOrText return the whole list's string form.
	 */
	private static boolean isJson(Object value) {
		return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
				|| value instanceof Object[] array && isJson(Arrays.asList(array))
				|| value instanceof Collection<?> items && items.stream().allMatch(ContextProposalAgent::isJson)
				|| value instanceof Map<?, ?> map && map.values().stream().allMatch(ContextProposalAgent::isJson);
	}
}
