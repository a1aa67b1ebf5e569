/*
 * Provider of a group of AI tools, identified by an id, with shared context text.
 */
package org.eclipse.converse.tools;

import java.util.List;

public interface IAiToolsContribution {
String getId();
List<AiToolContrib> getTools();
String getContext();
}
