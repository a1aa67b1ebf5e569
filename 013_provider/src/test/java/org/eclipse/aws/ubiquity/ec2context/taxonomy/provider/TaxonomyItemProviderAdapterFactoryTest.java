/*
 * Builds a one-path taxonomy tree (taxonomy, category, family, instance details) with the
 * generated factory. It then checks, through an EMF item delegator, that the item provider adapter
 * factory labels each node as its type name followed by its name or series, returns an image, and
 * reports children along the containment path. It also checks that the family's first property
 * descriptor is named "Series". The composed adapter factory is disposed at the end, so the
 * adapters it created are released.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.jupiter.api.Test;

class TaxonomyItemProviderAdapterFactoryTest {

	@Test
	void taxonomyTreeIsLabelledThroughTheItemProviders() {
		TaxonomyFactory factory = TaxonomyFactory.eINSTANCE;
		EC2InstanceTaxonomy taxonomy = factory.createEC2InstanceTaxonomy();
		EC2InstanceCategory category = factory.createEC2InstanceCategory();
		category.setName("General purpose");
		EC2InstanceFamily family = factory.createEC2InstanceFamily();
		family.setSeries("T3");
		EC2InstanceDetails details = factory.createEC2InstanceDetails();
		details.setName("t3.micro");
		// The tree is built bottom-up, and the getChildren assertions below expect each container
		// to list exactly the one element added here.
		family.getInstances().add(details);
		category.getFamilies().add(family);
		taxonomy.getInstanceCategories().add(category);

		// Wrapping the factory in a ComposedAdapterFactory lets the delegator find the item
		// provider for any of the four model types through a single factory.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TaxonomyItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

		assertEquals("EC2 Instance Taxonomy 2.28", delegator.getText(taxonomy));
		assertEquals("EC2 Instance Category General purpose", delegator.getText(category));
		assertEquals("EC2 Instance Family T3", delegator.getText(family));
		assertEquals("EC2 Instance Details t3.micro", delegator.getText(details));
		assertNotNull(delegator.getImage(category));

		// List.copyOf turns the returned collection into a list, so it compares with List.of by
		// order and content.
		assertEquals(List.of(category), List.copyOf(delegator.getChildren(taxonomy)));
		assertEquals(List.of(family), List.copyOf(delegator.getChildren(category)));
		assertEquals("Series", delegator.getPropertyDescriptors(family).get(0).getDisplayName(family));
		adapterFactory.dispose();
	}
}
