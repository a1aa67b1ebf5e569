/*
 * Shows Docker containers in an Eclipse view as a sortable, multi-column tree. Its file nodes can
 * be browsed, copied, pasted, uploaded to, downloaded and opened in an editor. createPartControl
 * wires the viewer, context menu, drag and drop, double-click, key bindings and global
 * copy/paste/refresh handlers to actions built in createActions, then schedules a first refresh.
 * Container loading and every transfer to or from the engine run in background jobs through
 * DockerUtils or DockerContainerClipboard, and only the tree update goes back to the UI thread.
 * Column header listeners write the sort state into two view fields, which the comparator
 * installed by sortingJob reads. The view registers with CommandRefreshManager when its control is
 * created and unregisters in dispose.
 */
package org.eclipse.docker.ui.views.containers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.docker.core.edit.utils.DockerContainerClipboard;
import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.desktop.refresh.ICommandRefreshCandidate;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.contrib.provider.ContribItemProviderAdapterFactory;
import org.eclipse.docker.toolkit.emf.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.progress.UIJob;

/**
 * Acts as the workbench part, as its own selection provider facade over the tree viewer, and as a
 * refresh candidate that CommandRefreshManager can call back through refreshOnCommand, getFreq and
 * the auto-refresh flag.
 */
public class DockerContainersView extends ViewPart implements ISelectionProvider, ICommandRefreshCandidate {

	/**
	 * View identifier, also returned from getPartId so the refresh manager can tell which part a
	 * candidate belongs to.
	 */
	public static final String ID = "org.eclipse.docker.ui.containersView";

	/**
	 * Refresh frequency handed to the refresh manager through getFreq and replaceable through
	 * setFreq; nothing in this class uses it to time anything itself.
	 */
	private long freq = 5000L;

	List<Integer> sortingOrderMap = List.of(0, 0, 0, 0, 0, 0);
	/**
	 * Header index chosen by the last column click, 1 to 5 matching the comparator's switch cases;
	 * 0 means no column was clicked yet, so the comparator falls through to the default
	 * ViewerComparator ordering.
	 */
	int columnSortedColum = 0;
	/**
	 * Direction of the last click; SWT.UP makes the comparator multiply every result by -1, any
	 * other value keeps natural order.
	 */
	int columnSortingOrder = SWT.DOWN;

	/**
	 * Column header icons created in the constructor; each owns an OS image handle that dispose
	 * releases.
	 */
	private Image DOCKER_IMAGE_NAME;
	private Image DOCKER_CONTAINER_ID;
	private Image DOCKER_IMAGE_ID;
	private Image DOCKER_CONTAINER_PORTS;

	/**
	 * Created in createPartControl, so methods that may run before it (setFocus, the refresh jobs)
	 * check it for null and for a disposed control.
	 */
	private TreeViewer treeViewer;
	/**
	 * Composes the contrib, Docker and reflective item provider factories for both the label and
	 * content providers; disposed together with the view.
	 */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * Runs before createPartControl, so only logging and icons are prepared here; the static
	 * logger is already initialised because static fields are set before any instance exists.
	 */
	public DockerContainersView() {

		logger.addLogAppender(ConsoleLogAppender.instance);

		// createImage allocates a new native image on every call, so the two image_id.png loads
		// below are two separate handles, each released in dispose.
		DOCKER_IMAGE_NAME = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_img.png").createImage();
		DOCKER_CONTAINER_ID = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png").createImage();
		DOCKER_CONTAINER_PORTS = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/port.png").createImage();
		DOCKER_IMAGE_ID = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png").createImage();
	}

	/**
	 * One listener per column: it keeps its own toggle state, publishes the column index and
	 * direction into the view fields, and lets sortingJob apply them.
	 */
	private class ColumnHeaderSelectionListener implements SelectionListener {

		/**
		 * Starts at DOWN, so the first click on any header flips to UP, which the comparator
		 * treats as descending: clicking Name once orders "web" before "api".
		 */
		int sortingOrder = SWT.DOWN;
		/**
		 * Overwritten by the constructor with the 1-based index that the comparator's switch
		 * expects, e.g. 1 for Name, 4 for Ports / Size.
		 */
		int sortedCol = -1;

		public ColumnHeaderSelectionListener(int columnIndex) {
			this.sortedCol = columnIndex;
		}

		@Override
		public void widgetDefaultSelected(SelectionEvent e) {

		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			// The toggle is per header, so clicking Name twice and then Status once sorts Status
			// by UP, not by the state Name left behind.
			sortingOrder = sortingOrder == SWT.DOWN ? SWT.UP : SWT.DOWN;
			DockerContainersView.this.columnSortingOrder = sortingOrder;
			DockerContainersView.this.columnSortedColum = sortedCol;
			// Sorting is deferred by 200 ms into a UIJob; the comparator reads the two fields only
			// when it runs, so the latest click's values are what get applied.
			DockerContainersView.this.sortingJob.schedule(200);

		}
	}

	@Override
	public void createPartControl(Composite parent) {

		// Registered first so the refresh manager knows about the view; the matching unregister is
		// in dispose.
		CommandRefreshManager.getInstance().registerCandidate(this);

		this.treeViewer = new TreeViewer(parent);
		Tree tree = this.treeViewer.getTree();
		tree.setLayoutData(new FillLayout());
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);

		// The actions must exist before the menu listener, global action handlers and key listener
		// below reference them, since those read the fields directly.
		createActions();

		MenuManager menuManager = new MenuManager();
		// The menu is emptied before each showing, so the listener below rebuilds it from scratch
		// for the current selection every time.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(new IMenuListener() {
			@Override
			public void menuAboutToShow(IMenuManager manager) {
				ISelection selection = DockerContainersView.this.treeViewer.getSelection();
				// With an empty or non-structured selection none of the action groups are added
				// and the menu holds only the additions separator.
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()) {
					boolean hasFileNodes = false;
					boolean singleFileNode = false;

					// Open appears only when exactly one item is selected and it is a regular
					// file; a directory or a multi-selection never gets it.
					if (sel.size() == 1) {
						Object firstElement;
						if ((firstElement = sel.getFirstElement()) instanceof DockerContainerFileNode fn
								&& !fn.isDirectory()) {
							singleFileNode = true;
						}
					}

					// A single file node anywhere in the selection switches the whole menu to the
					// file-node layout, even if containers are selected too.
					for (Object item : sel.toList()) {
						if (item instanceof DockerContainerFileNode) {
							hasFileNodes = true;
							break;
						}
					}

					if (hasFileNodes) {
						if (singleFileNode) {
							manager.add(openFileAction);
							manager.add(new Separator());
						}
						manager.add(copyAction);
						// Paste is offered only while the shared clipboard holds copied nodes.
						if (DockerContainerClipboard.getInstance().hasContents()) {
							manager.add(pasteAction);
						}
						manager.add(new Separator());
						manager.add(uploadFilesAction);
						manager.add(uploadFolderAction);
						manager.add(downloadAction);
						manager.add(new Separator());
						manager.add(refreshNodeAction);
						// This branch returns right after adding its own additions group, so the
						// trailing separator at the end of the listener is not added a second
						// time.
						manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
						return;
					}

					// Only the first selected element decides the container menu; other selected
					// containers do not affect it.
					Object first = sel.getFirstElement();
					if (first instanceof DockerContainer container) {
						// Uploads into a container are offered only when DockerUtils reports it
						// running, while paste is shown for stopped containers as well.
						boolean running = DockerUtils.instance.isContainerRunning(container);
						if (running) {
							manager.add(uploadFilesAction);
							manager.add(uploadFolderAction);
							manager.add(new Separator());
						}
						if (DockerContainerClipboard.getInstance().hasContents()) {
							manager.add(pasteAction);
							manager.add(new Separator());
						}
					}
				}
				// Named group where contributions registered through registerContextMenu are
				// inserted.
				manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
			}
		});
		Menu menu = menuManager.createContextMenu(this.treeViewer.getTree());
		this.treeViewer.getTree().setMenu(menu);
		this.treeViewer.setAutoExpandLevel(1);

		// The content and label providers share this one factory, so items resolved for the tree
		// and their labels come from the same providers.
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ContribItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() });
		treeViewer.setLabelProvider(new DockerContainerLabelProvider(adapterFactory));
		treeViewer.setContentProvider(new DockerContainerContentProvider(adapterFactory));

		// Columns are created in display order 0 to 4 but their listeners pass 1 to 5, matching
		// the comparator's case numbers; the variable names do not describe the columns.
		TreeColumn creationDateColumn = new TreeColumn(tree, SWT.NONE);
		creationDateColumn.setText("Name");
		creationDateColumn.setResizable(true);
		creationDateColumn.setWidth(240);
		creationDateColumn.setImage(DOCKER_IMAGE_NAME);
		creationDateColumn.addSelectionListener(new ColumnHeaderSelectionListener(1));

		TreeColumn imageOwnerAliasColumn = new TreeColumn(tree, SWT.NONE);
		imageOwnerAliasColumn.setText("Container Id / Permissions");
		imageOwnerAliasColumn.setResizable(true);
		imageOwnerAliasColumn.setWidth(160);
		imageOwnerAliasColumn.setImage(DOCKER_CONTAINER_ID);
		imageOwnerAliasColumn.addSelectionListener(new ColumnHeaderSelectionListener(2));

		TreeColumn archColumn = new TreeColumn(tree, SWT.NONE);
		archColumn.setText("Image / Type");
		archColumn.setResizable(true);
		archColumn.setWidth(140);
		archColumn.setImage(DOCKER_IMAGE_ID);
		archColumn.addSelectionListener(new ColumnHeaderSelectionListener(3));

		TreeColumn imageIdColumn = new TreeColumn(tree, SWT.NONE);
		imageIdColumn.setText("Ports / Size");
		imageIdColumn.setResizable(true);
		imageIdColumn.setWidth(140);
		imageIdColumn.setImage(DOCKER_CONTAINER_PORTS);
		imageIdColumn.addSelectionListener(new ColumnHeaderSelectionListener(4));

		TreeColumn statusColumn = new TreeColumn(tree, SWT.NONE);
		statusColumn.setText("Status / Date");
		statusColumn.setResizable(true);
		statusColumn.setWidth(160);
		statusColumn.addSelectionListener(new ColumnHeaderSelectionListener(5));

		// An empty input lets the viewer render immediately; real containers arrive only after the
		// asynchronous refresh scheduled at the end of this method.
		treeViewer.setInput(Collections.emptyList());
		// --- DRAG AND DROP SUPPORT ---
		int operations = org.eclipse.swt.dnd.DND.DROP_COPY | org.eclipse.swt.dnd.DND.DROP_MOVE
				| org.eclipse.swt.dnd.DND.DROP_LINK;

		// Drag Source
		org.eclipse.swt.dnd.Transfer[] transfers = new org.eclipse.swt.dnd.Transfer[] {
				org.eclipse.swt.dnd.FileTransfer.getInstance(),
				org.eclipse.jface.util.LocalSelectionTransfer.getTransfer() };
		// Dragging offers both local files and the in-workbench selection, with copy, move and
		// link all allowed.
		treeViewer.addDragSupport(operations, transfers, new DockerContainerDragSourceListener(treeViewer));

		// Drop Target
		org.eclipse.swt.dnd.Transfer[] dropTransfers = new org.eclipse.swt.dnd.Transfer[] {
				org.eclipse.swt.dnd.FileTransfer.getInstance(),
				org.eclipse.jface.util.LocalSelectionTransfer.getTransfer() };
		// The drop adapter receives the view itself, which gives it access to the refresh methods
		// after a drop.
		treeViewer.addDropSupport(operations, dropTransfers, new DockerContainerDropAdapter(treeViewer, this));

		// Double-click toggles expansion for directories and any other expandable element, and
		// opens a regular file through the same download-to-temp path as the Open action.
		treeViewer.addDoubleClickListener(event -> {
			ISelection selection = event.getSelection();
			if (selection instanceof IStructuredSelection struct && !struct.isEmpty()) {
				Object elem = struct.getFirstElement();
				if (elem instanceof DockerContainerFileNode fileNode) {
					if (fileNode.isDirectory()) {
						treeViewer.setExpandedState(fileNode, !treeViewer.getExpandedState(fileNode));
					} else {
						openFileInEditor(fileNode);
					}
				} else if (treeViewer.isExpandable(elem)) {
					treeViewer.setExpandedState(elem, !treeViewer.getExpandedState(elem));
				}
			}
		});

		// The site uses the tree viewer directly as selection provider, so workbench listeners
		// receive the viewer's selection events.
		getSite().setSelectionProvider(treeViewer);
		getSite().registerContextMenu(menuManager, treeViewer);

		// Global Actions wiring
		IActionBars actionBars = getViewSite().getActionBars();
		// Binding the actions to the standard Copy, Paste and Refresh command ids lets the
		// workbench menus and key bindings run them while this view is active.
		actionBars.setGlobalActionHandler(ActionFactory.COPY.getId(), copyAction);
		actionBars.setGlobalActionHandler(ActionFactory.PASTE.getId(), pasteAction);
		actionBars.setGlobalActionHandler(ActionFactory.REFRESH.getId(), refreshNodeAction);
		actionBars.updateActionBars();

		// Keys pressed in the tree are also handled directly: MOD1 (Ctrl, or Command on macOS)
		// with C or V runs copy or paste, F5 runs refresh.
		treeViewer.getControl().addKeyListener(new org.eclipse.swt.events.KeyAdapter() {
			public void keyPressed(org.eclipse.swt.events.KeyEvent e) {
				if ((e.stateMask & org.eclipse.swt.SWT.MOD1) != 0
						&& (e.keyCode == 'c' || e.keyCode == 'C' || e.keyCode == 99)) {
					copyAction.run();
					// Clearing doit stops the key from being processed further once an action has
					// already handled it.
					e.doit = false;
				} else if ((e.stateMask & org.eclipse.swt.SWT.MOD1) != 0
						&& (e.keyCode == 'v' || e.keyCode == 'V' || e.keyCode == 118)) {
					pasteAction.run();
					e.doit = false;
				} else if (e.keyCode == org.eclipse.swt.SWT.F5) {
					refreshNodeAction.run();
					e.doit = false;
				}
			}
		});

		// The first load is scheduled as a system job 50 ms after the part control is built, so
		// the view appears before containers are fetched.
		UIJob asyncInitJob = new UIJob("Initializing Docker Containers View") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				DockerContainersView.this.refresh();
				return Status.OK_STATUS;
			}
		};
		asyncInitJob.setSystem(true);
		asyncInitJob.schedule(50);
	}

	/**
	 * Only stored and reported through the candidate interface; nothing in this class reads it.
	 */
	private boolean autoRefreshEnabled = false;

	@Override
	public boolean isAutoRefreshEnabled() {
		return autoRefreshEnabled;
	}

	@Override
	public void setAutoRefreshEnabled(boolean enabled) {
		this.autoRefreshEnabled = enabled;
	}

	/** Logger. */
	private static final ILogger logger = Logger.getLogger(DockerContainersView.class);

	/**
	 * Callable from any thread: the viewer refresh is posted as a UIJob, and if the default
	 * display is gone the request is dropped.
	 */
	public void refresh(Object element, boolean updateLabels) {
		logger.info("DockerContainersView: refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			UIJob uiJob = new UIJob("Refresh Docker Container Element") {
				@Override
				public IStatus runInUIThread(IProgressMonitor mon) {
					try {
						// The job runs after this method returns, by which time the view may have
						// been closed, so the viewer is checked again on the UI thread.
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							treeViewer.refresh(element, updateLabels);
						}
					} catch (Throwable t) {
						// Any failure is logged and the job still reports OK, so a failed element
						// refresh shows no error dialog.
						logger.error("DockerContainersView: Error in refresh(element, updateLabels): " + t.getMessage());
					}
					return Status.OK_STATUS;
				}
			};
			uiJob.setSystem(true);
			uiJob.schedule();
		}
	}

	/**
	 * Same as the two-argument form, but leaves label updating to the viewer's single-argument
	 * refresh default.
	 */
	public void refresh(Object element) {
		logger.info("DockerContainersView: refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			UIJob uiJob = new UIJob("Refresh Docker Container Element") {
				@Override
				public IStatus runInUIThread(IProgressMonitor mon) {
					try {
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							treeViewer.refresh(element);
						}
					} catch (Throwable t) {
						logger.error("DockerContainersView: Error in refresh(element): " + t.getMessage());
					}
					return Status.OK_STATUS;
				}
			};
			uiJob.setSystem(true);
			uiJob.schedule();
		}
	}

	/**
	 * Full reload in two stages: a background Job queries the engine so the UI thread is not
	 * blocked, then a nested UIJob swaps the new list in as tree input.
	 */
	public void refresh() {
		logger.info("DockerContainersView: Scheduling background container refresh...");
		org.eclipse.core.runtime.jobs.Job refreshJob = new org.eclipse.core.runtime.jobs.Job(
				"Refreshing Docker Containers") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					logger.info("DockerContainersView: Resolving all Docker containers from engine...");
					List<DockerContainer> dockerContainers = DockerUtils.instance.resolveAllDockerContainers();

					// A null result is logged as zero containers; the null list itself is still
					// passed to setInput below.
					int count = dockerContainers != null ? dockerContainers.size() : 0;
					logger.info("DockerContainersView: Resolved " + count + " Docker container(s). Updating tree viewer...");

					Display display = Display.getDefault();
					if (display != null && !display.isDisposed()) {
						UIJob uiJob = new UIJob("Update Docker Containers View") {
							@Override
							public IStatus runInUIThread(IProgressMonitor mon) {
								try {
									if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
										// Setting a new input replaces the whole tree, so
										// expansion of previously opened container nodes is not
										// preserved by this step.
										treeViewer.setInput(dockerContainers);
										treeViewer.refresh();
										logger.info("DockerContainersView: TreeViewer UI updated successfully.");
									}
								} catch (Throwable t) {
									logger.error("DockerContainersView: Exception updating treeViewer UI: " + t.getMessage());
								}
								return Status.OK_STATUS;
							}
						};
						uiJob.setSystem(true);
						uiJob.schedule();
					}
				} catch (Throwable t) {
					// Failures while resolving containers leave the current tree contents
					// unchanged and are only logged.
					logger.error("DockerContainersView: Exception during resolveAllDockerContainers: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		refreshJob.setSystem(true);
		refreshJob.schedule();
	}

	@Override
	public void setFocus() {
		if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
			treeViewer.getControl().setFocus();
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
	}

	/**
	 * Delegates straight to the viewer; the listener methods above register nothing, so listeners
	 * must be attached through the site's provider.
	 */
	@Override
	public void setSelection(ISelection selection) {
		treeViewer.setSelection(selection);
	}

	@Override
	public ISelection getSelection() {
		return treeViewer.getSelection();

	}

	/**
	 * Created once per view and rescheduled by each header click; every run installs a fresh
	 * comparator and refreshes the tree so the new order is applied.
	 */
	UIJob sortingJob = new UIJob("Sorting Docker Containers") {
		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			DockerContainersView.this.treeViewer.setComparator(new ViewerComparator() {
				@Override
				public int compare(Viewer viewer, Object e1, Object e2) {
					try {
						// Computed per comparison from the shared field, so a direction change
						// takes effect on the next sort run.
						int sortingInverter = columnSortingOrder == SWT.UP ? -1 : 1;

						// Only pairs of containers get column ordering; file nodes, mixed pairs
						// and the unsorted state all fall through to the default comparator at the
						// end.
						if (e1 instanceof DockerContainer && e2 instanceof DockerContainer) {
							DockerContainer c1 = (DockerContainer) e1;
							DockerContainer c2 = (DockerContainer) e2;

							switch (columnSortedColum) {
							case 1: { // Name
								// Multiple names are joined with underscores before comparing, and
								// a missing name list compares as an empty string, which sorts
								// first in ascending order.
								String name1 = c1.getNames() != null && !c1.getNames().isEmpty()
										? String.join("_", c1.getNames())
										: "";
								String name2 = c2.getNames() != null && !c2.getNames().isEmpty()
										? String.join("_", c2.getNames())
										: "";
								return name1.compareToIgnoreCase(name2) * sortingInverter;
							}
							case 2: { // Container ID
								String id1 = c1.getId() != null ? c1.getId() : "";
								String id2 = c2.getId() != null ? c2.getId() : "";
								return id1.compareToIgnoreCase(id2) * sortingInverter;
							}
							case 3: { // Image
								// Falls back to the image id when the image name is null, so a
								// container known only by id still sorts among named ones.
								String img1 = c1.getImage() != null ? c1.getImage()
										: (c1.getImageId() != null ? c1.getImageId() : "");
								String img2 = c2.getImage() != null ? c2.getImage()
										: (c2.getImageId() != null ? c2.getImageId() : "");
								return img1.compareToIgnoreCase(img2) * sortingInverter;
							}
							case 4: { // Ports Count
								// The Ports / Size column sorts by number of published ports, not
								// by their values: three ports sort after one port when ascending.
								int portCount1 = c1.getPorts() != null ? c1.getPorts().size() : 0;
								int portCount2 = c2.getPorts() != null ? c2.getPorts().size() : 0;
								return Integer.compare(portCount1, portCount2) * sortingInverter;
							}
							case 5: { // Status
								String st1 = c1.getStatus() != null ? c1.getStatus() : "";
								String st2 = c2.getStatus() != null ? c2.getStatus() : "";
								int i = st1.compareToIgnoreCase(st2) * sortingInverter;
								return i;
							}
							default:
								break;
							}
						}
					} catch (Throwable e) {
						logger.error("DockerContainersView: Error in comparator: " + e.getMessage());
					}
					// Reached for non-container pairs, column 0 and any exception inside the
					// switch; the default comparator orders by the label text.
					return super.compare(viewer, e1, e2);
				}
			});
			DockerContainersView.this.treeViewer.refresh();
			return Status.OK_STATUS;
		}
	};

	/**
	 * All seven actions are built in createActions during createPartControl and are null before
	 * that.
	 */
	private org.eclipse.jface.action.Action openFileAction;
	private org.eclipse.jface.action.Action copyAction;
	private org.eclipse.jface.action.Action pasteAction;
	private org.eclipse.jface.action.Action refreshNodeAction;
	private org.eclipse.jface.action.Action uploadFilesAction;
	private org.eclipse.jface.action.Action uploadFolderAction;
	private org.eclipse.jface.action.Action downloadAction;

	/**
	 * Unregisters from the refresh manager before releasing resources, then disposes the four
	 * icons created in the constructor.
	 */
	@Override
	public void dispose() {
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		DOCKER_IMAGE_ID.dispose();
		DOCKER_IMAGE_NAME.dispose();
		DOCKER_CONTAINER_ID.dispose();
		DOCKER_CONTAINER_PORTS.dispose();
		// Null when createPartControl never ran, since the factory is only created there.
		if (adapterFactory != null) {
			adapterFactory.dispose();
		}
		super.dispose();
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

	/**
	 * Ignores the command id and event and always performs a full container reload.
	 */
	@Override
	public void refreshOnCommand(String commandId, org.eclipse.core.commands.ExecutionEvent event) {
		this.refresh();
	}
	/**
	 * Builds every action used by the context menu, global handlers and key bindings; each one
	 * reads the current tree selection when run rather than when created.
	 */
	private void createActions() {
		// Opens only a single regular file; the first selected element must be a non-directory
		// file node, otherwise the action does nothing.
		openFileAction = new org.eclipse.jface.action.Action("Open") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				Object firstElement;
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()
						&& (firstElement = sel.getFirstElement()) instanceof DockerContainerFileNode fileNode
						&& !fileNode.isDirectory()) {
					openFileInEditor(fileNode);
				}
			}
		};
		openFileAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_OBJ_FILE));

		// Copies only the selected file nodes into the shared clipboard; containers in the
		// selection are skipped, and a selection with no file nodes leaves the clipboard
		// untouched.
		copyAction = new org.eclipse.jface.action.Action("Copy") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				if (!(selection instanceof IStructuredSelection structuredSelection)
						|| structuredSelection.isEmpty()) {
					return;
				}
				List<DockerContainerFileNode> nodes = new ArrayList<>();
				for (Object item : structuredSelection.toList()) {
					if (item instanceof DockerContainerFileNode fileNode) {
						nodes.add(fileNode);
					}
				}
				if (!nodes.isEmpty()) {
					DockerContainerClipboard.getInstance().copy(nodes);
				}
			}
		};
		copyAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_TOOL_COPY));
		// The definition id and accelerator tie the action to the workbench Copy command and show
		// MOD1+C next to the menu item.
		copyAction.setActionDefinitionId("org.eclipse.ui.edit.copy");
		copyAction.setAccelerator(org.eclipse.swt.SWT.MOD1 | 'C');

		// Resolves a target container and directory from the first selected element, pastes the
		// clipboard there in a user job, and then refreshes the affected node.
		pasteAction = new org.eclipse.jface.action.Action("Paste") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				// With nothing selected, or a selection that is neither a container nor a file
				// node, no container id is found and the paste is skipped.
				Object selectedItem = null;
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()) {
					selectedItem = sel.getFirstElement();
				}

				String targetContainerId = null;
				String targetDirPath = "/";
				// For a directory or container the selected element itself is refreshed after
				// pasting; for a file its parent node is refreshed, or its container when it has
				// no parent.
				Object targetToRefresh = selectedItem instanceof DockerContainerFileNode sfn && !sfn.isDirectory()
						? (sfn.getParent() != null ? sfn.getParent() : sfn.getContainer())
						: selectedItem;

				if (selectedItem instanceof DockerContainer container) {
					targetContainerId = container.getId();
					targetDirPath = "/";
				} else if (selectedItem instanceof DockerContainerFileNode fileNode) {
					targetContainerId = fileNode.getContainer().getId();
					if (fileNode.isDirectory()) {
						targetDirPath = fileNode.getPath();
					} else {
						// Pasting onto a file targets its parent directory, or "/" when it has no
						// parent. The refresh below targets that parent, or the container without one.
						targetDirPath = fileNode.getParent() != null ? fileNode.getParent().getPath() : "/";
					}
				}

				// Values are copied into final locals so the anonymous job can capture them.
				if (targetContainerId != null) {
					final String finalContainerId = targetContainerId;
					final String finalDirPath = targetDirPath;
					org.eclipse.core.runtime.jobs.Job pasteJob = new org.eclipse.core.runtime.jobs.Job(
							"Pasting files into container") {
						@Override
						protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
							try {
								// Runs off the UI thread with the job's monitor, so the clipboard
								// can report progress and react to cancellation during long
								// transfers.
								DockerContainerClipboard.getInstance().pasteToContainer(finalContainerId,
										finalDirPath, monitor);

								Display display = Display.getDefault();
								if (display != null && !display.isDisposed()) {
									// The node reload and viewer refresh are queued on the UI
									// thread only after a successful paste; a failure returns an
									// ERROR status instead and refreshes nothing.
									display.asyncExec(() -> {
										if (targetToRefresh instanceof DockerContainerFileNode fn) {
											fn.refresh();
										}
										refresh(targetToRefresh);
									});
								}
							} catch (Exception e) {
								logger.error("Error pasting to container: " + e.getMessage());
								return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
										"Error pasting to container: " + e.getMessage(), e);
							}
							return Status.OK_STATUS;
						}
					};
					// A user job shows its progress to the user, and the ERROR status returned on
					// failure is reported by the job framework.
					pasteJob.setUser(true);
					pasteJob.schedule();
				}
			}
		};
		pasteAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_TOOL_PASTE));
		pasteAction.setActionDefinitionId("org.eclipse.ui.edit.paste");
		pasteAction.setAccelerator(org.eclipse.swt.SWT.MOD1 | 'V');

		// Asks for local files and copies each one into a directory of the container chosen from
		// the selection, resolving the target the same way as paste.
		uploadFilesAction = new org.eclipse.jface.action.Action("Upload Files...") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				Object selectedItem = null;
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()) {
					selectedItem = sel.getFirstElement();
				}

				// Unlike paste, the target and refresh node are resolved before any dialog opens,
				// and an unsupported selection returns early.
				if (selectedItem == null) return;

				String targetContainerId;
				String targetDirPath;
				Object targetToRefresh;
				if (selectedItem instanceof DockerContainer container) {
					targetContainerId = container.getId();
					targetDirPath = "/";
					targetToRefresh = container;
				} else if (selectedItem instanceof DockerContainerFileNode fileNode) {
					targetContainerId = fileNode.getContainer().getId();
					if (fileNode.isDirectory()) {
						targetDirPath = fileNode.getPath();
						targetToRefresh = fileNode;
					} else {
						targetDirPath = fileNode.getParent() != null ? fileNode.getParent().getPath() : "/";
						targetToRefresh = fileNode.getParent() != null ? fileNode.getParent() : fileNode.getContainer();
					}
				} else {
					return;
				}

				// SWT.MULTI lets the user pick several files at once; all of them come from the
				// single folder the dialog reports.
				FileDialog dialog = new FileDialog(getSite().getShell(), SWT.MULTI | SWT.OPEN);
				dialog.setText("Select Files to Upload into Container (" + targetDirPath + ")");
				String firstPath = dialog.open();
				// open returns null when the dialog is cancelled, and otherwise only the first
				// selected path, so the full list is rebuilt below.
				if (firstPath == null) return;

				String filterPath = dialog.getFilterPath();
				// File names are relative to the filter path: picking a.txt and b.txt in /home/u
				// yields /home/u/a.txt and /home/u/b.txt.
				String[] fileNames = dialog.getFileNames();
				List<File> filesToUpload = new ArrayList<>();
				for (String fn : fileNames) {
					File f = new File(filterPath, fn);
					// Entries that no longer exist on disk are dropped; if none remain, no job is
					// scheduled.
					if (f.exists()) {
						filesToUpload.add(f);
					}
				}

				if (filesToUpload.isEmpty()) return;

				org.eclipse.core.runtime.jobs.Job uploadJob = new org.eclipse.core.runtime.jobs.Job(
						"Uploading files to container (" + targetContainerId + ")") {
					@Override
					protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
						// One unit of work per file, so three uploads advance the progress bar in
						// thirds.
						org.eclipse.core.runtime.SubMonitor sub = org.eclipse.core.runtime.SubMonitor.convert(monitor,
								"Uploading files...", filesToUpload.size());
						try {
							for (File f : filesToUpload) {
								// Cancelling stops before the next file, but files already copied
								// stay in the container and the refresh below still runs.
								if (sub.isCanceled()) {
									break;
								}
								sub.subTask("Uploading " + f.getName());
								DockerUtils.instance.copyPathToContainer(targetContainerId, f, targetDirPath);
								sub.worked(1);
							}

							// Reached after the loop finishes or is cancelled; an exception from
							// any single copy skips this refresh and aborts the remaining files.
							Display display = Display.getDefault();
							if (display != null && !display.isDisposed()) {
								display.asyncExec(() -> {
									if (targetToRefresh instanceof DockerContainerFileNode fn) {
										fn.refresh();
									}
									refresh(targetToRefresh);
								});
							}
						} catch (Exception e) {
							logger.error("Error uploading files to container: " + e.getMessage());
							return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
									"Error uploading files to container: " + e.getMessage(), e);
						}
						return Status.OK_STATUS;
					}
				};
				uploadJob.setUser(true);
				uploadJob.schedule();
			}
		};
		uploadFilesAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_OBJ_FILE));

		// Uploads one local folder into the directory chosen from the selection, using the same
		// target and refresh resolution as Upload Files.
		uploadFolderAction = new org.eclipse.jface.action.Action("Upload Folder...") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				Object selectedItem = null;
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()) {
					selectedItem = sel.getFirstElement();
				}

				if (selectedItem == null) return;

				String targetContainerId;
				String targetDirPath;
				Object targetToRefresh;
				if (selectedItem instanceof DockerContainer container) {
					targetContainerId = container.getId();
					targetDirPath = "/";
					targetToRefresh = container;
				} else if (selectedItem instanceof DockerContainerFileNode fileNode) {
					targetContainerId = fileNode.getContainer().getId();
					if (fileNode.isDirectory()) {
						targetDirPath = fileNode.getPath();
						targetToRefresh = fileNode;
					} else {
						targetDirPath = fileNode.getParent() != null ? fileNode.getParent().getPath() : "/";
						targetToRefresh = fileNode.getParent() != null ? fileNode.getParent() : fileNode.getContainer();
					}
				} else {
					return;
				}

				org.eclipse.swt.widgets.DirectoryDialog dialog = new org.eclipse.swt.widgets.DirectoryDialog(getSite().getShell(), SWT.OPEN);
				dialog.setText("Select Folder to Upload into Container (" + targetDirPath + ")");
				String folderPath = dialog.open();
				if (folderPath == null) return;

				File folder = new File(folderPath);
				// A path the dialog returns but that no longer exists ends the action without
				// scheduling a job.
				if (!folder.exists()) return;

				org.eclipse.core.runtime.jobs.Job uploadJob = new org.eclipse.core.runtime.jobs.Job(
						"Uploading folder to container (" + targetContainerId + ")") {
					@Override
					protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
						try {
							// The whole folder goes through one copy call, so the job shows no
							// per-file progress and cannot be cancelled between files.
							DockerUtils.instance.copyPathToContainer(targetContainerId, folder, targetDirPath);

							Display display = Display.getDefault();
							if (display != null && !display.isDisposed()) {
								display.asyncExec(() -> {
									if (targetToRefresh instanceof DockerContainerFileNode fn) {
										fn.refresh();
									}
									refresh(targetToRefresh);
								});
							}
						} catch (Exception e) {
							logger.error("Error uploading folder to container: " + e.getMessage());
							return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
									"Error uploading folder to container: " + e.getMessage(), e);
						}
						return Status.OK_STATUS;
					}
				};
				uploadJob.setUser(true);
				uploadJob.schedule();
			}
		};
		uploadFolderAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_OBJ_FOLDER));

		// Downloads every selected file node to a chosen local folder: directories are copied
		// recursively by DockerUtils, regular files are written under their own name.
		downloadAction = new org.eclipse.jface.action.Action("Download to Local Folder...") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				if (!(selection instanceof IStructuredSelection structuredSelection)
						|| structuredSelection.isEmpty()) {
					return;
				}

				// Containers in the selection are ignored; if only containers were selected, no
				// dialog appears.
				List<DockerContainerFileNode> nodesToDownload = new ArrayList<>();
				for (Object item : structuredSelection.toList()) {
					if (item instanceof DockerContainerFileNode fileNode) {
						nodesToDownload.add(fileNode);
					}
				}

				if (nodesToDownload.isEmpty()) {
					return;
				}

				org.eclipse.swt.widgets.DirectoryDialog dialog = new org.eclipse.swt.widgets.DirectoryDialog(getSite().getShell(), SWT.OPEN);
				dialog.setText("Select Destination Folder on Local Machine");
				String destPath = dialog.open();
				if (destPath == null) return;

				// The destination is created when missing, before the job starts.
				File destinationDir = new File(destPath);
				if (!destinationDir.exists()) {
					destinationDir.mkdirs();
				}

				org.eclipse.core.runtime.jobs.Job downloadJob = new org.eclipse.core.runtime.jobs.Job(
						"Downloading files from container") {
					@Override
					protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
						org.eclipse.core.runtime.SubMonitor sub = org.eclipse.core.runtime.SubMonitor.convert(monitor,
								"Downloading from container...", nodesToDownload.size());
						try {
							for (DockerContainerFileNode node : nodesToDownload) {
								if (sub.isCanceled()) {
									break;
								}
								sub.subTask("Downloading " + node.getName());
								// A directory is copied into destinationDir as a whole, while a
								// file such as /var/log/app.log becomes destinationDir/app.log,
								// replacing nothing else in that folder.
								if (node.isDirectory()) {
									DockerUtils.instance.copyPathFromContainer(node.getContainer().getId(),
											node.getPath(), destinationDir);
								} else {
									File localDestFile = new File(destinationDir, node.getName());
									DockerUtils.instance.downloadFileFromContainer(node.getContainer().getId(),
											node.getPath(), localDestFile);
								}
								// No tree refresh follows a download because the container's
								// contents are unchanged.
								sub.worked(1);
							}
						} catch (Exception e) {
							logger.error("Error downloading from container: " + e.getMessage());
							return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
									"Error downloading from container: " + e.getMessage(), e);
						}
						return Status.OK_STATUS;
					}
				};
				downloadJob.setUser(true);
				downloadJob.schedule();
			}
		};
		downloadAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_ETOOL_SAVE_EDIT));

		// With a selection, each item is refreshed individually; with none, the whole container
		// list is reloaded from the engine.
		refreshNodeAction = new org.eclipse.jface.action.Action("Refresh") {
			@Override
			public void run() {
				ISelection selection = treeViewer.getSelection();
				if (selection instanceof IStructuredSelection sel && !sel.isEmpty()) {
					// File nodes reload their own children first so the following viewer refresh
					// shows current contents; containers only get the viewer refresh.
					for (Object item : sel.toList()) {
						if (item instanceof DockerContainerFileNode fn) {
							fn.refresh();
						}
						refresh(item);
					}
				} else {
					refresh();
				}
			}
		};
		refreshNodeAction.setImageDescriptor(
				org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
						.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_TOOL_REDO));
	}

	/**
	 * Downloads the file into a local temporary file in a user job, then opens that copy in the
	 * default editor on the UI thread; nodes without a container are ignored.
	 */
	private void openFileInEditor(DockerContainerFileNode fileNode) {
		if (fileNode == null || fileNode.getContainer() == null) {
			return;
		}
		org.eclipse.core.runtime.jobs.Job openJob = new org.eclipse.core.runtime.jobs.Job(
				"Opening " + fileNode.getName() + " from container") {
			@Override
			protected IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
				File tempFile = null;
				try {
					String suffix = "";
					String name = fileNode.getName();
					// The suffix keeps the extension so the editor type can be chosen from it:
					// "app.conf" gives ".conf", while "Makefile" and "name." give no suffix.
					int dot = name.lastIndexOf('.');
					if (dot >= 0 && dot < name.length() - 1) {
						suffix = name.substring(dot);
					}
					// The docker_ prefix plus a generated part keeps each opened file separate,
					// even when two container files share a name.
					tempFile = File.createTempFile("docker_", suffix);
					// Temporary copies are removed only when the JVM exits, so each open adds one
					// file until then.
					tempFile.deleteOnExit();

					// The editor works on this local copy; edits saved in it stay in the temporary
					// file.
					DockerUtils.instance.downloadFileFromContainer(fileNode.getContainer().getId(), fileNode.getPath(), tempFile);

					final File finalTempFile = tempFile;
					Display display = Display.getDefault();
					if (display != null && !display.isDisposed()) {
						// Opening an editor has to happen on the UI thread, so it is queued there
						// only after the download succeeded.
						display.asyncExec(() -> {
							try {
								org.eclipse.ui.IWorkbenchPage page = getSite().getPage();
								org.eclipse.core.filesystem.IFileStore fileStore = org.eclipse.core.filesystem.EFS
										.getLocalFileSystem().getStore(new org.eclipse.core.runtime.Path(finalTempFile.getAbsolutePath()));
								// Opening through a file store lets the editor show a file outside
								// the workspace without creating a workspace resource.
								org.eclipse.ui.ide.IDE.openEditorOnFileStore(page, fileStore);
							} catch (Throwable t1) {
								logger.error("Failed to open file in editor: " + t1.getMessage());
							}
						});
					}
				} catch (Throwable t) {
					logger.error("Failed to download file to open in editor: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		openJob.setUser(true);
		openJob.schedule();
	}

}
