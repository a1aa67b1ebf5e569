/*
 * Drives the advanced launch handler end to end against the EC2 endpoint the environment names:
 * each test makes its own VPC and subnet, arms a display timer that answers the wizard, then runs
 * the handler on a selection holding the image. The test thread runs no event loop of its own, so
 * the timer fires only while execute dispatches events, such as while its wizard is open. Each
 * test then finds its launch by filtering all instances on its fresh VPC.
 */
package org.eclipse.aws.dploy.ui.ec2.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.creds.PreferenceConstants;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * Launching from the AMI explorer: with an image selected, the advanced launch wizard runs that image
 * in the VPC chosen on its page, against the AWS stand-in.
 */
class CreateInstanceWizardAdvancedModeHandlerTest {

	static AWSEC2Manager ec2;

	@BeforeAll
	static void standin() throws Exception {
		assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not configured");
		// The display belongs to the thread that makes it first: the tests' thread, not a job's.
		Display.getDefault();
		OsgiRuntime.start();
		InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE).put(
				PreferenceConstants.P_AWS_CERT_KEYS_STORE, Files.createTempDirectory("keystore").toString());
		ec2 = new AWSEC2Manager(Region.of(System.getenv().getOrDefault("AWS_REGION", "us-east-1")));
	}

	@Test
	void imageSelectedInTheExplorerIsLaunchedInTheChosenVpc() throws Exception {
		Image ubuntu = ec2.describeImages(Map.of("name", "ubuntu*", "architecture", "x86_64")).get(0);
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		String subnetId = ec2.createVpcSubnet(vpcId, "10.0.1.0/24").subnetId();
		AWSTopologyConfigurationManager.instance.reset();

		launchInVpc(ubuntu, vpcId);

		// getInstances lists every instance of the account, so only those in this test's new VPC
		// are counted.
		List<Instance> launched = ec2.getInstances().stream().filter(i -> vpcId.equals(i.vpcId())).toList();
		assertEquals(1, launched.size());
		assertEquals(ubuntu.imageId(), launched.get(0).imageId());
		assertEquals(subnetId, launched.get(0).subnetId());
		// The fill callback chooses only the VPC, so the instance type and the cli-keyPair- key
		// name are what the wizard sets on its own.
		assertEquals("t2.micro", launched.get(0).instanceTypeAsString());
		assertTrue(launched.get(0).keyName().startsWith("cli-keyPair-"));
	}

	@Test
	void vpcsAreOfferedBeforeTheEc2ViewWasRefreshed() throws Exception {
		Image ubuntu = ec2.describeImages(Map.of("name", "ubuntu*", "architecture", "x86_64")).get(0);
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		ec2.createVpcSubnet(vpcId, "10.0.1.0/24");
		// as on a fresh start, before the EC2 view's first refresh
		AWSTopologyConfigurationManager.instance.getAwsRoot().getVpcConfigurations().getEc2Vpcs().clear();

		launchInVpc(ubuntu, vpcId);

		assertEquals(1, ec2.getInstances().stream().filter(i -> vpcId.equals(i.vpcId())).count());
	}

	/** Runs the handler on the image selected in the explorer, choosing the VPC in its wizard. */
	static void launchInVpc(Image image, String vpcId) throws Exception {
		answerWizard(shell -> {
			// The VPC combo is the first one, in a depth-first search of the wizard, whose items
			// include the label VPC followed by the id; select alone raises no Selection event in
			// SWT, so listeners are notified by hand.
			Combo vpcs = find(shell, Combo.class, c -> c.indexOf("VPC " + vpcId) >= 0);
			vpcs.select(vpcs.indexOf("VPC " + vpcId));
			vpcs.notifyListeners(SWT.Selection, new Event());
		});
		// The default variable is the SDK image, while the current selection holds the model image
		// that AWSEC2Utils builds from it.
		EvaluationContext context = new EvaluationContext(null, image);
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME,
				new StructuredSelection(AWSEC2Utils.createEc2Image(image)));
		new CreateInstanceWizardAdvancedModeHandler().execute(new ExecutionEvent(null, Map.of(), null, context));
	}

	/**
	 * Once the wizard shows and its page's job has listed the images, fills it, then presses Finish;
	 * closes it if it never shows.
	 */
	private static void answerWizard(java.util.function.Consumer<Shell> fill) {
		Display display = Display.getDefault();
		List<Shell> before = Arrays.asList(display.getShells());
		// Give-up time is 30 seconds after arming; it is checked only once a new visible shell is
		// found.
		long giveUp = System.currentTimeMillis() + 30000;
		// A lambda cannot name itself, so this one-element array lets the poll reschedule itself
		// every 100 ms.
		Runnable[] poll = new Runnable[1];
		poll[0] = () -> {
			for (Shell shell : display.getShells()) {
				// A shell counts only if it is visible and was not open when the timer was armed,
				// which picks out the wizard.
				if (shell.isVisible() && !before.contains(shell)) {
					if (System.currentTimeMillis() < giveUp) {
						// While the page's image listing job is still known to the job manager,
						// break leaves the loop and falls through to the reschedule below instead
						// of filling the page.
						if (Arrays.stream(Job.getJobManager().find(null)).anyMatch(j -> "initialize images dialog".equals(j.getName()))) {
							break;
						}
						fill.accept(shell);
						Button finish = find(shell, Button.class, b -> IDialogConstants.FINISH_LABEL.equals(b.getText()));
						// Notifying Finish's Selection listeners presses the button without a real
						// click.
						finish.notifyListeners(SWT.Selection, new Event());
					} else {
						shell.close();
					}
					// Filled or closed, the poll stops here; only the paths that reach the end of
					// the loop reschedule.
					return;
				}
			}
			display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
	}

	/**
	 * Depth-first, pre-order search of the composite's descendants; returns the first control of
	 * the type that passes the test, or null when none does.
	 */
	private static <T extends Control> T find(Composite composite, Class<T> type, java.util.function.Predicate<T> test) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Composite c) {
				T found = find(c, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
