package org.eclipse.aws.ubiquity.ec2context.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceGroup;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceOptions;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceSeries;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceSize;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxMacOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxQuery;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxWindowsOS;
import org.eclipse.aws.ubiquity.ec2context.EC2Domain;
import org.eclipse.aws.ubiquity.ec2context.EC2Topics;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextFactory;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.TaxonomyPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class Ec2contextPackageImpl extends EPackageImpl implements Ec2contextPackage {
	private EClass ec2TopicsEClass = null;

	private EClass ec2CtxQueryEClass = null;

	private EClass ec2DomainEClass = null;

	private EEnum ec2CtxInstanceSeriesEEnum = null;

	private EEnum ec2CtxInstanceOptionsEEnum = null;

	private EEnum ec2CtxInstanceSizeEEnum = null;

	private EEnum ec2CtxInstanceGroupEEnum = null;

	private EEnum ec2CtxLinuxOSEEnum = null;

	private EEnum ec2CtxWindowsOSEEnum = null;

	private EEnum ec2CtxMacOSEEnum = null;

	private EEnum ec2CtxOSEEnum = null;

	private EEnum ec2CtxArchEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Ec2contextPackageImpl() {
		super("http://www.eclipse.org/AWS/context/2.28.28", Ec2contextFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered
	 * by their URI values are first created and registered.  The packages are then initialized in
	 * two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Ec2contextPackage init() {
		if (isInited) {
			return (Ec2contextPackage) Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/context/2.28.28");
		}

		// Obtain or create and register package
		Object registeredEc2contextPackage = Registry.INSTANCE.get("http://www.eclipse.org/AWS/context/2.28.28");
		Ec2contextPackageImpl theEc2contextPackage = (Ec2contextPackageImpl) (registeredEc2contextPackage instanceof Ec2contextPackageImpl
				? registeredEc2contextPackage : new Ec2contextPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		org.eclipse.aws.dploy.AWS.AWSPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = Registry.INSTANCE.getEPackage("instances_types_info_crawler");
		TaxonomyPackageImpl theTaxonomyPackage = (TaxonomyPackageImpl) (registeredPackage instanceof TaxonomyPackageImpl
				? registeredPackage : TaxonomyPackage.eINSTANCE);

		// Create package meta-data objects
		theEc2contextPackage.createPackageContents();
		theTaxonomyPackage.createPackageContents();

		// Initialize created meta-data
		theEc2contextPackage.initializePackageContents();
		theTaxonomyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEc2contextPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put("http://www.eclipse.org/AWS/context/2.28.28", theEc2contextPackage);
		return theEc2contextPackage;
	}

	@Override
	public EClass getEC2Topics() {
		return ec2TopicsEClass;
	}

	@Override
	public EClass getEC2CtxQuery() {
		return ec2CtxQueryEClass;
	}

	@Override
	public EClass getEC2Domain() {
		return ec2DomainEClass;
	}

	@Override
	public EEnum getEC2CtxInstanceSeries() {
		return ec2CtxInstanceSeriesEEnum;
	}

	@Override
	public EEnum getEC2CtxInstanceOptions() {
		return ec2CtxInstanceOptionsEEnum;
	}

	@Override
	public EEnum getEC2CtxInstanceSize() {
		return ec2CtxInstanceSizeEEnum;
	}

	@Override
	public EEnum getEC2CtxInstanceGroup() {
		return ec2CtxInstanceGroupEEnum;
	}

	@Override
	public EEnum getEC2CtxLinuxOS() {
		return ec2CtxLinuxOSEEnum;
	}

	@Override
	public EEnum getEC2CtxWindowsOS() {
		return ec2CtxWindowsOSEEnum;
	}

	@Override
	public EEnum getEC2CtxMacOS() {
		return ec2CtxMacOSEEnum;
	}

	@Override
	public EEnum getEC2CtxOS() {
		return ec2CtxOSEEnum;
	}

	@Override
	public EEnum getEC2CtxArch() {
		return ec2CtxArchEEnum;
	}

	@Override
	public Ec2contextFactory getEc2contextFactory() {
		return (Ec2contextFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		ec2TopicsEClass = createEClass(0);

		ec2CtxQueryEClass = createEClass(1);

		ec2DomainEClass = createEClass(2);

		// Create enums
		ec2CtxInstanceSeriesEEnum = createEEnum(3);
		ec2CtxInstanceOptionsEEnum = createEEnum(4);
		ec2CtxInstanceSizeEEnum = createEEnum(5);
		ec2CtxInstanceGroupEEnum = createEEnum(6);
		ec2CtxLinuxOSEEnum = createEEnum(7);
		ec2CtxWindowsOSEEnum = createEEnum(8);
		ec2CtxMacOSEEnum = createEEnum(9);
		ec2CtxOSEEnum = createEEnum(10);
		ec2CtxArchEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ec2context");
		setNsPrefix("ec2context");
		setNsURI("http://www.eclipse.org/AWS/context/2.28.28");

		// Obtain other dependent packages
		TaxonomyPackage theTaxonomyPackage = (TaxonomyPackage) Registry.INSTANCE
				.getEPackage("instances_types_info_crawler");
		AWSPackage theAWSPackage = (AWSPackage) Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");

		// Add subpackages
		getESubpackages().add(theTaxonomyPackage);

		// Add supertypes to classes
		ec2TopicsEClass.getESuperTypes().add(theAWSPackage.getXAWSNamedElement());
		ec2TopicsEClass.getESuperTypes().add(theAWSPackage.getXAWSTaggedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(ec2TopicsEClass, EC2Topics.class, "EC2Topics", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(ec2CtxQueryEClass, EC2CtxQuery.class, "EC2CtxQuery", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(ec2DomainEClass, EC2Domain.class, "EC2Domain", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.class, "EC2CtxInstanceSeries");
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.C);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.D);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.F);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.G);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.HPC);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.I);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.IM);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.IS);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.INF);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.M);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.MAC);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.P);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.R);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.T);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.TRN);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.U);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.VT);
		addEEnumLiteral(ec2CtxInstanceSeriesEEnum, EC2CtxInstanceSeries.X);

		initEEnum(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.class, "EC2CtxInstanceOptions");
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.D);
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.E);
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.FLEX);
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.N);
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.Q);
		addEEnumLiteral(ec2CtxInstanceOptionsEEnum, EC2CtxInstanceOptions.Z);

		initEEnum(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize.class, "EC2CtxInstanceSize");
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._LARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._2XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._4XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._8XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._12XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._16XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._24XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._32XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._48XLARGE);
		addEEnumLiteral(ec2CtxInstanceSizeEEnum, EC2CtxInstanceSize._METAL);

		initEEnum(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.class, "EC2CtxInstanceGroup");
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.GENERAL_PURPOSE);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.COMPUTE_OPTIMIZED);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.MEMORY_OPTIMIZED);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.STORAGE_OPTIMIZED);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.ACCELERATED_COMPUTING);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.HIGH_PERFORMANCE_COMPUTING);
		addEEnumLiteral(ec2CtxInstanceGroupEEnum, EC2CtxInstanceGroup.ALL_PURPOSES);

		initEEnum(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.class, "EC2CtxLinuxOS");
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.AMAZON_LINUX);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.RHEL);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.SUSE);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.UBUNTU);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.CENTOS);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.DEBIAN);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.FEDORA);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.GENTOO);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.OPEN_SUSE);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.REDHAT);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.SLES);
		addEEnumLiteral(ec2CtxLinuxOSEEnum, EC2CtxLinuxOS.ALL_LINUX);

		initEEnum(ec2CtxWindowsOSEEnum, EC2CtxWindowsOS.class, "EC2CtxWindowsOS");
		addEEnumLiteral(ec2CtxWindowsOSEEnum, EC2CtxWindowsOS.WINDOWS);
		addEEnumLiteral(ec2CtxWindowsOSEEnum, EC2CtxWindowsOS.ALL_WINDOWS);

		initEEnum(ec2CtxMacOSEEnum, EC2CtxMacOS.class, "EC2CtxMacOS");
		addEEnumLiteral(ec2CtxMacOSEEnum, EC2CtxMacOS.OSX);
		addEEnumLiteral(ec2CtxMacOSEEnum, EC2CtxMacOS.ALL_MACS);

		initEEnum(ec2CtxOSEEnum, EC2CtxOS.class, "EC2CtxOS");
		addEEnumLiteral(ec2CtxOSEEnum, EC2CtxOS.LINUX);
		addEEnumLiteral(ec2CtxOSEEnum, EC2CtxOS.WINDOWS);
		addEEnumLiteral(ec2CtxOSEEnum, EC2CtxOS.MAC);
		addEEnumLiteral(ec2CtxOSEEnum, EC2CtxOS.ALL);

		initEEnum(ec2CtxArchEEnum, EC2CtxArch.class, "EC2CtxArch");
		addEEnumLiteral(ec2CtxArchEEnum, EC2CtxArch.X86);
		addEEnumLiteral(ec2CtxArchEEnum, EC2CtxArch.X86_64);
		addEEnumLiteral(ec2CtxArchEEnum, EC2CtxArch.ARM_64);
		addEEnumLiteral(ec2CtxArchEEnum, EC2CtxArch.X86_64_MAC);
		addEEnumLiteral(ec2CtxArchEEnum, EC2CtxArch.ARM_64_MAC);

		// Create resource
		createResource("http://www.eclipse.org/AWS/context/2.28.28");
	}

} // Ec2contextPackageImpl
