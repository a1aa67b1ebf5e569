/*
 * Creates and caches the EMF edit item providers for the five SFTP filesystem model classes. Each
 * create method builds its provider on first use, and that single instance then serves all objects
 * of its class. adapt() accepts only the listed provider interfaces or the superclass's types, and
 * it finds stored adapters by this factory's identity. Notifications from the providers go to this
 * factory's listeners and then to the parent composed factory if one was set. dispose() disposes
 * each provider that exists.
 */
package org.eclipse.aws.dploy.AWS.filesystem.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemAdapterFactory;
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
 * Creates the item providers of the filesystem package, one shared provider per class.
 */
public class FilesystemItemProviderAdapterFactory extends FilesystemAdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * Assigned when a composed factory includes this factory. While it is null, this factory acts as
   * the root and no notification is forwarded.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  /**
   * Keeps the listeners added through addListener; fireNotifyChanged reaches them before the
   * parent.
   */
  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * Filled in the constructor with the five provider interfaces that isFactoryForType accepts on
   * its own.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  public FilesystemItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  protected SFtpSessionItemProvider sFtpSessionItemProvider;

  @Override
  public Adapter createSFtpSessionAdapter()
  {
    // Built on the first call and returned on every later one, so all SFtpSession objects share
    // this provider and its cached descriptor lists.
    if (sFtpSessionItemProvider == null)
    {
      sFtpSessionItemProvider = new SFtpSessionItemProvider(this);
    }

    return sFtpSessionItemProvider;
  }

  protected SftpDirectoryItemProvider sftpDirectoryItemProvider;

  @Override
  public Adapter createSftpDirectoryAdapter()
  {
    if (sftpDirectoryItemProvider == null)
    {
      sftpDirectoryItemProvider = new SftpDirectoryItemProvider(this);
    }

    return sftpDirectoryItemProvider;
  }

  protected SFtpFileItemProvider sFtpFileItemProvider;

  @Override
  public Adapter createSFtpFileAdapter()
  {
    if (sFtpFileItemProvider == null)
    {
      sFtpFileItemProvider = new SFtpFileItemProvider(this);
    }

    return sFtpFileItemProvider;
  }

  protected MountPointItemProvider mountPointItemProvider;

  @Override
  public Adapter createMountPointAdapter()
  {
    if (mountPointItemProvider == null)
    {
      mountPointItemProvider = new MountPointItemProvider(this);
    }

    return mountPointItemProvider;
  }

  protected SftpLinkItemProvider sftpLinkItemProvider;

  @Override
  public Adapter createSftpLinkAdapter()
  {
    if (sftpLinkItemProvider == null)
    {
      sftpLinkItemProvider = new SftpLinkItemProvider(this);
    }

    return sftpLinkItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // Returns the outermost composed factory, or this factory when there is no parent, so item
    // providers resolve labels across all packages in the composite.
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
    return supportedTypes.contains(type) || super.isFactoryForType(type);
  }

  @Override
  public Adapter adapt(Notifier notifier, Object type)
  {
    // Uses the factory itself as the key, so an adapter this factory attached earlier is found
    // whichever supported interface was asked for.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // An adapter is returned only when it is an instance of the requested class, or when the key
      // is not a class at all. Otherwise the result is null.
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
    changeNotifier.fireNotifyChanged(notification);

    // Relaying to the parent lets listeners on the composed factory, such as viewers, hear about
    // filesystem changes.
    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Each of the five fields is disposed only if that provider was created.
    if (sFtpSessionItemProvider != null) sFtpSessionItemProvider.dispose();
    if (sftpDirectoryItemProvider != null) sftpDirectoryItemProvider.dispose();
    if (sFtpFileItemProvider != null) sFtpFileItemProvider.dispose();
    if (mountPointItemProvider != null) mountPointItemProvider.dispose();
    if (sftpLinkItemProvider != null) sftpLinkItemProvider.dispose();
  }

}
