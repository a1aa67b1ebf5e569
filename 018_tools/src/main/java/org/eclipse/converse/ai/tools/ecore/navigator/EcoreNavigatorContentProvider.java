/*
 * Tree content provider for a navigator that lets .ecore, .xmi and .genmodel files expand into
 * their model contents. Model files are loaded lazily into one shared resource set and cached per
 * file; everything below the file level is delegated to an EMF edit content provider built on a
 * composed adapter factory. The provider also listens for workspace changes and, on each one,
 * unloads all resources, empties the cache and refreshes the last viewer from a UIJob. dispose
 * must be called to unregister the workspace listener added in the constructor.
 */
package org.eclipse.converse.ai.tools.ecore.navigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.progress.UIJob;

public class EcoreNavigatorContentProvider implements ITreeContentProvider, IResourceChangeListener {

	/**
	 * Answers children, parents and hasChildren for resources and model objects, that is, for
	 * every element except the IFile entry points.
	 */
	private AdapterFactoryContentProvider delegateContentProvider;
	/**
	 * Owned by this provider and disposed together with the delegate.
	 */
	private ComposedAdapterFactory adapterFactory;
	/**
	 * Entries are dropped on every workspace change and reloaded on demand. All files share one
	 * resource set, so references between them resolve within it.
	 */
	private Map<IFile, Resource> resourceCache = new HashMap<>();
	/**
	 * Cleared and refilled after each workspace change; every cached Resource lives in this set.
	 */
	private ResourceSet resourceSet = new ResourceSetImpl();

	/**
	 * Factories are consulted in list order, so resource items come first, then Ecore-specific
	 * items, with the reflective factory as a fallback for any other model type.
	 */
	public EcoreNavigatorContentProvider() {
		List<AdapterFactory> factories = new ArrayList<>();
		factories.add(new ResourceItemProviderAdapterFactory());
		factories.add(new EcoreItemProviderAdapterFactory());
		factories.add(new ReflectiveItemProviderAdapterFactory());

		adapterFactory = new ComposedAdapterFactory(factories);
		delegateContentProvider = new AdapterFactoryContentProvider(adapterFactory);
	
		// Registered for POST_CHANGE only, that is once a workspace change is complete; dispose
		// removes it again.
		ResourcesPlugin.getWorkspace().addResourceChangeListener(this, IResourceChangeEvent.POST_CHANGE);
	}

	@Override
	public Object[] getElements(Object inputElement) {
		// The input is treated like any parent, so an IFile input shows its model contents at the
		// top level.
		return getChildren(inputElement);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile file) {
			String ext = file.getFileExtension();
			// Must stay in step with the extension list in hasChildren, or files will show an
			// expand arrow but no children, or the reverse.
			if ("ecore".equals(ext) || "xmi".equals(ext) || "genmodel".equals(ext)) {
				// Load the model resource behind the file
				try {
					Resource resource = getResource(file);
					if (resource != null) {
						// The delegate lists the resource's contents (EPackages, classes, ...)
						return delegateContentProvider.getChildren(resource);
					}
				} catch (Exception e) {
					// A load failure is printed and the file simply shows no children.
					e.printStackTrace();
				}
			}
			return new Object[0];
		}

		// Resources and EObjects below a file are handled entirely by the EMF delegate.
		return delegateContentProvider.getChildren(parentElement);
	}

	private Resource getResource(IFile file) {
		// Only successful loads are cached, so a file whose load failed is retried on the next
		// request.
		if (resourceCache.containsKey(file)) {
			return resourceCache.get(file);
		}

		try {
			URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			// The true flag loads the file on demand; a failure throws and is turned into null
			// below.
			Resource resource = resourceSet.getResource(uri, true);
			// Cache it
			resourceCache.put(file, resource);
			return resource;
		} catch (Exception e) {
			// null leads getChildren to return an empty array for this file.
			return null;
		}
	}

	@Override
	public Object getParent(Object element) {
        return delegateContentProvider.getParent(element);
	}

	@Override
	public boolean hasChildren(Object element) {
        // Answers true for model files without loading them, so an expand arrow appears even if
        // the file later turns out empty or unloadable.
        if (element instanceof IFile) {
             String ext = ((IFile)element).getFileExtension();
             if ("ecore".equals(ext) || "xmi".equals(ext) || "genmodel".equals(ext)) {
                 return true;
             }
             return false;
        }
        return delegateContentProvider.hasChildren(element);
	}

    private Viewer _viewer;
	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// Kept so resourceChanged can refresh the viewer later; only the most recent viewer is
		// remembered.
		_viewer = viewer;
        delegateContentProvider.inputChanged(viewer, oldInput, newInput);
        // The refresh is deferred to a UI job rather than run immediately inside inputChanged.
        new UIJob("") {
            @Override
            public IStatus runInUIThread(IProgressMonitor monitor) {
                _viewer.refresh();
                return Status.OK_STATUS;
            }
        }.schedule();
	}

	@Override
	public void dispose() {
		// The delegate is disposed before the adapter factory it uses.
		delegateContentProvider.dispose();
		adapterFactory.dispose();
		resourceCache.clear();
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(this);
	}
    /**
     * Workspace listeners may be notified off the UI thread, so the cache and resource set are
     * only touched inside the UI job, the same thread on which the viewer asks for children.
     */
    @Override
    public void resourceChanged(IResourceChangeEvent event) {
        // Simple strategy: refresh whole viewer on any change
        // Run on UI thread.
        new UIJob("") { //$NON-NLS-1$
            @Override
                public IStatus runInUIThread(IProgressMonitor monitor) {
                    // Unloading first releases each resource's contents before the set's list is
                    // emptied.
                    for (Resource resource : resourceSet.getResources()) {
                        resource.unload();
                    }
                    resourceSet.getResources().clear();
                    // With the cache empty, the next getChildren reloads each expanded file from
                    // disk.
                    resourceCache.clear();
                    // No viewer yet if the workspace changes before any input was set
                    if (_viewer != null) {
                        _viewer.refresh();
                    }
                    return Status.OK_STATUS;
                }
        }.schedule();
    }
}
