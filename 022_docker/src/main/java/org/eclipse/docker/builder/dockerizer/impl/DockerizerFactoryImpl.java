package org.eclipse.docker.builder.dockerizer.impl;

import org.eclipse.docker.builder.dockerizer.*;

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
public class DockerizerFactoryImpl extends EFactoryImpl implements DockerizerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DockerizerFactory init() {
		try {
			DockerizerFactory theDockerizerFactory = (DockerizerFactory)EPackage.Registry.INSTANCE.getEFactory(DockerizerPackage.eNS_URI);
			if (theDockerizerFactory != null) {
				return theDockerizerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DockerizerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerizerFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DockerizerPackage.DOCKERIZER: return createDockerizer();
			case DockerizerPackage.DOCKER_PROJECT: return createDockerProject();
			case DockerizerPackage.DOCKER_ENVIRONMENT: return createDockerEnvironment();
			case DockerizerPackage.DOCKER_ENV_VAR: return createDockerEnvVar();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Dockerizer createDockerizer() {
		DockerizerImpl dockerizer = new DockerizerImpl();
		return dockerizer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerProject createDockerProject() {
		DockerProjectImpl dockerProject = new DockerProjectImpl();
		return dockerProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerEnvironment createDockerEnvironment() {
		DockerEnvironmentImpl dockerEnvironment = new DockerEnvironmentImpl();
		return dockerEnvironment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerEnvVar createDockerEnvVar() {
		DockerEnvVarImpl dockerEnvVar = new DockerEnvVarImpl();
		return dockerEnvVar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerizerPackage getDockerizerPackage() {
		return (DockerizerPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DockerizerPackage getPackage() {
		return DockerizerPackage.eINSTANCE;
	}

} //DockerizerFactoryImpl
