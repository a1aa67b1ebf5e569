package org.eclipse.aws.dploy.converse.ai.startup;

import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.ui.IStartup;

/**
 * The workbench calls earlyStartup after startup; this hook only triggers the eager resolution
 * below.
 */
public class AiToolsLoadingAtStartup implements IStartup {

    @Override
    public void earlyStartup() {
        // Resolves the tool contributions at startup so they are loaded early
        ResolutionExtPointHandler.INSTANCE.getToolContributions();
    }
}
