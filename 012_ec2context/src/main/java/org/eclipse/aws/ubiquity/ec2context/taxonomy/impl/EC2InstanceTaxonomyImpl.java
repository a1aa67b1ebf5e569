/*
 * Holds the root of the taxonomy model: a list of EC2InstanceCategory objects that it owns as
 * their container, and a version string whose default is VERSION_EDEFAULT. As in
 * EC2InstanceFamilyImpl, typed accessors serve direct callers, and the eGet, eSet, eUnset and
 * eIsSet switches route reflective access by TaxonomyPackage feature ID to those accessors. The
 * category list is created on the first getter call, and setVersion notifies attached adapters.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import java.util.Collection;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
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
 * An implementation of the model object '<em><b>EC2 Instance Taxonomy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceTaxonomyImpl#getInstanceCategories <em>Instance Categories</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceTaxonomyImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class EC2InstanceTaxonomyImpl extends MinimalEObjectImpl.Container implements EC2InstanceTaxonomy {
	/**
	 * The cached value of the '{@link #getInstanceCategories() <em>Instance Categories</em>}' containment reference list.
	 * @see #getInstanceCategories()
	 */
	protected EList<EC2InstanceCategory> instanceCategories;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = "2.28";

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected, so new taxonomies come from TaxonomyFactoryImpl.createEC2InstanceTaxonomy; each
	 * starts with version at its default and the category list still null.
	 */
	protected EC2InstanceTaxonomyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaxonomyPackage.Literals.EC2_INSTANCE_TAXONOMY;
	}

	public EList<EC2InstanceCategory> getInstanceCategories() {
		// Lazy containment list: adding a category makes this taxonomy its container and removes
		// the category from any previous container.
		if (instanceCategories == null) {
			instanceCategories = new EObjectContainmentEList<EC2InstanceCategory>(EC2InstanceCategory.class, this, TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES);
		}
		return instanceCategories;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		// There is no equality check, so setting the current version again still sends a SET
		// notification when adapters are listening.
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_TAXONOMY__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES:
				// Keeps the category list in step when a contained category leaves this taxonomy
				// from the other side; basicRemove does not call back into the category.
				return ((InternalEList<?>) getInstanceCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES:
				return getInstanceCategories();
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES:
				// Clearing detaches the old categories before the elements of newValue, which must
				// be a Collection, are adopted in their given order.
				getInstanceCategories().clear();
				getInstanceCategories().addAll((Collection<? extends EC2InstanceCategory>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__VERSION:
				setVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES:
				getInstanceCategories().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__VERSION:
				// Unset writes the default back rather than null, so after eUnset getVersion
				// returns the default string, and adapters receive a SET notification.
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__INSTANCE_CATEGORIES:
				return instanceCategories != null && !instanceCategories.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_TAXONOMY__VERSION:
				// Version counts as set whenever it differs from the default, null included:
				// setVersion(null) makes this true because the default is non-null, while setting
				// the default literal again makes it false.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only version is printed; the categories are left out.
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //EC2InstanceTaxonomyImpl
