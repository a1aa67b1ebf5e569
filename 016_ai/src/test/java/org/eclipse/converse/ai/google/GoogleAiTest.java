/*
 * Starts the base and ai.google bundles in a headless registry and contributes the project bundles
 * plus three engines. It checks what AIEngineRegistry derives from those engines, and that
 * MultiAgentFactory builds the bundled agent tree with its model settings.
 */
package org.eclipse.converse.ai.google;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.adk.agents.BaseAgent;
import com.google.adk.agents.LlmAgent;
import com.google.adk.agents.SequentialAgent;
import com.google.genai.types.GenerateContentConfig;

import java.util.List;

import org.eclipse.converse.ai.google.multiagent.MultiAgentFactory;
import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoogleAiTest {

	@BeforeAll
	static void platform() throws Exception {
		HeadlessRegistry.start(new org.eclipse.converse.base.Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.start(new Activator(), Activator.PLUGIN_ID);
		HeadlessRegistry.contributeProjectBundles();
		// The engine with an empty id is expected to be skipped, so only model-a and model-b
		// count. The preference value joins their ids with "|", the first one becomes the default,
		// and model-b, which has no label, is labelled by its id.
		HeadlessRegistry.contribute("test.engines", "<plugin><extension point=\"org.eclipse.converse.ai.google.aiEngines\">"
				+ "<engine id=\"\" label=\"skipped\"/><engine id=\"model-a\" label=\"Model A\"/><engine id=\"model-b\"/>"
				+ "</extension></plugin>");
	}

	@Test
	void contributedEnginesGiveTheDefaultAndLabels() {
		assertEquals("model-a|model-b", AIEngineRegistry.getDefaultEnginesPreferenceValue());
		assertEquals("model-a", AIEngineRegistry.getDefaultEngineId());
		assertEquals("Model A", AIEngineRegistry.getDefaultEngineLabel());
		assertEquals("model-b", AIEngineRegistry.getEngineLabel("model-b"));
		// An id that no engine declares is returned as its own label.
		assertEquals("other", AIEngineRegistry.getEngineLabel("other"));
	}

	@Test
	void bundledMultiAgentConfigBuildsTheAgentTree() throws Exception {
		BaseAgent agent = MultiAgentFactory.instance.createMultiAgent(List.of());
		// the tree is dumped to System.out, which must stay usable
		System.out.println();
		// checkError reports whether the stream has hit an error, for example after being closed
		// while the tree was dumped; the println just before forces a write so such an error shows
		// up.
		assertFalse(System.out.checkError());

		assertTrue(agent instanceof SequentialAgent, agent.getClass().getName());
		assertEquals("converse_analytic_software", agent.name());
		// The sequential root wraps exactly one LLM agent, whose model and generation settings
		// come from the bundled configuration.
		assertEquals(1, agent.subAgents().size());
		LlmAgent leaf = (LlmAgent) agent.subAgents().get(0);
		assertEquals("eclipse_assistant", leaf.name());
		assertEquals("gemini-3.6-flash", leaf.model().get().modelName().get());
		GenerateContentConfig config = leaf.generateContentConfig().get();
		assertEquals(0.2f, config.temperature().get());
		assertEquals(40f, config.topK().get());
		assertEquals(8192, config.maxOutputTokens().get());
		assertTrue(config.thinkingConfig().get().includeThoughts().get());
	}
}
