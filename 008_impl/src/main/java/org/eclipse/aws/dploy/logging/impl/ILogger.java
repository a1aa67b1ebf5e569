package org.eclipse.aws.dploy.logging.impl;

import java.util.List;

/**
 * 
 * Logger abstraction
 * 
 */
public interface ILogger {

	/**
	 * @param message
	 *            print level INFO
	 */
	void info(String message);

	/**
	 * @param message
	 *            print level WARNING
	 */
	void warn(String message);

	/**
	 * @param message
	 *            print level ERROR
	 */
	void error(String message);

	/**
	 * @param message
	 *            print level Debug
	 */
	void debug(String message);
	
	/**
	 * @param message
	 *            print level INFO
	 */
	void info(byte[] message);

	/**
	 * @param message
	 *            print level WARNING
	 */
	void warn(byte[] message);

	/**
	 * @param message
	 *            print level ERROR
	 */
	void error(byte[] message);

	/**
	 * @param message
	 *            print level Debug
	 */
	void debug(byte[] message);


	/**
	 * @param logAppender
	 *            added to the list of appenders
	 */
	void addLogAppender(ILogAppender logAppender);

	/**
	 * @param logAppender
	 *            removed from the list of appenders
	 */
	void removeLogAppender(ILogAppender logAppender);

	/**
	 * @return list of added log appender
	 */
	List<ILogAppender> getLogAppenders();
}
