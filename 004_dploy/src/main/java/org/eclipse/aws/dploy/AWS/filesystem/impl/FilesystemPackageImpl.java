/*
 * Builds and registers the Ecore metamodel for the filesystem package: six classifiers (a session,
 * a directory, a file, a mount point, an abstract resource interface and a link), with their
 * references, attributes and one operation. init() gets or creates the single package instance and
 * resolves the seven sibling packages it depends on. It then runs createPackageContents on all of
 * them before initializePackageContents on any, so that cross-package supertypes exist before they
 * are linked. Finally it freezes and registers this package. The feature accessors look features
 * up by position in a class's own feature list, so each position must match the creation order in
 * createPackageContents.
 */
package org.eclipse.aws.dploy.AWS.filesystem.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpSession;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.AWS.filesystem.SftpLink;
import org.eclipse.aws.dploy.AWS.impl.AWSPackageImpl;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.network.impl.NetworkPackageImpl;
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.aws.dploy.AWS.region.impl.RegionPackageImpl;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
import org.eclipse.aws.dploy.AWS.s3.impl.S3PackageImpl;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.aws.dploy.AWS.storage.impl.StoragePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FilesystemPackageImpl extends EPackageImpl implements FilesystemPackage {
	/**
	 * Null until createPackageContents runs. It then holds classifier ID 0, and like the other
	 * EClass fields it is only read after that call.
	 */
	private EClass sFtpSessionEClass = null;

	private EClass sftpDirectoryEClass = null;

	private EClass sFtpFileEClass = null;

	/**
	 * Holds classifier ID 3. Its two references, root and session, sit at list positions 0 and 1.
	 */
	private EClass mountPointEClass = null;

	/**
	 * Holds classifier ID 4, the abstract interface that the directory, file and link classes take
	 * as a supertype.
	 */
	private EClass iSftpResourceEClass = null;

	private EClass sftpLinkEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FilesystemPackageImpl() {
		// This nsURI is also the registry key that init() reads and writes, and that
		// initializePackageContents sets again, so all of these strings must stay identical.
		super("http://www.eclipse.org/AWS/filesystem/2.28.28", FilesystemFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every caller. Once it is true, init() only returns what the registry
	 * holds under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link FilesystemPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FilesystemPackage init() {
		// On a repeated or re-entrant call, the instance comes from the registry rather than from
		// a new construction.
		if (isInited) return (FilesystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");

		// Obtain or create and register package
		FilesystemPackageImpl theFilesystemPackage =
			(FilesystemPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/filesystem/2.28.28") instanceof FilesystemPackageImpl
					? EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/filesystem/2.28.28")
					: new FilesystemPackageImpl());

		// The flag is set before any dependency is touched. If a dependency's initialization
		// reaches back into this package, it then takes the early-return path and gets the
		// instance the constructor already registered, instead of building a second one.
		isInited = true;

		// Each dependency is taken from the registry when an instance of its implementation class
		// is already there. Otherwise its eINSTANCE is read, which triggers that package's own
		// init.
		EPackage theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");
		AWSPackageImpl theAWSPackage = (AWSPackageImpl)(theEPackage instanceof AWSPackageImpl
				? theEPackage
					: AWSPackage.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
		CredsPackageImpl theCredsPackage = (CredsPackageImpl)(theEPackage instanceof CredsPackageImpl
				? theEPackage
					: CredsPackage.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
		S3PackageImpl theS3Package = (S3PackageImpl)(theEPackage instanceof S3PackageImpl
				? theEPackage
					: S3Package.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
		Ec2PackageImpl theEc2Package = (Ec2PackageImpl)(theEPackage instanceof Ec2PackageImpl
				? theEPackage
					: Ec2Package.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
		StoragePackageImpl theStoragePackage = (StoragePackageImpl)(theEPackage instanceof StoragePackageImpl
				? theEPackage
					: StoragePackage.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
		RegionPackageImpl theRegionPackage = (RegionPackageImpl)(theEPackage instanceof RegionPackageImpl
				? theEPackage
					: RegionPackage.eINSTANCE);
		theEPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
		NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl)(theEPackage instanceof NetworkPackageImpl
				? theEPackage
					: NetworkPackage.eINSTANCE);

		// Create package meta-data objects
		theFilesystemPackage.createPackageContents();
		// All seven dependencies are created before any is initialized, because initialization
		// links supertypes across packages (for example the toolkit's named-element class). Each
		// create call is guarded, so a package that its own init already built is left unchanged.
		theAWSPackage.createPackageContents();
		theCredsPackage.createPackageContents();
		theS3Package.createPackageContents();
		theEc2Package.createPackageContents();
		theStoragePackage.createPackageContents();
		theRegionPackage.createPackageContents();
		theNetworkPackage.createPackageContents();

		// Initialize created meta-data
		theFilesystemPackage.initializePackageContents();
		// The second phase runs only after every classifier in all eight packages exists. These
		// calls are guarded in the same way.
		theAWSPackage.initializePackageContents();
		theCredsPackage.initializePackageContents();
		theS3Package.initializePackageContents();
		theEc2Package.initializePackageContents();
		theStoragePackage.initializePackageContents();
		theRegionPackage.initializePackageContents();
		theNetworkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFilesystemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/filesystem/2.28.28", theFilesystemPackage);
		// The returned instance is the one stored in the registry under this package's URI.
		return theFilesystemPackage;
	}


	@Override
	public EClass getSFtpSession() {
		return sFtpSessionEClass;
	}


	@Override
	public EClass getSftpDirectory() {
		return sftpDirectoryEClass;
	}


	@Override
	public EClass getSFtpFile() {
		return sFtpFileEClass;
	}


	@Override
	public EClass getMountPoint() {
		return mountPointEClass;
	}


	@Override
	public EReference getMountPoint_Root() {
		// Position 0 is root, because root is the first reference createPackageContents adds to
		// the mount point class.
		return (EReference)mountPointEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getMountPoint_Session() {
		return (EReference)mountPointEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getISftpResource() {
		return iSftpResourceEClass;
	}


	@Override
	public EReference getISftpResource_Resources() {
		// The list holds only the features this class declares itself, while feature IDs also
		// count inherited ones. So position 0 here is the reference created with ID 4, and
		// position 10 (parent) is ID 14.
		return (EReference)iSftpResourceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getISftpResource_Flags() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getISftpResource_Size() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getISftpResource_Uid() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getISftpResource_Gid() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getISftpResource_Permissions() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getISftpResource_Atime() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getISftpResource_Mtime() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getISftpResource_Extended() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EAttribute getISftpResource_Instance() {
		return (EAttribute)iSftpResourceEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getISftpResource_Parent() {
		return (EReference)iSftpResourceEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EOperation getISftpResource__GetCwd() {
		// Position 0 in the operation list is the operation created with
		// createEOperation(iSftpResourceEClass, 0), which is getCwd.
		return (EOperation)iSftpResourceEClass.getEOperations().get(0);
	}


	@Override
	public EClass getSftpLink() {
		return sftpLinkEClass;
	}


	@Override
	public FilesystemFactory getFilesystemFactory() {
		// Returns the package's factory instance cast to the filesystem factory type; the
		// constructor supplies FilesystemFactory.eINSTANCE as that factory.
		return (FilesystemFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard. Because of it, the second call to createPackageContents from a
	 * dependency's init does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sFtpSessionEClass = createEClass(0);

		sftpDirectoryEClass = createEClass(1);

		sFtpFileEClass = createEClass(2);

		mountPointEClass = createEClass(3);
		// The feature IDs 0 (root) and 1 (session) are the same numbers MountPointImpl switches on
		// in eGet, eSet, eUnset, eIsSet and eInverseRemove.
		createEReference(mountPointEClass, 0);
		createEReference(mountPointEClass, 1);

		// feature IDs continue after the inherited features of the named element supertype
		iSftpResourceEClass = createEClass(4);
		// There are eleven features with IDs 4 to 14: one reference, nine attributes, then the
		// parent reference. The accessors above read them back by list positions 0 to 10.
		createEReference(iSftpResourceEClass, 4);
		createEAttribute(iSftpResourceEClass, 5);
		createEAttribute(iSftpResourceEClass, 6);
		createEAttribute(iSftpResourceEClass, 7);
		createEAttribute(iSftpResourceEClass, 8);
		createEAttribute(iSftpResourceEClass, 9);
		createEAttribute(iSftpResourceEClass, 10);
		createEAttribute(iSftpResourceEClass, 11);
		createEAttribute(iSftpResourceEClass, 12);
		createEAttribute(iSftpResourceEClass, 13);
		createEReference(iSftpResourceEClass, 14);
		// The operation gets operation ID 0. Its name and return type are set in
		// initializePackageContents.
		createEOperation(iSftpResourceEClass, 0);

		// The link class gets classifier ID 5 and declares no features of its own.
		sftpLinkEClass = createEClass(5);
	}

	/**
	 * A per-instance guard, so the second phase runs only once even though both init() and
	 * dependency initializations may call it.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("filesystem");
		setNsPrefix("filesystem");
		setNsURI("http://www.eclipse.org/AWS/filesystem/2.28.28");

		// Obtain other dependent packages
		AWSPackage theAWSPackage = (AWSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");

		// Add supertypes to classes
		sFtpSessionEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		sftpDirectoryEClass.getESuperTypes().add(this.getISftpResource());
		sFtpFileEClass.getESuperTypes().add(this.getISftpResource());
		iSftpResourceEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		sftpLinkEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		sftpLinkEClass.getESuperTypes().add(this.getISftpResource());

		// Initialize classes, features, and operations; add parameters
		initEClass(sFtpSessionEClass, SFtpSession.class, "SFtpSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sftpDirectoryEClass, SftpDirectory.class, "SftpDirectory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sFtpFileEClass, SFtpFile.class, "SFtpFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mountPointEClass, MountPoint.class, "MountPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Root and session are optional single-valued containment references: a mount point owns
		// at most one directory and one session, and proxies are not resolved. Neither reference
		// declares an opposite (null), and MountPointImpl relies on this when it uses the
		// EOPPOSITE_FEATURE_BASE offsets.
		initEReference(getMountPoint_Root(), this.getSftpDirectory(), null, "root", null, 0, 1, MountPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMountPoint_Session(), this.getSFtpSession(), null, "session", null, 0, 1, MountPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSftpResourceEClass, ISftpResource.class, "ISftpResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes resources an unbounded, ordered, unique containment list of
		// other resources, which forms the tree of directory contents.
		initEReference(getISftpResource_Resources(), this.getISftpResource(), null, "resources", null, 0, -1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// flags, uid, gid and permissions are ints, size is a long, atime and mtime are strings,
		// and extended is an unbounded string list.
		initEAttribute(getISftpResource_Flags(), ecorePackage.getEInt(), "flags", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Size(), ecorePackage.getELong(), "size", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Uid(), ecorePackage.getEInt(), "uid", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Gid(), ecorePackage.getEInt(), "gid", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Permissions(), ecorePackage.getEInt(), "permissions", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Atime(), ecorePackage.getEString(), "atime", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Mtime(), ecorePackage.getEString(), "mtime", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISftpResource_Extended(), ecorePackage.getEString(), "extended", null, 0, -1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The EJavaObject type lets instance hold an arbitrary Java object.
		initEAttribute(getISftpResource_Instance(), ecorePackage.getEJavaObject(), "instance", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parent is a plain, non-containing reference that resolves proxies. Its opposite is null,
		// so the model does not tie it to the resources list.
		initEReference(getISftpResource_Parent(), this.getISftpResource(), null, "parent", null, 0, 1, ISftpResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getCwd returns at most one string and takes no parameters.
		initEOperation(getISftpResource__GetCwd(), ecorePackage.getEString(), "getCwd", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The link class is concrete, unlike the abstract interface it extends.
		initEClass(sftpLinkEClass, SftpLink.class, "SftpLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //FilesystemPackageImpl
