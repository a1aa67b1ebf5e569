package org.eclipse.aws.dploy.AWS.ec2.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws EC2 Provisioning</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ProvisioningImpl#getEc2instances <em>Ec2instances</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ProvisioningImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.ec2.impl.AwsEC2ProvisioningImpl#getRegion <em>Region</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsEC2ProvisioningImpl extends MinimalEObjectImpl.Container implements AwsEC2Provisioning  {

	/**
	 * The cached value of the '{@link #getEc2instances() <em>Ec2instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEc2instances()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Instance> ec2instances;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Provisioning> children;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final AwsRegion	REGION_EDEFAULT	= AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected AwsRegion					region			= REGION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsEC2ProvisioningImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Ec2Package.Literals.AWS_EC2_PROVISIONING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AwsEC2Instance> getEc2instances() {
		if (ec2instances == null) {
			ec2instances = new EObjectContainmentEList<AwsEC2Instance>(AwsEC2Instance.class, this, Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES);
		}
		return ec2instances;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AwsEC2Provisioning> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<AwsEC2Provisioning>(AwsEC2Provisioning.class, this, Ec2Package.AWS_EC2_PROVISIONING__CHILDREN);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AwsRegion getRegion() {
		return region;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegion(AwsRegion newRegion) {
		AwsRegion oldRegion = region;
		region = newRegion == null ? REGION_EDEFAULT : newRegion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, Ec2Package.AWS_EC2_PROVISIONING__REGION, oldRegion, region));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES:
				return ((InternalEList<?>) getEc2instances()).basicRemove(otherEnd, msgs);
			case Ec2Package.AWS_EC2_PROVISIONING__CHILDREN:
				return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES:
				return getEc2instances();
			case Ec2Package.AWS_EC2_PROVISIONING__CHILDREN:
				return getChildren();
			case Ec2Package.AWS_EC2_PROVISIONING__REGION:
				return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES:
				getEc2instances().clear();
				getEc2instances().addAll((Collection<? extends AwsEC2Instance>) newValue);
				return;
			case Ec2Package.AWS_EC2_PROVISIONING__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends AwsEC2Provisioning>) newValue);
				return;
			case Ec2Package.AWS_EC2_PROVISIONING__REGION:
				setRegion((AwsRegion) newValue);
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
			case Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES:
				getEc2instances().clear();
				return;
			case Ec2Package.AWS_EC2_PROVISIONING__CHILDREN:
				getChildren().clear();
				return;
			case Ec2Package.AWS_EC2_PROVISIONING__REGION:
				setRegion(REGION_EDEFAULT);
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
			case Ec2Package.AWS_EC2_PROVISIONING__EC2INSTANCES:
				return ec2instances != null && !ec2instances.isEmpty();
			case Ec2Package.AWS_EC2_PROVISIONING__CHILDREN:
				return children != null && !children.isEmpty();
			case Ec2Package.AWS_EC2_PROVISIONING__REGION:
				return region != REGION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (region: ");
		result.append(region);
		result.append(')');
		return result.toString();
	}

} //AwsEC2ProvisioningImpl
