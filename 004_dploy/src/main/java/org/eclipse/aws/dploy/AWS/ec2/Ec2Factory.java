package org.eclipse.aws.dploy.AWS.ec2;

import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2FactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.ec2.Ec2Package
 * @generated
 */
public interface Ec2Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Ec2Factory eINSTANCE = Ec2FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Aws EC2 Instance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws EC2 Instance</em>'.
	 * @generated
	 */
	AwsEC2Instance createAwsEC2Instance();

	/**
	 * Returns a new object of class '<em>Ec2 Provisioning</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ec2 Provisioning</em>'.
	 * @generated
	 */
	AwsEC2Provisioning createAwsEC2Provisioning();

	/**
	 * Returns a new object of class '<em>Aws EC2 Image</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aws EC2 Image</em>'.
	 * @generated
	 */
	AwsEC2Image createAwsEC2Image();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	Ec2Package getEc2Package();

} //Ec2Factory
