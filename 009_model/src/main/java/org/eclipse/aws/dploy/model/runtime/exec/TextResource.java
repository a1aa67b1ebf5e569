package org.eclipse.aws.dploy.model.runtime.exec;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents text resource.
 * 
 * <p>
 * {@link TextResource} is the base class for other text-based resources.
 * </p>
 */
public interface TextResource extends EObject
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> The text
   * content. <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(String)
   * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage#getTextResource_Text()
   * @model dataType="org.eclipse.emf.ecore.EString"
   * @generated
   */
  String getText();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.exec.TextResource#getText
   * <em>Text</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value
   *          the new value of the '<em>Text</em>' attribute.
   * @see #getText()
   * @generated
   */
  void setText(String value);

  /**
   * Returns the value of the '<em><b>Charset</b></em>' attribute. The default value is
   * <code>"utf-8"</code>. <!-- begin-user-doc --> If this attribute is not set, a default value will
   * be used. <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Charset</em>' attribute.
   * @see #setCharset(String)
   * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage#getTextResource_Charset()
   * @model default="utf-8" dataType="org.eclipse.emf.ecore.EString"
   * @generated
   */
  String getCharset();

  /**
   * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.exec.TextResource#getCharset
   * <em>Charset</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param value
   *          the new value of the '<em>Charset</em>' attribute.
   * @see #getCharset()
   * @generated
   */
  void setCharset(String value);

}
