package org.eclipse.aws.dploy.ui.python;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
	
	// The plug-in ID
	public static final String PLUGIN_ID = "org.eclipse.aws.dploy.ui.python";
	
	// The shared instance
	private static Activator plugin;
	/**
	 * Saved in start so handlers can find this bundle's install location. It is null before start
	 * and after stop.
	 */
	private static BundleContext ctx;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		ctx = context;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
		ctx = null;
	}
	
	public static BundleContext getContext() {
		return ctx;
	}	

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

}
