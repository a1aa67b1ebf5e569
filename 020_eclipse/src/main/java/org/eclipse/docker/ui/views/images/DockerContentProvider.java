package org.eclipse.docker.ui.views.images;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

/**
 * Tree content for images. The viewer input is the list of DockerImage from
 * DockerUtils.getDockerImages; everything below comes from the EMF item providers.
 */
public class DockerContentProvider extends AdapterFactoryContentProvider {

	public DockerContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object) {
		// A plain list of images becomes the top level.
		if (object instanceof List) {
			return ((List<?>) object).toArray();
		}
		return super.getElements(object);
	}
}
