/*
 * Declares a callback that receives the EMF object to be refreshed.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import org.eclipse.emf.ecore.EObject;

public interface IRefreshListener {
	
	public void refresh(EObject element);

}
