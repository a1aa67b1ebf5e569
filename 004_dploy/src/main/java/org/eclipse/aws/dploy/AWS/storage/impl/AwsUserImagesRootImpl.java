package org.eclipse.aws.dploy.AWS.storage.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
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
 * An implementation of the model object '<em><b>Aws User Images Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl#getUserImages <em>User Images</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl#getStaggingUserImages <em>Stagging User Images</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl#getPreProductionUserImages <em>Pre Production User Images</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl#getProductionUserImages <em>Production User Images</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.storage.impl.AwsUserImagesRootImpl#getFeaturedUserImages <em>Featured User Images</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AwsUserImagesRootImpl extends MinimalEObjectImpl.Container implements AwsUserImagesRoot {
	/**
	 * The cached value of the '{@link #getUserImages() <em>User Images</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserImages()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Image> userImages;

	/**
	 * The cached value of the '{@link #getStaggingUserImages() <em>Stagging User Images</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStaggingUserImages()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Image> staggingUserImages;

	/**
	 * The cached value of the '{@link #getPreProductionUserImages() <em>Pre Production User Images</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPreProductionUserImages()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Image> preProductionUserImages;

	/**
	 * The cached value of the '{@link #getProductionUserImages() <em>Production User Images</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProductionUserImages()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Image> productionUserImages;

	/**
	 * The cached value of the '{@link #getFeaturedUserImages() <em>Featured User Images</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeaturedUserImages()
	 * @generated
	 * @ordered
	 */
	protected EList<AwsEC2Image> featuredUserImages;

	/**
	 * <!-- begin-user-doc -->
	 * An implementation subclass constructor.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AwsUserImagesRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method returns the EClass of the Ecore class that this instance represents.
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.AWS_USER_IMAGES_ROOT;
	}

	@Override
	public EList<AwsEC2Image> getUserImages() {
		if (userImages == null) {
			userImages = new EObjectContainmentEList<>(AwsEC2Image.class, this, 0);
		}
		return userImages;
	}

	@Override
	public EList<AwsEC2Image> getStaggingUserImages() {
		if (staggingUserImages == null) {
			staggingUserImages = new EObjectResolvingEList<>(AwsEC2Image.class, this, 1);
		}
		return staggingUserImages;
	}

	@Override
	public EList<AwsEC2Image> getPreProductionUserImages() {
		if (preProductionUserImages == null) {
			preProductionUserImages = new EObjectResolvingEList<>(AwsEC2Image.class, this, 2);
		}
		return preProductionUserImages;
	}

	@Override
	public EList<AwsEC2Image> getProductionUserImages() {
		if (productionUserImages == null) {
			productionUserImages = new EObjectResolvingEList<>(AwsEC2Image.class, this, 3);
		}
		return productionUserImages;
	}

	@Override
	public EList<AwsEC2Image> getFeaturedUserImages() {
		if (featuredUserImages == null) {
			featuredUserImages = new EObjectResolvingEList<>(AwsEC2Image.class, this, 4);
		}
		return featuredUserImages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>)getUserImages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUserImages();
		case 1:
			return getStaggingUserImages();
		case 2:
			return getPreProductionUserImages();
		case 3:
			return getProductionUserImages();
		case 4:
			return getFeaturedUserImages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getUserImages().clear();
			getUserImages().addAll((Collection<? extends AwsEC2Image>)newValue);
			return;
		case 1:
			getStaggingUserImages().clear();
			getStaggingUserImages().addAll((Collection<? extends AwsEC2Image>)newValue);
			return;
		case 2:
			getPreProductionUserImages().clear();
			getPreProductionUserImages().addAll((Collection<? extends AwsEC2Image>)newValue);
			return;
		case 3:
			getProductionUserImages().clear();
			getProductionUserImages().addAll((Collection<? extends AwsEC2Image>)newValue);
			return;
		case 4:
			getFeaturedUserImages().clear();
			getFeaturedUserImages().addAll((Collection<? extends AwsEC2Image>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getUserImages().clear();
			return;
		case 1:
			getStaggingUserImages().clear();
			return;
		case 2:
			getPreProductionUserImages().clear();
			return;
		case 3:
			getProductionUserImages().clear();
			return;
		case 4:
			getFeaturedUserImages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return userImages != null && !userImages.isEmpty();
		case 1:
			return staggingUserImages != null && !staggingUserImages.isEmpty();
		case 2:
			return preProductionUserImages != null && !preProductionUserImages.isEmpty();
		case 3:
			return productionUserImages != null && !productionUserImages.isEmpty();
		case 4:
			return featuredUserImages != null && !featuredUserImages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AwsUserImagesRootImpl
