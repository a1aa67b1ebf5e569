package org.eclipse.converse.ai.google.ui.contentassist.defaults;

import java.io.File;
import java.util.List;

import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;

public class FileSystemProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String word = getCurrentWord(contents, position);

		// Only words starting with /, \ or C:\ are treated as absolute paths; any other word
		// yields no proposals.
		if (!word.startsWith("/") && !word.startsWith("C:\\") && !word.startsWith("\\")) {
			return;
		}

		File f = new File(word);
		File parent = f.getParentFile();
		String prefix = f.getName();

		// A trailing separator lists the directory itself with no filter: "/tmp/" gives parent
		// /tmp and prefix "", while "/tmp/ab" gives parent /tmp and prefix "ab".
		if (word.endsWith("/") || word.endsWith("\\")) {
			parent = f;
			prefix = "";
		}

		// A missing or non-directory parent, or a null result from listFiles, adds nothing.
		if (parent != null && parent.exists() && parent.isDirectory()) {
			File[] files = parent.listFiles();
			if (files != null) {
				for (File file : files) {
					if (file.getName().startsWith(prefix)) {
						proposals.add(new SimpleContentProposal(file.getAbsolutePath(), "File System"));
					}
				}
			}
		}
	}
}
