/*
 * Defines a preference page whose field editors read and write the AWS toolkit settings in the
 * instance-scope node "aws.prefs.root". The constructor binds the page to that store, and init
 * sets the node's defaults. createFieldEditors adds editors for the shared credentials file, the
 * key store directory, and the vault synchronization switch and frequency. When the page is
 * accepted, each editor stores its value under its own key.
 */
package org.eclipse.aws.dploy.ui.preferences;

import org.eclipse.aws.deploy.controller.creds.InitAWSPreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

public class AWSPreferencePage extends FieldEditorPreferencePage implements
        IWorkbenchPreferencePage {

    public AWSPreferencePage() {
        // GRID lays out each editor's label and controls in the columns of a grid.
        super(FieldEditorPreferencePage.GRID);
        setPreferenceStore(new ScopedPreferenceStore(InstanceScope.INSTANCE,
                "aws.prefs.root"));
        setDescription("AWS Deployment Toolkit Preferences");
    }
    
    public void init(IWorkbench workbench) {
        // Eclipse runs a bundle's initializer only for the node named after the bundle, so the
        // defaults of "aws.prefs.root" (Restore Defaults) are set here.
        new InitAWSPreferences().initializeDefaultPreferences();
    }

    @Override
    protected void createFieldEditors() {

        FileFieldEditor credsFile = 
            new FileFieldEditor("aws.sharedCredentialsFile", "&AWS Credentials File:", getFieldEditorParent());
        
        addField(credsFile);
                
        DirectoryFieldEditor certStore = 
            new DirectoryFieldEditor("aws.certKeystore", "&AWS SSL / Keys Keystore Directory:", getFieldEditorParent());
        
        addField(certStore);
        
        // Vault Synchronization      
        BooleanFieldEditor vaultSyncEnabled = 
            new BooleanFieldEditor("aws.vaultSyncEnabled", "Enable &Vault Synchronization", getFieldEditorParent());
        addField(vaultSyncEnabled);
        
        IntegerFieldEditor vaultSyncFreq = 
            new IntegerFieldEditor("aws.vaultSyncFrequency", "Vault Synchronization &Frequency (seconds):", getFieldEditorParent());
        // The frequency must be a whole number of seconds from 1 to 86400. A value such as 0 or
        // 90000 shows an error and makes the page invalid.
        vaultSyncFreq.setValidRange(1, 24 * 60 * 60);   // min of 1 second, max of 1 day
        addField(vaultSyncFreq);
    }
    
}
