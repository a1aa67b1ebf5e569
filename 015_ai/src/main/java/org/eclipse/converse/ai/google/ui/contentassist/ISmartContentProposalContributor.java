package org.eclipse.converse.ai.google.ui.contentassist;

import java.util.List;

import org.eclipse.jface.fieldassist.IContentProposal;

public interface ISmartContentProposalContributor {

	/**
	 * Collects proposals for the given context.
	 *
	 * @param contents The full text content of the editor.
	 * @param position The current cursor position.
	 * @param proposals  The list to add proposals to.
	 */
	void collectProposals(String contents, int position, List<IContentProposal> proposals);

	/**
	 * Extracts the current word being typed at the cursor position.
	 *
	 * @param contents The full text.
	 * @param position The cursor position.
	 * @return The current word.
	 */
	default String getCurrentWord(String contents, int position) {
		// Scans back from the character before the cursor to the nearest whitespace. For example,
		// "ls /tm" at position 6 gives "/tm". Position 0, or a cursor right after whitespace,
		// gives "". Position must lie within 0..length.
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
