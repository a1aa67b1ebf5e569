/*
 * Shows a wizard page holding a checkbox tree and marks the page complete only while at least one
 * tree element is checked. createControl builds the viewer, gives it the shared static content and
 * label providers, and registers a listener that re-evaluates completion on each check change.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;

public class AwsCreateVpcWizardPage extends WizardPage {

	/**
	 * Static, so every instance of the page uses the same providers.
	 */
	private static AdapterFactoryContentProvider minTreeAsListContentProvider;
	private static AdapterFactoryLabelProvider richLabelProvider;

	private ContainerCheckedTreeViewer netcdfElementsViewer;

	protected AwsCreateVpcWizardPage(String pageName, String title,
			ImageDescriptor titleImage) {
		super(pageName, title, titleImage);
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		netcdfElementsViewer = new ContainerCheckedTreeViewer(container);
		netcdfElementsViewer.getControl().setLayoutData(
				new GridData(GridData.FILL_BOTH));
		netcdfElementsViewer.setContentProvider(minTreeAsListContentProvider);
		netcdfElementsViewer.setLabelProvider(richLabelProvider);
		setControl(container);
		netcdfElementsViewer.setAutoExpandLevel(2);
		// The tree starts with no input until something calls setInput on the viewer from
		// getViewer.
		netcdfElementsViewer.setInput(null);
		netcdfElementsViewer
				.addCheckStateListener(new ICheckStateListener() {
					public void checkStateChanged(CheckStateChangedEvent event) {
						// Checking a container also checks its children, so any checked element
						// counts.
						setPageComplete(netcdfElementsViewer
								.getCheckedElements().length > 0);
					}
				});
		netcdfElementsViewer.expandToLevel(2);
		// Sets the initial completion state from whatever is checked right after the control is
		// built.
		setPageComplete(isPageComplete());
	}

	public ContainerCheckedTreeViewer getViewer() {
		return netcdfElementsViewer;
	}

	public boolean isPageComplete() {
		// Reads the viewer directly, so this works only after createControl has created it.
		if (netcdfElementsViewer.getCheckedElements().length > 0) {
			return true;
		}
		return false;
	}

}
