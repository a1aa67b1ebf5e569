package org.eclipse.aws.dploy.model.deployment.docker;

import org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerFactory
 * @model kind="package"
 * @generated
 */
public interface DockerPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "docker";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.eclipse.org/AWS/deployment/docker/2.28.28";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "docker";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DockerPackage eINSTANCE = DockerPackageImpl.init();

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerImageImpl <em>Image</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerImageImpl
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerImage()
   * @generated
   */
  int DOCKER_IMAGE = 0;

  /**
   * The feature id for the '<em><b>Entities</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_IMAGE__ENTITIES = 0;

  /**
   * The feature id for the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_IMAGE__IDENTIFIER = 1;

  /**
   * The feature id for the '<em><b>Tag</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_IMAGE__TAG = 2;

  /**
   * The number of structural features of the '<em>Image</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_IMAGE_FEATURE_COUNT = 3;

  /**
   * The number of operations of the '<em>Image</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_IMAGE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerTagImpl <em>Tag</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerTagImpl
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerTag()
   * @generated
   */
  int DOCKER_TAG = 1;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_TAG__VERSION = 0;

  /**
   * The number of structural features of the '<em>Tag</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_TAG_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Tag</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_TAG_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRegistryImpl <em>Registry</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRegistryImpl
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerRegistry()
   * @generated
   */
  int DOCKER_REGISTRY = 2;

  /**
   * The feature id for the '<em><b>Libraries</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REGISTRY__LIBRARIES = 0;

  /**
   * The feature id for the '<em><b>Groups</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REGISTRY__GROUPS = 1;

  /**
   * The number of structural features of the '<em>Registry</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REGISTRY_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>Registry</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REGISTRY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRepositoryImpl <em>Repository</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRepositoryImpl
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerRepository()
   * @generated
   */
  int DOCKER_REPOSITORY = 3;

  /**
   * The feature id for the '<em><b>Packages</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REPOSITORY__PACKAGES = 0;

  /**
   * The feature id for the '<em><b>Images</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REPOSITORY__IMAGES = 1;

  /**
   * The number of structural features of the '<em>Repository</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REPOSITORY_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>Repository</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_REPOSITORY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerGroupImpl <em>Group</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerGroupImpl
   * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerGroup()
   * @generated
   */
  int DOCKER_GROUP = 4;

  /**
   * The feature id for the '<em><b>Artifacts</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_GROUP__ARTIFACTS = 0;

  /**
   * The feature id for the '<em><b>Repositories</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_GROUP__REPOSITORIES = 1;

  /**
   * The number of structural features of the '<em>Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_GROUP_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DOCKER_GROUP_OPERATION_COUNT = 0;

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage <em>Image</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Image</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerImage
   * @generated
   */
  EClass getDockerImage();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getIdentifier <em>Identifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Identifier</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getIdentifier()
   * @see #getDockerImage()
   * @generated
   */
  EAttribute getDockerImage_Identifier();

  /**
   * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getTag <em>Tag</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Tag</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getTag()
   * @see #getDockerImage()
   * @generated
   */
  EReference getDockerImage_Tag();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerTag <em>Tag</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Tag</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerTag
   * @generated
   */
  EClass getDockerTag();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerTag#getVersion <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerTag#getVersion()
   * @see #getDockerTag()
   * @generated
   */
  EAttribute getDockerTag_Version();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry <em>Registry</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Registry</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry
   * @generated
   */
  EClass getDockerRegistry();

  /**
   * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry#getGroups <em>Groups</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Groups</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRegistry#getGroups()
   * @see #getDockerRegistry()
   * @generated
   */
  EReference getDockerRegistry_Groups();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRepository <em>Repository</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Repository</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRepository
   * @generated
   */
  EClass getDockerRepository();

  /**
   * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerRepository#getImages <em>Images</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Images</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerRepository#getImages()
   * @see #getDockerRepository()
   * @generated
   */
  EReference getDockerRepository_Images();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerGroup <em>Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Group</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerGroup
   * @generated
   */
  EClass getDockerGroup();

  /**
   * Returns the meta object for the containment reference list '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerGroup#getRepositories <em>Repositories</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Repositories</em>'.
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerGroup#getRepositories()
   * @see #getDockerGroup()
   * @generated
   */
  EReference getDockerGroup_Repositories();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DockerFactory getDockerFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerImageImpl <em>Image</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerImageImpl
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerImage()
     * @generated
     */
    EClass DOCKER_IMAGE = eINSTANCE.getDockerImage();

    /**
     * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DOCKER_IMAGE__IDENTIFIER = eINSTANCE.getDockerImage_Identifier();

    /**
     * The meta object literal for the '<em><b>Tag</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCKER_IMAGE__TAG = eINSTANCE.getDockerImage_Tag();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerTagImpl <em>Tag</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerTagImpl
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerTag()
     * @generated
     */
    EClass DOCKER_TAG = eINSTANCE.getDockerTag();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DOCKER_TAG__VERSION = eINSTANCE.getDockerTag_Version();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRegistryImpl <em>Registry</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRegistryImpl
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerRegistry()
     * @generated
     */
    EClass DOCKER_REGISTRY = eINSTANCE.getDockerRegistry();

    /**
     * The meta object literal for the '<em><b>Groups</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCKER_REGISTRY__GROUPS = eINSTANCE.getDockerRegistry_Groups();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRepositoryImpl <em>Repository</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerRepositoryImpl
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerRepository()
     * @generated
     */
    EClass DOCKER_REPOSITORY = eINSTANCE.getDockerRepository();

    /**
     * The meta object literal for the '<em><b>Images</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCKER_REPOSITORY__IMAGES = eINSTANCE.getDockerRepository_Images();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.deployment.docker.impl.DockerGroupImpl <em>Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerGroupImpl
     * @see org.eclipse.aws.dploy.model.deployment.docker.impl.DockerPackageImpl#getDockerGroup()
     * @generated
     */
    EClass DOCKER_GROUP = eINSTANCE.getDockerGroup();

    /**
     * The meta object literal for the '<em><b>Repositories</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DOCKER_GROUP__REPOSITORIES = eINSTANCE.getDockerGroup_Repositories();

  }

} //DockerPackage
