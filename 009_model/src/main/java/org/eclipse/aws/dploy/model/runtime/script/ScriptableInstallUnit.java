/*
 * Base model object holding two boolean flags, install and activate, each with a getter and a
 * setter.
 */
package org.eclipse.aws.dploy.model.runtime.script;

import org.eclipse.emf.ecore.EObject;

public interface ScriptableInstallUnit extends EObject
{
  boolean isInstall();

  void setInstall( boolean value );

  boolean isActivate();

  void setActivate( boolean value );
}
