package org.eclipse.aws.ubiquity.ec2context.util;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxQuery;
import org.eclipse.aws.ubiquity.ec2context.EC2Domain;
import org.eclipse.aws.ubiquity.ec2context.EC2Topics;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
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
 * @see org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage
 * @generated
 */
public class Ec2contextSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static Ec2contextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public Ec2contextSwitch() {
		if (modelPackage == null) {
			modelPackage = Ec2contextPackage.eINSTANCE;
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
			case Ec2contextPackage.EC2_TOPICS: {
				EC2Topics ec2Topics = (EC2Topics) theEObject;
				T result = caseEC2Topics(ec2Topics);
				if (result == null)
					result = caseXAWSNamedElement(ec2Topics);
				if (result == null)
					result = caseXAWSTaggedElement(ec2Topics);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case Ec2contextPackage.EC2_CTX_QUERY: {
				EC2CtxQuery ec2CtxQuery = (EC2CtxQuery) theEObject;
				T result = caseEC2CtxQuery(ec2CtxQuery);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case Ec2contextPackage.EC2_DOMAIN: {
				EC2Domain ec2Domain = (EC2Domain) theEObject;
				T result = caseEC2Domain(ec2Domain);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2Topics</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2Topics(EC2Topics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2CtxQuery</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2CtxQuery(EC2CtxQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC2Domain</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseEC2Domain(EC2Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAWSNamedElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseXAWSNamedElement(XAWSNamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAWSTaggedElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public T caseXAWSTaggedElement(XAWSTaggedElement object) {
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

} //Ec2contextSwitch
