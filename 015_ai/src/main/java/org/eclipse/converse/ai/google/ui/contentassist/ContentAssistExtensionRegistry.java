/*
 * Lazily builds one shared list of proposal contributors from the platform extension registry on
 * the first getInstance call. Each element named contributor under the extension point has its
 * class attribute instantiated. Objects that implement ISmartContentProposalContributor are kept
 * and others are dropped. A CoreException prints its stack trace and skips only that element. The
 * list is loaded once and never reloaded.
 */
package org.eclipse.converse.ai.google.ui.contentassist;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class ContentAssistExtensionRegistry {

	private static final String EXTENSION_POINT_ID = "org.eclipse.converse.ai.google.contentAssist"; //$NON-NLS-1$
	private static final String ELEMENT_CONTRIBUTOR = "contributor"; //$NON-NLS-1$
	private static final String ATTRIBUTE_CLASS = "class"; //$NON-NLS-1$

	private static ContentAssistExtensionRegistry instance;
	private List<ISmartContentProposalContributor> contributors;

	private ContentAssistExtensionRegistry() {
		loadContributors();
	}

	/**
	 * Synchronized so that concurrent first calls create a single instance and read the extensions
	 * only once.
	 */
	public static synchronized ContentAssistExtensionRegistry getInstance() {
		if (instance == null) {
			instance = new ContentAssistExtensionRegistry();
		}
		return instance;
	}

	private void loadContributors() {
		this.contributors = new ArrayList<>();
		IConfigurationElement[] elements = Platform.getExtensionRegistry()
				.getConfigurationElementsFor(EXTENSION_POINT_ID);

		for (IConfigurationElement element : elements) {
			if (ELEMENT_CONTRIBUTOR.equals(element.getName())) {
				try {
					Object obj = element.createExecutableExtension(ATTRIBUTE_CLASS);
					if (obj instanceof ISmartContentProposalContributor) {
						contributors.add((ISmartContentProposalContributor) obj);
					}
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Returns the stored list itself rather than a copy, so every caller sees the same mutable
	 * instance.
	 */
	public List<ISmartContentProposalContributor> getContributors() {
		return contributors;
	}
}
