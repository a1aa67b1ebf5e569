/*
 * Holds one topology configuration in memory: a credentials reference, owned tags and EC2
 * provisionings, referenced S3 buckets and EC2 instances, and a region. Each feature has a fixed
 * ID from 0 to 5. The same ID links the typed accessors, the reflective eGet, eSet, eUnset and
 * eIsSet dispatch, the list constructors and the notifications sent to attached adapters. List
 * fields start null and are built on first access, so eIsSet reads the fields directly and does
 * not create them.
 */
package org.eclipse.aws.dploy.AWS.impl;

import java.util.Collection;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AwsTopologyConfigurationImpl extends MinimalEObjectImpl.Container implements AwsTopologyConfiguration {
	/**
	 * Non-containment reference with feature ID 0. It may hold an unresolved proxy until
	 * getCredentials is called.
	 */
	protected AwsCredentialsRoot credentials;

	protected EList<Tag> tags;

	protected EList<AwsBucket> s3buckets;

	protected EList<AwsEC2Provisioning> ec2provisionings;

	protected EList<AwsEC2Instance> ec2instances;

	/**
	 * Region used before any set, and substituted whenever setRegion receives null.
	 */
	protected static final AwsRegion REGION_EDEFAULT = AwsRegion.US_EAST_1;

	protected AwsRegion region = REGION_EDEFAULT;

	protected AwsTopologyConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION;
	}

	@Override
	public AwsCredentialsRoot getCredentials() {
		// eResolveProxy returns the proxy itself when it cannot be resolved. The field and the
		// listeners therefore change only when a different object was actually found.
		if (credentials != null && credentials.eIsProxy()) {
			InternalEObject oldCredentials = (InternalEObject) credentials;
			credentials = (AwsCredentialsRoot) eResolveProxy(oldCredentials);
			if (credentials != oldCredentials) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCredentials, credentials));
			}
		}
		return credentials;
	}

	/**
	 * Returns the stored value without resolving a proxy. eGet uses it when resolve is false, for
	 * example to inspect a reference without loading its resource.
	 */
	public AwsCredentialsRoot basicGetCredentials() {
		return credentials;
	}

	@Override
	public void setCredentials(AwsCredentialsRoot newCredentials) {
		AwsCredentialsRoot oldCredentials = credentials;
		credentials = newCredentials;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCredentials, credentials));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// Containment list: a Tag added here gets this object as its container and is taken
			// out of any previous container.
			tags = new EObjectContainmentEList<Tag>(Tag.class, this, 1);
		}
		return tags;
	}

	@Override
	public EList<AwsBucket> getS3buckets() {
		if (s3buckets == null) {
			// Resolving list: buckets are referenced, not owned, and proxies in it are resolved as
			// elements are read.
			s3buckets = new EObjectResolvingEList<AwsBucket>(AwsBucket.class, this, 2);
		}
		return s3buckets;
	}

	@Override
	public EList<AwsEC2Provisioning> getEc2provisionings() {
		if (ec2provisionings == null) {
			// Containment list with feature ID 3. Provisionings added here are owned by this
			// configuration, as tags are.
			ec2provisionings = new EObjectContainmentEList<AwsEC2Provisioning>(AwsEC2Provisioning.class, this, 3);
		}
		return ec2provisionings;
	}

	@Override
	public EList<AwsEC2Instance> getEc2instances() {
		if (ec2instances == null) {
			// Resolving list with feature ID 4. EC2 instances are only referenced, so removing one
			// here does not detach it from its own container.
			ec2instances = new EObjectResolvingEList<AwsEC2Instance>(AwsEC2Instance.class, this, 4);
		}
		return ec2instances;
	}

	@Override
	public AwsRegion getRegion() {
		return region;
	}

	@Override
	public void setRegion(AwsRegion newRegion) {
		AwsRegion oldRegion = region;
		// Null becomes US_EAST_1, so region is never null after construction or any set.
		region = newRegion == null ? REGION_EDEFAULT : newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRegion, region));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment features 1 and 3 need handling here. When a contained Tag or
		// provisioning moves to another container, basicRemove drops it from this list without
		// triggering a second inverse call.
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getTags()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getEc2provisionings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// With resolve true the getter may load and swap in the real credentials object;
			// otherwise the raw field, possibly a proxy, is returned.
			if (resolve)
				return getCredentials();
			return basicGetCredentials();
		case 1:
			return getTags();
		case 2:
			return getS3buckets();
		case 3:
			return getEc2provisionings();
		case 4:
			return getEc2instances();
		case 5:
			return getRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCredentials((AwsCredentialsRoot) newValue);
			return;
		case 1:
			// The old contents are cleared before addAll, so eSet replaces the list rather than
			// appending to it. A null collection fails in addAll after the clear has already
			// happened.
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 2:
			getS3buckets().clear();
			getS3buckets().addAll((Collection<? extends AwsBucket>) newValue);
			return;
		case 3:
			getEc2provisionings().clear();
			getEc2provisionings().addAll((Collection<? extends AwsEC2Provisioning>) newValue);
			return;
		case 4:
			getEc2instances().clear();
			getEc2instances().addAll((Collection<? extends AwsEC2Instance>) newValue);
			return;
		case 5:
			setRegion((AwsRegion) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Goes through setCredentials, so adapters receive a SET notification with null as the
			// new value.
			setCredentials((AwsCredentialsRoot) null);
			return;
		case 1:
			getTags().clear();
			return;
		case 2:
			getS3buckets().clear();
			return;
		case 3:
			getEc2provisionings().clear();
			return;
		case 4:
			getEc2instances().clear();
			return;
		case 5:
			// Unsetting the region goes through setRegion, which sends a SET notification carrying
			// the default.
			setRegion(REGION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return credentials != null;
		case 1:
			// A list that was never created and an empty list both count as unset.
			return tags != null && !tags.isEmpty();
		case 2:
			return s3buckets != null && !s3buckets.isEmpty();
		case 3:
			return ec2provisionings != null && !ec2provisionings.isEmpty();
		case 4:
			return ec2instances != null && !ec2instances.isEmpty();
		case 5:
			// Compared by identity with the default, so a region explicitly set to US_EAST_1
			// reports false, the same as one never set.
			return region != REGION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (region: ");
		result.append(region);
		result.append(')');
		return result.toString();
	}

} //AwsTopologyConfigurationImpl
