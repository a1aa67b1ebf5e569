package org.eclipse.aws.ubiquity.ec2context.taxonomy.util;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage
 * @generated
 */
public class TaxonomySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static TaxonomyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TaxonomySwitch() {
		if (modelPackage == null) {
			modelPackage = TaxonomyPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY: {
				EC2InstanceTaxonomy ec2InstanceTaxonomy = (EC2InstanceTaxonomy) theEObject;
				T result = caseEC2InstanceTaxonomy(ec2InstanceTaxonomy);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY: {
				EC2InstanceCategory ec2InstanceCategory = (EC2InstanceCategory) theEObject;
				T result = caseEC2InstanceCategory(ec2InstanceCategory);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TaxonomyPackage.EC2_INSTANCE_FAMILY: {
				EC2InstanceFamily ec2InstanceFamily = (EC2InstanceFamily) theEObject;
				T result = caseEC2InstanceFamily(ec2InstanceFamily);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case TaxonomyPackage.EC2_INSTANCE_DETAILS: {
				EC2InstanceDetails ec2InstanceDetails = (EC2InstanceDetails) theEObject;
				T result = caseEC2InstanceDetails(ec2InstanceDetails);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2InstanceTaxonomy</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2InstanceTaxonomy(EC2InstanceTaxonomy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2InstanceCategory</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2InstanceCategory(EC2InstanceCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2InstanceFamily</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2InstanceFamily(EC2InstanceFamily object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2InstanceDetails</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2InstanceDetails(EC2InstanceDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TaxonomySwitch
