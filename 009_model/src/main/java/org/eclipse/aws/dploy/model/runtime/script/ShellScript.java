package org.eclipse.aws.dploy.model.runtime.script;

/**
 * Define a file to run in a shell.
 */
public interface ShellScript extends TextScript, ScriptableInstallUnit
{

  /**
   * The shell that runs the script, one of the six ShellScriptKind values.
   */
  ShellScriptKind getKind();

  void setKind( ShellScriptKind value );

}
