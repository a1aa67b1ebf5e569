package org.eclipse.aws.dploy.model.deployment.docker;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getTag <em>Tag</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerImage()
 * @model
 * @generated
 */
public interface DockerImage extends DeployableArtifact {
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerImage_Identifier()
   * @model
   * @generated
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getIdentifier <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(String value);

  /**
   * Returns the value of the '<em><b>Tag</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tag</em>' reference.
   * @see #setTag(DockerTag)
   * @see org.eclipse.aws.dploy.model.deployment.docker.DockerPackage#getDockerImage_Tag()
   * @model
   * @generated
   */
  DockerTag getTag();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.docker.DockerImage#getTag <em>Tag</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tag</em>' reference.
   * @see #getTag()
   * @generated
   */
  void setTag(DockerTag value);

} // DockerImage
