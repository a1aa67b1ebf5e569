package org.eclipse.docker.python.conda.core;

import org.eclipse.docker.python.conda.core.impl.CorePackageImpl;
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
 * @see org.eclipse.docker.python.conda.core.CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "core";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/conda/core/0.5.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl <em>Cond Env</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.core.impl.CondaEnvImpl
	 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaEnv()
	 * @generated
	 */
	int CONDA_ENV = 0;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__PREFIX = 0;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__MODULES = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__NAME = 2;

	/**
	 * The feature id for the '<em><b>Channels</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__CHANNELS = 3;

	/**
	 * The feature id for the '<em><b>Yaml</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__YAML = 4;

	/**
	 * The feature id for the '<em><b>Agnostic Yaml</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__AGNOSTIC_YAML = 5;

	/**
	 * The number of structural features of the '<em>Cond Env</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Cond Env</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.core.impl.CondaEnvLibraryImpl <em>Cond Env Lib</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.core.impl.CondaEnvLibraryImpl
	 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaEnvLibrary()
	 * @generated
	 */
	int CONDA_ENV_LIBRARY = 1;

	/**
	 * The feature id for the '<em><b>Environments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY__ENVIRONMENTS = 0;

	/**
	 * The number of structural features of the '<em>Cond Env Lib</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Cond Env Lib</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.core.impl.CondaModuleImpl <em>Cond Module</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.core.impl.CondaModuleImpl
	 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaModule()
	 * @generated
	 */
	int CONDA_MODULE = 2;

	/**
	 * The feature id for the '<em><b>Module Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__MODULE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__VERSION = 1;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__TAG = 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__SOURCE = 3;

	/**
	 * The number of structural features of the '<em>Cond Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Cond Module</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.docker.python.conda.core.impl.CondaChannelImpl <em>Cond Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.python.conda.core.impl.CondaChannelImpl
	 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaChannel()
	 * @generated
	 */
	int CONDA_CHANNEL = 3;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL__URL = 0;

	/**
	 * The number of structural features of the '<em>Cond Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Cond Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.core.CondaEnv <em>Env</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Env</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv
	 * @generated
	 */
	EClass getCondaEnv();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaEnv#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getPrefix()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Prefix();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.core.CondaEnv#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Modules</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getModules()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EReference getCondaEnv_Modules();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaEnv#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getName()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.core.CondaEnv#getChannels <em>Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Channels</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getChannels()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EReference getCondaEnv_Channels();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaEnv#getYaml <em>Yaml</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Yaml</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getYaml()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Yaml();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaEnv#getAgnosticYaml <em>Agnostic Yaml</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Agnostic Yaml</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnv#getAgnosticYaml()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_AgnosticYaml();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.core.CondaEnvLibrary <em>Env Lib</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Env Lib</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnvLibrary
	 * @generated
	 */
	EClass getCondaEnvLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.docker.python.conda.core.CondaEnvLibrary#getEnvironments <em>Environments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Environments</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaEnvLibrary#getEnvironments()
	 * @see #getCondaEnvLibrary()
	 * @generated
	 */
	EReference getCondaEnvLibrary_Environments();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.core.CondaModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaModule
	 * @generated
	 */
	EClass getCondaModule();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaModule#getModuleName <em>Module Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module Name</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaModule#getModuleName()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_ModuleName();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaModule#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaModule#getVersion()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Version();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaModule#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaModule#getTag()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Tag();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaModule#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaModule#getSource()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Source();

	/**
	 * Returns the meta object for class '{@link org.eclipse.docker.python.conda.core.CondaChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaChannel
	 * @generated
	 */
	EClass getCondaChannel();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.docker.python.conda.core.CondaChannel#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.eclipse.docker.python.conda.core.CondaChannel#getUrl()
	 * @see #getCondaChannel()
	 * @generated
	 */
	EAttribute getCondaChannel_Url();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoreFactory getCoreFactory();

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
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl <em>Cond Env</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.core.impl.CondaEnvImpl
		 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaEnv()
		 * @generated
		 */
		EClass CONDA_ENV = eINSTANCE.getCondaEnv();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__PREFIX = eINSTANCE.getCondaEnv_Prefix();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV__MODULES = eINSTANCE.getCondaEnv_Modules();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__NAME = eINSTANCE.getCondaEnv_Name();

		/**
		 * The meta object literal for the '<em><b>Channels</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV__CHANNELS = eINSTANCE.getCondaEnv_Channels();

		/**
		 * The meta object literal for the '<em><b>Yaml</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__YAML = eINSTANCE.getCondaEnv_Yaml();

		/**
		 * The meta object literal for the '<em><b>Agnostic Yaml</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__AGNOSTIC_YAML = eINSTANCE.getCondaEnv_AgnosticYaml();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.core.impl.CondaEnvLibraryImpl <em>Cond Env Lib</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.core.impl.CondaEnvLibraryImpl
		 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaEnvLibrary()
		 * @generated
		 */
		EClass CONDA_ENV_LIBRARY = eINSTANCE.getCondaEnvLibrary();

		/**
		 * The meta object literal for the '<em><b>Environments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV_LIBRARY__ENVIRONMENTS = eINSTANCE.getCondaEnvLibrary_Environments();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.core.impl.CondaModuleImpl <em>Cond Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.core.impl.CondaModuleImpl
		 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaModule()
		 * @generated
		 */
		EClass CONDA_MODULE = eINSTANCE.getCondaModule();

		/**
		 * The meta object literal for the '<em><b>Module Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__MODULE_NAME = eINSTANCE.getCondaModule_ModuleName();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__VERSION = eINSTANCE.getCondaModule_Version();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__TAG = eINSTANCE.getCondaModule_Tag();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__SOURCE = eINSTANCE.getCondaModule_Source();

		/**
		 * The meta object literal for the '{@link org.eclipse.docker.python.conda.core.impl.CondaChannelImpl <em>Cond Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.python.conda.core.impl.CondaChannelImpl
		 * @see org.eclipse.docker.python.conda.core.impl.CorePackageImpl#getCondaChannel()
		 * @generated
		 */
		EClass CONDA_CHANNEL = eINSTANCE.getCondaChannel();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_CHANNEL__URL = eINSTANCE.getCondaChannel_Url();

	}

} //CorePackage
