package org.eclipse.converse.ai.google.ui.agent.main.views;

import org.eclipse.converse.ai.google.registry.AgentContextRegistry;
import org.eclipse.converse.ai.google.registry.AgentDescriptor;
import org.eclipse.converse.ai.google.ui.AIManagerView;

/**
 * The main agent.
 */
public class MainAgentAIManagerView extends AIManagerView {

	/**
	 * Returns the AI context registered for the agent of this view.
	 *
	 * @return the textual context to be used when the agent is initialized,
	 *         or an empty string if the agent is not registered.
	 */
	@Override
	public String getInitialGenerateContentConfig() {
		// The registry is looked up by getAgentID(), so overriding the id alone switches which
		// registered context this view starts with.
		AgentDescriptor desc = AgentContextRegistry.getInstance().getAgent(getAgentID());
		// An unregistered agent yields an empty context, never null.
		return desc != null ? desc.getContext() : "";
	}

	/**
	 * Returns the id of the agent that shall be used upon initialization of this view.
	 *
	 * @return the agent id
	 */
	@Override
	public String getAgentID() {
		// TODO: where is the common place to define these IDs?
		return "org.eclipse.converse.ai.google.ui.agent.main.agent";
	}
}
