package org.eclipse.aws.dploy.AWS.creds.impl;

import org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials;
import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.creds.CredsFactory;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CredsFactoryImpl extends EFactoryImpl implements CredsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CredsFactory init() {
		try {
			CredsFactory theCredsFactory = (CredsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/AWS/creds/2.28.28");
			if (theCredsFactory != null) {
				return theCredsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CredsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CredsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAwsBasicCredentials();
			case 1: return createAwsCredentialsRoot();
			case 2: return createAwsKeyPair();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AwsBasicCredentials createAwsBasicCredentials() {
		AwsBasicCredentialsImpl awsBasicCredentials = new AwsBasicCredentialsImpl();
		return awsBasicCredentials;
	}

	@Override
	public AwsCredentialsRoot createAwsCredentialsRoot() {
		AwsCredentialsRootImpl awsCredentialsRoot = new AwsCredentialsRootImpl();
		return awsCredentialsRoot;
	}

	@Override
	public AwsKeyPair createAwsKeyPair() {
		AwsKeyPairImpl awsKeyPair = new AwsKeyPairImpl();
		return awsKeyPair;
	}

	@Override
	public CredsPackage getCredsPackage() {
		return (CredsPackage)getEPackage();
	}

	@Deprecated
	public static CredsPackage getPackage() {
		return CredsPackage.eINSTANCE;
	}

} //CredsFactoryImpl
