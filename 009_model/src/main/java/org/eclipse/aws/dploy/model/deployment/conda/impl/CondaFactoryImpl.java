package org.eclipse.aws.dploy.model.deployment.conda.impl;

import org.eclipse.aws.dploy.model.deployment.conda.CondaChannel;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.aws.dploy.model.deployment.conda.CondaFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CondaFactoryImpl extends EFactoryImpl implements CondaFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static CondaFactory init() {
		try {
			CondaFactory theCondaFactory = (CondaFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/AWS/deployment/conda/2.28.28");
			if (theCondaFactory != null) {
				return theCondaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CondaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CondaPackage.CONDA_ENV: return createCondaEnv();
		case CondaPackage.CONDA_MODULE: return createCondaModule();
		case CondaPackage.CONDA_ENV_LIBRARY: return createCondaEnvLibrary();
		case CondaPackage.CONDA_CHANNEL: return createCondaChannel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaEnv createCondaEnv() {
		CondaEnvImpl condaEnv = new CondaEnvImpl();
		return condaEnv;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaModule createCondaModule() {
		CondaModuleImpl condaModule = new CondaModuleImpl();
		return condaModule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaEnvLibrary createCondaEnvLibrary() {
		CondaEnvLibraryImpl condaEnvLibrary = new CondaEnvLibraryImpl();
		return condaEnvLibrary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaChannel createCondaChannel() {
		CondaChannelImpl condaChannel = new CondaChannelImpl();
		return condaChannel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CondaPackage getCondaPackage() {
		return (CondaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CondaPackage getPackage() {
		return CondaPackage.eINSTANCE;
	}

} //CondaFactoryImpl
