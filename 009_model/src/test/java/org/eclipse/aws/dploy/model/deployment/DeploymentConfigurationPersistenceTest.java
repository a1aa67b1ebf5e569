/*
 * Builds a conda environment and an EC2 cluster layout, attaches both to one deployment
 * configuration, saves it as an XMI file with a .deployment extension in a temporary directory,
 * then loads the file through a fresh editing domain and checks that each value came back. The
 * static setup must run before the test because the resource set picks its resource factory by
 * file extension.
 */
package org.eclipse.aws.dploy.model.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.model.deployment.artifacts.provider.ArtifactsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.provider.ClusterItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.provider.CondaItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.provider.DeploymentItemProviderAdapterFactory;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeploymentConfigurationPersistenceTest {

	/**
	 * Runs once before any test in the class and writes into the JVM-wide factory registry, so the
	 * mapping also stays in place for any other test run in the same JVM.
	 */
	@BeforeAll
	static void registerDeploymentParser() {
		// plugin.xml registers the same factory through org.eclipse.emf.ecore.extension_parser.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("deployment", new XMIResourceFactoryImpl());
	}

	/** The editing domain PyDevCondaEnvUtils saves and loads with. */
	private static AdapterFactoryEditingDomain editingDomain() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new CondaItemProviderAdapterFactory(), new DeploymentItemProviderAdapterFactory(),
				new ArtifactsItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(),
				new ClusterItemProviderAdapterFactory() });
		// The HashMap is the domain's resource-to-read-only map; starting it empty means no
		// resource is marked read-only.
		return new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), new HashMap<>());
	}

	@Test
	void configurationSavedToDeploymentFileLoadsBack(@TempDir Path dir) throws Exception {
		CondaEnv condaEnv = CondaFactory.eINSTANCE.createCondaEnv();
		condaEnv.setName("dploy");
		condaEnv.setAgnosticYaml("name: dploy\n");
		CondaModule module = CondaFactory.eINSTANCE.createCondaModule();
		module.setModuleName("numpy");
		module.setVersion("1.26.4");
		condaEnv.getModules().add(module);

		AwsEc2DeploymentInfo info = ClusterFactory.eINSTANCE.createAwsEc2DeploymentInfo();
		info.setAwsInstanceKind(AwsEC2InstanceKind.T3_MICRO);
		info.setAwsInstanceNumber(2);
		AwsEc2ClusterDeployment deployment = ClusterFactory.eINSTANCE.createAwsEc2ClusterDeployment();
		// The info sits in the deployment and the deployment in the cluster, so the loaded model
		// is reached by this same path at the end of the test.
		deployment.getAwsInstancesDeployment().add(info);
		AwsEc2ClustersConfiguration cluster = ClusterFactory.eINSTANCE.createAwsEc2ClustersConfiguration();
		cluster.getAwsEc2Deployments().add(deployment);

		AwsDeploymentsConfiguration configuration = DeploymentFactory.eINSTANCE.createAwsDeploymentsConfiguration();
		configuration.setCondaEnv(condaEnv);
		configuration.setAwsCluster(cluster);

		// The .deployment suffix is what selects the XMI factory registered in setup.
		URI fileURI = URI.createFileURI(dir.resolve("session.deployment").toString());
		// Creating the resource here and loading it later through separate editingDomain() calls
		// gives two resource sets, so the load reads the file from disk instead of returning the
		// resource already held in memory.
		Resource resource = editingDomain().getResourceSet().createResource(fileURI);
		resource.getContents().add(configuration);
		// An empty options map saves with the resource's default settings.
		resource.save(Map.of());

		AwsDeploymentsConfiguration loaded = (AwsDeploymentsConfiguration) editingDomain().getResourceSet()
				.getResource(fileURI, true).getContents().get(0);
		assertEquals("dploy", loaded.getCondaEnv().getName());
		assertEquals("name: dploy\n", loaded.getCondaEnv().getAgnosticYaml());
		assertEquals("numpy", loaded.getCondaEnv().getModules().get(0).getModuleName());
		assertEquals("1.26.4", loaded.getCondaEnv().getModules().get(0).getVersion());
		AwsEc2DeploymentInfo loadedInfo = loaded.getAwsCluster().getAwsEc2Deployments().get(0)
				.getAwsInstancesDeployment().get(0);
		// Checks that the enum literal and the instance count of 2 survive the round trip, not
		// only the strings.
		assertEquals(AwsEC2InstanceKind.T3_MICRO, loadedInfo.getAwsInstanceKind());
		assertEquals(2, loadedInfo.getAwsInstanceNumber());
	}
}
