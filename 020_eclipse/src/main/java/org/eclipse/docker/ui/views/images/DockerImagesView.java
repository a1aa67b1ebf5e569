package org.eclipse.docker.ui.views.images;

import java.util.Collections;
import java.util.List;

import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.part.ViewPart;

/**
 * This class is the implementation class of the Docker Desktop
 * 'Docker Images View'.
 */
public class DockerImagesView extends ViewPart
		implements ISelectionProvider, org.eclipse.docker.desktop.refresh.ICommandRefreshCandidate {

	/**
	 * Use this dynamic variable to influence the refresh frequency of the real-time
	 * views
	 */
	private long freq = 5000;

	/**
	 * View ID
	 */
	public static final String ID = "org.eclipse.docker.ui.imagesView"; //$NON-NLS-1$

	/**
	 * Tree Viewer
	 */
	private TreeViewer treeViewer;
	private ComposedAdapterFactory adapterFactory;

	List<Integer> sortingOrderMap = List.of(0, 0, 0, 0, 0, 0);

	/**
	 * We initialize these to a meaningless default
	 */
	int columnSortedColum = 0;
	/**
	 * Shared with the comparator in sortingJob. SWT.UP turns into a -1 multiplier, and any other
	 * value keeps the natural order.
	 */
	int columnSortingOrder = SWT.DOWN;

	/**
	 * Images
	 */
	private Image DOCKER_IMAGE_NAME;
	private Image DOCKER_TAG_NAME;
	private Image DOCKER_IMAGE_ID;
	private Image DOCKER_IMAGE_CREATED;
	private Image DOCKER_IMAGE_SIZE;
	private Image DOCKER_IMAGE_ACTION;

	/**
	 * Our internal private logger
	 */
	private final static ILogger logger = Logger.getLogger(DockerImagesView.class);

	/**
	 * Constructor - so that we get to attach our single instance of the
	 * {@link ConsoleLogAppender}
	 */
	public DockerImagesView() {
		// Register the single {@link ConsoleLogAppender} as the underlying appender for our logger
		logger.addLogAppender(ConsoleLogAppender.instance);
		// These six images are created once per view instance and disposed in dispose(). Adding
		// one here means adding its dispose() call there too.
		DockerImagesView.this.DOCKER_TAG_NAME = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_tag.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DockerImagesView.this.DOCKER_IMAGE_NAME = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_img.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DockerImagesView.this.DOCKER_IMAGE_ID = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_id.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DockerImagesView.this.DOCKER_IMAGE_CREATED = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_created.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DockerImagesView.this.DOCKER_IMAGE_SIZE = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_size.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
		DockerImagesView.this.DOCKER_IMAGE_ACTION = Activator
				.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/image_action.png").createImage(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Selects the columns on which the sort must take place and in what order
	 *
	 */
	private class ColumnHeaderSelectionListener implements SelectionListener {

		/**
		 * Init with default (no reason)
		 */
		int sortingOrder = SWT.DOWN, sortedCol = -1;

		/**
		 * Constructor
		 * 
		 * @param columnIndex
		 */
		public ColumnHeaderSelectionListener(int columnIndex) {
			// Must equal the column's creation position in createPartControl and the matching case
			// in the comparator switch.
			this.sortedCol = columnIndex;
		}

		/** {@inheritDoc} */
		@Override
		public void widgetDefaultSelected(SelectionEvent e) {
			// Required - but nothing to do here
		}

		/** {@inheritDoc} */
		@Override
		public void widgetSelected(SelectionEvent e) {
			// Just do a toggle
			this.sortingOrder = sortingOrder == SWT.DOWN ? SWT.UP : SWT.DOWN;
			// Each listener keeps its own toggle, so the first click on any column yields SWT.UP.
			// Switching columns resumes that column's last direction rather than the previous
			// column's.
			columnSortingOrder = sortingOrder;
			columnSortedColum = sortedCol;
			// Both shared fields are set before scheduling, so the comparator reads this click's
			// column and direction when the job runs 200 ms later.
			sortingJob.schedule(200);
		}

	}

	/**
	 * This is a callback that will allow us to create the viewer and initialize it.
	 */
	public void createPartControl(Composite parent) {
		// Register this view as a candidate for manual refresh by a refresh command
		org.eclipse.docker.desktop.refresh.CommandRefreshManager.getInstance().registerCandidate(this);
		// View arguments
		this.treeViewer = new TreeViewer(parent);
		this.treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		this.treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());

		MenuManager menuManager = new MenuManager();
		Menu menu = menuManager.createContextMenu(treeViewer.getTree());
		this.treeViewer.getTree().setMenu(menu);

		// expand two levels
		treeViewer.setAutoExpandLevel(2);

		// ... and content providers
		adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new DockerItemProviderAdapterFactory(),
						new ReflectiveItemProviderAdapterFactory() });

		// Column text and images come from the label provider by index. The columns created below
		// must keep the order 0 to 5 that its switch statements use.
		this.treeViewer.setLabelProvider(new DockerLabelProvider(adapterFactory));
		this.treeViewer.setContentProvider(new DockerContentProvider(adapterFactory));

		Tree tree = this.treeViewer.getTree();
		tree.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());

		// Column creation
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);

		// Column creation starts here
		TreeColumn imageLocationColumn = new TreeColumn(tree, SWT.NONE);
		// The variable names do not match the header texts. What counts is creation order: Tag 0,
		// Name 1, Id 2, Date Created 3, Size 4, Comment 5.
		imageLocationColumn.setText("Tag"); //$NON-NLS-1$
		imageLocationColumn.setResizable(true);
		imageLocationColumn.setWidth(225);
		imageLocationColumn.setImage(DockerImagesView.this.DOCKER_TAG_NAME);
		imageLocationColumn.addSelectionListener(new ColumnHeaderSelectionListener(0));

		TreeColumn creationDateColumn = new TreeColumn(tree, SWT.NONE);
		creationDateColumn.setText("Name"); //$NON-NLS-1$
		creationDateColumn.setResizable(true);
		creationDateColumn.setWidth(150);
		creationDateColumn.setImage(DockerImagesView.this.DOCKER_IMAGE_NAME);
		creationDateColumn.addSelectionListener(new ColumnHeaderSelectionListener(1));

		TreeColumn archColumn = new TreeColumn(tree, SWT.NONE);
		archColumn.setText("Id"); //$NON-NLS-1$
		archColumn.setResizable(true);
		archColumn.setWidth(75);
		archColumn.setImage(DockerImagesView.this.DOCKER_IMAGE_ID);
		archColumn.addSelectionListener(new ColumnHeaderSelectionListener(2));

		TreeColumn imageIdColumn = new TreeColumn(tree, SWT.NONE);
		imageIdColumn.setText("Date Created"); //$NON-NLS-1$
		imageIdColumn.setResizable(true);
		imageIdColumn.setWidth(150);
		imageIdColumn.setImage(DockerImagesView.this.DOCKER_IMAGE_CREATED);
		imageIdColumn.addSelectionListener(new ColumnHeaderSelectionListener(3));

		TreeColumn imageOwnerAliasColumn = new TreeColumn(tree, SWT.NONE);
		imageOwnerAliasColumn.setText("Size"); //$NON-NLS-1$
		imageOwnerAliasColumn.setResizable(true);
		imageOwnerAliasColumn.setWidth(100);
		imageOwnerAliasColumn.setImage(DockerImagesView.this.DOCKER_IMAGE_SIZE);
		imageOwnerAliasColumn.addSelectionListener(new ColumnHeaderSelectionListener(4));

		TreeColumn mainColumn = new TreeColumn(tree, SWT.NONE);
		// No header listener is attached here, so column 5 can never become the sorted column.
		mainColumn.setText("Comment"); //$NON-NLS-1$
		mainColumn.setResizable(true);
		mainColumn.setWidth(200);
		mainColumn.setImage(DockerImagesView.this.DOCKER_IMAGE_ACTION);

		// build placeholder input image list
		this.treeViewer.setInput(Collections.emptyList());
		// Provides selection to editors, when necessary
		getSite().setSelectionProvider(treeViewer);
		// Lets menu contributions target this view's context menu, with items resolved against the
		// tree viewer's selection.
		getSite().registerContextMenu(menuManager, treeViewer);

		// Start initial refresh job so that the view is populated once activated
		org.eclipse.ui.progress.UIJob asyncInitJob = new org.eclipse.ui.progress.UIJob("Initializing Docker Images View") { //$NON-NLS-1$
			@Override
			public org.eclipse.core.runtime.IStatus runInUIThread(org.eclipse.core.runtime.IProgressMonitor monitor) {
				refresh();
				return org.eclipse.core.runtime.Status.OK_STATUS;
			}
		};
		// A system job stays out of the progress UI. It runs after createPartControl returns, and
		// refresh() then moves the engine query off the UI thread.
		asyncInitJob.setSystem(true);
		asyncInitJob.schedule(50);
	}

	private boolean autoRefreshEnabled = false;

	@Override
	public boolean isAutoRefreshEnabled() {
		return autoRefreshEnabled;
	}

	@Override
	public void setAutoRefreshEnabled(boolean enabled) {
		this.autoRefreshEnabled = enabled;
	}

	/**
	 * Refreshes the viewers. Must be supported.
	 * @param element
	 * @param updateLabels
	 */
	public void refresh(final Object element, boolean updateLabels) {
		/**
		 * Safety catch to avoid "Widget disposed" exceptions.
		 */
		logger.info("DockerImagesView: Refresh element requested: " + element); //$NON-NLS-1$
		final org.eclipse.swt.widgets.Display display = org.eclipse.swt.widgets.Display.getDefault();
		if (display != null && !display.isDisposed()) {
			org.eclipse.ui.progress.UIJob uiJob = new org.eclipse.ui.progress.UIJob("Refresh Docker Images Element") { //$NON-NLS-1$
				@Override
				public org.eclipse.core.runtime.IStatus runInUIThread(org.eclipse.core.runtime.IProgressMonitor mon) {
					try {
						// The view may be closed between scheduling and running, so the control is
						// checked inside the job rather than before scheduling it.
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							treeViewer.refresh(element, updateLabels);
						}
					} catch (Throwable t) {
						logger.error("DockerImagesView: Error refreshing element: " + t.getMessage()); //$NON-NLS-1$
					}
					return org.eclipse.core.runtime.Status.OK_STATUS;
				}
			};
			uiJob.setSystem(true);
			uiJob.schedule();
		}
	}

	/**
	 * Refreshes the viewers. Must be supported.
	 *
	 * @param element
	 */
	public void refresh(final Object element) {
		/**
		 * Safety catch to avoid "Widget disposed" exceptions.
		 */
		logger.info("DockerImagesView: Refresh element requested: " + element); //$NON-NLS-1$
		final org.eclipse.swt.widgets.Display display = org.eclipse.swt.widgets.Display.getDefault();
		if (display != null && !display.isDisposed()) {
			org.eclipse.ui.progress.UIJob uiJob = new org.eclipse.ui.progress.UIJob("Refresh Docker Images Element") { //$NON-NLS-1$
				@Override
				public org.eclipse.core.runtime.IStatus runInUIThread(org.eclipse.core.runtime.IProgressMonitor mon) {
					try {
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							treeViewer.refresh(element);
						}
					} catch (Throwable t) {
						logger.error("DockerImagesView: Error refreshing element: " + t.getMessage()); //$NON-NLS-1$
					}
					return org.eclipse.core.runtime.Status.OK_STATUS;
				}
			};
			uiJob.setSystem(true);
			uiJob.schedule();
		}
	}

	/**
	 * This method will register a job with Eclipse Platform to refresh the images
	 * list asynchronously. The job executes on a background thread and marshalls
	 * UI updates to the UI thread.
	 */
	public void refresh() {
		logger.info("DockerImagesView: Scheduling background image refresh..."); //$NON-NLS-1$
		org.eclipse.core.runtime.jobs.Job refreshJob = new org.eclipse.core.runtime.jobs.Job(
				"Refreshing Docker Images") { //$NON-NLS-1$
			@Override
			protected org.eclipse.core.runtime.IStatus run(org.eclipse.core.runtime.IProgressMonitor monitor) {
				try {
					logger.info("DockerImagesView: Querying local Docker images from engine..."); //$NON-NLS-1$
					// Runs on a worker thread, so no widget may be touched until the UIJob below.
					java.util.List<DockerImage> images = DockerUtils.instance.getDockerImages();
					// A null result is logged as 0 images, but it is still passed to setInput
					// unchanged.
					int count = images != null ? images.size() : 0;
					logger.info("DockerImagesView: Resolved " + count + " Docker image(s). Updating tree viewer..."); //$NON-NLS-1$ //$NON-NLS-2$
					
					// Update UI back on the main UI thread
					org.eclipse.swt.widgets.Display display = org.eclipse.swt.widgets.Display.getDefault();
					if (display != null && !display.isDisposed()) {
						org.eclipse.ui.progress.UIJob uiJob = new org.eclipse.ui.progress.UIJob("Update Docker Images View") { //$NON-NLS-1$
							@Override
							public org.eclipse.core.runtime.IStatus runInUIThread(org.eclipse.core.runtime.IProgressMonitor mon) {
								try {
									if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
										// Replacing the input lets the content provider see the
										// new list. The explicit refresh then re-applies any
										// comparator installed by sortingJob.
										treeViewer.setInput(images);
										treeViewer.refresh();
										logger.info("DockerImagesView: TreeViewer UI updated successfully."); //$NON-NLS-1$
									}
								} catch (Throwable t) {
									logger.error("DockerImagesView: Error updating tree viewer: " + t.getMessage()); //$NON-NLS-1$
								}
								return org.eclipse.core.runtime.Status.OK_STATUS;
							}
						};
						uiJob.setSystem(true);
						uiJob.schedule();
					}
				} catch (Throwable t) {
					logger.error("DockerImagesView: Exception during image refresh: " + t.getMessage()); //$NON-NLS-1$
				}
				return org.eclipse.core.runtime.Status.OK_STATUS;
			}
		};
		refreshJob.setSystem(true);
		refreshJob.schedule();
	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
			treeViewer.getControl().setFocus();
		}
	}

	/**
	 * Workbench listeners attach to treeViewer, which is registered as the site's selection
	 * provider, so nothing is tracked here.
	 */
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// listeners are not tracked
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		// we cannot do anything here
	}

	/**
	 * Only valid after createPartControl has created treeViewer.
	 */
	public void setSelection(ISelection selection) {
		treeViewer.setSelection(selection);
	}

	public ISelection getSelection() {
		return treeViewer.getSelection();
	}

	/**
	 * Sorting job - cheap
	 */
	org.eclipse.ui.progress.UIJob sortingJob = new org.eclipse.ui.progress.UIJob("Textual Filtering AMI Images") { //$NON-NLS-1$
		// Runs on the UI thread and installs a fresh comparator on every click. The comparator
		// reads the shared column and direction fields at compare time.
		public org.eclipse.core.runtime.IStatus runInUIThread(org.eclipse.core.runtime.IProgressMonitor monitor) {
			treeViewer.setComparator(new ViewerComparator() {

				/** {@inheritDoc} */
				@Override
				public int compare(Viewer viewer, Object e1, Object e2) {
					try {

						int sortingInverter = columnSortingOrder == SWT.UP ? -1 : 1;

						// Any non-DockerImage element throws ClassCastException, which is caught
						// below and falls through to the default comparison.
						DockerImage img1 = (DockerImage) e1;
						DockerImage img2 = (DockerImage) e2;

						switch (columnSortedColum) {
						case 0:
							if (img1.getTags() != null && img2.getTags() != null) {
					
								// Tags are joined so that images with several tags compare as one
								// string, for example ["a","b"] becomes "a__b".
								String tags1 = String.join("__", img1.getTags());
								String tags2 = String.join("__", img2.getTags());
								
								return tags1.compareTo(tags2) * sortingInverter;
							}
							// no tags: fall back to comparing by name
						case 1:
							if (img1.getName() != null && img2.getName() != null) {
								// Name order is negated, so for the same click state it runs
								// opposite to the other columns.
								return -img1.getName().compareTo(img2.getName()) * sortingInverter;
							}
							break;
						case 2:
							if (img1.getImageId() != null && img2.getImageId() != null) {
								return img1.getImageId().compareTo(img2.getImageId()) * sortingInverter;
							}
							break;
						case 3:
							if (img1.getCreated() != null && img2.getCreated() != null) {
								return img1.getCreated().compareTo(img2.getCreated()) * sortingInverter;
							}
							break;
						case 4:
							// Sizes are truncated to int before subtracting, so 10.9 and 10.2
							// compare as equal.
							return (Double.valueOf(img1.getSize()).intValue()
									- Double.valueOf(img2.getSize()).intValue()) * sortingInverter;
						default:
						}

					} catch (Exception e) {
						e.printStackTrace();
					}
					// Reached when either value is null, the column is unknown, or an exception
					// occurred. The base comparator then orders by label text.
					return super.compare(viewer, e1, e2);
				}
			});
			treeViewer.refresh();
			return org.eclipse.core.runtime.Status.OK_STATUS;
		}
	};

	/**
	 * Called when the view is disposed
	 */
	public void dispose() {
		// Unregister from the central refresh manager.
		org.eclipse.docker.desktop.refresh.CommandRefreshManager.getInstance().unregisterCandidate(this);
		// Unregistering first stops the refresh manager from calling into a view whose resources
		// are being released.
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
		return this.freq;
	}

	@Override
	public void setFreq(long freq) {
		// Only stored and returned here, and the value 5000 remains until a caller changes it.
		this.freq = freq;
	}

	/**
	 * refreshOnCommand
	 */
	public void refreshOnCommand(String commandId, org.eclipse.core.commands.ExecutionEvent event) {
		// Ignores which command fired, so every command triggers a full reload of the image list.
		refresh();
	}
}
