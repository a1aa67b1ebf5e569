package org.eclipse.docker.python.conda.artifacts;

import org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsFactory
 * @model kind="package"
 * @generated
 */
public interface ArtifactsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "artifacts";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/conda/artifacts/0.5.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "artifacts";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	ArtifactsPackage eINSTANCE = ArtifactsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.artifacts.impl.ArtifactsRegistryImpl <em>Registry</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsRegistryImpl
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getArtifactsRegistry()
	 * @generated
	 */
	int ARTIFACTS_REGISTRY = 0;

	/**
	 * The feature id for the '<em><b>Libraries</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTIFACTS_REGISTRY__LIBRARIES = 0;

	/**
	 * The number of structural features of the '<em>Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTIFACTS_REGISTRY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Registry</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARTIFACTS_REGISTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableArtifactImpl <em>Deployable Artifact</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableArtifactImpl
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableArtifact()
	 * @generated
	 */
	int DEPLOYABLE_ARTIFACT = 1;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_ARTIFACT__ENTITIES = 0;

	/**
	 * The number of structural features of the '<em>Deployable Artifact</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_ARTIFACT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Deployable Artifact</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_ARTIFACT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployablePackageImpl <em>Deployable Package</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployablePackageImpl
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployablePackage()
	 * @generated
	 */
	int DEPLOYABLE_PACKAGE = 2;

	/**
	 * The feature id for the '<em><b>Artifacts</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_PACKAGE__ARTIFACTS = 0;

	/**
	 * The number of structural features of the '<em>Deployable Package</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_PACKAGE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Deployable Package</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_PACKAGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableLibraryImpl <em>Deployable Library</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableLibraryImpl
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableLibrary()
	 * @generated
	 */
	int DEPLOYABLE_LIBRARY = 3;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_LIBRARY__PACKAGES = 0;

	/**
	 * The number of structural features of the '<em>Deployable Library</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_LIBRARY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Deployable Library</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_LIBRARY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableEntityImpl <em>Deployable Entity</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableEntityImpl
	 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableEntity()
	 * @generated
	 */
	int DEPLOYABLE_ENTITY = 4;

	/**
	 * The number of structural features of the '<em>Deployable Entity</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_ENTITY_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Deployable Entity</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DEPLOYABLE_ENTITY_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry <em>Registry</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Registry</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry
	 * @generated
	 */
	EClass getArtifactsRegistry();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry#getLibraries <em>Libraries</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Libraries</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.ArtifactsRegistry#getLibraries()
	 * @see #getArtifactsRegistry()
	 * @generated
	 */
	EReference getArtifactsRegistry_Libraries();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.artifacts.DeployableArtifact <em>Deployable Artifact</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployable Artifact</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployableArtifact
	 * @generated
	 */
	EClass getDeployableArtifact();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.artifacts.DeployableArtifact#getEntities <em>Entities</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entities</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployableArtifact#getEntities()
	 * @see #getDeployableArtifact()
	 * @generated
	 */
	EReference getDeployableArtifact_Entities();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.artifacts.DeployablePackage <em>Deployable Package</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployable Package</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployablePackage
	 * @generated
	 */
	EClass getDeployablePackage();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.artifacts.DeployablePackage#getArtifacts <em>Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Artifacts</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployablePackage#getArtifacts()
	 * @see #getDeployablePackage()
	 * @generated
	 */
	EReference getDeployablePackage_Artifacts();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.artifacts.DeployableLibrary <em>Deployable Library</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployable Library</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployableLibrary
	 * @generated
	 */
	EClass getDeployableLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.artifacts.DeployableLibrary#getPackages <em>Packages</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Packages</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployableLibrary#getPackages()
	 * @see #getDeployableLibrary()
	 * @generated
	 */
	EReference getDeployableLibrary_Packages();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.artifacts.DeployableEntity <em>Deployable Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployable Entity</em>'.
	 * @see org.eclipse.docker.python.conda.artifacts.DeployableEntity
	 * @generated
	 */
	EClass getDeployableEntity();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ArtifactsFactory getArtifactsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.artifacts.impl.ArtifactsRegistryImpl <em>Registry</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsRegistryImpl
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getArtifactsRegistry()
		 * @generated
		 */
		EClass ARTIFACTS_REGISTRY = eINSTANCE.getArtifactsRegistry();

		/**
		 * The meta object literal for the '<em><b>Libraries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARTIFACTS_REGISTRY__LIBRARIES = eINSTANCE.getArtifactsRegistry_Libraries();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableArtifactImpl <em>Deployable Artifact</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableArtifactImpl
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableArtifact()
		 * @generated
		 */
		EClass DEPLOYABLE_ARTIFACT = eINSTANCE.getDeployableArtifact();

		/**
		 * The meta object literal for the '<em><b>Entities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYABLE_ARTIFACT__ENTITIES = eINSTANCE.getDeployableArtifact_Entities();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployablePackageImpl <em>Deployable Package</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployablePackageImpl
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployablePackage()
		 * @generated
		 */
		EClass DEPLOYABLE_PACKAGE = eINSTANCE.getDeployablePackage();

		/**
		 * The meta object literal for the '<em><b>Artifacts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYABLE_PACKAGE__ARTIFACTS = eINSTANCE.getDeployablePackage_Artifacts();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableLibraryImpl <em>Deployable Library</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableLibraryImpl
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableLibrary()
		 * @generated
		 */
		EClass DEPLOYABLE_LIBRARY = eINSTANCE.getDeployableLibrary();

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYABLE_LIBRARY__PACKAGES = eINSTANCE.getDeployableLibrary_Packages();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.artifacts.impl.DeployableEntityImpl <em>Deployable Entity</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.artifacts.impl.DeployableEntityImpl
		 * @see org.eclipse.docker.python.conda.artifacts.impl.ArtifactsPackageImpl#getDeployableEntity()
		 * @generated
		 */
		EClass DEPLOYABLE_ENTITY = eINSTANCE.getDeployableEntity();

	}

} //ArtifactsPackage
