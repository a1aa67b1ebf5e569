package org.eclipse.aws.dploy.model.deployment.artifacts.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage
 * @generated
 */
public class ArtifactsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ArtifactsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ArtifactsSwitch() {
		if (modelPackage == null) {
			modelPackage = ArtifactsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: // ArtifactsRegistry
		{
			ArtifactsRegistry artifactsRegistry = (ArtifactsRegistry) theEObject;
			T result = caseArtifactsRegistry(artifactsRegistry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: // DeployableArtifact
		{
			DeployableArtifact deployableArtifact = (DeployableArtifact) theEObject;
			T result = caseDeployableArtifact(deployableArtifact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: // DeployablePackage
		{
			DeployablePackage deployablePackage = (DeployablePackage) theEObject;
			T result = caseDeployablePackage(deployablePackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: // DeployableLibrary
		{
			DeployableLibrary deployableLibrary = (DeployableLibrary) theEObject;
			T result = caseDeployableLibrary(deployableLibrary);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: // DeployableEntity
		{
			DeployableEntity deployableEntity = (DeployableEntity) theEObject;
			T result = caseDeployableEntity(deployableEntity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsRegistry <em>Registry</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Registry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArtifactsRegistry(ArtifactsRegistry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact <em>Artifact</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableArtifact(DeployableArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage <em>Package</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployablePackage(DeployablePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary <em>Library</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableLibrary(DeployableLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity <em>Entity</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableEntity(DeployableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // ArtifactsSwitch
