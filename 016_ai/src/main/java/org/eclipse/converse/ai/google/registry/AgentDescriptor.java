/*
 * Holds the values read for one agent: an id fixed at construction, a settable kind, parent id,
 * tags, topics and context, and lists of tool and child references that can only be appended to.
 * getTags and getTopics return the stored lists themselves, so a caller that changes them changes
 * the descriptor. setTags and setTopics replace the lists with the caller's own.
 */
package org.eclipse.converse.ai.google.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * One agent of the agentContext extension point: its kind, parent, tags, topics, context text
 * and the references to its tools and child agents.
 */
public class AgentDescriptor {

    private final String id;
    private String kind;
    private String parentId;
    /**
     * Tags and topics start as empty lists, so their getters return an empty list rather than null
     * unless a setter passes null.
     */
    private List<String> tags = new ArrayList<>();
    private List<String> topics = new ArrayList<>();
    private String context;
    private final List<String> toolRefs = new ArrayList<>();
    private final List<String> childRefs = new ArrayList<>();

    public AgentDescriptor(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getTopics() {
        return topics;
    }

    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void addToolRef(String ref) {
        toolRefs.add(ref);
    }

    public void addChildRef(String ref) {
        childRefs.add(ref);
    }
}
