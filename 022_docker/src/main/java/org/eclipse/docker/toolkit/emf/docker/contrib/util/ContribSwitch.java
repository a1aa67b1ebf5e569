package org.eclipse.docker.toolkit.emf.docker.contrib.util;

import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution;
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
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage
 * @generated
 */
public class ContribSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ContribPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContribSwitch() {
		if (modelPackage == null) {
			modelPackage = ContribPackage.eINSTANCE;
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
		return ePackage == modelPackage;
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
			case ContribPackage.DOCKER_CONTRIBUTIONS: {
				DockerContributions dockerContributions = (DockerContributions)theEObject;
				T result = caseDockerContributions(dockerContributions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContribPackage.IDOCKER_CONTRIBUTION: {
				IDockerContribution iDockerContribution = (IDockerContribution)theEObject;
				T result = caseIDockerContribution(iDockerContribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContribPackage.DOCKER_FILE: {
				DockerFile dockerFile = (DockerFile)theEObject;
				T result = caseDockerFile(dockerFile);
				if (result == null) result = caseIDockerContribution(dockerFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContribPackage.DOCKER_PULL: {
				DockerPull dockerPull = (DockerPull)theEObject;
				T result = caseDockerPull(dockerPull);
				if (result == null) result = caseIDockerContribution(dockerPull);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ContribPackage.DOCKER_COMPOSE_FILE: {
				DockerComposeFile dockerComposeFile = (DockerComposeFile)theEObject;
				T result = caseDockerComposeFile(dockerComposeFile);
				if (result == null) result = caseIDockerContribution(dockerComposeFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Contributions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Contributions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDockerContributions(DockerContributions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDocker Contribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDocker Contribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDockerContribution(IDockerContribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDockerFile(DockerFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Pull</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Pull</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDockerPull(DockerPull object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Compose File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Compose File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDockerComposeFile(DockerComposeFile object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ContribSwitch
