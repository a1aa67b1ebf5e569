package org.eclipse.aws.dploy.model.deployment.docker.impl;

import org.eclipse.aws.dploy.model.deployment.docker.DockerFactory;
import org.eclipse.aws.dploy.model.deployment.docker.DockerGroup;
import org.eclipse.aws.dploy.model.deployment.docker.DockerImage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerPackage;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry;
import org.eclipse.aws.dploy.model.deployment.docker.DockerRepository;
import org.eclipse.aws.dploy.model.deployment.docker.DockerTag;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DockerFactoryImpl extends EFactoryImpl implements DockerFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static DockerFactory init() {
    try {
      DockerFactory theDockerFactory = (DockerFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/AWS/deployment/docker/2.28.28");
      if (theDockerFactory != null) {
        return theDockerFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new DockerFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DockerFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case DockerPackage.DOCKER_IMAGE: return createDockerImage();
      case DockerPackage.DOCKER_TAG: return createDockerTag();
      case DockerPackage.DOCKER_REGISTRY: return createDockerRegistry();
      case DockerPackage.DOCKER_REPOSITORY: return createDockerRepository();
      case DockerPackage.DOCKER_GROUP: return createDockerGroup();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerImage createDockerImage() {
    DockerImageImpl dockerImage = new DockerImageImpl();
    return dockerImage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerTag createDockerTag() {
    DockerTagImpl dockerTag = new DockerTagImpl();
    return dockerTag;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerRegistry createDockerRegistry() {
    DockerRegistryImpl dockerRegistry = new DockerRegistryImpl();
    return dockerRegistry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerRepository createDockerRepository() {
    DockerRepositoryImpl dockerRepository = new DockerRepositoryImpl();
    return dockerRepository;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerGroup createDockerGroup() {
    DockerGroupImpl dockerGroup = new DockerGroupImpl();
    return dockerGroup;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DockerPackage getDockerPackage() {
    return (DockerPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static DockerPackage getPackage() {
    return DockerPackage.eINSTANCE;
  }

} //DockerFactoryImpl
