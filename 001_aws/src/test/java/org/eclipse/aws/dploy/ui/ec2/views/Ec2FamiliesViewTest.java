package org.eclipse.aws.dploy.ui.ec2.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2TaxonomyAdapterFactoryContentProvider;
import org.eclipse.aws.dploy.ui.ec2.providers.UbiquityUtils;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.provider.TaxonomyItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The instance families view: the taxonomy its constructor loads (the bundled instance types, priced
 * from the AWS stand-in's price list) as its content provider lays it out. The view itself needs the
 * workbench's image registry, which plain JUnit lacks.
 */
class Ec2FamiliesViewTest {

	@BeforeAll
	static void standin() throws Exception {
		assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not configured");
		OsgiRuntime.start();
	}

	@Test
	void familiesTreeShowsEachInstanceTypeWithItsHourlyPrice() {
		EC2InstanceTaxonomy taxonomy = UbiquityUtils.instance.loadEc2InstancesTaxonomy();

		Ec2TaxonomyAdapterFactoryContentProvider provider = new Ec2TaxonomyAdapterFactoryContentProvider(
				new ComposedAdapterFactory(new AdapterFactory[] { new TaxonomyItemProviderAdapterFactory(),
						new Ec2ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() }));
		List<EC2InstanceDetails> shown = new ArrayList<>();
		for (Object category : provider.getElements(taxonomy)) {
			for (Object family : provider.getChildren(category)) {
				for (Object type : provider.getChildren(family)) {
					shown.add((EC2InstanceDetails) type);
				}
			}
		}

		assertFalse(shown.isEmpty());
		EC2InstanceDetails micro = shown.stream().filter(d -> "t3.micro".equals(d.getName())).findFirst().orElseThrow();
		assertEquals(0.0104f, micro.getPricePerHour());
		assertEquals(2, micro.getVCPUs());
		// Types the price list does not name keep no price (the view hides them).
		assertEquals(0f, shown.stream().filter(d -> "t3.nano".equals(d.getName())).findFirst().orElseThrow()
				.getPricePerHour());
	}
}
