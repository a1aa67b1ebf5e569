/*
 * Creates the objects of the artifacts model. init() reuses the factory registered in EMF's global
 * package registry under the artifacts namespace URI. If none is registered, or the lookup or cast
 * throws, it logs and builds a new instance. create() picks the typed constructor from the class's
 * classifier ID; each typed method returns a fresh, empty implementation object.
 */
package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsFactory;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class ArtifactsFactoryImpl
    extends
    EFactoryImpl
    implements
    ArtifactsFactory
{
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public static ArtifactsFactory init() {
        try {
            // A registered factory that is not an ArtifactsFactory fails the cast with a
            // ClassCastException, which the catch below handles like any other lookup failure.
            ArtifactsFactory theArtifactsFactory = (ArtifactsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/AWS/deployment/artifacts/2.28.28"); //$NON-NLS-1$
            if (theArtifactsFactory != null) {
                return theArtifactsFactory;
            }
        } catch (Exception exception) {
            // The failure is only logged, so init() never throws and always returns a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ArtifactsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public ArtifactsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // These IDs must follow the order in which ArtifactsPackageImpl creates its classes, 0 to
        // 4. For example, ID 2 is the third class created, DeployablePackage. Reordering either
        // side would build the wrong object type.
        switch (eClass.getClassifierID()) {
        case 0:
            return createArtifactsRegistry();
        case 1:
            return createDeployableArtifact();
        case 2:
            return createDeployablePackage();
        case 3:
            return createDeployableLibrary();
        case 4:
            return createDeployableEntity();
        default:
            // Any ID outside 0 to 4 ends here, including one from a class of another package.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    @Override
    public ArtifactsRegistry createArtifactsRegistry() {
        ArtifactsRegistryImpl artifactsRegistry = new ArtifactsRegistryImpl();
        return artifactsRegistry;
    }

    @Override
    public DeployableArtifact createDeployableArtifact() {
        DeployableArtifactImpl deployableArtifact = new DeployableArtifactImpl();
        return deployableArtifact;
    }

    @Override
    public DeployablePackage createDeployablePackage() {
        DeployablePackageImpl deployablePackage = new DeployablePackageImpl();
        return deployablePackage;
    }

    @Override
    public DeployableLibrary createDeployableLibrary() {
        DeployableLibraryImpl deployableLibrary = new DeployableLibraryImpl();
        return deployableLibrary;
    }

    @Override
    public DeployableEntity createDeployableEntity() {
        DeployableEntityImpl deployableEntity = new DeployableEntityImpl();
        return deployableEntity;
    }

    @Override
    public ArtifactsPackage getArtifactsPackage() {
        // The cast holds only while this factory belongs to the artifacts package.
        return (ArtifactsPackage)getEPackage();
    }

    @Deprecated
    public static ArtifactsPackage getPackage() {
        // Returns the package singleton, not the package this instance is attached to.
        return ArtifactsPackage.eINSTANCE;
    }

} //ArtifactsFactoryImpl
