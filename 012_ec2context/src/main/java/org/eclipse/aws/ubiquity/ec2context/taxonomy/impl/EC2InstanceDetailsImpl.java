/*
 * Holds one instance type's eight attribute values in plain fields and exposes them two ways:
 * through typed getters and setters, and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which map a TaxonomyPackage feature ID to the matching accessor. Every setter stores the new
 * value first. Only when eNotificationRequired() reports that notifications are wanted does it
 * send a SET notification carrying the feature ID and the old and new values. The *_EDEFAULT
 * constants serve three roles, as starting values, as the targets of eUnset and as the baseline
 * eIsSet compares against, so all three uses stay in step through them.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy.impl;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EC2InstanceDetailsImpl extends MinimalEObjectImpl.Container implements EC2InstanceDetails {
	/**
	 * The null default means eIsSet counts any non-null name as set; the other string features
	 * follow the same pattern.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String SIZE_EDEFAULT = null;

	protected String size = SIZE_EDEFAULT;

	/**
	 * The default for vCPUs, and likewise for memory, is 0, so a stored value of 0 reads as unset
	 * in eIsSet.
	 */
	protected static final int VCP_US_EDEFAULT = 0;

	protected int vCPUs = VCP_US_EDEFAULT;

	protected static final int MEMORY_EDEFAULT = 0;

	protected int memory = MEMORY_EDEFAULT;

	protected static final String STORAGE_EDEFAULT = null;

	protected String storage = STORAGE_EDEFAULT;

	protected static final String NETWORK_BANDWIDTH_EDEFAULT = null;

	protected String network_bandwidth = NETWORK_BANDWIDTH_EDEFAULT;

	protected static final String EBS_BANDWIDTH_EDEFAULT = null;

	protected String ebs_bandwidth = EBS_BANDWIDTH_EDEFAULT;

	/**
	 * The default price is 0.0F, and eIsSet compares with !=, so a price of 0.0F (or -0.0F, which
	 * != treats as equal) reports unset.
	 */
	protected static final float PRICE_PER_HOUR_EDEFAULT = 0.0F;

	protected float pricePerHour = PRICE_PER_HOUR_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly; TaxonomyFactory declares createEC2InstanceDetails for creating instances.
	 */
	protected EC2InstanceDetailsImpl() {
		super();
	}

	/**
	 * Binds this object to the EC2_INSTANCE_DETAILS EClass through the Literals constant, and
	 * reading that constant initialises TaxonomyPackage on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * No comparison is made, so a notification is sent even when newName equals the old value;
	 * without listeners the field is simply overwritten.
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME, oldName, name)); }
	}

	@Override
	public String getSize() {
		return size;
	}

	@Override
	public void setSize(final String newSize) {
		final String oldSize = size;
		size = newSize;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE, oldSize, size)); }
	}

	@Override
	public int getVCPUs() {
		return vCPUs;
	}

	/**
	 * The old and new ints are passed to ENotificationImpl as primitives, so listeners read them
	 * as int values rather than boxed objects.
	 */
	@Override
	public void setVCPUs(final int newVCPUs) {
		final int oldVCPUs = vCPUs;
		vCPUs = newVCPUs;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US, oldVCPUs, vCPUs)); }
	}

	@Override
	public int getMemory() {
		return memory;
	}

	@Override
	public void setMemory(final int newMemory) {
		final int oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY, oldMemory, memory)); }
	}

	@Override
	public String getStorage() {
		return storage;
	}

	@Override
	public void setStorage(final String newStorage) {
		final String oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE, oldStorage, storage)); }
	}

	@Override
	public String getNetwork_bandwidth() {
		return network_bandwidth;
	}

	@Override
	public void setNetwork_bandwidth(final String newNetwork_bandwidth) {
		final String oldNetwork_bandwidth = network_bandwidth;
		network_bandwidth = newNetwork_bandwidth;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH, oldNetwork_bandwidth, network_bandwidth)); }
	}

	@Override
	public String getEbs_bandwidth() {
		return ebs_bandwidth;
	}

	@Override
	public void setEbs_bandwidth(final String newEbs_bandwidth) {
		final String oldEbs_bandwidth = ebs_bandwidth;
		ebs_bandwidth = newEbs_bandwidth;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH, oldEbs_bandwidth, ebs_bandwidth)); }
	}

	@Override
	public float getPricePerHour() {
		return pricePerHour;
	}

	@Override
	public void setPricePerHour(final float newPricePerHour) {
		final float oldPricePerHour = pricePerHour;
		pricePerHour = newPricePerHour;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR, oldPricePerHour, pricePerHour)); }
	}

	/**
	 * Dispatches on the feature ID from TaxonomyPackage, and the int and float values are
	 * autoboxed, so after setMemory(16) a call with EC2_INSTANCE_DETAILS__MEMORY returns Integer
	 * 16. Unmatched IDs go to the inherited implementation, and resolve and coreType only matter
	 * there, since no feature here is a reference.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME:
			return getName();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE:
			return getSize();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US:
			return getVCPUs();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY:
			return getMemory();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE:
			return getStorage();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH:
			return getNetwork_bandwidth();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH:
			return getEbs_bandwidth();
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR:
			return getPricePerHour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and routes it through the setter so notifications still
	 * fire. For vCPUs and memory the value must be a non-null Integer, and for price a non-null
	 * Float: null fails on unboxing, and any other type fails the cast.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME:
			setName((String) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE:
			setSize((String) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US:
			setVCPUs((Integer) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY:
			setMemory((Integer) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE:
			setStorage((String) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH:
			setNetwork_bandwidth((String) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH:
			setEbs_bandwidth((String) newValue);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR:
			setPricePerHour((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by calling its setter with the *_EDEFAULT value, so listeners receive an
	 * ordinary SET notification whose new value is the default.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE:
			setSize(SIZE_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US:
			setVCPUs(VCP_US_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY:
			setMemory(MEMORY_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE:
			setStorage(STORAGE_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH:
			setNetwork_bandwidth(NETWORK_BANDWIDTH_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH:
			setEbs_bandwidth(EBS_BANDWIDTH_EDEFAULT);
			return;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR:
			setPricePerHour(PRICE_PER_HOUR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default: for the null-defaulted strings that
	 * means non-null, and for the numbers it means non-zero. The equals branch is only reached if
	 * a string default is non-null.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE:
			return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US:
			return vCPUs != VCP_US_EDEFAULT;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY:
			return memory != MEMORY_EDEFAULT;
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE:
			return STORAGE_EDEFAULT == null ? storage != null : !STORAGE_EDEFAULT.equals(storage);
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH:
			return NETWORK_BANDWIDTH_EDEFAULT == null ? network_bandwidth != null : !NETWORK_BANDWIDTH_EDEFAULT.equals(network_bandwidth);
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH:
			return EBS_BANDWIDTH_EDEFAULT == null ? ebs_bandwidth != null : !EBS_BANDWIDTH_EDEFAULT.equals(ebs_bandwidth);
		case TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR:
			return pricePerHour != PRICE_PER_HOUR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep the inherited text. Otherwise the field values are appended after it, e.g. "
	 * (name: null, size: null, vCPUs: 2, memory: 8, ...)", with null fields printed as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) { return super.toString(); }

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", size: "); //$NON-NLS-1$
		result.append(size);
		result.append(", vCPUs: "); //$NON-NLS-1$
		result.append(vCPUs);
		result.append(", memory: "); //$NON-NLS-1$
		result.append(memory);
		result.append(", storage: "); //$NON-NLS-1$
		result.append(storage);
		result.append(", network_bandwidth: "); //$NON-NLS-1$
		result.append(network_bandwidth);
		result.append(", ebs_bandwidth: "); //$NON-NLS-1$
		result.append(ebs_bandwidth);
		result.append(", pricePerHour: "); //$NON-NLS-1$
		result.append(pricePerHour);
		result.append(')');
		return result.toString();
	}

}
