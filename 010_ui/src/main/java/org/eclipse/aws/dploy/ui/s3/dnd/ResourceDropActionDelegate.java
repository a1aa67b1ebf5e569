/*
 * Reports a drop as run only when the source is a workspace IFile and the target an AwsBucket; it
 * uploads nothing itself.
 */
package org.eclipse.aws.dploy.ui.s3.dnd;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.core.resources.IFile;
import org.eclipse.ui.part.IDropActionDelegate;

public class ResourceDropActionDelegate implements IDropActionDelegate {
	
	public boolean run(Object source, Object target) {
		if (! (source instanceof IFile)) {
			return false;
		}
		if (! (target instanceof AwsBucket)) {
			return false;
		}
		return true;
	}
}
