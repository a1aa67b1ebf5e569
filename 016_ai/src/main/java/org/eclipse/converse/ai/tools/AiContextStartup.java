/*
 * Reads the resolution extension-point registry once at workbench early startup, through the
 * handler's shared INSTANCE.
 */
package org.eclipse.converse.ai.tools;

import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.ui.IStartup;

public class AiContextStartup implements IStartup {
	public AiContextStartup() {
	}

	@Override
	public void earlyStartup() {
		ResolutionExtPointHandler.INSTANCE.readRegistry();
	}
}
