package org.eclipse.aws.dploy.model.runtime.exec.util;

import org.eclipse.aws.dploy.model.runtime.exec.CondaYml;
import org.eclipse.aws.dploy.model.runtime.exec.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.exec.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile;
import org.eclipse.aws.dploy.model.runtime.exec.ShellScript;
import org.eclipse.aws.dploy.model.runtime.exec.Shellcommand;
import org.eclipse.aws.dploy.model.runtime.exec.TextResource;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 */
public class ExecSwitch<T> extends Switch<T> {
    /**
     * <!-- begin-user-doc --> The cached model package. <!--
     * end-user-doc -->
     * 
     */
    protected static ExecPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the switch.
     * <!-- end-user-doc -->
     * 
     */
    public ExecSwitch() {
        // The package is cached in a static field shared by all switch instances. It is filled
        // only by the first constructor call, and later calls leave it unchanged.
        if (modelPackage == null) {
            modelPackage = ExecPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Checks whether this is a switch for
     * the given package. <!-- end-user-doc -->
     * 
     * @param theEPackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage theEPackage) {
        // The check compares references, not names or namespace URIs. An equal but separately
        // loaded package instance does not count as this switch's package. Objects from other
        // packages are then not routed through the numbered cases above.
        if (theEPackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each
     * class of the model until one returns a non null result; it yields
     * that result. <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a
     *         <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The classifier IDs 0 to 7 must match the IDs the model package assigns to these classes,
        // because each case casts the object to the type it expects. If they differ, the cast
        // throws ClassCastException or the wrong case runs. Cases try the most specific class
        // first, then its supertype TextResource, then defaultCase, stopping at the first non-null
        // result.
        switch (classifierID) {
        case 0: {
            ShellScript shellScript = (ShellScript) theEObject;
            T result = caseShellScript(shellScript);
            // Falling back to caseTextResource lets a subclass that only overrides
            // caseTextResource handle every script and file kind. For example, a Dockerfile (ID 4)
            // tries caseDockerfile, then caseTextResource, then defaultCase. With no overrides,
            // all three return null and so does the switch.
            if (result == null) {
                result = caseTextResource(shellScript);
            }
            // defaultCase is reached only when both the specific case and caseTextResource
            // returned null. A null here is returned unchanged to the caller.
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 1: {
            PythonSourceFile pythonSourceFile = (PythonSourceFile) theEObject;
            T result = casePythonSourceFile(pythonSourceFile);
            if (result == null) {
                result = caseTextResource(pythonSourceFile);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 2: {
            ENTRYPOINT entrypoint = (ENTRYPOINT) theEObject;
            T result = caseENTRYPOINT(entrypoint);
            if (result == null) {
                result = caseTextResource(entrypoint);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 3: {
            Shellcommand shellcommand = (Shellcommand) theEObject;
            T result = caseShellcommand(shellcommand);
            if (result == null) {
                result = caseTextResource(shellcommand);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 4: {
            Dockerfile dockerfile = (Dockerfile) theEObject;
            T result = caseDockerfile(dockerfile);
            if (result == null) {
                result = caseTextResource(dockerfile);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 5: {
            DockerCompose dockerCompose = (DockerCompose) theEObject;
            T result = caseDockerCompose(dockerCompose);
            if (result == null) {
                result = caseTextResource(dockerCompose);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 6: {
            CondaYml condaYml = (CondaYml) theEObject;
            T result = caseCondaYml(condaYml);
            if (result == null) {
                result = caseTextResource(condaYml);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case 7: {
            TextResource textResource = (TextResource) theEObject;
            // TextResource itself has no model supertype, so it falls back only to defaultCase.
            T result = caseTextResource(textResource);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        // Any classifier ID without its own case skips every caseXXX method and goes straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Shell Script</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Shell Script</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseShellScript(ShellScript object) {
        // Returning null means this case does not handle the object, so the switch goes on to
        // caseTextResource. An override that returns non-null ends the switch with that value.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Python Source File</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Python Source File</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePythonSourceFile(PythonSourceFile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ENTRYPOINT</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>ENTRYPOINT</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseENTRYPOINT(ENTRYPOINT object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Shellcommand</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Shellcommand</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseShellcommand(Shellcommand object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dockerfile</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Dockerfile</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDockerfile(Dockerfile object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Docker Compose</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Docker Compose</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDockerCompose(DockerCompose object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conda Yml</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Conda Yml</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCondaYml(CondaYml object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Resource</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Text Resource</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTextResource(TextResource object) {
        // Every class in this switch falls back to this case before defaultCase, so an override
        // here also covers all seven more specific classes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch, but this is the last
     * case anyway. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'. 
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // This is the last step of every path through doSwitch. Because it returns null, the whole
        // switch yields null unless some override returns a value. The adapter factory's switch
        // overrides this case to return its own createEObjectAdapter result.
        return null;
    }

}
