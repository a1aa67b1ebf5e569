/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves here. It holds only
 * the members this project calls, written from those callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Control;

/**
 * Tree content taken from the item providers that the adapter factory adapts each element to. It
 * listens to the factory and refreshes the viewer when the model changes.
 */
public class AdapterFactoryContentProvider implements ITreeContentProvider, INotifyChangedListener {

	protected AdapterFactory adapterFactory;

	protected Viewer viewer;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).addListener(this);
		}
	}

	@Override
	public Object[] getElements(Object object) {
		IStructuredItemContentProvider provider = (IStructuredItemContentProvider) adapterFactory.adapt(object,
				IStructuredItemContentProvider.class);
		return provider == null ? new Object[0] : toArray(provider.getElements(object));
	}

	@Override
	public Object[] getChildren(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider == null ? new Object[0] : toArray(provider.getChildren(object));
	}

	@Override
	public boolean hasChildren(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider != null && provider.hasChildren(object);
	}

	@Override
	public Object getParent(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider == null ? null : provider.getParent(object);
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.viewer = viewer;
	}

	@Override
	public void dispose() {
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).removeListener(this);
		}
		viewer = null;
	}

	/**
	 * A model change refreshes the element the item provider names, or the whole viewer, on the
	 * viewer's display thread.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		Viewer target = viewer;
		if (target == null) {
			return;
		}
		Control control = target.getControl();
		if (control == null || control.isDisposed()) {
			return;
		}
		Runnable refresh = () -> {
			if (control.isDisposed()) {
				return;
			}
			if (notification instanceof IViewerNotification && target instanceof StructuredViewer) {
				IViewerNotification vn = (IViewerNotification) notification;
				StructuredViewer sv = (StructuredViewer) target;
				Object element = vn.getElement();
				if (vn.isContentRefresh()) {
					if (element == null) {
						sv.refresh(vn.isLabelUpdate());
					} else {
						sv.refresh(element, vn.isLabelUpdate());
					}
				} else if (vn.isLabelUpdate() && element != null) {
					sv.update(element, null);
				}
			} else {
				target.refresh();
			}
		};
		if (control.getDisplay().getThread() == Thread.currentThread()) {
			refresh.run();
		} else {
			control.getDisplay().asyncExec(refresh);
		}
	}

	private static Object[] toArray(Collection<?> collection) {
		return collection == null ? new Object[0] : collection.toArray();
	}
}
