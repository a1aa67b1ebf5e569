package org.eclipse.converse.ai.google.ui.contentassist;

import org.eclipse.jface.fieldassist.ContentProposal;

/**
 * A prompt proposal: the content is inserted, the label is shown in the list (the content
 * itself when no label is given) and the description in the details popup.
 */
public class SimpleContentProposal extends ContentProposal {

	public SimpleContentProposal(String content, String description) {
		super(content, description);
	}

	public SimpleContentProposal(String content, String label, String description) {
		super(content, label, description);
	}
}
