/**
 */
package org.eclipse.aws.dploy.model.deployment.impl;

import org.eclipse.aws.dploy.model.deployment.AwsArtifactsRegistries;
import org.eclipse.aws.dploy.model.deployment.AwsCondaEnvLibrariesRegistry;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws Artifacts Registries</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl#getCondaRegistry <em>Conda Registry</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.impl.AwsArtifactsRegistriesImpl#getAwsDeploymentsRegistry <em>Aws Deployments Registry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsArtifactsRegistriesImpl extends EObjectImpl implements AwsArtifactsRegistries {
	/**
	 * The cached value of the '{@link #getCondaRegistry() <em>Conda Registry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCondaRegistry()
	 * @generated
	 * @ordered
	 */
	protected AwsCondaEnvLibrariesRegistry condaRegistry;

	/**
	 * The cached value of the '{@link #getAwsDeploymentsRegistry() <em>Aws Deployments Registry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAwsDeploymentsRegistry()
	 * @generated
	 * @ordered
	 */
	protected AwsDeploymentsConfigurationsRegistry awsDeploymentsRegistry;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsArtifactsRegistriesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.AWS_ARTIFACTS_REGISTRIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsCondaEnvLibrariesRegistry getCondaRegistry() {
		return condaRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCondaRegistry(AwsCondaEnvLibrariesRegistry newCondaRegistry, NotificationChain msgs) {
		AwsCondaEnvLibrariesRegistry oldCondaRegistry = condaRegistry;
		condaRegistry = newCondaRegistry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY, oldCondaRegistry, newCondaRegistry);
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
	public void setCondaRegistry(AwsCondaEnvLibrariesRegistry newCondaRegistry) {
		if (newCondaRegistry != condaRegistry) {
			NotificationChain msgs = null;
			if (condaRegistry != null)
				msgs = ((InternalEObject)condaRegistry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY, null, msgs);
			if (newCondaRegistry != null)
				msgs = ((InternalEObject)newCondaRegistry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY, null, msgs);
			msgs = basicSetCondaRegistry(newCondaRegistry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY, newCondaRegistry, newCondaRegistry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsDeploymentsConfigurationsRegistry getAwsDeploymentsRegistry() {
		return awsDeploymentsRegistry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAwsDeploymentsRegistry(AwsDeploymentsConfigurationsRegistry newAwsDeploymentsRegistry, NotificationChain msgs) {
		AwsDeploymentsConfigurationsRegistry oldAwsDeploymentsRegistry = awsDeploymentsRegistry;
		awsDeploymentsRegistry = newAwsDeploymentsRegistry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY, oldAwsDeploymentsRegistry, newAwsDeploymentsRegistry);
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
	public void setAwsDeploymentsRegistry(AwsDeploymentsConfigurationsRegistry newAwsDeploymentsRegistry) {
		if (newAwsDeploymentsRegistry != awsDeploymentsRegistry) {
			NotificationChain msgs = null;
			if (awsDeploymentsRegistry != null)
				msgs = ((InternalEObject)awsDeploymentsRegistry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY, null, msgs);
			if (newAwsDeploymentsRegistry != null)
				msgs = ((InternalEObject)newAwsDeploymentsRegistry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY, null, msgs);
			msgs = basicSetAwsDeploymentsRegistry(newAwsDeploymentsRegistry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY, newAwsDeploymentsRegistry, newAwsDeploymentsRegistry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY:
				return basicSetCondaRegistry(null, msgs);
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY:
				return basicSetAwsDeploymentsRegistry(null, msgs);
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
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY:
				return getCondaRegistry();
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY:
				return getAwsDeploymentsRegistry();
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
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY:
				setCondaRegistry((AwsCondaEnvLibrariesRegistry)newValue);
				return;
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY:
				setAwsDeploymentsRegistry((AwsDeploymentsConfigurationsRegistry)newValue);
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
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY:
				setCondaRegistry((AwsCondaEnvLibrariesRegistry)null);
				return;
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY:
				setAwsDeploymentsRegistry((AwsDeploymentsConfigurationsRegistry)null);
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
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__CONDA_REGISTRY:
				return condaRegistry != null;
			case DeploymentPackage.AWS_ARTIFACTS_REGISTRIES__AWS_DEPLOYMENTS_REGISTRY:
				return awsDeploymentsRegistry != null;
		}
		return super.eIsSet(featureID);
	}

} //AwsArtifactsRegistriesImpl
