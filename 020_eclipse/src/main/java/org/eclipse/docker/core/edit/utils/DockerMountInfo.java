/*
 * Holds the fields of one container mount as an immutable value. The constructor turns null
 * strings into "" and a null type into "bind", so no getter ever returns null.
 */
package org.eclipse.docker.core.edit.utils;

import java.io.Serializable;

/**
 * Immutable data model for a Docker Volume or Bind Mount.
 */
public class DockerMountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String source;
    private final String destination;
    private final String driver;
    private final String mode;
    private final boolean readOnly;
    private final String type;

    public DockerMountInfo(String name, String source, String destination, String driver, String mode, boolean readOnly, String type) {
        this.name = name != null ? name : "";
        this.source = source != null ? source : "";
        this.destination = destination != null ? destination : "";
        this.driver = driver != null ? driver : "";
        this.mode = mode != null ? mode : "";
        this.readOnly = readOnly;
        this.type = type != null ? type : "bind";
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getDestination() {
        return destination;
    }

    public String getDriver() {
        return driver;
    }

    public String getMode() {
        return mode;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Renders the mount in source:destination[:mode] form, for example "/data:/var/lib:ro". An
        // empty mode drops the last segment, giving "/data:/var/lib". Name, driver, type and the
        // readOnly flag do not appear in the output.
        return source + ":" + destination + (mode.isEmpty() ? "" : ":" + mode);
    }
}
