/*
 * Starts the base bundle and the project bundles in a headless registry. It checks that the main
 * and media chat views each build their initial configuration text from the agent context the
 * plugin.xml gives them, and that exactly one agent has kind media.
 */
package org.eclipse.converse.ai.google.ui.agent.main.views;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.converse.ai.google.registry.AgentContextRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Both chat views start with the context that this bundle's plugin.xml gives their agent.
 */
class AgentViewsTest {

	@BeforeAll
	static void platform() throws Exception {
		HeadlessRegistry.start(new org.eclipse.converse.base.Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.contributeProjectBundles();
	}

	@Test
	void eachViewGetsItsAgentsContext() {
		String main = new MainAgentAIManagerView().getInitialGenerateContentConfig();
		String media = new MediaAgentAIManagerView().getInitialGenerateContentConfig();
		// The main view's text must begin with the assistant sentence and the media view's text
		// must mention media resources, so each view picks a different agent's context.
		assertTrue(main.startsWith("You are an assistant inside the Eclipse IDE."), main);
		assertTrue(media.contains("media resources"), media);
		assertEquals(1, AgentContextRegistry.getInstance().getAgentsByKind("media").size());
	}
}
