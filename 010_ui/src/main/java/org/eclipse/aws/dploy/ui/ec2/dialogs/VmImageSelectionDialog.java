/*
 * Lists the Amazon machine images that match a fixed name pattern and state, newest creation date
 * first, in a tree. createDialogArea leads to createTreeViewer, which calls initialize(). That
 * method schedules a background Job that builds SDK filters and runs initialize(Filter...). The
 * overload pages through DescribeImages and wraps each page's images with
 * AWSEC2Utils.createEc2Image. It merges every page into the shared sortedImages map on the UI
 * thread, so the tree grows page by page.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.services.ec2.model.DescribeImagesRequest;
import software.amazon.awssdk.services.ec2.model.Filter;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.paginators.DescribeImagesIterable;

public class VmImageSelectionDialog extends AbstractAwsEc2InputDialog {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	TreeViewer treeViewer;

	public VmImageSelectionDialog(Shell parentShell) {
		super(parentShell, "AMI Image selection", "Choose An Image To Deploy", "", null);
	}

	/**
	 * In EC2 filter values each "?" matches exactly one character. Neither value contains a comma,
	 * so each filter gets a single value.
	 */
	private Map<String, String> getUserFilters() {
		// Amazon Linux v2
		return Map.of("name", "amzn2-ami-hvm-2.0.????????.?-x86_64-gp2", "state", "available");
	}

	private void initialize() {
		Map<String, String> userFilters = getUserFilters();
		// A plain Job runs on a worker thread, so network paging does not block the UI. Tree
		// updates are routed through syncExec.
		new Job("initialize images dialog") {
			@Override
			public IStatus run(IProgressMonitor monitor) {
				VmImageSelectionDialog.this.initialize(userFilters.entrySet().stream()
						.map(e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).toList()
						.toArray(new Filter[0]));

				return Status.OK_STATUS;
			}
		}.schedule();

	}

	private void initialize(Filter... filters) {

		// SDK v2 paginators are lazy: no request is sent until forEach starts iterating, and each
		// further page is fetched as iteration reaches it.
		DescribeImagesIterable listImagesResponse = ec2Client.describeImagesPaginator(DescribeImagesRequest
				.builder().filters(filters).build());

		// creationDate() is a string, so the order is lexicographic. The -1 puts the greater value
		// first, and equal dates fall back to imageId order.
		TreeMap<Image, AwsEC2Image> sortedImages = new TreeMap<Image, AwsEC2Image>(new Comparator<>() {

			@Override
			public int compare(Image o1, Image o2) {
				int c = -1 * o1.creationDate().compareTo(o2.creationDate());
				return c != 0 ? c : o1.imageId().compareTo(o2.imageId());
			}
		});
		logger.info("Initialize images list");
		AtomicInteger pageIndex = new AtomicInteger(0);
		listImagesResponse.forEach(page -> {
			// The page is converted on the worker thread, which keeps the createEc2Image calls out
			// of the UI thread.
			Map<Image, AwsEC2Image> pageImages = page.images().stream()
					.collect(Collectors.toMap(e -> e, e -> AWSEC2Utils.createEc2Image(e)));

			// syncExec blocks the worker until the page is merged, so the next page is fetched
			// only after the previous one is shown. It also keeps every mutation of sortedImages
			// on the UI thread.
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					// If the dialog is closed during paging, the merge is skipped. Iteration still
					// goes on through any remaining pages.
					if (treeViewer.getTree().isDisposed()) {
						return;
					}
					sortedImages.putAll(pageImages);
					// The same live values view is set again after each page, so the viewer
					// rebuilds with every image merged so far.
					treeViewer.setInput(sortedImages.values());
					treeViewer.refresh();
				}
			});

			// pageIndex counts pages from 0, and the size logged is the cumulative total.
			logger.info("Page #" + pageIndex.getAndIncrement() + " : size = " + sortedImages.size());
		});

		logger.info("Initialization finished");

	}

	private void createTreeViewer(Composite parent) {
		treeViewer = new TreeViewer(parent);
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new Ec2ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });

		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		// The height hint asks for room for ten rows: ten times the tree's item height.
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().grab(true, true)
				.hint(SWT.DEFAULT, 10 * treeViewer.getTree().getItemHeight()).create());

		treeViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// the images are the tree's roots, without children
		treeViewer.setContentProvider(new FlatTreeContentProvider());

		// Runs after the providers are set, so the pages merged later have a label and content
		// provider to render through.
		initialize();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());
		composite.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));

		createTreeViewer(composite);

		return composite;
	}
}
