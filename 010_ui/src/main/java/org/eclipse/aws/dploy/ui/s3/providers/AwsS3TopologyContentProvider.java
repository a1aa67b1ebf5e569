/*
 * A tree content provider for the AWS model. The root input yields its buckets, buckets yield
 * their S3 objects, and S3 objects yield their resolutions. Any other element is delegated to the
 * EMF adapter factory. Expanding an S3 object first notifies every registered refresh listener,
 * then reads the resolutions.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;

public class AwsS3TopologyContentProvider extends AdapterFactoryContentProvider implements IRefreshProvider {
	/**
	 * Listeners are kept in registration order. Duplicates are allowed, and getRefreshListeners
	 * exposes this same list.
	 */
	private List<IRefreshListener> listeners = new ArrayList<>();

	public AwsS3TopologyContentProvider(final AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object[] getElements(final Object object) {
		// Only an AwsRoot input produces top-level elements. Any other input shows an empty tree.
		if (object instanceof AwsRoot) {
			return ((AwsRoot) object).getS3Root().getBuckets().toArray();
		}
		return new Object[0];
	}

	@Override
	public boolean hasChildren(final Object object) {

		if (object instanceof List) {
			return !((List<?>) object).isEmpty();
		} else if (object instanceof AwsS3Root) {
			return !((AwsS3Root) object).getBuckets().isEmpty();
		} else if (object instanceof AwsBucket) {
			return !((AwsBucket) object).getS3Objects().isEmpty();
		} else if (object instanceof AwsS3Object) {
			// S3 objects always report children, even before any resolutions are loaded, so they
			// can be expanded and trigger the refresh in getChildren.
			return true;
		}

		return super.hasChildren(object);

	}

	@Override
	public Object[] getChildren(final Object object) {

		if (object instanceof List) {
			return ((List<?>) object).toArray();
		} else if (object instanceof AwsS3Root) {
			return ((AwsS3Root) object).getBuckets().toArray();
		} else if (object instanceof AwsBucket) {
			return ((AwsBucket) object).getS3Objects().toArray();
		} else if (object instanceof AwsS3Object) {
			// Listeners run synchronously before the read, so resolutions they add immediately are
			// in the returned array.
			refresh((AwsS3Object) object);
			return ((AwsS3Object) object).getResolutions().toArray();
		}

		return super.getChildren(object);

	}

	@Override
	public void refresh(EObject source) {
		// TODO better handling
		listeners.stream().forEach(l -> l.refresh(source));

	}

	@Override
	public List<IRefreshListener> getRefreshListeners() {
		// The live list is returned, so changes made through it affect later refresh calls.
		return listeners;
	}

	@Override
	public void addRefreshListener(IRefreshListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeRefreshListener(IRefreshListener listener) {
		listeners.remove(listener);
	}

}
