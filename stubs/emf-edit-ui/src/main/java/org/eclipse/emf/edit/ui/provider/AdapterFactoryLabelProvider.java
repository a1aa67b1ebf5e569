/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves here. It holds only
 * the members this project calls, written from those callers.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Labels, images, colours and fonts taken from the item providers that the adapter factory adapts
 * each element to. A model change tells the viewers to update that element's label.
 */
public class AdapterFactoryLabelProvider extends BaseLabelProvider
		implements ILabelProvider, ITableLabelProvider, INotifyChangedListener {

	/** Images made from the item providers' image objects (URLs, URIs, descriptors), shared and kept. */
	private static final Map<Object, Image> IMAGES = new ConcurrentHashMap<>();

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).addListener(this);
		}
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		if (provider != null) {
			return provider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		// With no label provider this stub returns null, unlike EMF, which falls back to a default
		// item image.
		return provider == null ? null : getImageFromObject(provider.getImage(object));
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {
		ITableItemLabelProvider provider = (ITableItemLabelProvider) adapterFactory.adapt(object,
				ITableItemLabelProvider.class);
		return provider != null ? provider.getColumnText(object, columnIndex) : getText(object);
	}

	@Override
	public Image getColumnImage(Object object, int columnIndex) {
		ITableItemLabelProvider provider = (ITableItemLabelProvider) adapterFactory.adapt(object,
				ITableItemLabelProvider.class);
		return provider != null ? getImageFromObject(provider.getColumnImage(object, columnIndex)) : getImage(object);
	}

	public Color getForeground(Object object) {
		IItemColorProvider provider = (IItemColorProvider) adapterFactory.adapt(object, IItemColorProvider.class);
		return provider == null ? null : asColor(provider.getForeground(object));
	}

	public Color getBackground(Object object) {
		IItemColorProvider provider = (IItemColorProvider) adapterFactory.adapt(object, IItemColorProvider.class);
		return provider == null ? null : asColor(provider.getBackground(object));
	}

	public Font getFont(Object object) {
		IItemFontProvider provider = (IItemFontProvider) adapterFactory.adapt(object, IItemFontProvider.class);
		Object font = provider == null ? null : provider.getFont(object);
		// Only a Font instance passes; EMF also turns font URIs from item providers into fonts,
		// which this stub gives null for.
		return font instanceof Font ? (Font) font : null;
	}

	@Override
	public void notifyChanged(Notification notification) {
		Display display = Display.getCurrent();
		LabelProviderChangedEvent event = new LabelProviderChangedEvent(this, notification.getNotifier());
		if (display != null) {
			fireLabelProviderChanged(event);
		} else if (!Display.getDefault().isDisposed()) {
			Display.getDefault().asyncExec(() -> fireLabelProviderChanged(event));
		}
	}

	@Override
	public void dispose() {
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).removeListener(this);
		}
		super.dispose();
	}

	/**
	 * Only a Color instance passes; EMF also turns the colour URIs item providers usually return
	 * into colours, which this stub gives null for.
	 */
	private static Color asColor(Object color) {
		return color instanceof Color ? (Color) color : null;
	}

	/**
	 * Turns an item provider's image object into an SWT image: an Image as is; an ImageDescriptor,
	 * URL or URI is loaded once and kept; a ComposedImage shows its base (first) image.
	 */
	protected Image getImageFromObject(Object object) {
		if (object == null || object instanceof Image) {
			return (Image) object;
		}
		if (object instanceof ComposedImage) {
			// EMF overlays all the images of a ComposedImage into one; this stub drops all but the
			// first.
			return ((ComposedImage) object).getImages().isEmpty() ? null
					: getImageFromObject(((ComposedImage) object).getImages().get(0));
		}
		return IMAGES.computeIfAbsent(object, key -> {
			ImageDescriptor descriptor = null;
			try {
				if (key instanceof ImageDescriptor) {
					descriptor = (ImageDescriptor) key;
				} else if (key instanceof URL) {
					descriptor = ImageDescriptor.createFromURL((URL) key);
				} else if (key instanceof URI) {
					descriptor = ImageDescriptor.createFromURL(new URL(key.toString()));
				}
			} catch (Exception e) {
				descriptor = null;
			}
			Image image = descriptor == null ? null : descriptor.createImage(false);
			return image == null ? ImageDescriptor.getMissingImageDescriptor().createImage() : image;
		});
	}
}
