package org.eclipse.aws.dploy.model.runtime.script.util;

import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.CronExpression;
import org.eclipse.aws.dploy.model.runtime.script.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.script.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.script.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.script.EnvironmentVars;
import org.eclipse.aws.dploy.model.runtime.script.PropertiesFile;
import org.eclipse.aws.dploy.model.runtime.script.PythonSourceFile;
import org.eclipse.aws.dploy.model.runtime.script.SFtpCommand;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommandArray;
import org.eclipse.aws.dploy.model.runtime.script.ShellScript;
import org.eclipse.aws.dploy.model.runtime.script.TextScript;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.runtime.script.ScriptPackage
 * @generated
 */
public class ScriptSwitch<T> extends Switch<T> {
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected static ScriptPackage modelPackage;

    /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ScriptSwitch() {
        if (modelPackage == null) {
            modelPackage = ScriptPackage.eINSTANCE;
        }
    }

    /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch(classifierID) {
            case 0:
                {
                    ShellScript shellScript = (ShellScript) theEObject;
                    T result = caseShellScript(shellScript);
                    if (result == null) {
                        result = caseTextScript(shellScript);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(shellScript);
                    }
                    if (result == null) {
                        result = caseDployFile(shellScript);
                    }
                    if (result == null) {
                        result = caseIDployFile(shellScript);
                    }
                    if (result == null) {
                        result = caseDployAware(shellScript);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 1:
                {
                    PythonSourceFile pythonSourceFile = (PythonSourceFile) theEObject;
                    T result = casePythonSourceFile(pythonSourceFile);
                    if (result == null) {
                        result = caseTextScript(pythonSourceFile);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(pythonSourceFile);
                    }
                    if (result == null) {
                        result = caseDployFile(pythonSourceFile);
                    }
                    if (result == null) {
                        result = caseIDployFile(pythonSourceFile);
                    }
                    if (result == null) {
                        result = caseDployAware(pythonSourceFile);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 2:
                {
                    ENTRYPOINT entrypoint = (ENTRYPOINT) theEObject;
                    T result = caseENTRYPOINT(entrypoint);
                    if (result == null) {
                        result = caseTextScript(entrypoint);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(entrypoint);
                    }
                    if (result == null) {
                        result = caseDployFile(entrypoint);
                    }
                    if (result == null) {
                        result = caseIDployFile(entrypoint);
                    }
                    if (result == null) {
                        result = caseDployAware(entrypoint);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 3:
                {
                    ShellCommand shellCommand = (ShellCommand) theEObject;
                    T result = caseShellCommand(shellCommand);
                    if (result == null) {
                        result = caseTextScript(shellCommand);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(shellCommand);
                    }
                    if (result == null) {
                        result = caseDployFile(shellCommand);
                    }
                    if (result == null) {
                        result = caseIDployFile(shellCommand);
                    }
                    if (result == null) {
                        result = caseDployAware(shellCommand);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 4:
                {
                    Dockerfile dockerfile = (Dockerfile) theEObject;
                    T result = caseDockerfile(dockerfile);
                    if (result == null) {
                        result = caseTextScript(dockerfile);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(dockerfile);
                    }
                    if (result == null) {
                        result = caseDployFile(dockerfile);
                    }
                    if (result == null) {
                        result = caseIDployFile(dockerfile);
                    }
                    if (result == null) {
                        result = caseDployAware(dockerfile);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 5:
                {
                    DockerCompose dockerCompose = (DockerCompose) theEObject;
                    T result = caseDockerCompose(dockerCompose);
                    if (result == null) {
                        result = caseTextScript(dockerCompose);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(dockerCompose);
                    }
                    if (result == null) {
                        result = caseDployFile(dockerCompose);
                    }
                    if (result == null) {
                        result = caseIDployFile(dockerCompose);
                    }
                    if (result == null) {
                        result = caseDployAware(dockerCompose);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 6:
                {
                    CondaYml condaYml = (CondaYml) theEObject;
                    T result = caseCondaYml(condaYml);
                    if (result == null) {
                        result = caseTextScript(condaYml);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(condaYml);
                    }
                    if (result == null) {
                        result = caseDployFile(condaYml);
                    }
                    if (result == null) {
                        result = caseIDployFile(condaYml);
                    }
                    if (result == null) {
                        result = caseDployAware(condaYml);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 7:
                {
                    TextScript textScript = (TextScript) theEObject;
                    T result = caseTextScript(textScript);
                    if (result == null) {
                        result = caseDployFile(textScript);
                    }
                    if (result == null) {
                        result = caseIDployFile(textScript);
                    }
                    if (result == null) {
                        result = caseDployAware(textScript);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 8:
                {
                    PropertiesFile propertiesFile = (PropertiesFile) theEObject;
                    T result = casePropertiesFile(propertiesFile);
                    if (result == null) {
                        result = caseTextScript(propertiesFile);
                    }
                    if (result == null) {
                        result = caseScriptableInstallUnit(propertiesFile);
                    }
                    if (result == null) {
                        result = caseDployFile(propertiesFile);
                    }
                    if (result == null) {
                        result = caseIDployFile(propertiesFile);
                    }
                    if (result == null) {
                        result = caseDployAware(propertiesFile);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 9:
                {
                    SFtpCommand sFtpCommand = (SFtpCommand) theEObject;
                    T result = caseSFtpCommand(sFtpCommand);
                    if (result == null) {
                        result = caseScriptableInstallUnit(sFtpCommand);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 10:
                {
                    ShellCommandArray shellCommandArray = (ShellCommandArray) theEObject;
                    T result = caseShellCommandArray(shellCommandArray);
                    if (result == null) {
                        result = caseScriptableInstallUnit(shellCommandArray);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 11:
                {
                    ScriptableInstallUnit scriptableInstallUnit = (ScriptableInstallUnit) theEObject;
                    T result = caseScriptableInstallUnit(scriptableInstallUnit);
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 12:
                {
                    EnvironmentVars environmentVars = (EnvironmentVars) theEObject;
                    T result = caseEnvironmentVars(environmentVars);
                    if (result == null) {
                        result = caseScriptableInstallUnit(environmentVars);
                    }
                    if (result == null) {
                        result = caseTextScript(environmentVars);
                    }
                    if (result == null) {
                        result = caseDployFile(environmentVars);
                    }
                    if (result == null) {
                        result = caseIDployFile(environmentVars);
                    }
                    if (result == null) {
                        result = caseDployAware(environmentVars);
                    }
                    if (result == null) {
                        result = defaultCase(theEObject);
                    }
                    return result;
                }
            case 13:
                {
                    CronExpression cronExpression = (CronExpression) theEObject;
                    T result = caseCronExpression(cronExpression);
                    if (result == null) {
                        result = caseScriptableInstallUnit(cronExpression);
                    }
                    if (result == null) {
                        result = caseTextScript(cronExpression);
                    }
                    if (result == null) {
                        result = caseDployFile(cronExpression);
                    }
                    if (result == null) {
                        result = caseIDployFile(cronExpression);
                    }
                    if (result == null) {
                        result = caseDployAware(cronExpression);
                    }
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
	 * Returns the result of interpreting the object as an instance of '<em>Shell Script</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shell Script</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseShellScript(ShellScript object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Python Source File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Python Source File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePythonSourceFile(PythonSourceFile object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>ENTRYPOINT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENTRYPOINT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseENTRYPOINT(ENTRYPOINT object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Shell Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shell Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseShellCommand(ShellCommand object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dockerfile</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dockerfile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDockerfile(Dockerfile object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Docker Compose</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Docker Compose</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDockerCompose(DockerCompose object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Conda Yml</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conda Yml</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCondaYml(CondaYml object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Text Script</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Script</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseTextScript(TextScript object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Properties File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T casePropertiesFile(PropertiesFile object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>SFtp Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFtp Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseSFtpCommand(SFtpCommand object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Shell Command Array</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shell Command Array</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseShellCommandArray(ShellCommandArray object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Scriptable Install Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scriptable Install Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseScriptableInstallUnit(ScriptableInstallUnit object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Vars</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Vars</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEnvironmentVars(EnvironmentVars object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Cron Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cron Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseCronExpression(CronExpression object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dploy Aware</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dploy Aware</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDployAware(DployAware object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>IDploy File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDploy File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIDployFile(IDployFile object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Dploy File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dploy File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseDployFile(DployFile object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }
}
