/*
 * Collects agent configurations contributed through this bundle's agentConfig extension point and
 * lets callers look them up by name. The constructor passes the point id to the base manager and
 * then reads the registry. addExtension instantiates each configuration element's "class"
 * attribute and keeps the result only when it is a BaseAgentConfig. The list is plain mutable
 * state with no synchronization.
 */
package org.eclipse.converse.extpoint;

import com.google.adk.agents.BaseAgentConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.converse.base.Activator;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

public class BaseAgentProviderExtPointHandler extends AbstractExtensionManager{
	
	
	/**
	 * Resolved when the class loads, so the Activator's default instance must already exist before
	 * this class is first touched.
	 */
	private static final String bundleId = Activator.getDefault().getBundle().getSymbolicName();
	public static final String extensionPointId =  bundleId + ".agentConfig";
	
	public static BaseAgentProviderExtPointHandler INSTANCE = new BaseAgentProviderExtPointHandler();
	
	List<BaseAgentConfig> agentConfigurations = new ArrayList<>();

	protected BaseAgentProviderExtPointHandler() {
		super(extensionPointId);
		readRegistry();
	}
	
	public List<BaseAgentConfig> getAgentConfigurations() {
		// Hands out a copy, so callers cannot add or remove configurations from the handler's own
		// list.
		return new ArrayList<>(agentConfigurations);
	}

	
	@Override
	protected void addExtension(IExtension extension) {
		IConfigurationElement[] elements = extension.getConfigurationElements();
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement confElt = elements[i];
			try {
				Object obj = confElt.createExecutableExtension("class");
				// Objects of any other type are dropped without notice; a creation failure is
				// printed and the loop goes on with the next element.
				if(obj instanceof BaseAgentConfig) {
					agentConfigurations.add((BaseAgentConfig)obj);
				}
			}
			catch(CoreException ce) {
				ce.printStackTrace();
			}
		}
	}
	
	
	public BaseAgentConfig getAgentConfigurationById(String agentConfigurationName) {
		 // Returns the first match in contribution order, or null when none matches. A null name
		 // throws NullPointerException once any configuration exists, but with an empty list the
		 // method simply returns null.
		 Optional<BaseAgentConfig> agentConfigurationOptional = agentConfigurations.stream().filter(a -> agentConfigurationName.equals(a.name())).findFirst();
		 if(agentConfigurationOptional.isPresent()) {
			 return agentConfigurationOptional.get();
		 }
		 return null;
	}

	@Override
	protected void removeExtension(IExtension extension) {
      
		IConfigurationElement[] elements = extension.getConfigurationElements();
        for (int i = 0; i < elements.length; i++) {
            IConfigurationElement confElt = elements[i];
            confElt.getAttribute("id");
        }
	}

}
