package org.eclipse.converse.extpoint;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryEventListener;
import org.eclipse.core.runtime.Platform;

/**
 * Base of the extension point readers: readRegistry() hands each extension of the point to
 * addExtension once, and extensions added or removed later in the running registry are handed
 * to addExtension/removeExtension. Subclasses call readRegistry() from their constructor, after
 * their own fields are initialized.
 */
public abstract class AbstractExtensionManager implements IRegistryEventListener {

	private final String extensionPointId;

	private final Set<IExtension> readExtensions = new HashSet<>();

	private boolean listening;

	protected AbstractExtensionManager(String extensionPointId) {
		this.extensionPointId = extensionPointId;
	}

	public String getExtensionPointId() {
		return extensionPointId;
	}

	/**
	 * Reads the extensions of the point; an extension already read is not added again.
	 */
	public synchronized void readRegistry() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null) {
			return;
		}
		if (!listening) {
			registry.addListener(this, extensionPointId);
			listening = true;
		}
		IExtensionPoint extensionPoint = registry.getExtensionPoint(extensionPointId);
		if (extensionPoint == null) {
			return;
		}
		for (IExtension extension : extensionPoint.getExtensions()) {
			if (readExtensions.add(extension)) {
				addExtension(extension);
			}
		}
	}

	@Override
	public synchronized void added(IExtension[] extensions) {
		for (IExtension extension : extensions) {
			if (readExtensions.add(extension)) {
				addExtension(extension);
			}
		}
	}

	@Override
	public synchronized void removed(IExtension[] extensions) {
		for (IExtension extension : extensions) {
			if (readExtensions.remove(extension)) {
				removeExtension(extension);
			}
		}
	}

	@Override
	public void added(IExtensionPoint[] extensionPoints) {
	}

	@Override
	public void removed(IExtensionPoint[] extensionPoints) {
	}

	protected abstract void addExtension(IExtension extension);

	protected abstract void removeExtension(IExtension extension);
}
