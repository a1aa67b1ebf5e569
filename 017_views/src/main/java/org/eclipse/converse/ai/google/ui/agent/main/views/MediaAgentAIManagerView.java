/*
 * Ties this view to one fixed agent id and fetches that agent's context from the shared registry,
 * giving an empty string if no agent is registered.
 */
package org.eclipse.converse.ai.google.ui.agent.main.views;

import org.eclipse.converse.ai.google.registry.AgentContextRegistry;
import org.eclipse.converse.ai.google.registry.AgentDescriptor;
import org.eclipse.converse.ai.google.ui.AIManagerView;

public class MediaAgentAIManagerView extends AIManagerView {

	@Override
	public String getInitialGenerateContentConfig() {
		// Looking up through getAgentID keeps the fetched context matched to the id.
		AgentDescriptor desc = AgentContextRegistry.getInstance().getAgent(
		    getAgentID());
		return desc != null ? desc.getContext() : "";
	}

	@Override
	public String getAgentID() {
		// TODO: where is the common place to define these IDs?
		return "org.eclipse.converse.ai.google.ui.agent.media.agent";
	}

}
