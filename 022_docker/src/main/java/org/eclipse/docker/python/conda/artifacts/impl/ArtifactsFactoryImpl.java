package org.eclipse.docker.python.conda.artifacts.impl;

import org.eclipse.docker.python.conda.artifacts.ArtifactsFactory;
import org.eclipse.docker.python.conda.artifacts.ArtifactsPackage;
import org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry;
import org.eclipse.docker.python.conda.artifacts.DeployableArtifact;
import org.eclipse.docker.python.conda.artifacts.DeployableEntity;
import org.eclipse.docker.python.conda.artifacts.DeployableLibrary;
import org.eclipse.docker.python.conda.artifacts.DeployablePackage;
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
public class ArtifactsFactoryImpl extends EFactoryImpl implements ArtifactsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 */
	public static ArtifactsFactory init() {
		try {
			ArtifactsFactory theArtifactsFactory = (ArtifactsFactory) EPackage.Registry.INSTANCE
					.getEFactory(ArtifactsPackage.eNS_URI);
			if (theArtifactsFactory != null) {
				return theArtifactsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArtifactsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 */
	public ArtifactsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ArtifactsPackage.ARTIFACTS_REGISTRY:
			return createArtifactsRegistry();
		case ArtifactsPackage.DEPLOYABLE_ARTIFACT:
			return createDeployableArtifact();
		case ArtifactsPackage.DEPLOYABLE_PACKAGE:
			return createDeployablePackage();
		case ArtifactsPackage.DEPLOYABLE_LIBRARY:
			return createDeployableLibrary();
		case ArtifactsPackage.DEPLOYABLE_ENTITY:
			return createDeployableEntity();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArtifactsRegistry createArtifactsRegistry() {
		ArtifactsRegistryImpl artifactsRegistry = new ArtifactsRegistryImpl();
		return artifactsRegistry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeployableArtifact createDeployableArtifact() {
		DeployableArtifactImpl deployableArtifact = new DeployableArtifactImpl();
		return deployableArtifact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeployablePackage createDeployablePackage() {
		DeployablePackageImpl deployablePackage = new DeployablePackageImpl();
		return deployablePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeployableLibrary createDeployableLibrary() {
		DeployableLibraryImpl deployableLibrary = new DeployableLibraryImpl();
		return deployableLibrary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeployableEntity createDeployableEntity() {
		DeployableEntityImpl deployableEntity = new DeployableEntityImpl();
		return deployableEntity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArtifactsPackage getArtifactsPackage() {
		return (ArtifactsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArtifactsPackage getPackage() {
		return ArtifactsPackage.eINSTANCE;
	}

} // ArtifactsFactoryImpl
