/*
 * Lets the user pick one S3 bucket from the shared topology model. createDialogArea lays out the
 * area and builds a tree whose input is the AwsRoot and whose top-level rows are the buckets under
 * its S3 root. Each selection change stores the first selected element in the bucket field, and
 * getResult wraps that field in a one-element array, or returns an empty array while no bucket is
 * held. The adapter factory behind the tree's providers is disposed together with the tree.
 */
package org.eclipse.aws.dploy.ui.s3.wizards;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.provider.S3ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.s3.providers.AwsS3TopologyLabelProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The bucket field is written only by the tree's selection listener, so its value is whatever was
 * last selected before the dialog closed.
 */
public class S3BucketSelectionDialog extends AbstractAwsS3InputDialog {

	ILogger logger = Logger.getLogger(S3BucketSelectionDialog.class);

	private TreeViewer treeViewer;

	AwsBucket bucket;

	public S3BucketSelectionDialog(Shell parentShell) {
		super(parentShell, SWT.NONE);
		setTitle("S3 Bucket Selection");
		setMessage("Choose A Bucket Where To Deploy");
	}

	private void createTreeViewer(Composite parent) {
		treeViewer = new TreeViewer(parent);

		final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new S3ItemProviderAdapterFactory(),
						new ReflectiveItemProviderAdapterFactory() });

		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());

		AwsRoot root = AWSTopologyConfigurationManager.instance.getAwsRoot();
		treeViewer.setLabelProvider(new AwsS3TopologyLabelProvider(adapterFactory));
		treeViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
			@Override
			public Object[] getElements(Object object) {

				// Any input other than an AwsRoot shows an empty tree; deeper levels still come
				// from the inherited adapter-factory getChildren.
				if (object instanceof AwsRoot) {
					return ((AwsRoot) object).getS3Root().getBuckets().toArray();
				} else {
					return new Object[0];
				}

			}
		});
		treeViewer.setInput(root);

		// The adapter factory is local to this method, so the tree's dispose listener is the only
		// place that releases it.
		treeViewer.getTree().addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				adapterFactory.dispose();
			}
		});
		
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection sel=event.getSelection();
				
				if (sel instanceof IStructuredSelection) {
					// An empty selection gives a null first element, which clears bucket, so
					// getResult then returns an empty array.
					bucket = (AwsBucket) ((IStructuredSelection)sel).getFirstElement();
				}
			}
		});

	}


	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());
		composite.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));

		// The tree is added to the composite returned by the superclass, so it shares the grid
		// layout set just above.
		createTreeViewer(composite);

		return composite;	
	}
	
	
	@Override
	public Object[] getResult() {
		// The instanceof test is also false for null, which covers the case where nothing was
		// selected.
		if (bucket instanceof AwsBucket) {
			return new Object [] {bucket};
		} else {
			return new Object [] {};
		}
	}
}
