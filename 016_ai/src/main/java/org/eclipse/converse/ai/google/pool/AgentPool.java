package org.eclipse.converse.ai.google.pool;

import org.eclipse.converse.ai.tools.service.AgentQueryProvider;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;

/**
 * A centralized holder for the AI agents of the AI Manager application. It initializes and provides
 * singleton instances of the agents.
 */
public class AgentPool {

    private static AgentPool instance;
    private ContextProposalAgent contextProposalAgent;

    /**
     * Private constructor to prevent external instantiation and initialize agents.
     */
    private AgentPool() {
        // Creating the pool also registers its agent as the query service, so the first
        // getInstance call has this side effect.
        contextProposalAgent = new ContextProposalAgent();
        AgentQueryProvider.setService(contextProposalAgent);
    }

    /**
     * Gets the singleton instance of the AgentPool.
     *
     * @return The single instance of AgentPool.
     */
    public synchronized static AgentPool getInstance() {
        // getInstance is synchronized, so only one pool is built and the service is registered
        // only once.
        if (instance == null) {
            instance = new AgentPool();
        }
        return instance;
    }

    /**
     * Returns the shared instance of the {@link ContextProposalAgent}.
     *
     * @return The singleton instance of {@link ContextProposalAgent}.
     */
    public ContextProposalAgent getContextProposalAgent() {
    	ResolutionExtPointHandler.INSTANCE.getResolutionProviders();
        return contextProposalAgent;
    }

}
