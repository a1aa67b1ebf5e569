package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dockerfile</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DockerfileImpl extends TextResourceImpl implements Dockerfile
{
  protected DockerfileImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.DOCKERFILE;
  }

} // DockerfileImpl
