/*
 * Install unit holding an ordered list of ShellCommand objects.
 */
package org.eclipse.aws.dploy.model.runtime.script;

import org.eclipse.emf.common.util.EList;

public interface ShellCommandArray extends ScriptableInstallUnit
{

  EList<ShellCommand> getCommands();

}
