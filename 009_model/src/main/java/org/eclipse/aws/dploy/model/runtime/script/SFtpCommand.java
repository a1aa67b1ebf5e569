/*
 * Install unit that carries a local path and a remote path as plain strings.
 */
package org.eclipse.aws.dploy.model.runtime.script;

public interface SFtpCommand extends ScriptableInstallUnit
{

  String getLocalPath();

  void setLocalPath( String value );

  String getRemotePath();

  void setRemotePath( String value );

}
