/*
 * Extends SimpleContentProposal with the FunctionDeclaration that a proposal was built from and a
 * tag naming the kind of completion. Consumers can read both through getters when they need tool
 * context beyond the inserted text.
 */
package org.eclipse.converse.ai.google.ui.contentassist.defaults;

import com.google.genai.types.FunctionDeclaration;

import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;

/**
 * A content proposal providing rich context about a Gemini FunctionDeclaration.
 */
public class ToolContextContentProposal extends SimpleContentProposal {

	private final FunctionDeclaration functionDeclaration;
	/**
	 * Free-form tag; the argument contributor passes ARG_NAME, ARG_VALUE or SIGNATURE.
	 */
	private final String completionType;

	public ToolContextContentProposal(String content, String label, String description, FunctionDeclaration fd, String completionType) {
		super(content, label, description);
		this.functionDeclaration = fd;
		this.completionType = completionType;
	}

	public FunctionDeclaration getFunctionDeclaration() {
		return functionDeclaration;
	}

	public String getCompletionType() {
		return completionType;
	}
}
