package org.eclipse.aws.dploy.model.runtime.task.impl;

import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.impl.ScriptPackageImpl;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallResource;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallScript;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallState;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallStatus;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit;
import org.eclipse.aws.dploy.model.runtime.task.DployManagedResource;
import org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState;
import org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus;
import org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary;
import org.eclipse.aws.dploy.model.runtime.task.TaskFactory;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;
import org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage;
import org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TaskPackageImpl extends EPackageImpl implements TaskPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TaskPackageImpl() {
		super("http://www.eclipse.org/runtime/task/2.28.28", TaskFactory.eINSTANCE);
	}

	private EClass dployInstallTaskEClass = null;

	private EClass dployInstallUnitEClass = null;

	private EClass dployInstallBundleEClass = null;

	private EClass dployInstallScriptEClass = null;

	private EClass dployInstallResourceEClass = null;

	private EClass dployManagedResourceEClass = null;

	private EClass dployInstallProjectEClass = null;

	private EClass dployRuntimeStateEClass = null;

	private EClass dployRuntimeStatusEClass = null;

	private EClass dployTaskLibraryEClass = null;

	private EEnum dployInstallStatusEEnum = null;

	private EEnum dployInstallStateEEnum = null;

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one meta-model
	 * object may have forward references to another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TaskPackage init() {
		if (isInited)
			return (TaskPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.eclipse.org/runtime/task/2.28.28");

		// Obtain or create and register package
		TaskPackageImpl theTaskPackage = (TaskPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.eclipse.org/runtime/task/2.28.28") instanceof TaskPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.eclipse.org/runtime/task/2.28.28") : new TaskPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		FsPackageImpl theFsPackage = (FsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28") instanceof FsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28") : FsPackage.eINSTANCE);
		ScriptPackageImpl theScriptPackage = (ScriptPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/exec/2.28.28") instanceof ScriptPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/exec/2.28.28") : ScriptPackage.eINSTANCE);
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/workspace/2.28.28") instanceof WorkspacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/workspace/2.28.28") : WorkspacePackage.eINSTANCE);

		// Create package meta-data objects
		theTaskPackage.createPackageContents();
		theFsPackage.createPackageContents();
		theScriptPackage.createPackageContents();
		theWorkspacePackage.createPackageContents();

		// Initialize created meta-data
		theTaskPackage.initializePackageContents();
		theFsPackage.initializePackageContents();
		theScriptPackage.initializePackageContents();
		theWorkspacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTaskPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/runtime/task/2.28.28", theTaskPackage);
		return theTaskPackage;
	}

	public EClass getDployInstallTask() {
		return dployInstallTaskEClass;
	}

	public EReference getDployInstallTask_Scripts() {
		return (EReference) dployInstallTaskEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getDployInstallTask_GlobalEnvironment() {
		return (EReference) dployInstallTaskEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDployInstallTask_GlobalProperties() {
		return (EReference) dployInstallTaskEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDployInstallTask_Properties() {
		return (EAttribute) dployInstallTaskEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDployInstallTask_Vars() {
		return (EAttribute) dployInstallTaskEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getDployInstallUnit() {
		return dployInstallUnitEClass;
	}

	public EReference getDployInstallUnit_Scriptables() {
		return (EReference) dployInstallUnitEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDployInstallBundle() {
		return dployInstallBundleEClass;
	}

	public EReference getDployInstallBundle_Bundles() {
		return (EReference) dployInstallBundleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDployInstallScript() {
		return dployInstallScriptEClass;
	}

	public EReference getDployInstallScript_Resources() {
		return (EReference) dployInstallScriptEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDployInstallResource() {
		return dployInstallResourceEClass;
	}

	public EReference getDployInstallResource_Units() {
		return (EReference) dployInstallResourceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDployManagedResource() {
		return dployManagedResourceEClass;
	}

	public EAttribute getDployManagedResource_Uuid() {
		return (EAttribute) dployManagedResourceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDployManagedResource_Name() {
		return (EAttribute) dployManagedResourceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDployManagedResource_Description() {
		return (EAttribute) dployManagedResourceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDployManagedResource_Version() {
		return (EAttribute) dployManagedResourceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getDployInstallProject() {
		return dployInstallProjectEClass;
	}

	public EReference getDployInstallProject_LocalTasks() {
		return (EReference) dployInstallProjectEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getDployInstallProject_RefTasks() {
		return (EReference) dployInstallProjectEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDployInstallProject_RefProjects() {
		return (EReference) dployInstallProjectEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getDployInstallProject_AllTasks() {
		return (EReference) dployInstallProjectEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getDployInstallProject_RefTaskLibraries() {
		return (EReference) dployInstallProjectEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getDployRuntimeState() {
		return dployRuntimeStateEClass;
	}

	public EAttribute getDployRuntimeState_State() {
		return (EAttribute) dployRuntimeStateEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDployRuntimeStatus() {
		return dployRuntimeStatusEClass;
	}

	public EAttribute getDployRuntimeStatus_Status() {
		return (EAttribute) dployRuntimeStatusEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDployRuntimeStatus_Code() {
		return (EAttribute) dployRuntimeStatusEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDployRuntimeStatus_ErrorMessage() {
		return (EAttribute) dployRuntimeStatusEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDployRuntimeStatus_Message() {
		return (EAttribute) dployRuntimeStatusEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getDployTaskLibrary() {
		return dployTaskLibraryEClass;
	}

	public EReference getDployTaskLibrary_Tasks() {
		return (EReference) dployTaskLibraryEClass.getEStructuralFeatures().get(
				0);
	}

	public EEnum getDployInstallStatus() {
		return dployInstallStatusEEnum;
	}

	public EEnum getDployInstallState() {
		return dployInstallStateEEnum;
	}

	public TaskFactory getTaskFactory() {
		return (TaskFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		dployInstallTaskEClass = createEClass(0);
		createEReference(dployInstallTaskEClass,
				4);
		createEReference(dployInstallTaskEClass,
				5);
		createEReference(dployInstallTaskEClass,
				6);
		createEAttribute(dployInstallTaskEClass,
				7);
		createEAttribute(dployInstallTaskEClass, 8);

		dployInstallUnitEClass = createEClass(1);
		createEReference(dployInstallUnitEClass, 1);

		dployInstallBundleEClass = createEClass(2);
		createEReference(dployInstallBundleEClass, 1);

		dployInstallScriptEClass = createEClass(3);
		createEReference(dployInstallScriptEClass,
				1);

		dployInstallResourceEClass = createEClass(4);
		createEReference(dployInstallResourceEClass,
				0);

		dployManagedResourceEClass = createEClass(5);
		createEAttribute(dployManagedResourceEClass, 0);
		createEAttribute(dployManagedResourceEClass, 1);
		createEAttribute(dployManagedResourceEClass,
				2);
		createEAttribute(dployManagedResourceEClass,
				3);

		dployInstallProjectEClass = createEClass(6);
		createEReference(dployInstallProjectEClass,
				4);
		createEReference(dployInstallProjectEClass,
				5);
		createEReference(dployInstallProjectEClass,
				6);
		createEReference(dployInstallProjectEClass,
				7);
		createEReference(dployInstallProjectEClass,
				8);

		dployRuntimeStateEClass = createEClass(7);
		createEAttribute(dployRuntimeStateEClass, 0);

		dployRuntimeStatusEClass = createEClass(8);
		createEAttribute(dployRuntimeStatusEClass, 0);
		createEAttribute(dployRuntimeStatusEClass, 1);
		createEAttribute(dployRuntimeStatusEClass,
				2);
		createEAttribute(dployRuntimeStatusEClass, 3);

		dployTaskLibraryEClass = createEClass(9);
		createEReference(dployTaskLibraryEClass, 0);

		// Create enums
		dployInstallStatusEEnum = createEEnum(10);
		dployInstallStateEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("task");
		setNsPrefix("task");
		setNsURI("http://www.eclipse.org/runtime/task/2.28.28");

		// Obtain other dependent packages
		ScriptPackage theScriptPackage = (ScriptPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/runtime/exec/2.28.28");

		// Add supertypes to classes
		dployInstallTaskEClass.getESuperTypes().add(this.getDployManagedResource());
		dployInstallUnitEClass.getESuperTypes().add(this.getDployInstallResource());
		dployInstallBundleEClass.getESuperTypes()
				.add(this.getDployInstallResource());
		dployInstallScriptEClass.getESuperTypes()
				.add(this.getDployInstallResource());
		dployInstallProjectEClass.getESuperTypes().add(this.getDployManagedResource());

		// Initialize classes and features; add operations and parameters
		initEClass(dployInstallTaskEClass, DployInstallTask.class,
				"DployInstallTask", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallTask_Scripts(), this.getDployInstallScript(),
				null, "scripts", null, 0, -1, DployInstallTask.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDployInstallTask_GlobalEnvironment(),
				theScriptPackage.getEnvironmentVars(), null, "globalEnvironment",
				null, 0, 1, DployInstallTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDployInstallTask_GlobalProperties(),
				theScriptPackage.getPropertiesFile(), null, "globalProperties",
				null, 0, 1, DployInstallTask.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEAttribute(getDployInstallTask_Properties(), g1, "properties", null, 0,
				1, DployInstallTask.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEAttribute(getDployInstallTask_Vars(), g1, "vars", null, 0, 1,
				DployInstallTask.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployInstallUnitEClass, DployInstallUnit.class,
				"DployInstallUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallUnit_Scriptables(),
				theScriptPackage.getScriptableInstallUnit(), null, "scriptables",
				null, 0, -1, DployInstallUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployInstallBundleEClass, DployInstallBundle.class,
				"DployInstallBundle", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallBundle_Bundles(), this.getDployInstallBundle(),
				null, "bundles", null, 0, -1, DployInstallBundle.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(dployInstallScriptEClass, DployInstallScript.class,
				"DployInstallScript", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallScript_Resources(),
				this.getDployInstallResource(), null, "resources", null, 0, -1,
				DployInstallScript.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployInstallResourceEClass, DployInstallResource.class,
				"DployInstallResource", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallResource_Units(), this.getDployInstallUnit(),
				null, "units", null, 0, -1, DployInstallResource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(dployManagedResourceEClass, DployManagedResource.class,
				"DployManagedResource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDployManagedResource_Uuid(), ecorePackage.getEString(),
				"uuid", null, 0, 1, DployManagedResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDployManagedResource_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DployManagedResource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDployManagedResource_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				DployManagedResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDployManagedResource_Version(),
				ecorePackage.getEString(), "version", null, 0, 1,
				DployManagedResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(dployInstallProjectEClass, DployInstallProject.class,
				"DployInstallProject", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployInstallProject_LocalTasks(), this.getDployInstallTask(),
				null, "localTasks", null, 0, -1, DployInstallProject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDployInstallProject_RefTasks(), this.getDployInstallTask(),
				null, "refTasks", null, 0, -1, DployInstallProject.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDployInstallProject_RefProjects(),
				this.getDployInstallProject(), null, "refProjects", null, 0, -1,
				DployInstallProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDployInstallProject_AllTasks(), this.getDployInstallTask(),
				null, "allTasks", null, 0, -1, DployInstallProject.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDployInstallProject_RefTaskLibraries(),
				this.getDployTaskLibrary(), null, "refTaskLibraries", null, 0, -1,
				DployInstallProject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployRuntimeStateEClass, DployRuntimeState.class,
				"DployRuntimeState", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDployRuntimeState_State(), this.getDployInstallState(),
				"state", null, 0, 1, DployRuntimeState.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dployRuntimeStatusEClass, DployRuntimeStatus.class,
				"DployRuntimeStatus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDployRuntimeStatus_Status(), this.getDployInstallStatus(),
				"status", null, 0, 1, DployRuntimeStatus.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDployRuntimeStatus_Code(), ecorePackage.getEInt(), "code",
				null, 0, 1, DployRuntimeStatus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDployRuntimeStatus_ErrorMessage(),
				ecorePackage.getEString(), "errorMessage", null, 0, 1,
				DployRuntimeStatus.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDployRuntimeStatus_Message(), ecorePackage.getEString(),
				"message", null, 0, 1, DployRuntimeStatus.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dployTaskLibraryEClass, DployTaskLibrary.class,
				"DployTaskLibrary", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDployTaskLibrary_Tasks(), this.getDployInstallTask(),
				null, "tasks", null, 0, -1, DployTaskLibrary.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dployInstallStatusEEnum, DployInstallStatus.class,
				"DployInstallStatus");
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.OK);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.ERROR);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.WARNING);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.FATAL);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.INFO);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.TIMEOUT);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.CANCEL);
		addEEnumLiteral(dployInstallStatusEEnum, DployInstallStatus.UNKNOWN);

		initEEnum(dployInstallStateEEnum, DployInstallState.class,
				"DployInstallState");
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.READY);
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.STARTING);
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.PENDING);
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.RUNNING);
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.STOPPING);
		addEEnumLiteral(dployInstallStateEEnum, DployInstallState.DONE);

		// Create resource
		createResource("http://www.eclipse.org/runtime/task/2.28.28");
	}

} // TaskPackageImpl
