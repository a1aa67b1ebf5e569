/*
 * Checks the two content providers on model objects built in memory, with no AWS access: one
 * taxonomy with a single category, family and instance type, and two images given as a plain list.
 * Each provider is paired with a composed adapter factory in which the taxonomy and EC2 item
 * providers come before the reflective fallback.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.provider.TaxonomyItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

/**
 * The instance families view and the AMI explorer fill their trees through these providers, with
 * the adapter factories the views compose.
 */
class Ec2ExplorerContentProvidersTest {

	@Test
	void familiesTreeGoesDownToTheInstanceTypesOfEachFamily() {
		TaxonomyFactory factory = TaxonomyFactory.eINSTANCE;
		EC2InstanceTaxonomy taxonomy = factory.createEC2InstanceTaxonomy();
		EC2InstanceCategory category = factory.createEC2InstanceCategory();
		EC2InstanceFamily family = factory.createEC2InstanceFamily();
		EC2InstanceDetails micro = factory.createEC2InstanceDetails();
		micro.setName("t3.micro");
		family.getInstances().add(micro);
		category.getFamilies().add(family);
		taxonomy.getInstanceCategories().add(category);

		// The composed factory asks its factories in order, so the reflective one only serves
		// types the other two do not adapt.
		Ec2TaxonomyAdapterFactoryContentProvider provider = new Ec2TaxonomyAdapterFactoryContentProvider(
				new ComposedAdapterFactory(new AdapterFactory[] { new TaxonomyItemProviderAdapterFactory(),
						new Ec2ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() }));

		assertArrayEquals(new Object[] { category }, provider.getElements(taxonomy));
		assertArrayEquals(new Object[] { family }, provider.getChildren(category));
		// True because the provider's hasChildren counts what its getChildren returns, and for a
		// family that is the family's instance list, here just t3.micro.
		assertTrue(provider.hasChildren(family));
		assertArrayEquals(new Object[] { micro }, provider.getChildren(family));
		// The instance details fall through to the item providers, which report no children here.
		assertFalse(provider.hasChildren(micro));
	}

	@Test
	void amiExplorerListsEachImageAsALeaf() {
		AwsEC2Image ubuntu = Ec2Factory.eINSTANCE.createAwsEC2Image();
		ubuntu.setImageId("ami-1");
		AwsEC2Image amazonLinux = Ec2Factory.eINSTANCE.createAwsEC2Image();
		amazonLinux.setImageId("ami-2");

		Ec2AMIImageAdapterFactoryContentProvider provider = new Ec2AMIImageAdapterFactoryContentProvider(
				new ComposedAdapterFactory(new AdapterFactory[] { new Ec2ItemProviderAdapterFactory(),
						new ReflectiveItemProviderAdapterFactory() }));

		// A Collection input is turned into an array in its own order, ubuntu then amazonLinux.
		assertArrayEquals(new Object[] { ubuntu, amazonLinux }, provider.getElements(List.of(ubuntu, amazonLinux)));
		// An image is a leaf however its item provider answers, since the provider checks the
		// image type first.
		assertFalse(provider.hasChildren(ubuntu));
		assertArrayEquals(new Object[0], provider.getChildren(ubuntu));
	}
}
