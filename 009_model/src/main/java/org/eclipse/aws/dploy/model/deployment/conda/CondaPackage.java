package org.eclipse.aws.dploy.model.deployment.conda;

import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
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
 * 
 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaFactory
 * @generated
 */
public interface CondaPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "conda";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/deployment/conda/2.28.28";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "conda";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CondaPackage eINSTANCE = CondaPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvImpl
	 * <em>Env</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvImpl
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaEnv()
	 * @generated
	 */
	int CONDA_ENV = 0;

	/**
	 * The feature id for the '
	 * <em><b>Artifacts</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__ARTIFACTS = 0;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__PREFIX = 1;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__MODULES = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__NAME = 3;

	/**
	 * The feature id for the '<em><b>Channels</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__CHANNELS = 4;

	/**
	 * The feature id for the '<em><b>Yaml</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__YAML = 5;

	/**
	 * The feature id for the '<em><b>Agnostic Yaml</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV__AGNOSTIC_YAML = 6;

	/**
	 * The number of structural features of the '<em>Env</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Env</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaModuleImpl
	 * <em>Module</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaModuleImpl
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaModule()
	 * @generated
	 */
	int CONDA_MODULE = 1;

	/**
	 * The feature id for the '<em><b>Entities</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__ENTITIES = 0;

	/**
	 * The feature id for the '<em><b>Module Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__MODULE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__TAG = 3;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE__SOURCE = 4;

	/**
	 * The number of structural features of the '<em>Module</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Module</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_MODULE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvLibraryImpl
	 * <em>Env Library</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvLibraryImpl
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaEnvLibrary()
	 * @generated
	 */
	int CONDA_ENV_LIBRARY = 2;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY__PACKAGES = 0;

	/**
	 * The feature id for the '<em><b>Environments</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY__ENVIRONMENTS = 1;

	/**
	 * The number of structural features of the '<em>Env
	 * Library</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Env Library</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_ENV_LIBRARY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaChannelImpl
	 * <em>Channel</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaChannelImpl
	 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaChannel()
	 * @generated
	 */
	int CONDA_CHANNEL = 3;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL__URL = 0;

	/**
	 * The number of structural features of the '<em>Channel</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Channel</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDA_CHANNEL_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv
	 * <em>Env</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Env</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv
	 * @generated
	 */
	EClass getCondaEnv();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getPrefix
	 * <em>Prefix</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getPrefix()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Prefix();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Modules</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getModules()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EReference getCondaEnv_Modules();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getName
	 * <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getName()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Name();

	/**
	 * Returns the meta object for the containment reference
	 * list '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getChannels
	 * <em>Channels</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Channels</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getChannels()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EReference getCondaEnv_Channels();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getYaml
	 * <em>Yaml</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Yaml</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getYaml()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_Yaml();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getAgnosticYaml <em>Agnostic Yaml</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Agnostic Yaml</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv#getAgnosticYaml()
	 * @see #getCondaEnv()
	 * @generated
	 */
	EAttribute getCondaEnv_AgnosticYaml();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.CondaModule
	 * <em>Module</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule
	 * @generated
	 */
	EClass getCondaModule();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getModuleName <em>Module Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module Name</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getModuleName()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_ModuleName();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getVersion
	 * <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getVersion()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Version();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getTag
	 * <em>Tag</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getTag()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Tag();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getSource
	 * <em>Source</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule#getSource()
	 * @see #getCondaModule()
	 * @generated
	 */
	EAttribute getCondaModule_Source();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary
	 * <em>Env Library</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Env Library</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary
	 * @generated
	 */
	EClass getCondaEnvLibrary();

	/**
	 * Returns the meta object for the containment reference
	 * list '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary#getEnvironments <em>Environments</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Environments</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary#getEnvironments()
	 * @see #getCondaEnvLibrary()
	 * @generated
	 */
	EReference getCondaEnvLibrary_Environments();

	/**
	 * Returns the meta object for class '
	 * {@link org.eclipse.aws.dploy.model.deployment.conda.CondaChannel
	 * <em>Channel</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaChannel
	 * @generated
	 */
	EClass getCondaChannel();

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.eclipse.aws.dploy.model.deployment.conda.CondaChannel#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaChannel#getUrl()
	 * @see #getCondaChannel()
	 * @generated
	 */
	EAttribute getCondaChannel_Url();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CondaFactory getCondaFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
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
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvImpl
		 * <em>Env</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvImpl
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaEnv()
		 * @generated
		 */
		EClass CONDA_ENV = eINSTANCE.getCondaEnv();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__PREFIX = eINSTANCE.getCondaEnv_Prefix();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV__MODULES = eINSTANCE.getCondaEnv_Modules();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__NAME = eINSTANCE.getCondaEnv_Name();

		/**
		 * The meta object literal for the '<em><b>Channels</b></em>' containment reference
		 * list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV__CHANNELS = eINSTANCE.getCondaEnv_Channels();

		/**
		 * The meta object literal for the '<em><b>Yaml</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__YAML = eINSTANCE.getCondaEnv_Yaml();

		/**
		 * The meta object literal for the '<em><b>Agnostic Yaml</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_ENV__AGNOSTIC_YAML = eINSTANCE.getCondaEnv_AgnosticYaml();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaModuleImpl
		 * <em>Module</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaModuleImpl
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaModule()
		 * @generated
		 */
		EClass CONDA_MODULE = eINSTANCE.getCondaModule();

		/**
		 * The meta object literal for the '<em><b>Module Name</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__MODULE_NAME = eINSTANCE.getCondaModule_ModuleName();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__VERSION = eINSTANCE.getCondaModule_Version();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__TAG = eINSTANCE.getCondaModule_Tag();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_MODULE__SOURCE = eINSTANCE.getCondaModule_Source();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvLibraryImpl
		 * <em>Env Library</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvLibraryImpl
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaEnvLibrary()
		 * @generated
		 */
		EClass CONDA_ENV_LIBRARY = eINSTANCE.getCondaEnvLibrary();

		/**
		 * The meta object literal for the '<em><b>Environments</b></em>' containment reference
		 * list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDA_ENV_LIBRARY__ENVIRONMENTS = eINSTANCE.getCondaEnvLibrary_Environments();

		/**
		 * The meta object literal for the '
		 * {@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaChannelImpl
		 * <em>Channel</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaChannelImpl
		 * @see org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl#getCondaChannel()
		 * @generated
		 */
		EClass CONDA_CHANNEL = eINSTANCE.getCondaChannel();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute CONDA_CHANNEL__URL = eINSTANCE.getCondaChannel_Url();

	}

} // CondaPackage
