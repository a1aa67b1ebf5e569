package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.network.AwsInternetGateway;
import org.eclipse.aws.dploy.AWS.network.AwsInternetGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Aws Internet Gateway Root</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * <p> The following features are implemented: <ul> <li>
 * {@link org.eclipse.aws.dploy.AWS.network.impl.AwsInternetGatewayRootImpl#getEc2InternetGateways
 * <em>Ec2 Internet Gateways</em>}</li> </ul> </p>
 * 
 * @generated
 */
public class AwsInternetGatewayRootImpl extends MinimalEObjectImpl.Container implements AwsInternetGatewayRoot {
    /**
     * The cached value of the '{@link #getEc2InternetGateways() <em>Ec2 Internet Gateways</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEc2InternetGateways()
     * @generated
     * @ordered
     */
    protected EList<AwsInternetGateway> ec2InternetGateways;

    protected AwsInternetGatewayRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkPackage.Literals.AWS_INTERNET_GATEWAY_ROOT;
    }

    @Override
    public EList<AwsInternetGateway> getEc2InternetGateways() {
        if (ec2InternetGateways == null) {
            ec2InternetGateways = new EObjectResolvingEList<AwsInternetGateway>(AwsInternetGateway.class, this,
                    0);
        }
        return ec2InternetGateways;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getEc2InternetGateways();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getEc2InternetGateways().clear();
            getEc2InternetGateways().addAll((Collection<? extends AwsInternetGateway>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getEc2InternetGateways().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return ec2InternetGateways != null && !ec2InternetGateways.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // AwsInternetGatewayRootImpl
