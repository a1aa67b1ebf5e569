/*
 * Adapts DockerTag model objects for EMF-based editors and viewers. It supplies the property-sheet
 * descriptors for the tag's features, a label and icon for each tag, and viewer refreshes when a
 * tag changes. The descriptor list is built once, on the first call to getPropertyDescriptors, by
 * running each add method in turn. That list is then cached in the inherited
 * itemPropertyDescriptors field and returned on every later call. All display strings and images
 * are resolved through getResourceLocator, so every label, description and icon comes from the
 * same plugin resources.
 */
package org.eclipse.docker.toolkit.emf.docker.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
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
 * Each descriptor and notification path below assumes the adapted object is a DockerTag and the
 * owning factory is composeable; neither is checked before the casts.
 */
public class DockerTagItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     *
     */
    public DockerTagItemProvider(AdapterFactory adapterFactory) {
        // The factory is stored by the superclass and later cast to ComposeableAdapterFactory by
        // every add method, so passing a factory that does not implement that interface only
        // fails, with a ClassCastException, on the first getPropertyDescriptors call.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes this lazy and one-shot: the first caller's object drives
        // construction and every later call, for any tag, gets the same cached list back without
        // rebuilding it.
        if (itemPropertyDescriptors == null) {
            // The inherited call creates the empty itemPropertyDescriptors list; without it the
            // add methods below would dereference a null list.
            super.getPropertyDescriptors(object);

            // The call order fixes the order of entries in the returned list, so inserting or
            // moving a line here changes where that descriptor sits relative to the others.
            addCreatorPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLast_updatedPropertyDescriptor(object);
            addLast_updaterPropertyDescriptor(object);
            addLast_updater_usernamePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addRepositoryPropertyDescriptor(object);
            addFull_sizePropertyDescriptor(object);
            addV2PropertyDescriptor(object);
            addTag_statusPropertyDescriptor(object);
            addTag_last_pulledPropertyDescriptor(object);
            addTag_last_pushedPropertyDescriptor(object);
            addMedia_typePropertyDescriptor(object);
            addContent_typePropertyDescriptor(object);
            addDigestPropertyDescriptor(object);
            addImagesInfoPropertyDescriptor(object);
            addNamespacePropertyDescriptor(object);
            addProjectPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Creator feature.
     *
     */
    protected void addCreatorPropertyDescriptor(Object object) {
        // The root adapter factory is passed so that values shown in the sheet get their labels
        // from the whole composed factory, not just this one. The flags mean settable, not
        // multi-line and choices unsorted. No category or filter flags are set.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_creator_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_creator_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__CREATOR, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     *
     */
    protected void addIdPropertyDescriptor(Object object) {
        // Same shape as the creator descriptor; only the resource keys and the DOCKER_TAG__ID
        // feature differ, so the display name and description both come from the
        // "_UI_DockerTag_id_feature" key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_id_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_id_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Last updated feature.
     *
     */
    protected void addLast_updatedPropertyDescriptor(Object object) {
        // The description is built by resolving "_UI_DockerTag_last_updated_feature" and
        // "_UI_DockerTag_type" to their own strings and substituting both into the
        // "_UI_PropertyDescriptor_description" pattern. A missing key in the plugin resources
        // surfaces here as a lookup failure.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_last_updated_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_last_updated_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__LAST_UPDATED, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Last updater feature.
     *
     */
    protected void addLast_updaterPropertyDescriptor(Object object) {
        // INTEGRAL_VALUE_IMAGE gives this property the integer-value icon in the sheet instead of
        // the generic one used by most other features here.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_last_updater_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_last_updater_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__LAST_UPDATER, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Last updater username feature.
     *
     */
    protected void addLast_updater_usernamePropertyDescriptor(Object object) {
        // Same settable, single-line, unsorted flags and generic icon as the name and id
        // descriptors; only the feature and its keys change.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_last_updater_username_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_last_updater_username_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__LAST_UPDATER_USERNAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     *
     */
    protected void addNamePropertyDescriptor(Object object) {
        // This descriptor backs the same name feature that getText reads, so editing it in the
        // sheet also changes the tag's label once the change notification is handled.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_name_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_name_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Repository feature.
     *
     */
    protected void addRepositoryPropertyDescriptor(Object object) {
        // Like last updater, the repository property is shown with the integral-value icon;
        // changing that constant only alters the icon, not how the value is edited.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_repository_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_repository_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__REPOSITORY, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Full size feature.
     *
     */
    protected void addFull_sizePropertyDescriptor(Object object) {
        // Full size also uses the integral-value icon, one of the three features in this class
        // marked that way.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_full_size_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_full_size_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__FULL_SIZE, true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the V2 feature.
     *
     */
    protected void addV2PropertyDescriptor(Object object) {
        // BOOLEAN_VALUE_IMAGE is used only for the v2 feature, giving it the boolean-value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_v2_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_v2_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__V2, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tag status feature.
     *
     */
    protected void addTag_statusPropertyDescriptor(Object object) {
        // Generic icon and the default flags; the display name key is
        // "_UI_DockerTag_tag_status_feature".
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_tag_status_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_tag_status_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__TAG_STATUS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tag last pulled feature.
     *
     */
    protected void addTag_last_pulledPropertyDescriptor(Object object) {
        // Same pattern as tag status, keyed on the tag-last-pulled feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_tag_last_pulled_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_tag_last_pulled_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__TAG_LAST_PULLED, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tag last pushed feature.
     *
     */
    protected void addTag_last_pushedPropertyDescriptor(Object object) {
        // Same pattern as tag last pulled, keyed on the tag-last-pushed feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_tag_last_pushed_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_tag_last_pushed_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__TAG_LAST_PUSHED, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Media type feature.
     *
     */
    protected void addMedia_typePropertyDescriptor(Object object) {
        // Generic icon and default flags, bound to the media-type feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_media_type_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_media_type_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__MEDIA_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Content type feature.
     *
     */
    protected void addContent_typePropertyDescriptor(Object object) {
        // Generic icon and default flags, bound to the content-type feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_content_type_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_content_type_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__CONTENT_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Digest feature.
     *
     */
    protected void addDigestPropertyDescriptor(Object object) {
        // Generic icon and default flags, bound to the digest feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_digest_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_digest_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__DIGEST, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Images Info feature.
     *
     */
    protected void addImagesInfoPropertyDescriptor(Object object) {
        // Unlike every other descriptor here, this one passes true for sortChoices, so the values
        // offered for images info are listed sorted. It also passes no fixed icon, so no static
        // value image is set for this property.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_imagesInfo_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_DockerTag_imagesInfo_feature",
                        "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__IMAGES_INFO, true, false, true, null, null, null));
    }

    /**
     * This adds a property descriptor for the Namespace feature.
     *
     */
    protected void addNamespacePropertyDescriptor(Object object) {
        // Generic icon and default flags, bound to the namespace feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_namespace_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_namespace_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__NAMESPACE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Project feature.
     *
     */
    protected void addProjectPropertyDescriptor(Object object) {
        // Last descriptor added, so it ends up at the end of the cached list; any new descriptor
        // call placed after it in getPropertyDescriptors would follow it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_DockerTag_project_feature"), getString("_UI_PropertyDescriptor_description",
                        "_UI_DockerTag_project_feature", "_UI_DockerTag_type"),
                DockerPackage.Literals.DOCKER_TAG__PROJECT, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the DockerTag image.
     *
     */
    @Override
    public Object getImage(Object object) {
        // The image key is a path within the plugin's resources, and overlayImage lets the
        // inherited code decorate that base icon for the given object before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/DockerTag"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     */
    @Override
    public String getText(Object object) {
        // The cast assumes the adapted object is a DockerTag; any other type throws
        // ClassCastException here.
        String label = ((DockerTag) object).getName();
        // A null or empty name yields just the type string. For a name "latest", the label is the
        // type string followed by a space and "latest".
        return label == null || label.length() == 0 ? getString("_UI_DockerTag_type")
                : getString("_UI_DockerTag_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     *
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated first so that any viewer refresh fired below already sees
        // the current child state.
        updateChildren(notification);

        // Feature IDs are resolved relative to the DockerTag class. IDs 0 to 17 are handled here
        // except 15, which, like any other ID, falls through to the inherited handling.
        switch (notification.getFeatureID(DockerTag.class)) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 16:
        case 17:
            // The two flags request no content refresh but a label update, so viewers only redraw
            // the tag's text and icon. The return stops the same notification from also going
            // through super.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            // Every other feature ID, including 15, goes to the inherited handling.
            super.notifyChanged(notification);
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
     * can be created under this object.
     *
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the inherited descriptors are collected, so this provider adds no child-creation
        // options of its own for a tag.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // The single shared plugin instance is the source for every string key and image path used
        // in this class.
        return DockerbaseEditPlugin.INSTANCE;
    }

}
