/*
 * Supplies the editing UI for a DockerImage model object: its property sheet entries, tree label,
 * icon and change notifications. getPropertyDescriptors builds a list of descriptors on its first
 * call by running 22 add methods. Each add method appends one descriptor bound to a DockerPackage
 * feature literal, with its strings and icons fetched through getResourceLocator. getText and
 * getImage give the label and the overlaid icon. notifyChanged turns model notifications for
 * feature IDs 0 to 21 into label-only viewer refreshes. All of these share the inherited
 * adapterFactory and itemPropertyDescriptors fields, so the add methods depend on the list having
 * been created first.
 */
package org.eclipse.docker.toolkit.emf.docker.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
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
 * This is the item provider adapter for a {@link org.eclipse.docker.toolkit.emf.docker.DockerImage} object.
 */
public class DockerImageItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public DockerImageItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory as adapterFactory. Every add method later casts it to
		// ComposeableAdapterFactory, so a factory of another kind fails with ClassCastException
		// when the descriptors are first built.
		super(adapterFactory);
	}
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited list is null until the first call. Descriptors are therefore built once
		// per provider instance, and later calls return the same list whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list. The add methods append to it without a
			// null check, so calling any of them before this point would throw
			// NullPointerException.
			super.getPropertyDescriptors(object);
			// The calls below fix the order of entries in the returned list, one entry per
			// feature, 22 in all.
			addNamePropertyDescriptor(object);
			addTagsPropertyDescriptor(object);
			addImageIdPropertyDescriptor(object);
			addCreatedPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addRepoTagsPropertyDescriptor(object);
			addRepoDigestsPropertyDescriptor(object);
			addAarchPropertyDescriptor(object);
			addAuthorPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addConfigPropertyDescriptor(object);
			addContainerPropertyDescriptor(object);
			addContainerConfigPropertyDescriptor(object);
			addDockerVersionPropertyDescriptor(object);
			addGraphDriverPropertyDescriptor(object);
			addVirtualSizePropertyDescriptor(object);
			addRootFSPropertyDescriptor(object);
			addOsPropertyDescriptor(object);
			addOsVersionPropertyDescriptor(object);
			addParentPropertyDescriptor(object);
			addRawValuesPropertyDescriptor(object);
			addImagePropertyDescriptor(object);
		}
		// The cached list itself is returned, so a caller that changes it also changes what every
		// later call sees.
		return itemPropertyDescriptors;
	}
	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The arguments, in order, are: the root of the composed factory chain, the locator for
		// strings, the display name, and a description made by substituting the feature and type
		// names into the description pattern. Then come the feature, settable true, multi-line
		// false, sort choices false, the generic value icon, and no category or filter flags. The
		// object argument is not read.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_name_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Tags feature.
	 */
	protected void addTagsPropertyDescriptor(Object object) {
		// Same shape as the Name entry, bound to DOCKER_IMAGE__TAGS. The descriptor is editable
		// and shown on a single line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_tags_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_tags_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__TAGS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Image Id feature.
	 */
	protected void addImageIdPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__IMAGE_ID with the generic value icon. As in the other add
		// methods, the object argument is not read.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_imageId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_imageId_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__IMAGE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Created feature.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__CREATED. Because settable is true, the property sheet lets the
		// user change the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_created_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Size feature.
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// Unlike most entries here, this one uses REAL_VALUE_IMAGE, the library's icon for
		// floating-point values, for DOCKER_IMAGE__SIZE.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_size_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Repo Tags feature.
	 */
	protected void addRepoTagsPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__REPO_TAGS. Its display name and description come from the
		// _UI_DockerImage_repoTags_feature key, looked up through the locator.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_repoTags_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_repoTags_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__REPO_TAGS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Repo Digests feature.
	 */
	protected void addRepoDigestsPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__REPO_DIGESTS. No category is passed, so it appears ungrouped
		// beside the other entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_repoDigests_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_repoDigests_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__REPO_DIGESTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Aarch feature.
	 */
	protected void addAarchPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__AARCH under the _UI_DockerImage_aarch_feature key. The label key
		// and the feature literal have to change together if the feature is renamed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_aarch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_aarch_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__AARCH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Author feature.
	 */
	protected void addAuthorPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__AUTHOR. Passing null filter flags attaches no filter flags to the
		// entry.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_author_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_author_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__AUTHOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__COMMENT. Multi-line is false here too, so longer values are
		// edited on one line.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_comment_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Config feature.
	 */
	protected void addConfigPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__CONFIG, with the generic value icon and settable set to true.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_config_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_config_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__CONFIG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Container feature.
	 */
	protected void addContainerPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__CONTAINER. The root adapter factory is passed so the descriptor
		// can find providers for values across the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_container_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_container_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__CONTAINER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Container Config feature.
	 */
	protected void addContainerConfigPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__CONTAINER_CONFIG. Its description pairs the
		// _UI_DockerImage_containerConfig_feature key with the shared type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_containerConfig_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_containerConfig_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__CONTAINER_CONFIG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Docker Version feature.
	 */
	protected void addDockerVersionPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__DOCKER_VERSION. The sort flag is false, so any value choices are
		// shown unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_dockerVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_dockerVersion_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__DOCKER_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Graph Driver feature.
	 */
	protected void addGraphDriverPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__GRAPH_DRIVER: editable, with the generic icon and no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_graphDriver_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_graphDriver_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__GRAPH_DRIVER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Virtual Size feature.
	 */
	protected void addVirtualSizePropertyDescriptor(Object object) {
		// Uses INTEGRAL_VALUE_IMAGE, the library's icon for whole-number values, for
		// DOCKER_IMAGE__VIRTUAL_SIZE. It is therefore drawn differently from Size, which uses the
		// real-value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_virtualSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_virtualSize_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__VIRTUAL_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Root FS feature.
	 */
	protected void addRootFSPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__ROOT_FS under the _UI_DockerImage_rootFS_feature key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_rootFS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_rootFS_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__ROOT_FS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Os feature.
	 */
	protected void addOsPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__OS. Like every entry in this class, it is created only during the
		// first getPropertyDescriptors call on a provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_os_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_os_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__OS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Os Version feature.
	 */
	protected void addOsVersionPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__OS_VERSION. It sits right after the Os entry because of the call
		// order in getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_osVersion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_osVersion_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__OS_VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Parent feature.
	 */
	protected void addParentPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__PARENT and added as an editable single-line entry with the
		// generic icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_parent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_parent_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__PARENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Raw Values feature.
	 */
	protected void addRawValuesPropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__RAW_VALUES and editable, like the other entries.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_rawValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_rawValues_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__RAW_VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This adds a property descriptor for the Image feature.
	 */
	protected void addImagePropertyDescriptor(Object object) {
		// Bound to DOCKER_IMAGE__IMAGE. This is the last add call in getPropertyDescriptors, so
		// this entry ends the cached list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerImage_image_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerImage_image_feature", "_UI_DockerImage_type"),
				 DockerPackage.Literals.DOCKER_IMAGE__IMAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}
	/**
	 * This returns the DockerImage icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is found under the path full/obj16/DockerImage through the locator.
		// overlayImage may decorate it for the given object before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DockerImage"));
	}
	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a DockerImage; any other type throws
		// ClassCastException.
		String label = ((DockerImage)object).getName();
		// A null or empty name falls back to the type string alone. Otherwise a space and the name
		// follow it, so a name of "web" gives the type string, a space and "web".
		return label == null || label.length() == 0 ?
			getString("_UI_DockerImage_type") :
			getString("_UI_DockerImage_type") + " " + label;
	}
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, including those the switch handles and returns on, so
		// cached children stay in step with the model.
		updateChildren(notification);

		// feature IDs 0 to 21 are the DockerImage attributes
		switch (notification.getFeatureID(DockerImage.class)) {
			// Every ID from 0 through 21 shares this branch. An ID outside that range skips it and
			// falls through to the superclass handler.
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
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
				// The flags ask viewers for a label update of the notifier but no content refresh,
				// so the object's children are not reloaded for these changes.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps these notifications from also reaching the superclass
				// handler below.
				return;
		}
		// Only feature IDs outside 0 through 21 reach this call, which gives them the superclass's
		// default handling.
		super.notifyChanged(notification);
	}
	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing beyond what the superclass collects, so any child choices offered for this
		// object come from there.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string and image lookup in this class goes through this one shared instance, so
		// its resources must hold each _UI_DockerImage key and the icon path used above.
		return DockerbaseEditPlugin.INSTANCE;
	}
}
