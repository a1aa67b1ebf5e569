package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Registry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsRegistryImpl#getLibraries <em>Libraries</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ArtifactsRegistryImpl
    extends MinimalEObjectImpl.Container
    implements ArtifactsRegistry
{
    /**
     * The cached value of the '{@link #getLibraries() <em>Libraries</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * @see #getLibraries()
     * @generated
     * @ordered
     */
    protected EList<DeployableLibrary> libraries;

    protected ArtifactsRegistryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ArtifactsPackage.Literals.ARTIFACTS_REGISTRY;
    }

    @Override
    public EList<DeployableLibrary> getLibraries() {
        if (libraries == null) {
            libraries = new EObjectContainmentEList<DeployableLibrary>(DeployableLibrary.class, this, 0);
        }
        return libraries;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getLibraries()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getLibraries();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getLibraries().clear();
            getLibraries().addAll((Collection<? extends DeployableLibrary>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getLibraries().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return libraries != null && !libraries.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ArtifactsRegistryImpl
