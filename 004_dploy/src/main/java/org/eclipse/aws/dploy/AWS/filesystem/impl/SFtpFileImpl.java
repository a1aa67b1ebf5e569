package org.eclipse.aws.dploy.AWS.filesystem.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SFtp File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getAtime <em>Atime</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getMtime <em>Mtime</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getExtended <em>Extended</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SFtpFileImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class SFtpFileImpl extends XAWSNamedElementImpl implements SFtpFile {
	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * @see #getResources()
	 */
	protected EList<ISftpResource> resources;
	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * @see #getFlags()
	 */
	protected static final int FLAGS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * @see #getFlags()
	 */
	protected int flags = FLAGS_EDEFAULT;
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final long SIZE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected long size = SIZE_EDEFAULT;
	/**
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * @see #getUid()
	 */
	protected static final int UID_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * @see #getUid()
	 */
	protected int uid = UID_EDEFAULT;
	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * @see #getGid()
	 */
	protected static final int GID_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * @see #getGid()
	 */
	protected int gid = GID_EDEFAULT;
	/**
	 * The default value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * @see #getPermissions()
	 */
	protected static final int PERMISSIONS_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * @see #getPermissions()
	 */
	protected int permissions = PERMISSIONS_EDEFAULT;
	/**
	 * The default value of the '{@link #getAtime() <em>Atime</em>}' attribute.
	 * @see #getAtime()
	 */
	protected static final String ATIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAtime() <em>Atime</em>}' attribute.
	 * @see #getAtime()
	 */
	protected String atime = ATIME_EDEFAULT;
	/**
	 * The default value of the '{@link #getMtime() <em>Mtime</em>}' attribute.
	 * @see #getMtime()
	 */
	protected static final String MTIME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMtime() <em>Mtime</em>}' attribute.
	 * @see #getMtime()
	 */
	protected String mtime = MTIME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getExtended() <em>Extended</em>}' attribute list.
	 * @see #getExtended()
	 */
	protected EList<String> extended;
	/**
	 * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected static final Object INSTANCE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected Object instance = INSTANCE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected ISftpResource parent;

	/**
	 * Protected, so code outside this package and its subclasses cannot create instances with new.
	 * Every attribute starts at its EDEFAULT value, and eIsSet reports such a value as unset.
	 */
	protected SFtpFileImpl() {
		super();
	}

	/**
	 * Feature IDs 4 to 14 used throughout this class must match the order of its features in
	 * FilesystemPackage. Any ID not handled here falls through to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.SFTP_FILE;
	}

	/**
	 * The list is created on first access, so the field stays null until something reads it.
	 * Feature ID 4 links the list to eInverseRemove. Adding a resource makes this object its
	 * container and removes it from any previous container.
	 */
	public EList<ISftpResource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<ISftpResource>(ISftpResource.class, this, 4);
		}
		return resources;
	}

	public int getFlags() {
		return flags;
	}

	/**
	 * Every setter fires a SET notification even when the new value equals the old one, so
	 * listeners must tolerate changes that alter nothing.
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlags, flags));
	}

	public long getSize() {
		return size;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size));
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int newUid) {
		int oldUid = uid;
		uid = newUid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUid, uid));
	}

	public int getGid() {
		return gid;
	}

	public void setGid(int newGid) {
		int oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGid, gid));
	}

	public int getPermissions() {
		return permissions;
	}

	public void setPermissions(int newPermissions) {
		int oldPermissions = permissions;
		permissions = newPermissions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPermissions, permissions));
	}

	public String getAtime() {
		return atime;
	}

	public void setAtime(String newAtime) {
		String oldAtime = atime;
		atime = newAtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAtime, atime));
	}

	public String getMtime() {
		return mtime;
	}

	public void setMtime(String newMtime) {
		String oldMtime = mtime;
		mtime = newMtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMtime, mtime));
	}

	/**
	 * This is a unique list. Adding a string equal to one already present is not stored, so the
	 * list never holds duplicates.
	 */
	public EList<String> getExtended() {
		if (extended == null) {
			extended = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return extended;
	}

	public Object getInstance() {
		return instance;
	}

	public void setInstance(Object newInstance) {
		Object oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInstance, instance));
	}

	/**
	 * A proxy parent is resolved on first read, and the field keeps the resolved object. A RESOLVE
	 * notification goes out only when resolution yields a different object. If resolution fails,
	 * the proxy itself is kept and returned.
	 */
	public ISftpResource getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (ISftpResource)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy. eGet uses this
	 * when resolve is false.
	 */
	public ISftpResource basicGetParent() {
		return parent;
	}

	/**
	 * Parent is a plain reference, separate from the resources containment. Setting it does not
	 * add this object to the parent's resources, and adding to resources does not set parent.
	 */
	public void setParent(ISftpResource newParent) {
		ISftpResource oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldParent, parent));
	}

	/**
	 * eInvoke routes operation 0 here.
	 */
	public String getCwd() {
		return DployUtils.INSTANCE.buildCwd(this);
	}

	/**
	 * setParent does no inverse bookkeeping, so only the containment list (feature 4) needs
	 * handling here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive attributes come back boxed: Integer for most, Long for size. Callers of eSet must
	 * pass the same boxed types.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResources();
			case 5:
				return getFlags();
			case 6:
				return getSize();
			case 7:
				return getUid();
			case 8:
				return getGid();
			case 9:
				return getPermissions();
			case 10:
				return getAtime();
			case 11:
				return getMtime();
			case 12:
				return getExtended();
			case 13:
				return getInstance();
			case 14:
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list. Clearing first releases the current children from
			// containment before the new collection is added. newValue must be a Collection of
			// ISftpResource.
			case 4:
				getResources().clear();
				getResources().addAll((Collection<? extends ISftpResource>)newValue);
				return;
			// These casts unbox. A null, or a value boxed as the wrong type (for example an
			// Integer for size), throws instead of being converted.
			case 5:
				setFlags((Integer)newValue);
				return;
			case 6:
				setSize((Long)newValue);
				return;
			case 7:
				setUid((Integer)newValue);
				return;
			case 8:
				setGid((Integer)newValue);
				return;
			case 9:
				setPermissions((Integer)newValue);
				return;
			case 10:
				setAtime((String)newValue);
				return;
			case 11:
				setMtime((String)newValue);
				return;
			// Any duplicates in newValue are dropped by the unique list.
			case 12:
				getExtended().clear();
				getExtended().addAll((Collection<? extends String>)newValue);
				return;
			case 13:
				setInstance(newValue);
				return;
			case 14:
				setParent((ISftpResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores defaults through the setters, so listeners still receive a SET notification.
	 * Lists are only cleared, never set back to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getResources().clear();
				return;
			case 5:
				setFlags(FLAGS_EDEFAULT);
				return;
			case 6:
				setSize(SIZE_EDEFAULT);
				return;
			case 7:
				setUid(UID_EDEFAULT);
				return;
			case 8:
				setGid(GID_EDEFAULT);
				return;
			case 9:
				setPermissions(PERMISSIONS_EDEFAULT);
				return;
			case 10:
				setAtime(ATIME_EDEFAULT);
				return;
			case 11:
				setMtime(MTIME_EDEFAULT);
				return;
			case 12:
				getExtended().clear();
				return;
			case 13:
				setInstance(INSTANCE_EDEFAULT);
				return;
			case 14:
				setParent((ISftpResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Values are compared against the defaults. An attribute explicitly set to 0 or null therefore
	 * counts as unset, and so does a list that exists but is empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return resources != null && !resources.isEmpty();
			case 5:
				return flags != FLAGS_EDEFAULT;
			case 6:
				return size != SIZE_EDEFAULT;
			case 7:
				return uid != UID_EDEFAULT;
			case 8:
				return gid != GID_EDEFAULT;
			case 9:
				return permissions != PERMISSIONS_EDEFAULT;
			case 10:
				return ATIME_EDEFAULT == null ? atime != null : !ATIME_EDEFAULT.equals(atime);
			case 11:
				return MTIME_EDEFAULT == null ? mtime != null : !MTIME_EDEFAULT.equals(mtime);
			case 12:
				return extended != null && !extended.isEmpty();
			case 13:
				return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT.equals(instance);
			case 14:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getCwd();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * A proxy prints only the superclass form, leaving its unloaded attributes untouched. extended
	 * prints as null if getExtended was never called.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flags: ");
		result.append(flags);
		result.append(", size: ");
		result.append(size);
		result.append(", uid: ");
		result.append(uid);
		result.append(", gid: ");
		result.append(gid);
		result.append(", permissions: ");
		result.append(permissions);
		result.append(", atime: ");
		result.append(atime);
		result.append(", mtime: ");
		result.append(mtime);
		result.append(", extended: ");
		result.append(extended);
		result.append(", instance: ");
		result.append(instance);
		result.append(')');
		return result.toString();
	}

} //SFtpFileImpl
