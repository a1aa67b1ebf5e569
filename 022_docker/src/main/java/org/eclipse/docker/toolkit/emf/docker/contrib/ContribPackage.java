package org.eclipse.docker.toolkit.emf.docker.contrib;

import org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-model-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-model-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribFactory
 * @model kind="package"
 * @generated
 */
public interface ContribPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "contrib";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/docker/tollkit/base/contrib/0.5.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "contrib";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContribPackage eINSTANCE = ContribPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerContributionsImpl <em>Docker Contributions</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerContributionsImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerContributions()
	 * @generated
	 */
	int DOCKER_CONTRIBUTIONS = 0;

	/**
	 * The feature id for the '<em><b>Contributions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTRIBUTIONS__CONTRIBUTIONS = 0;

	/**
	 * The number of structural features of the '<em>Docker Contributions</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTRIBUTIONS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Docker Contributions</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_CONTRIBUTIONS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.IDockerContributionImpl <em>IDocker Contribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.IDockerContributionImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getIDockerContribution()
	 * @generated
	 */
	int IDOCKER_CONTRIBUTION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDOCKER_CONTRIBUTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDOCKER_CONTRIBUTION__COMMENT = 1;

	/**
	 * The number of structural features of the '<em>IDocker Contribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDOCKER_CONTRIBUTION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>IDocker Contribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDOCKER_CONTRIBUTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerFileImpl <em>Docker File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerFileImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerFile()
	 * @generated
	 */
	int DOCKER_FILE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_FILE__NAME = IDOCKER_CONTRIBUTION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_FILE__COMMENT = IDOCKER_CONTRIBUTION__COMMENT;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_FILE__FILE = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Docker File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_FILE_FEATURE_COUNT = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Docker File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_FILE_OPERATION_COUNT = IDOCKER_CONTRIBUTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl <em>Docker Pull</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerPull()
	 * @generated
	 */
	int DOCKER_PULL = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL__NAME = IDOCKER_CONTRIBUTION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL__COMMENT = IDOCKER_CONTRIBUTION__COMMENT;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL__TAG = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Entry Point</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL__ENTRY_POINT = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Init Script</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL__INIT_SCRIPT = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Docker Pull</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL_FEATURE_COUNT = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Docker Pull</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PULL_OPERATION_COUNT = IDOCKER_CONTRIBUTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerComposeFileImpl <em>Docker Compose File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerComposeFileImpl
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerComposeFile()
	 * @generated
	 */
	int DOCKER_COMPOSE_FILE = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_COMPOSE_FILE__NAME = IDOCKER_CONTRIBUTION__NAME;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_COMPOSE_FILE__COMMENT = IDOCKER_CONTRIBUTION__COMMENT;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_COMPOSE_FILE__FILE = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Docker Compose File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_COMPOSE_FILE_FEATURE_COUNT = IDOCKER_CONTRIBUTION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Docker Compose File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_COMPOSE_FILE_OPERATION_COUNT = IDOCKER_CONTRIBUTION_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions <em>Docker Contributions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Contributions</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions
	 * @generated
	 */
	EClass getDockerContributions();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions#getContributions <em>Contributions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contributions</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions#getContributions()
	 * @see #getDockerContributions()
	 * @generated
	 */
	EReference getDockerContributions_Contributions();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution <em>IDocker Contribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDocker Contribution</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution
	 * @generated
	 */
	EClass getIDockerContribution();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getName()
	 * @see #getIDockerContribution()
	 * @generated
	 */
	EAttribute getIDockerContribution_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution#getComment()
	 * @see #getIDockerContribution()
	 * @generated
	 */
	EAttribute getIDockerContribution_Comment();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile <em>Docker File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker File</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile
	 * @generated
	 */
	EClass getDockerFile();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile#getFile()
	 * @see #getDockerFile()
	 * @generated
	 */
	EAttribute getDockerFile_File();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull <em>Docker Pull</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Pull</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull
	 * @generated
	 */
	EClass getDockerPull();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getTag()
	 * @see #getDockerPull()
	 * @generated
	 */
	EAttribute getDockerPull_Tag();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getEntryPoint <em>Entry Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Entry Point</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getEntryPoint()
	 * @see #getDockerPull()
	 * @generated
	 */
	EAttribute getDockerPull_EntryPoint();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getInitScript <em>Init Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Init Script</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull#getInitScript()
	 * @see #getDockerPull()
	 * @generated
	 */
	EAttribute getDockerPull_InitScript();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile <em>Docker Compose File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Compose File</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile
	 * @generated
	 */
	EClass getDockerComposeFile();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile#getFile()
	 * @see #getDockerComposeFile()
	 * @generated
	 */
	EAttribute getDockerComposeFile_File();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContribFactory getContribFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerContributionsImpl <em>Docker Contributions</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerContributionsImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerContributions()
		 * @generated
		 */
		EClass DOCKER_CONTRIBUTIONS = eINSTANCE.getDockerContributions();

		/**
		 * The meta object literal for the '<em><b>Contributions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_CONTRIBUTIONS__CONTRIBUTIONS = eINSTANCE
				.getDockerContributions_Contributions();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.IDockerContributionImpl <em>IDocker Contribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.IDockerContributionImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getIDockerContribution()
		 * @generated
		 */
		EClass IDOCKER_CONTRIBUTION = eINSTANCE.getIDockerContribution();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDOCKER_CONTRIBUTION__NAME = eINSTANCE
				.getIDockerContribution_Name();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDOCKER_CONTRIBUTION__COMMENT = eINSTANCE
				.getIDockerContribution_Comment();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerFileImpl <em>Docker File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerFileImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerFile()
		 * @generated
		 */
		EClass DOCKER_FILE = eINSTANCE.getDockerFile();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_FILE__FILE = eINSTANCE.getDockerFile_File();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl <em>Docker Pull</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerPull()
		 * @generated
		 */
		EClass DOCKER_PULL = eINSTANCE.getDockerPull();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_PULL__TAG = eINSTANCE.getDockerPull_Tag();

		/**
		 * The meta object literal for the '<em><b>Entry Point</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_PULL__ENTRY_POINT = eINSTANCE
				.getDockerPull_EntryPoint();

		/**
		 * The meta object literal for the '<em><b>Init Script</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_PULL__INIT_SCRIPT = eINSTANCE
				.getDockerPull_InitScript();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerComposeFileImpl <em>Docker Compose File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerComposeFileImpl
		 * @see org.eclipse.docker.toolkit.emf.docker.contrib.impl.ContribPackageImpl#getDockerComposeFile()
		 * @generated
		 */
		EClass DOCKER_COMPOSE_FILE = eINSTANCE.getDockerComposeFile();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_COMPOSE_FILE__FILE = eINSTANCE
				.getDockerComposeFile_File();

	}

} //ContribPackage
