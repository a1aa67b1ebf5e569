/*
 * Dialog that lets the user pick a DPloyAssetRanking from a combo placed under the standard input
 * field. The combo lists every ranking literal, and its selection listener writes the choice into
 * a static field that getRanking returns after the dialog closes. Each construction resets that
 * field to NONE. A caller that reads getRanking without any selection therefore gets NONE, not the
 * text field's initial value.
 */
package org.eclipse.aws.dploy.ui.ec2.dialogs;

import java.util.Arrays;

import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking;
import org.eclipse.aws.dploy.AWS.storage.provider.StorageItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class AwsAssetRankingInputDialog extends AbstractAwsEc2InputDialog {

	ILogger logger = Logger.getLogger(AbstractAwsAsyncEc2InputDialog.class);

	/**
	 * Static, so it is shared by all instances of this dialog; the listener writes it through the
	 * class name.
	 */
	private static DPloyAssetRanking assetRanking;
	private ComboViewer comboViewer;

	public AwsAssetRankingInputDialog(Shell parentShell, String dialogTitle, String dialogMessage, String initialValue,
			IInputValidator validator) {
		super(parentShell, dialogTitle, dialogMessage, initialValue, validator);
		logger.addLogAppender(ConsoleLogAppender.instance);
		assetRanking = DPloyAssetRanking.NONE;
	}

	public AwsAssetRankingInputDialog(Shell parentShell) {

		// The validator accepts every input, so the text field never disables OK.
		this(parentShell, "Ranking Input Dialog", "Define A Meaningfull Ranking", DPloyAssetRanking.STAGGING.getLiteral(), new IInputValidator() {
			public String isValid(String input) {

				return null;
			}
		});

	}
	private void createComboViewer(Composite parent) {

		comboViewer = new ComboViewer(parent);

		// Labels for the combo entries are looked up through these factories in the given order.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new StorageItemProviderAdapterFactory(), new Ec2ItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });

		comboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		comboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().create());
		comboViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		comboViewer.setContentProvider(new ArrayContentProvider());

		// values() gives every ranking in declaration order, so NONE and STAGGING are among the
		// choices.
		comboViewer.setInput(Arrays.asList(DPloyAssetRanking.values()));

		comboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection sel = event.getSelection();
				// Only a DPloyAssetRanking selection updates the field; anything else leaves the
				// last choice.
				if (sel instanceof IStructuredSelection) {
					Object obj = ((IStructuredSelection) sel).getFirstElement();
					if (obj instanceof DPloyAssetRanking) {
						AwsAssetRankingInputDialog.assetRanking = (DPloyAssetRanking) obj;
					}
				}
			}
		});

	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// The superclass builds the message and the text field, and the combo is added below them
		// in the same composite.
		Composite composite = (Composite) super.createDialogArea(parent);
		composite.setLayout(GridLayoutFactory.fillDefaults().create());
		composite.setLayoutData(GridDataFactory.fillDefaults().create());

		composite.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_DARK_YELLOW));

		createComboViewer(composite);

		return composite;
	}

	/**
	 * Reads the static field, so it reflects the latest choice made in any instance since this one
	 * was built.
	 */
	public DPloyAssetRanking getRanking() {
		return assetRanking;
	}

}
