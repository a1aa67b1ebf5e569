/*
 * Round-trips a small account topology through XMI and checks that it comes back intact and that
 * the editors' label providers name it correctly. The model is built through the package
 * factories, saved to a JUnit temporary directory, and reloaded in a separate resource set. The
 * test then checks attributes, enum values, a shared tag reference and a VPC reachable from both
 * the root and the top level of the resource. Finally it builds a composed adapter factory from
 * the package item provider factories and checks the label texts for an instance and a VPC.
 */
package org.eclipse.aws.dploy.AWS.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.creds.provider.CredsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.AwsCidrBlock;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.network.NetworkFactory;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An account topology built through the factories, as AWSTopologyConfigurationManager does, saved
 * as XMI, read back through the packages' own registration, and labelled the way the views label
 * it (ComposedAdapterFactory of the item provider factories).
 */
class AwsTopologyPersistenceTest {

	/**
	 * JUnit injects a fresh directory here for each test and removes it afterwards, so the saved
	 * file never outlives the run.
	 */
	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Without a plugin registry, the resource set would have no factory for the xmi extension;
		// this maps it to XMIResourceFactoryImpl so createResource and getResource work
		// standalone.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	void topologyWithInstanceAndVpcRoundTripsAndInstanceGetsItsLabel() throws Exception {
		AwsRoot root = AWSFactory.eINSTANCE.createAwsRoot();
		AwsTopologyConfiguration config = AWSFactory.eINSTANCE.createAwsTopologyConfiguration();
		config.setRegion(AwsRegion.EU_WEST_1);
		// The same tag object is added to the configuration and to the instance, so the check
		// after loading can tell whether both still point at one object.
		Tag badge = AWSFactory.eINSTANCE.createTag();
		badge.setName("DPloyBadge");
		badge.setValue("gpu");
		config.getTags().add(badge);
		root.getTopologyConfigurations().add(config);
		AwsEC2Provisioning provisioning = Ec2Factory.eINSTANCE.createAwsEC2Provisioning();
		config.getEc2provisionings().add(provisioning);
		AwsEC2Instance instance = Ec2Factory.eINSTANCE.createAwsEC2Instance();
		instance.setName("web-1");
		instance.setInstanceId("i-0123");
		instance.setKind(AwsEC2InstanceKind.T3_MEDIUM);
		// Setting an enum status and kind checks that enumeration literals survive serialization,
		// not just strings.
		instance.setStatus(XAWSStatusKind.STOPPED);
		instance.setRegion(AwsRegion.EU_WEST_1);
		instance.getTags().add(badge);
		provisioning.getEc2instances().add(instance);

		AwsVpcRoot vpcRoot = AWSFactory.eINSTANCE.createAwsVpcRoot();
		root.setVpcConfigurations(vpcRoot);
		AwsVpc vpc = NetworkFactory.eINSTANCE.createAwsVpc();
		vpc.setName("main");
		vpc.setVpcId("vpc-1");
		vpc.setState("available");
		AwsCidrBlock cidr = NetworkFactory.eINSTANCE.createAwsCidrBlock();
		cidr.setCidr("10.0.0.0/16");
		vpc.setCidrAddrBlock(cidr);
		vpcRoot.getEc2Vpcs().add(vpc);

		URI uri = URI.createFileURI(new File(dir.toFile(), "topology.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		// The VPC root and the VPCs are only referenced from AwsRoot, so they sit at the top level.
		out.getContents().add(root);
		// The add order fixes the top-level indices: root at 0, VPC root at 1, VPC at 2. The
		// identity check after loading relies on index 2.
		out.getContents().add(vpcRoot);
		out.getContents().add(vpc);
		// Passing null saves with the resource's default options.
		out.save(null);

		// A separate resource set is used so the model is actually read back from the file, not
		// served from the in-memory resource saved above.
		Resource in = resourceSet().getResource(uri, true);
		AwsRoot loaded = (AwsRoot) in.getContents().get(0);
		AwsTopologyConfiguration loadedConfig = loaded.getTopologyConfigurations().get(0);
		assertEquals(AwsRegion.EU_WEST_1, loadedConfig.getRegion());
		AwsEC2Instance loadedInstance = loadedConfig.getEc2provisionings().get(0).getEc2instances().get(0);
		assertEquals("web-1", loadedInstance.getName());
		assertEquals("i-0123", loadedInstance.getInstanceId());
		assertEquals(AwsEC2InstanceKind.T3_MEDIUM, loadedInstance.getKind());
		assertEquals(XAWSStatusKind.STOPPED, loadedInstance.getStatus());
		assertEquals(AwsRegion.EU_WEST_1, loadedInstance.getRegion());
		// assertSame, not assertEquals, checks that the instance's first tag and the
		// configuration's first tag resolve to one object after loading.
		assertSame(loadedConfig.getTags().get(0), loadedInstance.getTags().get(0));
		AwsVpc loadedVpc = loaded.getVpcConfigurations().getEc2Vpcs().get(0);
		// The VPC reached through the root and the VPC root must be the very object stored third
		// at the top level, which confirms that the references were resolved back to it.
		assertSame(in.getContents().get(2), loadedVpc);
		assertEquals("vpc-1", loadedVpc.getVpcId());
		assertEquals("available", loadedVpc.getState());
		assertEquals("10.0.0.0/16", loadedVpc.getCidrAddrBlock().getCidr());

		// The registry argument lets the composed factory fall back to registered factories. The
		// explicitly added factories are consulted in the order added, with the reflective factory
		// last as a generic catch-all.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new AWSItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new Ec2ItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new NetworkItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new CredsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		// Asking for IItemLabelProvider sends the request to whichever added factory handles the
		// instance's package; the result is cast because adapt returns Object.
		IItemLabelProvider instanceLabels = (IItemLabelProvider) adapterFactory.adapt(loadedInstance,
				IItemLabelProvider.class);
		// The expected text is the instance type label followed by one space and the name, the
		// same composition the item providers use when a name is present.
		assertEquals("Aws EC2 Instance web-1", instanceLabels.getText(loadedInstance));
		IItemLabelProvider vpcLabels = (IItemLabelProvider) adapterFactory.adapt(loadedVpc, IItemLabelProvider.class);
		assertEquals("Aws Vpc main", vpcLabels.getText(loadedVpc));
		// Disposing the composed factory disposes the item providers that the added factories
		// created during the lookups.
		adapterFactory.dispose();
	}
}
