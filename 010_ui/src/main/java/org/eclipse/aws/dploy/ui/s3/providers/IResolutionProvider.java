/*
 * Declares an id-bearing provider that maps an EMF object to string-and-EObject pairs and supplies
 * adapter factories.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;

import software.amazon.awssdk.utils.Pair;

public interface IResolutionProvider  {

	public List<Pair<String,EObject>> getResolutions(EObject element);
	
	public String getId();

	public String setId(String id);

	public List<AdapterFactory> getAdapterFactories();

}
