/*
 * Builds and registers the EMF metamodel for the AWS toolkit model: twelve classes and two enums
 * with their attributes, references and operations, plus seven dependent packages nested as
 * subpackages. Clients call the static init, which reuses a registered instance or constructs one,
 * then obtains the creds, S3, EC2, storage, region, network and filesystem packages. It runs
 * createPackageContents on all eight packages and only then initializePackageContents on all
 * eight, freezes this package and stores it in the global package registry. createPackageContents
 * fills the classifier fields and creates each feature at a fixed position, and the feature
 * getters read those positions back by index, so creation order and getter indices must stay
 * aligned.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSMonitoringState;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.ec2.impl.Ec2PackageImpl;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.impl.FilesystemPackageImpl;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AWSPackageImpl extends EPackageImpl implements AWSPackage {
   /**
    * Each classifier field stays null until createPackageContents assigns it, so the class getters
    * below return null, and the feature getters throw a NullPointerException, if they are called
    * before that step.
    */
   private EClass awsTopologyConfigurationEClass = null;

   private EClass tagEClass = null;

   private EClass xawsTaggedElementEClass = null;

   private EClass xawsNamedElementEClass = null;

   private EClass xawsStatusEClass = null;

   private EClass xawsLocationEClass = null;

   private EClass xawsVpcOwnedEClass = null;

   private EClass xawDualEClass = null;

   private EClass awsRootEClass = null;

   private EClass xawsSecurityPortRuleEClass = null;

   private EClass awsVpcRootEClass = null;

   private EClass xawsStateProviderEClass = null;

   /**
    * The two enum fields are created after the twelve classes, taking classifier ids 12 and 13,
    * and get their literals only in initializePackageContents.
    */
   private EEnum xawsStatusKindEEnum = null;

   private EEnum xawsMonitoringStateEEnum = null;

   /**
    * Creates an instance of the model <b>Package</b>.
    * <p>Note: the correct way to create the package
    * is via the static factory method {@link #init init()}, which also performs initialization of the package, or
    * returns the registered package, if one already
    * exists.
    */
   private AWSPackageImpl() {
      // Hands the namespace URI and the factory singleton to EPackageImpl; the same URI string is
      // repeated in init, in setNsURI and in createResource, and these copies must stay identical
      // for registry lookups to find this package.
      super("http://www.eclipse.org/AWS/toolkit/2.28.28", AWSFactory.eINSTANCE);
   }

   /**
    * Static, so it is shared by every caller in the class loader and is never reset; once true,
    * init no longer builds anything and only reads the registry.
    */
   private static boolean isInited = false;

   /**
    * Creates and initializes this package and its subpackages, or returns the registered package if it was
    * already initialized.
    *
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static AWSPackage init() {
      // On every call after the first, the result comes straight from the registry lookup by
      // namespace URI, so a caller sees whatever entry the registry holds for that URI.
      if (isInited)
         return (AWSPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/toolkit/2.28.28");

      // Obtain or create package
      Object registeredAWSPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/toolkit/2.28.28");
      // Reuses an instance already registered under this URI only when it is this implementation
      // class; any other entry, or none, leads to a fresh private construction.
      AWSPackageImpl theAWSPackage = registeredAWSPackage instanceof AWSPackageImpl ? (AWSPackageImpl) registeredAWSPackage
            : new AWSPackageImpl();

      // The flag is raised before the dependent packages are touched, so a nested call to init
      // made while those packages set themselves up takes the early-return branch instead of
      // constructing a second AWS package.
      isInited = true;

      // Obtain or create interdependencies
      Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
      // Each dependency is taken from the registry when it already holds that package's
      // implementation; otherwise the package interface's eINSTANCE field is read, and the result
      // is cast to the implementation class in both cases.
      CredsPackageImpl theCredsPackage = (CredsPackageImpl) (registeredPackage instanceof CredsPackageImpl ? registeredPackage
            : CredsPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
      S3PackageImpl theS3Package = (S3PackageImpl) (registeredPackage instanceof S3PackageImpl ? registeredPackage
            : S3Package.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
      Ec2PackageImpl theEc2Package = (Ec2PackageImpl) (registeredPackage instanceof Ec2PackageImpl ? registeredPackage
            : Ec2Package.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
      StoragePackageImpl theStoragePackage = (StoragePackageImpl) (registeredPackage instanceof StoragePackageImpl ? registeredPackage
            : StoragePackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
      RegionPackageImpl theRegionPackage = (RegionPackageImpl) (registeredPackage instanceof RegionPackageImpl ? registeredPackage
            : RegionPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
      NetworkPackageImpl theNetworkPackage = (NetworkPackageImpl) (registeredPackage instanceof NetworkPackageImpl ? registeredPackage
            : NetworkPackage.eINSTANCE);
      registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");
      FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl ? registeredPackage
            : FilesystemPackage.eINSTANCE);

      // Create package meta-data objects
      theAWSPackage.createPackageContents();
      // All eight packages create their classifiers before any of them is initialized, because
      // initialization here reads classifiers from the other packages (for example the credentials
      // root and the S3 bucket class); if those were not yet created, their getters would return
      // null and the references would get no type.
      theCredsPackage.createPackageContents();
      theS3Package.createPackageContents();
      theEc2Package.createPackageContents();
      theStoragePackage.createPackageContents();
      theRegionPackage.createPackageContents();
      theNetworkPackage.createPackageContents();
      theFilesystemPackage.createPackageContents();

      // Initialize created meta-data
      theAWSPackage.initializePackageContents();
      // Initialization runs in the same package order as creation; since each
      // initializePackageContents is guarded by its own flag, a package reached again through
      // another path is not initialized twice.
      theCredsPackage.initializePackageContents();
      theS3Package.initializePackageContents();
      theEc2Package.initializePackageContents();
      theStoragePackage.initializePackageContents();
      theRegionPackage.initializePackageContents();
      theNetworkPackage.initializePackageContents();
      theFilesystemPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theAWSPackage.freeze();

      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/toolkit/2.28.28", theAWSPackage);
      // The registry entry was stored just before this return, so later calls that take the
      // isInited branch look up and receive this same instance.
      return theAWSPackage;
   }

   @Override
   public EClass getAwsTopologyConfiguration() {
      // Returns the classifier created with id 0; the six getters that follow index into its
      // locally declared features in creation order.
      return this.awsTopologyConfigurationEClass;
   }

   @Override
   public EReference getAwsTopologyConfiguration_Credentials() {
      // Feature index 0 is the first createEReference call for this class, so this cast holds only
      // while that call stays first.
      return (EReference) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAwsTopologyConfiguration_Tags() {
      return (EReference) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAwsTopologyConfiguration_S3buckets() {
      return (EReference) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getAwsTopologyConfiguration_Ec2provisionings() {
      return (EReference) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getAwsTopologyConfiguration_Ec2instances() {
      return (EReference) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EAttribute getAwsTopologyConfiguration_Region() {
      // Index 5 is an attribute, not a reference: the class creates five references (0 to 4) and
      // then one attribute, so this getter casts to EAttribute while its neighbours cast to
      // EReference.
      return (EAttribute) this.awsTopologyConfigurationEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EClass getTag() {
      return this.tagEClass;
   }

   @Override
   public EAttribute getTag_Name() {
      // Tag declares exactly two attributes, name at 0 and value at 1, both plain strings set up
      // in initializePackageContents.
      return (EAttribute) this.tagEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getTag_Value() {
      return (EAttribute) this.tagEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getXAWSTaggedElement() {
      return this.xawsTaggedElementEClass;
   }

   @Override
   public EReference getXAWSTaggedElement_Tags() {
      // This class has a single feature, so the tags reference is always at index 0.
      return (EReference) this.xawsTaggedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getXAWSNamedElement() {
      return this.xawsNamedElementEClass;
   }

   @Override
   public EAttribute getXAWSNamedElement_Name() {
      // The four named-element attributes are read back at indices 0 to 3 in the order name, uuid,
      // badgeName, badgeIcon, matching the four createEAttribute calls.
      return (EAttribute) this.xawsNamedElementEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getXAWSNamedElement_Uuid() {
      return (EAttribute) this.xawsNamedElementEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getXAWSNamedElement_BadgeName() {
      return (EAttribute) this.xawsNamedElementEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getXAWSNamedElement_BadgeIcon() {
      return (EAttribute) this.xawsNamedElementEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getXAWSStatus() {
      return this.xawsStatusEClass;
   }

   @Override
   public EAttribute getXAWSStatus_Status() {
      // The status attribute is typed by the XAWSStatusKind enum rather than by a string.
      return (EAttribute) this.xawsStatusEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getXAWSLocation() {
      return this.xawsLocationEClass;
   }

   @Override
   public EAttribute getXAWSLocation_Region() {
      // Six location attributes are created in order, so region is 0 and latiitude is 5; moving a
      // createEAttribute call would shift every later index here.
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getXAWSLocation_Bbox() {
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EAttribute getXAWSLocation_Ewkt() {
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getXAWSLocation_Crs() {
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EAttribute getXAWSLocation_Longitude() {
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EAttribute getXAWSLocation_Latiitude() {
      // Reads the last of the six location attributes; the spelling of the getter matches the
      // feature name given during initialization.
      return (EAttribute) this.xawsLocationEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EClass getXAWSVpcOwned() {
      return this.xawsVpcOwnedEClass;
   }

   @Override
   public EAttribute getXAWSVpcOwned_VpcId() {
      // vpcId sits at index 0 and ownerId at index 1, both string attributes.
      return (EAttribute) this.xawsVpcOwnedEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getXAWSVpcOwned_OwnerId() {
      return (EAttribute) this.xawsVpcOwnedEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getXAWDual() {
      return this.xawDualEClass;
   }

   @Override
   public EOperation getXAWDual__SetDualReferenceToAws__Object() {
      // XAWDual has no structural features, only operations, so its getters index getEOperations
      // instead; setDualReferenceToAws is operation 0 and getDualReferenceToAws is operation 1.
      return (EOperation) this.xawDualEClass.getEOperations().get(0);
   }

   @Override
   public EOperation getXAWDual__GetDualReferenceToAws() {
      return (EOperation) this.xawDualEClass.getEOperations().get(1);
   }

   @Override
   public EClass getAwsRoot() {
      return this.awsRootEClass;
   }

   @Override
   public EReference getAwsRoot_TopologyConfigurations() {
      // AwsRoot holds thirteen references at indices 0 to 12, read back by the getters from here
      // on in the same order they are created.
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAwsRoot_VpcConfigurations() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAwsRoot_SecurityGroupsRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getAwsRoot_SubnetsRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getAwsRoot_InternetGatewaysRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getAwsRoot_NatGatewaysRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EReference getAwsRoot_RouteTablesRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(6);
   }

   @Override
   public EReference getAwsRoot_RouteTableAssociationsRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(7);
   }

   @Override
   public EReference getAwsRoot_SecurityGroupRulesRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(8);
   }

   @Override
   public EReference getAwsRoot_KeyPairsRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(9);
   }

   @Override
   public EReference getAwsRoot_UserImagesRoot() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(10);
   }

   @Override
   public EReference getAwsRoot_UserSnapshots() {
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(11);
   }

   @Override
   public EReference getAwsRoot_S3Root() {
      // Index 12 is the last of AwsRoot's thirteen references, and the only one besides
      // topologyConfigurations that is a containment.
      return (EReference) this.awsRootEClass.getEStructuralFeatures().get(12);
   }

   @Override
   public EClass getXAWSSecurityPortRule() {
      return this.xawsSecurityPortRuleEClass;
   }

   @Override
   public EAttribute getXAWSSecurityPortRule_Port() {
      // The security port rule mixes kinds: port (0) and protocol (1) are attributes and
      // cidrAddrBlock (2) is a reference, so each getter casts to the kind created at its
      // position, and a mismatch would throw a ClassCastException.
      return (EAttribute) this.xawsSecurityPortRuleEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getXAWSSecurityPortRule_Protocol() {
      return (EAttribute) this.xawsSecurityPortRuleEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getXAWSSecurityPortRule_CidrAddrBlock() {
      return (EReference) this.xawsSecurityPortRuleEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getAwsVpcRoot() {
      return this.awsVpcRootEClass;
   }

   @Override
   public EReference getAwsVpcRoot_Ec2Vpcs() {
      // AwsVpcRoot's only feature is the ec2Vpcs reference at index 0.
      return (EReference) this.awsVpcRootEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getXAWSStateProvider() {
      return this.xawsStateProviderEClass;
   }

   @Override
   public EAttribute getXAWSStateProvider_State() {
      // The state provider declares a single string attribute, state, at index 0.
      return (EAttribute) this.xawsStateProviderEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EEnum getXAWSStatusKind() {
      // Returns the enum created with classifier id 12; its literals exist only after
      // initializePackageContents has run.
      return this.xawsStatusKindEEnum;
   }

   @Override
   public EEnum getXAWSMonitoringState() {
      return this.xawsMonitoringStateEEnum;
   }

   @Override
   public AWSFactory getAWSFactory() {
      // The factory passed to the constructor becomes the package's EFactory instance, so this
      // cast returns that same AWSFactory.
      return (AWSFactory) this.getEFactoryInstance();
   }

   /**
    * Instance flag, unlike the static isInited, so it guards creation for this package object
    * only.
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. Guarded so that only the first invocation has any effect.
    */
   public void createPackageContents() {
      // init calls this on every package it gathers, and other packages' setup can reach it again,
      // so a repeat call must not create a second set of classifiers.
      if (this.isCreated)
         return;
      this.isCreated = true;

      // createEClass adds the new class to this package's classifier list under the given id; ids
      // 0 to 11 go to the classes in this order and 12 to 13 to the enums.
      this.awsTopologyConfigurationEClass = createEClass(0);
      // createEReference and createEAttribute append a feature to the owner class under the given
      // feature id, which is also the position the getters read back.
      createEReference(this.awsTopologyConfigurationEClass, 0);
      createEReference(this.awsTopologyConfigurationEClass, 1);
      createEReference(this.awsTopologyConfigurationEClass, 2);
      createEReference(this.awsTopologyConfigurationEClass, 3);
      createEReference(this.awsTopologyConfigurationEClass, 4);
      // Region gets feature id 5 and is created as an attribute, which is what
      // getAwsTopologyConfiguration_Region casts to.
      createEAttribute(this.awsTopologyConfigurationEClass, 5);

      // Tag is classifier 1, with attribute ids 0 and 1 for name and value.
      this.tagEClass = createEClass(1);
      createEAttribute(this.tagEClass, 0);
      createEAttribute(this.tagEClass, 1);

      this.xawsTaggedElementEClass = createEClass(2);
      createEReference(this.xawsTaggedElementEClass, 0);

      // Four attributes are created for the named element, ids 0 to 3.
      this.xawsNamedElementEClass = createEClass(3);
      createEAttribute(this.xawsNamedElementEClass, 0);
      createEAttribute(this.xawsNamedElementEClass, 1);
      createEAttribute(this.xawsNamedElementEClass, 2);
      createEAttribute(this.xawsNamedElementEClass, 3);

      this.xawsStatusEClass = createEClass(4);
      createEAttribute(this.xawsStatusEClass, 0);

      // The location class gets six attributes, ids 0 to 5.
      this.xawsLocationEClass = createEClass(5);
      createEAttribute(this.xawsLocationEClass, 0);
      createEAttribute(this.xawsLocationEClass, 1);
      createEAttribute(this.xawsLocationEClass, 2);
      createEAttribute(this.xawsLocationEClass, 3);
      createEAttribute(this.xawsLocationEClass, 4);
      createEAttribute(this.xawsLocationEClass, 5);

      this.xawsVpcOwnedEClass = createEClass(6);
      createEAttribute(this.xawsVpcOwnedEClass, 0);
      createEAttribute(this.xawsVpcOwnedEClass, 1);

      this.xawDualEClass = createEClass(7);
      // Operations are created rather than features; their ids 0 and 1 are the positions read from
      // getEOperations by the XAWDual getters.
      createEOperation(this.xawDualEClass, 0);
      createEOperation(this.xawDualEClass, 1);

      // AwsRoot is classifier 8 and receives thirteen references with feature ids 0 to 12.
      this.awsRootEClass = createEClass(8);
      createEReference(this.awsRootEClass, 0);
      createEReference(this.awsRootEClass, 1);
      createEReference(this.awsRootEClass, 2);
      createEReference(this.awsRootEClass, 3);
      createEReference(this.awsRootEClass, 4);
      createEReference(this.awsRootEClass, 5);
      createEReference(this.awsRootEClass, 6);
      createEReference(this.awsRootEClass, 7);
      createEReference(this.awsRootEClass, 8);
      createEReference(this.awsRootEClass, 9);
      createEReference(this.awsRootEClass, 10);
      createEReference(this.awsRootEClass, 11);
      createEReference(this.awsRootEClass, 12);

      this.xawsSecurityPortRuleEClass = createEClass(9);
      createEAttribute(this.xawsSecurityPortRuleEClass, 0);
      createEAttribute(this.xawsSecurityPortRuleEClass, 1);
      // Feature id 2 is a reference following two attributes, matching the casts in the security
      // port rule getters.
      createEReference(this.xawsSecurityPortRuleEClass, 2);

      this.awsVpcRootEClass = createEClass(10);
      createEReference(this.awsVpcRootEClass, 0);

      this.xawsStateProviderEClass = createEClass(11);
      createEAttribute(this.xawsStateProviderEClass, 0);

      // Create enums
      this.xawsStatusKindEEnum = createEEnum(12);
      // Both enums are created here only as empty shells; initEEnum and the literals come later in
      // initializePackageContents.
      this.xawsMonitoringStateEEnum = createEEnum(13);
   }

   /**
    * Instance flag recording whether this package's metadata has already been filled in.
    */
   private boolean isInitialized = false;

   /**
    * Completes the initialization of the package and its meta-model. Guarded so that only the first invocation
    * has any effect.
    */
   public void initializePackageContents() {
      // A second call returns at once, so the subpackages are not added twice and no feature is
      // re-initialized.
      if (this.isInitialized)
         return;
      this.isInitialized = true;

      // Initialize package
      setName("AWS");
      // Name, prefix and namespace URI are set on the package object itself; the URI is the key
      // used for every registry lookup in this class.
      setNsPrefix("AWS");
      setNsURI("http://www.eclipse.org/AWS/toolkit/2.28.28");

      // Obtain other dependent packages
      CredsPackage theCredsPackage = (CredsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/creds/2.28.28");
      // These lookups rely on each dependent package already being in the registry, which holds
      // when this method runs from init after those packages were obtained; a missing entry yields
      // null and the later getter calls on it fail.
      S3Package theS3Package = (S3Package) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/s3/2.28.28");
      Ec2Package theEc2Package = (Ec2Package) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
      StoragePackage theStoragePackage = (StoragePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/storage/2.28.28");
      RegionPackage theRegionPackage = (RegionPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/region/2.28.28");
      NetworkPackage theNetworkPackage = (NetworkPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
      FilesystemPackage theFilesystemPackage = (FilesystemPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.eclipse.org/AWS/filesystem/2.28.28");

      // Add subpackages
      getESubpackages().add(theCredsPackage);
      // The seven dependent packages are added as subpackages of this one, so they appear nested
      // under the AWS package in the metamodel.
      getESubpackages().add(theS3Package);
      getESubpackages().add(theEc2Package);
      getESubpackages().add(theStoragePackage);
      getESubpackages().add(theRegionPackage);
      getESubpackages().add(theNetworkPackage);
      getESubpackages().add(theFilesystemPackage);

      // Initialize classes and features; add operations and parameters
      initEClass(this.awsTopologyConfigurationEClass,
            AwsTopologyConfiguration.class,
            "AwsTopologyConfiguration",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // Credentials is an optional single reference (0..1) to the credentials root class from the
      // creds package; it is not a containment and resolves proxies, so the target can live in
      // another resource.
      initEReference(getAwsTopologyConfiguration_Credentials(),
            theCredsPackage.getAwsCredentialsRoot(),
            null,
            "credentials",
            null,
            0,
            1,
            AwsTopologyConfiguration.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // Tags here are a containment list with an upper bound of -1, meaning unbounded, so the
      // topology configuration owns its Tag objects and proxy resolution is turned off.
      initEReference(getAwsTopologyConfiguration_Tags(),
            getTag(),
            null,
            "tags",
            null,
            0,
            -1,
            AwsTopologyConfiguration.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // S3 buckets are referenced, not owned: an unbounded, non-containment list that resolves
      // proxies to bucket objects from the S3 package.
      initEReference(getAwsTopologyConfiguration_S3buckets(),
            theS3Package.getAwsBucket(),
            null,
            "s3buckets",
            null,
            0,
            -1,
            AwsTopologyConfiguration.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // EC2 provisionings are an unbounded containment list, so each provisioning belongs to
      // exactly one topology configuration.
      initEReference(getAwsTopologyConfiguration_Ec2provisionings(),
            theEc2Package.getAwsEC2Provisioning(),
            null,
            "ec2provisionings",
            null,
            0,
            -1,
            AwsTopologyConfiguration.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // ec2instances is the only feature in this class marked transient, so its values are left
      // out when the model is saved; otherwise it is an unbounded non-containment list like
      // s3buckets.
      initEReference(getAwsTopologyConfiguration_Ec2instances(),
            theEc2Package.getAwsEC2Instance(),
            null,
            "ec2instances",
            null,
            0,
            -1,
            AwsTopologyConfiguration.class,
            IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // The region attribute takes its data type from the region package, so its value type is
      // defined there rather than as a string.
      initEAttribute(getAwsTopologyConfiguration_Region(),
            theRegionPackage.getAwsRegion(),
            "region",
            null,
            0,
            1,
            AwsTopologyConfiguration.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // Tag is a concrete class that other classes point to through their tags features.
      initEClass(this.tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Both Tag attributes are optional single strings with no default value.
      initEAttribute(getTag_Name(),
            this.ecorePackage.getEString(),
            "name",
            null,
            0,
            1,
            Tag.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getTag_Value(),
            this.ecorePackage.getEString(),
            "value",
            null,
            0,
            1,
            Tag.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // The tagged element is marked abstract in the metamodel, so it serves only as a type for
      // subclasses.
      initEClass(this.xawsTaggedElementEClass,
            XAWSTaggedElement.class,
            "XAWSTaggedElement",
            IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // Unlike AwsTopologyConfiguration's tags, this tags list is not a containment and resolves
      // proxies, so the tagged element refers to Tag objects owned elsewhere.
      initEReference(getXAWSTaggedElement_Tags(),
            getTag(),
            null,
            "tags",
            null,
            0,
            -1,
            XAWSTaggedElement.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // All four named-element attributes are optional single strings; uuid is not flagged as an
      // ID attribute.
      initEClass(this.xawsNamedElementEClass,
            XAWSNamedElement.class,
            "XAWSNamedElement",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXAWSNamedElement_Name(),
            this.ecorePackage.getEString(),
            "name",
            null,
            0,
            1,
            XAWSNamedElement.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSNamedElement_Uuid(),
            this.ecorePackage.getEString(),
            "uuid",
            null,
            0,
            1,
            XAWSNamedElement.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSNamedElement_BadgeName(),
            this.ecorePackage.getEString(),
            "badgeName",
            null,
            0,
            1,
            XAWSNamedElement.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSNamedElement_BadgeIcon(),
            this.ecorePackage.getEString(),
            "badgeIcon",
            null,
            0,
            1,
            XAWSNamedElement.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // The status attribute's type comes from getXAWSStatusKind, which works here because that
      // enum object already exists from createPackageContents even though its literals are added
      // at the end of this method.
      initEClass(this.xawsStatusEClass, XAWSStatus.class, "XAWSStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXAWSStatus_Status(),
            getXAWSStatusKind(),
            "status",
            null,
            0,
            1,
            XAWSStatus.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // Location combines a region typed by the region package with string fields for bbox, ewkt
      // and crs and two float coordinates.
      initEClass(this.xawsLocationEClass,
            XAWSLocation.class,
            "XAWSLocation",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXAWSLocation_Region(),
            theRegionPackage.getAwsRegion(),
            "region",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSLocation_Bbox(),
            this.ecorePackage.getEString(),
            "bbox",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSLocation_Ewkt(),
            this.ecorePackage.getEString(),
            "ewkt",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSLocation_Crs(),
            this.ecorePackage.getEString(),
            "crs",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // Longitude and latiitude use EFloat, so they hold single-precision values.
      initEAttribute(getXAWSLocation_Longitude(),
            this.ecorePackage.getEFloat(),
            "longitude",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSLocation_Latiitude(),
            this.ecorePackage.getEFloat(),
            "latiitude",
            null,
            0,
            1,
            XAWSLocation.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // vpcId and ownerId are plain optional strings; nothing here ties them to the network
      // package's VPC class.
      initEClass(this.xawsVpcOwnedEClass,
            XAWSVpcOwned.class,
            "XAWSVpcOwned",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getXAWSVpcOwned_VpcId(),
            this.ecorePackage.getEString(),
            "vpcId",
            null,
            0,
            1,
            XAWSVpcOwned.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSVpcOwned_OwnerId(),
            this.ecorePackage.getEString(),
            "ownerId",
            null,
            0,
            1,
            XAWSVpcOwned.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // XAWDual declares no attributes or references, only the two operations initialized below.
      initEClass(this.xawDualEClass, XAWDual.class, "XAWDual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // The setter operation is declared with an EJavaObject return type and multiplicity 0..1;
      // the returned EOperation is kept so its parameter can be attached next.
      EOperation op = initEOperation(getXAWDual__SetDualReferenceToAws__Object(),
            this.ecorePackage.getEJavaObject(),
            "setDualReferenceToAws",
            0,
            1,
            IS_UNIQUE,
            IS_ORDERED);
      // Adds the single awsReference parameter, typed as any Java object, to the setter operation.
      addEParameter(op, this.ecorePackage.getEJavaObject(), "awsReference", 0, 1, IS_UNIQUE, IS_ORDERED);

      // The getter operation takes no parameters and returns an optional EJavaObject.
      initEOperation(getXAWDual__GetDualReferenceToAws(),
            this.ecorePackage.getEJavaObject(),
            "getDualReferenceToAws",
            0,
            1,
            IS_UNIQUE,
            IS_ORDERED);

      // AwsRoot collects the topology configurations and a set of single references to the root
      // objects of the other packages.
      initEClass(this.awsRootEClass, AwsRoot.class, "AwsRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Topology configurations are an unbounded containment list, so AwsRoot owns every
      // configuration in it.
      initEReference(getAwsRoot_TopologyConfigurations(),
            getAwsTopologyConfiguration(),
            null,
            "topologyConfigurations",
            null,
            0,
            -1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // The VPC configuration is a single, optional, non-containment reference to this package's
      // AwsVpcRoot class.
      initEReference(getAwsRoot_VpcConfigurations(),
            getAwsVpcRoot(),
            null,
            "vpcConfigurations",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // The following seven references all point to root classes in the network package, each
      // optional, single-valued, non-containment and resolving proxies.
      initEReference(getAwsRoot_SecurityGroupsRoot(),
            theNetworkPackage.getAwsSecurityGroupRoot(),
            null,
            "securityGroupsRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_SubnetsRoot(),
            theNetworkPackage.getAwsSubnetRoot(),
            null,
            "subnetsRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_InternetGatewaysRoot(),
            theNetworkPackage.getAwsInternetGatewayRoot(),
            null,
            "internetGatewaysRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_NatGatewaysRoot(),
            theNetworkPackage.getAwsNatGatewayRoot(),
            null,
            "natGatewaysRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_RouteTablesRoot(),
            theNetworkPackage.getAwsRouteTableRoot(),
            null,
            "routeTablesRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_RouteTableAssociationsRoot(),
            theNetworkPackage.getAwsRouteTableAssociationRoot(),
            null,
            "routeTableAssociationsRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_SecurityGroupRulesRoot(),
            theNetworkPackage.getAwsSecurityGroupRulesRoot(),
            null,
            "securityGroupRulesRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_KeyPairsRoot(),
            theNetworkPackage.getAwsKeyPairsRoot(),
            null,
            "keyPairsRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // The user images and user snapshots roots come from the storage package and follow the same
      // optional single-reference pattern as the network roots.
      initEReference(getAwsRoot_UserImagesRoot(),
            theStoragePackage.getAwsUserImagesRoot(),
            null,
            "userImagesRoot",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEReference(getAwsRoot_UserSnapshots(),
            theStoragePackage.getAwsUserSnapshotsRoot(),
            null,
            "userSnapshots",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // s3Root is a containment, so AwsRoot owns its S3 root object and proxy resolution is off,
      // unlike the network and storage roots above.
      initEReference(getAwsRoot_S3Root(),
            theS3Package.getAwsS3Root(),
            null,
            "s3Root",
            null,
            0,
            1,
            AwsRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            IS_COMPOSITE,
            !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      initEClass(this.xawsSecurityPortRuleEClass,
            XAWSSecurityPortRule.class,
            "XAWSSecurityPortRule",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // Port is typed as EInt, an optional single value; protocol is a free string rather than an
      // enum.
      initEAttribute(getXAWSSecurityPortRule_Port(),
            this.ecorePackage.getEInt(),
            "port",
            null,
            0,
            1,
            XAWSSecurityPortRule.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      initEAttribute(getXAWSSecurityPortRule_Protocol(),
            this.ecorePackage.getEString(),
            "protocol",
            null,
            0,
            1,
            XAWSSecurityPortRule.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);
      // The CIDR block is a single optional reference to the network package's CIDR class, not
      // owned by the rule.
      initEReference(getXAWSSecurityPortRule_CidrAddrBlock(),
            theNetworkPackage.getAwsCidrBlock(),
            null,
            "cidrAddrBlock",
            null,
            0,
            1,
            XAWSSecurityPortRule.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // AwsVpcRoot has one feature, an unbounded list of VPCs from the network package.
      initEClass(this.awsVpcRootEClass, AwsVpcRoot.class, "AwsVpcRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The VPC list is a non-containment reference, so the VPC objects are owned elsewhere and
      // may be proxies until resolved.
      initEReference(getAwsVpcRoot_Ec2Vpcs(),
            theNetworkPackage.getAwsVpc(),
            null,
            "ec2Vpcs",
            null,
            0,
            -1,
            AwsVpcRoot.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_COMPOSITE,
            IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      initEClass(this.xawsStateProviderEClass,
            XAWSStateProvider.class,
            "XAWSStateProvider",
            !IS_ABSTRACT,
            !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // State is an optional string; it is not tied to either enum defined in this package.
      initEAttribute(getXAWSStateProvider_State(),
            this.ecorePackage.getEString(),
            "state",
            null,
            0,
            1,
            XAWSStateProvider.class,
            !IS_TRANSIENT,
            !IS_VOLATILE,
            IS_CHANGEABLE,
            !IS_UNSETTABLE,
            !IS_ID,
            IS_UNIQUE,
            !IS_DERIVED,
            IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(this.xawsStatusKindEEnum, XAWSStatusKind.class, "XAWSStatusKind");
      // Literals are appended in call order, so this order is the order of the enum's literal list
      // in the metamodel, while each literal's value and name come from the Java enum constant.
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.RUNNING);
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.STARTING);
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.STOPPING);
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.STOPPED);
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.PAUSED);
      addEEnumLiteral(this.xawsStatusKindEEnum, XAWSStatusKind.UNKNOWN);

      // The monitoring-state enum gets seven literals, again in the order of these calls.
      initEEnum(this.xawsMonitoringStateEEnum, XAWSMonitoringState.class, "XAWSMonitoringState");
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.PENDING);
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.DISABLING);
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.ENABLED);
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.DISABLED);
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.UNKNOWN_TO_SDK_VERSION);
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.VALUE_MAP);
      // After this last literal, createResource places the package in a resource under its
      // namespace URI, so references to its classifiers can be resolved by that URI.
      addEEnumLiteral(this.xawsMonitoringStateEEnum, XAWSMonitoringState.UNKNOWN);

      // Create resource
      createResource("http://www.eclipse.org/AWS/toolkit/2.28.28");
   }

} //AWSPackageImpl
