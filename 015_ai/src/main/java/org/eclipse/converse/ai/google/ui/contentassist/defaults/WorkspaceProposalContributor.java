/*
 * Proposes workspace resource paths that match the word before the cursor, looking only one level
 * into a single container. When the word contains a slash, the container is the member named by
 * the text before the last slash. It falls back to the workspace root when that member is missing
 * or is not a container. A CoreException yields no proposals.
 */
package org.eclipse.converse.ai.google.ui.contentassist.defaults;

import java.util.List;

import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.fieldassist.IContentProposal;

public class WorkspaceProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
        String word = getCurrentWord(contents, position);
        try {
		    getResources(ResourcesPlugin.getWorkspace().getRoot(), word, proposals);
        }catch(CoreException e){
            //In the case the resources are not available don't send any
        }
	}

    private void getResources(IContainer root, String word, List<IContentProposal> proposals) throws CoreException {
        IContainer container = root;
        String prefix = word;
        if(word.contains("/")){
            int lastSeparator = word.lastIndexOf('/');
            String parentPathStr = word.substring(0, lastSeparator);
            // "/pr" has its only slash at index 0, so the search stays at the root, while
            // "/proj/src/Ma" looks in "/proj/src".
            if(lastSeparator != 0) {
                IPath parentPath = new Path(parentPathStr);
                IResource parent = root.findMember(parentPath);
                if (parent instanceof IContainer) {
                    container = (IContainer) parent;
                }
            }
        }

        if(container != null && container.exists()) {
            for (IResource r : container.members()) {
                String path = r.getFullPath().toString();
                // Full paths begin with a slash, so this matches slash-prefixed words:
                // "/proj/src/Ma" matches "/proj/src/Main.java".
                if(path.startsWith(word)){
                    proposals.add(new SimpleContentProposal(path, "Workspace Resource"));
                }else if(word.startsWith(path)){
                    boolean isContainer = (r instanceof IContainer);
                }
                // Covers words typed without the leading slash: at the root, "pro" matches "/proj"
                // and proposes "proj".
                if(!word.startsWith("/") && path.substring(1).startsWith(word)){
                    proposals.add(new SimpleContentProposal(path.substring(1), "Workspace Resource"));
                }
            }
        }
    }
}
