/*
 * Returns proposed values for a property identified by project, file and object path.
 */
package org.eclipse.converse.ai.tools.service;

import java.util.List;

public interface IAgentQueryService {
    List<String> proposeValues(String projectPath, String filePath, String objectPath, String property);
}
