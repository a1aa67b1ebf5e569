/*
 * Labels tree items in the contributions view: a DockerPull is shown by its tag, and any other
 * object gets the label its EMF item provider from the adapter factory supplies.
 */
package org.eclipse.docker.ui.views.contrib;

import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class ContribLabelProvider extends AdapterFactoryLabelProvider {

	public ContribLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		if (object instanceof DockerPull) {
			return ((DockerPull) object).getTag();
		}
		return super.getText(object);
	}

}
