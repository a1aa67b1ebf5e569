/*
 * Collects IResolutionProvider contributions to this bundle's resolutionProvider extension point
 * and merges what they supply for EMF objects. The single INSTANCE reads the registry when the
 * class is first loaded, and the addExtension and removeExtension overrides keep the provider list
 * in step. getResolutions and getAdapterFactories both flatten every provider's results in
 * registration order.
 */
package org.eclipse.aws.dploy.ui.s3.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.aws.dploy.ui.Activator;
import org.eclipse.aws.dploy.ui.s3.providers.IResolutionProvider;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;

import software.amazon.awssdk.utils.Pair;

public class ResolutionExtPointHandler extends AbstractExtensionManager {
	/**
	 * Evaluated at class load, so Activator.getDefault() must already be non-null when this class
	 * is first touched.
	 */
	private static final String bundleId = Activator.getDefault().getBundle().getSymbolicName();
	public static final String extensionPointId = bundleId + ".resolutionProvider";
	public static ResolutionExtPointHandler INSTANCE = new ResolutionExtPointHandler();

	List<IResolutionProvider> resolutionProviders = new ArrayList<IResolutionProvider>();

	protected ResolutionExtPointHandler() {
		super(extensionPointId);
		readRegistry();
	}
	
	/**
	 * Concatenates each provider's pairs for source into one unmodifiable list; an empty provider
	 * list gives an empty result.
	 */
	public List<Pair<String,EObject>> getResolutions(EObject source) {
		return resolutionProviders.stream().flatMap(e->e.getResolutions(source).stream())
							   .toList();
	}
	
	/**
	 * Merges every provider's adapter factories in registration order, independent of any
	 * particular object.
	 */
	public List<AdapterFactory> getAdapterFactories() {
		return resolutionProviders.stream().flatMap(e->e.getAdapterFactories().stream())
							   .toList();
	}

	@Override
	protected void addExtension(IExtension extension) {
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement confElt = elements[i];
			try {
				// A provider that fails to be created is printed and skipped, so the remaining
				// elements still register.
				resolutionProviders.add((IResolutionProvider) confElt.createExecutableExtension("provider"));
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
			// one match is removed per element, and an id with no match leaves the list unchanged.
			String id = confElt.getAttribute("id");
			Optional<IResolutionProvider> optProvider = find(id);
			if (optProvider.isPresent()) {
				resolutionProviders.remove(optProvider.get());
			}
		}
	}

	private Optional<IResolutionProvider> find(String id) {
		return resolutionProviders.stream().filter(e->Objects.equals(e.getId(), id)).findAny();
	}

}
