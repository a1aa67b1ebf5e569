/*
 * Exercises the generated EC2 context model through its factory and package singletons. One test
 * builds a taxonomy tree and checks containment, reflective access, registry lookup and
 * sub-package nesting; another converts enum literals to and from strings; the last resolves Mac
 * architecture literals by their integer value. The tests share no fields and can run in any
 * order.
 */
package org.eclipse.aws.ubiquity.ec2context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class Ec2contextModelTest {

	@Test
	void taxonomyBuiltThroughFactoryNestsCategoriesFamiliesAndInstances() {
		// The taxonomy package is touched first (as 001 UbiquityUtils does); it must bring up the
		// ec2context package it is a sub-package of.
		TaxonomyFactory factory = TaxonomyFactory.eINSTANCE;
		EC2InstanceTaxonomy taxonomy = factory.createEC2InstanceTaxonomy();
		EC2InstanceCategory category = factory.createEC2InstanceCategory();
		category.setName("General purpose");
		EC2InstanceFamily family = factory.createEC2InstanceFamily();
		family.setSeries("T3");
		EC2InstanceDetails details = factory.createEC2InstanceDetails();
		details.setName("t3.micro");
		// Adding to these containment lists is what sets each child's container, which the first
		// assertions below check.
		family.getInstances().add(details);
		category.getFamilies().add(family);
		taxonomy.getInstanceCategories().add(category);

		assertSame(family, details.eContainer());
		assertSame(category, family.eContainer());
		assertSame(taxonomy, category.eContainer());
		assertEquals("General purpose", category.eGet(TaxonomyPackage.Literals.EC2_INSTANCE_CATEGORY__NAME));

		// The global registry lookup by namespace URI must return the very same singleton, not a
		// second package instance.
		EPackage context = EPackage.Registry.INSTANCE.getEPackage(Ec2contextPackage.eNS_URI);
		assertSame(Ec2contextPackage.eINSTANCE, context);
		assertTrue(context.getESubpackages().contains(TaxonomyPackage.eINSTANCE));
		// getEAllStructuralFeatures includes inherited features, so the count constant must cover
		// those as well as the class's own.
		assertTrue(Ec2contextPackage.Literals.EC2_TOPICS.getEAllStructuralFeatures().size() == Ec2contextPackage.EC2_TOPICS_FEATURE_COUNT);
	}

	@Test
	void enumLiteralsConvertThroughTheFactory() {
		Ec2contextFactory factory = Ec2contextFactory.eINSTANCE;
		assertEquals(EC2CtxOS.ALL, factory.createFromString(Ec2contextPackage.Literals.EC2_CTX_OS, EC2CtxOS.ALL.getLiteral()));
		assertEquals(EC2CtxWindowsOS.WINDOWS, factory.createFromString(Ec2contextPackage.Literals.EC2_CTX_WINDOWS_OS, "Windows"));
		assertEquals("x86_64", factory.convertToString(Ec2contextPackage.Literals.EC2_CTX_ARCH, EC2CtxArch.X86_64));
		// A literal that exists only in another enum must make the parse throw
		// IllegalArgumentException rather than return a value.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(Ec2contextPackage.Literals.EC2_CTX_MAC_OS, "Windows"));
	}

	@Test
	void macArchitecturesAreFoundByTheirValue() {
		for (EC2CtxArch arch : new EC2CtxArch[] { EC2CtxArch.X86_64_MAC, EC2CtxArch.ARM_64_MAC }) {
			// Lookup by integer value, both through the enum's static get and through the EEnum
			// literal's instance, must yield the identical constant.
			assertSame(arch, EC2CtxArch.get(arch.getValue()));
			assertSame(arch, Ec2contextPackage.Literals.EC2_CTX_ARCH.getEEnumLiteral(arch.getValue()).getInstance());
		}
	}
}
