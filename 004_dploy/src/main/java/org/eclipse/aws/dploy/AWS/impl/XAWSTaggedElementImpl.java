/*
 * Abstract EMF base for model objects that carry a list of Tag references at reflective feature ID
 * 0. All tag access goes through getTags, which creates the list on first use, so subclasses get
 * tag storage without allocating it up front.
 */
package org.eclipse.aws.dploy.AWS.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class XAWSTaggedElementImpl extends MinimalEObjectImpl.Container implements XAWSTaggedElement {

	protected EList<Tag> tags;

	protected XAWSTaggedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_TAGGED_ELEMENT;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// Created lazily. An EObjectResolvingEList holds non-containment references, so adding
			// a Tag here does not change the Tag's container.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 0);
		}
		return tags;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A reflective set replaces the whole list: existing tags are cleared first, then
			// every element of newValue, which must be a Collection of Tag, is appended.
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getTags().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and an empty list both count as unset, so after eUnset
			// clears the list this returns false.
			return tags != null && !tags.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}
}
