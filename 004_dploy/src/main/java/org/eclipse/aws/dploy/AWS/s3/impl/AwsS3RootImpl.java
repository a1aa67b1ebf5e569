package org.eclipse.aws.dploy.AWS.s3.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.s3.S3Package;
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
 * An implementation of the model object '<em><b>AWS S3 Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl#getBuckets <em>Buckets</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.s3.impl.AwsS3RootImpl#getRegion <em>Region</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AwsS3RootImpl extends MinimalEObjectImpl.Container implements AwsS3Root {
	/**
	 * The cached value of the '{@link #getBuckets() <em>Buckets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuckets()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsBucket> buckets;

	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected static final AwsRegion REGION_EDEFAULT = AwsRegion.US_EAST_1;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegion()
	 * @generated
	 * @ordered
	 */
	protected AwsRegion region = REGION_EDEFAULT;

	protected AwsS3RootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return S3Package.Literals.AWS_S3_ROOT;
	}

	public EList<AwsBucket> getBuckets() {
		if (buckets == null) {
			buckets = new EObjectContainmentEList<AwsBucket>(AwsBucket.class, this, S3Package.AWS_S3_ROOT__BUCKETS);
		}
		return buckets;
	}

	public AwsRegion getRegion() {
		return region;
	}

	public void setRegion(AwsRegion newRegion) {
		AwsRegion oldRegion = region;
		region = newRegion == null ? REGION_EDEFAULT : newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, S3Package.AWS_S3_ROOT__REGION, oldRegion, region));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case S3Package.AWS_S3_ROOT__BUCKETS:
				return ((InternalEList<?>)getBuckets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case S3Package.AWS_S3_ROOT__BUCKETS:
				return getBuckets();
			case S3Package.AWS_S3_ROOT__REGION:
				return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case S3Package.AWS_S3_ROOT__BUCKETS:
				getBuckets().clear();
				getBuckets().addAll((Collection<? extends AwsBucket>)newValue);
				return;
			case S3Package.AWS_S3_ROOT__REGION:
				setRegion((AwsRegion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case S3Package.AWS_S3_ROOT__BUCKETS:
				getBuckets().clear();
				return;
			case S3Package.AWS_S3_ROOT__REGION:
				setRegion(REGION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case S3Package.AWS_S3_ROOT__BUCKETS:
				return buckets != null && !buckets.isEmpty();
			case S3Package.AWS_S3_ROOT__REGION:
				return region != REGION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (region: ");
		result.append(region);
		result.append(')');
		return result.toString();
	}

} //AwsS3RootImpl
