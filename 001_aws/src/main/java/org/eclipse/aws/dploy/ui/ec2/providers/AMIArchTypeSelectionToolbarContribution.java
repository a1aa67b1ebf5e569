/*
 * Toolbar combo for choosing a CPU architecture for AMI browsing, tied to the shared
 * Ec2AMIImagesUtils.instance in both directions. Picking an entry passes its literal to that
 * instance through setArchType. Selection-change notifications whose source is an
 * Ec2AMIImagesUtils make the AMI explorer view refresh. The listener is registered in the
 * constructor and removed in dispose, so it lives exactly as long as the contribution.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.List;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.menus.WorkbenchWindowControlContribution;

public class AMIArchTypeSelectionToolbarContribution extends WorkbenchWindowControlContribution {
	private ComboViewer archTypeComboViewer;
	/**
	 * Refreshes the AMI explorer view after the shared utility reports a change. asyncExec defers
	 * the work to the UI thread, whatever thread raised the event. If the view is not open,
	 * findView returns null, and the exception that follows is caught and printed.
	 */
	private ISelectionChangedListener listener = new ISelectionChangedListener() {

		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					try {
						if (event.getSource() instanceof Ec2AMIImagesUtils) {
							Ec2AMIExplorerView ec2AMIImagesView = (Ec2AMIExplorerView) getWorkbenchWindow()
									.getActivePage().findView("org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView");
							ec2AMIImagesView.refresh();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
	};

	public AMIArchTypeSelectionToolbarContribution() {
		Ec2AMIImagesUtils.instance.addSelectionChangedListener(listener);
	}

	@Override
	public void dispose() {
		Ec2AMIImagesUtils.instance.removeSelectionChangedListener(listener);
		super.dispose();
	}

	@Override
	protected Control createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout glContainer = new GridLayout(1, false);
		glContainer.marginTop = -1;
		glContainer.marginHeight = 0;
		glContainer.marginWidth = 0;
		container.setLayout(glContainer);

		archTypeComboViewer = new ComboViewer(container, SWT.BORDER | SWT.READ_ONLY);
		GridData gdCombo = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gdCombo.widthHint = 90;
		gdCombo.verticalAlignment = SWT.FILL;
		gdCombo.verticalIndent = 6;
		archTypeComboViewer.getCombo().setLayoutData(gdCombo);
		archTypeComboViewer.setContentProvider(new ArrayContentProvider());
		archTypeComboViewer.setLabelProvider(new LabelProvider());
		archTypeComboViewer.setInput(List.of(EC2CtxArch.X86.getLiteral(), EC2CtxArch.X86_64.getLiteral(),
				EC2CtxArch.X86_64_MAC.getLiteral(), EC2CtxArch.ARM_64.getLiteral(), EC2CtxArch.ARM_64_MAC.getLiteral()));
		// The X86_64 default is selected before the listener below is added, so this initial
		// choice is not sent to setArchType.
		archTypeComboViewer.setSelection(new StructuredSelection(EC2CtxArch.X86_64.getLiteral()));
		archTypeComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The combo is read-only and holds only strings, so the first element is always
				// one of the five architecture literals.
				String archType = (String) ((StructuredSelection) archTypeComboViewer.getSelection())
						.getFirstElement();
				Ec2AMIImagesUtils.instance.setArchType(archType);
			}
		});
		return container;
	}

	@Override
	protected int computeWidth(Control control) {
		// A fixed 100 px, 10 px wider than the combo's 90 px width hint.
		return 100;
	}
}
