/*
 * Single callback that receives each LogEvent a logger dispatches.
 */
package org.eclipse.aws.dploy.logging.impl;

public interface ILogAppender {
  void log(final LogEvent logEvent);
}
