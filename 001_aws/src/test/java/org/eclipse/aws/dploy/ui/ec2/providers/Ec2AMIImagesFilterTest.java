package org.eclipse.aws.dploy.ui.ec2.providers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.List;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The AMI explorer's filter: the OS and architecture chosen in its toolbar combos go to
 * Ec2AMIImagesUtils, whose reload job (run by the view's refresh) lists the matching images of the
 * AWS stand-in.
 */
class Ec2AMIImagesFilterTest {

	@BeforeAll
	static void standin() throws Exception {
		assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not configured");
		OsgiRuntime.start();
	}

	@Test
	void chosenOsAndArchitectureSelectTheImagesListed() throws Exception {
		// The first load, started when the images utility is made, must not end after the reload.
		String loadName = Ec2AMIImagesUtils.instance.asyncReloadAMIImagesJob().getName();
		for (Job job : Job.getJobManager().find(null)) {
			if (job.getName().equals(loadName)) {
				job.join();
			}
		}
		Ec2AMIImagesUtils.instance.setOsType(EC2CtxLinuxOS.UBUNTU.getLiteral());
		Ec2AMIImagesUtils.instance.setArchType(EC2CtxArch.ARM_64.getLiteral());
		Job reload = Ec2AMIImagesUtils.instance.asyncReloadAMIImagesJob();
		reload.schedule();
		reload.join();

		List<AwsEC2Image> images = Ec2AMIImagesUtils.instance.getAwsEc2Images();
		assertFalse(images.isEmpty());
		assertTrue(images.stream().allMatch(i -> i.getName().startsWith("ubuntu") && i.getName().contains("arm64")),
				images.stream().map(AwsEC2Image::getName).toList().toString());
	}
}
