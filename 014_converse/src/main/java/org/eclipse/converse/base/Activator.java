package org.eclipse.converse.base;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of org.eclipse.converse.base; its symbolic name forms the ids of the
 * extension points the handlers of org.eclipse.converse.extpoint read.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "org.eclipse.converse.base"; //$NON-NLS-1$

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}
}
