/*
 * Keeps one lazily built set of registries on a shared instance and renders a deployment
 * configuration as a multi-line text summary.
 */
package org.eclipse.aws.dploy.model.deployment.utils;

import org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.DeploymentFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;

/**
 * Holds the deployment registries and describes deployment configurations.
 */
public class AwsDeploymentUtils {

	/**
	 * The registries cache lives in this object, so a separately constructed AwsDeploymentUtils
	 * would build and keep its own set.
	 */
	public static AwsDeploymentUtils instance = new AwsDeploymentUtils();

	private AwsArtifactsRegistries awsArtifactsRegistries;

	/**
	 * The registries are created once, with their conda and deployments
	 * registries, and kept.
	 */
	public AwsArtifactsRegistries createAwsArtifactsRegistries() {
		// Later calls return the same object with the same two child registries, so anything added
		// to them persists between calls.
		if (awsArtifactsRegistries == null) {
			awsArtifactsRegistries = DeploymentFactory.eINSTANCE.createAwsArtifactsRegistries();
			awsArtifactsRegistries.setCondaRegistry(DeploymentFactory.eINSTANCE.createAwsCondaEnvLibrariesRegistry());
			awsArtifactsRegistries
					.setAwsDeploymentsRegistry(DeploymentFactory.eINSTANCE.createAwsDeploymentsConfigurationsRegistry());
		}
		return awsArtifactsRegistries;
	}

	public String dumpInfo(AwsDeploymentsConfiguration configuration) {
		StringBuilder info = new StringBuilder("Deployment configuration\n");
		// A null conda env prints "none"; otherwise the line holds name, prefix and module count,
		// e.g. "Conda env : base (/opt/env, 3 modules)".
		CondaEnv condaEnv = configuration.getCondaEnv();
		info.append("Conda env : ").append(condaEnv == null ? "none"
				: condaEnv.getName() + " (" + condaEnv.getPrefix() + ", " + condaEnv.getModules().size() + " modules)")
				.append('\n');
		// With no cluster only the header and conda lines are written; with one, every instance
		// deployment of every EC2 deployment adds a line such as "Instances : 2 x <kind>, image
		// none" when it has no image.
		if (configuration.getAwsCluster() != null) {
			configuration.getAwsCluster().getAwsEc2Deployments()
					.forEach(deployment -> deployment.getAwsInstancesDeployment()
							.forEach(deploymentInfo -> info.append("Instances : ")
									.append(deploymentInfo.getAwsInstanceNumber()).append(" x ")
									.append(deploymentInfo.getAwsInstanceKind()).append(", image ")
									.append(deploymentInfo.getAwsImage() == null ? "none"
											: deploymentInfo.getAwsImage().getImageId())
									.append('\n')));
		}
		return info.toString();
	}
}
