package org.eclipse.docker.desktop;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;

/**
 * Configures Log4j 1.x from a bundle properties file and redirects its file appender to a location
 * outside the bundle.
 */
public class LoggerUtil {
	public static LoggerUtil instance = new LoggerUtil();
	 	  
	 /**
	     * Initializes Log4j logging using the given log4j.properties file.
	     * The log file path is resolved based on the OSGi instance area, the platform location, or the user home directory.
	     *
	     * @param logFileKey The system property and properties key for the log file path
	     * @param logFileName The name of the log file (e.g., "dockker-console.log")
	     * @param confURL The URL pointing to the log4j.properties file within the bundle's resources directory.
	     * @throws IOException if the log4j.properties cannot be loaded
	     */
	    public void initializeLog4j(String logFileKey, String logFileName, URL confURL) throws IOException {
	        // A missing configuration only prints a warning, and Log4j stays unconfigured.
	        if (confURL == null) {
	            System.err.println("LoggerUtil: confURL is null for " + logFileName);
	            return;
	        }

	        // Convert the bundle URL to a local 'file' URL so the properties can be read from disk.
	        URL fileURL = FileLocator.toFileURL(confURL);
	        if(fileURL == null) {
	        	return;
	        }
	        // toFileURL may extract the entry to a local cache, so the path refers to a readable
	        // file on disk.
	        String propertiesFile = fileURL.getFile();
	        
	        Properties serverProps = new Properties();
	        try (FileInputStream fis = new FileInputStream(propertiesFile)) {
	            serverProps.load(fis);
	        }
	        
	        // Base directory precedence: the OSGi instance area, then the platform location, then
	        // the user home.
	        String osgiArea = System.getProperty("osgi.instance.area");
			String baseDirPath;
			if (osgiArea != null) {
				if (osgiArea.startsWith("file:")) {
					// For example, "file:/home/u/workspace/" becomes "/home/u/workspace/".
					osgiArea = osgiArea.substring(5); // Remove 'file:' prefix
				}
				baseDirPath = new Path(osgiArea).toOSString();
			} else if (Platform.isRunning() && Platform.getLocation() != null) {
				// Fallback for running environments check if location is available
				baseDirPath = Platform.getLocation().toOSString();
			} else {
				// Fallback to user's home directory
				baseDirPath = System.getProperty("user.home");
			}
			
			// For example, base "/home/u/workspace" and name "dockker-console.log" give
			// "/home/u/workspace/dockker-console.log".
			String propsAbsFilename = new Path(baseDirPath)
					.append(logFileName)
					.toOSString();
			
			// Set the property in the properties object, so the PropertyConfigurator uses it for the file appender
			if (logFileKey != null && !logFileKey.isEmpty()) {
				// Set both as system property and in the properties object (for Log4j config)
				System.setProperty(logFileKey, propsAbsFilename);
				// Storing the path in both places lets ${key} references in the configuration
				// resolve, since PropertyConfigurator substitutes from system properties and from
				// the properties themselves.
				serverProps.setProperty(logFileKey, propsAbsFilename); 
			}
			
			// Ensure the file appender uses the resolved absolute path.
			// This overrides any property substitution for the file location.
			serverProps.setProperty("log4j.appender.file.File", propsAbsFilename);
			
			// Configure Log4j using the loaded and modified properties
			PropertyConfigurator.configure(serverProps);
	        System.out.println("Log4j successfully initialized for [" + logFileName + "] at: " + propsAbsFilename);
	    }
}
