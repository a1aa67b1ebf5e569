package org.eclipse.docker.builder.dockerizer.impl;

import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.DockerizerPackage;

import org.eclipse.docker.python.conda.core.CondaEnv;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Docker Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl#getIProject <em>IProject</em>}</li>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.impl.DockerProjectImpl#getConda <em>Conda</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DockerProjectImpl extends MinimalEObjectImpl.Container implements DockerProject {
	/**
	 * The default value of the '{@link #getIProject() <em>IProject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIProject()
	 * @generated
	 * @ordered
	 */
	protected static final String IPROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIProject() <em>IProject</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIProject()
	 * @generated
	 * @ordered
	 */
	protected String iProject = IPROJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConda() <em>Conda</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConda()
	 * @generated
	 * @ordered
	 */
	protected CondaEnv conda;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DockerProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DockerizerPackage.Literals.DOCKER_PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIProject() {
		return iProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIProject(String newIProject) {
		String oldIProject = iProject;
		iProject = newIProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DockerizerPackage.DOCKER_PROJECT__IPROJECT, oldIProject, iProject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CondaEnv getConda() {
		return conda;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConda(CondaEnv newConda, NotificationChain msgs) {
		CondaEnv oldConda = conda;
		conda = newConda;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DockerizerPackage.DOCKER_PROJECT__CONDA, oldConda, newConda);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConda(CondaEnv newConda) {
		if (newConda != conda) {
			NotificationChain msgs = null;
			if (conda != null)
				msgs = ((InternalEObject)conda).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DockerizerPackage.DOCKER_PROJECT__CONDA, null, msgs);
			if (newConda != null)
				msgs = ((InternalEObject)newConda).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DockerizerPackage.DOCKER_PROJECT__CONDA, null, msgs);
			msgs = basicSetConda(newConda, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DockerizerPackage.DOCKER_PROJECT__CONDA, newConda, newConda));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DockerizerPackage.DOCKER_PROJECT__CONDA:
				return basicSetConda(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DockerizerPackage.DOCKER_PROJECT__IPROJECT:
				return getIProject();
			case DockerizerPackage.DOCKER_PROJECT__CONDA:
				return getConda();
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
			case DockerizerPackage.DOCKER_PROJECT__IPROJECT:
				setIProject((String)newValue);
				return;
			case DockerizerPackage.DOCKER_PROJECT__CONDA:
				setConda((CondaEnv)newValue);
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
			case DockerizerPackage.DOCKER_PROJECT__IPROJECT:
				setIProject(IPROJECT_EDEFAULT);
				return;
			case DockerizerPackage.DOCKER_PROJECT__CONDA:
				setConda((CondaEnv)null);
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
			case DockerizerPackage.DOCKER_PROJECT__IPROJECT:
				return IPROJECT_EDEFAULT == null ? iProject != null : !IPROJECT_EDEFAULT.equals(iProject);
			case DockerizerPackage.DOCKER_PROJECT__CONDA:
				return conda != null;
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
		result.append(" (iProject: ");
		result.append(iProject);
		result.append(')');
		return result.toString();
	}

} //DockerProjectImpl
