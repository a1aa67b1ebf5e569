/*
 * Builds the preference page for AI engines: an editable list of engine ids, a combo that picks
 * the default engine, and a text field for the Gemini API key, all kept in the plugin's preference
 * store. The list editor saves its ids as one pipe-separated string. getEngineEntries reads that
 * same string back and merges it with the engines contributed through AIEngineRegistry to fill the
 * combo. The combo entries are computed once, when the field editors are built, so ids added to
 * the list reach the combo only after the page is created again.
 */
package org.eclipse.converse.ai.google.prefs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.converse.ai.google.Activator;
import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.ListEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class GglAIPreferencePage
        extends FieldEditorPreferencePage
        implements IWorkbenchPreferencePage {

    public GglAIPreferencePage() {
        super(FieldEditorPreferencePage.GRID);
        // The store must be set here, before createFieldEditors runs, because getEngineEntries
        // reads the saved engine list from it.
        setPreferenceStore(
                Activator.getDefault().getPreferenceStore()
        );
        setDescription("Common AI Engine Preferences");
    }

    @Override
    public void createFieldEditors() {
        String[][] engineEntries = getEngineEntries();

        // Editable List of AI Engines
        addField(new EngineListEditor(
                PreferenceConstants.P_AI_ENGINES_LIST,
                "AI Engines List:",
                getFieldEditorParent()
        ));

        // Default Engine Selection (Combo)
        addField(new ComboFieldEditor(
                PreferenceConstants.P_AI_ENGINE,
                "Select Default AI Engine:",
                engineEntries,
                getFieldEditorParent()
        ));

        // Other Settings
        addField(new StringFieldEditor(
                PreferenceConstants.P_GEMINI_API_KEY,
                "Gemini API Key:",
                getFieldEditorParent()
        ));
    }

    /**
     * Returns {label, id} pairs in the shape ComboFieldEditor expects. Contributed engines come
     * first, then stored ids not already present, each labelled by getEngineLabel. For example,
     * with one contributed engine ("Alpha", "a") and a stored list "a|b", the result is
     * {{"Alpha","a"},{"b","b"}}. "a" is skipped as a duplicate, and "b" has no contributed label,
     * so its id is used.
     */
    private String[][] getEngineEntries() {
        List<AIEngineRegistry.EngineDef> contributed = AIEngineRegistry.getContributedEngines();
        List<String[]> list = new ArrayList<>();

        // 1. Add contributed defaults first
        for (AIEngineRegistry.EngineDef def : contributed) {
            list.add(new String[] { def.label, def.id });
        }

        // 2. Parse and merge from preference store
        String listPref = getPreferenceStore().getString(PreferenceConstants.P_AI_ENGINES_LIST);
        if (listPref != null && !listPref.isEmpty()) {
            String[] parts = listPref.split("\\|");
            for (String part : parts) {
                String id = part.trim();
                if (!id.isEmpty() && list.stream().noneMatch(e -> e[1].equals(id))) {
                    String label = AIEngineRegistry.getEngineLabel(id);
                    list.add(new String[] { label, id });
                }
            }
        }

        // The combo needs at least one entry, so with no contributed and no stored engines it
        // falls back to the registry's built-in default pair.
        if (list.isEmpty()) {
            return new String[][] {
                    { AIEngineRegistry.getDefaultEngineLabel(),
                            AIEngineRegistry.getDefaultEngineId()
                    }
            };
        }

        return list.toArray(new String[0][]);
    }

    @Override
    public void init(IWorkbench workbench) {
    }

    private class EngineListEditor extends ListEditor {
        public EngineListEditor(String name, String labelText, Composite parent) {
            super(name, labelText, parent);
        }

        @Override
        protected String createList(String[] items) {
            // Joins with the same "|" separator that parseString and getEngineEntries split on.
            return String.join("|", items);
        }

        @Override
        protected String[] parseString(String stringList) {
            // Without this check, "".split would yield one empty item, and an empty stored list
            // would show as a blank row.
            if (stringList.isEmpty()) {
                return new String[0];
            }
            return stringList.split("\\|");
        }

        @Override
        protected String getNewInputObject() {
            InputDialog dialog = new InputDialog(
                    getShell(),
                    "Add Engine",
                    "Enter AI Engine ID:",
                    "",
                    null);
            // Returning null on cancel makes ListEditor add nothing.
            if (dialog.open() == org.eclipse.jface.window.Window.OK) {
                return dialog.getValue();
            }
            return null;
        }
    }
}
