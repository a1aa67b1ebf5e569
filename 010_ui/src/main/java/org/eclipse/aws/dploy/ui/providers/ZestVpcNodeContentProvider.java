/*
 * Feeds the graph viewer its node array and, for each MyNode, the nodes it connects to.
 */
package org.eclipse.aws.dploy.ui.providers;

import org.eclipse.aws.dploy.ui.model.MyNode;
import org.eclipse.jface.viewers.ArrayContentProvider;

public class ZestVpcNodeContentProvider extends ArrayContentProvider {

	public Object[] getConnectedTo(Object entity) {
		if (entity instanceof MyNode) {
			MyNode node = (MyNode) entity;
			return node.getConnectedTo().toArray();
		} else {
			// Only MyNode entities are accepted; anything else, including null, throws.
			throw new RuntimeException("Type not supported");
		}
	}
}
