/*
 * Contract for one callable AI tool: its function declaration, execution with named arguments, and
 * a context text.
 */
package org.eclipse.converse.tools;

import com.google.genai.types.FunctionDeclaration;

import java.util.Map;

public interface AiToolContrib {
    FunctionDeclaration getFunctionDeclaration();
    Object execute(Map<String, Object> args) throws Exception;
    String getContext();
}
