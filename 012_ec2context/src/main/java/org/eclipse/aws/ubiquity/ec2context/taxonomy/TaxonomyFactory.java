/*
 * Creation interface for the four taxonomy model types. eINSTANCE is the shared factory that
 * TaxonomyFactoryImpl.init() supplies when this interface is first initialised, and
 * getTaxonomyPackage links it to the package metadata.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.TaxonomyFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface TaxonomyFactory extends EFactory {
	TaxonomyFactory eINSTANCE = TaxonomyFactoryImpl.init();

	EC2InstanceTaxonomy createEC2InstanceTaxonomy();

	EC2InstanceCategory createEC2InstanceCategory();

	EC2InstanceFamily createEC2InstanceFamily();

	EC2InstanceDetails createEC2InstanceDetails();

	TaxonomyPackage getTaxonomyPackage();

}
