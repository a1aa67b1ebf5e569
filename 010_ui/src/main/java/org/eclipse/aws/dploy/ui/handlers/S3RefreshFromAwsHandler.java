/*
 * Refreshes the S3 view when its command runs while that view is the active part. With any other
 * active part, or none, nothing happens, and null is returned in both cases.
 */
package org.eclipse.aws.dploy.ui.handlers;

import org.eclipse.aws.dploy.ui.s3.views.S3View;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class S3RefreshFromAwsHandler extends AbstractHandler {
    /**
     * The constructor.
     */
    public S3RefreshFromAwsHandler() {
    }

    /**
     * Refreshes the active part if it is the S3 view.
     */
    public Object execute(ExecutionEvent event) throws ExecutionException {
        IWorkbenchPart part = HandlerUtil.getActivePart(event);
        if (part instanceof S3View) {
            S3View s3View = (S3View) part;
            s3View.refresh();

        }
        return null;
    }
}
