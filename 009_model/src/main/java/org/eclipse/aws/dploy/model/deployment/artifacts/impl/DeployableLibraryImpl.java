package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployable Library</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployableLibraryImpl#getPackages <em>Packages</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class DeployableLibraryImpl
    extends MinimalEObjectImpl.Container
    implements DeployableLibrary
{
    /**
     * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * end-model-doc -->
     * @see #getPackages()
     * @generated
     * @ordered
     */
    protected EList<DeployablePackage> packages;

    protected DeployableLibraryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ArtifactsPackage.Literals.DEPLOYABLE_LIBRARY;
    }

    @Override
    public EList<DeployablePackage> getPackages() {
        if (packages == null) {
            packages = new EObjectContainmentEList<DeployablePackage>(DeployablePackage.class, this, 0);
        }
        return packages;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getPackages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getPackages().clear();
            getPackages().addAll((Collection<? extends DeployablePackage>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getPackages().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return packages != null && !packages.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DeployableLibraryImpl
