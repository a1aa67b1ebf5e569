package org.eclipse.docker.toolkit.emf.docker.commands.util;

import org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerOpenInTerminal;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerPause;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRestart;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerContainerStop;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePull;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImagePush;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageRun;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewContainerUsage;
import org.eclipse.docker.toolkit.emf.docker.commands.DockerImageViewPackagesAndCVEs;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of
 * the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see org.eclipse.docker.toolkit.emf.docker.commands.CommandsPackage
 * @generated
 */
public class CommandsSwitch<T> extends Switch<T> {
    protected static CommandsPackage modelPackage;

    public CommandsSwitch() {
        if (modelPackage == null) {
            modelPackage = CommandsPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return whether this is a switch for the given package.
     * @parameter ePackage the package in question. <!-- end-user-doc -->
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifier IDs of the model's classes, in model order
        switch (classifierID) {
        case 0: {
            DockerImageRun dockerImageRun = (DockerImageRun) theEObject;
            T result = caseDockerImageRun(dockerImageRun);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 1: {
            DockerImagePull dockerImagePull = (DockerImagePull) theEObject;
            T result = caseDockerImagePull(dockerImagePull);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2: {
            DockerImagePush dockerImagePush = (DockerImagePush) theEObject;
            T result = caseDockerImagePush(dockerImagePush);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 3: {
            DockerImageViewContainerUsage dockerImageViewContainerUsage = (DockerImageViewContainerUsage) theEObject;
            T result = caseDockerImageViewContainerUsage(dockerImageViewContainerUsage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 4: {
            DockerImageViewPackagesAndCVEs dockerImageViewPackagesAndCVEs = (DockerImageViewPackagesAndCVEs) theEObject;
            T result = caseDockerImageViewPackagesAndCVEs(dockerImageViewPackagesAndCVEs);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 5: {
            DockerContainerRun dockerContainerRun = (DockerContainerRun) theEObject;
            T result = caseDockerContainerRun(dockerContainerRun);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 6: {
            DockerContainerStop dockerContainerStop = (DockerContainerStop) theEObject;
            T result = caseDockerContainerStop(dockerContainerStop);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 7: {
            DockerContainerPause dockerContainerPause = (DockerContainerPause) theEObject;
            T result = caseDockerContainerPause(dockerContainerPause);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 8: {
            DockerContainerRestart dockerContainerRestart = (DockerContainerRestart) theEObject;
            T result = caseDockerContainerRestart(dockerContainerRestart);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 9: {
            DockerContainerOpenInTerminal dockerContainerOpenInTerminal = (DockerContainerOpenInTerminal) theEObject;
            T result = caseDockerContainerOpenInTerminal(dockerContainerOpenInTerminal);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Image Run</em>'. <!-- begin-model-doc --> Start a container from a select Docker image. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Image Run</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerImageRun(DockerImageRun object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Image Pull</em>'. <!-- begin-model-doc --> Pull a select Docker image from a
     * Docker registry. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Image Pull</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerImagePull(DockerImagePull object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Image Push</em>'. <!-- begin-model-doc --> Push a select Docker image to a Docker
     * registry. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Image Push</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerImagePush(DockerImagePush object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Image View Container Usage</em>'. <!-- begin-model-doc --> View the containers that use a
     * select Docker image. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Image View Container Usage</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerImageViewContainerUsage(DockerImageViewContainerUsage object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Image View Packages And CV Es</em>'. <!-- begin-model-doc --> View the packages and
     * vulnerabilities in a select Docker image. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Image View Packages And CV Es</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerImageViewPackagesAndCVEs(DockerImageViewPackagesAndCVEs object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Container Run</em>'. <!-- begin-model-doc --> Run a select Docker container from a
     * Docker image. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Container Run</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerContainerRun(DockerContainerRun object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Container Stop</em>'. <!-- begin-model-doc --> Stop a select Docker container.
     * <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Container Stop</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerContainerStop(DockerContainerStop object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Container Pause</em>'. <!-- begin-model-doc --> Pause a select Docker container.
     * <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Container Pause</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerContainerPause(DockerContainerPause object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Container Restart</em>'. <!-- begin-model-doc --> Restart a select Docker container.
     * <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Container Restart</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerContainerRestart(DockerContainerRestart object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '<em>Docker Container Open In Terminal</em>'. <!-- begin-model-doc -->
     * Create a command-line terminal inside a select Docker container. <!-- end-model-doc -->
     *
     * @return the result of interpreting the object as an instance of '<em>Docker Container Open In Terminal</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @generated
     */
    public T caseDockerContainerOpenInTerminal(DockerContainerOpenInTerminal object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'.
     *
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @param object
     *            the target of the switch. <!-- end-user-doc -->
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //CommandsSwitch
