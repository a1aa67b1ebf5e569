/*
 * Adapts an object to an outline page so the Outline view can show the instance taxonomy;
 * IContentOutlinePage is the only adapter type offered.
 */
package org.eclipse.aws.dploy.ui.ec2.outline;

import org.eclipse.aws.dploy.ui.ec2.views.Ec2FamiliesView;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

public class Ec2InstanceTaxonomyToOutlineAdapterFactory  implements IAdapterFactory{

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> required) {
		if (IContentOutlinePage.class.equals(required)) {
			Ec2FamiliesView ec2FamiliesView = (Ec2FamiliesView) adaptableObject;
			// The taxonomy comes from the static Ec2FamiliesView.getTaxonomy(), not from the
			// adapted object, and each call builds a new page.
			return (T) new Ec2InstanceTaxonomyOutlinePage(Ec2FamiliesView.getTaxonomy());
		} else {
			return null;
		}
	}

	@Override
	public Class<?>[] getAdapterList() {
		return new Class[] { IContentOutlinePage.class };
	}
}
