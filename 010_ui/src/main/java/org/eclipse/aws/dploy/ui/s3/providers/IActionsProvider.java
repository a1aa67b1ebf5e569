/*
 * Declares an id-bearing source of JFace actions for a given element.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import java.util.List;

import org.eclipse.jface.action.IAction;

public interface IActionsProvider  {
	
	
	public String getId();
	
	public void setId(String id);

	public List<IAction> getActions(Object element);

}
