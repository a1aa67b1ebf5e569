package org.eclipse.docker.toolkit.emf.docker.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo;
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
 * This is the item provider adapter for a
 * {@link org.eclipse.docker.toolkit.emf.docker.DockerTagImageInfo} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class DockerTagImageInfoItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public DockerTagImageInfoItemProvider(AdapterFactory adapterFactory) {
		// The factory given here is cast to ComposeableAdapterFactory by every descriptor method,
		// so it must be one.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and then cached for every later object
		// this adapter serves. The object passed in only matters on that first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list, so it must come before the adds below.
			// Otherwise itemPropertyDescriptors is still null and the first add fails.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed.
			addArchitecturePropertyDescriptor(object);
			addFeaturesPropertyDescriptor(object);
			addVariantPropertyDescriptor(object);
			addDigestPropertyDescriptor(object);
			addOsPropertyDescriptor(object);
			addOs_featuresPropertyDescriptor(object);
			addOs_versionPropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addLast_pulledPropertyDescriptor(object);
			addLast_pushedPropertyDescriptor(object);
			addParentTagPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Architecture feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addArchitecturePropertyDescriptor(Object object) {
		// The arguments are: settable true, multi-line false, sort choices false. The cast
		// requires the factory to be a ComposeableAdapterFactory, otherwise it throws
		// ClassCastException. The root factory is used so that values of other types get their own
		// providers.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_architecture_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_architecture_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__ARCHITECTURE,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Features feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_features_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_features_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__FEATURES, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Variant feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addVariantPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_variant_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_variant_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__VARIANT, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Digest feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addDigestPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_digest_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_digest_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__DIGEST, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Os feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_os_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_os_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__OS, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Os features feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOs_featuresPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_os_features_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_os_features_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__OS_FEATURES, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Os version feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOs_versionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_os_version_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_os_version_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__OS_VERSION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Size feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addSizePropertyDescriptor(Object object) {
		// Size is the only attribute shown with the integral value image; the rest use the generic
		// one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_size_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_size_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__SIZE, true, false,
				false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Status feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_status_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_status_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__STATUS, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Last pulled feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addLast_pulledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_last_pulled_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_last_pulled_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__LAST_PULLED, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Last pushed feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addLast_pushedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_last_pushed_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_last_pushed_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__LAST_PUSHED, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Parent Tag feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addParentTagPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors, this one sorts its choices and passes a null image.
		// The value is picked from other model objects rather than typed in, so a sorted list is
		// easier to choose from.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_DockerTagImageInfo_parentTag_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_DockerTagImageInfo_parentTag_feature", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_DockerTagImageInfo_type"), //$NON-NLS-1$
				DockerPackage.Literals.DOCKER_TAG_IMAGE_INFO__PARENT_TAG, true,
				false, true, null, null, null));
	}

	/**
	 * This returns the DockerTagImageInfo icon. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the base class decorate the icon. The path is resolved through this
		// provider's resource locator.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/DockerTagImageInfo")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public String getText(Object object) {
		// A null or empty architecture gives just the type label. Otherwise the label is the type
		// label, a space, and the architecture, for example "<type label> amd64".
		String label = ((DockerTagImageInfo) object).getArchitecture();
		return label == null || label.length() == 0 ? getString("_UI_DockerTagImageInfo_type") : //$NON-NLS-1$
				getString("_UI_DockerTagImageInfo_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so
		// listeners never see stale children.
		updateChildren(notification);

		// Feature IDs 0 to 10 only refresh the label; everything else goes to the superclass.
		switch (notification.getFeatureID(DockerTagImageInfo.class)) {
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
			// Here content refresh is false and label update is true. The early return keeps these
			// notifications from also going through the superclass, so listeners get one event,
			// not two.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Nothing is added beyond the superclass, so no new children can be created under this
		// object.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every label, description and icon above is looked up through this plugin. Each "_UI_"
		// key used here must exist in its resources.
		return DockerbaseEditPlugin.INSTANCE;
	}

}
