/*
 * Holds the attributes of one Docker container as an EMF model object, which the factory in this
 * package creates through the protected constructor. Single-valued attributes sit in plain fields,
 * and their setters emit a SET notification to attached adapters. Multi-valued attributes are
 * lists built on first access, each bound to this object and a feature number. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature numbers 0 to 19 to those accessors. The
 * number in each setter's notification, each list constructor and each switch case must therefore
 * stay identical for a given attribute.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Extends MinimalEObjectImpl.Container, so the object can be held as a child of another model
 * object.
 */
public class DockerContainerImpl extends MinimalEObjectImpl.Container implements DockerContainer {

	/**
	 * Default for name, used by eUnset to reset it and by eIsSet to decide whether it differs;
	 * because it is null, any non-null name counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String CONTAINER_ID_EDEFAULT = null;

	protected String containerId = CONTAINER_ID_EDEFAULT;

	/**
	 * Stays null until getPorts is first called; eIsSet and toString read the field directly, so a
	 * never-created list and an empty one are both treated as unset.
	 */
	protected EList<DockerPort> ports;

	/**
	 * eIsSet compares cpuUsage with this value using !=, so a usage of exactly 0.0 is reported as
	 * not set.
	 */
	protected static final float CPU_USAGE_EDEFAULT = 0.0F;

	protected float cpuUsage = CPU_USAGE_EDEFAULT;

	protected static final Date LAST_STARTED_EDEFAULT = null;

	protected Date lastStarted = LAST_STARTED_EDEFAULT;

	protected static final String COMMAND_EDEFAULT = null;

	protected String command = COMMAND_EDEFAULT;

	protected static final Date CREATED_EDEFAULT = null;

	protected Date created = CREATED_EDEFAULT;

	protected static final String HOST_CONFIG_EDEFAULT = null;

	protected String hostConfig = HOST_CONFIG_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String IMAGE_EDEFAULT = null;

	protected String image = IMAGE_EDEFAULT;

	protected static final String IMAGE_ID_EDEFAULT = null;

	protected String imageId = IMAGE_ID_EDEFAULT;

	/**
	 * Built lazily by getLabels; like the other string lists below it is an EDataTypeUniqueEList,
	 * which ignores an added value equal to one already present.
	 */
	protected EList<String> labels;

	protected EList<String> mounts;

	protected EList<String> names;

	protected EList<String> networkSettings;

	protected EList<String> rawValues;

	/**
	 * Holds Long values in a unique list, so two equal sizes are stored only once.
	 */
	protected EList<Long> sizeRootFs;

	/**
	 * Because the default is 0, eIsSet reports sizeRW as unset whenever it holds 0, even if it was
	 * assigned 0 explicitly.
	 */
	protected static final long SIZE_RW_EDEFAULT = 0L;

	protected long sizeRW = SIZE_RW_EDEFAULT;

	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	protected static final String STATUS_EDEFAULT = null;

	protected String status = STATUS_EDEFAULT;

	/**
	 * Protected, so callers obtain instances from the factory rather than constructing them
	 * directly.
	 */
	protected DockerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass against which the numeric feature IDs used throughout this class
		// are resolved.
		return DockerPackage.Literals.DOCKER_CONTAINER;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification can carry both values. A
		// notification is sent even when the new name equals the old one.
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName,
					name));
	}

	@Override
	public String getContainerId() {
		return containerId;
	}

	@Override
	public void setContainerId(String newContainerId) {
		String oldContainerId = containerId;
		containerId = newContainerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldContainerId, containerId));
	}

	@Override
	public String getImage() {
		return image;
	}

	@Override
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldImage,
					image));
	}

	@Override
	public String getImageId() {
		return imageId;
	}

	@Override
	public void setImageId(String newImageId) {
		String oldImageId = imageId;
		imageId = newImageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldImageId, imageId));
	}

	@Override
	public EList<String> getLabels() {
		if (labels == null) {
			// Passing this and feature number 11 makes every later add or remove on the list
			// notify adapters as a change to labels.
			labels = new EDataTypeUniqueEList<String>(String.class, this, 11);
		}
		return labels;
	}

	@Override
	public EList<String> getMounts() {
		if (mounts == null) {
			mounts = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return mounts;
	}

	@Override
	public EList<String> getNames() {
		if (names == null) {
			names = new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return names;
	}

	@Override
	public EList<String> getNetworkSettings() {
		if (networkSettings == null) {
			networkSettings = new EDataTypeUniqueEList<String>(String.class, this,
					14);
		}
		return networkSettings;
	}

	@Override
	public EList<String> getRawValues() {
		if (rawValues == null) {
			rawValues = new EDataTypeUniqueEList<String>(String.class, this,
					15);
		}
		return rawValues;
	}

	@Override
	public EList<Long> getSizeRootFs() {
		if (sizeRootFs == null) {
			sizeRootFs = new EDataTypeUniqueEList<Long>(Long.class, this,
					16);
		}
		return sizeRootFs;
	}

	@Override
	public long getSizeRW() {
		return sizeRW;
	}

	@Override
	public void setSizeRW(long newSizeRW) {
		long oldSizeRW = sizeRW;
		sizeRW = newSizeRW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSizeRW,
					sizeRW));
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldState,
					state));
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStatus,
					status));
	}

	@Override
	public EList<DockerPort> getPorts() {
		if (ports == null) {
			// EObjectResolvingEList holds references to ports without owning them, so adding a
			// port here does not move it out of its current container; proxies are resolved when
			// elements are read.
			ports = new EObjectResolvingEList<DockerPort>(DockerPort.class, this,
					2);
		}
		return ports;
	}

	@Override
	public float getCpuUsage() {
		return cpuUsage;
	}

	@Override
	public void setCpuUsage(float newCpuUsage) {
		// The float values are passed as old and new values, so listeners read them as float
		// rather than as generic objects.
		float oldCpuUsage = cpuUsage;
		cpuUsage = newCpuUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldCpuUsage, cpuUsage));
	}

	@Override
	public Date getLastStarted() {
		return lastStarted;
	}

	@Override
	public void setLastStarted(Date newLastStarted) {
		Date oldLastStarted = lastStarted;
		lastStarted = newLastStarted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLastStarted, lastStarted));
	}

	@Override
	public String getCommand() {
		return command;
	}

	@Override
	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommand,
					command));
	}

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCreated,
					created));
	}

	@Override
	public String getHostConfig() {
		return hostConfig;
	}

	@Override
	public void setHostConfig(String newHostConfig) {
		String oldHostConfig = hostConfig;
		hostConfig = newHostConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldHostConfig, hostConfig));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive results such as cpuUsage and sizeRW are returned boxed as Float and Long. The
		// resolve and coreType flags do not affect these features, and any number outside 0 to 19
		// goes to the superclass.
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getContainerId();
		case 2:
			return getPorts();
		case 3:
			return getCpuUsage();
		case 4:
			return getLastStarted();
		case 5:
			return getCommand();
		case 6:
			return getCreated();
		case 7:
			return getHostConfig();
		case 8:
			return getId();
		case 9:
			return getImage();
		case 10:
			return getImageId();
		case 11:
			return getLabels();
		case 12:
			return getMounts();
		case 13:
			return getNames();
		case 14:
			return getNetworkSettings();
		case 15:
			return getRawValues();
		case 16:
			return getSizeRootFs();
		case 17:
			return getSizeRW();
		case 18:
			return getState();
		case 19:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must match the attribute type. A null passed for cpuUsage or sizeRW fails when
		// unboxed, and a value of the wrong type fails at the cast.
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setContainerId((String) newValue);
			return;
		case 2:
			// List features are replaced by clearing and then adding all elements, which keeps the
			// same list instance. Listeners therefore see separate clear and add notifications.
			getPorts().clear();
			getPorts().addAll((Collection<? extends DockerPort>) newValue);
			return;
		case 3:
			// For example, eSet(3, 1.5f) unboxes the Float and calls setCpuUsage(1.5f), which
			// notifies with feature 3.
			setCpuUsage((Float) newValue);
			return;
		case 4:
			setLastStarted((Date) newValue);
			return;
		case 5:
			setCommand((String) newValue);
			return;
		case 6:
			setCreated((Date) newValue);
			return;
		case 7:
			setHostConfig((String) newValue);
			return;
		case 8:
			setId((String) newValue);
			return;
		case 9:
			setImage((String) newValue);
			return;
		case 10:
			setImageId((String) newValue);
			return;
		case 11:
			getLabels().clear();
			// Because the list is unique, passing the values a, a and b leaves labels holding only
			// a and b.
			getLabels().addAll((Collection<? extends String>) newValue);
			return;
		case 12:
			getMounts().clear();
			getMounts().addAll((Collection<? extends String>) newValue);
			return;
		case 13:
			getNames().clear();
			getNames().addAll((Collection<? extends String>) newValue);
			return;
		case 14:
			getNetworkSettings().clear();
			getNetworkSettings().addAll((Collection<? extends String>) newValue);
			return;
		case 15:
			getRawValues().clear();
			getRawValues().addAll((Collection<? extends String>) newValue);
			return;
		case 16:
			getSizeRootFs().clear();
			getSizeRootFs().addAll((Collection<? extends Long>) newValue);
			return;
		case 17:
			setSizeRW((Long) newValue);
			return;
		case 18:
			setState((String) newValue);
			return;
		case 19:
			setStatus((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars are reset through their setters, so adapters receive a SET notification back to
		// the default.
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setContainerId(CONTAINER_ID_EDEFAULT);
			return;
		case 2:
			// Lists are cleared rather than set back to null, so the existing list instance
			// remains and later eIsSet calls see it as empty.
			getPorts().clear();
			return;
		case 3:
			setCpuUsage(CPU_USAGE_EDEFAULT);
			return;
		case 4:
			setLastStarted(LAST_STARTED_EDEFAULT);
			return;
		case 5:
			setCommand(COMMAND_EDEFAULT);
			return;
		case 6:
			setCreated(CREATED_EDEFAULT);
			return;
		case 7:
			setHostConfig(HOST_CONFIG_EDEFAULT);
			return;
		case 8:
			setId(ID_EDEFAULT);
			return;
		case 9:
			setImage(IMAGE_EDEFAULT);
			return;
		case 10:
			setImageId(IMAGE_ID_EDEFAULT);
			return;
		case 11:
			getLabels().clear();
			return;
		case 12:
			getMounts().clear();
			return;
		case 13:
			getNames().clear();
			return;
		case 14:
			getNetworkSettings().clear();
			return;
		case 15:
			getRawValues().clear();
			return;
		case 16:
			getSizeRootFs().clear();
			return;
		case 17:
			setSizeRW(SIZE_RW_EDEFAULT);
			return;
		case 18:
			setState(STATE_EDEFAULT);
			return;
		case 19:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// With a null default this reduces to a non-null test. For example, after setName with
			// a non-null value it returns true, and after eUnset(0) it returns false again.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return CONTAINER_ID_EDEFAULT == null ? containerId != null : !CONTAINER_ID_EDEFAULT.equals(containerId);
		case 2:
			// Both a list that was never created and one that was cleared count as unset.
			return ports != null && !ports.isEmpty();
		case 3:
			return cpuUsage != CPU_USAGE_EDEFAULT;
		case 4:
			return LAST_STARTED_EDEFAULT == null ? lastStarted != null : !LAST_STARTED_EDEFAULT.equals(lastStarted);
		case 5:
			return COMMAND_EDEFAULT == null ? command != null : !COMMAND_EDEFAULT.equals(command);
		case 6:
			return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
		case 7:
			return HOST_CONFIG_EDEFAULT == null ? hostConfig != null : !HOST_CONFIG_EDEFAULT.equals(hostConfig);
		case 8:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 9:
			return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
		case 10:
			return IMAGE_ID_EDEFAULT == null ? imageId != null : !IMAGE_ID_EDEFAULT.equals(imageId);
		case 11:
			return labels != null && !labels.isEmpty();
		case 12:
			return mounts != null && !mounts.isEmpty();
		case 13:
			return names != null && !names.isEmpty();
		case 14:
			return networkSettings != null && !networkSettings.isEmpty();
		case 15:
			return rawValues != null && !rawValues.isEmpty();
		case 16:
			return sizeRootFs != null && !sizeRootFs.isEmpty();
		case 17:
			return sizeRW != SIZE_RW_EDEFAULT;
		case 18:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 19:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without reading any attribute fields.
		if (eIsProxy())
			return super.toString();

		// Fields are read directly rather than through the getters, so lists never accessed print
		// as null and are not created here; ports are not included in the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", containerId: ");
		result.append(containerId);
		result.append(", cpuUsage: ");
		result.append(cpuUsage);
		result.append(", lastStarted: ");
		result.append(lastStarted);
		result.append(", command: ");
		result.append(command);
		result.append(", created: ");
		result.append(created);
		result.append(", hostConfig: ");
		result.append(hostConfig);
		result.append(", id: ");
		result.append(id);
		result.append(", image: ");
		result.append(image);
		result.append(", imageId: ");
		result.append(imageId);
		result.append(", labels: ");
		result.append(labels);
		result.append(", mounts: ");
		result.append(mounts);
		result.append(", names: ");
		result.append(names);
		result.append(", networkSettings: ");
		result.append(networkSettings);
		result.append(", rawValues: ");
		result.append(rawValues);
		result.append(", sizeRootFs: ");
		result.append(sizeRootFs);
		result.append(", sizeRW: ");
		result.append(sizeRW);
		result.append(", state: ");
		result.append(state);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //DockerContainerImpl
