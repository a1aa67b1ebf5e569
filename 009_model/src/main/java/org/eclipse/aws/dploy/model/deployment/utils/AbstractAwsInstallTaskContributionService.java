/*
 * Subclasses supply the identity strings and build their project in initializeInstallProject,
 * while the interface's postProcessing is left to them. initialize(Instance) records the target
 * and drops any cached project, and getInstallProject then builds it lazily on its first call.
 */
package org.eclipse.aws.dploy.model.deployment.utils;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * Base of the installation task services: the install project is built once
 * the target instance is known.
 */
public abstract class AbstractAwsInstallTaskContributionService implements IAwsInstallTaskContributionService {

	private Instance instance;

	private DployInstallProject installProject;

	public abstract String getUuid();

	public abstract String getName();

	public abstract String getDescription();

	public abstract String getVersion();

	public abstract DployInstallProject initializeInstallProject();

	@Override
	public void initialize(Instance instance) {
		this.instance = instance;
		// Clearing the cache makes the next getInstallProject rebuild the project for the new
		// instance instead of returning one built for an earlier instance.
		this.installProject = null;
	}

	public Instance getInstance() {
		return instance;
	}

	@Override
	public DployInstallProject getInstallProject() {
		// A null result from initializeInstallProject is not cached, so it is called again on each
		// later call.
		if (installProject == null) {
			installProject = initializeInstallProject();
		}
		return installProject;
	}
}
