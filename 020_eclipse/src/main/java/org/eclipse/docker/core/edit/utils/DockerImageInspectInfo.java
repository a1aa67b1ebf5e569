/*
 * Converts a docker-java image inspect response into a serializable, read-only value object. The
 * constructor reads each field once and replaces every null with an empty string, zero or an empty
 * collection. As a result, every getter except getEnv and getRawResponse returns a non-null value.
 * The list and map fields are either built fresh or copied, and then wrapped as unmodifiable, so
 * callers cannot change them. The raw response is transient, so getRawResponse returns null after
 * deserialization.
 */
package org.eclipse.docker.core.edit.utils;

import com.github.dockerjava.api.command.InspectImageResponse;
import com.github.dockerjava.api.model.ExposedPort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable wrapper of a Docker Image inspection result.
 * Provides easy access to common properties, labels, environment variables,
 * and representation fields; the raw docker-java response is kept transient.
 */
public class DockerImageInspectInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String imageId;
    private final List<String> repoTags;
    private final List<String> repoDigests;
    private final String created;
    private final long size;
    private final long virtualSize;
    private final String architecture;
    private final String os;
    private final String author;
    private final List<String> exposedPorts;
    private final Map<String, String> environmentVariables;
    private final Map<String, String> labels;
    private final String command;
    private final String entrypoint;
    private final String workingDir;

    // Raw response kept as transient so it is not serialized but can be queried if needed
    private final transient InspectImageResponse rawResponse;

    /**
     * Builds the inspection model from a raw docker-java inspect response.
     */
    public DockerImageInspectInfo(InspectImageResponse response) {
        this.rawResponse = response;
        // Java requires every final field to be assigned before the early return. A null response
        // therefore yields an object whose fields are all empty and whose raw response is null.
        if (response == null) {
            this.imageId = "";
            this.repoTags = Collections.emptyList();
            this.repoDigests = Collections.emptyList();
            this.created = "";
            this.size = 0;
            this.virtualSize = 0;
            this.architecture = "";
            this.os = "";
            this.author = "";
            this.exposedPorts = Collections.emptyList();
            this.environmentVariables = Collections.emptyMap();
            this.labels = Collections.emptyMap();
            this.command = "";
            this.entrypoint = "";
            this.workingDir = "";
            return;
        }

        this.imageId = response.getId() != null ? response.getId() : "";
        
        this.repoTags = response.getRepoTags() != null 
            ? Collections.unmodifiableList(new ArrayList<>(response.getRepoTags())) 
            : Collections.emptyList();
            
        this.repoDigests = response.getRepoDigests() != null 
            ? Collections.unmodifiableList(new ArrayList<>(response.getRepoDigests())) 
            : Collections.emptyList();

        this.created = response.getCreated() != null ? response.getCreated() : "";
        // The daemon may omit the sizes, so a missing boxed value becomes 0 rather than being
        // unboxed into a NullPointerException.
        this.size = response.getSize() != null ? response.getSize().longValue() : 0;
        this.virtualSize = response.getVirtualSize() != null ? response.getVirtualSize().longValue() : 0;
        this.architecture = response.getArch() != null ? response.getArch() : "";
        this.os = response.getOs() != null ? response.getOs() : "";
        this.author = response.getAuthor() != null ? response.getAuthor() : "";

        // Pull metadata from image Config
        if (response.getConfig() != null) {
            this.workingDir = response.getConfig().getWorkingDir() != null ? response.getConfig().getWorkingDir() : "";
            // The argument array is joined with single spaces, for example ["nginx","-g","daemon
            // off;"] becomes "nginx -g daemon off;". Argument boundaries are lost, so an argument
            // containing spaces cannot be recovered from this string.
            this.command = response.getConfig().getCmd() != null ? String.join(" ", response.getConfig().getCmd()) : "";
            this.entrypoint = response.getConfig().getEntrypoint() != null ? String.join(" ", response.getConfig().getEntrypoint()) : "";

            // Parse Env into a Map
            Map<String, String> envMap = new HashMap<>();
            if (response.getConfig().getEnv() != null) {
                for (String envStr : response.getConfig().getEnv()) {
                    // Entries are split at the first '=' only, so "OPTS=a=b" gives key "OPTS" and
                    // value "a=b". "KEY=" gives an empty value, an entry with no '=' is skipped,
                    // and a repeated key keeps its last value.
                    if (envStr != null && envStr.contains("=")) {
                        int idx = envStr.indexOf('=');
                        envMap.put(envStr.substring(0, idx), envStr.substring(idx + 1));
                    }
                }
            }
            this.environmentVariables = Collections.unmodifiableMap(envMap);
            
            this.labels = response.getConfig().getLabels() != null 
                ? Collections.unmodifiableMap(new HashMap<>(response.getConfig().getLabels())) 
                : Collections.emptyMap();

            // Extract exposed ports
            List<String> expList = new ArrayList<>();
            if (response.getConfig().getExposedPorts() != null) {
                for (ExposedPort ep : response.getConfig().getExposedPorts()) {
                    if (ep != null) {
                        // Each port is stored as the ExposedPort's own string form, so the list
                        // holds strings rather than numbers.
                        expList.add(ep.toString());
                    }
                }
            }
            this.exposedPorts = Collections.unmodifiableList(expList);
        } else {
            this.workingDir = "";
            this.command = "";
            this.entrypoint = "";
            this.environmentVariables = Collections.emptyMap();
            this.labels = Collections.emptyMap();
            this.exposedPorts = Collections.emptyList();
        }
    }

    public String getImageId() {
        return imageId;
    }

    public List<String> getRepoTags() {
        return repoTags;
    }

    /**
     * Gets the first repo tag of this image, or the image ID if it has none.
     */
    public String getPrimaryTag() {
        // If the image has no tags and no ID, this returns the empty string.
        return repoTags.isEmpty() ? imageId : repoTags.get(0);
    }

    public List<String> getRepoDigests() {
        return repoDigests;
    }

    public String getCreated() {
        return created;
    }

    public long getSize() {
        return size;
    }

    public long getVirtualSize() {
        return virtualSize;
    }

    public String getArchitecture() {
        return architecture;
    }

    public String getOs() {
        return os;
    }

    public String getAuthor() {
        return author;
    }

    public List<String> getExposedPorts() {
        return exposedPorts;
    }

    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    /**
     * Gets a single environment variable value by key.
     */
    public String getEnv(String key) {
        // Returns null when the key is absent, which is always the case when the image had no
        // Config or no env entries.
        return environmentVariables.get(key);
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public String getCommand() {
        return command;
    }

    public String getEntrypoint() {
        return entrypoint;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    /**
     * Returns null for an object built from a null response or read back by deserialization.
     */
    public InspectImageResponse getRawResponse() {
        return rawResponse;
    }

    @Override
    public String toString() {
        // Only the ID, tags and size are printed; the other fields are left out to keep the string
        // short.
        return "DockerImageInspectInfo{" +
                "id='" + imageId + '\'' +
                ", tags=" + repoTags +
                ", size=" + size +
                '}';
    }
}
