/*
 * Supplies JFace field-assist proposals from the word before the cursor. When that word is empty
 * it returns an empty array. Otherwise every contributor in the shared registry appends to one
 * list, which is returned in contributor order.
 */
package org.eclipse.converse.ai.google.ui.contentassist;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalProvider;

public class SmartPromptContentProposalProvider implements IContentProposalProvider {

	@Override
	public IContentProposal[] getProposals(String contents, int position) {
		String word = getCurrentWord(contents, position);

		if (word.isEmpty()) {
			return new IContentProposal[0];
		}

		List<IContentProposal> proposals = new ArrayList<>();

		// Delegate to all registered contributors
		for (ISmartContentProposalContributor contributor : ContentAssistExtensionRegistry.getInstance().getContributors()) {
			contributor.collectProposals(contents, position, proposals);
		}

		return proposals.toArray(new IContentProposal[0]);
	}

	/**
	 * Scans back to the nearest whitespace; for "see /tm" with position 7 this gives "/tm", and
	 * position 0 gives "".
	 */
	private String getCurrentWord(String contents, int position) {
		int i = position - 1;
		while (i >= 0) {
			char c = contents.charAt(i);
			if (Character.isWhitespace(c)) {
				break;
			}
			i--;
		}
		return contents.substring(i + 1, position);
	}
}
