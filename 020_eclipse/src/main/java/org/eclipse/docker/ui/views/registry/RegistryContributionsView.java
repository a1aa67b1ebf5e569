/*
 * Shows registry tags in a six-column tree that fetches data on a background job and changes the
 * viewer only inside UIJobs. createPartControl builds the columns, wires RegistryLabelProvider and
 * RegistryContentProvider over one composed EMF adapter factory with an empty map input, registers
 * with CommandRefreshManager and schedules the first refresh. refresh() asks DockerRegistryV2Utils
 * for a repository-to-tags map and hands it to the viewer, where the content provider flattens it
 * into tag roots. Command callbacks reuse this path, and dispose unregisters the view and frees
 * its images and factory.
 */
package org.eclipse.docker.ui.views.registry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.desktop.refresh.ICommandRefreshCandidate;
import org.eclipse.docker.desktop.registry.DockerRegistryV2Utils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.toolkit.emf.docker.contrib.provider.ContribItemProviderAdapterFactory;
import org.eclipse.docker.toolkit.emf.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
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
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.progress.UIJob;

public class RegistryContributionsView extends ViewPart implements ISelectionProvider, ICommandRefreshCandidate {

  /**
   * Returned by getPartId so the refresh framework can identify this part.
   */
  public static final String ID = "org.eclipse.docker.ui.dockerRegistryContributionsView";

	/**
	 * Refresh period reported by getFreq and replaceable through setFreq; 5000 with the 5s note
	 * means the unit is milliseconds.
	 */
	private long freq = 5000L; // 5s

  private TreeViewer treeViewer;
  private ComposedAdapterFactory adapterFactory;

  List<Integer> sortingOrderMap = List.of(SWT.NONE, SWT.NONE, SWT.NONE, SWT.NONE, SWT.NONE, SWT.NONE);
  int columnSortedColum = 0;
  int columnSortingOrder = SWT.DOWN;

	/**
	 * Header icons created in the constructor and freed in dispose; RegistryLabelProvider loads
	 * its own separate copies for the cell icons.
	 */
	private Image DOCKER_IMAGE_NAME;
	private Image DOCKER_TAG_NAME;
	private Image DOCKER_IMAGE_ID;
	private Image DOCKER_IMAGE_CREATED;
	private Image DOCKER_IMAGE_SIZE;
	private Image DOCKER_IMAGE_ACTION;

	private static final ILogger logger = Logger.getLogger(RegistryContributionsView.class);

  /**
   * Each column gets its own listener with its own toggle starting at SWT.DOWN, so the first click
   * on a column yields SWT.UP and the next SWT.DOWN; the column and order are copied into the
   * view's fields before sortingJob is scheduled.
   */
  private class ColumnHeaderSelectionListener implements SelectionListener {
    int sortingOrder = SWT.DOWN;
    int sortedCol = -1;

    public ColumnHeaderSelectionListener(int columnIndex) {
      this.sortedCol = columnIndex;
    }

    @Override
    public void widgetDefaultSelected(SelectionEvent e) {
    }

    @Override
    public void widgetSelected(SelectionEvent e) {
      sortingOrder = (sortingOrder == SWT.DOWN) ? SWT.UP : SWT.DOWN;
      columnSortingOrder = sortingOrder;
      columnSortedColum = sortedCol;
      sortingJob.schedule(200);
    }

  };


  /**
   * Images are created here, before createPartControl, so the columns can show them; they stay
   * alive until dispose.
   */
  public RegistryContributionsView() {
	    logger.addLogAppender(ConsoleLogAppender.instance);
		DOCKER_TAG_NAME = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_tag.png").createImage();
		DOCKER_IMAGE_NAME = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_img.png").createImage();
		DOCKER_IMAGE_ID = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png").createImage();
		DOCKER_IMAGE_CREATED = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_created.png").createImage();
		DOCKER_IMAGE_SIZE = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_size.png").createImage();
		DOCKER_IMAGE_ACTION = Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_action.png").createImage();
  }

  @Override
  public void createPartControl(Composite parent) {
		// Register with the CommandRefreshManager for command-driven refreshing
		CommandRefreshManager.getInstance().registerCandidate(this);
    treeViewer = new TreeViewer(parent);
    treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
    treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());
    MenuManager menuManager = new MenuManager();
    Menu menu = menuManager.createContextMenu(treeViewer.getTree());
    treeViewer.getTree().setMenu(menu);
    Tree tree = treeViewer.getTree();
    tree.setLayoutData(new FillLayout());
    tree.setHeaderVisible(true);
    tree.setLinesVisible(true);
    // add custom columns
    TreeColumn imageLocationColumn = new TreeColumn(tree, SWT.NONE);
    imageLocationColumn.setText("Tag");
    imageLocationColumn.setResizable(true);
    imageLocationColumn.setWidth(225);
    imageLocationColumn.setImage(DOCKER_TAG_NAME);
    imageLocationColumn.addSelectionListener(new ColumnHeaderSelectionListener(0));
    TreeColumn creationDateColumn = new TreeColumn(tree, SWT.NONE);
    creationDateColumn.setText("Name");
    creationDateColumn.setResizable(true);
    creationDateColumn.setWidth(150);
    creationDateColumn.setImage(DOCKER_IMAGE_NAME);
    creationDateColumn.addSelectionListener(new ColumnHeaderSelectionListener(1));
    TreeColumn archColumn = new TreeColumn(tree, SWT.NONE);
    archColumn.setText("Id");
    archColumn.setResizable(true);
    archColumn.setWidth(75);
    archColumn.setImage(DOCKER_IMAGE_ID);
    archColumn.addSelectionListener(new ColumnHeaderSelectionListener(2));
    TreeColumn imageIdColumn = new TreeColumn(tree, SWT.NONE);
    imageIdColumn.setText("Date Created");
    imageIdColumn.setResizable(true);
    imageIdColumn.setWidth(150);
    imageIdColumn.setImage(DOCKER_IMAGE_CREATED);
    imageIdColumn.addSelectionListener(new ColumnHeaderSelectionListener(3));
    TreeColumn imageOwnerAliasColumn = new TreeColumn(tree, SWT.NONE);
    imageOwnerAliasColumn.setText("Size");
    imageOwnerAliasColumn.setResizable(true);
    imageOwnerAliasColumn.setWidth(100);
    imageOwnerAliasColumn.setImage(DOCKER_IMAGE_SIZE);
    imageOwnerAliasColumn.addSelectionListener(new ColumnHeaderSelectionListener(4));
    TreeColumn mainColumn = new TreeColumn(tree, SWT.NONE);
    mainColumn.setText("Comment");
    mainColumn.setResizable(true);
    mainColumn.setWidth(200);
    mainColumn.setImage(DOCKER_IMAGE_ACTION);
    // Level 2 opens each root tag so its image-info children are visible without a click.
    treeViewer.setAutoExpandLevel(2);
    // Contrib and Docker model factories are consulted before the reflective fallback; this one
    // instance serves both providers and is disposed with the view.
    adapterFactory = new ComposedAdapterFactory(new AdapterFactory[]{
      new ContribItemProviderAdapterFactory(),
      new DockerItemProviderAdapterFactory(),
      new ReflectiveItemProviderAdapterFactory()
    });
    treeViewer.setLabelProvider(new RegistryLabelProvider(adapterFactory));
    treeViewer.setContentProvider(new RegistryContentProvider(adapterFactory));
    // An empty map takes the Map branch of RegistryContentProvider, so the tree starts empty until
    // the first fetch lands.
    treeViewer.setInput(Collections.emptyMap());
    // The site reads selection from the viewer directly, not through this part's own
    // ISelectionProvider methods.
    getSite().setSelectionProvider(treeViewer);
    getSite().registerContextMenu(menuManager, treeViewer);
		// The first fetch is deferred 50 ms as a system job, hidden from the progress UI, and
		// refresh() then moves the actual query onto a background job.
		UIJob asyncInitJob = new UIJob("Initializing Docker Registry View") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				refresh();
				return Status.OK_STATUS;
			}
		};
		asyncInitJob.setSystem(true);
		asyncInitJob.schedule(50L);
  }

	/**
	 * whether refresh is auto enabled or not
	 */
	private boolean autoRefreshEnabled = false;
	
	@Override
  public boolean isAutoRefreshEnabled() {return autoRefreshEnabled;}

	@Override
  public void setAutoRefreshEnabled(boolean enabled) {this.autoRefreshEnabled = enabled;}

	/**
	 * Refreshes one element by wrapping the viewer call in a UIJob so it runs on the UI thread;
	 * nothing is scheduled once the default display is disposed, and failures are logged while the
	 * job still returns OK.
	 */
	public void refresh(Object element, boolean updateLabels) {
		logger.info("RegistryContributionsView: Refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display == null || display.isDisposed())
			return;
		UIJob uiJob = new UIJob("Refresh Registry Element") {
			@Override
			public IStatus runInUIThread(IProgressMonitor mon) {
				try {
					// Covers a job that runs before createPartControl set treeViewer or after the
					// tree control was disposed.
					if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
						treeViewer.refresh(element, updateLabels);
					}
				} catch (Throwable t) {
					logger.error("RegistryContributionsView: Error refreshing element: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		uiJob.setSystem(true);
		uiJob.schedule();
	}

	/**
	 * Same flow as the overload above, but uses the viewer's one-argument refresh.
	 */
	public void refresh(Object element) {
		logger.info("RegistryContributionsView: Refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display == null || display.isDisposed())
			return;
		UIJob uiJob = new UIJob("Refresh Registry Element") {
			@Override
			public IStatus runInUIThread(IProgressMonitor mon) {
				try {
					if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
						treeViewer.refresh(element);
					}
				} catch (Throwable t) {
					logger.error("RegistryContributionsView: Error refreshing element: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		uiJob.setSystem(true);
		uiJob.schedule();
	}

	/**
	 * Only called inside refreshJob, so the registry query never runs on the UI thread.
	 */
	private Map<String, List<DockerTag>> getTags(){
		return DockerRegistryV2Utils.instance.getAllTags();
	}

	/**
	 * Fetch and display are split: the Job queries the registry off the UI thread, then a UIJob
	 * installs the final map. Example: repositories a with 3 tags and b with 1 log "Resolved 2
	 * repository tags", since count is the map size, and the tree then shows 4 tag roots.
	 */
	public void refresh() {
		logger.info("RegistryContributionsView: Scheduling background registry tags refresh...");
		Job refreshJob = new Job("Refreshing Docker Registry") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					logger.info("RegistryContributionsView: Querying Docker Registry V2 for tags...");
					final Map<String, List<DockerTag>> tags = getTags();
					// A null result logs a count of 0 and is still passed on to setInput.
					int count = (tags != null) ? tags.size() : 0;
					logger.info("RegistryContributionsView: Resolved " + count + " repository tags. Updating tree viewer...");
					Display display = Display.getDefault();
					// Skips the UI update when the display is gone, as during workbench shutdown.
					if (display == null || display.isDisposed())
						return Status.OK_STATUS;
					UIJob uiJob = new UIJob("Update Docker Registry View") {
						@Override
						public IStatus runInUIThread(IProgressMonitor mon) {
							try {
								if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
									// setInput replaces the whole tree with the new map; the
									// following refresh re-reads every label.
									treeViewer.setInput(tags);
									treeViewer.refresh();
									logger.info("RegistryContributionsView: TreeViewer UI updated successfully.");
								}
							} catch (Throwable t) {
								logger.error("RegistryContributionsView: Error updating tree viewer: " + t.getMessage());
							}
							return Status.OK_STATUS;
						}
					};
					uiJob.setSystem(true);
					uiJob.schedule();
				} catch (Throwable t) {
					logger.error("RegistryContributionsView: Exception querying registry tags: " + t.getMessage());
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

  /**
   * Listener registration is ignored here; selection listeners reach treeViewer through the site.
   */
  @Override
  public void addSelectionChangedListener(ISelectionChangedListener arg0) {
  }

  @Override
  public void removeSelectionChangedListener(ISelectionChangedListener arg0) {
  }

  /**
   * Both selection methods need createPartControl to have run, since treeViewer is null before it.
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
   * Built once per view instance and rescheduled by every header click; each run installs a new
   * comparator on the UI thread and refreshes the whole tree.
   */
  UIJob sortingJob = new UIJob("Textual Filtering AMI Images") {
    @Override
    public IStatus runInUIThread(IProgressMonitor monitor) {
      treeViewer.setComparator(new ViewerComparator() {
        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
          return 0;
        }
      });
      treeViewer.refresh();
      return Status.OK_STATUS;
    }
  };

	/**
	 * Unregistering first stops refreshOnCommand callbacks; the six header images are non-null
	 * because the constructor created them, while adapterFactory is null when createPartControl
	 * never ran.
	 */
	@Override
	public void dispose() {
		// Unregister from the CommandRefreshManager to stop refresh callbacks
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		DOCKER_IMAGE_ID.dispose();
		DOCKER_IMAGE_ACTION.dispose();
		DOCKER_IMAGE_CREATED.dispose();
		DOCKER_IMAGE_NAME.dispose();
		DOCKER_IMAGE_SIZE.dispose();
		DOCKER_TAG_NAME.dispose();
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
	 * Any command id triggers the full background refetch; the event is not inspected.
	 */
	@Override
	public void refreshOnCommand(String commandId, ExecutionEvent event) {
		refresh();
	}


}
