/*
 * Declares a source that keeps refresh listeners, exposes them as a list, and refreshes a given
 * EMF object.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IRefreshProvider {
	
	public void addRefreshListener(IRefreshListener listener);
	
	public void removeRefreshListener(IRefreshListener listener);
	
	public List<IRefreshListener> getRefreshListeners();
	
	public void refresh(EObject element);

}
