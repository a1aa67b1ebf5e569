/*
 * Gathers AI tool providers contributed through this bundle's aiTools extension point and exposes
 * both the providers and the flat list of their tools. addExtension instantiates each element's
 * "provider" attribute and appends it. removeExtension drops the provider whose id equals the
 * element's "id" attribute. The provider list is shared mutable state with no synchronization, and
 * the static INSTANCE reads the registry as soon as the class loads.
 */
package org.eclipse.converse.extpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.converse.base.Activator;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

public class ResolutionExtPointHandler extends AbstractExtensionManager{
	
	
	private static final String bundleId = Activator.getDefault().getBundle().getSymbolicName();
	public static final String extensionPointId =  bundleId + ".aiTools";
	
	public static ResolutionExtPointHandler INSTANCE = new ResolutionExtPointHandler();
	
	List<IAiToolsContribution> resolutionProviders = new ArrayList<>();

	protected ResolutionExtPointHandler() {
		super(extensionPointId);
		readRegistry();
	}
	
	
	public List<AiToolContrib> getToolContributions() {
		// Tools come out in provider order, then in each provider's own order. getTools is called
		// anew on every request, and the result of toList cannot be modified.
		return resolutionProviders.stream().flatMap(e -> e.getTools().stream()).toList();
	}

	public List<IAiToolsContribution> getResolutionProviders() {
		return new ArrayList<>(resolutionProviders);
	}

	
	@Override
	protected void addExtension(IExtension extension) {
		IConfigurationElement[] elements = extension.getConfigurationElements();
        for (int i = 0; i < elements.length; i++) {
            IConfigurationElement confElt = elements[i];


	            try {
	                // The cast is unchecked. An object of another type raises ClassCastException,
	                // which this catch does not handle, so the remaining elements of the extension
	                // are then skipped.
	                resolutionProviders.add((IAiToolsContribution) confElt.createExecutableExtension("provider"));
	            }
	            catch(CoreException ce) {
	            	ce.printStackTrace();
	            }
            

        }
        
        // After every added extension this prints all providers registered so far, not only the
        // new ones, with each tool's declaration as JSON.
        resolutionProviders.stream().forEach(r -> {
        	System.out.println(r.getId() + " : " +r.getContext());
        	r.getTools().forEach(c -> System.out.println("        " + c.getContext() + " " + c.getFunctionDeclaration().toJson()));
        });
		
		
	}

	@Override
	protected void removeExtension(IExtension extension) {
      
		IConfigurationElement[] elements = extension.getConfigurationElements();
        for (int i = 0; i < elements.length; i++) {
            IConfigurationElement confElt = elements[i];
            String id = confElt.getAttribute("id");
            // An element without an id gives null here, and Objects.equals then matches a provider
            // whose getId also returns null.
            Optional<IAiToolsContribution> optProvider = find(id);
            if(optProvider.isPresent()) {
            	resolutionProviders.remove(optProvider.get());
            }
        }
	}

	
	
	private Optional<IAiToolsContribution> find(String id){
		// With duplicate ids, only one matching provider is removed per configuration element.
		return this.resolutionProviders.stream().filter(e -> Objects.equals(e.getId(), id)).findAny();
	}

}
