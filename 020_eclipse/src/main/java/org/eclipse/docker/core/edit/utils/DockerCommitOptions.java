/*
 * Mutable holder for the settings of one container commit, with no validation: every field stays
 * null or false until its setter is called. Setters store the list and map references as given.
 * getFullImageName derives the target image name from repository and tag. commitContainer rejects
 * a freshly constructed instance with IllegalArgumentException, as the commit tests show.
 */
package org.eclipse.docker.core.edit.utils;

import java.util.List;
import java.util.Map;

/**
 * Options of a docker commit, filled by DockerCommitContainerDialog and read by
 * DockerUtils.commitContainer.
 */
public class DockerCommitOptions {

    /**
     * The container to commit. A new instance leaves it null.
     */
    private String containerId;
    private String containerName;
    private String sourceImage;
    private String repository;
    private String tag;
    private String author;
    private String message;
    /**
     * Defaults to false when setPause is never called.
     */
    private boolean pause;
    private String cmd;
    private String workingDir;
    private String user;
    private String hostname;
    private boolean openStdin;
    /**
     * Environment entries. The field stays null until setEnv is called.
     */
    private List<String> env;
    /**
     * Labels for the committed image. The field stays null until setLabels is called.
     */
    private Map<String, String> labels;
    private List<String> exposedPorts;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isPause() {
        return pause;
    }

    public void setPause(boolean pause) {
        this.pause = pause;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public boolean isOpenStdin() {
        return openStdin;
    }

    public List<String> getEnv() {
        return env;
    }

    public void setEnv(List<String> env) {
        this.env = env;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public void setExposedPorts(List<String> exposedPorts) {
        this.exposedPorts = exposedPorts;
    }

    /**
     * repository:tag, the name the committed image gets; the repository alone when there is no tag.
     */
    public String getFullImageName() {
        // A null or blank tag falls back to the bare repository: repository "app" with tag "  "
        // gives "app", while tag "1" gives "app:1".
        if (tag == null || tag.trim().isEmpty()) {
            return repository;
        }
        return repository + ":" + tag;
    }
}
