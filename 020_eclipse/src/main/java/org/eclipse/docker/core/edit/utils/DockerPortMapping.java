package org.eclipse.docker.core.edit.utils;

import java.io.Serializable;

/**
 * Immutable model representing host-to-container port mappings (port bindings).
 * Maps an exposed port inside the container to a public port on the host machine.
 */
public class DockerPortMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int containerPort;
    private final int hostPort;
    private final String hostIp;
    private final String protocol;

    public DockerPortMapping(int containerPort, int hostPort, String hostIp, String protocol) {
        this.containerPort = containerPort;
        this.hostPort = hostPort;
        this.hostIp = hostIp != null ? hostIp : "0.0.0.0";
        this.protocol = protocol != null ? protocol.toLowerCase() : "tcp";
    }

    public int getContainerPort() {
        return containerPort;
    }

    public int getHostPort() {
        return hostPort;
    }

    public String getHostIp() {
        return hostIp;
    }

    public String getProtocol() {
        return protocol;
    }

    @Override
    public String toString() {
        return hostIp + ":" + hostPort + "->" + containerPort + "/" + protocol;
    }
}
