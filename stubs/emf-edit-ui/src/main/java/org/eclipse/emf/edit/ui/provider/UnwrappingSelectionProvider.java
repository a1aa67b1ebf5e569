/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves here. It holds only
 * the members this project calls, written from those callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Gives the selection of another provider (a viewer) with the item providers' wrappers replaced by
 * the model objects they wrap, so that menu contributions see the model elements.
 */
public class UnwrappingSelectionProvider implements ISelectionProvider {

	private final ISelectionProvider provider;

	private final ListenerList<ISelectionChangedListener> listeners = new ListenerList<>();

	public UnwrappingSelectionProvider(ISelectionProvider provider) {
		this.provider = provider;
		provider.addSelectionChangedListener(event -> {
			SelectionChangedEvent unwrapped = new SelectionChangedEvent(this, unwrap(event.getSelection()));
			for (ISelectionChangedListener listener : listeners) {
				listener.selectionChanged(unwrapped);
			}
		});
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	@Override
	public ISelection getSelection() {
		return unwrap(provider.getSelection());
	}

	@Override
	public void setSelection(ISelection selection) {
		provider.setSelection(selection);
	}

	private static ISelection unwrap(ISelection selection) {
		if (!(selection instanceof IStructuredSelection)) {
			return selection;
		}
		List<Object> elements = new ArrayList<>();
		for (Object element : ((IStructuredSelection) selection).toList()) {
			elements.add(AdapterFactoryEditingDomain.unwrap(element));
		}
		return new StructuredSelection(elements);
	}
}
