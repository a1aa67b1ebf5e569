/*
 * Reads AI engine definitions from the extension registry and derives the values the preferences
 * use from them. Nothing is cached: each public method rescans the extension point, so results
 * follow the current contributions, and the "first" engine is whichever one the registry lists
 * first.
 */
package org.eclipse.converse.ai.google.registry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

public class AIEngineRegistry {
    private static final String EXTENSION_POINT_ID = "org.eclipse.converse.ai.google.aiEngines";
    private static final String ELEMENT_ENGINE = "engine";
    private static final String ATT_ID = "id";
    private static final String ATT_LABEL = "label";

    public static class EngineDef {
        public final String id;
        public final String label;

        public EngineDef(String id, String label) {
            this.id = id;
            this.label = label;
        }
    }

    /**
     * Returns a list of AI engine definitions contributed via extension point.
     */
    public static List<EngineDef> getContributedEngines() {
        List<EngineDef> engines = new ArrayList<>();
        // Outside a running platform there is no extension registry, so every caller sees an empty
        // list and gets the built-in fallback values.
        if (Platform.getExtensionRegistry() == null) {
            return engines;
        }
        IConfigurationElement[] configs = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT_ID);

        if (configs != null) {
            for (IConfigurationElement config : configs) {
                if (ELEMENT_ENGINE.equals(config.getName())) {
                    String id = config.getAttribute(ATT_ID);
                    String label = config.getAttribute(ATT_LABEL);

                    // Elements without an id are dropped. A missing or empty label is replaced by
                    // the id, so callers never get a blank label.
                    if (id != null && !id.isEmpty()) {
                        if (label == null || label.isEmpty()) {
                            label = id;
                        }
                        engines.add(new EngineDef(id, label));
                    }
                }
            }
        }
        return engines;
    }

    /**
     * Returns a string formatted for the P_AI_ENGINES_LIST preference, which is a
     * pipe-separated list of engine IDs contributed via the extension point.
     */
    public static String getDefaultEnginesPreferenceValue() {
        List<String> ids = new ArrayList<>();
        for (EngineDef def : getContributedEngines()) {
            ids.add(def.id);
        }
        // For contributed ids "a" and "b" this gives "a|b"; with none it gives an empty string.
        return String.join("|", ids);
    }

    /**
     * Returns the label of a contributed engine with the given ID, or the ID if not
     * found.
     */
    public static String getEngineLabel(String id) {
        for (EngineDef def : getContributedEngines()) {
            if (def.id.equals(id)) {
                return def.label;
            }
        }
        return id;
    }

    /**
     * The built-in id below, and the matching label in getDefaultEngineLabel, are used only when
     * nothing is contributed; otherwise both come from the first contributed entry.
     */
    public static String getDefaultEngineId() {
        List<EngineDef> contributed = getContributedEngines();
        if (!contributed.isEmpty()) {
            return contributed.get(0).id;
        }
        return "gemini-3.6-flash";
    }

    public static String getDefaultEngineLabel() {
        List<EngineDef> contributed = getContributedEngines();
        if (!contributed.isEmpty()) {
            return contributed.get(0).label;
        }
        return "Gemini 3.6 Flash";
    }

}
