package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.Shellcommand;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shellcommand</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ShellcommandImpl extends TextResourceImpl implements Shellcommand
{
  protected ShellcommandImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.SHELLCOMMAND;
  }

} // ShellcommandImpl
