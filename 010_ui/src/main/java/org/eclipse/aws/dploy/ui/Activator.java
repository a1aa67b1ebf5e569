/*
 * Bundle activator for the UI plug-in: it keeps the running instance in a static field for
 * getDefault and ties the command refresh manager's lifetime to the bundle's start and stop.
 */
package org.eclipse.aws.dploy.ui;

import org.eclipse.aws.dploy.ui.refresh.CommandRefreshManager;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

  // The plug-in ID
  public static final String PLUGIN_ID = "org.eclipse.aws.dploy.ui";

  // The shared instance
  private static Activator plugin;


  /**
   * The constructor
   */
  public Activator() {
  }

  @Override
  public void start(BundleContext context) throws Exception {
    super.start(context);
    plugin = this;
    CommandRefreshManager.getInstance().start(context);
  }

  @Override
  public void stop(BundleContext context) throws Exception {
    // The manager is stopped before the shared instance is cleared, reversing the order used in
    // start.
    CommandRefreshManager.getInstance().stop(context);
    plugin = null;
    super.stop(context);
  }

  public static Activator getDefault() {
    return plugin;
  }

}
