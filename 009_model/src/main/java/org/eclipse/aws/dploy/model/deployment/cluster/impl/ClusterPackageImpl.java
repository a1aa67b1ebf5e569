package org.eclipse.aws.dploy.model.deployment.cluster.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsPackageImpl;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClusterDeployment;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;
import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl;
import org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClusterPackageImpl extends EPackageImpl implements ClusterPackage
{
  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
  private ClusterPackageImpl()
  {
    super("http://www.eclipse.org/AWS/deployment/ec2/2.28.28", ClusterFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ClusterPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static ClusterPackage init()
  {
    if (isInited) return (ClusterPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");

    // Obtain or create and register package
    Object registeredClusterPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");
    ClusterPackageImpl theClusterPackage = registeredClusterPackage instanceof ClusterPackageImpl ? (ClusterPackageImpl)registeredClusterPackage : new ClusterPackageImpl();

    isInited = true;

    // Initialize simple dependencies
    AWSPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/2.28.28");
    DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(registeredPackage instanceof DeploymentPackageImpl ? registeredPackage : DeploymentPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/conda/2.28.28");
    CondaPackageImpl theCondaPackage = (CondaPackageImpl)(registeredPackage instanceof CondaPackageImpl ? registeredPackage : CondaPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");
    ArtifactsPackageImpl theArtifactsPackage = (ArtifactsPackageImpl)(registeredPackage instanceof ArtifactsPackageImpl ? registeredPackage : ArtifactsPackage.eINSTANCE);
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/docker/2.28.28");
    DockerPackageImpl theDockerPackage = (DockerPackageImpl)(registeredPackage instanceof DockerPackageImpl ? registeredPackage : DockerPackage.eINSTANCE);

    // Create package meta-data objects
    theClusterPackage.createPackageContents();
    theDeploymentPackage.createPackageContents();
    theCondaPackage.createPackageContents();
    theArtifactsPackage.createPackageContents();
    theDockerPackage.createPackageContents();

    // Initialize created meta-data
    theClusterPackage.initializePackageContents();
    theDeploymentPackage.initializePackageContents();
    theCondaPackage.initializePackageContents();
    theArtifactsPackage.initializePackageContents();
    theDockerPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theClusterPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/deployment/ec2/2.28.28", theClusterPackage);
    return theClusterPackage;
  }

  private EClass awsEc2DeploymentInfoEClass = null;

  public EClass getAwsEc2DeploymentInfo()
  {
    return awsEc2DeploymentInfoEClass;
  }

  public EAttribute getAwsEc2DeploymentInfo_AwsInstanceKind()
  {
    return (EAttribute)awsEc2DeploymentInfoEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAwsEc2DeploymentInfo_AwsVpc()
  {
    return (EReference)awsEc2DeploymentInfoEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAwsEc2DeploymentInfo_AwsImage()
  {
    return (EReference)awsEc2DeploymentInfoEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAwsEc2DeploymentInfo_AwsInstanceNumber()
  {
    return (EAttribute)awsEc2DeploymentInfoEClass.getEStructuralFeatures().get(3);
  }

  private EClass awsEc2ClusterDeploymentEClass = null;

  public EClass getAwsEc2ClusterDeployment()
  {
    return awsEc2ClusterDeploymentEClass;
  }

  public EReference getAwsEc2ClusterDeployment_AwsInstancesDeployment()
  {
    return (EReference)awsEc2ClusterDeploymentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAwsEc2ClusterDeployment_AwsVpc()
  {
    return (EReference)awsEc2ClusterDeploymentEClass.getEStructuralFeatures().get(1);
  }

  private EClass awsEc2ClustersConfigurationEClass = null;

  public EClass getAwsEc2ClustersConfiguration()
  {
    return awsEc2ClustersConfigurationEClass;
  }

  public EReference getAwsEc2ClustersConfiguration_AwsEc2Deployments()
  {
    return (EReference)awsEc2ClustersConfigurationEClass.getEStructuralFeatures().get(0);
  }

  public ClusterFactory getClusterFactory()
  {
    return (ClusterFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    awsEc2DeploymentInfoEClass = createEClass(0);
    createEAttribute(awsEc2DeploymentInfoEClass, 1);
    createEReference(awsEc2DeploymentInfoEClass, 2);
    createEReference(awsEc2DeploymentInfoEClass, 3);
    createEAttribute(awsEc2DeploymentInfoEClass, 4);

    awsEc2ClusterDeploymentEClass = createEClass(1);
    createEReference(awsEc2ClusterDeploymentEClass, 0);
    createEReference(awsEc2ClusterDeploymentEClass, 1);

    awsEc2ClustersConfigurationEClass = createEClass(2);
    createEReference(awsEc2ClustersConfigurationEClass, 0);
  }

  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("cluster");
    setNsPrefix("cluster");
    setNsURI("http://www.eclipse.org/AWS/deployment/ec2/2.28.28");

    // Obtain other dependent packages
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28");
    ArtifactsPackage theArtifactsPackage = (ArtifactsPackage)registeredPackage;
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/ec2/2.28.28");
    Ec2Package theEc2Package = (Ec2Package)registeredPackage;
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/network/2.28.28");
    NetworkPackage theNetworkPackage = (NetworkPackage)registeredPackage;

    // Add supertypes to classes
    awsEc2DeploymentInfoEClass.getESuperTypes().add(theArtifactsPackage.getDeployableArtifact());

    // Initialize classes, features, and operations; add parameters
    initEClass(awsEc2DeploymentInfoEClass, AwsEc2DeploymentInfo.class, "AwsEc2DeploymentInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAwsEc2DeploymentInfo_AwsInstanceKind(), theEc2Package.getAwsEC2InstanceKind(), "awsInstanceKind", null, 0, 1, AwsEc2DeploymentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAwsEc2DeploymentInfo_AwsVpc(), theNetworkPackage.getAwsVpc(), null, "awsVpc", null, 0, 1, AwsEc2DeploymentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAwsEc2DeploymentInfo_AwsImage(), theEc2Package.getAwsEC2Image(), null, "awsImage", null, 0, 1, AwsEc2DeploymentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAwsEc2DeploymentInfo_AwsInstanceNumber(), ecorePackage.getEInt(), "awsInstanceNumber", null, 0, 1, AwsEc2DeploymentInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(awsEc2ClusterDeploymentEClass, AwsEc2ClusterDeployment.class, "AwsEc2ClusterDeployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAwsEc2ClusterDeployment_AwsInstancesDeployment(), this.getAwsEc2DeploymentInfo(), null, "awsInstancesDeployment", null, 0, -1, AwsEc2ClusterDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAwsEc2ClusterDeployment_AwsVpc(), theNetworkPackage.getAwsVpc(), null, "awsVpc", null, 0, 1, AwsEc2ClusterDeployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(awsEc2ClustersConfigurationEClass, AwsEc2ClustersConfiguration.class, "AwsEc2ClustersConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAwsEc2ClustersConfiguration_AwsEc2Deployments(), this.getAwsEc2ClusterDeployment(), null, "awsEc2Deployments", null, 0, -1, AwsEc2ClustersConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
  }

} //ClusterPackageImpl
