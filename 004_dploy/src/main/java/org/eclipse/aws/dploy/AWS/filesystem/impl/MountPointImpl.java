/*
 * Holds a mount point's two containment references, a root directory and a session, and keeps EMF
 * ownership links and change notifications in step with them. Each setter detaches the old child
 * and attaches the new one through inverse calls, stores the value through its basicSet method,
 * and dispatches the collected notifications once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map feature ID 0 to root and 1 to session, and pass any other ID to the
 * superclass.
 */
package org.eclipse.aws.dploy.AWS.filesystem.impl;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpSession;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mount Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.filesystem.impl.MountPointImpl#getSession <em>Session</em>}</li>
 * </ul>
 */
public class MountPointImpl extends MinimalEObjectImpl.Container implements MountPoint {
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
	 * @see #getRoot()
	 */
	protected SftpDirectory root;

	/**
	 * The cached value of the '{@link #getSession() <em>Session</em>}' containment reference.
	 * @see #getSession()
	 */
	protected SFtpSession session;

	protected MountPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.MOUNT_POINT;
	}

	@Override
	public SftpDirectory getRoot() {
		return root;
	}

	/**
	 * Only assigns the field and queues a SET notification for feature 0. The notification either
	 * starts the chain or is appended to the one passed in. It does not change the child's
	 * container, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetRoot(SftpDirectory newRoot, NotificationChain msgs) {
		SftpDirectory oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(SftpDirectory newRoot) {
		// The comparison is by identity. Setting the same object again changes nothing but still
		// sends a SET notification whose old and new values are equal.
		if (newRoot != root) {
			NotificationChain msgs = null;
			// Because root has no declared opposite, the inverse call uses EOPPOSITE_FEATURE_BASE
			// minus the feature ID, which is 0 here. This clears this object as the old root's
			// container.
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Registers this object as the new root's container under the same encoded feature ID,
			// adding any resulting notifications to the same chain.
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// The chain is dispatched only after both inverse calls and the field assignment, so
			// listeners see one consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRoot, newRoot));
	}

	@Override
	public SFtpSession getSession() {
		return session;
	}

	public NotificationChain basicSetSession(SFtpSession newSession, NotificationChain msgs) {
		SFtpSession oldSession = session;
		session = newSession;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSession, newSession);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSession(SFtpSession newSession) {
		// Follows the same detach, attach, assign and dispatch steps as setRoot, using feature ID
		// 1, so the encoded inverse ID is EOPPOSITE_FEATURE_BASE minus 1.
		if (newSession != session) {
			NotificationChain msgs = null;
			if (session != null)
				msgs = ((InternalEObject)session).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSession != null)
				msgs = ((InternalEObject)newSession).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSession(newSession, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSession, newSession));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called from the child's side, for example when the child is moved to another
		// container. It only clears the field through basicSet and does not call back into the
		// child.
		switch (featureID) {
			case 0:
				return basicSetRoot(null, msgs);
			case 1:
				return basicSetSession(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not used for these two features because containment references here
		// never resolve proxies.
		switch (featureID) {
			case 0:
				return getRoot();
			case 1:
				return getSession();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRoot((SftpDirectory)newValue);
				return;
			case 1:
				setSession((SFtpSession)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter with null, so the old child is detached and a
				// notification is queued just as for an explicit set.
				setRoot((SftpDirectory)null);
				return;
			case 1:
				setSession((SFtpSession)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set exactly when it is non-null, since null is the only
				// default these references have.
				return root != null;
			case 1:
				return session != null;
		}
		return super.eIsSet(featureID);
	}

} //MountPointImpl
