/*
 * Deletes the snapshot chosen through the superclass, unless its "DPloyAssetRanking" tag gives a
 * ranking of PRODUCTION or FEATURED. In that case it shows an error dialog and returns without
 * deleting.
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

public class DeleteSnapshotHandler extends AbstractSnapshotHandler {

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // The superclass step runs before awsSnapshot and ec2Manager are read.
    super.execute(event);

    // The anyMatch check and the findFirst below use the same name test. When several ranking tags
    // exist, the first one decides.
    if (awsSnapshot.getTags().stream()
        .anyMatch(t -> t.getName().equals("DPloyAssetRanking"))) {

      Optional<Tag> optTag = awsSnapshot.getTags().stream()
          .filter(t -> t.getName().equals("DPloyAssetRanking")).findFirst();
      if (optTag.isPresent()) {
        Shell shell = Display.getDefault().getActiveShell();
        // Only PRODUCTION and FEATURED stop the deletion. Any other ranking leaves the switch and
        // goes on to delete.
        switch (DPloyAssetRanking.get(optTag.get().getValue())) {
        case PRODUCTION:
        case FEATURED:
          MessageDialog.openError(shell, "Ranking Invalid",
              "Poduction and Featured snapshot cannot be deleted, please downgrade it before proceed.");
          return null;
        }
      }
    }
    // Reached when there is no ranking tag or the ranking is not protected.
    ec2Manager.deleteSnapshot(awsSnapshot.getSnapshotId());

    return null;
  }
}
