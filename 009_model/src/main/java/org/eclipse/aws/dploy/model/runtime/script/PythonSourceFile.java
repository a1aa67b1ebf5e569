package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Defines a Python source file
 */
public interface PythonSourceFile extends TextScript, ScriptableInstallUnit
{

}
