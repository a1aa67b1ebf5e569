/*
 * Builds and registers the Ecore metadata for the docker model: five classes (image, tag,
 * registry, repository, group) with their features, typed partly against classes from the
 * artifacts package. The static init() is the entry point. It reuses or constructs the package and
 * obtains the sibling deployment packages. It runs createPackageContents() on all of them before
 * any initializePackageContents(), then freezes and registers this one. Creation fills the EClass
 * fields and assigns IDs, and initialization adds names, supertypes, types and multiplicities. The
 * getters read those fields and the classes' own feature lists, so they return null or fail until
 * creation has run.
 */
package org.eclipse.aws.dploy.model.deployment.docker.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsPackageImpl;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerFactory;
import org.eclipse.aws.dploy.model.deployment.docker.DockerGroup;
import org.eclipse.aws.dploy.model.deployment.docker.DockerImage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRepository;
import org.eclipse.aws.dploy.model.deployment.docker.DockerTag;
import org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DockerPackageImpl extends EPackageImpl implements DockerPackage
{
  /**
   * Holds the image class once createPackageContents() has run; like the four class fields below,
   * it stays null until then.
   */
  private EClass dockerImageEClass = null;

  private EClass dockerTagEClass = null;

  private EClass dockerRegistryEClass = null;

  private EClass dockerRepositoryEClass = null;

  private EClass dockerGroupEClass = null;

  /**
   * Private so instances come only through init(); the factory passed here is the one
   * getDockerFactory() later returns.
   */
  private DockerPackageImpl()
  {
    super("http://www.eclipse.org/AWS/deployment/docker/2.28.28", DockerFactory.eINSTANCE);
  }

  /**
   * Static and shared by every call to init(); once true, init() only looks the package up in the
   * global registry.
   */
  private static boolean isInited = false;

  public static DockerPackage init()
  {
    if (isInited)
      return (DockerPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/docker/2.28.28");

    // Obtain or create and register package
    Object registeredDockerPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/deployment/docker/2.28.28");
    // Registry get() returns the raw entry without resolving it, so anything there other than an
    // instance of this class leads to a fresh instance instead of a cast failure.
    DockerPackageImpl theDockerPackage = registeredDockerPackage instanceof DockerPackageImpl ? (DockerPackageImpl)registeredDockerPackage : new DockerPackageImpl();

    // Set before the dependent packages are touched, so an init() reached again while they load
    // returns at the top rather than building a second instance.
    isInited = true;

    // Initialize simple dependencies
    AWSPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/2.28.28");
    // Each sibling is taken from the registry if its implementation is already there, otherwise
    // from its interface's eINSTANCE; the implementation type is needed so its create and
    // initialize methods can be called below.
    DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(registeredPackage instanceof DeploymentPackageImpl ? registeredPackage : DeploymentPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");
    ClusterPackageImpl theClusterPackage = (ClusterPackageImpl)(registeredPackage instanceof ClusterPackageImpl ? registeredPackage : ClusterPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/conda/2.28.28");
    CondaPackageImpl theCondaPackage = (CondaPackageImpl)(registeredPackage instanceof CondaPackageImpl ? registeredPackage : CondaPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");
    ArtifactsPackageImpl theArtifactsPackage = (ArtifactsPackageImpl)(registeredPackage instanceof ArtifactsPackageImpl ? registeredPackage : ArtifactsPackage.eINSTANCE);

    // Create package meta-data objects
    theDockerPackage.createPackageContents();
    // All five packages are created before any is initialized, because initialization sets
    // supertypes taken from the artifacts package, whose classes must already exist; each
    // package's isCreated guard turns repeat calls into no-ops.
    theDeploymentPackage.createPackageContents();
    theClusterPackage.createPackageContents();
    theCondaPackage.createPackageContents();
    theArtifactsPackage.createPackageContents();

    // Initialize created meta-data
    theDockerPackage.initializePackageContents();
    theDeploymentPackage.initializePackageContents();
    theClusterPackage.initializePackageContents();
    theCondaPackage.initializePackageContents();
    theArtifactsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theDockerPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/deployment/docker/2.28.28", theDockerPackage);
    // A later init() returns this same instance by looking it up in the registry.
    return theDockerPackage;
  }

  public EClass getDockerImage()
  {
    return dockerImageEClass;
  }

  public EAttribute getDockerImage_Identifier()
  {
    // Index 0 counts only the features declared on the image class itself, while the ID given at
    // creation also counts inherited features, so this returns the identifier attribute created
    // with ID 1.
    return (EAttribute)dockerImageEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDockerImage_Tag()
  {
    // Index 1 is the tag reference, created second with ID 2; reordering the create calls would
    // change which feature each getter returns.
    return (EReference)dockerImageEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDockerTag()
  {
    return dockerTagEClass;
  }

  public EAttribute getDockerTag_Version()
  {
    // The tag class gets no supertype, so its single attribute is index 0 here and was created
    // with ID 0.
    return (EAttribute)dockerTagEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDockerRegistry()
  {
    return dockerRegistryEClass;
  }

  public EReference getDockerRegistry_Groups()
  {
    // The groups reference is the registry's only own feature; DockerRegistryImpl dispatches on
    // the same ID 1 used when creating it.
    return (EReference)dockerRegistryEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDockerRepository()
  {
    return dockerRepositoryEClass;
  }

  public EReference getDockerRepository_Images()
  {
    return (EReference)dockerRepositoryEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDockerGroup()
  {
    return dockerGroupEClass;
  }

  public EReference getDockerGroup_Repositories()
  {
    return (EReference)dockerGroupEClass.getEStructuralFeatures().get(0);
  }

  public DockerFactory getDockerFactory()
  {
    // Returns the factory handed to the constructor, cast back to its docker type.
    return (DockerFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents() so repeated calls from init() build the classes only once.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    dockerImageEClass = createEClass(0);
    // Feature IDs here are offset past inherited features: the image's identifier and tag take IDs
    // 1 and 2, while the tag's version takes 0 because its class has no supertype.
    createEAttribute(dockerImageEClass, 1);
    createEReference(dockerImageEClass, 2);

    // Classifier IDs run from 0 to 4 in the order the classes are created here.
    dockerTagEClass = createEClass(1);
    createEAttribute(dockerTagEClass, 0);

    dockerRegistryEClass = createEClass(2);
    // Registry, repository and group each declare one reference at ID 1, the ID their
    // implementation classes dispatch on in eGet, eSet, eUnset and eIsSet.
    createEReference(dockerRegistryEClass, 1);

    dockerRepositoryEClass = createEClass(3);
    createEReference(dockerRepositoryEClass, 1);

    dockerGroupEClass = createEClass(4);
    createEReference(dockerGroupEClass, 1);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // Setting the flag first makes a second call return at once, so supertypes are not added
    // twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("docker");
    setNsPrefix("docker");
    setNsURI("http://www.eclipse.org/AWS/deployment/docker/2.28.28");

    // Obtain other dependent packages
    ArtifactsPackage theArtifactsPackage = (ArtifactsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");

    // Add supertypes to classes
    dockerImageEClass.getESuperTypes().add(theArtifactsPackage.getDeployableArtifact());
    dockerRegistryEClass.getESuperTypes().add(theArtifactsPackage.getArtifactsRegistry());
    dockerRepositoryEClass.getESuperTypes().add(theArtifactsPackage.getDeployableLibrary());
    dockerGroupEClass.getESuperTypes().add(theArtifactsPackage.getDeployablePackage());

    // Initialize classes and features
    initEClass(dockerImageEClass, DockerImage.class, "DockerImage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The identifier is an optional single string with no default value.
    initEAttribute(getDockerImage_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, DockerImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Tag is a non-containment, proxy-resolving 0..1 reference, so an image points at a tag owned
    // elsewhere, possibly in another resource that is loaded when the reference is resolved.
    initEReference(getDockerImage_Tag(), this.getDockerTag(), null, "tag", null, 0, 1, DockerImage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dockerTagEClass, DockerTag.class, "DockerTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDockerTag_Version(), ecorePackage.getEString(), "version", null, 0, 1, DockerTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dockerRegistryEClass, DockerRegistry.class, "DockerRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded; as containments, this and the two references below
    // form the ownership chain from registry to groups to repositories to images.
    initEReference(getDockerRegistry_Groups(), this.getDockerGroup(), null, "groups", null, 0, -1, DockerRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dockerRepositoryEClass, DockerRepository.class, "DockerRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDockerRepository_Images(), this.getDockerImage(), null, "images", null, 0, -1, DockerRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dockerGroupEClass, DockerGroup.class, "DockerGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDockerGroup_Repositories(), this.getDockerRepository(), null, "repositories", null, 0, -1, DockerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

} // DockerPackageImpl
