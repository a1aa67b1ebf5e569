/*
 * Declares the metadata of the taxonomy model: the package name, namespace URI and prefix, a
 * numeric ID for each of four classes and for each feature within a class, and accessors that
 * return the EClass, EAttribute and EReference objects. Class IDs run from 0 to 3 in the order
 * taxonomy, category, family, details, and feature IDs restart at 0 inside each class.
 * EC2InstanceDetailsImpl switches on these feature IDs in eGet, eSet, eUnset and eIsSet and passes
 * them in notifications, so renumbering one changes how that dispatch works. eINSTANCE comes from
 * TaxonomyPackageImpl.init() when this interface is first initialised.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.TaxonomyPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TaxonomyPackage extends EPackage {
	String eNAME = "taxonomy";

	String eNS_URI = "instances_types_info_crawler";

	String eNS_PREFIX = "taxonomy";

	TaxonomyPackage eINSTANCE = TaxonomyPackageImpl.init();

	/**
	 * Class ID of the root object; its two features follow as IDs 0 and 1.
	 */
	int EC2_INSTANCE_TAXONOMY = 0;

	int EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES = 0;

	int EC2_INSTANCE_TAXONOMY__VERSION = 1;

	/**
	 * Number of structural features in the class, equal to the highest feature ID plus one (1 + 1
	 * = 2), so it has to grow whenever a feature is added.
	 */
	int EC2_INSTANCE_TAXONOMY_FEATURE_COUNT = 2;

	/**
	 * None of the four classes declares operations, so every *_OPERATION_COUNT here is 0.
	 */
	int EC2_INSTANCE_TAXONOMY_OPERATION_COUNT = 0;

	int EC2_INSTANCE_CATEGORY = 1;

	int EC2_INSTANCE_CATEGORY__NAME = 0;

	int EC2_INSTANCE_CATEGORY__CATEGORY_CODE = 1;

	int EC2_INSTANCE_CATEGORY__FAMILIES = 2;

	int EC2_INSTANCE_CATEGORY_FEATURE_COUNT = 3;

	int EC2_INSTANCE_CATEGORY_OPERATION_COUNT = 0;

	/**
	 * Family has the largest feature set: IDs 0 through 8, which gives a FEATURE_COUNT of 9.
	 */
	int EC2_INSTANCE_FAMILY = 2;

	int EC2_INSTANCE_FAMILY__SERIES = 0;

	int EC2_INSTANCE_FAMILY__DESCRIPTION = 1;

	int EC2_INSTANCE_FAMILY__FEATURES = 2;

	int EC2_INSTANCE_FAMILY__INSTANCES = 3;

	int EC2_INSTANCE_FAMILY__USE_CASES = 4;

	int EC2_INSTANCE_FAMILY__SPECS = 5;

	int EC2_INSTANCE_FAMILY__PRECISIONS = 6;

	int EC2_INSTANCE_FAMILY__LIMITATIONS = 7;

	int EC2_INSTANCE_FAMILY__REMARKS = 8;

	int EC2_INSTANCE_FAMILY_FEATURE_COUNT = 9;

	int EC2_INSTANCE_FAMILY_OPERATION_COUNT = 0;

	/**
	 * Details is class 3; its eight features run from 0 to 7 and are the IDs
	 * EC2InstanceDetailsImpl dispatches on.
	 */
	int EC2_INSTANCE_DETAILS = 3;

	int EC2_INSTANCE_DETAILS__NAME = 0;

	int EC2_INSTANCE_DETAILS__SIZE = 1;

	/**
	 * VCP_US is the constant spelling for the vCPUs feature, and it is the ID that setVCPUs, eGet,
	 * eSet, eUnset and eIsSet use.
	 */
	int EC2_INSTANCE_DETAILS__VCP_US = 2;

	int EC2_INSTANCE_DETAILS__MEMORY = 3;

	int EC2_INSTANCE_DETAILS__STORAGE = 4;

	int EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH = 5;

	int EC2_INSTANCE_DETAILS__EBS_BANDWIDTH = 6;

	int EC2_INSTANCE_DETAILS__PRICE_PER_HOUR = 7;

	int EC2_INSTANCE_DETAILS_FEATURE_COUNT = 8;

	int EC2_INSTANCE_DETAILS_OPERATION_COUNT = 0;

	/**
	 * The accessors below return the metamodel objects, and the Literals constants cache their
	 * results.
	 */
	EClass getEC2InstanceTaxonomy();

	EReference getEC2InstanceTaxonomy_InstanceCategories();

	EAttribute getEC2InstanceTaxonomy_Version();

	EClass getEC2InstanceCategory();

	EAttribute getEC2InstanceCategory_Name();

	EAttribute getEC2InstanceCategory_CategoryCode();

	EReference getEC2InstanceCategory_Families();

	EClass getEC2InstanceFamily();

	EAttribute getEC2InstanceFamily_Series();

	EAttribute getEC2InstanceFamily_Description();

	EAttribute getEC2InstanceFamily_Features();

	EReference getEC2InstanceFamily_Instances();

	EAttribute getEC2InstanceFamily_Use_cases();

	EAttribute getEC2InstanceFamily_Specs();

	EAttribute getEC2InstanceFamily_Precisions();

	EAttribute getEC2InstanceFamily_Limitations();

	EAttribute getEC2InstanceFamily_Remarks();

	EClass getEC2InstanceDetails();

	EAttribute getEC2InstanceDetails_Name();

	EAttribute getEC2InstanceDetails_Size();

	EAttribute getEC2InstanceDetails_VCPUs();

	EAttribute getEC2InstanceDetails_Memory();

	EAttribute getEC2InstanceDetails_Storage();

	EAttribute getEC2InstanceDetails_Network_bandwidth();

	EAttribute getEC2InstanceDetails_Ebs_bandwidth();

	EAttribute getEC2InstanceDetails_PricePerHour();

	TaxonomyFactory getTaxonomyFactory();

	/**
	 * Each constant is assigned by calling the matching accessor on eINSTANCE, so reading any of
	 * them forces package initialisation, and each holds the same object that accessor returned.
	 */
	public interface Literals {
		EClass EC2_INSTANCE_TAXONOMY = TaxonomyPackage.eINSTANCE.getEC2InstanceTaxonomy();

		EReference EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES = TaxonomyPackage.eINSTANCE.getEC2InstanceTaxonomy_InstanceCategories();

		EAttribute EC2_INSTANCE_TAXONOMY__VERSION = TaxonomyPackage.eINSTANCE.getEC2InstanceTaxonomy_Version();

		EClass EC2_INSTANCE_CATEGORY = TaxonomyPackage.eINSTANCE.getEC2InstanceCategory();

		EAttribute EC2_INSTANCE_CATEGORY__NAME = TaxonomyPackage.eINSTANCE.getEC2InstanceCategory_Name();

		EAttribute EC2_INSTANCE_CATEGORY__CATEGORY_CODE = TaxonomyPackage.eINSTANCE.getEC2InstanceCategory_CategoryCode();

		EReference EC2_INSTANCE_CATEGORY__FAMILIES = TaxonomyPackage.eINSTANCE.getEC2InstanceCategory_Families();

		EClass EC2_INSTANCE_FAMILY = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily();

		EAttribute EC2_INSTANCE_FAMILY__SERIES = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Series();

		EAttribute EC2_INSTANCE_FAMILY__DESCRIPTION = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Description();

		EAttribute EC2_INSTANCE_FAMILY__FEATURES = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Features();

		EReference EC2_INSTANCE_FAMILY__INSTANCES = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Instances();

		EAttribute EC2_INSTANCE_FAMILY__USE_CASES = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Use_cases();

		EAttribute EC2_INSTANCE_FAMILY__SPECS = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Specs();

		EAttribute EC2_INSTANCE_FAMILY__PRECISIONS = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Precisions();

		EAttribute EC2_INSTANCE_FAMILY__LIMITATIONS = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Limitations();

		EAttribute EC2_INSTANCE_FAMILY__REMARKS = TaxonomyPackage.eINSTANCE.getEC2InstanceFamily_Remarks();

		EClass EC2_INSTANCE_DETAILS = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails();

		EAttribute EC2_INSTANCE_DETAILS__NAME = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Name();

		EAttribute EC2_INSTANCE_DETAILS__SIZE = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Size();

		EAttribute EC2_INSTANCE_DETAILS__VCP_US = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_VCPUs();

		EAttribute EC2_INSTANCE_DETAILS__MEMORY = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Memory();

		EAttribute EC2_INSTANCE_DETAILS__STORAGE = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Storage();

		EAttribute EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Network_bandwidth();

		EAttribute EC2_INSTANCE_DETAILS__EBS_BANDWIDTH = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_Ebs_bandwidth();

		EAttribute EC2_INSTANCE_DETAILS__PRICE_PER_HOUR = TaxonomyPackage.eINSTANCE.getEC2InstanceDetails_PricePerHour();

	}

}
