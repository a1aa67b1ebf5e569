package org.eclipse.docker.core.edit.utils;

import com.github.dockerjava.api.command.InspectContainerResponse;
import com.github.dockerjava.api.model.ContainerNetwork;
import com.github.dockerjava.api.model.ExposedPort;
import com.github.dockerjava.api.model.Ports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A lightweight wrapper providing a consistent view of Docker container inspect details.
 *
 */
public class DockerContainerInspectInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String             containerId;

	private final String             name;

	private final String             image;

	private final String             imageId;

	private final String             created;

	private final String             startedAt;

	private final String             finishedAt;

	private final String             status;

	private final boolean            running;

	private final boolean            paused;

	private final boolean            restarting;

	private final int                exitCode;

	private final int                pid;

	// Primary IP Address (located on the default or the first configured network)
	private final String             primaryIpAddress;

	// Default Gateway IP
	private final String             gateway;

	// Primary MAC Address
	private final String             macAddress;

	// Map of Network Name -> Assigned Container IP Address
	private final Map<String, String> networkIpAddresses;

	// Port bindings: mapping of container port/protocol -> host ip/port
	private final List<DockerPortMapping> portMappings;

	// Exposed ports (ports listened to by processes inside the container)
	private final List<String>       exposedPorts;

	// Environment variables as a structured map (key=value)
	private final Map<String, String> environmentVariables;

	// Container Labels metadata
	private final Map<String, String> labels;

	// Mounted file systems/volumes
	private final List<DockerMountInfo> mounts;

	private final String             hostname;

	private final String             user;

	private final String             workingDir;

	private final String             command;

	private final String             entrypoint;

	// The raw response object is transient and not serialized
	private final transient InspectContainerResponse rawResponse;

	/**
	 * Every field ends up non-null: strings default to "", numbers to 0, and collections to empty
	 * unmodifiable views, so callers need no null checks. Only the raw response can be null.
	 */
	public DockerContainerInspectInfo(InspectContainerResponse response) {
		// The raw response is kept even when null. Because it is transient, it is also null after
		// deserialization.
		this.rawResponse = response;
		if (response == null) {
			this.containerId = "";
			this.name = "";
			this.image = "";
			this.imageId = "";
			this.created = "";
			this.startedAt = "";
			this.finishedAt = "";
			this.status = "unknown"; //$NON-NLS-1$
			this.running = false;
			this.paused = false;
			this.restarting = false;
			this.exitCode = 0;
			this.pid = 0;
			this.primaryIpAddress = "";
			this.gateway = "";
			this.macAddress = "";
			this.networkIpAddresses = Collections.emptyMap();
			this.portMappings = Collections.emptyList();
			this.exposedPorts = Collections.emptyList();
			this.environmentVariables = Collections.emptyMap();
			this.labels = Collections.emptyMap();
			this.mounts = Collections.emptyList();
			this.hostname = "";
			this.user = "";
			this.workingDir = "";
			this.command = "";
			this.entrypoint = "";
			return;
		}

		// 1. Basic Identification
		this.containerId = response.getId() != null ? response.getId() : "";
		this.name = response.getName() != null ? response.getName() : "";
		// The image name from the config is preferred, and the image ID is used only when that
		// name is absent.
		this.image = response.getConfig() != null && response.getConfig().getImage() != null 
				? response.getConfig().getImage() 
				: (response.getImageId() != null ? response.getImageId() : "");
		this.imageId = response.getImageId() != null ? response.getImageId() : "";
		this.created = response.getCreated() != null ? response.getCreated() : "";

		// 2. Container State
		if (response.getState() != null) {
			this.status = response.getState().getStatus() != null ? response.getState().getStatus() : "";
			// Boolean.TRUE.equals maps a null flag to false instead of throwing on unboxing.
			this.running = Boolean.TRUE.equals(response.getState().getRunning());
			this.paused = Boolean.TRUE.equals(response.getState().getPaused());
			this.restarting = Boolean.TRUE.equals(response.getState().getRestarting());
			this.exitCode = response.getState().getExitCode() != null ? response.getState().getExitCode().intValue() : 0;
			this.pid = response.getState().getPid() != null ? response.getState().getPid().intValue() : 0;
			this.startedAt = response.getState().getStartedAt() != null ? response.getState().getStartedAt() : "";
			this.finishedAt = response.getState().getFinishedAt() != null ? response.getState().getFinishedAt() : "";
		} else {
			// A missing state gives "unknown", but a present state with a null status gives ""
			// (line 134).
			this.status = "unknown"; //$NON-NLS-1$
			this.running = false;
			this.paused = false;
			this.restarting = false;
			this.exitCode = 0;
			this.pid = 0;
			this.startedAt = "";
			this.finishedAt = "";
		}

		// 3. Metadata Configuration
		if (response.getConfig() != null) {
			this.hostname = response.getConfig().getHostName() != null ? response.getConfig().getHostName() : "";
			this.user = response.getConfig().getUser() != null ? response.getConfig().getUser() : "";
			this.workingDir = response.getConfig().getWorkingDir() != null ? response.getConfig().getWorkingDir() : "";
			// Arguments are joined with single spaces and not quoted, so ["sh","-c","echo hi"]
			// becomes "sh -c echo hi" and cannot be split back reliably.
			this.command = response.getConfig().getCmd() != null ? String.join(" ", response.getConfig().getCmd()) : ""; //$NON-NLS-1$
			this.entrypoint = response.getConfig().getEntrypoint() != null ? String.join(" ", response.getConfig().getEntrypoint()) : ""; //$NON-NLS-1$

			// Process Environment Variables: List of "KEY=VALUE"
			final Map<String, String> envMap = new HashMap<>();
			if (response.getConfig().getEnv() != null) {
				for (final String envStr : response.getConfig().getEnv()) {
					if (envStr != null && envStr.contains("=")) { //$NON-NLS-1$
						// The split is at the first '=', so "A=b=c" gives key "A" with value
						// "b=c", and "A=" gives an empty value. A repeated key keeps the later
						// value.
						final int idx = envStr.indexOf('=');
						final String key = envStr.substring(0, idx);
						final String val = envStr.substring(idx + 1);
						envMap.put(key, val);
					}
				}
			}
			this.environmentVariables = Collections.unmodifiableMap(envMap);

			// Copy Labels
			this.labels = response.getConfig().getLabels() != null 
					? Collections.unmodifiableMap(new HashMap<>(response.getConfig().getLabels())) 
					: Collections.emptyMap();

			// Parse Exposed Ports
			final List<String> expList = new ArrayList<>();
			if (response.getConfig().getExposedPorts() != null) {
				for (final ExposedPort ep : response.getConfig().getExposedPorts()) {
					if (ep != null) {
						expList.add(ep.toString());
					}
				}
			}
			this.exposedPorts = Collections.unmodifiableList(expList);
		} else {
			this.hostname = "";
			this.user = "";
			this.workingDir = "";
			this.command = "";
			this.entrypoint = "";
			this.environmentVariables = Collections.emptyMap();
			this.labels = Collections.emptyMap();
			this.exposedPorts = Collections.emptyList();
		}

		// 4. Networking Resolution
		final Map<String, String> netIps = new HashMap<>();
		String resolvedPrimaryIp = "";
		String resolvedGw = "";
		String resolvedMac = "";

		if (response.getNetworkSettings() != null) {
			// The settings-level IP takes precedence. Only when it is empty does the first
			// network, in the map's iteration order, with a non-blank IP become the primary
			// address.
			resolvedPrimaryIp = response.getNetworkSettings().getIpAddress() != null ? response.getNetworkSettings().getIpAddress().trim() : "";
			resolvedGw = response.getNetworkSettings().getGateway() != null ? response.getNetworkSettings().getGateway().trim() : "";
			resolvedMac = response.getNetworkSettings().getMacAddress() != null ? response.getNetworkSettings().getMacAddress().trim() : "";

			if (response.getNetworkSettings().getNetworks() != null) {
				for (final Map.Entry<String, ContainerNetwork> entry : response.getNetworkSettings().getNetworks().entrySet()) {
					if (entry.getValue() != null && entry.getValue().getIpAddress() != null) {
						final String ip = entry.getValue().getIpAddress().trim();
						if (!ip.isEmpty()) {
							// Networks whose IP is missing or blank are left out of this map, so
							// getIpAddressForNetwork returns the primary IP for them.
							netIps.put(entry.getKey(), ip);
							// If primary is empty, assign from first valid entry network
							if (resolvedPrimaryIp.isEmpty()) {
								resolvedPrimaryIp = ip;
							}
						}
					}
				}
			}
		}
		this.primaryIpAddress = resolvedPrimaryIp;
		this.gateway = resolvedGw;
		this.macAddress = resolvedMac;
		this.networkIpAddresses = Collections.unmodifiableMap(netIps);

		// 5. Port Bindings Mapping
		final List<DockerPortMapping> portList = new ArrayList<>();
		if (response.getNetworkSettings() != null && response.getNetworkSettings().getPorts() != null) {
			final Map<ExposedPort, Ports.Binding[]> bindingsMap = response.getNetworkSettings().getPorts().getBindings();
			if (bindingsMap != null) {
				for (final Map.Entry<ExposedPort, Ports.Binding[]> entry : bindingsMap.entrySet()) {
					final ExposedPort exposed = entry.getKey();
					final Ports.Binding[] bindings = entry.getValue();
					// A null key still produces mappings, with container port 0 and protocol
					// "tcp".
					final int containerP = exposed != null ? exposed.getPort() : 0;
					final String protocol = exposed != null && exposed.getProtocol() != null 
							? exposed.getProtocol().name().toLowerCase() 
							: "tcp"; //$NON-NLS-1$

					// Each binding yields its own mapping, so one container port bound on several
					// host addresses produces several entries with the same container port.
					if (bindings != null && bindings.length > 0) {
						for (final Ports.Binding b : bindings) {
							if (b != null && b.getHostPortSpec() != null) {
								try {
									// A host port spec that is blank, non-numeric or a range such
									// as "8000-8010" fails to parse, and that binding is dropped
									// without a mapping.
									final int hostP = Integer.parseInt(b.getHostPortSpec().trim());
									final String hostIp = b.getHostIp() != null && !b.getHostIp().isEmpty() 
											? b.getHostIp() 
											: "0.0.0.0"; //$NON-NLS-1$
									portList.add(new DockerPortMapping(containerP, hostP, hostIp, protocol));
								} catch (final Exception ignore) {
									// Ignore invalid or un-parseable port mappings
								}
							}
						}
					}
				}
			}
		}
		this.portMappings = Collections.unmodifiableList(portList);

		// 6. Volumes / Bind Mounts
		final List<DockerMountInfo> mountList = new ArrayList<>();
		if (response.getMounts() != null) {
			for (final com.github.dockerjava.api.command.InspectContainerResponse.Mount m : response.getMounts()) {
				if (m != null) {
					final String mName = m.getName() != null ? m.getName() : "";
					final String mSrc = m.getSource() != null ? m.getSource() : "";
					final String mDest = m.getDestination() != null ? m.getDestination().getPath() : "";
					final String mDriver = m.getDriver() != null ? m.getDriver() : "";
					final String mMode = m.getMode() != null ? m.getMode() : "";
					// Read-only is a substring test on the mode, so "ro" or "z,ro" give true while
					// "rw" or an empty mode give false.
					final boolean mRo = m.getMode() != null && m.getMode().contains("ro"); //$NON-NLS-1$
					// The type is inferred from the driver alone: a non-empty driver means
					// "volume", and anything else, including a missing driver, means "bind".
					final String mType = (m.getDriver() != null && !m.getDriver().isEmpty()) ? "volume" : "bind"; //$NON-NLS-1$ //$NON-NLS-2$

					mountList.add(new DockerMountInfo(mName, mSrc, mDest, mDriver, mMode, mRo, mType));
				}
			}
		}
		this.mounts = Collections.unmodifiableList(mountList);
	}

	// --- Getters ---

	public String getContainerId() {
		return containerId;
	}

	public String getName() {
		return name;
	}

	public String getCleanName() {
		// Only one leading slash is removed, e.g. "/web" becomes "web".
		if (this.name != null && this.name.startsWith("/")) { //$NON-NLS-1$
			return this.name.substring(1);
		}
		return this.name != null ? this.name : "";
	}

	public String getImage() {
		return image;
	}

	public String getImageId() {
		return imageId;
	}

	public String getCreated() {
		return created;
	}

	public String getStartedAt() {
		return startedAt;
	}

	public String getFinishedAt() {
		return finishedAt;
	}

	public String getStatus() {
		return status;
	}

	public boolean isRunning() {
		return running;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isRestarting() {
		return restarting;
	}

	public int getExitCode() {
		return exitCode;
	}

	public int getPid() {
		return pid;
	}

	// --- Network Properties ---

	public String getPrimaryIpAddress() {
		return primaryIpAddress;
	}

	public String getGateway() {
		return gateway;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public Map<String, String> getNetworkIpAddresses() {
		return networkIpAddresses;
	}

	/**
	 * Gets the IP address assigned on a specific network, falling back to the primary IP if not found.
	 *
	 * @param networkName The name of the Docker network.
	 * @return The IP address string.
	 */
	public String getIpAddressForNetwork(String networkName) {
		if (networkName != null && networkIpAddresses != null) {
			// An unknown network name, a network that had no usable IP, or a null name all return
			// the primary IP, which may itself be "".
			return networkIpAddresses.getOrDefault(networkName, primaryIpAddress);
		}
		return primaryIpAddress;
	}

	// --- Port Mapping Operations ---

	public List<DockerPortMapping> getPortMappings() {
		return portMappings;
	}

	/**
	 * Scans for a matching public host port corresponding to a specific container private port.
	 *
	 * @param containerPrivatePort The port inside the container (e.g., 5432).
	 * @return The accessible public host port (e.g., 5442), or null if not bound.
	 */
	public Integer getPublicHostPort(int containerPrivatePort) {
		return getPublicHostPort(containerPrivatePort, "tcp"); //$NON-NLS-1$
	}

	/**
	 * Scans for a matching public host port corresponding to a specific container private port under a specified
	 * protocol.
	 *
	 * @param containerPrivatePort The port inside the container.
	 * @param protocol             The protocol (tcp, udp).
	 * @return The public host port or null.
	 */
	public Integer getPublicHostPort(int containerPrivatePort, String protocol) {
		final String proto = protocol != null ? protocol.toLowerCase() : "tcp"; //$NON-NLS-1$
		for (final DockerPortMapping mapping : portMappings) {
			// The first matching mapping in list order wins when a port is bound more than once.
			// Null is returned when no mapping matches.
			if (mapping.getContainerPort() == containerPrivatePort && mapping.getProtocol().equalsIgnoreCase(proto)) {
				return mapping.getHostPort();
			}
		}
		return null;
	}

	/**
	 * Scans for the host IP address corresponding to a specific container private port.
	 *
	 * @param containerPrivatePort The container's private port.
	 * @return The public host IP string, or fallback absolute local loopback ("127.0.0.1") if not bound.
	 */
	public String getPublicHostIp(int containerPrivatePort) {
		for (final DockerPortMapping mapping : portMappings) {
			if (mapping.getContainerPort() == containerPrivatePort) {
				return mapping.getHostIp();
			}
		}
		return "127.0.0.1"; //$NON-NLS-1$ // Robust local fallback
	}

	public List<String> getExposedPorts() {
		return exposedPorts;
	}

	// --- Env & Config Metadata ---

	public Map<String, String> getEnvironmentVariables() {
		return environmentVariables;
	}

	/**
	 * Retrieves value of an environment variable safely.
	 *
	 * @param key The env var key name.
	 * @return The value or null.
	 */
	public String getEnv(String key) {
		// An absent key returns null, and so does a key set with no '=' in its entry, since such
		// entries were never stored.
		return environmentVariables.get(key);
	}

	/**
	 * Retrieves value of an environment variable safely, falling back to a default.
	 *
	 * @param key          The env var key name.
	 * @param defaultValue The default value.
	 * @return Value or fallback.
	 */
	public String getEnv(String key, String defaultValue) {
		return environmentVariables.getOrDefault(key, defaultValue);
	}

	public Map<String, String> getLabels() {
		return labels;
	}

	public List<DockerMountInfo> getMounts() {
		return mounts;
	}

	public String getHostname() {
		return hostname;
	}

	public String getUser() {
		return user;
	}

	public String getWorkingDir() {
		return workingDir;
	}

	public String getCommand() {
		return command;
	}

	public String getEntrypoint() {
		return entrypoint;
	}

	public InspectContainerResponse getRawResponse() {
		return rawResponse;
	}

	@Override
	public String toString() {
		return "DockerContainerInspectInfo{" + //$NON-NLS-1$
				"id='" + containerId + '\'' + //$NON-NLS-1$
				", name='" + getCleanName() + '\'' + //$NON-NLS-1$
				", ip='" + primaryIpAddress + '\'' + //$NON-NLS-1$
				", running=" + running + //$NON-NLS-1$
				", ports=" + portMappings + //$NON-NLS-1$
				'}'; //$NON-NLS-1$
	}
}
