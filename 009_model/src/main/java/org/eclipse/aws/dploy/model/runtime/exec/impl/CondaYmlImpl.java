package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.CondaYml;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Conda Yml</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CondaYmlImpl extends TextResourceImpl implements CondaYml
{
  protected CondaYmlImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.CONDA_YML;
  }

} // CondaYmlImpl
