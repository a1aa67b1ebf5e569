/*
 * Creates objects of the four taxonomy model classes, either through the typed create methods or
 * through create(EClass), which picks the class by classifier ID. init returns the factory already
 * registered under the package key if there is one, and otherwise a new TaxonomyFactoryImpl.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TaxonomyFactoryImpl extends EFactoryImpl implements TaxonomyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TaxonomyFactory init() {
		try {
			// The registry is looked up by the package key string; a registered factory of some
			// other type fails the cast and ends up in the catch block.
			TaxonomyFactory theTaxonomyFactory = (TaxonomyFactory) EPackage.Registry.INSTANCE.getEFactory("instances_types_info_crawler");
			if (theTaxonomyFactory != null) {
				return theTaxonomyFactory;
			}
		} catch (Exception exception) {
			// Exceptions are logged rather than rethrown, so init still returns a usable factory
			// from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaxonomyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TaxonomyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the TaxonomyPackage constants; an ID with no case throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY: return createEC2InstanceTaxonomy();
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY: return createEC2InstanceCategory();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY: return createEC2InstanceFamily();
			case TaxonomyPackage.EC2_INSTANCE_DETAILS: return createEC2InstanceDetails();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EC2InstanceTaxonomy createEC2InstanceTaxonomy() {
		EC2InstanceTaxonomyImpl ec2InstanceTaxonomy = new EC2InstanceTaxonomyImpl();
		return ec2InstanceTaxonomy;
	}

	public EC2InstanceCategory createEC2InstanceCategory() {
		EC2InstanceCategoryImpl ec2InstanceCategory = new EC2InstanceCategoryImpl();
		return ec2InstanceCategory;
	}

	public EC2InstanceFamily createEC2InstanceFamily() {
		EC2InstanceFamilyImpl ec2InstanceFamily = new EC2InstanceFamilyImpl();
		return ec2InstanceFamily;
	}

	public EC2InstanceDetails createEC2InstanceDetails() {
		EC2InstanceDetailsImpl ec2InstanceDetails = new EC2InstanceDetailsImpl();
		return ec2InstanceDetails;
	}

	public TaxonomyPackage getTaxonomyPackage() {
		// The cast assumes this factory has been attached to TaxonomyPackage.
		return (TaxonomyPackage) getEPackage();
	}

	@Deprecated
	public static TaxonomyPackage getPackage() {
		return TaxonomyPackage.eINSTANCE;
	}

} //TaxonomyFactoryImpl
