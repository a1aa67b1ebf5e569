/*
 * Lets the user pick one running EC2 instance of the first topology configuration from a combo.
 * createDialogArea leads to createComboViewer, which installs a label provider and a listener that
 * copies every selection change into result. It then calls initialize() synchronously on the UI
 * thread. When there is no configuration or no running instance, initialize shows a warning and
 * schedules closeDialogJob to close the dialog after 750 ms. Otherwise the first running instance
 * is preselected, and getResult returns it or the user's later choice.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs.instances;

import java.util.List;

import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.ec2.dialogs.AbstractAwsAsyncEc2InputDialog;
import org.eclipse.aws.dploy.ui.ec2.dialogs.AbstractAwsTopologyInputDialog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

public class AwsRunningInstanceSelectionInputDialog extends AbstractAwsTopologyInputDialog {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	private ComboViewer comboViewer;

	private List<AwsEC2Instance> awsInstances;

	private AwsEC2Instance result;

	/**
	 * close() runs from a scheduled UIJob, not directly. It therefore executes later on the UI
	 * thread, after createDialogArea, which triggered it, has returned.
	 */
	private UIJob closeDialogJob=new UIJob("Close dialog") {

		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			AwsRunningInstanceSelectionInputDialog.this.close();
			return Status.OK_STATUS;
		}
	};

	public AwsRunningInstanceSelectionInputDialog() {
		// The parent is whichever shell is active at construction. Display.getActiveShell returns
		// null when no shell of this display has focus.
		super(Display.getDefault().getActiveShell(), "Ec2 Instance Selection", "Select a running instance", null, null);
	}

	private void initialize() {

		if (ec2Topology.getTopologyConfigurations().isEmpty()) {
			// openWarning is modal and returns only when the user dismisses it. The 750 ms close
			// delay starts after that.
			MessageDialog.openWarning(getParentShell(), "Instance Dialog Selection",
					"The are no instance running at the moment, thus it is impossible to proceed with selection.");
			closeDialogJob.schedule(750);
			return ;
		}
		
		// Only the first topology configuration's instances are considered.
		awsInstances=ec2Topology.getTopologyConfigurations().get(0).getEc2instances();
		// Stream.toList yields an unmodifiable list that keeps only instances whose status equals
		// RUNNING.
		awsInstances=awsInstances.stream().filter(instance->XAWSStatusKind.RUNNING.equals(instance.getStatus())).toList();
		if (awsInstances.isEmpty()) {
			MessageDialog.openWarning(getParentShell(), "Instance Dialog Selection",
					"The are no instance running at the moment, thus it is impossible to proceed with selection.");
			closeDialogJob.schedule(750);
			return ;
		}
		if (!awsInstances.isEmpty()) {
			comboViewer.setInput(awsInstances);
			// Preselecting the first instance gives result a value even if the user never touches
			// the combo. The selection event that follows sets result to the same instance.
			result=awsInstances.get(0);
			comboViewer.setSelection(new StructuredSelection(result));
		}
		
		logger.info("Initialization finished");
		

	}

	private void createComboViewer(Composite parent) {
		comboViewer = new ComboViewer(parent);
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new Ec2ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });

		comboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		comboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().create());

		comboViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory) {
			public String getText(Object object) {
				if (object instanceof AwsEC2Instance) {
					AwsEC2Instance awsInstance = (AwsEC2Instance) object;
					// Produces "<uuid>@<public ip> (<type>:<image id>)". String concatenation
					// prints a null part as "null".
					return awsInstance.getUuid()+ "@"
							+ awsInstance.getPublicIpAddress()+ " ("+ 
							awsInstance.getInstanceTypeAsString()+":"+
							awsInstance.getImageId()+ ")";
				}
				// Any element that is not an instance falls back to the EMF item provider's label.
				return super.getText(object);
			}
		});
		comboViewer.setContentProvider(new ArrayContentProvider());
		comboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// getFirstElement returns null for an empty selection, which leaves result null.
				result=(AwsEC2Instance)((StructuredSelection)event.getSelection()).getFirstElement();
					
			}
		});
		
		// Runs last because setInput and setSelection need the content provider and the listener
		// already installed.
		initialize();
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().create());
		composite.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));

		createComboViewer(composite);

		return composite;
	}
	
	/**
	 * Returns null if initialize found nothing to select.
	 */
	public AwsEC2Instance getResult() {
		return result;
	}
}
