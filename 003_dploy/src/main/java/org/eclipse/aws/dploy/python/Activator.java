package org.eclipse.aws.dploy.python;

import org.eclipse.aws.dploy.model.deployment.utils.AbstractAwsInstallTaskContributionService;
import org.eclipse.aws.dploy.model.deployment.utils.AwsInstallationUtils;
import org.eclipse.aws.dploy.ui.python.installations.SimpleCondaEnvInstallTaskService;
import org.eclipse.aws.dploy.ui.python.installations.SimpleDockerEnvInstallTaskService;
import org.eclipse.aws.dploy.ui.python.installations.SimpleJupyterEnvInstallTaskService;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;

public class Activator extends AbstractUIPlugin {
	public static final String PLUGIN_ID = "org.eclipse.aws.dploy.python"; //$NON-NLS-1$

	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		context = bundleContext;
		registerInstallationTaskServices(org.eclipse.aws.dploy.deployment.Activator.getContext());
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		context = null;
	}

	private void registerInstallationTaskServices(BundleContext context) {
		context.addServiceListener(new ServiceListener() {

			@Override
			public void serviceChanged(ServiceEvent event) {
				if (event.getClass().equals(AbstractAwsInstallTaskContributionService.class)) {
					String taskInstallServideId = (String) event.getServiceReference().getProperty("service.pid");
					AwsInstallationUtils.instance.getInstallTaskContributionServices().put(taskInstallServideId,
							(AbstractAwsInstallTaskContributionService) Activator.context.getService(event.getServiceReference()));
				}
			}
		});

		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleDockerEnvInstallTaskService(), null);
		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleJupyterEnvInstallTaskService(), null);
		context.registerService(AbstractAwsInstallTaskContributionService.class, new SimpleCondaEnvInstallTaskService(), null);
	}
}
