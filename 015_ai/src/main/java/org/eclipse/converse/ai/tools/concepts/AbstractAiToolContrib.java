/*
 * Base for AI tools: subclasses supply the function declaration and the execute behaviour, while
 * getContext defaults to an empty string.
 */
package org.eclipse.converse.ai.tools.concepts;

import com.google.genai.types.FunctionDeclaration;

import java.util.Map;

import org.eclipse.converse.tools.AiToolContrib;

public abstract class AbstractAiToolContrib implements AiToolContrib {
	public abstract FunctionDeclaration getFunctionDeclaration();

	public abstract Object execute(Map<String, Object> params) throws Exception;

	@Override
	public String getContext() {
		return ""; //$NON-NLS-1$
	}
}
