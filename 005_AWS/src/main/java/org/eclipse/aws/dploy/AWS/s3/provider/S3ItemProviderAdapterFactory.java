/*
 * Builds and caches the item providers for the s3 model package and plugs them into a larger
 * composed adapter factory. Each create method makes its provider lazily and reuses it for every
 * object of that class. The adapt methods answer only for the five editing interfaces recorded in
 * the constructor. Change notifications go first to this factory's own listeners, then up to the
 * parent composed factory, and dispose releases only the providers that were actually created.
 */
package org.eclipse.aws.dploy.AWS.s3.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.s3.util.S3AdapterFactory;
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
 * Creates the item providers of the s3 package, one shared provider per class.
 */
public class S3ItemProviderAdapterFactory extends S3AdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * Null until a composed factory adopts this one. While null, this factory is its own root and
   * has no parent to forward notifications to.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  /**
   * Holds the listeners registered through addListener; fireNotifyChanged reaches them before the
   * parent.
   */
  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * The editing interfaces this factory claims to provide. isFactoryForType checks the list before
   * deferring to the superclass.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  public S3ItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  protected AwsBucketItemProvider awsBucketItemProvider;

  @Override
  public Adapter createAwsBucketAdapter()
  {
    // Created on first request and held in the field, so every AwsBucket shares one provider. This
    // is also the field dispose checks.
    if (awsBucketItemProvider == null)
    {
      awsBucketItemProvider = new AwsBucketItemProvider(this);
    }

    return awsBucketItemProvider;
  }

  protected AwsS3RootItemProvider awsS3RootItemProvider;

  @Override
  public Adapter createAwsS3RootAdapter()
  {
    if (awsS3RootItemProvider == null)
    {
      awsS3RootItemProvider = new AwsS3RootItemProvider(this);
    }

    return awsS3RootItemProvider;
  }

  protected AwsS3ObjectItemProvider awsS3ObjectItemProvider;

  @Override
  public Adapter createAwsS3ObjectAdapter()
  {
    if (awsS3ObjectItemProvider == null)
    {
      awsS3ObjectItemProvider = new AwsS3ObjectItemProvider(this);
    }

    return awsS3ObjectItemProvider;
  }

  protected AwsS3DirectoryItemProvider awsS3DirectoryItemProvider;

  @Override
  public Adapter createAwsS3DirectoryAdapter()
  {
    if (awsS3DirectoryItemProvider == null)
    {
      awsS3DirectoryItemProvider = new AwsS3DirectoryItemProvider(this);
    }

    return awsS3DirectoryItemProvider;
  }

  protected AwsS3FileItemProvider awsS3FileItemProvider;

  @Override
  public Adapter createAwsS3FileAdapter()
  {
    if (awsS3FileItemProvider == null)
    {
      awsS3FileItemProvider = new AwsS3FileItemProvider(this);
    }

    return awsS3FileItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // Walks up the chain of parent factories. With no parent this factory is the root; otherwise
    // the parent decides. Item providers use the root to find adapters for objects from other
    // packages.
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
    // A type passes if it is one of the five editing interfaces, or if the superclass accepts it
    // (for example, the s3 package itself).
    return supportedTypes.contains(type) || super.isFactoryForType(type);
  }

  @Override
  public Adapter adapt(Notifier notifier, Object type)
  {
    // Passes this factory, not the requested interface, as the key. Each item provider is then
    // found as the one adapter belonging to this factory, so one notifier never gets two providers
    // from it for different interfaces.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // The adapter is returned only when the requested type is not a class, or when the adapter
      // implements that class. Otherwise the method falls through and returns null.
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
    // Local listeners are notified before the parent, so a chain of composed factories sees each
    // notification once per level.
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Each provider is disposed only if its create method ran; one that was never requested stays
    // null and is skipped.
    if (awsBucketItemProvider != null) awsBucketItemProvider.dispose();
    if (awsS3RootItemProvider != null) awsS3RootItemProvider.dispose();
    if (awsS3ObjectItemProvider != null) awsS3ObjectItemProvider.dispose();
    if (awsS3DirectoryItemProvider != null) awsS3DirectoryItemProvider.dispose();
    if (awsS3FileItemProvider != null) awsS3FileItemProvider.dispose();
  }

}
