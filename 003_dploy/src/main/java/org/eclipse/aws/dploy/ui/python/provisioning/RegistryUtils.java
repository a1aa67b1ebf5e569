/*
 * Finds OSGi ApplicationDescriptor services by id and caches them in memory.
 * resolveApplicationDescriptor checks the map first; otherwise it asks the bundle context for
 * every registered ApplicationDescriptor and picks the first whose service.pid equals the id. Only
 * successful lookups are cached, so a missing id is searched again on each call.
 */
package org.eclipse.aws.dploy.ui.python.provisioning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.python.Activator;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.application.ApplicationDescriptor;

/**
 * Registry java gateway
 */
public class RegistryUtils {

	public static ILogger logger = Logger.getLogger(RegistryUtils.class);

	public static RegistryUtils instance = new RegistryUtils();

	/**
	 * Runs on every construction, adding the console appender to the shared static logger each
	 * time.
	 */
	public RegistryUtils(){
		logger.addLogAppender(ConsoleLogAppender.instance);
	}
	
	// Cached descriptors by unique id
	private Map<String, ApplicationDescriptor> applicationDecriptors = new HashMap<String, ApplicationDescriptor>();
	
	/**
	 * Returns the live map, so entries added or removed through it change what later resolve calls
	 * find.
	 */
	public Map<String, ApplicationDescriptor> getApplicationDescriptors(){
		return applicationDecriptors;
	}
	

	public ApplicationDescriptor getApplicationDescriptor(String uniqueId) {
		return applicationDecriptors.get(uniqueId);
	}

	/**
	 * Returns the cached descriptor, or looks it up in the service registry and caches it when
	 * found.
	 */
	public ApplicationDescriptor resolveApplicationDescriptor(String uniqueId) {
		ApplicationDescriptor appDescriptor = getApplicationDescriptor(uniqueId);
		if (appDescriptor == null) {
			appDescriptor = getRegisteredApplicationDescriptor(uniqueId);
			if (appDescriptor != null) {
				applicationDecriptors.put(uniqueId, appDescriptor);
			}
		}
		return appDescriptor;
	}
	
	public ApplicationDescriptor getRegisteredApplicationDescriptor(String applicationId) {
		ApplicationDescriptor descriptorInstance = null;
		Collection<ServiceReference<ApplicationDescriptor>> serviceReferences;
		Optional<ServiceReference<ApplicationDescriptor>> serviceRefOpt;
		try {
			// A null filter asks for all registered ApplicationDescriptor services.
			serviceReferences = Activator.getContext().getServiceReferences(ApplicationDescriptor.class, null);
			serviceRefOpt = new ArrayList<ServiceReference<ApplicationDescriptor>>(serviceReferences).stream().filter(sReference -> sReference.getProperty("service.pid").equals(applicationId)).findFirst();
			if (serviceRefOpt.isEmpty()) {
				logger.error(
						"Thredds Application descriptor '"+applicationId+"' is not registred.");
				return null;
			}
			descriptorInstance = Activator.getContext().getService(serviceRefOpt.get());
		} catch (InvalidSyntaxException e) {
			logger.error(
					"Thredds Application descriptor '"+applicationId+"' is not registred.");
			return null;
		}
		return descriptorInstance;
	}

}
