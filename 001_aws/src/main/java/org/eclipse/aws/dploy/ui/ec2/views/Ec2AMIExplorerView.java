/*
 * Shows EC2 machine images in a multi-column JFace tree view, reading the image list from the
 * shared Ec2AMIImagesUtils instance. The constructor caches that list and creates the column
 * icons. createPartControl builds the viewer, its EMF-backed label and content providers, and ten
 * columns whose header clicks route through invertSortingOrder, which flips a sort direction in
 * the utility's current UX config and redraws. The no-argument refresh reloads images in a
 * background Job and swaps the viewer input on the UI thread. dispose releases the icons created
 * in the constructor.
 */
package org.eclipse.aws.dploy.ui.ec2.views;

import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.ec2.providers.EC2ImageTreeColumsEnum;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2AMIImageAdapterFactoryContentProvider;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2AMIImageAdapterFactoryLabelProvider;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2AMIImagesUXConfig;
import org.eclipse.aws.dploy.ui.ec2.providers.Ec2AMIImagesUtils;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.aws.ubiquity.ui.Activator;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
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

/**
 * Registers the tree viewer, not this view, as the site's selection provider, so listeners that
 * come through the site reach the viewer. The listener methods declared here do nothing; only the
 * get and set selection calls forward to the viewer.
 */
public class Ec2AMIExplorerView extends ViewPart implements ISelectionProvider {
	
	/**
	 * The constructor attaches the console appender, so messages logged here also reach the
	 * console output.
	 */
	ILogger logger = Logger.getLogger(Ec2AMIExplorerView.class);

	public static final String ID = "org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView";

	private TreeViewer treeViewer;
	
	/**
	 * Snapshot of the images taken at construction; refresh() replaces it after each reload and
	 * sets it as the viewer input again.
	 */
	private List<AwsEC2Image> ec2AMIImages;

	/**
	 * Starts with an OS literal, an empty string and an architecture literal; the get and set
	 * methods below all read or write this object.
	 */
	private Ec2AMIImagesUXConfig uxConfig;
	
	/**
	 * These icons belong to this view: each is created in the constructor and disposed in
	 * dispose(), so adding one means changing both places.
	 */
	private Image CALENDAR_IMG;
	private Image ARCH_TYPE_IMG;
	private Image IMAGE_ID_IMG;
	private Image VM_LOCATION_IMG;
	private Image OWNER_ALIAS_IMG;
	private Image PLATFORM_DETAILS_IMG;
	private Image VM_STATE_IMG;
	private Image VM_DESCRIPTION_IMG;
	private Image VM_PLATFORM_IMG;

	public Ec2AMIExplorerView() {
		logger.addLogAppender(ConsoleLogAppender.instance);
		
		// Reads whatever the utility currently holds; no reload happens here, so the list may be
		// empty until refresh() runs.
		this.ec2AMIImages = Ec2AMIImagesUtils.instance.getAwsEc2Images();
		this.uxConfig = new Ec2AMIImagesUXConfig(
				EC2CtxLinuxOS.AMAZON_LINUX.getLiteral(),
				"",
				EC2CtxArch.X86_64.getLiteral()
		);
		
		// createImage allocates a native SWT resource each time, which is why every image is kept
		// in a field and disposed when the view closes.
		this.ARCH_TYPE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/chip.png").createImage();
		this.CALENDAR_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/calendar.png").createImage();
		this.IMAGE_ID_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/image-id.png").createImage();
		this.VM_LOCATION_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-location.png").createImage();
		this.OWNER_ALIAS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/owner-alias.png").createImage();
		this.PLATFORM_DETAILS_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/platform-details.png").createImage();
		this.VM_STATE_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-state.png").createImage();
		this.VM_DESCRIPTION_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-description.png").createImage();
		this.VM_PLATFORM_IMG = Activator.imageDescriptorFromPlugin("org.eclipse.aws.ubiquity.ui", "icons/vm-platform.png").createImage();
	}

	/**
	 * Replaces the whole config object; later calls to the delegating getters and setters act on
	 * the new one.
	 */
	public void setUxConfig(final Ec2AMIImagesUXConfig uxConfig) {
		this.uxConfig = uxConfig;
	}

	public Ec2AMIImagesUXConfig getUxConfig() {
		return uxConfig;
	}

	public EC2ImageTreeColumsEnum getSortingField() {
		return uxConfig.getSortingField();
	}

	public void setSortingField(final EC2ImageTreeColumsEnum sortingField) {
		this.uxConfig.setSortingField(sortingField);
	}
	
	public String getOsType() {
		return uxConfig.getOsType();
	}

	public String getArchType() {
		return uxConfig.getArchType();
	}

	public String getPlatformType() {
		return uxConfig.getPlatformType();
	}

	public void setOsType(String osType) {
		this.uxConfig.setOsType(osType);
	}

	public void setArchType(String architecture) {
		this.uxConfig.setArchType(architecture);
	}

	public void setPlatformType(String platformType) {
		this.uxConfig.setPlatformType(platformType);
	}
	
	/**
	 * Architecture, Platform, State and Description clicks are ignored, so those columns never
	 * change the sort. Any other column becomes the sort field of the utility's current config,
	 * not of this view's uxConfig field, and its direction flips. For example, CreationDate at
	 * SWT.DOWN becomes SWT.UP, and the next click sets it back to SWT.DOWN. The map needs an entry
	 * for the column, because comparing the Integer with an int unboxes it. A value that is
	 * neither UP nor DOWN stays as it is, but the field is still set and the tree redrawn.
	 */
	private void invertSortingOrder(final EC2ImageTreeColumsEnum literal) {
		switch(literal) {
		case Architecture:
		case Platform:
		case State:
		case Description:
			break;
		default:
			Ec2AMIImagesUtils.instance.getCurrentUxConfig().setSortingField(literal);
			final Map<EC2ImageTreeColumsEnum, Integer> sortingOrderMap = Ec2AMIImagesUtils.instance.getCurrentUxConfig().getSortOrdersMap();
			// toggle between descending (SWT.DOWN) and ascending (SWT.UP)
			if (sortingOrderMap.get(literal) == SWT.DOWN) {
				sortingOrderMap.put(literal, SWT.UP);
			}
			else if (sortingOrderMap.get(literal) == SWT.UP) {
				sortingOrderMap.put(literal, SWT.DOWN);
			}
			// Redraws the whole tree after the config change, because the sort settings are not
			// tied to any single element.
			this.treeViewer.refresh();
			break;
		}
	}

	/**
	 * Builds the viewer, menu and columns. Providers are set before setInput so the first render
	 * can use them. treeViewer stays null until this runs, which is why the refresh and focus
	 * methods check it.
	 */
	public void createPartControl(final Composite parent) {
		this.treeViewer = new TreeViewer(parent);
		this.treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		this.treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());
		
		// An empty menu manager; registering it with the site at the end of this method lets other
		// contributions fill it for the tree.
		final MenuManager menuManager = new MenuManager();
		final Menu menu = menuManager.createContextMenu(this.treeViewer.getTree());
		this.treeViewer.getTree().setMenu(menu);

		// Level 2 shows the top-level items already expanded one step.
		this.treeViewer.setAutoExpandLevel(2);
		// ComposedAdapterFactory asks each factory in turn and uses the first that supports the
		// object. The reflective factory comes last, as the fallback for types the specific
		// factories don't cover.
		final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new Ec2ItemProviderAdapterFactory(),
				new AWSItemProviderAdapterFactory(),
				new NetworkItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory()
		});
		this.treeViewer.setLabelProvider(new Ec2AMIImageAdapterFactoryLabelProvider(adapterFactory));
		this.treeViewer.setContentProvider(new Ec2AMIImageAdapterFactoryContentProvider(adapterFactory));

		final Tree tree = this.treeViewer.getTree();
		// Ties the adapter factory's lifetime to the tree, so it is released when the widget is
		// disposed.
		tree.addDisposeListener(e -> adapterFactory.dispose());
		tree.setLayoutData(new FillLayout());
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);

		// Columns are created left to right, and each column's position is its index in the tree.
		// Reordering these blocks changes which header sits over which data. The Name column is
		// the only one without an icon.
		final TreeColumn mainColumn = new TreeColumn(tree, SWT.NONE);
		mainColumn.setText(EC2ImageTreeColumsEnum.Name.getLabel());
		mainColumn.setResizable(true);
		mainColumn.setWidth(200);
		mainColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.Name));

		final TreeColumn creationDateColumn = new TreeColumn(tree, SWT.NONE);
		creationDateColumn.setText(EC2ImageTreeColumsEnum.CreationDate.getLabel());
		creationDateColumn.setResizable(true);
		creationDateColumn.setWidth(150);
		creationDateColumn.setImage(CALENDAR_IMG);
		creationDateColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.CreationDate));
		
		final TreeColumn archColumn = new TreeColumn(tree, SWT.NONE);
		archColumn.setText(EC2ImageTreeColumsEnum.Architecture.getLabel());
		archColumn.setResizable(true);
		archColumn.setWidth(75);
		archColumn.setImage(ARCH_TYPE_IMG);
		archColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.Architecture));
		
		final TreeColumn imageIdColumn = new TreeColumn(tree, SWT.NONE);
		imageIdColumn.setText(EC2ImageTreeColumsEnum.ImageId.getLabel());
		imageIdColumn.setResizable(true);
		imageIdColumn.setWidth(150);
		imageIdColumn.setImage(IMAGE_ID_IMG);
		imageIdColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.ImageId));
		
		final TreeColumn imageLocationColumn = new TreeColumn(tree, SWT.NONE);
		imageLocationColumn.setText(EC2ImageTreeColumsEnum.ImageLocation.getLabel());
		imageLocationColumn.setResizable(true);
		imageLocationColumn.setWidth(225);
		imageLocationColumn.setImage(VM_LOCATION_IMG);
		imageLocationColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.ImageLocation));
		
		final TreeColumn imageOwnerAliasColumn = new TreeColumn(tree, SWT.NONE);
		imageOwnerAliasColumn.setText(EC2ImageTreeColumsEnum.ImageOwnerAlias.getLabel());
		imageOwnerAliasColumn.setResizable(true);
		imageOwnerAliasColumn.setWidth(100);
		imageOwnerAliasColumn.setImage(OWNER_ALIAS_IMG);
		imageOwnerAliasColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.ImageOwnerAlias));
		
		final TreeColumn platformColumn = new TreeColumn(tree, SWT.NONE);
		platformColumn.setText(EC2ImageTreeColumsEnum.Platform.getLabel());
		platformColumn.setResizable(true);
		platformColumn.setWidth(100);
		platformColumn.setImage(VM_PLATFORM_IMG);
		platformColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.Platform));
		
		final TreeColumn platformDetailsColumn = new TreeColumn(tree, SWT.NONE);
		platformDetailsColumn.setText(EC2ImageTreeColumsEnum.PlatformDetails.getLabel());
		platformDetailsColumn.setResizable(true);
		platformDetailsColumn.setWidth(100);
		platformDetailsColumn.setImage(PLATFORM_DETAILS_IMG);
		platformDetailsColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.PlatformDetails));
		
		final TreeColumn stateColumn = new TreeColumn(tree, SWT.NONE);
		stateColumn.setText(EC2ImageTreeColumsEnum.State.getLabel());
		stateColumn.setResizable(true);
		stateColumn.setWidth(75);
		stateColumn.setImage(VM_STATE_IMG);
		stateColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.State));
		
		final TreeColumn descColumn = new TreeColumn(tree, SWT.NONE);
		descColumn.setText(EC2ImageTreeColumsEnum.Description.getLabel());
		descColumn.setResizable(true);
		descColumn.setWidth(200);
		descColumn.setImage(VM_DESCRIPTION_IMG);
		descColumn.addSelectionListener(new ColumnHeaderSelectionListener(EC2ImageTreeColumsEnum.Description));
		
		// The cached list becomes the viewer input; the content provider derives the tree rows
		// from it.
		this.treeViewer.setInput(ec2AMIImages);
		getSite().setSelectionProvider(treeViewer);
		getSite().registerContextMenu(menuManager, treeViewer);
	}

	/**
	 * Safe to call from any thread because the refresh is posted to the UI thread. The viewer
	 * check is repeated inside the runnable, since the view may be disposed between posting and
	 * running.
	 */
	public void refresh(final Object element, final boolean updateLabels) {
		final Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			display.asyncExec(() ->{
				if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
					treeViewer.refresh(element, updateLabels);
				}
			});
		}
	}

	public void refresh(final Object element) {
		final Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			display.asyncExec(() -> {
				if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
					treeViewer.refresh(element);
				}
			});
		}
	}

	/**
	 * Reloads in a background Job. The listener is attached before schedule() so the job cannot
	 * finish before anyone is listening. When the job is done, the UI thread fetches the fresh
	 * list from the utility and installs it as the new input.
	 */
	public void refresh() {
		final Job reloadJob = Ec2AMIImagesUtils.instance.asyncReloadAMIImagesJob();
		reloadJob.addJobChangeListener(new JobChangeAdapter(){
		    public void done(IJobChangeEvent event) {
		    	final Display display = Display.getDefault();
				if (display != null && !display.isDisposed()) {
					display.asyncExec(() -> {
						if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
							// Reading the list inside the UI runnable keeps the field and the
							// viewer input changed together on one thread.
							ec2AMIImages = Ec2AMIImagesUtils.instance.getAwsEc2Images();
							treeViewer.setInput(ec2AMIImages);
							treeViewer.refresh();
						}
					});
				}
		    }
		});
		reloadJob.schedule();
	}

	/**
	 * Does nothing before createPartControl has run or after the control has been disposed.
	 */
	public void setFocus() {
		if (this.treeViewer != null && !this.treeViewer.getControl().isDisposed()) {
			this.treeViewer.getControl().setFocus();
		}
	}

	public TreeViewer getTreeViewer() {
		return treeViewer;
	}

	/**
	 * Frees the nine icons before the superclass teardown; the adapter factory is released
	 * separately by the tree's dispose listener.
	 */
	@Override
	public void dispose() {
		CALENDAR_IMG.dispose();
		ARCH_TYPE_IMG.dispose();
		IMAGE_ID_IMG.dispose();
		VM_LOCATION_IMG.dispose();
		OWNER_ALIAS_IMG.dispose();
		PLATFORM_DETAILS_IMG.dispose();
		VM_STATE_IMG.dispose();
		VM_DESCRIPTION_IMG.dispose();
		VM_PLATFORM_IMG.dispose();
		super.dispose();
	}

	/**
	 * One instance per column, remembering which enum constant that header stands for; only a
	 * plain header click acts, and the default-selection event is ignored.
	 */
	private class ColumnHeaderSelectionListener implements SelectionListener {
		private EC2ImageTreeColumsEnum treeColumnEnum;

		public ColumnHeaderSelectionListener(final EC2ImageTreeColumsEnum treeColumnEnum) {
			this.treeColumnEnum = treeColumnEnum;
		}

		@Override
		public void widgetDefaultSelected(final SelectionEvent e) {
			//nothing
		}

		@Override
		public void widgetSelected(final SelectionEvent e) {
			invertSortingOrder(this.treeColumnEnum);
		}
	}

	@Override
	public void addSelectionChangedListener(final ISelectionChangedListener listener) {}

	@Override
	public void removeSelectionChangedListener(final ISelectionChangedListener listener) {}

	/**
	 * Forwards to the viewer, so this and getSelection need createPartControl to have run first.
	 */
	@Override
	public void setSelection(final ISelection selection) {
		treeViewer.setSelection(selection);
	}

	@Override
	public ISelection getSelection() {
		return treeViewer.getSelection();
	}
}
