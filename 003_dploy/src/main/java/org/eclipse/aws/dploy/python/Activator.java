/*
 * Starts this plug-in by keeping its bundle context in a static field and then hooking into the
 * deployment bundle's context. A service listener is added there first, and only afterwards are
 * the Docker, Jupyter and Conda install task services registered, so each registration event
 * reaches the listener. The listener stores each such service in the shared install task map under
 * its UUID. Stopping removes the listener again and clears both contexts.
 */
package org.eclipse.aws.dploy.python;

import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.ui.python.installations.SimpleCondaEnvInstallTaskService;
import org.eclipse.aws.dploy.ui.python.installations.SimpleDockerEnvInstallTaskService;
import org.eclipse.aws.dploy.ui.python.installations.SimpleJupyterEnvInstallTaskService;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import java.util.Arrays;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;

public class Activator extends AbstractUIPlugin {
	public static final String PLUGIN_ID = "org.eclipse.aws.dploy.python"; //$NON-NLS-1$

	private static BundleContext context;

	private BundleContext deploymentContext;

	private ServiceListener installTaskListener;

	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// Must be set before registration, because the listener fetches the services through this
		// static context.
		context = bundleContext;
		registerInstallationTaskServices(org.eclipse.aws.dploy.deployment.Activator.getContext());
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// Both stay null if registration never ran, and then there is no listener to remove.
		if (deploymentContext != null && installTaskListener != null) {
			try {
				deploymentContext.removeServiceListener(installTaskListener);
			} catch (IllegalStateException e) {
				// the deployment bundle context is no longer valid
			}
			installTaskListener = null;
			deploymentContext = null;
		}
		context = null;
	}

	private void registerInstallationTaskServices(BundleContext context) {
		deploymentContext = context;
		installTaskListener = new ServiceListener() {

			@Override
			public void serviceChanged(ServiceEvent event) {
				// The listener has no filter, so it sees events for every service in the
				// framework; the objectClass property picks out the install task services, and the
				// event type is not inspected.
				String[] objectClasses = (String[]) event.getServiceReference().getProperty(Constants.OBJECTCLASS);
				if (objectClasses != null && Arrays.asList(objectClasses).contains(AbstractAwsInstallTaskContributionService.class.getName())) {
					AbstractAwsInstallTaskContributionService service = (AbstractAwsInstallTaskContributionService) Activator.context.getService(event.getServiceReference());
					if (service != null) {
						// A service whose UUID is already in the map replaces the earlier entry.
						AwsInstallationUtils.instance.getInstallTaskContributionServices().put(service.getUuid(), service);
					}
				}
			}
		};
		context.addServiceListener(installTaskListener);

		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleDockerEnvInstallTaskService(), null);
		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleJupyterEnvInstallTaskService(), null);
		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleCondaEnvInstallTaskService(), null);
	}
}
