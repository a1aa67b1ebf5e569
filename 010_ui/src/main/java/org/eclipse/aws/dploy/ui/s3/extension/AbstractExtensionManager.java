package org.eclipse.aws.dploy.ui.s3.extension;

/**
 * Base of this bundle's extension point readers; the body is shared with
 * org.eclipse.converse.extpoint.AbstractExtensionManager.
 */
public abstract class AbstractExtensionManager extends org.eclipse.converse.extpoint.AbstractExtensionManager {

	protected AbstractExtensionManager(String extensionPointId) {
		super(extensionPointId);
	}

}
