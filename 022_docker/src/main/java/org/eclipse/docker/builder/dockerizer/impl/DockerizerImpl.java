package org.eclipse.docker.builder.dockerizer.impl;

import java.util.Collection;

import org.eclipse.docker.builder.dockerizer.DockerEnvironment;
import org.eclipse.docker.builder.dockerizer.DockerProject;
import org.eclipse.docker.builder.dockerizer.Dockerizer;
import org.eclipse.docker.builder.dockerizer.DockerizerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dockerizer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl#getDockerProjects <em>Docker Projects</em>}</li>
 *   <li>{@link org.eclipse.docker.builder.dockerizer.impl.DockerizerImpl#getEnvironment <em>Environment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DockerizerImpl extends MinimalEObjectImpl.Container implements Dockerizer {
	/**
	 * The cached value of the '{@link #getDockerProjects() <em>Docker Projects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDockerProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<DockerProject> dockerProjects;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected DockerEnvironment environment;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DockerizerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DockerizerPackage.Literals.DOCKERIZER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DockerProject> getDockerProjects() {
		if (dockerProjects == null) {
			dockerProjects = new EObjectContainmentEList<DockerProject>(DockerProject.class, this, DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS);
		}
		return dockerProjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DockerEnvironment getEnvironment() {
		return environment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnvironment(DockerEnvironment newEnvironment, NotificationChain msgs) {
		DockerEnvironment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DockerizerPackage.DOCKERIZER__ENVIRONMENT, oldEnvironment, newEnvironment);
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
	public void setEnvironment(DockerEnvironment newEnvironment) {
		if (newEnvironment != environment) {
			NotificationChain msgs = null;
			if (environment != null)
				msgs = ((InternalEObject)environment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DockerizerPackage.DOCKERIZER__ENVIRONMENT, null, msgs);
			if (newEnvironment != null)
				msgs = ((InternalEObject)newEnvironment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DockerizerPackage.DOCKERIZER__ENVIRONMENT, null, msgs);
			msgs = basicSetEnvironment(newEnvironment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DockerizerPackage.DOCKERIZER__ENVIRONMENT, newEnvironment, newEnvironment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS:
				return ((InternalEList<?>)getDockerProjects()).basicRemove(otherEnd, msgs);
			case DockerizerPackage.DOCKERIZER__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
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
			case DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS:
				return getDockerProjects();
			case DockerizerPackage.DOCKERIZER__ENVIRONMENT:
				return getEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS:
				getDockerProjects().clear();
				getDockerProjects().addAll((Collection<? extends DockerProject>)newValue);
				return;
			case DockerizerPackage.DOCKERIZER__ENVIRONMENT:
				setEnvironment((DockerEnvironment)newValue);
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
			case DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS:
				getDockerProjects().clear();
				return;
			case DockerizerPackage.DOCKERIZER__ENVIRONMENT:
				setEnvironment((DockerEnvironment)null);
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
			case DockerizerPackage.DOCKERIZER__DOCKER_PROJECTS:
				return dockerProjects != null && !dockerProjects.isEmpty();
			case DockerizerPackage.DOCKERIZER__ENVIRONMENT:
				return environment != null;
		}
		return super.eIsSet(featureID);
	}

} //DockerizerImpl
