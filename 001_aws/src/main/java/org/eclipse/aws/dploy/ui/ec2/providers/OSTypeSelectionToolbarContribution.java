/*
 * Adds a read-only Linux/Windows combo to the workbench toolbar and links it both ways with the
 * shared UbiquityUtils instance. Choosing an entry passes the OS type to UbiquityUtils; in the
 * other direction, the listener registered at construction and removed in dispose refreshes the
 * EC2 families view whenever UbiquityUtils fires a selection event.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.List;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2FamiliesView;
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

public class OSTypeSelectionToolbarContribution extends WorkbenchWindowControlContribution {

	private ComboViewer osTypeComboViewer;

	private ISelectionChangedListener listener = new ISelectionChangedListener() {
		
		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			// Defers the refresh to the UI thread, so the view is touched there whichever thread
			// raised the event.
			Display.getDefault().asyncExec(new Runnable() {			
				@Override
				public void run() {
					try {
						// Events from any other source are ignored.
						if(event.getSource() instanceof UbiquityUtils) {
							Ec2FamiliesView ec2FamiliesView = (Ec2FamiliesView)OSTypeSelectionToolbarContribution.this.getWorkbenchWindow().getActivePage().findView("org.eclipse.aws.ubiquity.ui.ec2.views.Ec2FamiliesView");
							ec2FamiliesView.refresh();
						}
					} catch (Exception e) {
						// Ignored: the view may not be open.
					}
				}
			});
		}
	};
	
	public OSTypeSelectionToolbarContribution() {
		UbiquityUtils.instance.addSelectionChangedListener(this.listener);
	}
	
	@Override
	protected Control createControl(Composite parent) {
				
        Composite container = new Composite(parent, SWT.NONE);
        final GridLayout glContainer = new GridLayout(1, false);
        // Zero margins and a top margin of -1 keep the combo tight within the toolbar row.
        glContainer.marginTop = -1;
        glContainer.marginHeight = 0;
        glContainer.marginWidth = 0;
        container.setLayout(glContainer);
        
        osTypeComboViewer = new ComboViewer(container, SWT.BORDER | SWT.READ_ONLY);
        GridData gdCombo = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
        // Fixed 150-pixel width; computeWidth reports the size derived from this hint.
        gdCombo.widthHint = 150;
        gdCombo.verticalAlignment = SWT.FILL;
        gdCombo.verticalIndent = 6;
        osTypeComboViewer.getCombo().setLayoutData(gdCombo);
        osTypeComboViewer.setContentProvider(new ArrayContentProvider());
        osTypeComboViewer.setLabelProvider(new LabelProvider());
		List<String> items = List.of("Linux", "Windows");
		osTypeComboViewer.setInput(items);
		// Set before the listener below is added, so the initial Linux selection is not pushed to
		// UbiquityUtils.
		osTypeComboViewer.setSelection(new StructuredSelection("Linux"));
		osTypeComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The combo's input holds only strings, so the first element is the chosen OS
				// name.
				String osType =(String) ((StructuredSelection)osTypeComboViewer.getSelection()).getFirstElement();
				UbiquityUtils.instance.setCurrentOsType(osType);
			}
		});

		return container;
	}
	
	@Override
	public void dispose() {
		// Unregisters so UbiquityUtils stops calling into this contribution after disposal.
		UbiquityUtils.instance.removeSelectionChangedListener(this.listener);
		super.dispose();
	}
	
	@Override
	protected int computeWidth(Control control) {
		// The width the control is laid out at (its widgets' width hints), so the next items stay visible.
		return control.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x;
	}
}
