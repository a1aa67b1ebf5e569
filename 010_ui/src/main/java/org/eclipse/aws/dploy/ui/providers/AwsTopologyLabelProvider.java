/*
 * Supplies the text, icon, colour and font for each element of the AWS topology tree. Most of this
 * comes from the EMF adapter factory passed to the superclass, but some model types get their own
 * text. EC2 instances and image/snapshot nodes get their own icons. Instance status also selects
 * the colour and font. Icons are loaded once into the plugin's shared image registry. Italic fonts
 * are created lazily, cached in fontsMap and released in dispose.
 */
package org.eclipse.aws.dploy.ui.providers;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsIpPermission;
import org.eclipse.aws.dploy.AWS.network.AwsNatGateway;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.AwsRouteAssociation;
import org.eclipse.aws.dploy.AWS.network.AwsSubnet;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.ui.Activator;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class AwsTopologyLabelProvider extends AdapterFactoryLabelProvider {
	private static String INSTANCE_RUNNING_IMAGE_ID = "RUNNING_IMAGE";
	private static String INSTANCE_PAUSE_IMAGE_ID = "PAUSE_IMAGE";
	private static String INSTANCE_STOP_IMAGE_ID = "STOP_IMAGE";
	private static String INSTANCE_TRASHED_IMAGE_ID = "TRASHED_IMAGE";
	private static String SNAPSHOT_IMAGE_ID = "SNAPSHOT_IMAGE";
	private static String VM_IMAGE_IMAGE_ID = "VM_IMAGE";

	private static String INSTANCE_RUNNING_IMAGE_PATH = "icons/running.png";
	private static String INSTANCE_PAUSE_IMAGE_PATH = "icons/pause.png";
	private static String INSTANCE_STOP_IMAGE_PATH = "icons/stop.png";
	private static String INSTANCE_TRASHED_IMAGE_PATH = "icons/trashed.png";
	private static String SNAPSHOT_IMAGE_PATH = "icons/snapshot.png";
	private static String VM_IMAGE_IMAGE_PATH = "icons/vm-image.gif";

	/**
	 * The Activator's registry is shared across provider instances and owns the images put into
	 * it, so dispose does not release them.
	 */
	private ImageRegistry imageRegistry;
	/**
	 * Keyed by "DEFAULT:" or "ITALIC:" plus name|height|style. Only the ITALIC entries are created
	 * here; DEFAULT entries hold the superclass font and are only referenced.
	 */
	private Map<String, Font> fontsMap = new HashMap<>();

	public AwsTopologyLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
		imageRegistry = Activator.getDefault().getImageRegistry();

		ImageDescriptor runningImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", INSTANCE_RUNNING_IMAGE_PATH);
		ImageDescriptor stopImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", INSTANCE_STOP_IMAGE_PATH);
		ImageDescriptor pauseImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", INSTANCE_PAUSE_IMAGE_PATH);
		ImageDescriptor trashedImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", INSTANCE_TRASHED_IMAGE_PATH);
		ImageDescriptor snapshotImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", SNAPSHOT_IMAGE_PATH);
		ImageDescriptor vmImageImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui",
				VM_IMAGE_IMAGE_PATH);

		// The registry returns null for a missing key, so each icon is created only the first time
		// any provider is built; later instances reuse it.
		if (!(imageRegistry.get(INSTANCE_RUNNING_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(INSTANCE_RUNNING_IMAGE_ID, runningImageDesc.createImage());
		}
		if (!(imageRegistry.get(INSTANCE_STOP_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(INSTANCE_STOP_IMAGE_ID, stopImageDesc.createImage());
		}
		if (!(imageRegistry.get(INSTANCE_PAUSE_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(INSTANCE_PAUSE_IMAGE_ID, pauseImageDesc.createImage());
		}
		if (!(imageRegistry.get(INSTANCE_TRASHED_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(INSTANCE_TRASHED_IMAGE_ID, trashedImageDesc.createImage());
		}
		if (!(imageRegistry.get(SNAPSHOT_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(SNAPSHOT_IMAGE_ID, snapshotImageDesc.createImage());
		}
		if (!(imageRegistry.get(VM_IMAGE_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(VM_IMAGE_IMAGE_ID, vmImageImageDesc.createImage());
		}

	}

	@Override
	public String getText(Object object) {
		// Only the route, VPC, gateway, subnet and permission branches set this; the image branch
		// returns while it is still empty, leaving just a trailing space.
		String addendum = "";
		String prefix = "";
		if (object instanceof XAWSNamedElement) {
			prefix = ((XAWSNamedElement) object).getBadgeName();
			if (prefix == null) {
				prefix = "";
			}
		}

		if (object instanceof AwsEC2Image) {
			AwsEC2Image ec2Image = (AwsEC2Image) object;
			// Collectors.toMap throws IllegalStateException if two tags share a name. A missing
			// CreationDate or ranking-related tag prints as "null" in the label.
			Map<String, String> tagsMap = ec2Image.getTags().stream()
					.collect(Collectors.toMap(e -> e.getName(), e -> e.getValue()));
			String ranking = "";
			if (tagsMap.containsKey("DPloyAssetRanking")) {
				ranking = "[" + tagsMap.get("DPloyAssetRanking") + "] ";
			}
			if (!prefix.equals("")) {
				prefix = "[" + prefix + "] ";
			}
			// Example: CreationDate "D", DPloyAssetRanking "2", badge "db" gives "[D] [2] [db]
			// <adapter text> ".
			return "[" + tagsMap.get("CreationDate") + "] " + ranking + prefix + super.getText(object) + " " + addendum;
		}

		if (object instanceof AwsRoute) {
			addendum = "" + ((AwsRoute) object).getUuid();
		} else if (object instanceof AwsSnapshot) {
			AwsSnapshot awsSnapshot = (AwsSnapshot) object;
			Map<String, String> tagsMap = awsSnapshot.getTags().stream()
					.collect(Collectors.toMap(e -> e.getName(), e -> e.getValue()));
			// The snapshot label adds one more space after this, so a badged snapshot shows "[db]
			// <description>" with two spaces.
			String badgeLabel = !prefix.equals("") ? "[" + prefix + "] " : "";
			String ranking = "";
			if (tagsMap.containsKey("DPloyAssetRanking")) {
				ranking = "[" + tagsMap.get("DPloyAssetRanking") + "] ";
			}
			return "[" + tagsMap.get("CreationDate") + "] " + ranking + badgeLabel + " " + awsSnapshot.getDescription()
					+ " (" + awsSnapshot.getVolumeSize() + "Gb) " + tagsMap.get("OriginalInstanceType") + "/"
					+ tagsMap.get("OriginalInstanceArch") + "/" + tagsMap.get("OriginalInstancePlatform");

		} else if (object instanceof AwsVpc) {
			addendum = "" + ((AwsVpc) object).getUuid();
		} else if (object instanceof AwsTableRoute) {
			addendum = "" + ((AwsTableRoute) object).getUuid();
		} else if (object instanceof AwsRouteAssociation) {
			addendum = "" + ((AwsRouteAssociation) object).getUuid();
		} else if (object instanceof AwsInternetGateway) {
			addendum = "" + ((AwsInternetGateway) object).getUuid();
		} else if (object instanceof AwsNatGateway) {
			addendum = "" + ((AwsNatGateway) object).getUuid();
		} else if (object instanceof AwsSubnet) {
			addendum = "" + ((AwsSubnet) object).getUuid();
		} else if (object instanceof AwsIpPermission) {
			AwsIpPermission perm = (AwsIpPermission) object;
			// Example: protocol "tcp", ports 22 and 22 give "(tcp from:22, to:22)", appended after
			// the adapter text.
			addendum = "(" + perm.getIpProtocol() + " from:" + perm.getFromPort() + ", to:" + perm.getToPort() + ")";
		}
		/**
		 * @see this is for SFTP classes.
		 */
		else if (object instanceof ISftpResource) {
			ISftpResource resource = ((ISftpResource) object);
			// The name alone is returned, with no badge prefix.
			return resource.getName();
		}
		/**
		 * @see this is for EC2 instance nodes
		 */
		else if (object instanceof AwsEC2Instance) {
			AwsEC2Instance instance = (AwsEC2Instance) object;
			// Reads getBadgeName directly rather than the null-checked prefix, so a missing badge
			// shows as "[null]".
			return "[" + instance.getBadgeName() + "] " + instance.getInstanceId() + "@" + instance.getPublicIpAddress()
					+ " (" + instance.getInstanceTypeAsString() + " [" + instance.getPlatformDetails() + "]" + "["
					+ instance.getArchitectureAsString() + "])";
		}

		if (!prefix.equals("")) {
			prefix = "[" + prefix + "] ";
		}
		return prefix + super.getText(object) + " " + addendum;
	}

	@Override
	public Image getImage(Object object) {
		/**
		 * @see decorate EC2 Instance images
		 */
		if (object instanceof AwsEC2Instance) {
			AwsEC2Instance instance = (AwsEC2Instance) object;
			// A status matching no case leaves the switch and reaches super.getImage below, like
			// any unhandled type.
			switch (instance.getStatus()) {
			case STARTING:
			case RUNNING:
				return imageRegistry.get(INSTANCE_RUNNING_IMAGE_ID);
			case STOPPING:
			case STOPPED:
				return imageRegistry.get(INSTANCE_STOP_IMAGE_ID);
			case PAUSED:
				return imageRegistry.get(INSTANCE_PAUSE_IMAGE_ID);
			case UNKNOWN:
				return imageRegistry.get(INSTANCE_TRASHED_IMAGE_ID);
			}

		} else if (object instanceof AwsSnapshot || object instanceof AwsUserSnapshotsRoot) {
			return imageRegistry.get(SNAPSHOT_IMAGE_ID);
		} else if (object instanceof AwsEC2Image || object instanceof AwsUserImagesRoot) {
			return imageRegistry.get(VM_IMAGE_IMAGE_ID);
		}

		return super.getImage(object);
	}

	@Override
	public Color getForeground(Object object) {
		if (object instanceof AwsEC2Instance) {
			AwsEC2Instance instance = (AwsEC2Instance) object;
			switch (instance.getStatus()) {
			// STARTING falls through to RUNNING, so both are drawn dark blue; all other listed
			// states use the dark shadow colour.
			case STARTING:

			case RUNNING:
				return Display.getDefault().getSystemColor(SWT.COLOR_DARK_BLUE);
			case STOPPING:
			case STOPPED:
			case PAUSED:
			case UNKNOWN:
				return Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW);

			}
		}

		return super.getForeground(object);
	}

	@Override
	public Font getFont(Object object) {
		// Font data index 0 is taken as the representative; the italic variant copies only its
		// name and height.
		Font font = super.getFont(object);
		FontData defaultFontData = font.getFontData()[0];
		// Example keys: "DEFAULT:Sans|9|0" and "ITALIC:Sans|9|2".
		String defaultFontTagId = "DEFAULT:" + defaultFontData.getName() + "|" + defaultFontData.height + "|"
				+ defaultFontData.getStyle();
		String italicFontTagId = "ITALIC:" + defaultFontData.getName() + "|" + defaultFontData.height + "|" + SWT.ITALIC;
		// The superclass font is cached only so it can be looked up by key; it is not created here
		// and must not be disposed here.
		if (!this.fontsMap.containsKey(defaultFontTagId)) {
			this.fontsMap.put(defaultFontTagId, font);
		}
		if (!this.fontsMap.containsKey(italicFontTagId)) {
			// A new italic Font is created at most once per name/height combination and kept until
			// dispose.
			FontData italicFontData = new FontData();
			italicFontData.height = defaultFontData.height;
			italicFontData.setName(defaultFontData.getName());
			italicFontData.setStyle(SWT.ITALIC);
			this.fontsMap.put(italicFontTagId, new Font(Display.getDefault(), italicFontData));
		}

		if (object instanceof AwsEC2Instance) {
			AwsEC2Instance instance = (AwsEC2Instance) object;
			switch (instance.getStatus()) {
			case RUNNING:
			case STARTING:
				return this.fontsMap.get(defaultFontTagId);
			// Unknown, stopped, stopping and paused instances all use italic; only running and
			// starting keep the default font.
			case UNKNOWN:
				return this.fontsMap.get(italicFontTagId);
			case STOPPING:
			case STOPPED:
			case PAUSED:
				return this.fontsMap.get(italicFontTagId);
			}
		}

		// Reached for non-instance objects and for statuses with no case.
		return font;
	}

	@Override
	public void dispose() {
		// Only fonts this provider created are disposed; the borrowed DEFAULT fonts are left to
		// their owner.
		for (Map.Entry<String, Font> entry : this.fontsMap.entrySet()) {
			if (entry.getKey().startsWith("ITALIC:")) {
				entry.getValue().dispose();
			}
		}
		// Clearing after disposal stops a later getFont from returning a disposed font and forces
		// it to be recreated.
		this.fontsMap.clear();
		super.dispose();
	}

}
