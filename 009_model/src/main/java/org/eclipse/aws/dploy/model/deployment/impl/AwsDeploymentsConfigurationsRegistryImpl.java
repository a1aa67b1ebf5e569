package org.eclipse.aws.dploy.model.deployment.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfiguration;
import org.eclipse.aws.dploy.model.deployment.AwsDeploymentsConfigurationsRegistry;
import org.eclipse.aws.dploy.model.deployment.DeploymentPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Aws Deployments Configurations Registry</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.eclipse.aws.dploy.model.deployment.impl.AwsDeploymentsConfigurationsRegistryImpl
 * #getDeployments <em>Deployments</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AwsDeploymentsConfigurationsRegistryImpl extends MinimalEObjectImpl.Container implements
		AwsDeploymentsConfigurationsRegistry {
	/**
	 * The cached value of the '{@link #getDeployments() <em>Deployments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDeployments()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsDeploymentsConfiguration> deployments;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected AwsDeploymentsConfigurationsRegistryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<AwsDeploymentsConfiguration> getDeployments() {
		if (deployments == null) {
			deployments = new EObjectContainmentEList<AwsDeploymentsConfiguration>(AwsDeploymentsConfiguration.class,
					this, DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS);
		}
		return deployments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS:
			return ((InternalEList<?>) getDeployments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS:
			return getDeployments();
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
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS:
			getDeployments().clear();
			getDeployments().addAll((Collection<? extends AwsDeploymentsConfiguration>) newValue);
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
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS:
			getDeployments().clear();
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
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DeploymentPackage.AWS_DEPLOYMENTS_CONFIGURATIONS_REGISTRY__DEPLOYMENTS:
			return deployments != null && !deployments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsDeploymentsConfigurationsRegistryImpl
