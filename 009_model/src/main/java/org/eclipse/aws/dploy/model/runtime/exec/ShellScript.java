package org.eclipse.aws.dploy.model.runtime.exec;

/**
 * Represents content of Shell script.
 */
public interface ShellScript extends TextResource
{
  /**
   * Returns the value of the '<em><b>Kind</b></em>' attribute. The literals are from the enumeration
   * {@link org.eclipse.aws.dploy.model.runtime.exec.ScriptKind}. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the value of the '<em>Kind</em>' attribute.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ScriptKind
   * @see #setKind(ScriptKind)
   * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage#getShellScript_Kind()
   * @model
   * @generated
   */
  ScriptKind getKind();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.exec.ShellScript#getKind
   * <em>Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value
   *          the new value of the '<em>Kind</em>' attribute.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ScriptKind
   * @see #getKind()
   * @generated
   */
  void setKind(ScriptKind value);

}
