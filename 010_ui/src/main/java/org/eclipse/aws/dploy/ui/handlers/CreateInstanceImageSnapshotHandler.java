/*
 * Snapshots the volumes of the selected instance and tracks them until they finish. After the base
 * handler runs, the instance's reservation is described and each instance in it gets a tag map,
 * combining fixed values and its original profile with its own tags, which is passed to the
 * manager's createSnapShot. A repeating job per instance then polls the account's snapshots. It
 * copies each new snapshot's state into the displayed topology model and stops once all of them
 * report completed.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.utils.RepeatingJob;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import software.amazon.awssdk.services.ec2.model.Reservation;

public class CreateInstanceImageSnapshotHandler extends AbstractInstanceHandler {
	static ILogger logger = Logger.getLogger(CreateInstanceImageSnapshotHandler.class);

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {
		// The base handler runs first, and awsInstance is only read after it returns.
		super.execute(event);
		Reservation reservation = super.ec2Manager.describeInstance(awsInstance.getInstanceId());
		// instanceof is false for null, so a null reservation skips all work and execute still
		// returns null.
		if (reservation instanceof Reservation) {

			reservation.instances().forEach(i -> {
				String instanceId = i.instanceId();
				Map<String, String> tagsMap = new HashMap<String, String>();
				tagsMap.put("Source", "Dploy");
				tagsMap.put("Version", "0.5.0");
				tagsMap.put("Name", "Snapshot_" + i.instanceId());
				// Below are the original Image profile information:
				tagsMap.put("OriginalInstanceType", i.instanceTypeAsString());
				tagsMap.put("OriginalInstanceArch", i.architectureAsString());
				tagsMap.put("OriginalInstancePlatform", i.platformDetails());
				tagsMap.put("OriginalVirtualization", i.virtualizationTypeAsString());
				tagsMap.put("OriginalRootDeviceType", i.rootDeviceTypeAsString());
				tagsMap.put("CreationDate", (new Date(System.currentTimeMillis())).toString());
				tagsMap.put("OriginalVpcId", i.vpcId());
				tagsMap.put("OriginalSubnetId", i.subnetId());

				// Added after the fixed entries, so an instance tag with the same key wins, e.g.
				// an instance tag Name=web replaces "Snapshot_<instanceId>".
				tagsMap.putAll(i.tags().stream().collect(Collectors.toMap(s -> s.key(), s -> s.value())));
				final Map<String, String> snapShots = super.ec2Manager.createSnapShot(i, "Snapshot Volume (Dploy) 0.5.0",
						tagsMap);
				System.out.println("Created Snapshot(s) " + String.join(",",
						snapShots.entrySet().stream().map(s -> s.getKey() + "=" + s.getValue()).toList()));
				// Polls with arguments of 10,000 ms and 20 × 60 × 1000 = 1,200,000 ms, which is
				// twenty minutes.
				RepeatingJob snapShotAvailableJob = new RepeatingJob("Wait for Snaphot availability",
						10000L,
						20L * 60L * 1000L) {

					@Override
					protected  org.eclipse.core.runtime.IStatus run( org.eclipse.core.runtime.IProgressMonitor monitor) {
						/**
						 * Now have to proceed with the processing of each [volumeId, snapshotId] entry
						 * and ensures that all are in ready state
						 */
						final List<AwsSnapshot> userSnapshots = ec2Manager.describeUserSnapshots().stream()
								.filter(s -> snapShots.containsValue(s.getSnapshotId())).toList();

						userSnapshots.stream().forEach(fs -> {
							if (!fs.getState().equals("completed")) {

								logger.info("Snapshot status : " + fs.getSnapshotId() + " is " + fs.getState());
							}
							// update content provider: the shown snapshot of that id only
							AWSTopologyConfigurationManager.instance.getAwsRoot().getUserSnapshots().getSnapshots()
							.stream().filter(s -> fs.getSnapshotId().equals(s.getSnapshotId())).forEach(s -> s.setState(fs.getState()));
						});

						// allMatch is true on an empty list, so the job also stops at once if the
						// described snapshots include none of the new ids.
						final boolean allSnapshottedReady = userSnapshots.stream()
								.allMatch(s -> s.getState().contains("completed"));
						if (allSnapshottedReady) {

							logger.info("Snapshots are all READY");
							stop();
						} else {
							schedule(repeatDelay);
						}

						return Status.OK_STATUS;
					}
				};
				// One polling job is started per instance, with its first run 2000 ms after
				// scheduling.
				snapShotAvailableJob.schedule(2000);
			});
		}

		return null;
	}

}
