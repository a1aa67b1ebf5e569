/*
 * Offers content-assist proposals for the word at the cursor. Unless the word starts with "/", it
 * proposes namespace URIs from the global EPackage registry. When the word contains ".ecore", it
 * also proposes the named elements of that workspace model file, each as "path::qualified::name".
 * To find the model it first looks for a resource already loaded by an open editor that has an
 * editing domain, and otherwise loads the file into a new resource set.
 */
package org.eclipse.converse.ai.tools.ecore.contentassist;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.SimpleContentProposal;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class EcoreProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String word = getCurrentWord(contents, position);
		if (!word.startsWith("/")) {
			Map<String, Object> registry = EPackage.Registry.INSTANCE;
			for (String nsURI : registry.keySet()) {
				// Keys starting with "/" are skipped, and a registry key is kept only if it begins
				// with the word, so an empty word matches every other key.
				if (!nsURI.startsWith("/") && nsURI.startsWith(word)) { 
					proposals.add(new SimpleContentProposal(nsURI, "Ecore Namespace"));
				}
			}
		}
		if (word.contains(".ecore")) {
			handleEcorePathProposals(word, proposals);
		}
	}

	private void handleEcorePathProposals(String word, List<IContentProposal> proposals) {
		int ecoreIndex = word.indexOf(".ecore");
		// The 6 is the length of ".ecore", so "/p/m.ecore::Foo" splits into filePath "/p/m.ecore"
		// and remainder "::Foo".
		String filePath = word.substring(0, ecoreIndex + 6);
		String remainder = word.substring(ecoreIndex + 6);
		
		String filter = "";
		// Only a "::" suffix sets a filter; an empty remainder or a lone ":" keeps the empty
		// filter, which every element name matches.
		if (remainder.startsWith("::")) {
			filter = remainder.substring(2);
		} else if (remainder.length() > 0 && !remainder.startsWith(":")) {
			return; // e.g. .ecorex
		}
		
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(filePath));
		if (!file.exists()) return;
		
		Resource resource = null;
		// An editor's resource set is tried first, so proposals come from the model as that editor
		// holds it in memory.
		resource = findResourceInActiveEditor(filePath);
		if (resource == null) {
			try {
				ResourceSet rs = new ResourceSetImpl();
				// If loading throws, resource stays null and no element proposals are added.
				resource = rs.getResource(URI.createPlatformResourceURI(filePath, true), true);
			} catch (Exception e) {
				// ignore
			}
		}
		
		if (resource != null) {
			TreeIterator<EObject> it = resource.getAllContents();
			while (it.hasNext()) {
				EObject obj = it.next();
				if (obj instanceof ENamedElement) {
					ENamedElement element = (ENamedElement) obj;
					String fqn = getFQN(element);
					// The match is a prefix of the full name from the root, so for an attribute
					// "id" in class "Foo" in package "m" the filter "m::F" matches "m::Foo::id",
					// but "Foo" does not.
					if (fqn != null && fqn.startsWith(filter)) {
						String proposalText = filePath + "::" + fqn;
						proposals.add(new SimpleContentProposal(proposalText, "Ecore Object (" + element.eClass().getName() + ")"));
					}
				}
			}
		}
	}
	
	private Resource findResourceInActiveEditor(String pathStr) {
		for (IWorkbenchWindow w : PlatformUI.getWorkbench().getWorkbenchWindows()) {
			for (IWorkbenchPage p : w.getPages()) {
				for (IEditorPart editor : p.getEditors()) {
					if (editor instanceof IEditingDomainProvider) {
						EditingDomain domain = ((IEditingDomainProvider) editor).getEditingDomain();
						if (domain != null && domain.getResourceSet() != null) {
							ResourceSet rs = domain.getResourceSet();
							for (Resource r : rs.getResources()) {
								// Only platform:/resource URIs whose decoded path equals the typed
								// path exactly are accepted, and the first such resource found is
								// returned.
								if (r.getURI().isPlatformResource() && r.getURI().toPlatformString(true).equals(pathStr)) {
									return r;
								}
							}
						}
					}
				}
			}
		}
		return null;
	}

	private String getFQN(ENamedElement element) {
		// Recursion stops at the first container that is not an ENamedElement, or at the root, so
		// names are joined only across the named ancestors.
		if (element.eContainer() instanceof ENamedElement) {
			return getFQN((ENamedElement) element.eContainer()) + "::" + element.getName();
		}
		return element.getName();
	}
}
