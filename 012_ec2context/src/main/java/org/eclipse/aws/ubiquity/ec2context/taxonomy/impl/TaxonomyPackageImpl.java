/*
 * Builds and registers an EMF Ecore metamodel for a four-level containment tree: a taxonomy owns
 * categories, each category owns families, and each family owns instance-detail records that carry
 * string, int and float attributes. The static init() finds or creates the package, loads the AWS
 * package, then runs create-then-initialize on this package and on the Ec2context package.
 * createPackageContents makes EClass shells whose features are numbered by creation position.
 * initializePackageContents later names and types those features. Every feature getter reads a
 * feature by that position, so the creation order and the getter indices must stay in step; after
 * init() the package is frozen and stored in the global registry.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.aws.ubiquity.ec2context.impl.Ec2contextPackageImpl;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyFactory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TaxonomyPackageImpl extends EPackageImpl implements TaxonomyPackage
{
  /**
   * Static and shared by every caller; it is set before dependent packages are touched, so a
   * nested call to init() that happens while they load takes the early return instead of building
   * a second package.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and
   * for any others upon which it depends. Simple dependencies are satisfied by
   * calling this method on all dependent packages before doing anything else.
   * This method drives initialization for interdependent packages directly, in
   * parallel with this package, itself. <p>The packages are initialized in two steps: meta-model objects for all of the packages are created before any are initialized, since one package's meta-model objects may refer to those of another.</p> <p>Invocation of this method will not affect any packages that have already been initialized.</p>
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TaxonomyPackage init()
  {
    // Later calls skip all setup and return whatever the global registry currently holds under
    // this package's key.
    if( isInited )
      return (TaxonomyPackage)EPackage.Registry.INSTANCE.getEPackage( "instances_types_info_crawler" );
    // Obtain or create and register package
    final Object registeredTaxonomyPackage = EPackage.Registry.INSTANCE.get( "instances_types_info_crawler" );
    // Any registry entry that is not an instance of this class, including none at all, leads to a
    // new instance being built; an existing instance of this class is reused.
    final TaxonomyPackageImpl theTaxonomyPackage = registeredTaxonomyPackage instanceof TaxonomyPackageImpl
                                                                                                           ? (TaxonomyPackageImpl)registeredTaxonomyPackage
                                                                                                           : new TaxonomyPackageImpl();
    isInited = true;
    // Obtain or create and register interdependencies
    AWSPackage.eINSTANCE.eClass();
    final Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage( "http://www.eclipse.org/AWS/context/2.28.28" );
    // The cast requires both the registered entry and eINSTANCE to be Ec2contextPackageImpl
    // objects; anything else throws ClassCastException here.
    final Ec2contextPackageImpl theEc2contextPackage = (Ec2contextPackageImpl)( registeredPackage instanceof Ec2contextPackageImpl
                                                                                                                                  ? registeredPackage
                                                                                                                                  : Ec2contextPackage.eINSTANCE );
    // Create package meta-data objects
    theTaxonomyPackage.createPackageContents();
    theEc2contextPackage.createPackageContents();
    // Initialize created meta-data
    theTaxonomyPackage.initializePackageContents();
    // Only this package is frozen and registered below; this method initializes the Ec2context
    // package but does not freeze it.
    theEc2contextPackage.initializePackageContents();
    // Mark meta-data to indicate it can't be changed
    theTaxonomyPackage.freeze();
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put( "instances_types_info_crawler", theTaxonomyPackage );
    // The same object was just put under the key that the early-return branch reads, so later
    // calls get this instance back.
    return theTaxonomyPackage;
  }
  /**
   * The four EClass fields stay null until createPackageContents runs; until then the class
   * getters return null and the feature getters throw NullPointerException.
   */
  private EClass ec2InstanceTaxonomyEClass       = null;
  private EClass ec2InstanceCategoryEClass       = null;
  private EClass ec2InstanceFamilyEClass         = null;
  private EClass ec2InstanceDetailsEClass        = null;
  /**
   * These per-instance guards make createPackageContents and initializePackageContents run at most
   * once each; they are separate from the static isInited flag.
   */
  private boolean isCreated                      = false;
  private boolean isInitialized                  = false;
  /**
   * Creates an instance of the model <b>Package</b> with the factory
   * specific to this model.
   */
  private TaxonomyPackageImpl()
  {
    // The string given as the namespace URI is also the registry key used in init() and the value
    // set again in initializePackageContents.
    super( "instances_types_info_crawler", TaxonomyFactory.eINSTANCE );
  }

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any
   * invocation
   * but its first.
   * @see #initializePackageContents()
   */
  public void createPackageContents()
  {
    // A repeated call returns here, so features are never added twice and the indices the getters
    // rely on stay valid.
    if( isCreated )
      return;
    isCreated = true;
    // Create classes and their features
    this.ec2InstanceTaxonomyEClass = createEClass( 0 );
    // The taxonomy class has its category reference at position 0 and the version attribute at
    // position 1.
    createEReference( this.ec2InstanceTaxonomyEClass, 0 );
    createEAttribute( this.ec2InstanceTaxonomyEClass, 1 );
    // The category class has name at 0, categoryCode at 1 and the families reference at 2.
    this.ec2InstanceCategoryEClass = createEClass( 1 );
    createEAttribute( this.ec2InstanceCategoryEClass, 0 );
    createEAttribute( this.ec2InstanceCategoryEClass, 1 );
    createEReference( this.ec2InstanceCategoryEClass, 2 );
    // The family class has nine features, with its only reference, instances, at position 3 among
    // eight attributes.
    this.ec2InstanceFamilyEClass = createEClass( 2 );
    createEAttribute( this.ec2InstanceFamilyEClass, 0 );
    createEAttribute( this.ec2InstanceFamilyEClass, 1 );
    createEAttribute( this.ec2InstanceFamilyEClass, 2 );
    createEReference( this.ec2InstanceFamilyEClass, 3 );
    createEAttribute( this.ec2InstanceFamilyEClass, 4 );
    createEAttribute( this.ec2InstanceFamilyEClass, 5 );
    createEAttribute( this.ec2InstanceFamilyEClass, 6 );
    createEAttribute( this.ec2InstanceFamilyEClass, 7 );
    createEAttribute( this.ec2InstanceFamilyEClass, 8 );
    // The details class has eight attributes, positioned from name at 0 to pricePerHour at 7,
    // matching the initialization order further down.
    this.ec2InstanceDetailsEClass = createEClass( 3 );
    createEAttribute( this.ec2InstanceDetailsEClass, 0 );
    createEAttribute( this.ec2InstanceDetailsEClass, 1 );
    createEAttribute( this.ec2InstanceDetailsEClass, 2 );
    createEAttribute( this.ec2InstanceDetailsEClass, 3 );
    createEAttribute( this.ec2InstanceDetailsEClass, 4 );
    createEAttribute( this.ec2InstanceDetailsEClass, 5 );
    createEAttribute( this.ec2InstanceDetailsEClass, 6 );
    createEAttribute( this.ec2InstanceDetailsEClass, 7 );
  }

  /**
   * The getters are listed alphabetically rather than by feature position, so check each index
   * against the creation sequence rather than against its neighbours.
   */
  public EClass getEC2InstanceCategory()
  {
    return this.ec2InstanceCategoryEClass;
  }

  public EAttribute getEC2InstanceCategory_CategoryCode()
  {
    // Position 1 of the category features is the second one created, which
    // initializePackageContents names categoryCode.
    return (EAttribute)this.ec2InstanceCategoryEClass.getEStructuralFeatures().get( 1 );
  }

  public EReference getEC2InstanceCategory_Families()
  {
    // Position 2 is the only reference created for the category class; the cast to EReference
    // holds only while that order is kept.
    return (EReference)this.ec2InstanceCategoryEClass.getEStructuralFeatures().get( 2 );
  }

  public EAttribute getEC2InstanceCategory_Name()
  {
    return (EAttribute)this.ec2InstanceCategoryEClass.getEStructuralFeatures().get( 0 );
  }

  public EClass getEC2InstanceDetails()
  {
    return this.ec2InstanceDetailsEClass;
  }

  public EAttribute getEC2InstanceDetails_Ebs_bandwidth()
  {
    // Position 6 in the details list is the seventh attribute created; in
    // initializePackageContents it becomes ebs_bandwidth, a string.
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 6 );
  }

  public EAttribute getEC2InstanceDetails_Memory()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 3 );
  }

  public EAttribute getEC2InstanceDetails_Name()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 0 );
  }

  public EAttribute getEC2InstanceDetails_Network_bandwidth()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 5 );
  }

  public EAttribute getEC2InstanceDetails_PricePerHour()
  {
    // Position 7 is the last details attribute, typed as a float during initialization.
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 7 );
  }

  public EAttribute getEC2InstanceDetails_Size()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 1 );
  }

  public EAttribute getEC2InstanceDetails_Storage()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 4 );
  }

  public EAttribute getEC2InstanceDetails_VCPUs()
  {
    return (EAttribute)this.ec2InstanceDetailsEClass.getEStructuralFeatures().get( 2 );
  }

  public EClass getEC2InstanceFamily()
  {
    return this.ec2InstanceFamilyEClass;
  }

  public EAttribute getEC2InstanceFamily_Description()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 1 );
  }

  public EAttribute getEC2InstanceFamily_Features()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 2 );
  }

  public EAttribute getEC2InstanceFamily_Limitations()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 7 );
  }

  public EReference getEC2InstanceFamily_Instances()
  {
    // Position 3 in the family list is its single reference; every other family position holds an
    // EAttribute.
    return (EReference)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 3 );
  }

  public EAttribute getEC2InstanceFamily_Precisions()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 6 );
  }

  public EAttribute getEC2InstanceFamily_Remarks()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 8 );
  }

  public EAttribute getEC2InstanceFamily_Series()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 0 );
  }

  public EAttribute getEC2InstanceFamily_Specs()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 5 );
  }

  public EAttribute getEC2InstanceFamily_Use_cases()
  {
    return (EAttribute)this.ec2InstanceFamilyEClass.getEStructuralFeatures().get( 4 );
  }

  public EClass getEC2InstanceTaxonomy()
  {
    return this.ec2InstanceTaxonomyEClass;
  }

  public EReference getEC2InstanceTaxonomy_InstanceCategories()
  {
    // The taxonomy reference sits at position 0, ahead of the version attribute at position 1.
    return (EReference)this.ec2InstanceTaxonomyEClass.getEStructuralFeatures().get( 0 );
  }

  public EAttribute getEC2InstanceTaxonomy_Version()
  {
    return (EAttribute)this.ec2InstanceTaxonomyEClass.getEStructuralFeatures().get( 1 );
  }

  public TaxonomyFactory getTaxonomyFactory()
  {
    // This returns the factory passed to the super constructor, cast back to the model-specific
    // factory type.
    return (TaxonomyFactory)getEFactoryInstance();
  }

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
   * invocation
   * but its first.
   * @see #createPackageContents()
   */
  public void initializePackageContents()
  {
    // The flag is set before any work, so a nested call made during setup also returns early.
    if( this.isInitialized )
      return;
    this.isInitialized = true;
    // Initialize package
    setName( "taxonomy" );
    setNsPrefix( "taxonomy" );
    setNsURI( "instances_types_info_crawler" );
    // Initialize classes and features
    initEClass( this.ec2InstanceTaxonomyEClass, EC2InstanceTaxonomy.class, "EC2InstanceTaxonomy",
        !IS_ABSTRACT,
        !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS );
    // A containment list from taxonomy to category with bounds 0 to -1, where -1 means unbounded;
    // it has no opposite reference and does not resolve proxies.
    initEReference( getEC2InstanceTaxonomy_InstanceCategories(),
        this.getEC2InstanceCategory(),
        null,
        "instanceCategories",
        null,
        0,
        -1,
        EC2InstanceTaxonomy.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        IS_COMPOSITE,
        !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // A single optional string whose default literal is 2.28, so an unset version reads as that
    // value.
    initEAttribute( getEC2InstanceTaxonomy_Version(),
        ecorePackage.getEString(),
        "version",
        "2.28",
        0,
        1,
        EC2InstanceTaxonomy.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Category instances are meant to live inside a taxonomy's instanceCategories list, since that
    // reference is composite.
    initEClass( this.ec2InstanceCategoryEClass, EC2InstanceCategory.class, "EC2InstanceCategory",
        !IS_ABSTRACT,
        !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS );
    initEAttribute( getEC2InstanceCategory_Name(),
        ecorePackage.getEString(),
        "name",
        null,
        0,
        1,
        EC2InstanceCategory.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Both category attributes are single optional strings with no default, so unset values read
    // as null.
    initEAttribute( getEC2InstanceCategory_CategoryCode(),
        ecorePackage.getEString(),
        "categoryCode",
        null,
        0,
        1,
        EC2InstanceCategory.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Families are owned by their category. A family moved to another category's list leaves the
    // first, because a contained object has only one container.
    initEReference( getEC2InstanceCategory_Families(),
        this.getEC2InstanceFamily(),
        null,
        "families",
        null,
        0,
        -1,
        EC2InstanceCategory.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        IS_COMPOSITE,
        !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEClass( this.ec2InstanceFamilyEClass, EC2InstanceFamily.class, "EC2InstanceFamily",
        !IS_ABSTRACT,
        !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS );
    // Series and description are single optional strings; the family attributes set up after them
    // are multi-valued.
    initEAttribute( getEC2InstanceFamily_Series(),
        ecorePackage.getEString(),
        "series",
        null,
        0,
        1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceFamily_Description(),
        ecorePackage.getEString(),
        "description",
        null,
        0,
        1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Features is a multi-valued string attribute (0 to -1) marked unique, so its list holds no
    // duplicate strings.
    initEAttribute( getEC2InstanceFamily_Features(),
        ecorePackage.getEString(),
        "features",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Instance-detail records are owned by their family through this unbounded containment list.
    initEReference( getEC2InstanceFamily_Instances(),
        this.getEC2InstanceDetails(),
        null,
        "instances",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        IS_COMPOSITE,
        !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Use_cases, specs, precisions, limitations and remarks are all set up the same way:
    // unbounded, unique, ordered string lists with no default.
    initEAttribute( getEC2InstanceFamily_Use_cases(),
        ecorePackage.getEString(),
        "use_cases",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceFamily_Specs(),
        ecorePackage.getEString(),
        "specs",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceFamily_Precisions(),
        ecorePackage.getEString(),
        "precisions",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceFamily_Limitations(),
        ecorePackage.getEString(),
        "limitations",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceFamily_Remarks(),
        ecorePackage.getEString(),
        "remarks",
        null,
        0,
        -1,
        EC2InstanceFamily.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // The details class is the leaf of the containment tree; it declares no references of its own.
    initEClass( this.ec2InstanceDetailsEClass, EC2InstanceDetails.class, "EC2InstanceDetails",
        !IS_ABSTRACT,
        !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS );
    // Name and size are single optional strings with no default.
    initEAttribute( getEC2InstanceDetails_Name(),
        ecorePackage.getEString(),
        "name",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceDetails_Size(),
        ecorePackage.getEString(),
        "size",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // vCPUs and memory are EInt attributes with no default literal, so unset values read as the
    // primitive int 0 rather than null.
    initEAttribute( getEC2InstanceDetails_VCPUs(),
        ecorePackage.getEInt(),
        "vCPUs",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceDetails_Memory(),
        ecorePackage.getEInt(),
        "memory",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // Storage and both bandwidth attributes are typed as strings, so whatever text is stored,
    // units included, is kept as is and not parsed.
    initEAttribute( getEC2InstanceDetails_Storage(),
        ecorePackage.getEString(),
        "storage",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceDetails_Network_bandwidth(),
        ecorePackage.getEString(),
        "network_bandwidth",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    initEAttribute( getEC2InstanceDetails_Ebs_bandwidth(),
        ecorePackage.getEString(),
        "ebs_bandwidth",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
    // pricePerHour is an EFloat with no default literal, so an unset price reads as 0.0; it is the
    // last details attribute, which agrees with its getter reading position 7.
    initEAttribute( getEC2InstanceDetails_PricePerHour(),
        ecorePackage.getEFloat(),
        "pricePerHour",
        null,
        0,
        1,
        EC2InstanceDetails.class,
        !IS_TRANSIENT,
        !IS_VOLATILE,
        IS_CHANGEABLE,
        !IS_UNSETTABLE,
        !IS_ID,
        IS_UNIQUE,
        !IS_DERIVED,
        IS_ORDERED );
  }
}
