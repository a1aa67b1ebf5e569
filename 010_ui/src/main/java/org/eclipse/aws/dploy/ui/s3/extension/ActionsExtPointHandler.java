/*
 * Collects IActionsProvider contributions to this bundle's actionsProvider extension point and
 * merges their actions for a given source. The single INSTANCE reads the registry when the class
 * is first loaded, and the addExtension and removeExtension overrides grow and shrink the provider
 * list.
 */
package org.eclipse.aws.dploy.ui.s3.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.aws.dploy.ui.Activator;
import org.eclipse.aws.dploy.ui.s3.providers.IActionsProvider;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.jface.action.IAction;

public class ActionsExtPointHandler extends AbstractExtensionManager {
	/**
	 * Evaluated at class load, so Activator.getDefault() must already be non-null when this class
	 * is first touched.
	 */
	private static final String bundleId = Activator.getDefault().getBundle().getSymbolicName();
	public static final String extensionPointId = bundleId + ".actionsProvider";
	public static ActionsExtPointHandler INSTANCE = new ActionsExtPointHandler();

	List<IActionsProvider> actionsProviders = new ArrayList<IActionsProvider>();

	protected ActionsExtPointHandler() {
		super(extensionPointId);
		readRegistry();
	}
	
	/**
	 * Concatenates each provider's actions in registration order into an unmodifiable list.
	 */
	public List<IAction> getActions(Object source) {
		return actionsProviders.stream().flatMap(e->e.getActions(source).stream())
							   .toList();
	}

	@Override
	protected void addExtension(IExtension extension) {
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement confElt = elements[i];
			try {
				// A provider that fails to be created is printed and skipped, leaving the other
				// elements of the extension intact.
				actionsProviders.add((IActionsProvider) confElt.createExecutableExtension("provider"));
			} catch (CoreException ce) {
				ce.printStackTrace();
			}
		}
	}

	@Override
	protected void removeExtension(IExtension extension) {
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement confElt = elements[i];
			// Removal matches the element's "id" attribute against each provider's getId(); only
			// one match is removed per element, and no match changes nothing.
			String id = confElt.getAttribute("id");
			Optional<IActionsProvider> optProvider = find(id);
			if (optProvider.isPresent()) {
				actionsProviders.remove(optProvider.get());
			}
		}
	}

	private Optional<IActionsProvider> find(String id) {
		return actionsProviders.stream().filter(e->Objects.equals(e.getId(), id)).findAny();
	}
}
