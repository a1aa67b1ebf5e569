package org.eclipse.aws.dploy.AWS.region;

import org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.region.RegionFactory
 * @generated
 */
public interface RegionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "region";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/region/2.28.28";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "region";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RegionPackage eINSTANCE = RegionPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.region.AwsRegion <em>Aws Region</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
	 * @see org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl#getAwsRegion()
	 * @generated
	 */
	int AWS_REGION = 0;


	/**
	 * Returns the meta object for enum '{@link org.eclipse.aws.dploy.AWS.region.AwsRegion <em>Aws Region</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Aws Region</em>'.
	 * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
	 * @generated
	 */
	EEnum getAwsRegion();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RegionFactory getRegionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Aws Region</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.region.AwsRegion
		 * @see org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl#getAwsRegion()
		 * @generated
		 */
		EEnum AWS_REGION = eINSTANCE.getAwsRegion();

	}

} //RegionPackage
