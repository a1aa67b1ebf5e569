/*
 * Each test creates AWS resources through the shared AWSEC2Manager, reloads the topology with
 * VpcHandlersTest.topology() so that it lists them, picks the model element and hands it to a
 * handler as the Ec2View selection, then checks the AWS state through the manager again. Dialogs a
 * handler opens are answered with AwsStandin.answerNextDialog before execute is called. Its poll
 * runs as a display timer on the tests' thread, so it only fires once the handler's dialog spins
 * the event loop. Every launch makes its own VPC and subnet, and lookups filter by id, so tests
 * don't pick up one another's resources.
 */
package org.eclipse.aws.dploy.ui.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking;
import org.eclipse.aws.dploy.ui.ec2.dialogs.SnapshotImageSelectionDialog;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.progress.UIJob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;
import software.amazon.awssdk.services.ec2.model.Snapshot;

/**
 * The instance, snapshot and image jobs of the EC2 view, through their handlers, against the AWS
 * stand-in. The selected element comes from the topology the view shows.
 */
class InstanceHandlersTest {

	/**
	 * Shared by all tests; built once in standin after the AWS endpoint and preferences are set
	 * up.
	 */
	static AWSEC2Manager ec2;

	@BeforeAll
	static void standin() throws Exception {
		AwsStandin.start();
		ec2 = AwsStandin.ec2();
	}

	@Test
	void instanceIsLaunchedInTheSelectedVpcWithANewKeyPair() throws Exception {
		// The /24 subnet lies inside the /16 VPC range, so it is the VPC's only subnet and the one
		// the instance is expected in.
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String subnetId = ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId();
		// Reloaded after the VPC exists so that it is among the topology's VPCs; filtering by
		// vpcId skips VPCs from other tests.
		AwsRoot root = VpcHandlersTest.topology();
		Object vpc = root.getVpcConfigurations().getEc2Vpcs().stream().filter(v -> vpcId.equals(v.getVpcId()))
				.findFirst().orElseThrow();

		new CreateInstanceHandler().execute(AwsStandin.selectedInEc2View(vpc));

		Instance instance = ec2.getInstances().stream().filter(i -> vpcId.equals(i.vpcId())).findFirst().orElseThrow();
		assertEquals(subnetId, instance.subnetId());
		assertEquals("t2.micro", instance.instanceTypeAsString());
		// The handler makes a new key pair per launch; its private key must be in the key store as
		// <keyName>.pem and the pair must exist in AWS exactly once.
		assertTrue(instance.keyName().startsWith("cli-keyPair-"));
		assertEquals(1, ec2.describeKeyPairs(false, instance.keyName()).size());
		assertTrue(Files.readString(AwsStandin.keyStore().resolve(instance.keyName() + ".pem")).contains("PRIVATE KEY"));
		// The first network interface must carry a public IP association, which SftpTest relies on
		// to connect.
		assertFalse(instance.networkInterfaces().get(0).association().publicIp().isEmpty());
	}

	@Test
	void instancesAreLaunchedWithTheChoicesOfTheLaunchWizard() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String subnetId = ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId();
		VpcHandlersTest.topology();

		// Ready only once no "initialize images dialog" job remains, so the lists are filled. Then
		// the VPC entry labelled "VPC <id>" is chosen and the count set to 2. notifyListeners is
		// needed because select and setSelection don't fire Selection events in SWT.
		AwsStandin.answerNextDialog(shell -> imagesListed(), shell -> {
					Combo vpcs = AwsStandin.find(shell, Combo.class, c -> c.indexOf("VPC " + vpcId) >= 0);
					vpcs.select(vpcs.indexOf("VPC " + vpcId));
					vpcs.notifyListeners(SWT.Selection, new Event());
					Spinner count = AwsStandin.find(shell, Spinner.class, s -> true);
					count.setSelection(2);
					count.notifyListeners(SWT.Selection, new Event());
				}, IDialogConstants.FINISH_LABEL);
		// The selection here is the VPC id string, not a model element; the VPC comes from the
		// combo chosen above.
		new CreateInstanceWizardHandler().execute(AwsStandin.selectedInEc2View(vpcId));

		List<Instance> launched = ec2.getInstances().stream().filter(i -> vpcId.equals(i.vpcId())).toList();
		// 2 is the spinner value set in the dialog.
		assertEquals(2, launched.size());
		for (Instance instance : launched) {
			assertEquals(subnetId, instance.subnetId());
			assertEquals("t2.micro", instance.instanceTypeAsString());
			assertTrue(instance.keyName().startsWith("cli-keyPair-"));
		}
	}

	@Test
	void selectedInstanceIsStoppedStartedThenTerminated() throws Exception {
		String instanceId = launch();
		AwsEC2Instance instance = instance(VpcHandlersTest.topology(), instanceId);

		// Stop and terminate are checked right after execute returns, while start is polled with
		// waitFor every 200 ms for up to 5000 ms.
		new StopInstanceHandler().execute(AwsStandin.selectedInEc2View(instance));
		assertEquals("stopped", state(instanceId));
		new StartInstanceHandler().execute(AwsStandin.selectedInEc2View(instance));
		assertTrue(AwsStandin.waitFor(() -> "running".equals(state(instanceId)), 5000));
		new DeleteInstanceHandler().execute(AwsStandin.selectedInEc2View(instance));
		assertEquals("terminated", state(instanceId));
	}

	@Test
	void snapshotOfTheInstanceBecomesAnImageThenBothAreDeleted() throws Exception {
		String instanceId = launch();
		// The snapshot handler tags Source=Dploy, OriginalInstanceType with the instance's type
		// and Name=Snapshot_<instanceId>; snapshotOf finds it by that Name tag.
		new CreateInstanceImageSnapshotHandler()
				.execute(AwsStandin.selectedInEc2View(instance(VpcHandlersTest.topology(), instanceId)));

		Snapshot snapshot = snapshotOf(instanceId);
		// Collectors.toMap throws IllegalStateException on a repeated key; EC2 tag keys are unique
		// per resource.
		Map<String, String> tags = snapshot.tags().stream()
				.collect(Collectors.toMap(t -> t.key(), t -> t.value()));
		assertEquals("Dploy", tags.get("Source"));
		assertEquals("t2.micro", tags.get("OriginalInstanceType"));

		// Reloaded so that the new snapshot is listed under the user snapshots.
		AwsSnapshot awsSnapshot = snapshot(VpcHandlersTest.topology(), snapshot.snapshotId());
		// Image ids taken before the handler runs, so the new image is the one id missing from
		// this set.
		Set<String> imagesBefore = images();
		new NewAMIImageFromSnapshotHandler().execute(AwsStandin.selectedInEc2View(awsSnapshot));
		Image image = ec2.describeImages(Map.of()).stream().filter(i -> !imagesBefore.contains(i.imageId()))
				.findFirst().orElseThrow();
		// The image is named after its snapshot, as the EC2 view lists user images.
		assertEquals("AMIDPloy_" + snapshot.snapshotId(), image.name());
		// The image carries the snapshot's provenance tags.
		assertTrue(image.tags().stream().anyMatch(t -> "Name".equals(t.key()) && ("Snapshot_" + instanceId).equals(t.value())));

		// The image element is built from the SDK Image with AWSEC2Utils.createEc2Image instead of
		// being taken from the topology.
		new DeregisterImageHandler().execute(AwsStandin.selectedInEc2View(
				org.eclipse.aws.deploy.controller.utils.AWSEC2Utils.createEc2Image(image)));
		assertFalse(images().contains(image.imageId()));
		// Deleted after the image is deregistered, since EC2 refuses to delete a snapshot that a
		// registered image still uses.
		new DeleteSnapshotHandler().execute(AwsStandin.selectedInEc2View(awsSnapshot));
		assertTrue(ec2.getEc2Client().describeSnapshots().snapshots().stream()
				.noneMatch(s -> s.snapshotId().equals(snapshot.snapshotId())));
	}

	@Test
	void instanceIsLaunchedFromTheSnapshotImageWithTheOriginalInstanceType() throws Exception {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String subnetId = ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId();
		// A type other than the t2.micro of every other launch, so the final check can only pass
		// if the new instance takes the type of the snapshotted one.
		String instanceId = launch(subnetId, "t3.medium");
		new CreateInstanceImageSnapshotHandler()
				.execute(AwsStandin.selectedInEc2View(instance(VpcHandlersTest.topology(), instanceId)));
		String snapshotId = snapshotOf(instanceId).snapshotId();

		// Only the VPC is chosen; the instance type is left to the handler.
		AwsStandin.answerNextDialog(shell -> imagesListed(), shell -> {
			Combo vpcs = AwsStandin.find(shell, Combo.class, c -> c.indexOf("VPC " + vpcId) >= 0);
			vpcs.select(vpcs.indexOf("VPC " + vpcId));
			vpcs.notifyListeners(SWT.Selection, new Event());
		}, IDialogConstants.FINISH_LABEL);
		new NewEc2InstanceFromSnapshotHandler()
				.execute(AwsStandin.selectedInEc2View(snapshot(VpcHandlersTest.topology(), snapshotId)));

		// get(0) throws if the handler registered no image of that name.
		Image image = ec2.describeImages(Map.of("name", "AMIDPloy_" + snapshotId)).get(0);
		Instance launched = ec2.getInstances().stream().filter(i -> image.imageId().equals(i.imageId())).findFirst()
				.orElseThrow();
		assertEquals(vpcId, launched.vpcId());
		assertEquals("t3.medium", launched.instanceTypeAsString());
	}

	@Test
	void productionRankedSnapshotIsKeptWhenDeleted() throws Exception {
		String instanceId = launch();
		new CreateInstanceImageSnapshotHandler()
				.execute(AwsStandin.selectedInEc2View(instance(VpcHandlersTest.topology(), instanceId)));
		String snapshotId = snapshotOf(instanceId).snapshotId();

		// The one-argument form is always ready and presses OK. PRODUCTION is picked by its
		// toString among the combo items.
		AwsStandin.answerNextDialog(shell -> {
			Combo combo = AwsStandin.find(shell, Combo.class, c -> true);
			combo.select(List.of(combo.getItems()).indexOf(DPloyAssetRanking.PRODUCTION.toString()));
			combo.notifyListeners(SWT.Selection, new Event());
		});
		new RankSnapshotHandler().execute(AwsStandin.selectedInEc2View(snapshot(VpcHandlersTest.topology(), snapshotId)));
		// The stored tag value is the enum's literal.
		assertTrue(snapshotOf(instanceId).tags().stream().anyMatch(
				t -> "DPloyAssetRanking".equals(t.key()) && DPloyAssetRanking.PRODUCTION.getLiteral().equals(t.value())));

		// The refusal is told in an error dialog.
		AwsStandin.answerNextDialog(shell -> {
		});
		// Refused for a production-ranked snapshot; the empty answer presses OK on the error
		// dialog so execute returns.
		new DeleteSnapshotHandler().execute(AwsStandin.selectedInEc2View(snapshot(VpcHandlersTest.topology(), snapshotId)));
		// Still found by its Name tag, with the same id.
		assertEquals(snapshotId, snapshotOf(instanceId).snapshotId());
	}

	@Test
	void badgeGivenInTheDialogTagsTheSelectedElement() throws Exception {
		String instanceId = launch();
		EditAwsBadgeHandler badge = new EditAwsBadgeHandler();
		// EditAwsBadgeHandler takes its element from xAwsNamedElement; the helper walks up the
		// superclasses until one declares the field and sets it by reflection.
		AwsStandin.selectedByIsEnabled(badge, "xAwsNamedElement", instance(VpcHandlersTest.topology(), instanceId));
		AwsStandin.answerNextDialog(shell -> AwsStandin.find(shell, Text.class, t -> true).setText("web-1"));
		// No event is passed; the element comes only from the field set above.
		badge.execute(null);

		assertEquals("web-1", instance(VpcHandlersTest.topology(), instanceId).getBadgeName());
	}

	@Test
	void vmImageDialogListsTheAmazonLinuxImages() throws Exception {
		List<String> listed = new ArrayList<>();
		int[] rowsShown = new int[1];
		// Ready once a tree has rows. Rows shown is the client height over the row height, e.g.
		// 200 px / 18 px gives 11 rows.
		AwsStandin.answerNextDialog(shell -> AwsStandin.find(shell, Tree.class, t -> t.getItemCount() > 0) != null,
				shell -> {
					Tree tree = AwsStandin.find(shell, Tree.class, t -> true);
					Arrays.stream(tree.getItems()).forEach(i -> listed.add(i.getText()));
					rowsShown[0] = tree.getClientArea().height / tree.getItemHeight();
				}, IDialogConstants.OK_LABEL);
		// Armed before launch; the timer can only fire while the dialog's loop runs, after launch
		// has returned.
		String instanceId = launch();
		new SelectVmImageHandler().execute(AwsStandin.selectedInEc2View(instance(VpcHandlersTest.topology(), instanceId)));

		assertFalse(listed.isEmpty());
		assertTrue(listed.stream().allMatch(t -> t.contains("amzn2-ami-hvm-2.0.")), listed.toString());
		// The tree is tall enough to read several image rows.
		assertTrue(rowsShown[0] >= 5, rowsShown[0] + " rows shown");
	}

	@Test
	void snapshotDialogListsEverySnapshotNewestFirst() throws Exception {
		// createSnapShot takes the SDK Instance, hence the describe call.
		Instance instance = ec2.describeInstance(launch()).instances().get(0);
		// Three snapshots within a second: at least two share their start time.
		for (int i = 0; i < 3; i++) {
			// The Source=Dploy tag is what the final comparison filters on.
			ec2.createSnapShot(instance, "", Map.of("Source", "Dploy"));
		}
		// The dialog lists its snapshots from a UIJob, which runs on the workbench's display.
		JobChangeAdapter onDisplay = new JobChangeAdapter() {
			@Override
			public void aboutToRun(IJobChangeEvent event) {
				// A UIJob with no display gets the default display, owned by the tests' thread, so
				// it runs in the loop that open() spins here.
				if (event.getJob() instanceof UIJob job && job.getDisplay() == null) {
					job.setDisplay(Display.getDefault());
				}
			}
		};
		// Added only around open and removed right after, so jobs of other tests are left alone.
		Job.getJobManager().addJobChangeListener(onDisplay);
		List<String> listed = new ArrayList<>();
		AwsStandin.answerNextDialog(shell -> AwsStandin.find(shell, Tree.class, t -> t.getItemCount() > 0) != null,
				shell -> Arrays.stream(AwsStandin.find(shell, Tree.class, t -> true).getItems())
						.forEach(i -> listed.add(((AwsSnapshot) i.getData()).getSnapshotId())), IDialogConstants.OK_LABEL);
		// Opened with no parent shell; open returns once the answer presses OK.
		new SnapshotImageSelectionDialog(null).open();
		Job.getJobManager().removeJobChangeListener(onDisplay);

		// Newest start time first, ties broken by ascending id; list equality checks both members
		// and order. With snap-b started at t=2 and snap-a, snap-c at t=1, the expected list is
		// snap-b, snap-a, snap-c.
		assertEquals(ec2.getEc2Client().describeSnapshots().snapshots().stream()
				.filter(s -> s.tags().stream().anyMatch(t -> "Source".equals(t.key()) && "Dploy".equals(t.value())))
				.sorted(Comparator.comparing(Snapshot::startTime).reversed().thenComparing(Snapshot::snapshotId))
				.map(Snapshot::snapshotId).toList(), listed);
	}

	/** The launch page and the image dialog list their images in a job of this name. */
	private static boolean imagesListed() {
		// find(null) returns every job the manager knows, queued or running.
		return Arrays.stream(Job.getJobManager().find(null)).noneMatch(j -> "initialize images dialog".equals(j.getName()));
	}

	private static String launch() {
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		// A fresh VPC and subnet each time, so no two tests launch into the same subnet.
		return launch(ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId(), "t2.micro");
	}

	private static String launch(String subnetId, String type) {
		// The first image whose name matches ubuntu*; get(0) throws if none is listed.
		String imageId = ec2.describeImages(Map.of("name", "ubuntu*")).get(0).imageId();
		// Only the first launched instance's id is returned.
		return ec2.runInstances(imageId, type, 1, 1, subnetId, null, true, null, "8").get(0).instanceId();
	}

	private static String state(String instanceId) {
		// The state name as a string, e.g. "running" or "stopped".
		return ec2.describeInstance(instanceId).instances().get(0).state().nameAsString();
	}

	private static Set<String> images() {
		return ec2.describeImages(Map.of()).stream().map(Image::imageId).collect(Collectors.toSet());
	}

	private static Snapshot snapshotOf(String instanceId) {
		// Matches the Name tag the snapshot handler writes; orElseThrow fails the test if no such
		// snapshot exists.
		return ec2.getEc2Client().describeSnapshots().snapshots().stream()
				.filter(s -> s.tags().stream().anyMatch(t -> "Name".equals(t.key()) && ("Snapshot_" + instanceId).equals(t.value())))
				.findFirst().orElseThrow();
	}

	private static AwsEC2Instance instance(AwsRoot root, String instanceId) {
		// Instances are flattened across all topology configurations before matching the id.
		return root.getTopologyConfigurations().stream().flatMap(c -> c.getEc2instances().stream())
				.filter(i -> instanceId.equals(i.getInstanceId())).findFirst().orElseThrow();
	}

	private static AwsSnapshot snapshot(AwsRoot root, String snapshotId) {
		// Only user snapshots are searched.
		return root.getUserSnapshots().getSnapshots().stream().filter(s -> snapshotId.equals(s.getSnapshotId()))
				.findFirst().orElseThrow();
	}
}
