package org.eclipse.converse.ai.google.registry;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.genai.Client;
import com.google.genai.JsonSerializable;
import com.google.genai.types.Content;
import com.google.genai.types.GenerateContentConfig;
import com.google.genai.types.Part;
import com.google.genai.types.ThinkingConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.converse.ai.google.prefs.PreferenceConstants;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;

/**
 * Singleton caching one Gemini Client per agent id, all built from the same API key.
 */
public class GenAIClientRegistry {

    private static GenAIClientRegistry instance;

    /**
     * This Mixin handles the mapping for thought signatures and thought flags.
     * Used for serialization (getters) and deserialization (setters/creators).
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    private static abstract class PartMixIn {
        /**
         * Applied to Part, so "thought_signature" is the name written, and both it and
         * "thoughtSignature" are accepted on read.
         */
        @JsonProperty("thought_signature")
        @JsonAlias({ "thoughtSignature", "thought_signature" })
        abstract Optional<byte[]> thoughtSignature();

        @JsonProperty("thought")
        @JsonAlias("thought")
        abstract Optional<Boolean> thought();
    }

    /**
     * For Part.Builder Mixin specifically to handle builder property discovery.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    private static abstract class PartBuilderMixIn {
        /**
         * The same names on the builder, which is what deserialization goes through.
         */
        @JsonProperty("thought_signature")
        @JsonAlias({ "thoughtSignature", "thought_signature" })
        abstract Part.Builder thoughtSignature(byte[] thoughtSignature);

        @JsonProperty("thought")
        @JsonAlias("thought")
        abstract Part.Builder thought(boolean thought);
    }

    private Map<String, Client> clientCache;

    static {
        // Runs once at class load. Mixins go on the SDK's shared mapper, so they change Part JSON
        // handling for every user of that mapper. Any failure is only printed, so the class still
        // loads.
        try {
            // 1. Get the underlying ObjectMapper
            ObjectMapper mapper = null;
            try {
                // Try standard public method
                Method method = JsonSerializable.class.getMethod("objectMapper");
                // The member is static, so the target passed to invoke is null.
                mapper = (ObjectMapper) method.invoke(null);
            } catch (Throwable t) {
                // Fall back to the private static field
                Field field = JsonSerializable.class.getDeclaredField("objectMapper");
                // Needed to read a private field. Under module access checks this can throw, and
                // the outer catch absorbs it.
                field.setAccessible(true);
                mapper = (ObjectMapper) field.get(null);
            }

            // 2. Add MixIns to handle thought_signature (both for getters and setter proxies)
            if (mapper != null) {
                // Jackson reads mixins when it first handles a type, so this only takes effect if
                // the mapper has not yet serialized Part.
                mapper.addMixIn(Part.class, PartMixIn.class);
                mapper.addMixIn(Part.Builder.class, PartBuilderMixIn.class);
                System.out.println("GenAIClientRegistry: Successfully configured Jackson MixIns for thought_signature.");
            }
        } catch (Throwable t) {
            // Log but don't crash if we can't configure it.
            System.out.println("GenAIClientRegistry: Jackson MixIn configuration note: " + t.getMessage());
        }
    }


    private GenAIClientRegistry() {
        this.clientCache = new HashMap<>();
    }

    public static synchronized GenAIClientRegistry getInstance() {
        if (instance == null) {
            instance = new GenAIClientRegistry();
        }
        return instance;
    }

    /**
     * Retrieves a GenAI Client for the given Agent ID.
     * All agents share the same API Key from the instance-scope preferences.
     * 
     * @param agentId The ID of the Eclipse Agent requesting the client.
     * @return A configured Gemini Client, or null if no API Key is set.
     */
    public synchronized Client getClient(String agentId) {
        // A null agentId maps to the shared "default" entry, the same one getDefaultClient uses.
        String key = (agentId != null) ? agentId : "default";

        // A cached client keeps the key it was built with, so after the API key changes,
        // invalidate or invalidateAll is needed before new calls use it.
        if (clientCache.containsKey(key)) {
            return clientCache.get(key);
        }

        IEclipsePreferences prefs = InstanceScope.INSTANCE
                .getNode("org.eclipse.converse.ai.google");

        // Read from instance scope only; an unset key reads as "".
        String apiKey = prefs.get(PreferenceConstants.P_GEMINI_API_KEY, "");

        // Nothing is cached on a missing key, so a later call tries again once the user sets it.
        if (apiKey == null || apiKey.isEmpty()) {
            System.out.println("GenAIClientRegistry: Failed to create client (API Key missing) for agent: " + key);
            return null;
        }

        Client client = Client.builder().apiKey(apiKey).build();

        clientCache.put(key, client);
        System.out.println("GenAIClientRegistry: Created new client for agent: " + key);
        return client;
    }

    /**
     * Returns a default client instance (convenience method).
     */
    public Client getDefaultClient() {
        return getClient(null);
    }

    public synchronized void invalidate(String agentId) {
        // Same null-to-"default" mapping as getClient, so both address the same entry.
        String key = (agentId != null) ? agentId : "default";
        if (clientCache.remove(key) != null) {
            System.out.println("GenAIClientRegistry: Invalidated client for agent: " + key);
        }
    }

    public synchronized void invalidateAll() {
        clientCache.clear();
        System.out.println("GenAIClientRegistry: Invalidated all clients.");
    }

    /**
     * Not synchronized and independent of the client cache. The system instruction is the agent's
     * context text followed by the aggregated tool context.
     */
    public GenerateContentConfig buildClientConfig(String agentId) {
        AgentDescriptor desc = AgentContextRegistry.getInstance().getAgent(agentId);
        return GenerateContentConfig.builder()
                .tools(Collections.singletonList(EclipseToolRegistry.getInstance().getGeminiTool()))
                .systemInstruction(Content.builder().role("user").parts(Collections.singletonList(Part
                        .builder().text((desc != null ? desc.getContext() : "") + EclipseToolRegistry.getInstance().getAggregatedContext()).build())).build())
                .thinkingConfig(ThinkingConfig.builder().includeThoughts(true).thinkingBudget(-1).build()).build();

    }

}
