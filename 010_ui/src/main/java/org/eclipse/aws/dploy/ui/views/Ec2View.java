/*
 * Shows the AWS topology model in a tree and keeps it current. createPartControl registers the
 * view with the notification bus, the command refresh manager and the refresh coordinator. It then
 * builds the tree, the copy and refresh actions, the providers, the context menu and drag and
 * drop. dispose reverses those registrations and releases the clipboard, the provider sessions and
 * the adapter factory. The refresh action, commands and Ec2RefreshEvent all route through the
 * coordinator, which hands back a new root in onTopologyRefreshed. The refresh(element) variants
 * post tree updates with asyncExec, so they can be called from any thread.
 */
package org.eclipse.aws.dploy.ui.views;

import java.util.Iterator;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.filesystem.provider.FilesystemItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.s3.provider.S3ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.events.AWSNotificationBus;
import org.eclipse.aws.dploy.events.Ec2RefreshEvent;
import org.eclipse.aws.dploy.events.Register;
import org.eclipse.aws.dploy.ui.dnd.Ec2DragAdapter;
import org.eclipse.aws.dploy.ui.dnd.ResourceSftpDropAdapter;
import org.eclipse.aws.dploy.ui.providers.AwsTopologyContentProvider;
import org.eclipse.aws.dploy.ui.providers.AwsTopologyLabelProvider;
import org.eclipse.aws.dploy.ui.refresh.AwsRefreshCoordinator;
import org.eclipse.aws.dploy.ui.refresh.CommandRefreshManager;
import org.eclipse.aws.dploy.ui.refresh.IAwsRefreshListener;
import org.eclipse.aws.dploy.ui.refresh.ICommandRefreshCandidate;
import org.eclipse.aws.dploy.ui.s3.providers.IAwsTopologyRefreshProvider;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.Action;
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
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.ViewPart;

/**
 * Selection listeners passed to this object are not kept; listeners get selection events from the
 * tree viewer, which is set as the site's selection provider.
 */
public class Ec2View extends ViewPart implements ISelectionProvider, ICommandRefreshCandidate, IAwsRefreshListener {
	
	public static final String ID = "org.eclipse.aws.dploy.ui.views.Ec2View";

	/**
	 * Polling frequency exposed through the ICommandRefreshCandidate getters and setters; it
	 * starts at DEFAULT_FREQUENCY, which comes from an implemented interface.
	 */
	private long freq = DEFAULT_FREQUENCY;

	private TreeViewer treeViewer;
	private AwsTopologyContentProvider awsTopologyContentProvider;
	private ComposedAdapterFactory adapterFactory;

	/**
	 * Taken from the configuration manager when the view is constructed, and replaced each time
	 * the coordinator reports a new root.
	 */
	private AwsRoot root = AWSTopologyConfigurationManager.instance.getAwsRoot();
	private Clipboard clipboard;
	private Action refreshAction;

	@Override
	public void createPartControl(Composite parent) {
		// Registration happens before the tree exists, so callbacks that arrive early rely on the
		// treeViewer null checks in refresh and onTopologyRefreshed.
		AWSNotificationBus.getInstance().register(this);
		CommandRefreshManager.getInstance().registerCandidate(this);
		AwsRefreshCoordinator.getInstance().addListener(this);

		treeViewer = new TreeViewer(parent);


		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());

		clipboard = new Clipboard(parent.getDisplay());

		// Copies the UUIDs of the selected named elements, one per line, and skips other objects.
		// Because the separator depends only on the buffer length, a null UUID can leave a blank
		// line: for a selection of A(uuid a), B(null), C(uuid c) the text becomes "a", newline,
		// newline, "c".
		Action copyAction = new Action() {

			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection(); 
				if (!(selection instanceof IStructuredSelection)) {
					return;
				}
				StringBuilder sb = new StringBuilder();
				for (Iterator<?> it = ((IStructuredSelection)selection).iterator();it.hasNext();) {
					Object obj = it.next();
					if (obj instanceof XAWSNamedElement element) {
						if (sb.length() > 0) {
							sb.append(System.getProperty("line.separator")); //$NON-NLS-1$
						}
						if (element.getUuid() != null) {
							sb.append(element.getUuid());
						}
					}
				}
				// When no UUID was found, the clipboard keeps its previous contents.
				if (sb.length() > 0) {
					clipboard.setContents(new Object[] { sb.toString() }, new Transfer[] { TextTransfer.getInstance() }); 
				}
			}

		};

		getViewSite().getActionBars().setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);

		// Unlike refresh(), this action passes true to requestRefresh.
		refreshAction = new Action("Refresh EC2 Topology",PlatformUI.getWorkbench().getSharedImages().
				getImageDescriptor("IMG_ELCL_SYNCED")) {
			@Override
			public void run() {
				AwsRefreshCoordinator.getInstance().requestRefresh(true);
			};
		};
		refreshAction.setToolTipText("Refresh AWS EC2 Topology & Instances");
		
		getViewSite().getActionBars().getToolBarManager().add(refreshAction);
		getViewSite().getActionBars().getMenuManager().add(refreshAction);
		// Binding to the global Refresh handler lets the workbench Refresh command run this action
		// while the view is active.
		getViewSite().getActionBars().setGlobalActionHandler(ActionFactory.REFRESH.getId(), refreshAction);
		
		getViewSite().getActionBars().updateActionBars();

		// This is set before the input so that top-level items open one level when setInput runs.
		treeViewer.setAutoExpandLevel(2);

		// The composed factory asks its factories in this order and uses the first that adapts a
		// type, so the reflective factory is the fallback for anything the model-specific ones do
		// not handle.
		adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { 
						new Ec2ItemProviderAdapterFactory(), 
						new S3ItemProviderAdapterFactory(),
						new AWSItemProviderAdapterFactory(), 
						new NetworkItemProviderAdapterFactory(),
						new FilesystemItemProviderAdapterFactory(),
						new ReflectiveItemProviderAdapterFactory(),
		});

		awsTopologyContentProvider = new AwsTopologyContentProvider(adapterFactory);

		awsTopologyContentProvider.addRefreshListener(new IAwsTopologyRefreshProvider() {
			@Override
			public void handleTopologyRefresh(Object obj) {
				// Topology callbacks may arrive off the UI thread, so the refresh is posted; by
				// the time it runs the view may be closed, hence the disposed check.
				Display.getDefault().asyncExec(new Runnable() {
					public void run() {
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							treeViewer.refresh();
						}
					}
				});
			}

		});

		treeViewer.setLabelProvider(new AwsTopologyLabelProvider(adapterFactory));
		treeViewer.setContentProvider(awsTopologyContentProvider);
		treeViewer.setInput(root);

		// Register as a selection provider
		getSite().setSelectionProvider(treeViewer);

		createContextMenuFor(treeViewer);
	}

	/**
	 * Returns before the tree is updated, and does nothing when the default display is gone.
	 */
	public void refresh(final Object element, final boolean updateLabels) {
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed())
			display.asyncExec(() -> {
				if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
					treeViewer.refresh(element, updateLabels);
				}
			});
	}

	public void refresh(final Object element) {
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed())
			display.asyncExec(() -> {
				if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
					treeViewer.refresh(element);
				}
			});
	}

	/**
	 * The tree changes only later, when the coordinator calls onTopologyRefreshed with the
	 * refreshed root.
	 */
	public void refresh() {
		AwsRefreshCoordinator.getInstance().requestRefresh();
	}

	/**
	 * The tree is touched directly here, unlike in the refresh(element) variants, so callers must
	 * be on the UI thread.
	 */
	@Override
	public void onTopologyRefreshed(AwsRoot newRoot) {
		if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
			this.root = newRoot;
			treeViewer.setInput(newRoot);
			treeViewer.refresh();
		}
	}

	protected void createContextMenuFor(TreeViewer viewer) {
		// With remove-all-when-shown, the separator added below is cleared before each display,
		// and the listener adds the refresh action and an "additions" group back every time so
		// contributions can attach.
		final MenuManager contextMenu = new MenuManager("#PopUp", "org.eclipse.aws.dploy.ui.views.Ec2View"); //$NON-NLS-1$ //$NON-NLS-2$
		contextMenu.add(new Separator("additions")); //$NON-NLS-1$

		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(new IMenuListener() {

			@Override
			public void menuAboutToShow(IMenuManager manager) {
				// Rebuilt each time the menu is shown
				if (refreshAction != null) {
					manager.add(refreshAction);
				}
				manager.add(new Separator("additions"));
			}
		});

		Menu menu = contextMenu.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
		// The unwrapping provider gives menu contributions the model objects instead of wrapper
		// items.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));

		// Drag and drop support
		int dndOperations = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;
		// Drag and drop use the same operations; the drop side also takes files, the drag side
		// offers only what Ec2DragAdapter fills, so items dragged from this tree can also be dropped on it.
		Transfer[] transfers = new Transfer[] { LocalTransfer.getInstance(), LocalSelectionTransfer.getTransfer(),
			    FileTransfer.getInstance(),
			    TextTransfer.getInstance()
			};

		viewer.addDragSupport(dndOperations, new Transfer[] { LocalTransfer.getInstance(),
				LocalSelectionTransfer.getTransfer(), TextTransfer.getInstance() }, new Ec2DragAdapter(viewer));
		// The drop side accepts file transfers in addition to the types the drag side offers, so
		// files from outside can be dropped onto tree items.
		viewer.addDropSupport(dndOperations, transfers, new ResourceSftpDropAdapter(viewer));
	}

	@Override 
	public void setFocus() {
		if (this.treeViewer != null && !treeViewer.getControl().isDisposed()) {
			treeViewer.getControl().setFocus();
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener arg0) {
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener arg0) {
	}

	@Override
	public void setSelection(ISelection selection) {
		treeViewer.setSelection(selection);
	}

	@Override
	public ISelection getSelection() {
		return treeViewer.getSelection();
	}

	@Override
	public void dispose() {
		// Unregistering first stops coordinator and command callbacks from reaching resources
		// released below.
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		AwsRefreshCoordinator.getInstance().removeListener(this);

		if (clipboard != null && !clipboard.isDisposed()) {
			clipboard.dispose();
		}

		if (this.awsTopologyContentProvider != null) {
			awsTopologyContentProvider.closeSessions();
		}

		if (this.adapterFactory != null) {
			adapterFactory.dispose();
		}

		AWSNotificationBus.getInstance().unregister(this);

		super.dispose();
	}

	/**
	 * Each Ec2RefreshEvent delivered by the bus becomes a non-forced coordinator refresh.
	 */
	@Register(frequency = 1000)
	public void onEc2RefreshEvent(Ec2RefreshEvent event) {
		refresh();
	}

	@Override
	public String getPartId() {
		return ID;
	}

	@Override
	public long getFreq() {
		return this.freq;
	}

	@Override
	public void setFreq(long freq) {
		this.freq = freq;
	}

	/**
	 * The command id and event are ignored; every command notification requests the same
	 * non-forced refresh.
	 */
	@Override
	public void refreshOnCommand(String commandId, ExecutionEvent event) {
		refresh();
	}
}
