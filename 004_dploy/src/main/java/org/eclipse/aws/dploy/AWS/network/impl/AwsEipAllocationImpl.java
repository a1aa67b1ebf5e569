package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsEipAllocation;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws Eip Allocation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AwsEipAllocationImpl extends XAWSNamedElementImpl implements AwsEipAllocation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsEipAllocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_EIP_ALLOCATION;
	}

} //AwsEipAllocationImpl
