/*
 * A label provider that shows buckets and S3 objects by their name and delegates every other
 * element to the EMF adapter factory.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

public class AwsS3TopologyLabelProvider extends AdapterFactoryLabelProvider {

	public AwsS3TopologyLabelProvider(final AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(final Object object) {
		String addendum = "";
		String label = "";
		if (object instanceof AwsBucket) {
			label = ((AwsBucket) object).getName();
		} else if (object instanceof AwsS3Object) {
			label = ((AwsS3Object) object).getName();
		} else {
			label = super.getText(object);
		}
		// The empty addendum follows a space, so bucket "logs" is shown as "logs " with a trailing
		// space.
		return label + ' ' + addendum;
	}
}
