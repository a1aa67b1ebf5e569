/*
 * Creates new instances of each class in the script package through EMF's factory contract, with
 * one create method per class.
 */
package org.eclipse.aws.dploy.model.runtime.script;

import org.eclipse.aws.dploy.model.runtime.script.impl.ScriptFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface ScriptFactory extends EFactory
{
  /**
   * Shared instance, set by ScriptFactoryImpl.init() when this interface is first initialized.
   */
  ScriptFactory eINSTANCE = ScriptFactoryImpl.init();

  ShellScript createShellScript();

  PythonSourceFile createPythonSourceFile();

  ENTRYPOINT createENTRYPOINT();

  ShellCommand createShellCommand();

  Dockerfile createDockerfile();

  DockerCompose createDockerCompose();

  CondaYml createCondaYml();

  TextScript createTextScript();

  PropertiesFile createPropertiesFile();

  SFtpCommand createSFtpCommand();

  ShellCommandArray createShellCommandArray();

  ScriptableInstallUnit createScriptableInstallUnit();

  EnvironmentVars createEnvironmentVars();

  CronExpression createCronExpression();

  /**
   * Returns the package whose classes this factory creates.
   */
  ScriptPackage getScriptPackage();
}
