/*
 * Runtime object for a docker registry that owns a list of docker groups in addition to what its
 * artifacts-registry superclass holds. The list is created lazily. The reflective methods handle
 * feature ID 1, the groups reference, and pass every other ID to the superclass so that inherited
 * features keep working.
 */
package org.eclipse.aws.dploy.model.deployment.docker.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.impl.ArtifactsRegistryImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerGroup;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Registry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRegistryImpl#getGroups <em>Groups</em>}</li>
 * </ul>
 */
public class DockerRegistryImpl extends ArtifactsRegistryImpl implements DockerRegistry
{
  /**
   * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
   * @see #getGroups()
   */
  protected EList<DockerGroup> groups;

  protected DockerRegistryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DockerPackage.Literals.DOCKER_REGISTRY;
  }

  public EList<DockerGroup> getGroups()
  {
    if (groups == null) {
      // Created on first access; passing this object and ID 1 lets each added group record the
      // registry as its container and the feature that holds it.
      groups = new EObjectContainmentEList<DockerGroup>(DockerGroup.class, this, 1);
    }
    return groups;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
      case 1:
        // Reached when a contained group is detached, for example by being added to another
        // container; basicRemove takes it off the list without triggering another inverse update.
        return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
      case 1:
        return getGroups();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
      case 1:
        // Replaces the whole list: after clearing, the given collection is added, so an empty
        // collection leaves no groups, and a value that is not a collection fails the cast.
        getGroups().clear();
        getGroups().addAll((Collection<? extends DockerGroup>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
      case 1:
        getGroups().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      case 1:
        // Reads the field instead of calling getGroups(), so this check never creates the list; a
        // list that was never created and an empty one both count as unset.
        return groups != null && !groups.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // DockerRegistryImpl
