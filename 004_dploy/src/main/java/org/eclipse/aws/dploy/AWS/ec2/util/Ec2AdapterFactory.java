package org.eclipse.aws.dploy.AWS.ec2.util;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.ec2.Ec2Package
 * @generated
 */
public class Ec2AdapterFactory extends AdapterFactoryImpl {

	/**
	 * <!-- begin-user-doc -->
	 * This provides some behaviour for model loading when the correct package isn't yet initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Ec2Package	modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	public Ec2AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Ec2Package.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is the switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Ec2Switch<Adapter>	modelSwitch	= new Ec2Switch<Adapter>() {

													@Override
													public Adapter caseAwsEC2Instance(AwsEC2Instance object) {
														return createAwsEC2InstanceAdapter();
													}

													@Override
													public Adapter caseAwsEC2Provisioning(AwsEC2Provisioning object) {
														return createAwsEC2ProvisioningAdapter();
													}

													@Override
													public Adapter caseAwsEC2Image(AwsEC2Image object) {
														return createAwsEC2ImageAdapter();
													}

													@Override
													public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
														return createXAWSNamedElementAdapter();
													}

													@Override
													public Adapter caseXAWSTaggedElement(XAWSTaggedElement object) {
														return createXAWSTaggedElementAdapter();
													}

													@Override
													public Adapter caseXAWSStatus(XAWSStatus object) {
														return createXAWSStatusAdapter();
													}

													@Override
													public Adapter caseXAWSLocation(XAWSLocation object) {
														return createXAWSLocationAdapter();
													}

													@Override
													public Adapter caseXAWDual(XAWDual object) {
														return createXAWDualAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object) {
														return createEObjectAdapter();
													}
												};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance <em>Aws EC2 Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance
	 * @generated
	 */
	public Adapter createAwsEC2InstanceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning <em>Aws EC2 Provisioning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning
	 * @generated
	 */
	public Adapter createAwsEC2ProvisioningAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image <em>Aws EC2 Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image
	 * @generated
	 */
	public Adapter createAwsEC2ImageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSNamedElement <em>XAWS Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSNamedElement
	 * @generated
	 */
	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSTaggedElement <em>XAWS Tagged Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSTaggedElement
	 * @generated
	 */
	public Adapter createXAWSTaggedElementAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSStatus <em>XAWS Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSStatus
	 * @generated
	 */
	public Adapter createXAWSStatusAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSLocation <em>XAWS Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSLocation
	 * @generated
	 */
	public Adapter createXAWSLocationAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWDual <em>XAWD ual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWDual
	 * @generated
	 */
	public Adapter createXAWDualAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //Ec2AdapterFactory
