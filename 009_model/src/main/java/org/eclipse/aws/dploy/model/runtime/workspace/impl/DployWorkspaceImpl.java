/**
 */
package org.eclipse.aws.dploy.model.runtime.workspace.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary;

import org.eclipse.aws.dploy.model.runtime.workspace.DployWorkspace;
import org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dploy Workspace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.workspace.impl.DployWorkspaceImpl#getTaskLibraries <em>Task Libraries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DployWorkspaceImpl extends EObjectImpl implements DployWorkspace {
	/**
	 * The cached value of the '{@link #getProjects() <em>Projects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallProject> projects;

	/**
	 * The cached value of the '{@link #getTaskLibraries() <em>Task Libraries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaskLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<DployTaskLibrary> taskLibraries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DployWorkspaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkspacePackage.Literals.DPLOY_WORKSPACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallProject> getProjects() {
		if (projects == null) {
			projects = new EObjectContainmentEList<DployInstallProject>(DployInstallProject.class, this, WorkspacePackage.DPLOY_WORKSPACE__PROJECTS);
		}
		return projects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployTaskLibrary> getTaskLibraries() {
		if (taskLibraries == null) {
			taskLibraries = new EObjectContainmentEList<DployTaskLibrary>(DployTaskLibrary.class, this, WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES);
		}
		return taskLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkspacePackage.DPLOY_WORKSPACE__PROJECTS:
				return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
			case WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES:
				return ((InternalEList<?>)getTaskLibraries()).basicRemove(otherEnd, msgs);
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
			case WorkspacePackage.DPLOY_WORKSPACE__PROJECTS:
				return getProjects();
			case WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES:
				return getTaskLibraries();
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
			case WorkspacePackage.DPLOY_WORKSPACE__PROJECTS:
				getProjects().clear();
				getProjects().addAll((Collection<? extends DployInstallProject>)newValue);
				return;
			case WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES:
				getTaskLibraries().clear();
				getTaskLibraries().addAll((Collection<? extends DployTaskLibrary>)newValue);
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
			case WorkspacePackage.DPLOY_WORKSPACE__PROJECTS:
				getProjects().clear();
				return;
			case WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES:
				getTaskLibraries().clear();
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
			case WorkspacePackage.DPLOY_WORKSPACE__PROJECTS:
				return projects != null && !projects.isEmpty();
			case WorkspacePackage.DPLOY_WORKSPACE__TASK_LIBRARIES:
				return taskLibraries != null && !taskLibraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DployWorkspaceImpl
