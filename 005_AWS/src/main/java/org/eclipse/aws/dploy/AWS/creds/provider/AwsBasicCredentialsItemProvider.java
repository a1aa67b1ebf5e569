package org.eclipse.aws.dploy.AWS.creds.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials} object.
 * 
 */
public class AwsBasicCredentialsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     * 
     * 
     */
    public AwsBasicCredentialsItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     * 
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only on the first call and cached in itemPropertyDescriptors. Later
        // calls return the same list whatever object is passed, so the descriptors must not depend
        // on the argument.
        if (itemPropertyDescriptors == null) {
            // This must run first because it creates the empty list that the add methods below
            // append to.
            super.getPropertyDescriptors(object);

            // The call order fixes the order of the returned descriptor list.
            addAws_access_key_idPropertyDescriptor(object);
            addAws_secret_access_keyPropertyDescriptor(object);
            addAws_region_idPropertyDescriptor(object);
            addProfile_namePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Aws access key id feature.
     * 
     * 
     */
    protected void addAws_access_key_idPropertyDescriptor(Object object) {
        // The cast assumes the owning factory is a ComposeableAdapterFactory, or it throws
        // ClassCastException. The flags true, false, false make the property settable, single-line
        // and with unsorted choices. It has no category and no filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsBasicCredentials_aws_access_key_id_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_AwsBasicCredentials_aws_access_key_id_feature", "_UI_AwsBasicCredentials_type"),
                CredsPackage.Literals.AWS_BASIC_CREDENTIALS__AWS_ACCESS_KEY_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Aws secret access key feature.
     * 
     * 
     */
    protected void addAws_secret_access_keyPropertyDescriptor(Object object) {
        // This is built like the access key id descriptor, so the secret key is an ordinary
        // editable text property.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsBasicCredentials_aws_secret_access_key_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_AwsBasicCredentials_aws_secret_access_key_feature", "_UI_AwsBasicCredentials_type"),
                CredsPackage.Literals.AWS_BASIC_CREDENTIALS__AWS_SECRET_ACCESS_KEY, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Aws region id feature.
     * 
     * 
     */
    protected void addAws_region_idPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsBasicCredentials_aws_region_id_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsBasicCredentials_aws_region_id_feature",
                        "_UI_AwsBasicCredentials_type"), CredsPackage.Literals.AWS_BASIC_CREDENTIALS__AWS_REGION_ID,
                true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Profile name feature.
     * 
     * 
     */
    protected void addProfile_namePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_AwsBasicCredentials_profile_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsBasicCredentials_profile_name_feature",
                        "_UI_AwsBasicCredentials_type"), CredsPackage.Literals.AWS_BASIC_CREDENTIALS__PROFILE_NAME,
                true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the AwsBasicCredentials icon.
     * 
     * 
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsBasicCredentials")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class.
     * 
     * 
     */
    @Override
    public String getText(Object object) {
        // Only the profile name feeds the label, so a null or empty name shows the type name
        // alone. A name of "dev" shows the type name, a space, then "dev".
        String label = ((AwsBasicCredentials) object).getProfile_name();
        return label == null || label.length() == 0 ? getString("_UI_AwsBasicCredentials_type") : getString("_UI_AwsBasicCredentials_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * 
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature IDs are taken relative to AwsBasicCredentials. The flags passed below ask
        // viewers for a label update but no content refresh, since none of these attributes holds
        // children.
        switch (notification.getFeatureID(AwsBasicCredentials.class)) {
        // access key id, secret access key, region id and profile name
        case 0:
        case 1:
        case 2:
        case 3:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            // Returning here keeps these four features from reaching the superclass handling as
            // well.
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * 
     * 
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * 
     * 
     */
    public ResourceLocator getResourceLocator() {
        // Every string key and image path in this class resolves through this plugin's resources.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
