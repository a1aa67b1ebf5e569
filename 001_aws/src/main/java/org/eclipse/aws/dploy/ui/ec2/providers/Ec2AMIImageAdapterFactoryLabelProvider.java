/*
 * Supplies text and icons for AMI images in the explorer tree, and falls back to the EMF adapter
 * factory for other objects and for columns it does not handle. Column numbers are turned into
 * EC2ImageTreeColumsEnum constants by position, then switched on to pick an AwsEC2Image getter or
 * an icon. The icons are created once for each provider instance and freed together in dispose.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.ubiquity.ui.Activator;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

public class Ec2AMIImageAdapterFactoryLabelProvider extends AdapterFactoryLabelProvider {

	/**
	 * Each field creates an SWT Image from a plug-in icon when the provider is built; SWT images
	 * hold native resources, and these are released only in dispose.
	 */
	private Image CALENDAR_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/calendar.png").createImage();
	private Image ARCH_TYPE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/chip.png").createImage();
	private Image IMAGE_ID_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/image-id.png").createImage();
	private Image VM_LOCATION_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-location.png").createImage();
	private Image OWNER_ALIAS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/owner-alias.png").createImage();
	private Image PLATFORM_DETAILS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/platform-details.png").createImage();
	private Image VM_STATE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-state.png").createImage();
	private Image VM_DESCRIPTION_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-description.png").createImage();
	private Image VM_PLATFORM_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-platform.png").createImage();

	public Ec2AMIImageAdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		if (object instanceof AwsEC2Image ec2Image) {
			String badgeName = ec2Image.getBadgeName();
			// A non-empty badge becomes a bracketed prefix: badge "free" and name "ubuntu" give
			// "[free] ubuntu". A null or empty badge leaves the name unchanged.
			badgeName = (badgeName != null && !ec2Image.getBadgeName().equals("")) ? ("[" + badgeName + "] ") : "";
			return badgeName + ec2Image.getName();
		} else
			return super.getText(object);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		// The column methods assume every row object is an AwsEC2Image; the cast throws for
		// anything else.
		AwsEC2Image ec2Image = ((AwsEC2Image) object);
		// Column 0 maps to Name, 1 to CreationDate and 2 to Architecture, following getLiterals
		// order. Indexes outside 0 to 9 map to Unknown and reach the default branch.
		switch (EC2ImageTreeColumsEnum.getAMIImageEnum(columnIndex)) {
			case Name :
				return ec2Image.getName();
			case CreationDate :
				return ec2Image.getCreationDate();
			case Architecture :
				return ec2Image.getArchitectureAsString();
			case ImageId :
				return ec2Image.getImageId();
			case ImageLocation :
				return ec2Image.getImageLocation();
			case ImageOwnerAlias :
				return ec2Image.getImageOwnerAlias();
			case Platform :
				return ec2Image.getPlatformAsString();
			case PlatformDetails :
				return ec2Image.getPlatformDetails();
			case State :
				return ec2Image.getStateAsString();
			case Description :
				return ec2Image.getDescription();
			default :
				return super.getColumnText(object, columnIndex);
		}

	}

	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		AwsEC2Image ec2Image = ((AwsEC2Image) object);
		// Name and Unknown have no case here, so their icon comes from the superclass; the
		// Platform, PlatformDetails and Description columns show no icon.
		switch (EC2ImageTreeColumsEnum.getAMIImageEnum(columnIndex)) {
			case CreationDate :
				return CALENDAR_IMG;
			case Architecture :
				return ARCH_TYPE_IMG;
			case ImageId :
				return IMAGE_ID_IMG;
			case ImageLocation :
				return VM_LOCATION_IMG;
			case ImageOwnerAlias :
				return OWNER_ALIAS_IMG;
			case Platform :
				return null;
			case PlatformDetails :
				return null;
			case State :
				return VM_STATE_IMG;
			case Description :
				return null;
			default :
				return super.getColumnImage(object, columnIndex);
		}
	}

	@Override
	public void dispose() {
		// Each image created in the fields is disposed before the superclass cleanup runs.
		CALENDAR_IMG.dispose();
		ARCH_TYPE_IMG.dispose();
		IMAGE_ID_IMG.dispose();
		VM_LOCATION_IMG.dispose();
		OWNER_ALIAS_IMG.dispose();
		PLATFORM_DETAILS_IMG.dispose();
		VM_STATE_IMG.dispose();
		VM_DESCRIPTION_IMG.dispose();
		VM_PLATFORM_IMG.dispose();
		super.dispose();
	}

}
