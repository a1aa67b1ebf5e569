/*
 * Gives the graph viewer its labels: a MyNode shows its name and a MyConnection its label.
 */
package org.eclipse.aws.dploy.ui.providers;

import org.eclipse.aws.dploy.ui.model.MyConnection;
import org.eclipse.aws.dploy.ui.model.MyNode;
import org.eclipse.jface.viewers.LabelProvider;

public class ZestVpcLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof MyNode) {
			MyNode myNode = (MyNode) element;
			return myNode.getName();
		} else if (element instanceof MyConnection) {
			MyConnection myConnection = (MyConnection) element;
			return myConnection.getLabel();
		}
		// Any other element type is rejected at once; a null element fails earlier with
		// NullPointerException from getClass.
		throw new RuntimeException("Wrong type: " + element.getClass().toString());
	}
}
