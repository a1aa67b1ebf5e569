package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Python Source File</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl#getCharset <em>Charset</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class PythonSourceFileImpl extends TextResourceImpl implements PythonSourceFile
{
  protected PythonSourceFileImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.PYTHON_SOURCE_FILE;
  }

} // PythonSourceFileImpl
