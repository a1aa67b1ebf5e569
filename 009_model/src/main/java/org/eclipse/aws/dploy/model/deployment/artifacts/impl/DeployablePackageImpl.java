package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployable Package</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployablePackageImpl#getArtifacts <em>Artifacts</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class DeployablePackageImpl
    extends MinimalEObjectImpl.Container
    implements DeployablePackage
{
    /**
     * The cached value of the '{@link #getArtifacts() <em>Artifacts</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * @see #getArtifacts()
     * @generated
     * @ordered
     */
    protected EList<DeployableArtifact> artifacts;

    protected DeployablePackageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ArtifactsPackage.Literals.DEPLOYABLE_PACKAGE;
    }

    @Override
    public EList<DeployableArtifact> getArtifacts() {
        if (artifacts == null) {
            artifacts = new EObjectContainmentEList<DeployableArtifact>(DeployableArtifact.class, this, 0);
        }
        return artifacts;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getArtifacts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getArtifacts();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getArtifacts().clear();
            getArtifacts().addAll((Collection<? extends DeployableArtifact>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getArtifacts().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return artifacts != null && !artifacts.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DeployablePackageImpl
