package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.aws.dploy.AWS.network.AwsKeyPairsRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Aws Key Pairs Root</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li>
 * {@link org.eclipse.aws.dploy.AWS.network.impl.AwsKeyPairsRootImpl#getEc2KeyPairs <em>Ec2 Key
 * Pairs</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class AwsKeyPairsRootImpl extends MinimalEObjectImpl.Container implements AwsKeyPairsRoot {
    /**
     * The cached value of the '{@link #getEc2KeyPairs() <em>Ec2 Key Pairs</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEc2KeyPairs()
     * @generated
     * @ordered
     */
    protected EList<AwsKeyPair> ec2KeyPairs;

    protected AwsKeyPairsRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkPackage.Literals.AWS_KEY_PAIRS_ROOT;
    }

    @Override
    public EList<AwsKeyPair> getEc2KeyPairs() {
        if (ec2KeyPairs == null) {
            ec2KeyPairs = new EObjectResolvingEList<AwsKeyPair>(AwsKeyPair.class, this, 0);
        }
        return ec2KeyPairs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getEc2KeyPairs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getEc2KeyPairs().clear();
            getEc2KeyPairs().addAll((Collection<? extends AwsKeyPair>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getEc2KeyPairs().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return ec2KeyPairs != null && !ec2KeyPairs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // AwsKeyPairsRootImpl
