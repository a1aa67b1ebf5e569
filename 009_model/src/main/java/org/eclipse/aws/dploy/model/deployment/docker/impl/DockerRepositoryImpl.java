/*
 * Runtime object for a docker repository, a deployable library that owns its docker images. The
 * image list is built on first use. Reflective access by feature ID routes ID 1 to that list,
 * while other IDs fall through to the library superclass.
 */
package org.eclipse.aws.dploy.model.deployment.docker.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.deployment.artifacts.impl.DeployableLibraryImpl;
import org.eclipse.aws.dploy.model.deployment.docker.DockerImage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRepository;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Docker Repository</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRepositoryImpl#getImages <em>Images</em>}</li>
 * </ul>
 */
public class DockerRepositoryImpl extends DeployableLibraryImpl implements DockerRepository
{
  /**
   * The cached value of the '{@link #getImages() <em>Images</em>}' containment reference list.
   * @see #getImages()
   */
  protected EList<DockerImage> images;

  protected DockerRepositoryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DockerPackage.Literals.DOCKER_REPOSITORY;
  }

  public EList<DockerImage> getImages()
  {
    if (images == null) {
      // The third argument matches the ID the package assigns to the images reference, so each
      // image added learns its container and containing feature, and as a containment list it
      // leaves any previous container.
      images = new EObjectContainmentEList<DockerImage>(DockerImage.class, this, 1);
    }
    return images;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
      case 1:
        // Called when an image is moved out of this repository; basicRemove drops it from the list
        // without sending a second inverse update back.
        return ((InternalEList<?>)getImages()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
      case 1:
        // Returns the live list, so callers that edit the result change the repository directly.
        return getImages();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
      case 1:
        // Clearing and then adding gives replace semantics; a value that is not a collection fails
        // the unchecked cast.
        getImages().clear();
        getImages().addAll((Collection<? extends DockerImage>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
      case 1:
        getImages().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      case 1:
        // Reading the field directly keeps eIsSet from allocating the list, and an empty list
        // counts as unset.
        return images != null && !images.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // DockerRepositoryImpl
