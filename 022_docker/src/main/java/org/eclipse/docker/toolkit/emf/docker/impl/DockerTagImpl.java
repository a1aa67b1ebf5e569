package org.eclipse.docker.toolkit.emf.docker.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Docker Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getLast_updated <em>Last updated</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getLast_updater <em>Last updater</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getLast_updater_username <em>Last updater username</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getRepository <em>Repository</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getFull_size <em>Full size</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#isV2 <em>V2</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getTag_status <em>Tag status</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getTag_last_pulled <em>Tag last pulled</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getTag_last_pushed <em>Tag last pushed</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getMedia_type <em>Media type</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getContent_type <em>Content type</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getDigest <em>Digest</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getImagesInfo <em>Images Info</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.impl.DockerTagImpl#getProject <em>Project</em>}</li>
 * </ul>
 */
public class DockerTagImpl extends MinimalEObjectImpl.Container implements DockerTag {
	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * @see #getCreator()
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * @see #getCreator()
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast_updated() <em>Last updated</em>}' attribute.
	 * @see #getLast_updated()
	 */
	protected static final Date LAST_UPDATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLast_updated() <em>Last updated</em>}' attribute.
	 * @see #getLast_updated()
	 */
	protected Date last_updated = LAST_UPDATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast_updater() <em>Last updater</em>}' attribute.
	 * @see #getLast_updater()
	 */
	protected static final int LAST_UPDATER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLast_updater() <em>Last updater</em>}' attribute.
	 * @see #getLast_updater()
	 */
	protected int last_updater = LAST_UPDATER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLast_updater_username() <em>Last updater username</em>}' attribute.
	 * @see #getLast_updater_username()
	 */
	protected static final String LAST_UPDATER_USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLast_updater_username() <em>Last updater username</em>}' attribute.
	 * @see #getLast_updater_username()
	 */
	protected String last_updater_username = LAST_UPDATER_USERNAME_EDEFAULT;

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
	 * The default value of the '{@link #getRepository() <em>Repository</em>}' attribute.
	 * @see #getRepository()
	 */
	protected static final int REPOSITORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRepository() <em>Repository</em>}' attribute.
	 * @see #getRepository()
	 */
	protected int repository = REPOSITORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFull_size() <em>Full size</em>}' attribute.
	 * @see #getFull_size()
	 */
	protected static final long FULL_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFull_size() <em>Full size</em>}' attribute.
	 * @see #getFull_size()
	 */
	protected long full_size = FULL_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isV2() <em>V2</em>}' attribute.
	 * @see #isV2()
	 */
	protected static final boolean V2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isV2() <em>V2</em>}' attribute.
	 * @see #isV2()
	 */
	protected boolean v2 = V2_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag_status() <em>Tag status</em>}' attribute.
	 * @see #getTag_status()
	 */
	protected static final String TAG_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag_status() <em>Tag status</em>}' attribute.
	 * @see #getTag_status()
	 */
	protected String tag_status = TAG_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag_last_pulled() <em>Tag last pulled</em>}' attribute.
	 * @see #getTag_last_pulled()
	 */
	protected static final Date TAG_LAST_PULLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag_last_pulled() <em>Tag last pulled</em>}' attribute.
	 * @see #getTag_last_pulled()
	 */
	protected Date tag_last_pulled = TAG_LAST_PULLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTag_last_pushed() <em>Tag last pushed</em>}' attribute.
	 * @see #getTag_last_pushed()
	 */
	protected static final Date TAG_LAST_PUSHED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag_last_pushed() <em>Tag last pushed</em>}' attribute.
	 * @see #getTag_last_pushed()
	 */
	protected Date tag_last_pushed = TAG_LAST_PUSHED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMedia_type() <em>Media type</em>}' attribute.
	 * @see #getMedia_type()
	 */
	protected static final String MEDIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMedia_type() <em>Media type</em>}' attribute.
	 * @see #getMedia_type()
	 */
	protected String media_type = MEDIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent_type() <em>Content type</em>}' attribute.
	 * @see #getContent_type()
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent_type() <em>Content type</em>}' attribute.
	 * @see #getContent_type()
	 */
	protected String content_type = CONTENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDigest() <em>Digest</em>}' attribute.
	 * @see #getDigest()
	 */
	protected static final String DIGEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDigest() <em>Digest</em>}' attribute.
	 * @see #getDigest()
	 */
	protected String digest = DIGEST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImagesInfo() <em>Images Info</em>}' reference list.
	 * @see #getImagesInfo()
	 */
	protected EList<DockerTagImageInfo> imagesInfo;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected static final String PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected String project = PROJECT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected DockerTagImpl() {
		super();
	}

	/**
	 * The metaclass literal is what the reflective methods and the feature IDs are looked up
	 * against.
	 */
	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_TAG;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * It is built only when eNotificationRequired() reports listeners. Setting the same value
	 * again still notifies, because nothing compares old and new.
	 */
	@Override
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCreator, creator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	@Override
	public Date getLast_updated() {
		return last_updated;
	}

	/**
	 * The Date is stored as given, so changing that Date object later changes this attribute
	 * without any notification.
	 */
	@Override
	public void setLast_updated(Date newLast_updated) {
		Date oldLast_updated = last_updated;
		last_updated = newLast_updated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLast_updated, last_updated));
	}

	@Override
	public int getLast_updater() {
		return last_updater;
	}

	/**
	 * Changing last_updater between two nonzero values notifies with both ints. Setting it to 0
	 * makes eIsSet report it as unset.
	 */
	@Override
	public void setLast_updater(int newLast_updater) {
		int oldLast_updater = last_updater;
		last_updater = newLast_updater;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLast_updater, last_updater));
	}

	@Override
	public String getLast_updater_username() {
		return last_updater_username;
	}

	@Override
	public void setLast_updater_username(String newLast_updater_username) {
		String oldLast_updater_username = last_updater_username;
		last_updater_username = newLast_updater_username;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLast_updater_username, last_updater_username));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public int getRepository() {
		return repository;
	}

	@Override
	public void setRepository(int newRepository) {
		int oldRepository = repository;
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRepository, repository));
	}

	@Override
	public long getFull_size() {
		return full_size;
	}

	@Override
	public void setFull_size(long newFull_size) {
		long oldFull_size = full_size;
		full_size = newFull_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFull_size, full_size));
	}

	@Override
	public boolean isV2() {
		return v2;
	}

	@Override
	public void setV2(boolean newV2) {
		boolean oldV2 = v2;
		v2 = newV2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldV2, v2));
	}

	@Override
	public String getTag_status() {
		return tag_status;
	}

	@Override
	public void setTag_status(String newTag_status) {
		String oldTag_status = tag_status;
		tag_status = newTag_status;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTag_status, tag_status));
	}

	@Override
	public Date getTag_last_pulled() {
		return tag_last_pulled;
	}

	@Override
	public void setTag_last_pulled(Date newTag_last_pulled) {
		Date oldTag_last_pulled = tag_last_pulled;
		tag_last_pulled = newTag_last_pulled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTag_last_pulled, tag_last_pulled));
	}

	@Override
	public Date getTag_last_pushed() {
		return tag_last_pushed;
	}

	@Override
	public void setTag_last_pushed(Date newTag_last_pushed) {
		Date oldTag_last_pushed = tag_last_pushed;
		tag_last_pushed = newTag_last_pushed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTag_last_pushed, tag_last_pushed));
	}

	@Override
	public String getMedia_type() {
		return media_type;
	}

	@Override
	public void setMedia_type(String newMedia_type) {
		String oldMedia_type = media_type;
		media_type = newMedia_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMedia_type, media_type));
	}

	@Override
	public String getContent_type() {
		return content_type;
	}

	@Override
	public void setContent_type(String newContent_type) {
		String oldContent_type = content_type;
		content_type = newContent_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContent_type, content_type));
	}

	@Override
	public String getDigest() {
		return digest;
	}

	@Override
	public void setDigest(String newDigest) {
		String oldDigest = digest;
		digest = newDigest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDigest, digest));
	}

	/**
	 * Created on first access, so a tag with no image info never allocates the list. Entries that
	 * are proxies are resolved as they are read.
	 */
	@Override
	public EList<DockerTagImageInfo> getImagesInfo() {
		if (imagesInfo == null) {
			// 15 is this feature's ID, 11 the ID of the opposite end on DockerTagImageInfo
			imagesInfo = new EObjectWithInverseResolvingEList<DockerTagImageInfo>(DockerTagImageInfo.class, this, 15, 11);
		}
		return imagesInfo;
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	@Override
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNamespace, namespace));
	}

	@Override
	public String getProject() {
		return project;
	}

	@Override
	public void setProject(String newProject) {
		String oldProject = project;
		project = newProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProject, project));
	}

	/**
	 * Runs when a DockerTagImageInfo sets its opposite reference to this tag. basicAdd puts it
	 * into the list without calling back to the other end, which keeps the two sides from adding
	 * each other in an endless loop.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImagesInfo()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. basicRemove takes the element out without touching the other end,
	 * which has already dropped its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getImagesInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The numbers 0 to 17 are this class's feature IDs. They must stay the same across the
	 * setters' notifications, eGet, eSet, eUnset and eIsSet, or reflective access and listeners
	 * will see the wrong attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCreator();
			case 1:
				return getId();
			case 2:
				return getLast_updated();
			case 3:
				return getLast_updater();
			case 4:
				return getLast_updater_username();
			case 5:
				return getName();
			case 6:
				return getRepository();
			case 7:
				return getFull_size();
			case 8:
				return isV2();
			case 9:
				return getTag_status();
			case 10:
				return getTag_last_pulled();
			case 11:
				return getTag_last_pushed();
			case 12:
				return getMedia_type();
			case 13:
				return getContent_type();
			case 14:
				return getDigest();
			case 15:
				return getImagesInfo();
			case 16:
				return getNamespace();
			case 17:
				return getProject();
		}
		// Any ID outside 0 to 17 goes to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 15 is replaced wholesale: clear() runs first, so each old DockerTagImageInfo has its
	 * opposite end dropped before the new collection is added. The value must be a Collection; the
	 * unchecked cast assumes its elements are DockerTagImageInfo.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCreator((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setLast_updated((Date)newValue);
				return;
			// The casts unbox, so a null for features 3, 6, 7 or 8 throws NullPointerException.
			// Feature 7 needs a Long: an Integer such as 5 fails the cast even though the setter
			// takes a long. Use eUnset to go back to 0 or false.
			case 3:
				setLast_updater((Integer)newValue);
				return;
			case 4:
				setLast_updater_username((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setRepository((Integer)newValue);
				return;
			case 7:
				setFull_size((Long)newValue);
				return;
			case 8:
				setV2((Boolean)newValue);
				return;
			case 9:
				setTag_status((String)newValue);
				return;
			case 10:
				setTag_last_pulled((Date)newValue);
				return;
			case 11:
				setTag_last_pushed((Date)newValue);
				return;
			case 12:
				setMedia_type((String)newValue);
				return;
			case 13:
				setContent_type((String)newValue);
				return;
			case 14:
				setDigest((String)newValue);
				return;
			case 15:
				getImagesInfo().clear();
				getImagesInfo().addAll((Collection<? extends DockerTagImageInfo>)newValue);
				return;
			case 16:
				setNamespace((String)newValue);
				return;
			case 17:
				setProject((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute returns to its static default: null for the strings and dates, 0 for the int
	 * and long attributes, false for V2. The setters still run, so listeners get a SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCreator(CREATOR_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setLast_updated(LAST_UPDATED_EDEFAULT);
				return;
			case 3:
				setLast_updater(LAST_UPDATER_EDEFAULT);
				return;
			case 4:
				setLast_updater_username(LAST_UPDATER_USERNAME_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setRepository(REPOSITORY_EDEFAULT);
				return;
			case 7:
				setFull_size(FULL_SIZE_EDEFAULT);
				return;
			case 8:
				setV2(V2_EDEFAULT);
				return;
			case 9:
				setTag_status(TAG_STATUS_EDEFAULT);
				return;
			case 10:
				setTag_last_pulled(TAG_LAST_PULLED_EDEFAULT);
				return;
			case 11:
				setTag_last_pushed(TAG_LAST_PUSHED_EDEFAULT);
				return;
			case 12:
				setMedia_type(MEDIA_TYPE_EDEFAULT);
				return;
			case 13:
				setContent_type(CONTENT_TYPE_EDEFAULT);
				return;
			case 14:
				setDigest(DIGEST_EDEFAULT);
				return;
			// Unsetting the list empties it but keeps the list object, so later reads reuse it.
			case 15:
				getImagesInfo().clear();
				return;
			case 16:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 17:
				setProject(PROJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, a reference-typed attribute counts as set exactly when it is non-null. A
	 * primitive counts as set only when it differs from its default, so setRepository(0) or
	 * setV2(false) leaves eIsSet false, and such values are not told apart from never having been
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return LAST_UPDATED_EDEFAULT == null ? last_updated != null : !LAST_UPDATED_EDEFAULT.equals(last_updated);
			case 3:
				return last_updater != LAST_UPDATER_EDEFAULT;
			case 4:
				return LAST_UPDATER_USERNAME_EDEFAULT == null ? last_updater_username != null : !LAST_UPDATER_USERNAME_EDEFAULT.equals(last_updater_username);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return repository != REPOSITORY_EDEFAULT;
			case 7:
				return full_size != FULL_SIZE_EDEFAULT;
			case 8:
				return v2 != V2_EDEFAULT;
			case 9:
				return TAG_STATUS_EDEFAULT == null ? tag_status != null : !TAG_STATUS_EDEFAULT.equals(tag_status);
			case 10:
				return TAG_LAST_PULLED_EDEFAULT == null ? tag_last_pulled != null : !TAG_LAST_PULLED_EDEFAULT.equals(tag_last_pulled);
			case 11:
				return TAG_LAST_PUSHED_EDEFAULT == null ? tag_last_pushed != null : !TAG_LAST_PUSHED_EDEFAULT.equals(tag_last_pushed);
			case 12:
				return MEDIA_TYPE_EDEFAULT == null ? media_type != null : !MEDIA_TYPE_EDEFAULT.equals(media_type);
			case 13:
				return CONTENT_TYPE_EDEFAULT == null ? content_type != null : !CONTENT_TYPE_EDEFAULT.equals(content_type);
			case 14:
				return DIGEST_EDEFAULT == null ? digest != null : !DIGEST_EDEFAULT.equals(digest);
			// Tests the field instead of calling getImagesInfo(), so asking whether the list is
			// set never forces it to be created.
			case 15:
				return imagesInfo != null && !imagesInfo.isEmpty();
			case 16:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case 17:
				return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded, so its attribute fields have no meaningful values. Only the
		// superclass form, which identifies the proxy, is printed.
		if (eIsProxy())
			return super.toString();

		// Reference-typed fields that are null print as "null". The images info list is a
		// reference and is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (creator: ");
		result.append(creator);
		result.append(", id: ");
		result.append(id);
		result.append(", last_updated: ");
		result.append(last_updated);
		result.append(", last_updater: ");
		result.append(last_updater);
		result.append(", last_updater_username: ");
		result.append(last_updater_username);
		result.append(", name: ");
		result.append(name);
		result.append(", repository: ");
		result.append(repository);
		result.append(", full_size: ");
		result.append(full_size);
		result.append(", v2: ");
		result.append(v2);
		result.append(", tag_status: ");
		result.append(tag_status);
		result.append(", tag_last_pulled: ");
		result.append(tag_last_pulled);
		result.append(", tag_last_pushed: ");
		result.append(tag_last_pushed);
		result.append(", media_type: ");
		result.append(media_type);
		result.append(", content_type: ");
		result.append(content_type);
		result.append(", digest: ");
		result.append(digest);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", project: ");
		result.append(project);
		result.append(')');
		return result.toString();
	}

} //DockerTagImpl
