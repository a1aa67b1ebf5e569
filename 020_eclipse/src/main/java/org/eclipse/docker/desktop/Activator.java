/*
 * Plug-in lifecycle: start records the shared instance, loads and prints the Docker property keys,
 * starts the command refresh manager, then configures Log4j from the bundled log4j.properties.
 * stop shuts down the refresh manager before clearing the shared instance.
 */
package org.eclipse.docker.desktop;

import java.net.URL;
import java.util.Properties;
import java.util.Set;

import org.eclipse.docker.core.edit.utils.DockerSocketUtils;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "org.eclipse.docker.desktop";

	// The shared instance
	private static Activator plugin;

	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext
	 * )
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Must come before the next step. Touching DockerSocketUtils builds its instance, which
		// reads the bundle through getDefault().
		plugin = this;
 
		
		// Loads the properties a second time; the shared instance's own constructor has already
		// loaded them once.
		Properties dockerProperties = DockerSocketUtils.instance.initializeDockerProperties();
		
	  
		Set<String> propertyKeys = dockerProperties.stringPropertyNames();
		propertyKeys.forEach(k->{
			System.out.println(k);
		});
		
		 // Runs before logging is configured below.
		 CommandRefreshManager.getInstance().start(context);
		 
		 URL confURL = context.getBundle().getEntry("resources/log4j.properties");
	 		// The log file goes in the resolved workspace or home directory. An IOException here
	 		// ends start with an exception.
	 		LoggerUtil.instance.initializeLog4j("log4j.docker.desktop.logging.file","dockker-console.log",confURL);
	 		
	 		Logger.getLogger(this.getClass()).info("Netcdf Model is being initialized");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		 // Shuts down in reverse order: the refresh manager stops while the shared instance is
		 // still set.
		 CommandRefreshManager.getInstance().stop(context);
		plugin = null;
		super.stop(context);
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
