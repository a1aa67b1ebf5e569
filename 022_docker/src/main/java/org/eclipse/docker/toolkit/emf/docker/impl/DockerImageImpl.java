/*
 * Holds the attributes of one Docker image as an EMF model object: scalar fields with notifying
 * setters, plus four string lists that are created only on first access. Each setter records the
 * old value, stores the new one and, when listeners are attached, sends a SET notification keyed
 * by a DockerPackage feature ID. The reflective eGet, eSet, eUnset and eIsSet methods map those
 * same IDs onto the typed accessors, so generic EMF code and direct callers reach the same fields.
 * eIsSet compares each scalar with its matching EDEFAULT constant, and eUnset restores that
 * constant, so the two stay consistent.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class DockerImageImpl extends MinimalEObjectImpl.Container implements DockerImage {
	/**
	 * Default for name, shared by the field initializer, eUnset and eIsSet; because it is null,
	 * any non-null name counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until getTags first runs; eIsSet and toString read this field directly and must
	 * cope with that null.
	 */
	protected EList<String> tags;

	protected static final String IMAGE_ID_EDEFAULT = null;

	protected String imageId = IMAGE_ID_EDEFAULT;

	protected static final Date CREATED_EDEFAULT = null;

	protected Date created = CREATED_EDEFAULT;

	/**
	 * Zero default for size; since eIsSet compares the field against it, a size explicitly set to
	 * 0.0 is reported as not set, while 1.5 is reported as set.
	 */
	protected static final double SIZE_EDEFAULT = 0.0;

	protected double size = SIZE_EDEFAULT;

	protected EList<String> repoTags;

	protected EList<String> repoDigests;

	protected static final String AARCH_EDEFAULT = null;

	protected String aarch = AARCH_EDEFAULT;

	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String CONFIG_EDEFAULT = null;

	protected String config = CONFIG_EDEFAULT;

	protected static final String CONTAINER_EDEFAULT = null;

	protected String container = CONTAINER_EDEFAULT;

	protected static final String CONTAINER_CONFIG_EDEFAULT = null;

	protected String containerConfig = CONTAINER_CONFIG_EDEFAULT;

	protected static final String DOCKER_VERSION_EDEFAULT = null;

	protected String dockerVersion = DOCKER_VERSION_EDEFAULT;

	protected static final String GRAPH_DRIVER_EDEFAULT = null;

	protected String graphDriver = GRAPH_DRIVER_EDEFAULT;

	/**
	 * Zero default for virtualSize, used the same way as the size default, so a virtual size of 0
	 * counts as unset.
	 */
	protected static final long VIRTUAL_SIZE_EDEFAULT = 0L;

	protected long virtualSize = VIRTUAL_SIZE_EDEFAULT;

	protected static final String ROOT_FS_EDEFAULT = null;

	protected String rootFS = ROOT_FS_EDEFAULT;

	protected static final String OS_EDEFAULT = null;

	protected String os = OS_EDEFAULT;

	protected static final String OS_VERSION_EDEFAULT = null;

	protected String osVersion = OS_VERSION_EDEFAULT;

	protected static final String PARENT_EDEFAULT = null;

	protected String parent = PARENT_EDEFAULT;

	/**
	 * Like tags, this list is null until its getter first runs.
	 */
	protected EList<String> rawValues;

	/**
	 * Unlike the other scalar features, image holds any object, so eSet passes its value through
	 * without a cast.
	 */
	protected static final Object IMAGE_EDEFAULT = null;

	protected Object image = IMAGE_EDEFAULT;

	/**
	 * Leaves every scalar at its EDEFAULT value and every list null until first requested.
	 */
	protected DockerImageImpl() {
		super();
	}

	/**
	 * Supplies the EClass from DockerPackage whose feature IDs the reflective methods below switch
	 * on.
	 */
	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_IMAGE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the assignment so the notification can carry both; no
		// comparison is made, so setting the same name again still notifies.
		String oldName = name;
		name = newName;
		// Building the notification is skipped when nothing is listening to this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__NAME, oldName, name));
	}

	@Override
	public EList<String> getTags() {
		// The list is built on first call and bound to this object and the TAGS feature ID, so
		// edits to it are reported as changes to tags; being a unique list, it does not accept a
		// string it already contains.
		if (tags == null) {
			tags = new EDataTypeUniqueEList<String>(String.class, this,
					DockerPackage.DOCKER_IMAGE__TAGS);
		}
		return tags;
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__IMAGE_ID, oldImageId, imageId));
	}

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date newCreated) {
		// Same pattern as setName: capture, assign, then notify only if required.
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__CREATED, oldCreated, created));
	}

	@Override
	public double getSize() {
		return size;
	}

	@Override
	public void setSize(double newSize) {
		// The double old and new values go into the notification as they are; an unchanged size
		// still produces a notification.
		double oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__SIZE, oldSize, size));
	}

	@Override
	public EList<String> getRepoTags() {
		// Created on first access and bound to the REPO_TAGS feature ID, with the same uniqueness
		// as tags.
		if (repoTags == null) {
			repoTags = new EDataTypeUniqueEList<String>(String.class, this,
					DockerPackage.DOCKER_IMAGE__REPO_TAGS);
		}
		return repoTags;
	}

	@Override
	public EList<String> getRepoDigests() {
		// Created on first access and bound to the REPO_DIGESTS feature ID, with the same
		// uniqueness as tags.
		if (repoDigests == null) {
			repoDigests = new EDataTypeUniqueEList<String>(String.class, this,
					DockerPackage.DOCKER_IMAGE__REPO_DIGESTS);
		}
		return repoDigests;
	}

	@Override
	public String getAarch() {
		return aarch;
	}

	@Override
	public void setAarch(String newAarch) {
		String oldAarch = aarch;
		aarch = newAarch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__AARCH, oldAarch, aarch));
	}

	@Override
	public String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__AUTHOR, oldAuthor, author));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__COMMENT, oldComment, comment));
	}

	@Override
	public String getConfig() {
		return config;
	}

	@Override
	public void setConfig(String newConfig) {
		String oldConfig = config;
		config = newConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__CONFIG, oldConfig, config));
	}

	@Override
	public String getContainer() {
		return container;
	}

	@Override
	public void setContainer(String newContainer) {
		String oldContainer = container;
		container = newContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__CONTAINER, oldContainer,
					container));
	}

	@Override
	public String getContainerConfig() {
		return containerConfig;
	}

	@Override
	public void setContainerConfig(String newContainerConfig) {
		String oldContainerConfig = containerConfig;
		containerConfig = newContainerConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__CONTAINER_CONFIG,
					oldContainerConfig, containerConfig));
	}

	@Override
	public String getDockerVersion() {
		return dockerVersion;
	}

	@Override
	public void setDockerVersion(String newDockerVersion) {
		String oldDockerVersion = dockerVersion;
		dockerVersion = newDockerVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__DOCKER_VERSION,
					oldDockerVersion, dockerVersion));
	}

	@Override
	public String getGraphDriver() {
		return graphDriver;
	}

	@Override
	public void setGraphDriver(String newGraphDriver) {
		String oldGraphDriver = graphDriver;
		graphDriver = newGraphDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__GRAPH_DRIVER, oldGraphDriver,
					graphDriver));
	}

	@Override
	public long getVirtualSize() {
		return virtualSize;
	}

	@Override
	public void setVirtualSize(long newVirtualSize) {
		// Captures the old long value first so listeners receive both the previous and the new
		// virtual size.
		long oldVirtualSize = virtualSize;
		virtualSize = newVirtualSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__VIRTUAL_SIZE, oldVirtualSize,
					virtualSize));
	}

	@Override
	public String getRootFS() {
		return rootFS;
	}

	@Override
	public void setRootFS(String newRootFS) {
		String oldRootFS = rootFS;
		rootFS = newRootFS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__ROOT_FS, oldRootFS, rootFS));
	}

	@Override
	public String getOs() {
		return os;
	}

	@Override
	public void setOs(String newOs) {
		String oldOs = os;
		os = newOs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__OS, oldOs, os));
	}

	@Override
	public String getOsVersion() {
		return osVersion;
	}

	@Override
	public void setOsVersion(String newOsVersion) {
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__OS_VERSION, oldOsVersion,
					osVersion));
	}

	@Override
	public String getParent() {
		return parent;
	}

	@Override
	public void setParent(String newParent) {
		String oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__PARENT, oldParent, parent));
	}

	@Override
	public EList<String> getRawValues() {
		// Created on first access and bound to the RAW_VALUES feature ID, with the same uniqueness
		// as tags.
		if (rawValues == null) {
			rawValues = new EDataTypeUniqueEList<String>(String.class, this,
					DockerPackage.DOCKER_IMAGE__RAW_VALUES);
		}
		return rawValues;
	}

	@Override
	public Object getImage() {
		return image;
	}

	@Override
	public void setImage(Object newImage) {
		Object oldImage = image;
		// Stores the reference exactly as given; the model does not copy or inspect it.
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DockerPackage.DOCKER_IMAGE__IMAGE, oldImage, image));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches on the feature ID through the getters, so asking for a list feature creates
		// that list if it is still null; size and virtualSize come back autoboxed as Double and
		// Long, and resolve and coreType are not consulted for any of these features.
		switch (featureID) {
		case DockerPackage.DOCKER_IMAGE__NAME:
			return getName();
		case DockerPackage.DOCKER_IMAGE__TAGS:
			return getTags();
		case DockerPackage.DOCKER_IMAGE__IMAGE_ID:
			return getImageId();
		case DockerPackage.DOCKER_IMAGE__CREATED:
			return getCreated();
		case DockerPackage.DOCKER_IMAGE__SIZE:
			return getSize();
		case DockerPackage.DOCKER_IMAGE__REPO_TAGS:
			return getRepoTags();
		case DockerPackage.DOCKER_IMAGE__REPO_DIGESTS:
			return getRepoDigests();
		case DockerPackage.DOCKER_IMAGE__AARCH:
			return getAarch();
		case DockerPackage.DOCKER_IMAGE__AUTHOR:
			return getAuthor();
		case DockerPackage.DOCKER_IMAGE__COMMENT:
			return getComment();
		case DockerPackage.DOCKER_IMAGE__CONFIG:
			return getConfig();
		case DockerPackage.DOCKER_IMAGE__CONTAINER:
			return getContainer();
		case DockerPackage.DOCKER_IMAGE__CONTAINER_CONFIG:
			return getContainerConfig();
		case DockerPackage.DOCKER_IMAGE__DOCKER_VERSION:
			return getDockerVersion();
		case DockerPackage.DOCKER_IMAGE__GRAPH_DRIVER:
			return getGraphDriver();
		case DockerPackage.DOCKER_IMAGE__VIRTUAL_SIZE:
			return getVirtualSize();
		case DockerPackage.DOCKER_IMAGE__ROOT_FS:
			return getRootFS();
		case DockerPackage.DOCKER_IMAGE__OS:
			return getOs();
		case DockerPackage.DOCKER_IMAGE__OS_VERSION:
			return getOsVersion();
		case DockerPackage.DOCKER_IMAGE__PARENT:
			return getParent();
		case DockerPackage.DOCKER_IMAGE__RAW_VALUES:
			return getRawValues();
		case DockerPackage.DOCKER_IMAGE__IMAGE:
			return getImage();
		}
		// Any feature ID not matched above is handed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DockerPackage.DOCKER_IMAGE__NAME:
			setName((String) newValue);
			return;
		// A list feature is replaced in place: the existing list is emptied and then refilled, so
		// anyone holding the list object sees the new contents; newValue must be a Collection, and
		// because the list is unique, duplicates in it are dropped, so a value of [a, a, b] leaves
		// [a, b].
		case DockerPackage.DOCKER_IMAGE__TAGS:
			getTags().clear();
			getTags().addAll((Collection<? extends String>) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__IMAGE_ID:
			setImageId((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__CREATED:
			setCreated((Date) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__SIZE:
			// The value is unboxed from Double, so a null value throws NullPointerException and
			// another number type such as Integer throws ClassCastException.
			setSize((Double) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__REPO_TAGS:
			getRepoTags().clear();
			// Same clear-then-add replacement as tags, so duplicate repo tags in the new value are
			// kept only once.
			getRepoTags().addAll((Collection<? extends String>) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__REPO_DIGESTS:
			getRepoDigests().clear();
			getRepoDigests().addAll((Collection<? extends String>) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__AARCH:
			setAarch((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__AUTHOR:
			setAuthor((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__COMMENT:
			setComment((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__CONFIG:
			setConfig((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__CONTAINER:
			setContainer((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__CONTAINER_CONFIG:
			setContainerConfig((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__DOCKER_VERSION:
			setDockerVersion((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__GRAPH_DRIVER:
			setGraphDriver((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__VIRTUAL_SIZE:
			// Unboxed from Long, so an Integer value throws ClassCastException and null throws
			// NullPointerException.
			setVirtualSize((Long) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__ROOT_FS:
			setRootFS((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__OS:
			setOs((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__OS_VERSION:
			setOsVersion((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__PARENT:
			setParent((String) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__RAW_VALUES:
			getRawValues().clear();
			// Same clear-then-add replacement as tags.
			getRawValues().addAll((Collection<? extends String>) newValue);
			return;
		case DockerPackage.DOCKER_IMAGE__IMAGE:
			// image accepts any object, including null, so the value goes straight to the setter.
			setImage(newValue);
			return;
		}
		// Feature IDs this class does not own are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars go back to their EDEFAULT through the setters, so listeners are told about the
		// reset; list features are only emptied, which keeps the same list object but makes eIsSet
		// report them as unset.
		switch (featureID) {
		case DockerPackage.DOCKER_IMAGE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__TAGS:
			getTags().clear();
			return;
		case DockerPackage.DOCKER_IMAGE__IMAGE_ID:
			setImageId(IMAGE_ID_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__CREATED:
			setCreated(CREATED_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__SIZE:
			// Resets size to 0.0, which eIsSet then treats as unset.
			setSize(SIZE_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__REPO_TAGS:
			getRepoTags().clear();
			return;
		case DockerPackage.DOCKER_IMAGE__REPO_DIGESTS:
			getRepoDigests().clear();
			return;
		case DockerPackage.DOCKER_IMAGE__AARCH:
			setAarch(AARCH_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__AUTHOR:
			setAuthor(AUTHOR_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__CONFIG:
			setConfig(CONFIG_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__CONTAINER:
			setContainer(CONTAINER_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__CONTAINER_CONFIG:
			setContainerConfig(CONTAINER_CONFIG_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__DOCKER_VERSION:
			setDockerVersion(DOCKER_VERSION_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__GRAPH_DRIVER:
			setGraphDriver(GRAPH_DRIVER_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__VIRTUAL_SIZE:
			setVirtualSize(VIRTUAL_SIZE_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__ROOT_FS:
			setRootFS(ROOT_FS_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__OS:
			setOs(OS_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__OS_VERSION:
			setOsVersion(OS_VERSION_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__PARENT:
			setParent(PARENT_EDEFAULT);
			return;
		case DockerPackage.DOCKER_IMAGE__RAW_VALUES:
			getRawValues().clear();
			return;
		case DockerPackage.DOCKER_IMAGE__IMAGE:
			setImage(IMAGE_EDEFAULT);
			return;
		}
		// Unknown feature IDs go to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly rather than through the getters, so asking about a list that
		// was never requested does not create it; a list counts as set only when it exists and
		// holds at least one element.
		switch (featureID) {
		case DockerPackage.DOCKER_IMAGE__NAME:
			// With a null default, any non-null name, including one the caller set deliberately,
			// counts as set.
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case DockerPackage.DOCKER_IMAGE__TAGS:
			return tags != null && !tags.isEmpty();
		case DockerPackage.DOCKER_IMAGE__IMAGE_ID:
			return IMAGE_ID_EDEFAULT == null ? imageId != null
					: !IMAGE_ID_EDEFAULT.equals(imageId);
		case DockerPackage.DOCKER_IMAGE__CREATED:
			return CREATED_EDEFAULT == null ? created != null
					: !CREATED_EDEFAULT.equals(created);
		case DockerPackage.DOCKER_IMAGE__SIZE:
			// Exact primitive comparison with the zero default: 0.0 gives false, any other value
			// gives true.
			return size != SIZE_EDEFAULT;
		case DockerPackage.DOCKER_IMAGE__REPO_TAGS:
			return repoTags != null && !repoTags.isEmpty();
		case DockerPackage.DOCKER_IMAGE__REPO_DIGESTS:
			return repoDigests != null && !repoDigests.isEmpty();
		case DockerPackage.DOCKER_IMAGE__AARCH:
			return AARCH_EDEFAULT == null ? aarch != null
					: !AARCH_EDEFAULT.equals(aarch);
		case DockerPackage.DOCKER_IMAGE__AUTHOR:
			return AUTHOR_EDEFAULT == null ? author != null
					: !AUTHOR_EDEFAULT.equals(author);
		case DockerPackage.DOCKER_IMAGE__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case DockerPackage.DOCKER_IMAGE__CONFIG:
			return CONFIG_EDEFAULT == null ? config != null
					: !CONFIG_EDEFAULT.equals(config);
		case DockerPackage.DOCKER_IMAGE__CONTAINER:
			return CONTAINER_EDEFAULT == null ? container != null
					: !CONTAINER_EDEFAULT.equals(container);
		case DockerPackage.DOCKER_IMAGE__CONTAINER_CONFIG:
			return CONTAINER_CONFIG_EDEFAULT == null ? containerConfig != null
					: !CONTAINER_CONFIG_EDEFAULT.equals(containerConfig);
		case DockerPackage.DOCKER_IMAGE__DOCKER_VERSION:
			return DOCKER_VERSION_EDEFAULT == null ? dockerVersion != null
					: !DOCKER_VERSION_EDEFAULT.equals(dockerVersion);
		case DockerPackage.DOCKER_IMAGE__GRAPH_DRIVER:
			return GRAPH_DRIVER_EDEFAULT == null ? graphDriver != null
					: !GRAPH_DRIVER_EDEFAULT.equals(graphDriver);
		case DockerPackage.DOCKER_IMAGE__VIRTUAL_SIZE:
			// Same rule for the long field: 0 gives false, 42 gives true.
			return virtualSize != VIRTUAL_SIZE_EDEFAULT;
		case DockerPackage.DOCKER_IMAGE__ROOT_FS:
			return ROOT_FS_EDEFAULT == null ? rootFS != null
					: !ROOT_FS_EDEFAULT.equals(rootFS);
		case DockerPackage.DOCKER_IMAGE__OS:
			return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
		case DockerPackage.DOCKER_IMAGE__OS_VERSION:
			return OS_VERSION_EDEFAULT == null ? osVersion != null
					: !OS_VERSION_EDEFAULT.equals(osVersion);
		case DockerPackage.DOCKER_IMAGE__PARENT:
			return PARENT_EDEFAULT == null ? parent != null
					: !PARENT_EDEFAULT.equals(parent);
		case DockerPackage.DOCKER_IMAGE__RAW_VALUES:
			return rawValues != null && !rawValues.isEmpty();
		case DockerPackage.DOCKER_IMAGE__IMAGE:
			// image counts as set for any non-null object.
			return IMAGE_EDEFAULT == null ? image != null
					: !IMAGE_EDEFAULT.equals(image);
		}
		// Features not handled here are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and none of its fields.
		if (eIsProxy())
			return super.toString();

		// Fields are appended directly rather than through getters, so a list never requested
		// prints as null while one that was emptied prints as [].
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", tags: ");
		result.append(tags);
		result.append(", imageId: ");
		result.append(imageId);
		result.append(", created: ");
		result.append(created);
		result.append(", size: ");
		// size is printed as a double, so the default appears as 0.0.
		result.append(size);
		result.append(", repoTags: ");
		result.append(repoTags);
		result.append(", repoDigests: ");
		result.append(repoDigests);
		result.append(", aarch: ");
		result.append(aarch);
		result.append(", author: ");
		result.append(author);
		result.append(", comment: ");
		result.append(comment);
		result.append(", config: ");
		result.append(config);
		result.append(", container: ");
		result.append(container);
		result.append(", containerConfig: ");
		result.append(containerConfig);
		result.append(", dockerVersion: ");
		result.append(dockerVersion);
		result.append(", graphDriver: ");
		result.append(graphDriver);
		result.append(", virtualSize: ");
		result.append(virtualSize);
		result.append(", rootFS: ");
		result.append(rootFS);
		result.append(", os: ");
		result.append(os);
		result.append(", osVersion: ");
		result.append(osVersion);
		result.append(", parent: ");
		result.append(parent);
		result.append(", rawValues: ");
		result.append(rawValues);
		result.append(", image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}

} // DockerImageImpl
