/*
 * Shows the user's EBS snapshots in a tree, newest start time first. createDialogArea builds the
 * area and calls createTreeViewer, which sets up the viewer's providers and then calls
 * initialize(). That method turns the filter map into SDK filters inside a UIJob and passes them
 * to initialize(Filter...). The overload loads snapshots through the inherited ec2Manager, orders
 * them in a TreeMap and hands the ordered values to the tree.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.storage.AwsSnapshot;
import org.eclipse.aws.dploy.AWS.storage.provider.StorageItemProviderAdapterFactory;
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
import org.eclipse.ui.progress.UIJob;

import software.amazon.awssdk.services.ec2.model.Filter;

public class SnapshotImageSelectionDialog extends AbstractAwsEc2InputDialog {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	/**
	 * Assigned in createTreeViewer before initialize() schedules its job, so the job finds a built
	 * viewer when it sets the input.
	 */
	private TreeViewer treeViewer;

	public SnapshotImageSelectionDialog(Shell parentShell) {
		super(parentShell, "Snapshot selection", "Choose An Snapshot To Deploy Into A New EC2 Instnce", "", null);
	}

	/*
	 * No filters are applied to snapshots
	 */
	private Map<String, String> getUserFilters() {
		return Map.of();
	}

	/**
	 * The filter map is read on the calling thread. The UIJob then runs later on the UI thread,
	 * after createDialogArea has returned.
	 */
	private void initialize() {
		Map<String, String> userFilters = getUserFilters();
		new UIJob("initialize images dialog") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				// Each map entry becomes one Filter whose values are split on commas, so "state"
				// -> "a,b" gives a filter named state with values [a, b]. The empty map here gives
				// an empty array.
				SnapshotImageSelectionDialog.this.initialize(userFilters.entrySet().stream()
						.map(e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).toList()
						.toArray(new Filter[0]));

				return Status.OK_STATUS;
			}
		}.schedule();
	}

	private void initialize(Filter... filters) {

		// Newest start time first
		TreeMap<AwsSnapshot, AwsSnapshot> sortedSnapshots = new TreeMap<AwsSnapshot, AwsSnapshot>(new Comparator<>() {

			@Override
			public int compare(AwsSnapshot o1, AwsSnapshot o2) {
				// The reversed comparison puts the later start time first; snapshots started at the
				// same time, such as the volumes of one instance, are told apart by their id.
				int c = -1 * o1.getStartTime().compareTo(o2.getStartTime());
				return c != 0 ? c : o1.getSnapshotId().compareTo(o2.getSnapshotId());
			}
		});

		logger.info("Initialize images list");

		// Each snapshot is its own key, and the TreeMap then orders them by start time.
		Map<AwsSnapshot, AwsSnapshot> snapshotsByStartTime = ec2Manager.describeUserSnapshots().stream()
				.collect(Collectors.toMap(e -> e, e -> e));
		sortedSnapshots.putAll(snapshotsByStartTime);

		// The job already runs on the UI thread, so syncExec runs the runnable at once rather than
		// queueing it.
		Display.getDefault().syncExec(new Runnable() {
			@Override
			public void run() {
				// The content provider takes the ordered values collection as the tree's flat
				// input.
				treeViewer.setInput(sortedSnapshots.values());
				treeViewer.refresh();
			}
		});

		logger.info("Initialization finished");
	}

	private void createTreeViewer(Composite parent) {
		treeViewer = new TreeViewer(parent);
		// Labels come from whichever factory adapts the object. The reflective factory covers any
		// EMF object the first two do not.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new StorageItemProviderAdapterFactory(), new Ec2ItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory() });

		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());

		treeViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		// the snapshots are the tree's roots, without children
		treeViewer.setContentProvider(new FlatTreeContentProvider());

		// Called only after the label and content providers are set, because setInput needs both.
		initialize();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// JFace's Dialog returns a Composite from createDialogArea, which makes this cast hold.
		Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().create());
		composite.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));

		createTreeViewer(composite);

		return composite;
	}
}
