package org.eclipse.aws.dploy.ui.ec2.outline;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2FamiliesView;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.contentoutline.ContentOutline;

/**
 * Outline of the EC2 Instance Families view: the workbench's Outline view follows editors only, this
 * one shows the outline page that the families view adapts to (Ec2InstanceTaxonomyToOutlineAdapterFactory).
 */
public class Ec2FamiliesOutlineView extends ContentOutline {

	public static final String ID = "org.eclipse.aws.dploy.ui.ec2.outline.Ec2FamiliesOutlineView"; //$NON-NLS-1$

	@Override
	protected boolean isImportant(IWorkbenchPart part) {
		return part instanceof Ec2FamiliesView;
	}

	@Override
	protected IWorkbenchPart getBootstrapPart() {
		return getSite().getPage().findView(Ec2FamiliesView.ID);
	}
}
