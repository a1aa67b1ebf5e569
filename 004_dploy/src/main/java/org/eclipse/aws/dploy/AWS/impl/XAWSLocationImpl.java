/*
 * Stores a location as a region, a bounding box string, an EWKT string, a CRS string and a
 * longitude and latiitude pair. Each attribute has a feature ID from 0 to 5. Setters notify
 * attached adapters with the old and new value under that ID, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on the same IDs. Only the region is normalized; every other setter
 * stores exactly what it receives, with no range check on the coordinates.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class XAWSLocationImpl extends MinimalEObjectImpl.Container implements XAWSLocation {
	/**
	 * Default region, also substituted by setRegion for null.
	 */
	protected static final AwsRegion REGION_EDEFAULT = AwsRegion.US_EAST_1;

	protected AwsRegion region = REGION_EDEFAULT;

	protected static final String BBOX_EDEFAULT = null;

	protected String bbox = BBOX_EDEFAULT;

	protected static final String EWKT_EDEFAULT = null;

	protected String ewkt = EWKT_EDEFAULT;

	protected static final String CRS_EDEFAULT = null;

	protected String crs = CRS_EDEFAULT;

	/**
	 * Both coordinates default to 0.0, which eIsSet treats as not set.
	 */
	protected static final float LONGITUDE_EDEFAULT = 0.0F;

	protected float longitude = LONGITUDE_EDEFAULT;

	protected static final float LATIITUDE_EDEFAULT = 0.0F;

	protected float latiitude = LATIITUDE_EDEFAULT;

	protected XAWSLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAWS_LOCATION;
	}

	@Override
	public AwsRegion getRegion() {
		return region;
	}

	@Override
	public void setRegion(AwsRegion newRegion) {
		AwsRegion oldRegion = region;
		// Null becomes US_EAST_1, so region is never null.
		region = newRegion == null ? REGION_EDEFAULT : newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRegion, region));
	}

	@Override
	public String getBbox() {
		return bbox;
	}

	@Override
	public void setBbox(String newBbox) {
		String oldBbox = bbox;
		bbox = newBbox;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBbox, bbox));
	}

	@Override
	public String getEwkt() {
		return ewkt;
	}

	@Override
	public void setEwkt(String newEwkt) {
		String oldEwkt = ewkt;
		ewkt = newEwkt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEwkt, ewkt));
	}

	@Override
	public String getCrs() {
		return crs;
	}

	@Override
	public void setCrs(String newCrs) {
		String oldCrs = crs;
		crs = newCrs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCrs, crs));
	}

	@Override
	public float getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(float newLongitude) {
		float oldLongitude = longitude;
		longitude = newLongitude;
		// The primitive floats select the float form of ENotificationImpl, so listeners receive
		// the old and new coordinates without boxing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLongitude, longitude));
	}

	@Override
	public float getLatiitude() {
		return latiitude;
	}

	@Override
	public void setLatiitude(float newLatiitude) {
		float oldLatiitude = latiitude;
		latiitude = newLatiitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLatiitude, latiitude));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRegion();
		case 1:
			return getBbox();
		case 2:
			return getEwkt();
		case 3:
			return getCrs();
		case 4:
			// The primitive float is autoboxed to Float for the Object return.
			return getLongitude();
		case 5:
			return getLatiitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setRegion((AwsRegion) newValue);
			return;
		case 1:
			setBbox((String) newValue);
			return;
		case 2:
			setEwkt((String) newValue);
			return;
		case 3:
			setCrs((String) newValue);
			return;
		case 4:
			// Unboxing cast: the value must be a Float. Null throws NullPointerException here
			// rather than resetting the field; eUnset is the way back to 0.0.
			setLongitude((Float) newValue);
			return;
		case 5:
			setLatiitude((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setRegion(REGION_EDEFAULT);
			return;
		case 1:
			setBbox(BBOX_EDEFAULT);
			return;
		case 2:
			setEwkt(EWKT_EDEFAULT);
			return;
		case 3:
			setCrs(CRS_EDEFAULT);
			return;
		case 4:
			setLongitude(LONGITUDE_EDEFAULT);
			return;
		case 5:
			setLatiitude(LATIITUDE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Identity check against the default enumerator, so setting US_EAST_1 explicitly reads
			// as unset.
			return region != REGION_EDEFAULT;
		case 1:
			// With a null default each string check reduces to a non-null test.
			return BBOX_EDEFAULT == null ? bbox != null : !BBOX_EDEFAULT.equals(bbox);
		case 2:
			return EWKT_EDEFAULT == null ? ewkt != null : !EWKT_EDEFAULT.equals(ewkt);
		case 3:
			return CRS_EDEFAULT == null ? crs != null : !CRS_EDEFAULT.equals(crs);
		case 4:
			// Float comparison: 0.0F and -0.0F compare equal, so either counts as unset, while NaN
			// never equals 0.0F and always counts as set.
			return longitude != LONGITUDE_EDEFAULT;
		case 5:
			return latiitude != LATIITUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its fields are not loaded.
		if (eIsProxy())
			return super.toString();

		// All six attributes are appended in feature ID order.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (region: ");
		result.append(region);
		result.append(", bbox: ");
		result.append(bbox);
		result.append(", ewkt: ");
		result.append(ewkt);
		result.append(", crs: ");
		result.append(crs);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(", latiitude: ");
		result.append(latiitude);
		result.append(')');
		return result.toString();
	}

} //XAWSLocationImpl
