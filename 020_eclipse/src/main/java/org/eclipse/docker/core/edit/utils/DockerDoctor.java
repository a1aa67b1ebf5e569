package org.eclipse.docker.core.edit.utils;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.api.async.ResultCallback;
import com.github.dockerjava.api.command.ExecCreateCmdResponse;
import com.github.dockerjava.api.command.InspectContainerResponse;
import com.github.dockerjava.api.command.InspectExecResponse;
import com.github.dockerjava.api.command.InspectImageResponse;
import com.github.dockerjava.api.model.Container;
import com.github.dockerjava.api.model.Frame;
import com.github.dockerjava.api.model.Image;
import com.github.dockerjava.api.model.Info;
import com.github.dockerjava.api.model.StreamType;
import com.github.dockerjava.api.model.Version;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;

/**
 * DockerDoctor is a singleton service that provides high-level Docker
 * operations, such as container and image lookup and inspection, execution of
 * commands within containers, and lifecycle control.
 * <p>
 * It interacts with the Docker daemon and catches errors, logging them and
 * returning fallback values instead of throwing.
 */
public class DockerDoctor {

    /**
     * The logger is the only field this class keeps; the Docker client comes from DockerUtils on
     * every call, so extra instances made through the public constructor behave the same as the
     * shared one.
     */
    private static final ILogger logger = Logger.getLogger(DockerDoctor.class);
    
    // Singleton instance holder
    public static final DockerDoctor instance = new DockerDoctor();

    public static DockerDoctor getInstance() {
        return instance;
    }

    public DockerDoctor() {
    }

    /**
     * Returns the underlying singleton Docker client.
     */
    public DockerClient getClient() {
        // May return null; every method here checks for that and answers with its fallback value
        // instead of calling the daemon.
        return DockerUtils.getDockerClient();
    }

    // ---------------------------------------------------------------------
    // DAEMON & VERSION INFO
    // ---------------------------------------------------------------------

    /**
     * Ping check for Docker Engine. Returns true if the docker daemon is reachable.
     */
    public boolean isDockerAvailable() {
        // Catching Throwable means Errors raised inside docker-java also end as false rather than
        // reaching the caller.
        try {
            DockerClient client = getClient();
            if (client == null) {
                return false;
            }
            client.pingCmd().exec();
            return true;
        } catch (Throwable t) {
            logger.warn("DockerDoctor: Docker daemon ping failed: " + t.getMessage());
            return false;
        }
    }

    /**
     * Returns the docker engine version string, or "unknown" on failure.
     */
    public String getDockerVersion() {
        try {
            DockerClient client = getClient();
            if (client == null) {
                return "unknown";
            }
            Version version = client.versionCmd().exec();
            return version != null ? version.getVersion() : "unknown";
        } catch (Throwable t) {
            logger.warn("DockerDoctor: Failed to query version: " + t.getMessage());
            return "unknown";
        }
    }

    /**
     * Retrieves full system info from the Docker host.
     */
    public Info getSystemInfo() {
        try {
            DockerClient client = getClient();
            if (client == null) {
                return null;
            }
            // Null means either no client or a failed call; only the log entry tells them apart.
            return client.infoCmd().exec();
        } catch (Throwable t) {
            logger.warn("DockerDoctor: Failed to query system info: " + t.getMessage());
            return null;
        }
    }

    // ---------------------------------------------------------------------
    // CONTAINER INFO
    // ---------------------------------------------------------------------

    /**
     * Get a list of all containers (including stopped/exited ones) as DockerContainer models.
     */
    public List<DockerContainer> getAllContainers() {
        try {
            DockerClient client = getClient();
            if (client != null) {
                // withShowAll(true) includes stopped and exited containers. Every lookup below
                // calls this, so each lookup is a fresh round trip to the daemon.
                List<Container> containers = client.listContainersCmd().withShowAll(true).exec();
                if (containers != null) {
                    return containers.stream()
                            .map(DockerUtils.instance::createDockerContainer)
                            .collect(Collectors.toList());
                }
            }
        } catch (Throwable t) {
            logger.error("DockerDoctor: Failed to list all containers: " + t.getMessage());
        }
        // This empty list is immutable and the list from Collectors.toList has no promised
        // mutability, so callers should copy before modifying either.
        return Collections.emptyList();
    }

    /**
     * Get a list of only running containers.
     */
    public List<DockerContainer> getRunningContainers() {
        try {
            DockerClient client = getClient();
            if (client != null) {
                List<Container> containers = client.listContainersCmd().withShowAll(false).exec();
                if (containers != null) {
                    return containers.stream()
                            .map(DockerUtils.instance::createDockerContainer)
                            .collect(Collectors.toList());
                }
            }
        } catch (Throwable t) {
            logger.error("DockerDoctor: Failed to list running containers: " + t.getMessage());
        }
        return Collections.emptyList();
    }

    /**
     * Finds a DockerContainer by Container ID (accepts both full and truncated short IDs).
     */
    public DockerContainer getContainerById(String id) {
        // The blank check matters: every string starts with "", so an empty query would otherwise
        // match the first container listed.
        if (id == null || id.trim().isEmpty()) {
            return null;
        }
        String cleanId = id.trim();
        List<DockerContainer> all = getAllContainers();
        for (DockerContainer dc : all) {
            // Three tests: equal; stored id extends the query (short query, e.g. "3f2a" against
            // "3f2a9c1b7d4e"); or the query extends the stored id (full id against a stored short
            // one). A short query can fit several containers, and the first in list order wins.
            if (dc.getContainerId() != null && (dc.getContainerId().equals(cleanId) || dc.getContainerId().startsWith(cleanId) || cleanId.startsWith(dc.getContainerId()))) {
                return dc;
            }
            // getId is tested only for equality or as an extension of the query, not the reverse.
            if (dc.getId() != null && (dc.getId().equals(cleanId) || dc.getId().startsWith(cleanId))) {
                return dc;
            }
        }
        return null;
    }

    /**
     * Finds a DockerContainer by container name (checks primary name and names list).
     */
    public DockerContainer getContainerByName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        String target = name.trim();
        // Build targets with and without leading slash
        String targetSlash = target.startsWith("/") ? target : "/" + target;
        String targetNoSlash = target.startsWith("/") ? target.substring(1) : target;

        List<DockerContainer> all = getAllContainers();
        for (DockerContainer dc : all) {
            if (dc.getName() != null) {
                // The primary name is tried before the names list, container by container, so the
                // first container in list order with any match wins.
                if (dc.getName().equalsIgnoreCase(target) || dc.getName().equalsIgnoreCase(targetSlash) || dc.getName().equalsIgnoreCase(targetNoSlash)) {
                    return dc;
                }
            }
            if (dc.getNames() != null) {
                for (String n : dc.getNames()) {
                    if (n != null && (n.equalsIgnoreCase(target) || n.equalsIgnoreCase(targetSlash) || n.equalsIgnoreCase(targetNoSlash))) {
                        return dc;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds containers whose image name or image ID contains the given query.
     */
    public List<DockerContainer> findContainersByImage(String imageName) {
        if (imageName == null || imageName.trim().isEmpty()) {
            return Collections.emptyList();
        }
        String query = imageName.trim();
        List<DockerContainer> matches = new ArrayList<>();
        for (DockerContainer dc : getAllContainers()) {
            // Plain, case-sensitive substring test, so "nginx" also matches "my-nginx:1.0".
            // Several containers may match; the result is empty when none do.
            if ((dc.getImage() != null && dc.getImage().contains(query)) ||
                (dc.getImageId() != null && dc.getImageId().contains(query))) {
                matches.add(dc);
            }
        }
        return matches;
    }

    // ---------------------------------------------------------------------
    // IMAGE INFO
    // ---------------------------------------------------------------------

    /**
     * Get a list of all images on the docker host as DockerImage models.
     */
    public List<DockerImage> getAllImages() {
        try {
            DockerClient client = getClient();
            if (client != null) {
                List<Image> images = client.listImagesCmd().exec();
                if (images != null) {
                    return images.stream()
                            .map(DockerUtils.instance::createDockerImage)
                            .collect(Collectors.toList());
                }
            }
        } catch (Throwable t) {
            logger.error("DockerDoctor: Failed to list images: " + t.getMessage());
        }
        return Collections.emptyList();
    }

    /**
     * Finds a DockerImage by image ID (accepts full or short hash).
     */
    public DockerImage getImageById(String imageId) {
        if (imageId == null || imageId.trim().isEmpty()) {
            return null;
        }
        String query = imageId.trim();
        List<DockerImage> all = getAllImages();
        for (DockerImage img : all) {
            // Any substring of the stored ID matches, for example a short hash inside a longer
            // prefixed ID; the first image in list order wins.
            if (img.getImageId() != null && (img.getImageId().equals(query) || img.getImageId().contains(query))) {
                return img;
            }
        }
        return null;
    }

    /**
     * Finds a DockerImage by tag (e.g. "nginx:latest" or "myimage:v1").
     */
    public DockerImage getImageByName(String nameOrTag) {
        if (nameOrTag == null || nameOrTag.trim().isEmpty()) {
            return null;
        }
        String query = nameOrTag.trim();
        List<DockerImage> all = getAllImages();
        for (DockerImage img : all) {
            if (img.getTags() != null) {
                for (String tag : img.getTags()) {
                    // The exact match ignores case but the substring fallback does not; "nginx"
                    // can return an image tagged "nginx-proxy:latest" if that image is listed
                    // before "nginx:latest".
                    if (tag != null && (tag.equalsIgnoreCase(query) || tag.contains(query))) {
                        return img;
                    }
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------
    // CONTAINER INSPECTION
    // ---------------------------------------------------------------------

    /**
     * Inspects a container (by ID or primary name) and returns a {@link DockerContainerInspectInfo} model.
     * Returns null if the container does not exist or an error occurs.
     */
    public DockerContainerInspectInfo inspectContainer(String containerIdOrName) {
        if (containerIdOrName == null || containerIdOrName.trim().isEmpty()) {
            return null;
        }
        try {
            DockerClient client = getClient();
            if (client == null) {
                return null;
            }
            // The daemon resolves the trimmed string as ID, ID prefix or name. A missing container
            // surfaces as a docker-java exception, lands in the catch and yields null.
            InspectContainerResponse response = client.inspectContainerCmd(containerIdOrName.trim()).exec();
            if (response == null) {
                return null;
            }
            return new DockerContainerInspectInfo(response);
        } catch (Throwable t) {
            logger.warn("DockerDoctor: inspectContainer failed for '" + containerIdOrName + "': " + t.getMessage());
            return null;
        }
    }

    /**
     * Inspects a container represented by a {@link DockerContainer} model.
     */
    public DockerContainerInspectInfo inspectContainer(DockerContainer container) {
        if (container == null) {
            return null;
        }
        // Prefers the container ID and falls back to the name; if both are null or empty, the
        // string overload returns null.
        String id = container.getContainerId();
        if (id == null || id.isEmpty()) {
            id = container.getName();
        }
        return inspectContainer(id);
    }

    /**
     * Gets the primary container IP address.
     * Returns "127.0.0.1" if the container cannot be inspected or the IP is unavailable.
     */
    public String getContainerIpAddress(String containerIdOrName) {
        // Callers cannot tell a failed inspection from a real loopback address; use
        // inspectContainer when that difference matters.
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            String ip = info.getPrimaryIpAddress();
            if (ip != null && !ip.isEmpty()) {
                return ip;
            }
        }
        return "127.0.0.1";
    }

    /**
     * Gets the container's IP address on a specific Docker network.
     * Returns "127.0.0.1" if the container cannot be inspected.
     */
    public String getContainerIpAddress(String containerIdOrName, String networkName) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            // The loopback fallback applies only when inspection fails; otherwise the info's
            // answer for that network is returned as is.
            return info.getIpAddressForNetwork(networkName);
        }
        return "127.0.0.1";
    }

    /**
     * Gets the port bindings (mappings between exposed container ports and host ports).
     */
    public List<DockerPortMapping> getContainerPortBindings(String containerIdOrName) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            return info.getPortMappings();
        }
        return Collections.emptyList();
    }

    /**
     * Finds host port bound to a given container port. Returns null if not found or unbound.
     */
    public Integer getHostPort(String containerIdOrName, int containerPort) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            return info.getPublicHostPort(containerPort);
        }
        return null;
    }

    /**
     * Finds host port bound to a given container port, with default port if unavailable.
     */
    public int getHostPort(String containerIdOrName, int containerPort, int defaultHostPort) {
        // defaultHostPort is used both when the container cannot be inspected and when the port
        // has no binding.
        Integer port = getHostPort(containerIdOrName, containerPort);
        return port != null ? port.intValue() : defaultHostPort;
    }

    // ---------------------------------------------------------------------
    // CONTAINER → IMAGE (COMMIT)
    // ---------------------------------------------------------------------

    /**
     * Commits an existing container to a new Docker image.
     */
    public String commitContainer(DockerCommitOptions options) {
        try {
            // null is the only failure signal here; the cause goes to the error log.
            return DockerUtils.instance.commitContainer(options);
        } catch (Throwable t) {
            logger.error("DockerDoctor: Failed to commit container: " + t.getMessage());
            return null;
        }
    }

    // ---------------------------------------------------------------------
    // CONTAINER ENVIRONMENT QUERY HELPERS
    // ---------------------------------------------------------------------

    public Map<String, String> getContainerEnvironment(String containerIdOrName) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            return info.getEnvironmentVariables();
        }
        return Collections.emptyMap();
    }

    public String getContainerEnv(String containerIdOrName, String envVarName) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            return info.getEnv(envVarName);
        }
        return null;
    }

    public boolean isContainerRunning(String containerIdOrName) {
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        // Also false when the container does not exist or the daemon is unreachable.
        if (info != null && info.isRunning()) {
            return true;
        }
        return false;
    }

    public boolean isContainerPresent(String containerIdOrName) {
        // Any inspection failure, including an unreachable daemon, reads as "not present".
        DockerContainerInspectInfo info = inspectContainer(containerIdOrName);
        if (info != null) {
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------------
    // IMAGE INSPECTION
    // ---------------------------------------------------------------------

    /**
     * Inspects an image (by ID or tag string) and returns a {@link DockerImageInspectInfo} model.
     * Returns null if the image does not exist or an error occurs.
     */
    public DockerImageInspectInfo inspectImage(String imageIdOrTag) {
        if (imageIdOrTag == null || imageIdOrTag.trim().isEmpty()) {
            return null;
        }
        try {
            DockerClient client = getClient();
            if (client == null) {
                return null;
            }
            // The daemon accepts an ID or a tag; a missing image ends in the catch and yields
            // null.
            InspectImageResponse response = client.inspectImageCmd(imageIdOrTag.trim()).exec();
            if (response == null) {
                return null;
            }
            return new DockerImageInspectInfo(response);
        } catch (Throwable t) {
            logger.warn("DockerDoctor: inspectImage failed for '" + imageIdOrTag + "': " + t.getMessage());
            return null;
        }
    }

    /**
     * Inspects an image represented by a {@link DockerImage} model.
     */
    public DockerImageInspectInfo inspectImage(DockerImage image) {
        if (image == null) {
            return null;
        }
        // The ID is passed unchecked; a null or blank ID makes the string overload return null.
        String id = image.getImageId();
        return inspectImage(id);
    }

    // ---------------------------------------------------------------------
    // CONTAINER ACTION WRAPPERS
    // ---------------------------------------------------------------------

    public void startContainer(String containerIdOrName) {
        // Unlike the query methods, these wrappers catch nothing, so failures reach the caller
        // exactly as DockerUtils produces them.
        DockerUtils.instance.startContainer(containerIdOrName);
    }

    public void stopContainer(String containerIdOrName) {
        DockerUtils.instance.stopContainer(containerIdOrName);
    }

    public void restartContainer(String containerIdOrName) {
        DockerUtils.instance.restartContainer(containerIdOrName);
    }

    public void pauseContainer(String containerIdOrName) {
        DockerUtils.instance.pauseContainer(containerIdOrName);
    }

    public void unpauseContainer(String containerIdOrName) {
        DockerUtils.instance.unpauseContainer(containerIdOrName);
    }

    public void deleteContainer(String containerIdOrName) {
        // The short form removes with force=true and removeVolumes=true.
        DockerUtils.instance.deleteContainer(containerIdOrName, true, true);
    }

    public void deleteContainer(String containerIdOrName, boolean force, boolean removeVolumes) {
        DockerUtils.instance.deleteContainer(containerIdOrName, force, removeVolumes);
    }

    // ---------------------------------------------------------------------
    // CONTAINER SHELL COMMAND EXECUTION
    // ---------------------------------------------------------------------

    /**
     * Represents the result of command execution inside a running Docker container.
     */
    public static class ExecResult implements Serializable {
        /**
         * Exit code -1 marks failures produced by this class itself (null input, no client,
         * exception); a process inside the container cannot report a negative status.
         */
        private static final long serialVersionUID = 1L;

        private final int exitCode;
        private final String stdout;
        private final String stderr;

        public ExecResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            // Null output becomes "", so the getters never return null and getCombinedOutput can
            // call isEmpty directly.
            this.stdout = stdout != null ? stdout : "";
            this.stderr = stderr != null ? stderr : "";
        }

        public int getExitCode() {
            return exitCode;
        }

        public boolean isSuccess() {
            return exitCode == 0;
        }

        public String getStdout() {
            return stdout;
        }

        public String getStderr() {
            return stderr;
        }

        public String getCombinedOutput() {
            if (stderr.isEmpty()) {
                return stdout;
            }
            if (stdout.isEmpty()) {
                return stderr;
            }
            // Example: stdout "ok" and stderr "warn" give "ok\nwarn"; an empty side adds no
            // separator.
            return stdout + "\n" + stderr;
        }

        @Override
        public String toString() {
            return "ExecResult{exitCode=" + exitCode + ", stdout='" + stdout + "', stderr='" + stderr + "'}";
        }
    }

    /**
     * Executes a shell command inside a running container.
     * Supports full command string (e.g. "mkdir -p /app && chown -R user:group /app").
     *
     * @param containerIdOrName Container ID or Name
     * @param user User name or UID (null or empty runs as root)
     * @param command Full shell command string to execute
     * @return ExecResult containing exit code, stdout, and stderr
     */
    public ExecResult execCommand(String containerIdOrName, String user, String command) {
        // A null user is accepted; only container and command must be present. A blank container
        // string still goes on to the daemon.
        if (containerIdOrName == null || command == null) {
            return new ExecResult(-1, "", "Container or command was null");
        }
        try {
            DockerClient client = getClient();
            if (client == null) {
                return new ExecResult(-1, "", "Docker client is not available");
            }

            // Resolve container identifier (to ensure we use valid ID)
            String id = containerIdOrName.trim();
            // Name lookup runs before ID lookup, and each lists all containers, so this can cost
            // two daemon calls before the exec. If nothing matches or getId is null, the trimmed
            // input is sent as given.
            DockerContainer dc = getContainerByName(id);
            if (dc == null) {
                dc = getContainerById(id);
            }
            if (dc != null && dc.getId() != null) {
                id = dc.getId();
            }

            // Create exec command
            ExecCreateCmdResponse execCreate = client.execCreateCmd(id)
                    .withAttachStdout(true)
                    .withAttachStderr(true)
                    .withUser(user != null && !user.isEmpty() ? user : "root")
                    .withCmd("bash", "-c", command)
                    .exec();

            // Start exec and collect output
            ByteArrayOutputStream stdout = new ByteArrayOutputStream();
            // The exec was created as "bash -c <command>", so the image must provide bash and
            // shell syntax like && works; a null or empty user was replaced by "root".
            ByteArrayOutputStream stderr = new ByteArrayOutputStream();

            // awaitCompletion blocks, with no timeout, until the output stream closes; it must
            // come before the exec inspection below, which knows the exit code only after the
            // process has ended.
            client.execStartCmd(execCreate.getId())
                  .exec(new ResultCallback.Adapter<Frame>() {
                      @Override
                      public void onNext(Frame frame) {
                          if (frame != null && frame.getPayload() != null) {
                              // ByteArrayOutputStream.write(byte[]) is declared through
                              // OutputStream to throw IOException, which forces this try block.
                              try {
                                  // Frames not marked STDERR, including raw ones, all go to
                                  // stdout.
                                  if (StreamType.STDERR.equals(frame.getStreamType())) {
                                      stderr.write(frame.getPayload());
                                  } else {
                                      stdout.write(frame.getPayload());
                                  }
                              } catch (Exception ex) {
                                  // Ignore write exception silently
                              }
                          }
                      }
                  })
                  .awaitCompletion();

            // Query exec inspection for exit code
            InspectExecResponse inspectExec = client.inspectExecCmd(execCreate.getId()).exec();
            // A missing exit code reads as 0, so such a run reports success.
            int exitCode = (inspectExec != null && inspectExec.getExitCodeLong() != null)
                    ? inspectExec.getExitCodeLong().intValue()
                    : 0;

            // Bytes are decoded as UTF-8 only after all frames arrive, so a multi-byte character
            // split across two frames stays intact.
            return new ExecResult(exitCode,
                                  stdout.toString(StandardCharsets.UTF_8),
                                  stderr.toString(StandardCharsets.UTF_8));
        } catch (Throwable t) {
            logger.error("DockerDoctor: execCommand failed in container '" + containerIdOrName + "': " + t.getMessage());
            // The exception message becomes stderr; a null message ends up as "".
            return new ExecResult(-1, "", t.getMessage());
        }
    }

    /**
     * Overload of {@link #execCommand(String, String, String)} running as root.
     */
    public ExecResult execCommand(String containerIdOrName, String command) {
        // Passes "root" explicitly, the same as a null user in the full overload.
        return execCommand(containerIdOrName, "root", command);
    }
}
