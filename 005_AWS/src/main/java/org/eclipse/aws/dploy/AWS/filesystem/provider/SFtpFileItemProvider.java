/*
 * Gives SFtpFile objects a tree label, built from the type string and the file name, and an icon.
 * Property descriptors, children and unhandled notifications come unchanged from
 * ISftpResourceItemProvider.
 */
package org.eclipse.aws.dploy.AWS.filesystem.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SFtpFileItemProvider extends ISftpResourceItemProvider {
    public SFtpFileItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Only returns the superclass's cached list; nothing specific to files is added.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SFtpFile"));
    }

    /**
     * A null or empty name gives the type string alone. A name such as "a.txt" is appended after a
     * single space.
     */
    @Override
    public String getText(Object object) {
        String label = ((SFtpFile) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_SFtpFile_type")
                : getString("_UI_SFtpFile_type") + " " + label;
    }

    /**
     * No feature is handled here. updateChildren runs first, and the superclass then decides which
     * viewer refresh to fire.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
