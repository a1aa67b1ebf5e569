/*
 * Keeps a lazily created, process-wide map from agent id to AgentDescriptor, built from "agent"
 * elements contributed to the agentContext extension point. Each agent's kind, parent,
 * comma-separated tags and topics, context text, tool references and child references are read
 * into its descriptor. Lookups then filter the map by id, kind, tag or topic. reload clears the
 * map and rereads all contributions, so descriptors fetched before a reload are no longer the ones
 * the registry holds.
 */
package org.eclipse.converse.ai.google.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class AgentContextRegistry {

    private static final String EXTENSION_POINT_ID = "org.eclipse.converse.ai.google.agentContext";
    private static AgentContextRegistry instance;
    
    private Map<String, AgentDescriptor> agents;

    private AgentContextRegistry() {
        this.agents = new HashMap<>();
        loadExtensions();
    }

    /**
     * Synchronized so that two threads calling this at the same time cannot each build and load a
     * separate registry.
     */
    public static synchronized AgentContextRegistry getInstance() {
        if (instance == null) {
            instance = new AgentContextRegistry();
        }
        return instance;
    }

    public AgentDescriptor getAgent(String id) {
        return this.agents.get(id);
    }

    public List<AgentDescriptor> getAllAgents() {
        // Returns a copy, so callers can change the list without touching the registry. The order
        // follows the HashMap and is not defined.
        return new ArrayList<>(this.agents.values());
    }

    public List<AgentDescriptor> getAgentsByKind(String kind) {
        List<AgentDescriptor> result = new ArrayList<>();
        // A null kind yields an empty list rather than matching anything; the tag and topic
        // lookups below do the same.
        if (kind == null) return result;
        for (AgentDescriptor agent : agents.values()) {
            if (kind.equals(agent.getKind())) {
                result.add(agent);
            }
        }
        return result;
    }

    public List<AgentDescriptor> getAgentsByTag(String tag) {
        List<AgentDescriptor> result = new ArrayList<>();
        if (tag == null) return result;
        for (AgentDescriptor agent : agents.values()) {
            if (agent.getTags().contains(tag)) {
                result.add(agent);
            }
        }
        return result;
    }

    public List<AgentDescriptor> getAgentsByTopic(String topic) {
        List<AgentDescriptor> result = new ArrayList<>();
        if (topic == null) return result;
        for (AgentDescriptor agent : agents.values()) {
            if (agent.getTopics().contains(topic)) {
                result.add(agent);
            }
        }
        return result;
    }

    public void reload() {
        this.agents.clear();
        loadExtensions();
    }

    private void loadExtensions() {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        // Without an extension registry or the extension point, the map simply stays empty.
        if (registry == null) return;
        IExtensionPoint point = registry.getExtensionPoint(EXTENSION_POINT_ID);
        if (point == null) return;

        for (IExtension extension : point.getExtensions()) {
            for (IConfigurationElement element : extension.getConfigurationElements()) {
                if ("agent".equals(element.getName())) {
                    readAgent(element);
                }
            }
        }
    }

    /**
     * Builds one descriptor from an element and skips any element whose id is missing or empty. An
     * exception while reading an element is printed, and only that agent is lost; the remaining
     * elements still load.
     */
    private void readAgent(IConfigurationElement element) {
        try {
            String id = element.getAttribute("id");
            if (id == null || id.isEmpty()) return;

            AgentDescriptor descriptor = new AgentDescriptor(id);
            descriptor.setKind(element.getAttribute("kind"));
            descriptor.setParentId(element.getAttribute("parent"));
            
            String tags = element.getAttribute("tags");
            if (tags != null) {
                // Values are split on commas exactly as written, so "a, b" gives "a" and " b", and
                // tag and topic lookups compare whole strings.
                descriptor.setTags(Arrays.asList(tags.split(",")));
            }
            String topics = element.getAttribute("topics");
            if (topics != null) {
                descriptor.setTopics(Arrays.asList(topics.split(",")));
            }

            // Only "context", "aiTools" and "children" children are read, and tool or child
            // entries without a ref are ignored.
            for (IConfigurationElement child : element.getChildren()) {
                if ("context".equals(child.getName())) {
                    descriptor.setContext(child.getValue());
                } else if ("aiTools".equals(child.getName())) {
                    for (IConfigurationElement toolEl : child.getChildren("tool")) {
                        String ref = toolEl.getAttribute("ref");
                        if (ref != null) {
                            descriptor.addToolRef(ref);
                        }
                    }
                } else if ("children".equals(child.getName())) {
                    for (IConfigurationElement childEl : child.getChildren("child")) {
                        String ref = childEl.getAttribute("ref");
                        if (ref != null) {
                            descriptor.addChildRef(ref);
                        }
                    }
                }
            }
            // A later agent with the same id replaces an earlier one.
            this.agents.put(id, descriptor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
