package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsFactory;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage;
import org.eclipse.aws.dploy.model.deployment.cluster.impl.ClusterPackageImpl;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.aws.dploy.model.deployment.conda.impl.CondaPackageImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl;
import org.eclipse.aws.dploy.model.deployment.impl.DeploymentPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class ArtifactsPackageImpl
    extends EPackageImpl
    implements ArtifactsPackage
{
    private EClass artifactsRegistryEClass = null;

    private EClass deployableArtifactEClass = null;

    private EClass deployablePackageEClass = null;

    private EClass deployableLibraryEClass = null;

    private EClass deployableEntityEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private ArtifactsPackageImpl() {
        super("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28", ArtifactsFactory.eINSTANCE); //$NON-NLS-1$
    }

    private static boolean isInited = false;

    public static ArtifactsPackage init() {
        if (isInited)
            return (ArtifactsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28"); //$NON-NLS-1$

        // Obtain or create the package
        Object registeredArtifactsPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28"); //$NON-NLS-1$
        ArtifactsPackageImpl theArtifactsPackage = registeredArtifactsPackage instanceof ArtifactsPackageImpl ? (ArtifactsPackageImpl)registeredArtifactsPackage
            : new ArtifactsPackageImpl();

        isInited = true;

        // Initialize simple dependencies
        AWSPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/2.28.28"); //$NON-NLS-1$
        DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(registeredPackage instanceof DeploymentPackageImpl
            ? registeredPackage
            : DeploymentPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/ec2/2.28.28"); //$NON-NLS-1$
        ClusterPackageImpl theClusterPackage = (ClusterPackageImpl)(registeredPackage instanceof ClusterPackageImpl ? registeredPackage
            : ClusterPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/conda/2.28.28"); //$NON-NLS-1$
        CondaPackageImpl theCondaPackage = (CondaPackageImpl)(registeredPackage instanceof CondaPackageImpl ? registeredPackage
            : CondaPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/AWS/deployment/docker/2.28.28"); //$NON-NLS-1$
        DockerPackageImpl theDockerPackage = (DockerPackageImpl)(registeredPackage instanceof DockerPackageImpl ? registeredPackage
            : DockerPackage.eINSTANCE);

        // Create package meta-data objects
        theArtifactsPackage.createPackageContents();
        theDeploymentPackage.createPackageContents();
        theClusterPackage.createPackageContents();
        theCondaPackage.createPackageContents();
        theDockerPackage.createPackageContents();

        // Initialize created meta-data
        theArtifactsPackage.initializePackageContents();
        theDeploymentPackage.initializePackageContents();
        theClusterPackage.initializePackageContents();
        theCondaPackage.initializePackageContents();
        theDockerPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theArtifactsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28", theArtifactsPackage); //$NON-NLS-1$
        return theArtifactsPackage;
    }

    @Override
    public EClass getArtifactsRegistry() {
        return artifactsRegistryEClass;
    }

    @Override
    public EReference getArtifactsRegistry_Libraries() {
        return (EReference)artifactsRegistryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeployableArtifact() {
        return deployableArtifactEClass;
    }

    @Override
    public EReference getDeployableArtifact_Entities() {
        return (EReference)deployableArtifactEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeployablePackage() {
        return deployablePackageEClass;
    }

    @Override
    public EReference getDeployablePackage_Artifacts() {
        return (EReference)deployablePackageEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeployableLibrary() {
        return deployableLibraryEClass;
    }

    @Override
    public EReference getDeployableLibrary_Packages() {
        return (EReference)deployableLibraryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDeployableEntity() {
        return deployableEntityEClass;
    }

    @Override
    public ArtifactsFactory getArtifactsFactory() {
        return (ArtifactsFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        artifactsRegistryEClass = createEClass(0);
        createEReference(artifactsRegistryEClass, 0);

        deployableArtifactEClass = createEClass(1);
        createEReference(deployableArtifactEClass, 0);

        deployablePackageEClass = createEClass(2);
        createEReference(deployablePackageEClass, 0);

        deployableLibraryEClass = createEClass(3);
        createEReference(deployableLibraryEClass, 0);

        deployableEntityEClass = createEClass(4);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("artifacts"); //$NON-NLS-1$
        setNsPrefix("artifacts"); //$NON-NLS-1$
        setNsURI("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28"); //$NON-NLS-1$

        // Initialize classes and features
        initEClass(artifactsRegistryEClass, ArtifactsRegistry.class, "ArtifactsRegistry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getArtifactsRegistry_Libraries(),
            getDeployableLibrary(),
            null,
            "libraries", null, 0, -1, ArtifactsRegistry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(deployableArtifactEClass,
            DeployableArtifact.class,
            "DeployableArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getDeployableArtifact_Entities(),
            getDeployableEntity(),
            null,
            "entities", null, 0, -1, DeployableArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(deployablePackageEClass,
            DeployablePackage.class,
            "DeployablePackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getDeployablePackage_Artifacts(),
            getDeployableArtifact(),
            null,
            "artifacts", null, 0, -1, DeployablePackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(deployableLibraryEClass,
            DeployableLibrary.class,
            "DeployableLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getDeployableLibrary_Packages(),
            getDeployablePackage(),
            null,
            "packages", null, 0, -1, DeployableLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(deployableEntityEClass, DeployableEntity.class, "DeployableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    }

} //ArtifactsPackageImpl
