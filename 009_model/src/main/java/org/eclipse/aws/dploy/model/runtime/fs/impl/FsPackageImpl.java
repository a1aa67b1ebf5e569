/*
 * Builds the EMF metamodel for the fs package: eight classes, their attributes and references, and
 * one enum. init() is the entry point. It gets or creates the package and sets the static flag. It
 * fetches the script, task and workspace packages, runs createPackageContents on all four, and
 * then runs initializePackageContents on all four. Finally it freezes the fs package and puts it
 * in the global registry. The feature getters read each class's own feature list by position, so
 * they depend on the order in which createPackageContents adds features.
 */
package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployDevProject;
import org.eclipse.aws.dploy.model.runtime.fs.DployDir;
import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.FsFactory;
import org.eclipse.aws.dploy.model.runtime.fs.FsIOKind;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.impl.ScriptPackageImpl;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;
import org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl;
import org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage;
import org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FsPackageImpl extends EPackageImpl implements FsPackage
{
	/**
	 * Each classifier field is null until createPackageContents fills it, so the getters below
	 * return null if called before that.
	 */
	private EClass	dployDevProjectEClass	= null;

	private EClass	iDployFileEClass		= null;

	private EClass	dployACLEClass			= null;

	private EClass	dployUserEClass			= null;

	private EClass	dployGroupEClass		= null;

	private EClass	dployDirEClass			= null;

	private EClass	dployFileEClass			= null;

	private EClass	dployAwareEClass		= null;

	/**
	 * The enum type later used as the type of the DployACL attributes u, g and o.
	 */
	private EEnum	fsIOKindEEnum			= null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FsPackageImpl()
	{
		// The same namespace URI string is the registry key in init, the nsURI set in
		// initializePackageContents and the resource URI, so all copies must stay equal.
		super("http://www.eclipse.org/runtime/fs/2.28.28", FsFactory.eINSTANCE);
	}

	/**
	 * Flag to indicate if the singleton {@link #init()} method has been invoked.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the registered package, creating and initializing it together
	 * with its dependent packages on the first call.
	 * @see FsPackageImpl
	 */
	public static FsPackage init()
	{
		// On every call after the first, nothing is rebuilt; the package registered under the URI
		// is looked up and returned.
		if (isInited) return (FsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28");

		// Obtain or create and register package
		FsPackageImpl theFsPackage = (FsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.eclipse.org/runtime/fs/2.28.28") instanceof FsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.eclipse.org/runtime/fs/2.28.28") : new FsPackageImpl());

		// The flag is set before the other packages are touched, so a nested call to init made
		// during the steps below returns early at the first line instead of building a second
		// package.
		isInited = true;
				
		EPackage epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/exec/2.28.28");
		// A ScriptPackageImpl already in the registry is reused; otherwise ScriptPackage.eINSTANCE
		// is taken, and the cast throws ClassCastException if that is not a ScriptPackageImpl.
		ScriptPackageImpl theScriptPackage = (ScriptPackageImpl)(epackage instanceof ScriptPackageImpl ? epackage : ScriptPackage.eINSTANCE);

		epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/task/2.28.28");
		TaskPackageImpl theTaskPackage = (TaskPackageImpl)(epackage instanceof TaskPackageImpl ? epackage : TaskPackage.eINSTANCE);

		epackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/workspace/2.28.28");
		WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl)(epackage instanceof WorkspacePackageImpl ? epackage : WorkspacePackage.eINSTANCE);
				
		// Create package meta-data objects

		theFsPackage.createPackageContents();
		// All four packages create their contents before any of them initializes, so every
		// package's classifiers exist before any package's initialization runs.
		theScriptPackage.createPackageContents();
		theTaskPackage.createPackageContents();
		theWorkspacePackage.createPackageContents();

		// Initialize created meta-data
		theFsPackage.initializePackageContents();
		// A package already initialized elsewhere is left unchanged, because each
		// initializePackageContents returns at once after its first run.
		theScriptPackage.initializePackageContents();
		theTaskPackage.initializePackageContents();
		theWorkspacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFsPackage.freeze();

	
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/runtime/fs/2.28.28", theFsPackage);
		// Only the fs package is frozen and registered here; the other three are left as they are.
		return theFsPackage;
	}

	@Override
	public EClass getDployDevProject()
	{
		return dployDevProjectEClass;
	}

	@Override
	public EClass getIDployFile()
	{
		return iDployFileEClass;
	}

	@Override
	public EAttribute getIDployFile_Path()
	{
		// Position 0 is the only feature created on IDployFile, although its feature id is 3.
		return (EAttribute)iDployFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDployACL()
	{
		return dployACLEClass;
	}

	@Override
	public EAttribute getDployACL_U()
	{
		// u, g and o sit at positions 0, 1 and 2, the order in which createPackageContents adds
		// them.
		return (EAttribute)dployACLEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDployACL_G()
	{
		return (EAttribute)dployACLEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDployACL_O()
	{
		return (EAttribute)dployACLEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDployUser()
	{
		return dployUserEClass;
	}

	@Override
	public EAttribute getDployUser_Identiifer()
	{
		// The name is used exactly as spelled in the "identiifer" attribute set up in
		// initializePackageContents.
		return (EAttribute)dployUserEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDployUser_Groups()
	{
		// DployUser's groups reference is single-valued (upper bound 1), unlike the many-valued
		// groups on DployAware.
		return (EReference)dployUserEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDployGroup()
	{
		return dployGroupEClass;
	}

	@Override
	public EAttribute getDployGroup_Sudoer()
	{
		return (EAttribute)dployGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDployDir()
	{
		return dployDirEClass;
	}

	@Override
	public EReference getDployDir_Resources()
	{
		// The sole own feature of DployDir, so it is at position 0 even though its feature id is
		// 4.
		return (EReference)dployDirEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDployFile()
	{
		return dployFileEClass;
	}

	@Override
	public EClass getDployAware()
	{
		return dployAwareEClass;
	}

	@Override
	public EReference getDployAware_Groups()
	{
		// groups, user and acls are at positions 0, 1 and 2 of DployAware's own features.
		return (EReference)dployAwareEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDployAware_User()
	{
		return (EReference)dployAwareEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDployAware_Acls()
	{
		return (EReference)dployAwareEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getFsIOKind()
	{
		return fsIOKindEEnum;
	}

	@Override
	public FsFactory getFsFactory()
	{
		// Returns the factory passed to the superclass constructor, cast to FsFactory.
		return (FsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that the objects are built only once.
	 */
	private boolean	isCreated	= false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dployDevProjectEClass = createEClass(0);

		// Feature ids count inherited features. IDployFile extends DployAware, whose groups, user
		// and acls take ids 0 to 2, so path gets id 3.
		iDployFileEClass = createEClass(1);
		createEAttribute(iDployFileEClass, 3);

		dployACLEClass = createEClass(2);
		createEAttribute(dployACLEClass, 0);
		createEAttribute(dployACLEClass, 1);
		createEAttribute(dployACLEClass, 2);

		dployUserEClass = createEClass(3);
		createEAttribute(dployUserEClass, 0);
		createEReference(dployUserEClass, 1);

		dployGroupEClass = createEClass(4);
		createEAttribute(dployGroupEClass, 0);

		// DployDir inherits ids 0 to 3 (groups, user, acls and path) through IDployFile, so
		// resources takes id 4.
		dployDirEClass = createEClass(5);
		createEReference(dployDirEClass, 4);

		dployFileEClass = createEClass(6);

		dployAwareEClass = createEClass(7);
		createEReference(dployAwareEClass, 0);
		createEReference(dployAwareEClass, 1);
		createEReference(dployAwareEClass, 2);

		// Create enums
		fsIOKindEEnum = createEEnum(8);
	}

	private boolean	isInitialized	= false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// A second call returns here, so supertypes and enum literals are never added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fs");
		setNsPrefix("fs");
		setNsURI("http://www.eclipse.org/runtime/fs/2.28.28");

		// Add supertypes to classes
		dployDevProjectEClass.getESuperTypes().add(this.getIDployFile());
		// DployDevProject, DployDir and DployFile extend IDployFile, which extends DployAware.
		// They therefore inherit path, groups, user and acls, and FsSwitch falls back in that same
		// order.
		iDployFileEClass.getESuperTypes().add(this.getDployAware());
		dployDirEClass.getESuperTypes().add(this.getIDployFile());
		dployFileEClass.getESuperTypes().add(this.getIDployFile());

		// Initialize classes, features, and operations; add parameters
		initEClass(dployDevProjectEClass, DployDevProject.class, "DployDevProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iDployFileEClass, IDployFile.class, "IDployFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// path is an optional single String with no default value.
		initEAttribute(getIDployFile_Path(), ecorePackage.getEString(), "path", null, 0, 1, IDployFile.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployACLEClass, DployACL.class, "DployACL", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three permission slots holds at most one FsIOKind value and has no default.
		initEAttribute(getDployACL_U(), this.getFsIOKind(), "u", null, 0, 1, DployACL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDployACL_G(), this.getFsIOKind(), "g", null, 0, 1, DployACL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDployACL_O(), this.getFsIOKind(), "o", null, 0, 1, DployACL.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployUserEClass, DployUser.class, "DployUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDployUser_Identiifer(), ecorePackage.getEString(), "identiifer", null, 0, 1, DployUser.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reference is non-composite and resolves proxies, so the referenced group is owned
		// elsewhere.
		initEReference(getDployUser_Groups(), this.getDployGroup(), null, "groups", null, 0, 1, DployUser.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployGroupEClass, DployGroup.class, "DployGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDployGroup_Sudoer(), ecorePackage.getEBoolean(), "sudoer", null, 0, 1, DployGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployDirEClass, DployDir.class, "DployDir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Because the reference is composite, a directory
		// contains its IDployFile entries, and since DployDir is itself an IDployFile, directories
		// can nest.
		initEReference(getDployDir_Resources(), this.getIDployFile(), null, "resources", null, 0, -1, DployDir.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dployFileEClass, DployFile.class, "DployFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dployAwareEClass, DployAware.class, "DployAware", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// groups and acls are many-valued (-1) while user holds at most one. All three are
		// non-composite, so the referenced objects are owned elsewhere.
		initEReference(getDployAware_Groups(), this.getDployGroup(), null, "groups", null, 0, -1, DployAware.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDployAware_User(), this.getDployUser(), null, "user", null, 0, 1, DployAware.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDployAware_Acls(), this.getDployACL(), null, "acls", null, 0, -1, DployAware.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fsIOKindEEnum, FsIOKind.class, "FsIOKind");
		// Literals are appended in this order, which fixes their positions in the enum's literal
		// list.
		addEEnumLiteral(fsIOKindEEnum, FsIOKind.W);
		addEEnumLiteral(fsIOKindEEnum, FsIOKind.R);
		addEEnumLiteral(fsIOKindEEnum, FsIOKind.X);
		addEEnumLiteral(fsIOKindEEnum, FsIOKind.NOTHING);
		addEEnumLiteral(fsIOKindEEnum, FsIOKind.UNKNOWN);

		// Create resource
		createResource("http://www.eclipse.org/runtime/fs/2.28.28");
	}

} //FsPackageImpl
