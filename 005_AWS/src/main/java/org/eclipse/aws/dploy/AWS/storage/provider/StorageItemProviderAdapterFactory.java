/*
 * Creates and caches one item provider per storage model class and joins a composed adapter
 * factory as a child. The five create methods build their providers on first use. The adapt
 * methods return an adapter only for the registered editing interfaces and only when it implements
 * the requested class. Notifications fan out to local listeners and then to the parent, and
 * dispose frees only the providers that exist.
 */
package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.storage.util.StorageAdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Creates the item providers of the storage package, one shared provider per class.
 */
public class StorageItemProviderAdapterFactory extends StorageAdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * Set by a composed factory through setParentAdapterFactory. It decides both what
   * getRootAdapterFactory returns and whether notifications travel upward.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  /**
   * Listener registry used by addListener, removeListener and the first step of fireNotifyChanged.
   */
  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * Filled in the constructor with the five editing interfaces that isFactoryForType accepts
   * directly.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  public StorageItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  protected AwsInstanceBlockDeviceMappingItemProvider awsInstanceBlockDeviceMappingItemProvider;

  @Override
  public Adapter createAwsInstanceBlockDeviceMappingAdapter()
  {
    // Built the first time any block device mapping needs an adapter, then shared by all of them.
    // Because it is passed this factory, it can reach the root factory for cross-package lookups.
    if (awsInstanceBlockDeviceMappingItemProvider == null)
    {
      awsInstanceBlockDeviceMappingItemProvider = new AwsInstanceBlockDeviceMappingItemProvider(this);
    }

    return awsInstanceBlockDeviceMappingItemProvider;
  }

  protected AwsEbsInstanceBlockDeviceItemProvider awsEbsInstanceBlockDeviceItemProvider;

  @Override
  public Adapter createAwsEbsInstanceBlockDeviceAdapter()
  {
    // The same lazy, shared pattern as above, applied to EBS block devices.
    if (awsEbsInstanceBlockDeviceItemProvider == null)
    {
      awsEbsInstanceBlockDeviceItemProvider = new AwsEbsInstanceBlockDeviceItemProvider(this);
    }

    return awsEbsInstanceBlockDeviceItemProvider;
  }

  protected AwsSnapshotItemProvider awsSnapshotItemProvider;

  @Override
  public Adapter createAwsSnapshotAdapter()
  {
    // Snapshots share one provider, created on the first request.
    if (awsSnapshotItemProvider == null)
    {
      awsSnapshotItemProvider = new AwsSnapshotItemProvider(this);
    }

    return awsSnapshotItemProvider;
  }

  protected AwsUserImagesRootItemProvider awsUserImagesRootItemProvider;

  @Override
  public Adapter createAwsUserImagesRootAdapter()
  {
    // One provider for the user images root, built when first needed.
    if (awsUserImagesRootItemProvider == null)
    {
      awsUserImagesRootItemProvider = new AwsUserImagesRootItemProvider(this);
    }

    return awsUserImagesRootItemProvider;
  }

  protected AwsUserSnapshotsRootItemProvider awsUserSnapshotsRootItemProvider;

  @Override
  public Adapter createAwsUserSnapshotsRootAdapter()
  {
    // Lazily created and shared for the user snapshots root. The field stays null until then,
    // which dispose relies on.
    if (awsUserSnapshotsRootItemProvider == null)
    {
      awsUserSnapshotsRootItemProvider = new AwsUserSnapshotsRootItemProvider(this);
    }

    return awsUserSnapshotsRootItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // Returns this factory when no parent is set; otherwise it follows the parent chain to the
    // outermost composed factory.
    return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
  }

  @Override
  public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
  {
    this.parentAdapterFactory = parentAdapterFactory;
  }

  @Override
  public boolean isFactoryForType(Object type)
  {
    // A type is accepted if it is in supportedTypes or if the generated superclass recognises it.
    return supportedTypes.contains(type) || super.isFactoryForType(type);
  }

  @Override
  public Adapter adapt(Notifier notifier, Object type)
  {
    // Uses this factory as the lookup key, so an existing provider attached to the notifier is
    // reused whatever interface was requested.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // The type check drops an adapter that does not implement the requested interface, so the
      // caller gets null instead of an object it cannot cast.
      if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
      {
        return adapter;
      }
    }

    return null;
  }

  @Override
  public void addListener(INotifyChangedListener notifyChangedListener)
  {
    changeNotifier.addListener(notifyChangedListener);
  }

  @Override
  public void removeListener(INotifyChangedListener notifyChangedListener)
  {
    changeNotifier.removeListener(notifyChangedListener);
  }

  @Override
  public void fireNotifyChanged(Notification notification)
  {
    // Local listeners hear a change first; the parent is told only if one has been set.
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Each provider is guarded by a null check because any of them may never have been created.
    if (awsInstanceBlockDeviceMappingItemProvider != null) awsInstanceBlockDeviceMappingItemProvider.dispose();
    if (awsEbsInstanceBlockDeviceItemProvider != null) awsEbsInstanceBlockDeviceItemProvider.dispose();
    if (awsSnapshotItemProvider != null) awsSnapshotItemProvider.dispose();
    if (awsUserImagesRootItemProvider != null) awsUserImagesRootItemProvider.dispose();
    if (awsUserSnapshotsRootItemProvider != null) awsUserSnapshotsRootItemProvider.dispose();
  }

}
