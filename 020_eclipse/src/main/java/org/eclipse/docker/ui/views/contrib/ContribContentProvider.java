package org.eclipse.docker.ui.views.contrib;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

/**
 * Tree content for the contributions view. The viewer input is the list of IDockerContribution
 * from DockerExtPointUtils.resolveDockerContributions; everything below comes from the EMF item
 * providers.
 */
public class ContribContentProvider extends AdapterFactoryContentProvider {

	public ContribContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object) {
		// A plain list of contributions becomes the top level.
		if (object instanceof List) {
			return ((List<?>) object).toArray();
		}
		return super.getElements(object);
	}
}
