/*
 * Opens the VM image selection dialog, parented to the default display's active shell, after the
 * base instance handler's execute has run. The dialog's value is read only when open returns
 * WizardDialog.OK.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.dploy.ui.ec2.dialogs.VmImageSelectionDialog;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class SelectVmImageHandler extends AbstractInstanceHandler {

    public SelectVmImageHandler() {
        
    }
        

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        super.execute(event);
        VmImageSelectionDialog diag = new VmImageSelectionDialog(Display.getDefault().getActiveShell());
        int ret = diag.open();
        if (ret == WizardDialog.OK) {
            diag.getValue();
            
        }
        return null;
    }
}
