package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Docker Compose</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DockerComposeImpl extends TextResourceImpl implements DockerCompose
{
  protected DockerComposeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.DOCKER_COMPOSE;
  }

} // DockerComposeImpl
