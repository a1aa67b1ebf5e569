package org.eclipse.converse.ai.google.prefs;

/**
 * Preference keys shared by the page, the initializer and GenAIClientRegistry. P_AI_ENGINES_LIST
 * holds engine ids joined by "|".
 */
public class PreferenceConstants {

    /**
     * A preference that stores the currently selected AI engine.
     */
    public static final String P_AI_ENGINE = "aiEnginePreference";

    /**
     * A preference that stores the API key for the Gemini AI engine.
     */
    public static final String P_GEMINI_API_KEY = "geminiApiKeyPreference";

    /**
     * A preference that stores the API key for the Claude AI engine.
     */
    public static final String P_CLAUDE_API_KEY = "claudeApiKeyPreference";

    /**
     * A preference that stores the list of AI engines in the preference page.
     */
    public static final String P_AI_ENGINES_LIST = "aiEnginesListPreference";

}
