/*
 * Writes the default-scope values for the plugin's preferences. The default engine is the first
 * contributed engine's id, or the registry's built-in fallback. The Gemini API key starts empty.
 * The engines list starts as the pipe-joined ids of all contributed engines, or empty when none
 * are contributed.
 */
package org.eclipse.converse.ai.google.prefs;

import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.osgi.framework.FrameworkUtil;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
    public void initializeDefaultPreferences() {
        IEclipsePreferences node = DefaultScope.INSTANCE.getNode(FrameworkUtil.getBundle(this.getClass()).getSymbolicName());
        String defaultEnginesList = AIEngineRegistry.getDefaultEnginesPreferenceValue();
        AIEngineRegistry.getContributedEngines();

        // Default Engine: first contributed engine, or the built-in fallback
        node.put(PreferenceConstants.P_AI_ENGINE, AIEngineRegistry.getDefaultEngineId());
        node.put(PreferenceConstants.P_GEMINI_API_KEY, "");
        node.put(PreferenceConstants.P_AI_ENGINES_LIST, defaultEnginesList != null ? defaultEnginesList : "");
    }

}
