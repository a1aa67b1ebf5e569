/*
 * Deregisters the image chosen through the superclass. An image whose first "DPloyAssetRanking"
 * tag gives PRODUCTION or FEATURED is refused with an error dialog instead.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.Optional;

import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.storage.DPloyAssetRanking;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class DeregisterImageHandler extends AbstractImageHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The superclass step runs before awsImage and ec2Manager are read below.
		super.execute(event);

		if (awsImage.getTags().stream().anyMatch(t -> t.getName().equals("DPloyAssetRanking"))) {

			Optional<Tag> optTag = awsImage.getTags().stream().filter(t -> t.getName().equals("DPloyAssetRanking"))
					.findFirst();
			if (optTag.isPresent()) {
				Shell shell = Display.getDefault().getActiveShell();
				switch (DPloyAssetRanking.get(optTag.get().getValue())) {
				// The return inside this case leaves execute, so deregistration is skipped. Other
				// rankings continue past the switch.
				case PRODUCTION, FEATURED -> {
					MessageDialog.openError(shell, "Ranking Invalid",
							"Poduction and Featured snapshot cannot be deleted, please downgrade it before proceed.");
					return null;
				}
				}
			}
		}
		
		// Reached when there is no ranking tag or the ranking is not protected.
		ec2Manager.deregisterImage(awsImage.getImageId());
		return null;
	}
}
