/*
 * Holds one process-wide IAgentQueryService, set and read under the class lock.
 */
package org.eclipse.converse.ai.tools.service;

public class AgentQueryProvider {
	private static IAgentQueryService service;

	public static synchronized void setService(IAgentQueryService newService) {
		service = newService;
	}

	public static synchronized IAgentQueryService getService() {
		return service;
	}
}
