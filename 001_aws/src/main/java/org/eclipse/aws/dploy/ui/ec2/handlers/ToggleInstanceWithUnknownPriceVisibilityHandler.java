/*
 * Command handler that flips whether the EC2 families view shows instances without a price, then
 * redraws that view. When the active part is not an Ec2FamiliesView, the command does nothing and
 * returns null.
 */
package org.eclipse.aws.dploy.ui.ec2.handlers;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2FamiliesView;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class ToggleInstanceWithUnknownPriceVisibilityHandler extends AbstractHandler {
	private IWorkbenchPart part;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		part = HandlerUtil.getActivePart(event);
		if (part instanceof Ec2FamiliesView) {
			Ec2FamiliesView ec2FamiliesView = (Ec2FamiliesView) part;
			boolean visibility = ec2FamiliesView.isToggleInstancesWithoutPriceVisibility();
			// Reading the flag and then writing its negation means each run inverts it; the
			// refresh that follows makes the viewer apply the new setting.
			ec2FamiliesView.setToggleInstancesWithoutPriceVisibility(!visibility);
			ec2FamiliesView.refresh();
		}
		return null;
	}
}
