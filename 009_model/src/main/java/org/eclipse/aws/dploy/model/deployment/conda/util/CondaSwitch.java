package org.eclipse.aws.dploy.model.deployment.conda.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.aws.dploy.model.deployment.conda.CondaChannel;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch <code>doSwitch(object)</code>} to invoke the <code>caseXXX</code> method for each class of the
 * model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null
 * result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @generated
 */
public class CondaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static CondaPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CondaSwitch() {
		if (modelPackage == null) {
			modelPackage = CondaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage
	 *          the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
			CondaEnv condaEnv = (CondaEnv) theEObject;
			T result = caseCondaEnv(condaEnv);
			if (result == null) {
				result = caseDeployablePackage(condaEnv);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
			case 1: {
			CondaModule condaModule = (CondaModule) theEObject;
			T result = caseCondaModule(condaModule);
			if (result == null) {
				result = caseDeployableArtifact(condaModule);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
			case 2: {
			CondaEnvLibrary condaEnvLibrary = (CondaEnvLibrary) theEObject;
			T result = caseCondaEnvLibrary(condaEnvLibrary);
			if (result == null) {
				result = caseDeployableLibrary(condaEnvLibrary);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
			case 3: {
			CondaChannel condaChannel = (CondaChannel) theEObject;
			T result = caseCondaChannel(condaChannel);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CondaEnv</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CondaEnv</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondaEnv(CondaEnv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CondaModule</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CondaModule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondaModule(CondaModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CondaEnvLibrary</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CondaEnvLibrary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondaEnvLibrary(CondaEnvLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CondaChannel</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CondaChannel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondaChannel(CondaChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployablePackage(DeployablePackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployable Artifact</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployable Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableArtifact(DeployableArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployable Library</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployable Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeployableLibrary(DeployableLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // CondaSwitch
