/*
 * Shows an EC2 instance taxonomy as a tree in the Outline view. The constructor builds EMF
 * item-provider content and label providers once, from a composed adapter factory around the
 * taxonomy item providers. Later, when the workbench calls createControl, they are attached to the
 * page's tree viewer and the taxonomy becomes its input.
 */
package org.eclipse.aws.dploy.ui.ec2.outline;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.provider.TaxonomyItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

public class Ec2InstanceTaxonomyOutlinePage extends ContentOutlinePage {
	private AdapterFactoryContentProvider contentProviderFactory;
	private AdapterFactoryLabelProvider labelProviderFactory;
	private EC2InstanceTaxonomy taxonomy;
	private AdapterFactory adapterFactory;

	public Ec2InstanceTaxonomyOutlinePage(EC2InstanceTaxonomy taxonomy) {
		super();
		this.taxonomy = taxonomy;
		this.adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new TaxonomyItemProviderAdapterFactory() });
		this.contentProviderFactory = new AdapterFactoryContentProvider(adapterFactory);
		this.labelProviderFactory = new AdapterFactoryLabelProvider(adapterFactory);
	}

	@Override
	public void createControl(Composite parent) {
		// This must come first, because it creates the tree viewer that getTreeViewer returns.
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		viewer.setContentProvider(contentProviderFactory);
		viewer.setLabelProvider(labelProviderFactory);
		// The page listens to its own tree so that tree selections are passed on to the page's
		// selection listeners.
		viewer.addSelectionChangedListener(this);
		// The input is set last, after both providers, because the viewer asks the content
		// provider for the input's children.
		viewer.setInput(taxonomy);
	}

}
