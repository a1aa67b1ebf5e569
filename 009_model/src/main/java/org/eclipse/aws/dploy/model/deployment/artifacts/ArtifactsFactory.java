package org.eclipse.aws.dploy.model.deployment.artifacts;

import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 *
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage
 * @generated
 */
public interface ArtifactsFactory extends EFactory{
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ArtifactsFactory eINSTANCE = ArtifactsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Artifacts Registry</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Artifacts Registry</em>'.
	 * @generated
	 */
	ArtifactsRegistry createArtifactsRegistry();

	/**
	 * Returns a new object of class '<em>Deployable Artifact</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Deployable Artifact</em>'.
	 * @generated
	 */
	DeployableArtifact createDeployableArtifact();

	/**
	 * Returns a new object of class '<em>Deployable Package</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Deployable Package</em>'.
	 * @generated
	 */
	DeployablePackage createDeployablePackage();

	/**
	 * Returns a new object of class '<em>Deployable Library</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Deployable Library</em>'.
	 * @generated
	 */
	DeployableLibrary createDeployableLibrary();

	/**
	 * Returns a new object of class '<em>Deployable Entity</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return a new object of class '<em>Deployable Entity</em>'.
	 * @generated
	 */
	DeployableEntity createDeployableEntity();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArtifactsPackage getArtifactsPackage();

} //ArtifactsFactory
