/*
 * Toolbar combo for choosing an operating system for AMI browsing, wired to
 * Ec2AMIImagesUtils.instance the same way as the architecture combo. A user choice goes to
 * setOsType, and change notifications from that instance refresh the AMI explorer view.
 * Registration happens in the constructor and is undone in dispose. The entries are the Linux
 * distribution literals, then the Windows and macOS literals, then EC2CtxOS.ALL last.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.List;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2AMIExplorerView;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxMacOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxWindowsOS;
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

public class AMIOSTypeSelectionToolbarContribution extends WorkbenchWindowControlContribution {

	private ComboViewer osTypeComboViewer;
	/**
	 * The refresh is deferred to the UI thread with asyncExec and runs only when the event source
	 * is an Ec2AMIImagesUtils. Any exception is caught and dropped without output, including the
	 * one raised when findView returns null because the view is closed.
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
					}
				}
			});
		}
	};

	public AMIOSTypeSelectionToolbarContribution() {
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

		osTypeComboViewer = new ComboViewer(container, SWT.BORDER | SWT.READ_ONLY);
		GridData gdCombo = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gdCombo.widthHint = 150;
		gdCombo.verticalAlignment = SWT.FILL;
		gdCombo.verticalIndent = 6;
		osTypeComboViewer.getCombo().setLayoutData(gdCombo);
		osTypeComboViewer.setContentProvider(new ArrayContentProvider());
		osTypeComboViewer.setLabelProvider(new LabelProvider());

		osTypeComboViewer.setInput(List.of(EC2CtxLinuxOS.AMAZON_LINUX.getLiteral(), EC2CtxLinuxOS.UBUNTU.getLiteral(),
				EC2CtxLinuxOS.REDHAT.getLiteral(), EC2CtxLinuxOS.CENTOS.getLiteral(), EC2CtxLinuxOS.FEDORA.getLiteral(),
				EC2CtxLinuxOS.DEBIAN.getLiteral(), EC2CtxLinuxOS.GENTOO.getLiteral(), EC2CtxLinuxOS.SLES.getLiteral(),
				EC2CtxWindowsOS.WINDOWS.getLiteral(), EC2CtxMacOS.OSX.getLiteral(), EC2CtxOS.ALL.getLiteral()));
		// The default is selected before the listener is attached, so the Amazon Linux choice is
		// not sent to setOsType.
		osTypeComboViewer.setSelection(new StructuredSelection(EC2CtxLinuxOS.AMAZON_LINUX.getLiteral()));
		osTypeComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The combo is read-only and holds string literals, so the cast holds and the
				// value is one of the eleven listed entries.
				String osType = (String) ((StructuredSelection) osTypeComboViewer.getSelection()).getFirstElement();
				Ec2AMIImagesUtils.instance.setOsType(osType);
			}
		});
		return container;
	}

	@Override
	protected int computeWidth(Control control) {
		// The width the control is laid out at (its widgets' width hints), so the next items stay visible.
		return control.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x;
	}
}
