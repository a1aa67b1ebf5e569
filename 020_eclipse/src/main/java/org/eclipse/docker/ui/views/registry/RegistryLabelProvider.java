/*
 * Gives each cell of the registry tree its text and icon, using the column indices 0 to 5 in the
 * order the view creates its columns. Image-info rows show the parent tag's full reference,
 * digest, id and size, while tag rows fill only column 0. Icons for columns 0 to 5 depend on the
 * column alone; other elements and indices go to the EMF adapter-factory labels.
 */
package org.eclipse.docker.ui.views.registry;

import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

public class RegistryLabelProvider extends AdapterFactoryLabelProvider {

	private Image DOCKER_IMAGE_NAME;
	/**
	 * Only this icon is made at field initialization, the other five in the constructor; all six
	 * belong to this provider and are freed in dispose.
	 */
	private Image DOCKER_TAG_NAME = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_tag.png").createImage();
	private Image DOCKER_IMAGE_ID;
	private Image DOCKER_IMAGE_CREATED;
	private Image DOCKER_IMAGE_SIZE;
	private Image DOCKER_IMAGE_ACTION;
	
	public RegistryLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		DOCKER_IMAGE_NAME = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_img.png").createImage();
		DOCKER_IMAGE_ID = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png").createImage();
		DOCKER_IMAGE_CREATED = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_created.png").createImage();
		DOCKER_IMAGE_SIZE = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_size.png").createImage();
		DOCKER_IMAGE_ACTION = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_action.png").createImage();
	}

	@Override
	public void dispose() {
		DOCKER_IMAGE_NAME.dispose();
		DOCKER_TAG_NAME.dispose();
		DOCKER_IMAGE_ID.dispose();
		DOCKER_IMAGE_CREATED.dispose();
		DOCKER_IMAGE_SIZE.dispose();
		DOCKER_IMAGE_ACTION.dispose();
		super.dispose();
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
    	// Image-info rows read most columns from their parent tag, so getParentTag must return a
    	// tag for these cases.
    	if(object instanceof DockerTagImageInfo dockerImage) {     		
    		switch (columnIndex) {
    		case 0: // tag
    			// For namespace team, project app and tag 1.0 this gives team/app:1.0.
    			return dockerImage.getParentTag().getNamespace() + "/" + dockerImage.getParentTag().getProject() + ":" + dockerImage.getParentTag().getName();
    		case 1: // digest
    			return dockerImage.getParentTag().getDigest();
    		case 2: // id
    			return dockerImage.getParentTag().getId();
    		case 3: // date created
    			return "";
    		case 4: // size
    			// The size value is turned into text as is, with no unit formatting.
    			return dockerImage.getSize() + "";
    		case 5: // comment
    			return "";
    		}
    	}else if (object instanceof DockerTag dockerTag) {
    		switch (columnIndex) {
    		case 0: // repository
    			// A tag row shows only namespace/project, such as team/app, and every other column
    			// stays blank.
    			return dockerTag.getNamespace() + "/" + dockerTag.getProject();
    		case 1:
    			return "";
    		case 2:
    			return "";
    		case 3:
    			return "";
    		case 4:
    			return "";
    		case 5:
    			return "";
    		}
		}
		// Reached only for other element types or a column index outside 0 to 5.
		return super.getColumnText(object, columnIndex);
	}
	
	@Override
	public Image getColumnImage(Object object, int columnIndex) {		
		switch (columnIndex) {
		case 0: // TAG
			return DOCKER_TAG_NAME;
		case 1: // image name
			return DOCKER_IMAGE_NAME;
		case 2: // image ID
			return DOCKER_IMAGE_ID;
		case 3: // Date created
			return DOCKER_IMAGE_CREATED;
		case 4: // Size
			return DOCKER_IMAGE_SIZE;
		case 5: // Action
			return DOCKER_IMAGE_ACTION;
		}
		return super.getColumnImage(object, columnIndex);
	}
	
	@Override
	public String getText(Object object) {	
		// Tags use their own toString; image infos, like all other objects, fall through to the
		// EMF label.
		if (object instanceof DockerTag tag) {
			tag.getName();
			tag.getDigest();
			tag.getTag_last_pulled();
			return ((DockerTag) object).toString();
	    }else if(object instanceof DockerTagImageInfo imageInfo) {
	    	imageInfo.getDigest();
	    }
		return super.getText(object);
	}

}
