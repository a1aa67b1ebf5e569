package org.eclipse.docker.builder.dockerizer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
 * @see org.eclipse.docker.builder.dockerizer.DockerizerFactory
 * @model kind="package"
 * @generated
 */
public interface DockerizerPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dockerizer";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/docker/dockerizer/0.5.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "dockerizer";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DockerizerPackage eINSTANCE = org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl <em>Dockerizer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerizer()
	 * @generated
	 */
	int DOCKERIZER = 0;

	/**
	 * The feature id for the '<em><b>Docker Projects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKERIZER__DOCKER_PROJECTS = 0;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKERIZER__ENVIRONMENT = 1;

	/**
	 * The number of structural features of the '<em>Dockerizer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKERIZER_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Dockerizer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKERIZER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl <em>Docker Project</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerProject()
	 * @generated
	 */
	int DOCKER_PROJECT = 1;

	/**
	 * The feature id for the '<em><b>IProject</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PROJECT__IPROJECT = 0;

	/**
	 * The feature id for the '<em><b>Conda</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PROJECT__CONDA = 1;

	/**
	 * The number of structural features of the '<em>Docker Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PROJECT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Docker Project</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_PROJECT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerEnvironmentImpl <em>Docker Environment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerEnvironmentImpl
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerEnvironment()
	 * @generated
	 */
	int DOCKER_ENVIRONMENT = 2;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENVIRONMENT__VARIABLES = 0;

	/**
	 * The number of structural features of the '<em>Docker Environment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENVIRONMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Docker Environment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENVIRONMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerEnvVarImpl <em>Docker Env Var</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerEnvVarImpl
	 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerEnvVar()
	 * @generated
	 */
	int DOCKER_ENV_VAR = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENV_VAR__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENV_VAR__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Docker Env Var</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENV_VAR_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Docker Env Var</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCKER_ENV_VAR_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.builder.dockerizer.Dockerizer <em>Dockerizer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dockerizer</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.Dockerizer
	 * @generated
	 */
	EClass getDockerizer();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.builder.dockerizer.Dockerizer#getDockerProjects <em>Docker Projects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Docker Projects</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.Dockerizer#getDockerProjects()
	 * @see #getDockerizer()
	 * @generated
	 */
	EReference getDockerizer_DockerProjects();

	/**
	 * Returns the meta object for the containment reference '{@link org.eclipse.docker.builder.dockerizer.Dockerizer#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Environment</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.Dockerizer#getEnvironment()
	 * @see #getDockerizer()
	 * @generated
	 */
	EReference getDockerizer_Environment();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.builder.dockerizer.DockerProject <em>Docker Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Project</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerProject
	 * @generated
	 */
	EClass getDockerProject();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.builder.dockerizer.DockerProject#getIProject <em>IProject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IProject</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerProject#getIProject()
	 * @see #getDockerProject()
	 * @generated
	 */
	EAttribute getDockerProject_IProject();

	/**
	 * Returns the meta object for the containment reference '{@link org.eclipse.docker.builder.dockerizer.DockerProject#getConda <em>Conda</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Conda</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerProject#getConda()
	 * @see #getDockerProject()
	 * @generated
	 */
	EReference getDockerProject_Conda();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.builder.dockerizer.DockerEnvironment <em>Docker Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Environment</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerEnvironment
	 * @generated
	 */
	EClass getDockerEnvironment();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.builder.dockerizer.DockerEnvironment#getVariables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variables</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerEnvironment#getVariables()
	 * @see #getDockerEnvironment()
	 * @generated
	 */
	EReference getDockerEnvironment_Variables();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.builder.dockerizer.DockerEnvVar <em>Docker Env Var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Docker Env Var</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerEnvVar
	 * @generated
	 */
	EClass getDockerEnvVar();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.builder.dockerizer.DockerEnvVar#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerEnvVar#getKey()
	 * @see #getDockerEnvVar()
	 * @generated
	 */
	EAttribute getDockerEnvVar_Key();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.builder.dockerizer.DockerEnvVar#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.eclipse.docker.builder.dockerizer.DockerEnvVar#getValue()
	 * @see #getDockerEnvVar()
	 * @generated
	 */
	EAttribute getDockerEnvVar_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DockerizerFactory getDockerizerFactory();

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
		 * The meta object literal for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl <em>Dockerizer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerizer()
		 * @generated
		 */
		EClass DOCKERIZER = eINSTANCE.getDockerizer();

		/**
		 * The meta object literal for the '<em><b>Docker Projects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKERIZER__DOCKER_PROJECTS = eINSTANCE.getDockerizer_DockerProjects();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKERIZER__ENVIRONMENT = eINSTANCE.getDockerizer_Environment();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl <em>Docker Project</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerProject()
		 * @generated
		 */
		EClass DOCKER_PROJECT = eINSTANCE.getDockerProject();

		/**
		 * The meta object literal for the '<em><b>IProject</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_PROJECT__IPROJECT = eINSTANCE.getDockerProject_IProject();

		/**
		 * The meta object literal for the '<em><b>Conda</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_PROJECT__CONDA = eINSTANCE.getDockerProject_Conda();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerEnvironmentImpl <em>Docker Environment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerEnvironmentImpl
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerEnvironment()
		 * @generated
		 */
		EClass DOCKER_ENVIRONMENT = eINSTANCE.getDockerEnvironment();

		/**
		 * The meta object literal for the '<em><b>Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCKER_ENVIRONMENT__VARIABLES = eINSTANCE.getDockerEnvironment_Variables();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.builder.dockerizer.impl.DockerEnvVarImpl <em>Docker Env Var</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerEnvVarImpl
		 * @see org.eclipse.docker.builder.dockerizer.impl.DockerizerPackageImpl#getDockerEnvVar()
		 * @generated
		 */
		EClass DOCKER_ENV_VAR = eINSTANCE.getDockerEnvVar();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_ENV_VAR__KEY = eINSTANCE.getDockerEnvVar_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCKER_ENV_VAR__VALUE = eINSTANCE.getDockerEnvVar_Value();

	}

} //DockerizerPackage
