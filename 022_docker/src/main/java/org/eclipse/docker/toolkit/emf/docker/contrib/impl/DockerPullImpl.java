package org.eclipse.docker.toolkit.emf.docker.contrib.impl;

import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Docker Pull</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link org.eclipse.docker.toolkit.emf.docker.contrib.impl.DockerPullImpl#getInitScript <em>Init Script</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DockerPullImpl extends IDockerContributionImpl implements DockerPull {
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntryPoint()
	 * @generated
	 * @ordered
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitScript() <em>Init Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitScript()
	 * @generated
	 * @ordered
	 */
	protected static final String INIT_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitScript() <em>Init Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitScript()
	 * @generated
	 * @ordered
	 */
	protected String initScript = INIT_SCRIPT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DockerPullImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContribPackage.Literals.DOCKER_PULL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContribPackage.DOCKER_PULL__TAG, oldTag, tag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEntryPoint() {
		return entryPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntryPoint(String newEntryPoint) {
		String oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContribPackage.DOCKER_PULL__ENTRY_POINT, oldEntryPoint, entryPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInitScript() {
		return initScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitScript(String newInitScript) {
		String oldInitScript = initScript;
		initScript = newInitScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContribPackage.DOCKER_PULL__INIT_SCRIPT, oldInitScript, initScript));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContribPackage.DOCKER_PULL__TAG:
				return getTag();
			case ContribPackage.DOCKER_PULL__ENTRY_POINT:
				return getEntryPoint();
			case ContribPackage.DOCKER_PULL__INIT_SCRIPT:
				return getInitScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContribPackage.DOCKER_PULL__TAG:
				setTag((String)newValue);
				return;
			case ContribPackage.DOCKER_PULL__ENTRY_POINT:
				setEntryPoint((String)newValue);
				return;
			case ContribPackage.DOCKER_PULL__INIT_SCRIPT:
				setInitScript((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContribPackage.DOCKER_PULL__TAG:
				setTag(TAG_EDEFAULT);
				return;
			case ContribPackage.DOCKER_PULL__ENTRY_POINT:
				setEntryPoint(ENTRY_POINT_EDEFAULT);
				return;
			case ContribPackage.DOCKER_PULL__INIT_SCRIPT:
				setInitScript(INIT_SCRIPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContribPackage.DOCKER_PULL__TAG:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case ContribPackage.DOCKER_PULL__ENTRY_POINT:
				return ENTRY_POINT_EDEFAULT == null ? entryPoint != null : !ENTRY_POINT_EDEFAULT.equals(entryPoint);
			case ContribPackage.DOCKER_PULL__INIT_SCRIPT:
				return INIT_SCRIPT_EDEFAULT == null ? initScript != null : !INIT_SCRIPT_EDEFAULT.equals(initScript);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", entryPoint: ");
		result.append(entryPoint);
		result.append(", initScript: ");
		result.append(initScript);
		result.append(')');
		return result.toString();
	}

} //DockerPullImpl
