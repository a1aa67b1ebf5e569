package org.eclipse.aws.dploy.model.deployment.utils;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * An installation task contributed as an OSGi service and run on an EC2
 * instance.
 */
public interface IAwsInstallTaskContributionService {

	void initialize(Instance instance);

	DployInstallProject getInstallProject();

	void postProcessing();
}
