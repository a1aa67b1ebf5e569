/*
 * Proposes the names of functions declared on the Gemini tool held by EclipseToolRegistry whose
 * names start with the word before the cursor. Each proposal carries the function's description,
 * or "AI Tool" when it has none. Nothing is added when the tool is null or declares no functions,
 * and functions without a name are skipped.
 */
package org.eclipse.converse.ai.google.ui.contentassist.defaults;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Tool;

import java.util.List;

import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.jface.fieldassist.IContentProposal;

public class AiToolsProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String word = getCurrentWord(contents, position);
		Tool geminiTool = EclipseToolRegistry.getInstance().getGeminiTool();
		if (geminiTool != null) {
			geminiTool.functionDeclarations().ifPresent(declarations -> {
				for (FunctionDeclaration fd : declarations) {
					fd.name().ifPresent(name -> {
						if (name.startsWith(word)) {
							String description = fd.description().orElse("AI Tool");
							proposals.add(new SimpleContentProposal(name, description));
						}
					});
				}
			});
		}
	}
}
