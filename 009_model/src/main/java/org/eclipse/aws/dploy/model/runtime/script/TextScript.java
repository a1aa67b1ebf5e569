package org.eclipse.aws.dploy.model.runtime.script;

import org.eclipse.aws.dploy.model.runtime.fs.DployFile;

/**
 * Represent a text-based file, script or command line, with an encoding
 */
public interface TextScript extends DployFile
{
  String getText();

  void setText( String value );

  /**
   * The charset is kept as a plain name string, not as a Charset object.
   */
  String getCharset();

  void setCharset( String value );
}
