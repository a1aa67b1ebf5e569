package org.eclipse.docker.toolkit.emf.docker.contrib.impl;

import org.eclipse.docker.toolkit.emf.docker.contrib.ContribFactory;
import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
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
public class ContribFactoryImpl extends EFactoryImpl implements ContribFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContribFactory init() {
		try {
			ContribFactory theContribFactory = (ContribFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0");
			if (theContribFactory != null) {
				return theContribFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContribFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContribFactoryImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ContribPackage.DOCKER_CONTRIBUTIONS:
			return createDockerContributions();
		case ContribPackage.DOCKER_FILE:
			return createDockerFile();
		case ContribPackage.DOCKER_PULL:
			return createDockerPull();
		case ContribPackage.DOCKER_COMPOSE_FILE:
			return createDockerComposeFile();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() //$NON-NLS-1$ //$NON-NLS-2$
					+ "' is not a valid classifier"); //$NON-NLS-1$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerContributions createDockerContributions() {
		DockerContributionsImpl dockerContributions = new DockerContributionsImpl();
		return dockerContributions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerFile createDockerFile() {
		DockerFileImpl dockerFile = new DockerFileImpl();
		return dockerFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerPull createDockerPull() {
		DockerPullImpl dockerPull = new DockerPullImpl();
		return dockerPull;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerComposeFile createDockerComposeFile() {
		DockerComposeFileImpl dockerComposeFile = new DockerComposeFileImpl();
		return dockerComposeFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContribPackage getContribPackage() {
		return (ContribPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ContribPackage getPackage() {
		return ContribPackage.eINSTANCE;
	}

} //ContribFactoryImpl
