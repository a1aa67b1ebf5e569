package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.Collection;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

/**
 * Flat content of the AMI explorer: the input is the list of images, each shown as a leaf row.
 */
public class Ec2AMIImageAdapterFactoryContentProvider extends AdapterFactoryContentProvider {

	public Ec2AMIImageAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(Object object) {
		if (object instanceof Collection<?> images) {
			return images.toArray();
		}
		return super.getElements(object);
	}

	@Override
	public Object[] getChildren(Object object) {
		if (object instanceof AwsEC2Image) {
			return new Object[0];
		}
		return super.getChildren(object);
	}

	@Override
	public boolean hasChildren(Object object) {
		return !(object instanceof AwsEC2Image) && super.hasChildren(object);
	}

}
