/*
 * Model type that joins TextScript's text and charset with the install and activate flags.
 */
package org.eclipse.aws.dploy.model.runtime.script;

public interface CronExpression extends ScriptableInstallUnit, TextScript
{

}
