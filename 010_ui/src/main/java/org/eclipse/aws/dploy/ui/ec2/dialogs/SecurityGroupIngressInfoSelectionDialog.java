package org.eclipse.aws.dploy.ui.ec2.dialogs;

import java.util.List;

import org.eclipse.aws.deploy.controller.ec2.PortInfo;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;

public class SecurityGroupIngressInfoSelectionDialog extends AbstractAwsEc2InputDialog {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	AdapterFactory[] adapterFactories = new AdapterFactory[] { new NetworkItemProviderAdapterFactory(),
			new AWSItemProviderAdapterFactory() };

	/**
	 * The offered protocol labels; the chosen string is stored in PortInfo unchanged.
	 */
	List<String> protocols = List.of("HTTP", "HTTPS", "TCP", "UDP");

	/**
	 * Set in createDialogArea; null until the dialog's contents are built.
	 */
	ComboViewer portInfoProtocolComboViewer;
	Spinner fromPortInfoPortSpinner;
	Spinner toPortInfoPortSpinner;
	Text portInfoCidrBlockText;
	PortInfo portInfo = new PortInfo(80, 80, "TCP", "0.0.0.0/0");

	public SecurityGroupIngressInfoSelectionDialog(Shell parentShell) {
		// A null validator means the text field never blocks OK.
		super(parentShell, "Security Group Ingress Port Permission", "Give Port Details", "", null);
	}

	/**
	 * Returns the same PortInfo object that the controls edit, so it stays live while the dialog
	 * is open.
	 */
	public PortInfo getPortInfo() {

		return portInfo;
	}


	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().create());

		portInfoProtocolComboViewer = new ComboViewer(parent);
		portInfoProtocolComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		portInfoProtocolComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().create());
		portInfoProtocolComboViewer.setContentProvider(new ArrayContentProvider());
		portInfoProtocolComboViewer.setLabelProvider(new LabelProvider());

		portInfoProtocolComboViewer.setInput(protocols);
		portInfoProtocolComboViewer.getCombo().select(0);

		portInfoProtocolComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// The viewer selection is a StructuredSelection whose first element is a protocol
				// string from the list.
				String protocol = (String) ((StructuredSelection) event.getSelection()).getFirstElement();
				portInfo.protocol = protocol;
			}
		});

		fromPortInfoPortSpinner = new Spinner(parent, SWT.NONE);
		fromPortInfoPortSpinner.setLayout(GridLayoutFactory.fillDefaults().create());
		fromPortInfoPortSpinner.setLayoutData(GridDataFactory.fillDefaults().create());
		// setValues takes selection, minimum, maximum, digits, increment and page increment: ports
		// 1 to 65535, step 1, page 50, no decimal digits.
		fromPortInfoPortSpinner.setValues(portInfo.toPort, 1, 65535, 0, 1, 50);
		fromPortInfoPortSpinner.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Both listener methods copy the spinner value, so arrow clicks and Enter each
				// update the rule.
				portInfo.fromPort = fromPortInfoPortSpinner.getSelection();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				portInfo.fromPort = fromPortInfoPortSpinner.getSelection();
			}
		});

		toPortInfoPortSpinner = new Spinner(parent, SWT.NONE);
		toPortInfoPortSpinner.setLayout(GridLayoutFactory.fillDefaults().create());
		toPortInfoPortSpinner.setLayoutData(GridDataFactory.fillDefaults().create());
		toPortInfoPortSpinner.setValues(portInfo.toPort, 1, 65535, 0, 1, 50);
		toPortInfoPortSpinner.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Mirrors the from spinner's listener for the upper bound of the range.
				portInfo.toPort = toPortInfoPortSpinner.getSelection();
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				portInfo.toPort = toPortInfoPortSpinner.getSelection();
			}
		});

		portInfoCidrBlockText = new Text(parent, SWT.BORDER);
		portInfoCidrBlockText.setLayoutData(GridDataFactory.fillDefaults().create());
		// Seeded with the default block; the modify listener then copies the text on every edit,
		// so the PortInfo holds exactly what is typed.
		portInfoCidrBlockText.setText(portInfo.cidrBlock);
		portInfoCidrBlockText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				portInfo.cidrBlock = portInfoCidrBlockText.getText();
			}
		});

		return composite;

	}

}
