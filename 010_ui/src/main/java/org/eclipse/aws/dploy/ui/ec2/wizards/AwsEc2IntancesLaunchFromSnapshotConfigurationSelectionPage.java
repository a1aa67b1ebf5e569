/*
 * Variant of the launch page that offers one image that is already known instead of querying EC2.
 * getUserFilters returns no filters, and the overridden initialize(Filter...) ignores its
 * arguments. It stores the snapshot image, then on the UI thread selects it and preselects the
 * instance type named by the snapshot's OriginalInstanceType tag when that tag is present. Finally
 * it pushes the launch info to the wizard and completes the page.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;

import software.amazon.awssdk.services.ec2.model.Filter;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.InstanceType;

public class AwsEc2IntancesLaunchFromSnapshotConfigurationSelectionPage
		extends AwsEc2IntancesLaunchConfigurationSelectionPage {

	static ILogger logger = Logger.getLogger(AwsEc2IntancesLaunchFromSnapshotConfigurationSelectionPage.class);

	private Image snapshotImage;
	private AwsSnapshot snapshot;

	public AwsEc2IntancesLaunchFromSnapshotConfigurationSelectionPage(AbstractAwsLaunchInstanceWizard wizard,
			Image snapshotImage, AwsSnapshot snapshot) {
		super(wizard);
		this.snapshotImage = snapshotImage;
		this.snapshot = snapshot;
	}

	@Override
	protected Map<String, String> getUserFilters() {
		Map<String, String> userFiltersBuilder = Map.of();
		return userFiltersBuilder;
	}

	@Override
	protected void initialize(Filter... filters) {
		logger.info("Initialize images list");
		// Written on the job thread before syncExec, so the UI block below finds the image in the
		// map.
		this.sortedImages.put(snapshotImage, AWSEC2Utils.createEc2Image(snapshotImage));
		// Called from the background job, so the block runs on the UI thread through syncExec.
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				imagesSelectionComboViewer.setInput(sortedImages.values());
				imagesSelectionComboViewer.refresh();
				imagesSelectionComboViewer.getCombo().select(0);

				// Collectors.toMap throws on duplicate keys, so every tag name on the snapshot
				// must be unique.
				var tagsMap = snapshot.getTags().stream().collect(Collectors.toMap(t -> t.getName(), t -> t.getValue()));
				if (tagsMap.containsKey("OriginalInstanceType")) {
					var instance = tagsMap.get("OriginalInstanceType");
					AwsEC2InstanceKind instanceKind = AWSEC2Utils.instance
							.toAwsInstanceKind(InstanceType.fromValue(instance));
					instanceTypeSelectionComboViewer.setSelection(new StructuredSelection(instanceKind), true);
				}
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
				setPageComplete(true);
			}
		});
		logger.info("Initialization finished");
	}
}
