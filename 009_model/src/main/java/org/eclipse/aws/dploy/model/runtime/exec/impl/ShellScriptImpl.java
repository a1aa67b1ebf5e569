package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.ScriptKind;
import org.eclipse.aws.dploy.model.runtime.exec.ShellScript;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shell Script</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl#getText <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl#getCharset <em>Charset</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl#getKind <em>Kind</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ShellScriptImpl extends TextResourceImpl implements ShellScript
{
  /**
   * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
   */
  protected static final ScriptKind KIND_EDEFAULT = ScriptKind.BASH;

  protected ScriptKind kind = KIND_EDEFAULT;

  protected ShellScriptImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ExecPackage.Literals.SHELL_SCRIPT;
  }

  @Override
  public ScriptKind getKind()
  {
    return kind;
  }

  /**
   * Sets the kind; <code>null</code> falls back to the default kind.
   */
  @Override
  public void setKind(ScriptKind newKind)
  {
    ScriptKind oldKind = kind;
    kind = newKind == null ? KIND_EDEFAULT : newKind;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, ExecPackage.SHELL_SCRIPT__KIND, oldKind, kind));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case ExecPackage.SHELL_SCRIPT__KIND:
      return getKind();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case ExecPackage.SHELL_SCRIPT__KIND:
      setKind((ScriptKind)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case ExecPackage.SHELL_SCRIPT__KIND:
      setKind(KIND_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case ExecPackage.SHELL_SCRIPT__KIND:
      return kind != KIND_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
    {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (kind: ");
    result.append(kind);
    result.append(')');
    return result.toString();
  }

} // ShellScriptImpl
