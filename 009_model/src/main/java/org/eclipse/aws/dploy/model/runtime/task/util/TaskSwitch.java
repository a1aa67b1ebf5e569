package org.eclipse.aws.dploy.model.runtime.task.util;

import org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallProject;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallResource;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallScript;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallTask;
import org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit;
import org.eclipse.aws.dploy.model.runtime.task.DployManagedResource;
import org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState;
import org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus;
import org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage
 * @generated
 */
public class TaskSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskSwitch() {
		if (modelPackage == null) {
			modelPackage = TaskPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DployInstallTask dployInstallTask = (DployInstallTask)theEObject;
				T result = caseDployInstallTask(dployInstallTask);
				if (result == null) result = caseDployManagedResource(dployInstallTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DployInstallUnit dployInstallUnit = (DployInstallUnit)theEObject;
				T result = caseDployInstallUnit(dployInstallUnit);
				if (result == null) result = caseDployInstallResource(dployInstallUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DployInstallBundle dployInstallBundle = (DployInstallBundle)theEObject;
				T result = caseDployInstallBundle(dployInstallBundle);
				if (result == null) result = caseDployInstallResource(dployInstallBundle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DployInstallScript dployInstallScript = (DployInstallScript)theEObject;
				T result = caseDployInstallScript(dployInstallScript);
				if (result == null) result = caseDployInstallResource(dployInstallScript);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DployInstallResource dployInstallResource = (DployInstallResource)theEObject;
				T result = caseDployInstallResource(dployInstallResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DployManagedResource dployManagedResource = (DployManagedResource)theEObject;
				T result = caseDployManagedResource(dployManagedResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DployInstallProject dployInstallProject = (DployInstallProject)theEObject;
				T result = caseDployInstallProject(dployInstallProject);
				if (result == null) result = caseDployManagedResource(dployInstallProject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DployRuntimeState dployRuntimeState = (DployRuntimeState)theEObject;
				T result = caseDployRuntimeState(dployRuntimeState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DployRuntimeStatus dployRuntimeStatus = (DployRuntimeStatus)theEObject;
				T result = caseDployRuntimeStatus(dployRuntimeStatus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DployTaskLibrary dployTaskLibrary = (DployTaskLibrary)theEObject;
				T result = caseDployTaskLibrary(dployTaskLibrary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallTask(DployInstallTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallUnit(DployInstallUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Bundle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Bundle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallBundle(DployInstallBundle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Script</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Script</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallScript(DployInstallScript object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallResource(DployInstallResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployManagedResource(DployManagedResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Install Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Install Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployInstallProject(DployInstallProject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployRuntimeState(DployRuntimeState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runtime Status</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runtime Status</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployRuntimeStatus(DployRuntimeStatus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Library</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDployTaskLibrary(DployTaskLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TaskSwitch
