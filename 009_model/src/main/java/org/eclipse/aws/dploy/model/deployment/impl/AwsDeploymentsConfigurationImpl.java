/**
 */
package org.eclipse.aws.dploy.model.deployment.impl;

import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;

import org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2ClustersConfiguration;

import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws Deployments Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl#getCondaEnv <em>Conda Env</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationImpl#getAwsCluster <em>Aws Cluster</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsDeploymentsConfigurationImpl extends EObjectImpl implements AwsDeploymentsConfiguration {
	/**
	 * The cached value of the '{@link #getCondaEnv() <em>Conda Env</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondaEnv()
	 * @generated
	 * @ordered
	 */
	protected CondaEnv condaEnv;

	/**
	 * The cached value of the '{@link #getAwsCluster() <em>Aws Cluster</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAwsCluster()
	 * @generated
	 * @ordered
	 */
	protected AwsEc2ClustersConfiguration awsCluster;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsDeploymentsConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.AWS_DEPLOYMENTS_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CondaEnv getCondaEnv() {
		return condaEnv;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCondaEnv(CondaEnv newCondaEnv, NotificationChain msgs) {
		CondaEnv oldCondaEnv = condaEnv;
		condaEnv = newCondaEnv;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV, oldCondaEnv, newCondaEnv);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCondaEnv(CondaEnv newCondaEnv) {
		if (newCondaEnv != condaEnv) {
			NotificationChain msgs = null;
			if (condaEnv != null)
				msgs = ((InternalEObject)condaEnv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV, null, msgs);
			if (newCondaEnv != null)
				msgs = ((InternalEObject)newCondaEnv).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV, null, msgs);
			msgs = basicSetCondaEnv(newCondaEnv, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV, newCondaEnv, newCondaEnv));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsEc2ClustersConfiguration getAwsCluster() {
		return awsCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAwsCluster(AwsEc2ClustersConfiguration newAwsCluster, NotificationChain msgs) {
		AwsEc2ClustersConfiguration oldAwsCluster = awsCluster;
		awsCluster = newAwsCluster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER, oldAwsCluster, newAwsCluster);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAwsCluster(AwsEc2ClustersConfiguration newAwsCluster) {
		if (newAwsCluster != awsCluster) {
			NotificationChain msgs = null;
			if (awsCluster != null)
				msgs = ((InternalEObject)awsCluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER, null, msgs);
			if (newAwsCluster != null)
				msgs = ((InternalEObject)newAwsCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER, null, msgs);
			msgs = basicSetAwsCluster(newAwsCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER, newAwsCluster, newAwsCluster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV:
				return basicSetCondaEnv(null, msgs);
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER:
				return basicSetAwsCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV:
				return getCondaEnv();
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER:
				return getAwsCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV:
				setCondaEnv((CondaEnv)newValue);
				return;
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER:
				setAwsCluster((AwsEc2ClustersConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV:
				setCondaEnv((CondaEnv)null);
				return;
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER:
				setAwsCluster((AwsEc2ClustersConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__CONDA_ENV:
				return condaEnv != null;
			case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATION__AWS_CLUSTER:
				return awsCluster != null;
		}
		return super.eIsSet(featureID);
	}

} //AwsDeploymentsConfigurationImpl
