package org.eclipse.aws.dploy.model.deployment.artifacts.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage
 * @generated
 */
public class ArtifactsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ArtifactsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ArtifactsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ArtifactsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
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
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ArtifactsSwitch<Adapter> modelSwitch = new ArtifactsSwitch<Adapter>() {
		@Override
		public Adapter caseArtifactsRegistry(ArtifactsRegistry object) {
			return createArtifactsRegistryAdapter();
		}

		@Override
		public Adapter caseDeployableArtifact(DeployableArtifact object) {
			return createDeployableArtifactAdapter();
		}

		@Override
		public Adapter caseDeployablePackage(DeployablePackage object) {
			return createDeployablePackageAdapter();
		}

		@Override
		public Adapter caseDeployableLibrary(DeployableLibrary object) {
			return createDeployableLibraryAdapter();
		}

		@Override
		public Adapter caseDeployableEntity(DeployableEntity object) {
			return createDeployableEntityAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry <em>Registry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry
	 * @generated
	 */
	public Adapter createArtifactsRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact <em>Artifact</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact
	 * @generated
	 */
	public Adapter createDeployableArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage <em>Package</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage
	 * @generated
	 */
	public Adapter createDeployablePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary <em>Library</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary
	 * @generated
	 */
	public Adapter createDeployableLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity
	 * @generated
	 */
	public Adapter createDeployableEntityAdapter() {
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

} //ArtifactsAdapterFactory
