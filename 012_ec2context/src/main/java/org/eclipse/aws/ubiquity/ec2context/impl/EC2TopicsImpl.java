package org.eclipse.aws.ubiquity.ec2context.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.ubiquity.ec2context.EC2Topics;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>EC2 Topics</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.impl.EC2TopicsImpl#getTags <em>Tags</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class EC2TopicsImpl extends XAWSNamedElementImpl implements EC2Topics {
	/**
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' reference list.
	 * @see #getTags()
	 * @generated
	 * @ordered
	 */
	protected EList<Tag> tags;

	/**
	 * Protected so that instances are made through Ec2contextFactory.
	 * @generated
	 */
	protected EC2TopicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Ec2contextPackage.Literals.EC2_TOPICS;
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, Ec2contextPackage.EC2_TOPICS__TAGS);
		}
		return tags;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Ec2contextPackage.EC2_TOPICS__TAGS:
				return getTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Ec2contextPackage.EC2_TOPICS__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Ec2contextPackage.EC2_TOPICS__TAGS:
				getTags().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Ec2contextPackage.EC2_TOPICS__TAGS:
				return tags != null && !tags.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
				case Ec2contextPackage.EC2_TOPICS__TAGS: return AWSPackage.XAWS_TAGGED_ELEMENT__TAGS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
				case AWSPackage.XAWS_TAGGED_ELEMENT__TAGS: return Ec2contextPackage.EC2_TOPICS__TAGS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EC2TopicsImpl
