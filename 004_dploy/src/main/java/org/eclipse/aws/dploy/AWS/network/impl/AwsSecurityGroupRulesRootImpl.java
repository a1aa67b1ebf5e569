package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRule;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRulesRoot;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Group Rules Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.network.impl.AwsSecurityGroupRulesRootImpl#getEc2SecurityRules <em>Ec2 Security Rules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsSecurityGroupRulesRootImpl extends MinimalEObjectImpl.Container implements AwsSecurityGroupRulesRoot {
    /**
     * The cached value of the '{@link #getEc2SecurityRules() <em>Ec2 Security Rules</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEc2SecurityRules()
     * @generated
     * @ordered
     */
    protected EList<AwsSecurityGroupRule> ec2SecurityRules;

    protected AwsSecurityGroupRulesRootImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkPackage.Literals.AWS_SECURITY_GROUP_RULES_ROOT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<AwsSecurityGroupRule> getEc2SecurityRules() {
        if (ec2SecurityRules == null) {
            ec2SecurityRules = new EObjectResolvingEList<AwsSecurityGroupRule>(AwsSecurityGroupRule.class, this, 0);
        }
        return ec2SecurityRules;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getEc2SecurityRules();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            getEc2SecurityRules().clear();
            getEc2SecurityRules().addAll((Collection<? extends AwsSecurityGroupRule>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getEc2SecurityRules().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return ec2SecurityRules != null && !ec2SecurityRules.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //AwsSecurityGroupRulesRootImpl
