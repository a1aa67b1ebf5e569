/*
 * Wizard-page form of the running-instance picker: a combo lists the RUNNING instances of the
 * first topology configuration. The topology root is fetched from the
 * AWSTopologyConfigurationManager singleton when the page is constructed. createControl builds a
 * container and the combo, then initialize() fills it. The page is marked complete whenever a
 * configuration exists. No warning is shown and nothing closes when the list is empty.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs.instances;

import java.util.List;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.ec2.dialogs.AbstractAwsAsyncEc2InputDialog;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class AwsRunningInstanceSelectionPage extends WizardPage {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	private ComboViewer comboViewer;

	private List<AwsEC2Instance> awsInstances;

	/**
	 * This field belongs to each instance of this page, so getResult() returns the last
	 * selection made on this page.
	 */
	private AwsEC2Instance result;

	protected AwsRoot ec2Topology;

	public AwsRunningInstanceSelectionPage() {
		super("Select Running EC2 Instance");
		// The root is captured once, so initialize works from the root held at construction time.
		ec2Topology = AWSTopologyConfigurationManager.instance.getAwsRoot();
	}
	
	private void initialize() {
		
		// Completeness depends only on a configuration existing. A configuration with no running
		// instance still completes the page, with result left null.
		setPageComplete(!ec2Topology.getTopologyConfigurations().isEmpty());
		
		if (!ec2Topology.getTopologyConfigurations().isEmpty()) {
			awsInstances=ec2Topology.getTopologyConfigurations().get(0).getEc2instances();
			awsInstances=awsInstances.stream().filter(instance->XAWSStatusKind.RUNNING.equals(instance.getStatus())).toList();
			// The input is set even when the filtered list is empty, which leaves the combo with
			// no items.
			comboViewer.setInput(awsInstances);
			if (!awsInstances.isEmpty()) {
				result=awsInstances.get(0);
				// Preselecting the first instance fires the listener, which stores the same
				// instance in result.
				comboViewer.setSelection(new StructuredSelection(result));
			}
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
					// Same "<uuid>@<public ip> (<type>:<image id>)" label as the dialog. Null
					// parts print as "null".
					return awsInstance.getUuid()+ "@"
							+ awsInstance.getPublicIpAddress()+ " ("+ 
							awsInstance.getInstanceTypeAsString()+":"+
							awsInstance.getImageId()+ ")";
				}
				return super.getText(object);
			}
		});
		comboViewer.setContentProvider(new ArrayContentProvider());
		comboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// An empty selection stores null, because getFirstElement returns null.
				result=(AwsEC2Instance)((StructuredSelection)event.getSelection()).getFirstElement();
					
			}
		});
		
		initialize();
	}

	@Override
	public void createControl(Composite parent) {
		// SWT.NULL is style 0, so the container gets no style bits.
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);

		createComboViewer(container);

		// JFace wizards expect createControl to register the page's top control through
		// setControl.
		setControl(container);
	}
	
	public AwsEC2Instance getResult() {
		return result;
	}
}
