/*
 * Refreshes the AWS views when its command runs. The part that was active for the command is
 * checked first, and if it is the S3 or EC2 view only that view is refreshed. Otherwise the active
 * workbench page is searched by view id, and each EC2 or S3 view found open there is refreshed.
 * The handler keeps no state between calls and returns null.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.dploy.ui.s3.views.S3View;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class RefreshFromAwsHandler extends AbstractHandler {
    /**
     * The constructor.
     */
    public RefreshFromAwsHandler() {
    }

    /**
     * Refreshes the active S3 or EC2 view; if neither is active, refreshes
     * any open EC2 and S3 views in the active page.
     */
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        // Either branch below sets this flag, so the page-wide search runs only when the active
        // part was neither view.
        boolean refreshed = false;
        if (part instanceof S3View) {
            S3View s3View = (S3View) part;
            s3View.refresh();
            refreshed = true;
        }
        if (part instanceof Ec2View) {
            Ec2View ec2View = (Ec2View) part;
            ec2View.refresh();
            refreshed = true;
        }
        
        if (!refreshed) {
            try {
                IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
                if (window != null && window.getActivePage() != null) {
                    // findView returns null for a view that is not open, and instanceof is false
                    // on null, so a closed view is skipped without a separate null check.
                    IViewPart ec2View = window.getActivePage().findView("org.eclipse.aws.dploy.ui.views.Ec2View");
                    if (ec2View instanceof Ec2View)
                        ((Ec2View) ec2View).refresh();

                    IViewPart s3View = window.getActivePage().findView("org.eclipse.aws.dploy.ui.s3.views.S3View");
                    if (s3View instanceof S3View)
                        ((S3View) s3View).refresh();
                }
            } catch (Throwable t) {
                // do nothing
            }
        }
        
        return null;
    }
}
