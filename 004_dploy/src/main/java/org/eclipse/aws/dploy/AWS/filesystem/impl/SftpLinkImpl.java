package org.eclipse.aws.dploy.AWS.filesystem.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpLink;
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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Sftp Link</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getResources <em>Resources</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getFlags <em>Flags</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getSize <em>Size</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getUid <em>Uid</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getGid <em>Gid</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getPermissions <em>Permissions</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getAtime <em>Atime</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getMtime <em>Mtime</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getExtended <em>Extended</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getInstance <em>Instance</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.SftpLinkImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SftpLinkImpl extends XAWSNamedElementImpl implements SftpLink {
	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected EList<ISftpResource> resources;

	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected int flags = FLAGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected static final int UID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUid() <em>Uid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected int uid = UID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected static final int GID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected int gid = GID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermissions() <em>Permissions</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected int permissions = PERMISSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAtime() <em>Atime</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAtime()
	 * @generated
	 * @ordered
	 */
	protected static final String ATIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAtime() <em>Atime</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAtime()
	 * @generated
	 * @ordered
	 */
	protected String atime = ATIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMtime() <em>Mtime</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMtime()
	 * @generated
	 * @ordered
	 */
	protected static final String MTIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMtime() <em>Mtime</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMtime()
	 * @generated
	 * @ordered
	 */
	protected String mtime = MTIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExtended() <em>Extended</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExtended()
	 * @generated
	 * @ordered
	 */
	protected EList<String> extended;

	/**
	 * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected static final Object INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected Object instance = INSTANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected ISftpResource parent;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SftpLinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.SFTP_LINK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<ISftpResource> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<ISftpResource>(ISftpResource.class, this, 4);
		}
		return resources;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlags, flags));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public long getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUid(int newUid) {
		int oldUid = uid;
		uid = newUid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUid, uid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getGid() {
		return gid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setGid(int newGid) {
		int oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGid, gid));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getPermissions() {
		return permissions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPermissions(int newPermissions) {
		int oldPermissions = permissions;
		permissions = newPermissions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPermissions,
					permissions));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getAtime() {
		return atime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAtime(String newAtime) {
		String oldAtime = atime;
		atime = newAtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAtime, atime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMtime() {
		return mtime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMtime(String newMtime) {
		String oldMtime = mtime;
		mtime = newMtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMtime, mtime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<String> getExtended() {
		if (extended == null) {
			extended = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return extended;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object getInstance() {
		return instance;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInstance(Object newInstance) {
		Object oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInstance, instance));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ISftpResource getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (ISftpResource) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldParent,
							parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ISftpResource basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setParent(ISftpResource newParent) {
		ISftpResource oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldParent, parent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getCwd() {
		return DployUtils.INSTANCE.buildCwd(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>) getResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
				if (resolve)
					return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getResources().clear();
				getResources().addAll((Collection<? extends ISftpResource>) newValue);
				return;
			case 5:
				setFlags((Integer) newValue);
				return;
			case 6:
				setSize((Long) newValue);
				return;
			case 7:
				setUid((Integer) newValue);
				return;
			case 8:
				setGid((Integer) newValue);
				return;
			case 9:
				setPermissions((Integer) newValue);
				return;
			case 10:
				setAtime((String) newValue);
				return;
			case 11:
				setMtime((String) newValue);
				return;
			case 12:
				getExtended().clear();
				getExtended().addAll((Collection<? extends String>) newValue);
				return;
			case 13:
				setInstance(newValue);
				return;
			case 14:
				setParent((ISftpResource) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
				setParent((ISftpResource) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
				return INSTANCE_EDEFAULT == null ? instance != null : !INSTANCE_EDEFAULT
						.equals(instance);
			case 14:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ISftpResource.class) {
			switch (derivedFeatureID) {
				case 4:
					return 4;
				case 5:
					return 5;
				case 6:
					return 6;
				case 7:
					return 7;
				case 8:
					return 8;
				case 9:
					return 9;
				case 10:
					return 10;
				case 11:
					return 11;
				case 12:
					return 12;
				case 13:
					return 13;
				case 14:
					return 14;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ISftpResource.class) {
			switch (baseFeatureID) {
				case 4:
					return 4;
				case 5:
					return 5;
				case 6:
					return 6;
				case 7:
					return 7;
				case 8:
					return 8;
				case 9:
					return 9;
				case 10:
					return 10;
				case 11:
					return 11;
				case 12:
					return 12;
				case 13:
					return 13;
				case 14:
					return 14;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == ISftpResource.class) {
			switch (baseOperationID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getCwd();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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

} // SftpLinkImpl
