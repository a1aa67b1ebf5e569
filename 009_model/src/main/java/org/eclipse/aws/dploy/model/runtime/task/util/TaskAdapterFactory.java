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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage
 * @generated
 */
public class TaskAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TaskPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TaskAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaskPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskSwitch<Adapter> modelSwitch = new TaskSwitch<Adapter>() {
		@Override
		public Adapter caseDployInstallTask(DployInstallTask object) {
			return createDployInstallTaskAdapter();
		}

		@Override
		public Adapter caseDployInstallUnit(DployInstallUnit object) {
			return createDployInstallUnitAdapter();
		}

		@Override
		public Adapter caseDployInstallBundle(DployInstallBundle object) {
			return createDployInstallBundleAdapter();
		}

		@Override
		public Adapter caseDployInstallScript(DployInstallScript object) {
			return createDployInstallScriptAdapter();
		}

		@Override
		public Adapter caseDployInstallResource(DployInstallResource object) {
			return createDployInstallResourceAdapter();
		}

		@Override
		public Adapter caseDployManagedResource(DployManagedResource object) {
			return createDployManagedResourceAdapter();
		}

		@Override
		public Adapter caseDployInstallProject(DployInstallProject object) {
			return createDployInstallProjectAdapter();
		}

		@Override
		public Adapter caseDployRuntimeState(DployRuntimeState object) {
			return createDployRuntimeStateAdapter();
		}

		@Override
		public Adapter caseDployRuntimeStatus(DployRuntimeStatus object) {
			return createDployRuntimeStatusAdapter();
		}

		@Override
		public Adapter caseDployTaskLibrary(DployTaskLibrary object) {
			return createDployTaskLibraryAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask <em>Install Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallTask
	 * @generated
	 */
	public Adapter createDployInstallTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit <em>Install Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallUnit
	 * @generated
	 */
	public Adapter createDployInstallUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle <em>Install Bundle</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallBundle
	 * @generated
	 */
	public Adapter createDployInstallBundleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallScript <em>Install Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallScript
	 * @generated
	 */
	public Adapter createDployInstallScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallResource <em>Install Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallResource
	 * @generated
	 */
	public Adapter createDployInstallResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployManagedResource <em>Managed Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployManagedResource
	 * @generated
	 */
	public Adapter createDployManagedResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallProject <em>Install Project</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployInstallProject
	 * @generated
	 */
	public Adapter createDployInstallProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState <em>Runtime State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeState
	 * @generated
	 */
	public Adapter createDployRuntimeStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus <em>Runtime Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployRuntimeStatus
	 * @generated
	 */
	public Adapter createDployRuntimeStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary <em>Task Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.runtime.task.DployTaskLibrary
	 * @generated
	 */
	public Adapter createDployTaskLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
