/*
 * Preference page that edits the Docker engine and registry settings held in the instance-scope
 * preference node named in the constructor. The field editors are keyed by DockerConfig literals.
 * They load their values from that store when the page opens and write them back on Apply or OK.
 */
package org.eclipse.docker.ui.preferences;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class DockerPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * @wbp.parser.entryPoint
	 */
	public DockerPreferencePage() {
		// GRID lays out each label and its input in aligned columns.
		super(GRID);
		// The store is set here rather than in init, so it exists before createFieldEditors runs;
		// init therefore has nothing left to do.
		ScopedPreferenceStore prefStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.docker.desktop");
        setPreferenceStore(prefStore);
        
		setDescription("Engine Settingss");
	}

	/**
	 * Creates the field editors.
	 */
	@Override
	public void createFieldEditors() {
		// Each key is the enum literal, so any code reading these settings must use the same
		// literal. The ampersand marks the keyboard mnemonic in each label.
		addField(new StringFieldEditor(DockerConfig.DOCKER_EXE.getLiteral(), "&Docker Executable:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.DOCKER_HOST.getLiteral(), "&Host / Socket:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.DOCKER_CERT_PATH.getLiteral(), "&Certificate Path:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.DOCKER_CONFIG.getLiteral(), "&Configuration Directory:", getFieldEditorParent()));
		addField(new BooleanFieldEditor(DockerConfig.DOCKER_TLS_VERIFY.getLiteral(), "&Tls Verify:", getFieldEditorParent()));
	
		addField(new StringFieldEditor(DockerConfig.REGISTRY_URL.getLiteral(), "&Registry Url:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.REGISTRY_EMAIL.getLiteral(), "&Registry Email:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.REGISTRY_USERNAME.getLiteral(), "&Registry Username:", getFieldEditorParent()));
		addField(new StringFieldEditor(DockerConfig.REGISTRY_PASSWORD.getLiteral(), "&RRegistry Password:", getFieldEditorParent()));
	}

	@Override
	public void init(IWorkbench workbench) {
	}

}
