/*
 * Adapts DockerContainer model objects for EMF.Edit viewers and editors. It supplies one property
 * sheet descriptor per container feature, a text label and an icon, and it turns model change
 * notifications into viewer refresh requests. Descriptors are built on the first
 * getPropertyDescriptors call and cached in the inherited itemPropertyDescriptors list, so later
 * calls return that same list. Every display string and the icon are looked up through
 * getResourceLocator. The adapter factory passed to the constructor must be a
 * ComposeableAdapterFactory, because each descriptor is created against its root factory.
 */
package org.eclipse.docker.toolkit.emf.docker.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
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
 * Implements the five EMF.Edit provider interfaces, so one instance answers content, tree, label
 * and property queries. The tree and child-creation behaviour is inherited without changes.
 */
public class DockerContainerItemProvider extends
		ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The superclass keeps the factory, and each add method later casts it to
	 * ComposeableAdapterFactory. A plain AdapterFactory compiles here but throws
	 * ClassCastException on the first property request.
	 */
	public DockerContainerItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check means the list is built once per provider. None of the add methods read
		// the object argument, so one list serves every container this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list. The add calls
			// below depend on it and would throw NullPointerException if this call came after them
			// or were removed.
			super.getPropertyDescriptors(object);

			// Descriptors are appended in this call order, which is the order of the returned
			// list. It is not the order in which the methods are declared below.
			addNamePropertyDescriptor(object);
			addContainerIdPropertyDescriptor(object);
			addPortsPropertyDescriptor(object);
			addCpuUsagePropertyDescriptor(object);
			addLastStartedPropertyDescriptor(object);
			addCommandPropertyDescriptor(object);
			addCreatedPropertyDescriptor(object);
			addHostConfigPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addImagePropertyDescriptor(object);
			addImageIdPropertyDescriptor(object);
			addLabelsPropertyDescriptor(object);
			addMountsPropertyDescriptor(object);
			addNamesPropertyDescriptor(object);
			addNetworkSettingsPropertyDescriptor(object);
			addRawValuesPropertyDescriptor(object);
			addSizeRootFsPropertyDescriptor(object);
			addSizeRWPropertyDescriptor(object);
			addStatePropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	
	/**
	 * Builds the descriptor for the name feature, the same value that getText appends to the
	 * label. The arguments after the feature literal are: settable true, multi-line false, sort
	 * choices false, then the static icon, a null category and null filter flags.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Passing the root factory instead of this provider's own factory lets the descriptor find
		// item providers for values of other model types.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_name_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * The three-argument getString fills the _UI_PropertyDescriptor_description pattern with the
	 * translated feature and type names, so every description here follows one pattern. Only the
	 * keys and the feature literal differ from the name descriptor.
	 */
	protected void addContainerIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_containerId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_containerId_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__CONTAINER_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Sort choices is true here. When the property sheet offers a list of candidate values for
	 * image, the list is shown sorted. Ports is the only other feature with this setting.
	 */
	protected void addImagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_image_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_image_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__IMAGE,
				 true,
				 false,
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Same settings as containerId: settable, single-line, unsorted, with the generic value icon.
	 */
	protected void addImageIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_imageId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_imageId_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__IMAGE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Labels gets the generic value icon and no category, so it is listed together with the plain
	 * string-like features.
	 */
	protected void addLabelsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_labels_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_labels_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__LABELS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Settable is true, so the property sheet lets the user edit mounts through the editing
	 * domain. All twenty descriptors in this class share that setting.
	 */
	protected void addMountsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_mounts_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_mounts_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__MOUNTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addNamesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_names_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_names_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__NAMES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Network settings follow the same pattern. The feature literal is the only thing that ties
	 * this row to the model.
	 */
	protected void addNetworkSettingsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_networkSettings_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_networkSettings_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__NETWORK_SETTINGS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Raw values use the generic value icon like most features. Only the two size features and
	 * cpuUsage get number icons.
	 */
	protected void addRawValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_rawValues_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_rawValues_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__RAW_VALUES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * INTEGRAL_VALUE_IMAGE gives this row the whole-number icon, as it does for sizeRW below.
	 */
	protected void addSizeRootFsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_sizeRootFs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_sizeRootFs_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__SIZE_ROOT_FS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Same whole-number icon as sizeRootFs. The label and description come from the sizeRW keys.
	 */
	protected void addSizeRWPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_sizeRW_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_sizeRW_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__SIZE_RW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * State and status are separate features, each with its own descriptor and label key.
	 */
	protected void addStatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_state_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_state_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__STATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Status is the last descriptor added in getPropertyDescriptors, so it ends the returned list.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_status_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * This is the only descriptor here with a null static image, so no fixed icon is attached to
	 * the ports row. Like image, it sorts its choices.
	 */
	protected void addPortsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_ports_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_ports_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__PORTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	
	/**
	 * REAL_VALUE_IMAGE is used only here, which marks cpuUsage as the one real-number property.
	 */
	protected void addCpuUsagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_cpuUsage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_cpuUsage_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__CPU_USAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Added fifth in getPropertyDescriptors, right after cpuUsage, even though it is declared
	 * later.
	 */
	protected void addLastStartedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_lastStarted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_lastStarted_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__LAST_STARTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addCommandPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_command_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_command_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__COMMAND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Created uses the generic icon, like the other features without a number icon.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_created_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addHostConfigPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_hostConfig_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_hostConfig_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__HOST_CONFIG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Id is separate from containerId. Both are listed, and id appears later in the descriptor
	 * order.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DockerContainer_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DockerContainer_id_feature", "_UI_DockerContainer_type"),
				 DockerPackage.Literals.DOCKER_CONTAINER__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * The icon path is resolved by the plug-in locator, and overlayImage may decorate the icon
	 * before the viewer receives it.
	 */
	@Override
	public  Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DockerContainer"));
	}

	
	@Override
	public String getText(Object object) {
		// The cast assumes this provider only receives DockerContainer objects. Any other object
		// raises ClassCastException.
		String label = ((DockerContainer)object).getName();
		// Falls back to the bare type name when name is null or empty. For the name "web", the
		// result is the type string, one space, then "web".
		return label == null || label.length() == 0 ?
			getString("_UI_DockerContainer_type") :
			getString("_UI_DockerContainer_type") + " " + label;
	}
	

	
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before viewers are notified, so any refresh they do sees the
		// current child list.
		updateChildren(notification);

		// Feature IDs 2 and 9 fall through to the default handling
		switch (notification.getFeatureID(DockerContainer.class)) {
			// Feature IDs are counted within DockerContainer. Any ID that matches no case goes to
			// the superclass after the switch.
			case 0:
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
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
				// contentRefresh false with labelUpdate true asks viewers to redraw this
				// container's label without re-reading its children. The return keeps the
				// superclass from also handling the notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own. The descriptors the superclass collects are the only new-child
		// options offered for a container.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Every getString and getImage call in this class resolves through this locator, so keys such
	 * as _UI_DockerContainer_type must exist in the edit plug-in's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return DockerbaseEditPlugin.INSTANCE;
	}

}
