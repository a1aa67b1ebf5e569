package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents shell commands.
 */
public interface Shellcommand extends TextResource
{
}
