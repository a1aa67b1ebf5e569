/*
 * Enumerates six shell kinds as an EMF Enumerator, each carrying an int value, a name and a
 * literal that here equals the name. Lookups go by literal, by name or by int, and each returns
 * null on no match instead of throwing.
 */
package org.eclipse.aws.dploy.model.runtime.script;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Define the kind of shell used to run a script or a command.
 */
public enum ShellScriptKind implements Enumerator
{
  BASH( 0, "bash", "bash" ),
  SH( 1, "sh", "sh" ),
  CSH( 2, "csh", "csh" ),
  TCSH( 3, "tcsh", "tcsh" ),
  ZSH( 4, "zsh", "zsh" ),
  KSH( 5, "ksh", "ksh" );

  public static final int BASH_VALUE = 0;

  public static final int SH_VALUE = 1;

  public static final int CSH_VALUE = 2;

  public static final int TCSH_VALUE = 3;

  public static final int ZSH_VALUE = 4;

  public static final int KSH_VALUE = 5;

  /**
   * Ordered by value, so index i holds the constant whose value is i; VALUES wraps it as a
   * read-only list.
   */
  private static final ShellScriptKind[] VALUES_ARRAY = new ShellScriptKind[] { BASH, SH, CSH, TCSH, ZSH, KSH, };

  public static final List<ShellScriptKind> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

  public static ShellScriptKind get( String literal )
  {
    for ( int i = 0; i < VALUES_ARRAY.length; ++i )
    {
      ShellScriptKind result = VALUES_ARRAY[i];
      // toString returns the literal, so get("zsh") yields ZSH; a null or unknown literal never
      // matches and the method returns null.
      if ( result.toString().equals( literal ) )
      {
        return result;
      }
    }
    return null;
  }

  public static ShellScriptKind getByName( String name )
  {
    for ( int i = 0; i < VALUES_ARRAY.length; ++i )
    {
      ShellScriptKind result = VALUES_ARRAY[i];
      // Names equal literals for every constant, so this gives the same result as get(String) for
      // any input.
      if ( result.getName().equals( name ) )
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Maps an int back through the value constants: get(4) gives ZSH, while get(6) or get(-1)
   * matches no case and returns null.
   */
  public static ShellScriptKind get( int value )
  {
    switch ( value )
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

  private final int value;

  private final String name;

  private final String literal;

  private ShellScriptKind( int value, String name, String literal )
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
