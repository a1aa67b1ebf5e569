/*
 * Holds one category of an EC2 instance taxonomy as an EMF model object, with two string
 * attributes and a list of contained families. The typed getters and setters read and write the
 * fields directly, and the setters send a SET notification with the old and new values when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods map TaxonomyPackage
 * feature IDs onto those same accessors and fields, so both paths always agree. The families list
 * is created on first access, and eInverseRemove lets EMF detach a contained family from it.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import java.util.Collection;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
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
 * An implementation of the model object '<em><b>EC2 Instance Category</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceCategoryImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceCategoryImpl#getCategoryCode <em>Category Code</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceCategoryImpl#getFamilies <em>Families</em>}</li>
 * </ul>
 * </p>
 */
public class EC2InstanceCategoryImpl extends MinimalEObjectImpl.Container implements EC2InstanceCategory {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategoryCode() <em>Category Code</em>}' attribute.
	 * @see #getCategoryCode()
	 */
	protected static final String CATEGORY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryCode() <em>Category Code</em>}' attribute.
	 * @see #getCategoryCode()
	 */
	protected String categoryCode = CATEGORY_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFamilies() <em>Families</em>}' containment reference list.
	 * @see #getFamilies()
	 */
	protected EList<EC2InstanceFamily> families;

	/**
	 * Protected so that instances are made through TaxonomyFactory.createEC2InstanceCategory.
	 */
	protected EC2InstanceCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs in the switches below are numbered against this EClass, so the two must come
		// from the same TaxonomyPackage.
		return TaxonomyPackage.Literals.EC2_INSTANCE_CATEGORY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before overwriting so the notification can carry both. A
		// notification is sent even when the value does not change: calling setName("a") twice
		// sends old "a", new "a".
		String oldName = name;
		name = newName;
		// Building the notification is skipped when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_CATEGORY__NAME, oldName, name));
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String newCategoryCode) {
		String oldCategoryCode = categoryCode;
		categoryCode = newCategoryCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_CATEGORY__CATEGORY_CODE, oldCategoryCode, categoryCode));
	}

	public EList<EC2InstanceFamily> getFamilies() {
		if (families == null) {
			// Because this is a containment list, each added family gets this category as its
			// container. The null check in eIsSet depends on this list being created here and
			// nowhere else.
			families = new EObjectContainmentEList<EC2InstanceFamily>(EC2InstanceFamily.class, this, TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES);
		}
		return families;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES:
				// basicRemove drops the family without sending an inverse notification back to it.
				// Any resulting notification is added to msgs for the caller to dispatch.
				return ((InternalEList<?>) getFamilies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__NAME:
				return getName();
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__CATEGORY_CODE:
				return getCategoryCode();
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES:
				return getFamilies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__NAME:
				setName((String) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__CATEGORY_CODE:
				setCategoryCode((String) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES:
				// eSet replaces the whole list by clearing it and adding every element, so
				// newValue must be a Collection of families, or the cast fails.
				getFamilies().clear();
				getFamilies().addAll((Collection<? extends EC2InstanceFamily>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__NAME:
				// Unsetting goes through the setter, so listeners still get a SET notification
				// with the value going back to null.
				setName(NAME_EDEFAULT);
				return;
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__CATEGORY_CODE:
				setCategoryCode(CATEGORY_CODE_EDEFAULT);
				return;
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES:
				getFamilies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__NAME:
				// The default is null, so the name counts as set whenever it is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__CATEGORY_CODE:
				return CATEGORY_CODE_EDEFAULT == null ? categoryCode != null : !CATEGORY_CODE_EDEFAULT.equals(categoryCode);
			case TaxonomyPackage.EC2_INSTANCE_CATEGORY__FAMILIES:
				// A list that was never created or is empty counts as unset, so calling
				// getFamilies() alone does not make the feature set.
				return families != null && !families.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// For name "General" and code "M", this appends " (name: General, categoryCode: M)". A
		// null field prints as "null", and the families are not listed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", categoryCode: ");
		result.append(categoryCode);
		result.append(')');
		return result.toString();
	}

} //EC2InstanceCategoryImpl
