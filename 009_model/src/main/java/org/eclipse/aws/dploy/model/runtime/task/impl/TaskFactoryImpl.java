/**
 */
package org.eclipse.aws.dploy.model.runtime.task.impl;

import org.eclipse.aws.dploy.model.runtime.task.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TaskFactoryImpl extends EFactoryImpl implements TaskFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskFactory init() {
		try {
			TaskFactory theTaskFactory = (TaskFactory)EPackage.Registry.INSTANCE.getEFactory(TaskPackage.eNS_URI);
			if (theTaskFactory != null) {
				return theTaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TaskFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TaskPackage.DPLOY_INSTALL_TASK: return createDployInstallTask();
			case TaskPackage.DPLOY_INSTALL_UNIT: return createDployInstallUnit();
			case TaskPackage.DPLOY_INSTALL_BUNDLE: return createDployInstallBundle();
			case TaskPackage.DPLOY_INSTALL_SCRIPT: return createDployInstallScript();
			case TaskPackage.DPLOY_MANAGED_RESOURCE: return createDployManagedResource();
			case TaskPackage.DPLOY_INSTALL_PROJECT: return createDployInstallProject();
			case TaskPackage.DPLOY_RUNTIME_STATE: return createDployRuntimeState();
			case TaskPackage.DPLOY_RUNTIME_STATUS: return createDployRuntimeStatus();
			case TaskPackage.DPLOY_TASK_LIBRARY: return createDployTaskLibrary();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TaskPackage.DPLOY_INSTALL_STATUS:
				return createDployInstallStatusFromString(eDataType, initialValue);
			case TaskPackage.DPLOY_INSTALL_STATE:
				return createDployInstallStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TaskPackage.DPLOY_INSTALL_STATUS:
				return convertDployInstallStatusToString(eDataType, instanceValue);
			case TaskPackage.DPLOY_INSTALL_STATE:
				return convertDployInstallStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployInstallTask createDployInstallTask() {
		DployInstallTaskImpl dployInstallTask = new DployInstallTaskImpl();
		return dployInstallTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployInstallUnit createDployInstallUnit() {
		DployInstallUnitImpl dployInstallUnit = new DployInstallUnitImpl();
		return dployInstallUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployInstallBundle createDployInstallBundle() {
		DployInstallBundleImpl dployInstallBundle = new DployInstallBundleImpl();
		return dployInstallBundle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployInstallScript createDployInstallScript() {
		DployInstallScriptImpl dployInstallScript = new DployInstallScriptImpl();
		return dployInstallScript;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployManagedResource createDployManagedResource() {
		DployManagedResourceImpl dployManagedResource = new DployManagedResourceImpl();
		return dployManagedResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployInstallProject createDployInstallProject() {
		DployInstallProjectImpl dployInstallProject = new DployInstallProjectImpl();
		return dployInstallProject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployRuntimeState createDployRuntimeState() {
		DployRuntimeStateImpl dployRuntimeState = new DployRuntimeStateImpl();
		return dployRuntimeState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployRuntimeStatus createDployRuntimeStatus() {
		DployRuntimeStatusImpl dployRuntimeStatus = new DployRuntimeStatusImpl();
		return dployRuntimeStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DployTaskLibrary createDployTaskLibrary() {
		DployTaskLibraryImpl dployTaskLibrary = new DployTaskLibraryImpl();
		return dployTaskLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DployInstallStatus createDployInstallStatusFromString(EDataType eDataType, String initialValue) {
		DployInstallStatus result = DployInstallStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDployInstallStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DployInstallState createDployInstallStateFromString(EDataType eDataType, String initialValue) {
		DployInstallState result = DployInstallState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDployInstallStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TaskPackage getTaskPackage() {
		return (TaskPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TaskPackage getPackage() {
		return TaskPackage.eINSTANCE;
	}

} //TaskFactoryImpl
