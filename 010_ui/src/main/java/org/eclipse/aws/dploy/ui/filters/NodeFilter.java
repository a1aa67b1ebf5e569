/*
 * Hides MyNode elements whose lowercased name lacks the letter a; any other element passes the
 * filter.
 */
package org.eclipse.aws.dploy.ui.filters;

import org.eclipse.aws.dploy.ui.model.MyNode;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class NodeFilter extends ViewerFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof MyNode node)
			return node.getName().toLowerCase().contains("a");
		return true;
	}
}
