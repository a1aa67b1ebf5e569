/*
 * Supplies the per-column text and icons for the image tree, rendering DockerImage rows itself and
 * passing other objects, and any column index past 5, to the EMF adapter-factory labelling it
 * extends. Text columns 0 to 5 show joined tags, name, id, creation date, size and comment. The
 * six icons are created when the provider is built and released together in dispose, so the
 * provider owns them for its whole lifetime.
 */
package org.eclipse.docker.ui.views.images;

import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider for our viewer
 */
public class DockerLabelProvider extends AdapterFactoryLabelProvider {

	/**
	 * Constructor
	 * 
	 * @param adapterFactory
	 */
	public DockerLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		DOCKER_IMAGE_NAME = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_img.png")
				.createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DOCKER_IMAGE_ID = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png")
				.createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DOCKER_IMAGE_CREATED = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_created.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DOCKER_IMAGE_SIZE = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_size.png")
				.createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DOCKER_IMAGE_ACTION = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_action.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Images
	 */
	private Image DOCKER_IMAGE_NAME;
	/**
	 * This icon comes from a field initializer, which runs after the super call and before the
	 * constructor body creates the other five.
	 */
	private Image DOCKER_TAG_NAME = Activator
			.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_tag.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
	private Image DOCKER_IMAGE_ID;
	private Image DOCKER_IMAGE_CREATED;
	private Image DOCKER_IMAGE_SIZE;
	private Image DOCKER_IMAGE_ACTION;

	/** {@inheritDoc} */
	@Override
	public String getText(Object object) {
		if (object instanceof DockerImage) {
			// Tags are joined with commas, so tags "app:1" and "app:latest" give
			// "app:1,app:latest".
			return String.join(",", ((DockerImage) object).getTags());
		}
		return super.getText(object);
	}

	/** {@inheritDoc} */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (object instanceof DockerImage) {
			DockerImage dockerImage = (DockerImage) object;
			switch (columnIndex) {
			case 0:
				return String.join(",", dockerImage.getTags());
			case 1:
				return dockerImage.getName();
			case 2:
				return dockerImage.getImageId();
			case 3:
				return dockerImage.getCreated().toGMTString();
			case 4:
				return "" + dockerImage.getSize();
			case 5:
				return dockerImage.getComment();
			default:
			}
		}
		// Non-DockerImage objects and column indices past 5 take the adapter factory's text.
		return super.getColumnText(object, columnIndex);
	}

	/** {@inheritDoc} */
	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		// The icon depends only on the column index, so every row in a column shares the same
		// icon, whatever the object type.
		switch (columnIndex) {
		case 0:
			return DOCKER_TAG_NAME;
		case 1:
			return DOCKER_IMAGE_NAME;
		case 2:
			return DOCKER_IMAGE_ID;
		case 3:
			return DOCKER_IMAGE_CREATED;
		case 4:
			return DOCKER_IMAGE_SIZE;
		case 5:
			return DOCKER_IMAGE_ACTION;
		default:
		}
		return super.getColumnImage(object, columnIndex);
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		// Releases all six icons created by this provider, the same set that getColumnImage hands
		// to the viewer.
		DOCKER_IMAGE_NAME.dispose();
		DOCKER_TAG_NAME.dispose();
		DOCKER_IMAGE_ID.dispose();
		DOCKER_IMAGE_CREATED.dispose();
		DOCKER_IMAGE_SIZE.dispose();
		DOCKER_IMAGE_ACTION.dispose();
		super.dispose();
	}

}
