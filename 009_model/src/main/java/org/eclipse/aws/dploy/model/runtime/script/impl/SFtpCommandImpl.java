package org.eclipse.aws.dploy.model.runtime.script.impl;

import org.eclipse.aws.dploy.model.runtime.script.SFtpCommand;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SFtp Command</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.SFtpCommandImpl#getLocalPath
 * <em>Local Path</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.SFtpCommandImpl#getRemotePath
 * <em>Remote Path</em>}</li>
 * </ul>
 * </p>
 */
public class SFtpCommandImpl extends ScriptableInstallUnitImpl implements SFtpCommand {
	/**
	 * The default value of the '{@link #getLocalPath() <em>Local Path</em>}' attribute.
	 * @see #getLocalPath()
	 */
	protected static final String LOCAL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalPath() <em>Local Path</em>}' attribute.
	 * @see #getLocalPath()
	 */
	protected String localPath = LOCAL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemotePath() <em>Remote Path</em>}' attribute.
	 * @see #getRemotePath()
	 */
	protected static final String REMOTE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemotePath() <em>Remote Path</em>}' attribute.
	 * @see #getRemotePath()
	 */
	protected String remotePath = REMOTE_PATH_EDEFAULT;

	protected SFtpCommandImpl() {
		super();
	}

	/**
	 * The returned metaclass fixes IDs 2 and 3 for localPath and remotePath; they must match the
	 * package's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return ScriptPackage.Literals.SFTP_COMMAND;
	}

	public String getLocalPath() {
		return localPath;
	}

	/**
	 * SET is sent on every call, even when the value is unchanged.
	 */
	public void setLocalPath(String newLocalPath) {
		String oldLocalPath = localPath;
		localPath = newLocalPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLocalPath, localPath));
		}
	}

	public String getRemotePath() {
		return remotePath;
	}

	public void setRemotePath(String newRemotePath) {
		String oldRemotePath = remotePath;
		remotePath = newRemotePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldRemotePath, remotePath));
		}
	}

	/**
	 * Only IDs 2 and 3 are handled here; every other ID goes to the superclass. No interface ID
	 * mapping is overridden in this class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLocalPath();
			case 3:
				return getRemotePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLocalPath((String) newValue);
				return;
			case 3:
				setRemotePath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both defaults are null, so unsetting clears either path to null and still notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLocalPath(LOCAL_PATH_EDEFAULT);
				return;
			case 3:
				setRemotePath(REMOTE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, a path counts as set whenever it is non-null, so an empty string counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return LOCAL_PATH_EDEFAULT == null ? localPath != null
						: !LOCAL_PATH_EDEFAULT.equals(localPath);
			case 3:
				return REMOTE_PATH_EDEFAULT == null ? remotePath != null
						: !REMOTE_PATH_EDEFAULT.equals(remotePath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; paths are appended only for a non-proxy, with null
	 * shown as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (localPath: ");
		result.append(localPath);
		result.append(", remotePath: ");
		result.append(remotePath);
		result.append(')');
		return result.toString();
	}

} //SFtpCommandImpl
