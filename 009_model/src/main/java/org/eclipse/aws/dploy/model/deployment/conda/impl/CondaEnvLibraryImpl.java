package org.eclipse.aws.dploy.model.deployment.conda.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployableLibraryImpl;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Env Library</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.deployment.conda.impl.CondaEnvLibraryImpl#getEnvironments
 * <em>Environments</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CondaEnvLibraryImpl extends DeployableLibraryImpl implements CondaEnvLibrary
{
    /**
     * The cached value of the '{@link #getEnvironments() <em>Environments</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEnvironments()
     * @generated
     * @ordered
     */
    protected EList<CondaEnv> environments;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CondaEnvLibraryImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CondaPackage.Literals.CONDA_ENV_LIBRARY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<CondaEnv> getEnvironments()
    {
        if (environments == null)
        {
            environments = new EObjectContainmentEList<CondaEnv>(CondaEnv.class, this, CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS);
        }
        return environments;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS:
                return ((InternalEList<?>)getEnvironments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS:
                return getEnvironments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS:
                getEnvironments().clear();
                getEnvironments().addAll((Collection<? extends CondaEnv>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS:
                getEnvironments().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case CondaPackage.CONDA_ENV_LIBRARY__ENVIRONMENTS:
                return environments != null && !environments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CondaEnvLibraryImpl
