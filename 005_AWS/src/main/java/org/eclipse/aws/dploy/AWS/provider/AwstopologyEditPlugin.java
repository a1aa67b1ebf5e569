package org.eclipse.aws.dploy.AWS.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Awstopology edit plugin. Outside a running Eclipse,
 * strings and images are read from the bundle's plugin.properties and icons through the class
 * path.
 */
public final class AwstopologyEditPlugin extends EMFPlugin {

	public static final AwstopologyEditPlugin INSTANCE = new AwstopologyEditPlugin();

	private static Implementation plugin;

	public AwstopologyEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>; the edit bundle's activator.
	 */
	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
