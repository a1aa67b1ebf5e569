/*
 * Gives AwsEipAllocation objects a label and an icon in the editor. Properties, children and
 * notification handling are inherited unchanged from XAWSNamedElementItemProvider.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.network.AwsEipAllocation;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsEipAllocationItemProvider extends XAWSNamedElementItemProvider {
    public AwsEipAllocationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Returns the superclass's cached list without adding anything.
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
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsEipAllocation"));
    }

    /**
     * A null or empty name yields the type string only. A name "eip-a" is appended after a space.
     */
    @Override
    public String getText(Object object) {
        String label = ((AwsEipAllocation) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsEipAllocation_type")
                : getString("_UI_AwsEipAllocation_type") + " " + label;
    }

    /**
     * Handles no feature itself. updateChildren runs first, then the superclass handles every
     * notification.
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
