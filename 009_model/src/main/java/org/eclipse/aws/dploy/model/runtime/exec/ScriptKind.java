package org.eclipse.aws.dploy.model.runtime.exec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Script Kind</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage#getScriptKind()
 */
public enum ScriptKind implements Enumerator
{
  /**
   * Bourne Again SHell.
   */
  BASH(0, "bash", "bash"),

  /**
   * Bourne shell.
   */
  SH(1, "sh", "sh"),

  /**
   * C shell.
   */
  CSH(2, "csh", "csh"),

  /**
   * TENEX C shell.
   */
  TCSH(3, "tcsh", "tcsh"),

  /**
   * Z shell.
   */
  ZSH(4, "zsh", "zsh"),

  /**
   * Korn shell.
   */
  KSH(5, "ksh", "ksh");

  /**
   * Bourne Again SHell.
   */
  public static final int BASH_VALUE = 0;

  /**
   * Bourne shell.
   */
  public static final int SH_VALUE = 1;

  /**
   * C shell.
   */
  public static final int CSH_VALUE = 2;

  /**
   * TENEX C shell.
   */
  public static final int TCSH_VALUE = 3;

  /**
   * Z shell.
   */
  public static final int ZSH_VALUE = 4;

  /**
   * Korn shell.
   */
  public static final int KSH_VALUE = 5;

  /**
   * An array of all the '<em><b>Script Kind</b></em>' enumerators. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  private static final ScriptKind[] VALUES_ARRAY = new ScriptKind[] { BASH, SH, CSH, TCSH, ZSH, KSH, };

  /**
   * A public read-only list of all the '<em><b>Script Kind</b></em>' enumerators. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public static final List<ScriptKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Script Kind</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public static ScriptKind get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ScriptKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Script Kind</b></em>' literal with the specified name. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  public static ScriptKind getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ScriptKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Script Kind</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public static ScriptKind get(int value)
  {
    switch (value)
    {
    case BASH_VALUE:
      return BASH;
    case SH_VALUE:
      return SH;
    case CSH_VALUE:
      return CSH;
    case TCSH_VALUE:
      return TCSH;
    case ZSH_VALUE:
      return ZSH;
    case KSH_VALUE:
      return KSH;
    }
    return null;
  }

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * <!-- begin-user-doc --> The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  private ScriptKind(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }

  /**
   * Returns the integer value of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getLiteral()
  {
    return literal;
  }

} // ScriptKind
