/*
 * Holds one instance family of the taxonomy model: two single-valued text attributes, six lists of
 * strings, and a list of EC2InstanceDetails objects that this family owns as their container. Code
 * that knows the class uses the typed getters and setters. Reflective callers use eGet, eSet,
 * eUnset and eIsSet, which map a TaxonomyPackage feature ID onto those same accessors. Each list
 * getter creates its list lazily, so the fields stay null until first access. Changes to series
 * and description are reported to attached adapters, and the lists report changes through their
 * owner and feature ID.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import java.util.Collection;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EC2 Instance Family</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getSeries <em>Series</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getInstances <em>Instances</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getUse_cases <em>Use cases</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getSpecs <em>Specs</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getPrecisions <em>Precisions</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getLimitations <em>Limitations</em>}</li>
 *   <li>{@link org.eclipse.aws.ubiquity.ec2context.taxonomy.impl.EC2InstanceFamilyImpl#getRemarks <em>Remarks</em>}</li>
 * </ul>
 * </p>
 */
public class EC2InstanceFamilyImpl extends MinimalEObjectImpl.Container implements EC2InstanceFamily {
	/**
	 * The default value of the '{@link #getSeries() <em>Series</em>}' attribute.
	 * @see #getSeries()
	 */
	protected static final String SERIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSeries() <em>Series</em>}' attribute.
	 * @see #getSeries()
	 */
	protected String series = SERIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' attribute list.
	 * @see #getFeatures()
	 */
	protected EList<String> features;

	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' containment reference list.
	 * @see #getInstances()
	 */
	protected EList<EC2InstanceDetails> instances;

	/**
	 * The cached value of the '{@link #getUse_cases() <em>Use cases</em>}' attribute list.
	 * @see #getUse_cases()
	 */
	protected EList<String> use_cases;

	/**
	 * The cached value of the '{@link #getSpecs() <em>Specs</em>}' attribute list.
	 * @see #getSpecs()
	 */
	protected EList<String> specs;

	/**
	 * The cached value of the '{@link #getPrecisions() <em>Precisions</em>}' attribute list.
	 * @see #getPrecisions()
	 */
	protected EList<String> precisions;

	/**
	 * The cached value of the '{@link #getLimitations() <em>Limitations</em>}' attribute list.
	 * @see #getLimitations()
	 */
	protected EList<String> limitations;

	/**
	 * The cached value of the '{@link #getRemarks() <em>Remarks</em>}' attribute list.
	 * @see #getRemarks()
	 */
	protected EList<String> remarks;

	/**
	 * Protected, so code outside this package and its subclasses gets new families from
	 * TaxonomyFactoryImpl.createEC2InstanceFamily; the attributes start at their null defaults and
	 * every list field is still null.
	 */
	protected EC2InstanceFamilyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access looks features up on this EClass, and the case labels in the switches
		// below are feature IDs of that same class.
		return TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String newSeries) {
		// The old value is captured before assignment so the SET notification can carry both old
		// and new values; there is no equality check, so setting the same string again still
		// notifies.
		String oldSeries = series;
		series = newSeries;
		// A notification is built only when adapters are attached and delivery is enabled, so an
		// unobserved object allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES, oldSeries, series));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION, oldDescription, description));
	}

	public EList<String> getFeatures() {
		// The list is created on the first call, so every later call returns the same list
		// instance. A unique data-type list refuses a string it already holds: adding the same
		// feature text twice leaves one entry, and the second add returns false.
		if (features == null) {
			features = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES);
		}
		return features;
	}

	public EList<EC2InstanceDetails> getInstances() {
		// Adding a details object to this containment list makes this family its container and
		// removes it from any list that held it before, so each details object has one container
		// at a time.
		if (instances == null) {
			instances = new EObjectContainmentEList<EC2InstanceDetails>(EC2InstanceDetails.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES);
		}
		return instances;
	}

	/**
	 * Same lazy, duplicate-free pattern as getFeatures; use_cases, specs, precisions, limitations
	 * and remarks differ only in their field and feature ID.
	 */
	public EList<String> getUse_cases() {
		if (use_cases == null) {
			use_cases = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES);
		}
		return use_cases;
	}

	public EList<String> getSpecs() {
		if (specs == null) {
			specs = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS);
		}
		return specs;
	}

	public EList<String> getPrecisions() {
		if (precisions == null) {
			precisions = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS);
		}
		return precisions;
	}

	public EList<String> getLimitations() {
		if (limitations == null) {
			limitations = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS);
		}
		return limitations;
	}

	public EList<String> getRemarks() {
		if (remarks == null) {
			remarks = new EDataTypeUniqueEList<String>(String.class, this, TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS);
		}
		return remarks;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained details object leaves this family from the other side, for
		// example when it is moved into another container. basicRemove drops it from the list
		// without calling back into that object, and adds its notification to msgs.
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES:
				return ((InternalEList<?>) getInstances()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs without a case here fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the typed getter's value, so reading a list feature reflectively
		// creates the list if it is still null; the resolve and coreType flags are not consulted
		// for these features.
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES:
				return getSeries();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION:
				return getDescription();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES:
				return getFeatures();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES:
				return getInstances();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES:
				return getUse_cases();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS:
				return getSpecs();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS:
				return getPrecisions();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS:
				return getLimitations();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS:
				return getRemarks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clearing and then adding every element of newValue, which must be
		// a Collection. For the string lists, duplicates inside newValue collapse to one entry, so
		// ["x", "x", "y"] is stored as ["x", "y"].
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES:
				setSeries((String) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION:
				setDescription((String) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends String>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES:
				// Clearing detaches the old details objects from this family before the new ones
				// are adopted; an object found in both the old and new content is removed and then
				// added back, so the final order follows newValue.
				getInstances().clear();
				getInstances().addAll((Collection<? extends EC2InstanceDetails>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES:
				getUse_cases().clear();
				getUse_cases().addAll((Collection<? extends String>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS:
				getSpecs().clear();
				getSpecs().addAll((Collection<? extends String>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS:
				getPrecisions().clear();
				getPrecisions().addAll((Collection<? extends String>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS:
				getLimitations().clear();
				getLimitations().addAll((Collection<? extends String>) newValue);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS:
				getRemarks().clear();
				getRemarks().addAll((Collection<? extends String>) newValue);
				return;
		}
		// Feature IDs not declared by this class are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Series and description are reset to their null defaults through the setters, so adapters
		// are notified; list features are emptied, and their getters allocate a list first if none
		// exists yet.
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES:
				setSeries(SERIES_EDEFAULT);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES:
				getFeatures().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES:
				getInstances().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES:
				getUse_cases().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS:
				getSpecs().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS:
				getPrecisions().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS:
				getLimitations().clear();
				return;
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS:
				getRemarks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES:
				// An attribute counts as set only when it differs from its default; with the null
				// default this reduces to series != null.
				return SERIES_EDEFAULT == null ? series != null : !SERIES_EDEFAULT.equals(series);
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES:
				// The field is read directly instead of through the getter, so checking never
				// allocates; a null list and an empty list both count as unset.
				return features != null && !features.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__INSTANCES:
				return instances != null && !instances.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES:
				return use_cases != null && !use_cases.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS:
				return specs != null && !specs.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS:
				return precisions != null && !precisions.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS:
				return limitations != null && !limitations.isEmpty();
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS:
				return remarks != null && !remarks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// The attribute values are appended in parentheses after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (series: ");
		result.append(series);
		result.append(", description: ");
		result.append(description);
		// Lists print through their own toString, and a list that was never accessed prints as
		// null; the instances list is not printed.
		result.append(", features: ");
		result.append(features);
		result.append(", use_cases: ");
		result.append(use_cases);
		result.append(", specs: ");
		result.append(specs);
		result.append(", precisions: ");
		result.append(precisions);
		result.append(", limitations: ");
		result.append(limitations);
		result.append(", remarks: ");
		result.append(remarks);
		result.append(')');
		return result.toString();
	}

} //EC2InstanceFamilyImpl
