package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ENTRYPOINT</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ENTRYPOINTImpl extends TextResourceImpl implements ENTRYPOINT
{
  protected ENTRYPOINTImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.ENTRYPOINT;
  }

} // ENTRYPOINTImpl
