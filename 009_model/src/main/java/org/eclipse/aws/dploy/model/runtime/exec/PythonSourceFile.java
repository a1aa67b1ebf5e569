package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents Python script file.
 */
public interface PythonSourceFile extends TextResource
{
}
