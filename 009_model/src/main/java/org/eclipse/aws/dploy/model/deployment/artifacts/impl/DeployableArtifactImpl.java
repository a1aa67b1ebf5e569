package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployable Artifact</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployableArtifactImpl#getEntities <em>Entities</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class DeployableArtifactImpl
    extends MinimalEObjectImpl.Container
    implements DeployableArtifact
{
    /**
     * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * @see #getEntities()
     * @generated
     * @ordered
     */
    protected EList<DeployableEntity> entities;

    protected DeployableArtifactImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ArtifactsPackage.Literals.DEPLOYABLE_ARTIFACT;
    }

    @Override
    public EList<DeployableEntity> getEntities() {
        if (entities == null) {
            entities = new EObjectContainmentEList<DeployableEntity>(DeployableEntity.class, this, 0);
        }
        return entities;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getEntities();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getEntities().clear();
            getEntities().addAll((Collection<? extends DeployableEntity>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getEntities().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return entities != null && !entities.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DeployableArtifactImpl
