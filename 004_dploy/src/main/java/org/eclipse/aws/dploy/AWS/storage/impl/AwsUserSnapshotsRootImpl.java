package org.eclipse.aws.dploy.AWS.storage.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Aws User Snapshots Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl#getSnapshots <em>Snapshots</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl#getStaggingSnapshots <em>Stagging Snapshots</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl#getPreProductionSnapshots <em>Pre Production Snapshots</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl#getProductionSnapshots <em>Production Snapshots</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserSnapshotsRootImpl#getFeaturedSnapshots <em>Featured Snapshots</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AwsUserSnapshotsRootImpl extends MinimalEObjectImpl.Container implements AwsUserSnapshotsRoot {
	/**
	 * The cached value of the '{@link #getSnapshots() <em>Snapshots</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsSnapshot> snapshots;

	/**
	 * The cached value of the '{@link #getStaggingSnapshots() <em>Stagging Snapshots</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStaggingSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsSnapshot> staggingSnapshots;

	/**
	 * The cached value of the '{@link #getPreProductionSnapshots() <em>Pre Production Snapshots</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPreProductionSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsSnapshot> preProductionSnapshots;

	/**
	 * The cached value of the '{@link #getProductionSnapshots() <em>Production Snapshots</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProductionSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsSnapshot> productionSnapshots;

	/**
	 * The cached value of the '{@link #getFeaturedSnapshots() <em>Featured Snapshots</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeaturedSnapshots()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsSnapshot> featuredSnapshots;

	/**
	 * <!-- begin-user-doc -->
	 * An implementation subclass constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsUserSnapshotsRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method returns the EClass of the Ecore class that this instance represents.
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT;
	}

	@Override
	public EList<AwsSnapshot> getSnapshots() {
		if (snapshots == null) {
			snapshots = new EObjectContainmentEList<>(AwsSnapshot.class, this, 0);
		}
		return snapshots;
	}

	@Override
	public EList<AwsSnapshot> getStaggingSnapshots() {
		if (staggingSnapshots == null) {
			staggingSnapshots = new EObjectResolvingEList<>(AwsSnapshot.class, this, 1);
		}
		return staggingSnapshots;
	}

	@Override
	public EList<AwsSnapshot> getPreProductionSnapshots() {
		if (preProductionSnapshots == null) {
			preProductionSnapshots = new EObjectResolvingEList<>(AwsSnapshot.class, this, 2);
		}
		return preProductionSnapshots;
	}

	@Override
	public EList<AwsSnapshot> getProductionSnapshots() {
		if (productionSnapshots == null) {
			productionSnapshots = new EObjectResolvingEList<>(AwsSnapshot.class, this, 3);
		}
		return productionSnapshots;
	}

	@Override
	public EList<AwsSnapshot> getFeaturedSnapshots() {
		if (featuredSnapshots == null) {
			featuredSnapshots = new EObjectResolvingEList<>(AwsSnapshot.class, this, 4);
		}
		return featuredSnapshots;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>)getSnapshots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSnapshots();
		case 1:
			return getStaggingSnapshots();
		case 2:
			return getPreProductionSnapshots();
		case 3:
			return getProductionSnapshots();
		case 4:
			return getFeaturedSnapshots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getSnapshots().clear();
			getSnapshots().addAll((Collection<? extends AwsSnapshot>)newValue);
			return;
		case 1:
			getStaggingSnapshots().clear();
			getStaggingSnapshots().addAll((Collection<? extends AwsSnapshot>)newValue);
			return;
		case 2:
			getPreProductionSnapshots().clear();
			getPreProductionSnapshots().addAll((Collection<? extends AwsSnapshot>)newValue);
			return;
		case 3:
			getProductionSnapshots().clear();
			getProductionSnapshots().addAll((Collection<? extends AwsSnapshot>)newValue);
			return;
		case 4:
			getFeaturedSnapshots().clear();
			getFeaturedSnapshots().addAll((Collection<? extends AwsSnapshot>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getSnapshots().clear();
			return;
		case 1:
			getStaggingSnapshots().clear();
			return;
		case 2:
			getPreProductionSnapshots().clear();
			return;
		case 3:
			getProductionSnapshots().clear();
			return;
		case 4:
			getFeaturedSnapshots().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return snapshots != null && !snapshots.isEmpty();
		case 1:
			return staggingSnapshots != null && !staggingSnapshots.isEmpty();
		case 2:
			return preProductionSnapshots != null && !preProductionSnapshots.isEmpty();
		case 3:
			return productionSnapshots != null && !productionSnapshots.isEmpty();
		case 4:
			return featuredSnapshots != null && !featuredSnapshots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsUserSnapshotsRootImpl
