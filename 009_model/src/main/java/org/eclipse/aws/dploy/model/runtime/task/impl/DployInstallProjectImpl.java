/**
 */
package org.eclipse.aws.dploy.model.runtime.task.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dploy Install Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl#getLocalTasks <em>Local Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl#getRefTasks <em>Ref Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl#getRefProjects <em>Ref Projects</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl#getAllTasks <em>All Tasks</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.impl.DployInstallProjectImpl#getRefTaskLibraries <em>Ref Task Libraries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DployInstallProjectImpl extends DployManagedResourceImpl implements DployInstallProject {
	/**
	 * The cached value of the '{@link #getLocalTasks() <em>Local Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallTask> localTasks;

	/**
	 * The cached value of the '{@link #getRefTasks() <em>Ref Tasks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallTask> refTasks;

	/**
	 * The cached value of the '{@link #getRefProjects() <em>Ref Projects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallProject> refProjects;

	/**
	 * The cached value of the '{@link #getAllTasks() <em>All Tasks</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<DployInstallTask> allTasks;

	/**
	 * The cached value of the '{@link #getRefTaskLibraries() <em>Ref Task Libraries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefTaskLibraries()
	 * @generated
	 * @ordered
	 */
	protected EList<DployTaskLibrary> refTaskLibraries;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DployInstallProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.DPLOY_INSTALL_PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallTask> getLocalTasks() {
		if (localTasks == null) {
			localTasks = new EObjectContainmentEList<DployInstallTask>(DployInstallTask.class, this, TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS);
		}
		return localTasks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallTask> getRefTasks() {
		if (refTasks == null) {
			refTasks = new EObjectResolvingEList<DployInstallTask>(DployInstallTask.class, this, TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASKS);
		}
		return refTasks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallProject> getRefProjects() {
		if (refProjects == null) {
			refProjects = new EObjectResolvingEList<DployInstallProject>(DployInstallProject.class, this, TaskPackage.DPLOY_INSTALL_PROJECT__REF_PROJECTS);
		}
		return refProjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployInstallTask> getAllTasks() {
		if (allTasks == null) {
			allTasks = new EObjectResolvingEList<DployInstallTask>(DployInstallTask.class, this, TaskPackage.DPLOY_INSTALL_PROJECT__ALL_TASKS);
		}
		return allTasks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DployTaskLibrary> getRefTaskLibraries() {
		if (refTaskLibraries == null) {
			refTaskLibraries = new EObjectResolvingEList<DployTaskLibrary>(DployTaskLibrary.class, this, TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES);
		}
		return refTaskLibraries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS:
				return ((InternalEList<?>)getLocalTasks()).basicRemove(otherEnd, msgs);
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
			case TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS:
				return getLocalTasks();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASKS:
				return getRefTasks();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_PROJECTS:
				return getRefProjects();
			case TaskPackage.DPLOY_INSTALL_PROJECT__ALL_TASKS:
				return getAllTasks();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES:
				return getRefTaskLibraries();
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
			case TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS:
				getLocalTasks().clear();
				getLocalTasks().addAll((Collection<? extends DployInstallTask>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASKS:
				getRefTasks().clear();
				getRefTasks().addAll((Collection<? extends DployInstallTask>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_PROJECTS:
				getRefProjects().clear();
				getRefProjects().addAll((Collection<? extends DployInstallProject>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__ALL_TASKS:
				getAllTasks().clear();
				getAllTasks().addAll((Collection<? extends DployInstallTask>)newValue);
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES:
				getRefTaskLibraries().clear();
				getRefTaskLibraries().addAll((Collection<? extends DployTaskLibrary>)newValue);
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
			case TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS:
				getLocalTasks().clear();
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASKS:
				getRefTasks().clear();
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_PROJECTS:
				getRefProjects().clear();
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__ALL_TASKS:
				getAllTasks().clear();
				return;
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES:
				getRefTaskLibraries().clear();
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
			case TaskPackage.DPLOY_INSTALL_PROJECT__LOCAL_TASKS:
				return localTasks != null && !localTasks.isEmpty();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASKS:
				return refTasks != null && !refTasks.isEmpty();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_PROJECTS:
				return refProjects != null && !refProjects.isEmpty();
			case TaskPackage.DPLOY_INSTALL_PROJECT__ALL_TASKS:
				return allTasks != null && !allTasks.isEmpty();
			case TaskPackage.DPLOY_INSTALL_PROJECT__REF_TASK_LIBRARIES:
				return refTaskLibraries != null && !refTaskLibraries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DployInstallProjectImpl
