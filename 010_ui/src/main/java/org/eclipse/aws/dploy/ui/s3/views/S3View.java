/*
 * Eclipse view that shows the AWS topology root from the configuration manager in an EMF-backed
 * tree. createPartControl registers the view with the notification bus, the command refresh
 * manager and the refresh coordinator, and dispose removes it from all three. Every refresh path
 * ends in a coordinator request, whether it starts in the toolbar action, an EC2 event, a command
 * or init. The coordinator hands the new root back through onTopologyRefreshed. Each time the
 * context menu opens it is emptied and rebuilt from contributed actions for the first selected
 * element, and drag and drop go through the S3 adapters.
 */
package org.eclipse.aws.dploy.ui.s3.views;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.provider.S3ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.events.AWSNotificationBus;
import org.eclipse.aws.dploy.events.Ec2RefreshEvent;
import org.eclipse.aws.dploy.events.Register;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.aws.dploy.ui.refresh.CommandRefreshManager;
import org.eclipse.aws.dploy.ui.refresh.IAwsRefreshListener;
import org.eclipse.aws.dploy.ui.refresh.ICommandRefreshCandidate;
import org.eclipse.aws.dploy.ui.s3.dnd.ResourceS3DropAdapter;
import org.eclipse.aws.dploy.ui.s3.dnd.S3DragAdapter;
import org.eclipse.aws.dploy.ui.s3.extension.ActionsExtPointHandler;
import org.eclipse.aws.dploy.ui.s3.extension.ResolutionExtPointHandler;
import org.eclipse.aws.dploy.ui.s3.providers.AwsS3TopologyContentProvider;
import org.eclipse.aws.dploy.ui.s3.providers.AwsS3TopologyLabelProvider;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.FeatureMapEntryWrapperItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.IDropActionDelegate;
import org.eclipse.ui.part.ViewPart;

public class S3View extends ViewPart implements ISelectionProvider, IDropActionDelegate, DragSourceListener, IMenuListener, Listener, ICommandRefreshCandidate, IAwsRefreshListener {
	
	public static final String ID = "org.eclipse.aws.dploy.ui.s3.views.S3View";

	/**
	 * Refresh frequency exposed through getFreq and setFreq, starting at DEFAULT_FREQUENCY.
	 */
	private long freq = DEFAULT_FREQUENCY;
	
	private TreeViewer treeViewer;
	
	private AwsRoot root;
	
	private ComposedAdapterFactory adapterFactory;
	
	private Set<String> uuids = new HashSet<String>();
	protected AdapterFactoryEditingDomain editingDomain;

	private Clipboard clipboard;
	private AwsS3TopologyContentProvider awsTopologyContentProvider;

	private Action refreshAction;
	
	/**
	 * This is a callback that will allow us to create the viewer and initialize it.
	 */
	@Override
	public void createPartControl(Composite parent) {
		// dispose undoes each of these three registrations.
		AWSNotificationBus.getInstance().register(this);
		CommandRefreshManager.getInstance().registerCandidate(this);
		AwsRefreshCoordinator.getInstance().addListener(this);
		
		// The toolbar, the view menu and the global refresh handler all share this action, which
		// is the one caller here that passes true to requestRefresh.
		refreshAction = new Action("Refresh",PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_ELCL_SYNCED")) {
			@Override
			public void run() {
				AwsRefreshCoordinator.getInstance().requestRefresh(true);
			}
		};
		refreshAction.setToolTipText("Refresh AWS S3 Topology & Buckets");
		getViewSite().getActionBars().getToolBarManager().add(refreshAction);
		getViewSite().getActionBars().getMenuManager().add(refreshAction);
		// Register using the standard refresh action id
		getViewSite().getActionBars().setGlobalActionHandler(
				ActionFactory.REFRESH.getId(),
				refreshAction
				);
		getViewSite().getActionBars().updateActionBars();
		
		
		treeViewer = new TreeViewer(parent);
		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());		
		// The label provider, the content provider and the editing domain all share this one
		// composed factory, which also takes the adapter factories contributed through the
		// resolution extension point.
		adapterFactory =
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new S3ItemProviderAdapterFactory());
		ResolutionExtPointHandler.INSTANCE.getAdapterFactories().stream().forEach(e->adapterFactory.addAdapterFactory(e));
		AwsS3TopologyLabelProvider awsS3TopologyLabelProvider = new AwsS3TopologyLabelProvider(adapterFactory);
		awsTopologyContentProvider = new AwsS3TopologyContentProvider(adapterFactory);
		treeViewer.setLabelProvider(awsS3TopologyLabelProvider);
		treeViewer.setContentProvider(awsTopologyContentProvider);
			
		editingDomain =
				new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), new HashMap<Resource, Boolean>());
	
		// Initial input; onTopologyRefreshed later replaces both this field and the viewer input.
		root = AWSTopologyConfigurationManager.instance.getAwsRoot();
		
		treeViewer.setInput(root);
		// The tree viewer, not this view, serves selections to the workbench.
		getSite().setSelectionProvider(treeViewer);
		createContextMenuFor(treeViewer);
	}
	
	/**
	 * Callable from any thread: the viewer refresh is queued on the UI thread, and the disposal
	 * check runs inside the queued task because the view can close before the task executes.
	 */
	public void refresh(Object element, boolean updateLabels) {
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			display.asyncExec(() -> {
				if (treeViewer == null || treeViewer.getControl().isDisposed()) {
					return;
				}
				treeViewer.refresh(element, updateLabels);
			});
		}
	}
	
	/**
	 * Same queued, disposal-checked refresh as the two-argument form, with the viewer's default
	 * label handling.
	 */
	public void refresh(Object element) {
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			display.asyncExec(() -> {
				if (treeViewer == null || treeViewer.getControl().isDisposed()) {
					return;
				}
				treeViewer.refresh(element);
			});
		}
	}
	
	public void refresh() {
		// Single entry point for refresh requests.
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}

	@Override
	public void onTopologyRefreshed(AwsRoot newRoot) {
		if (treeViewer == null || treeViewer.getControl().isDisposed()) {
			return;
		}
		this.root = newRoot;
		treeViewer.setInput(newRoot);
		treeViewer.refresh();
	}
	
	protected  void createContextMenuFor(StructuredViewer viewer) {
	    MenuManager contextMenu = new MenuManager("#PopUp");
	    contextMenu.add(new Separator("additions"));
	    // Emptying the menu before each show lets menuAboutToShow rebuild it for the current
	    // selection.
	    contextMenu.setRemoveAllWhenShown(true);
	    
	    contextMenu.addMenuListener(this);
	    Menu menu = contextMenu.createContextMenu(viewer.getControl());
	    viewer.getControl().setMenu(menu);
	    // Contributions registered on the site see the unwrapped objects rather than item-provider
	    // wrappers.
	    getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));
	    int dndOperations = DND.DROP_COPY| DND.DROP_MOVE | DND.DROP_LINK;
	    Transfer[] transfers = new Transfer[] {
	      LocalTransfer.getInstance(),
	      LocalSelectionTransfer.getTransfer(),
	      FileTransfer.getInstance(),
	      TextTransfer.getInstance() };
	    // The drag side offers only what S3DragAdapter fills: the local selections and text.
	    viewer.addDragSupport(dndOperations, new Transfer[] { LocalTransfer.getInstance(),
	      LocalSelectionTransfer.getTransfer(), TextTransfer.getInstance() }, new S3DragAdapter(viewer));
	    // Drops also accept FileTransfer, so files from outside the workbench can land in the
	    // tree.
	    viewer.addDropSupport(dndOperations, transfers, new ResourceS3DropAdapter(editingDomain, viewer));
	  }
	
	  public void menuAboutToShow(IMenuManager menuManager) {
		// With an empty selection getFirstElement is null, and that null is what the actions
		// handler receives.
		IStructuredSelection  ssel = (IStructuredSelection)getSelection();
		List<IAction> actions = ActionsExtPointHandler.INSTANCE.getActions(ssel.getFirstElement());
		menuManager.removeAll();
		actions.stream().forEach(a->menuManager.add(a));
	    menuManager.fill(treeViewer.getTree());
	  }
	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		if (treeViewer == null || treeViewer.getControl().isDisposed()) {
			return;
		}
		treeViewer.getControl().setFocus();
	}
	
	@Override
	public void init(IViewSite site) throws PartInitException {
		// A null site skips part initialisation but still requests a refresh; an answer that
		// arrives before the tree exists is dropped by the null check in onTopologyRefreshed.
		if(site != null) {
			super.init(site);
		}
		refresh();
	}

	/**
	 * Listeners passed here are not kept; the tree viewer, registered as the site's selection
	 * provider, does the notifying.
	 */
	@Override
	public void addSelectionChangedListener(ISelectionChangedListener arg0) {
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener arg0) {
	}

	@Override
	public void setSelection(ISelection arg0) {
		treeViewer.setSelection(arg0);		
	}

	@Override
	public ISelection getSelection() {
		return treeViewer.getSelection();
	}

	/**
	 * Reports success without acting on the source or the target.
	 */
	@Override
	public boolean run(Object source, Object target) {
		return true;
	}

	/**
	 * Drags from the tree are handled by S3DragAdapter; these listener methods do nothing.
	 */
	@Override
	public void dragStart(DragSourceEvent event) {
	}

	@Override
	public void dragSetData(DragSourceEvent event) {
		
	}
	

	@Override
	public void dragFinished(DragSourceEvent event) {
	}

	@Override
	public void handleEvent(Event event) {
	    if (event.type != SWT.MouseDoubleClick) {
	        return;
	    }
	    
	    // Only double clicks are handled
	    ISelection selection = treeViewer.getSelection();
	    if (selection instanceof IStructuredSelection) {
	      Collection<?> collection = ((IStructuredSelection) selection).toList();
	      // Only a one-element selection is unwrapped and resolved to its item text.
	      switch (collection.size()) {
	        case 1:
	          Object obj = collection.iterator().next();
	          obj = unwrap(obj);
	          String text = (new AdapterFactoryItemDelegator(adapterFactory)).getText(obj);
	          break;
	        case 0:
	        default:
	          break;
	      }
	    }
	}
	
	  /**
	   * Feature-map wrappers are opened down to the contained value, and the cast expects a
	   * containment-updating entry; any other object comes back unchanged.
	   */
	  private Object unwrap(Object selectionDelegate) {
		    if (selectionDelegate instanceof FeatureMapEntryWrapperItemProvider) {
		      
		    	EStructuralFeatureImpl.ContainmentUpdatingFeatureMapEntry doubleClicked = (EStructuralFeatureImpl.ContainmentUpdatingFeatureMapEntry)
		        ((FeatureMapEntryWrapperItemProvider) selectionDelegate).getValue();
		      
		      return doubleClicked.getValue();
		    }
		    else {
		      return selectionDelegate;
		    }
		  }
	
	/**
	 * Releases the clipboard and unregisters this view from the refresh services.
	 */
	public void dispose() {
		// The null check covers a clipboard that was never created.
		if(clipboard != null && !clipboard.isDisposed()) {
			clipboard.dispose();
		}
		// Undoes the three registrations made in createPartControl, so the services stop calling
		// this view once it is gone.
		AwsRefreshCoordinator.getInstance().removeListener(this);
		AWSNotificationBus.getInstance().unregister(this);
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		super.dispose();
	}
	
	/**
	 * Each EC2 refresh event becomes a coordinator request rather than a direct viewer refresh.
	 */
	@Register(frequency=1000)
	public void onEc2RefreshEvent(Ec2RefreshEvent event) {
		refresh();
	}

	@Override
	public String getPartId() {
		return ID;
	}

	@Override
	public long getFreq() {
		return freq;
	}

	@Override
	public void setFreq(long freq) {
		this.freq = freq;
	}

	@Override
	public void refreshOnCommand(String commandId, ExecutionEvent event) {
		refresh();
	}
}
