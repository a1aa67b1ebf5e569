/**
 */
package org.eclipse.aws.dploy.model.deployment.docker.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;

import org.eclipse.aws.dploy.model.deployment.docker.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage
 * @generated
 */
public class DockerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DockerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DockerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DockerPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DockerSwitch<Adapter> modelSwitch =
		new DockerSwitch<Adapter>() {
			@Override
			public Adapter caseDockerImage(DockerImage object) {
				return createDockerImageAdapter();
			}
			@Override
			public Adapter caseDockerTag(DockerTag object) {
				return createDockerTagAdapter();
			}
			@Override
			public Adapter caseDockerRegistry(DockerRegistry object) {
				return createDockerRegistryAdapter();
			}
			@Override
			public Adapter caseDockerRepository(DockerRepository object) {
				return createDockerRepositoryAdapter();
			}
			@Override
			public Adapter caseDockerGroup(DockerGroup object) {
				return createDockerGroupAdapter();
			}
			@Override
			public Adapter caseDeployableArtifact(DeployableArtifact object) {
				return createDeployableArtifactAdapter();
			}
			@Override
			public Adapter caseArtifactsRegistry(ArtifactsRegistry object) {
				return createArtifactsRegistryAdapter();
			}
			@Override
			public Adapter caseDeployableLibrary(DeployableLibrary object) {
				return createDeployableLibraryAdapter();
			}
			@Override
			public Adapter caseDeployablePackage(DeployablePackage object) {
				return createDeployablePackageAdapter();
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
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage <em>Image</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerImage
	 * @generated
	 */
	public Adapter createDockerImageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerTag
	 * @generated
	 */
	public Adapter createDockerTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry <em>Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry
	 * @generated
	 */
	public Adapter createDockerRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRepository <em>Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRepository
	 * @generated
	 */
	public Adapter createDockerRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerGroup
	 * @generated
	 */
	public Adapter createDockerGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact <em>Deployable Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact
	 * @generated
	 */
	public Adapter createDeployableArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry <em>Registry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry
	 * @generated
	 */
	public Adapter createArtifactsRegistryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary <em>Deployable Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary
	 * @generated
	 */
	public Adapter createDeployableLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage <em>Deployable Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage
	 * @generated
	 */
	public Adapter createDeployablePackageAdapter() {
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

} //DockerAdapterFactory
