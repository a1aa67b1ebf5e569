/*
 * Asks the user for a ranking and stores it on the selected EBS snapshot as the
 * "DPloyAssetRanking" tag, the same tag the image handler writes. super.execute sets awsSnapshot
 * and ec2Manager, so it has to run first. Cancelling the dialog leaves the snapshot's tags as they
 * were.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.Map;

import org.eclipse.aws.dploy.ui.ec2.dialogs.AwsAssetRankingInputDialog;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class RankSnapshotHandler extends AbstractSnapshotHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		super.execute(event);

		// Despite its name, this holds the snapshot id, so the tag is written to the snapshot.
		String imageId = awsSnapshot.getSnapshotId();
		Shell shell = Display.getDefault().getActiveShell();
		AwsAssetRankingInputDialog rankingDialog = new AwsAssetRankingInputDialog(shell);
		int status = rankingDialog.open();
		if (status == Window.OK) {
			ec2Manager.createTagsByRequest(
					Map.of("DPloyAssetRanking",
							rankingDialog.getRanking().getLiteral()),
					imageId);
		}

		return null;
	}

}
