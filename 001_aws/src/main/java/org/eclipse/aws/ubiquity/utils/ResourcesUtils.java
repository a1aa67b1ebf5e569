/*
 * Locates files shipped inside the OSGi bundle that holds this class and turns them into URLs or
 * file-system path strings. getDataURL finds the bundle's data folder through FileLocator,
 * getDataDirs stores it in a map under the key "data", and getDataDir reads that key back.
 * getRawPath and getAbsolutePath append a relative name to that folder URL. The first rewrites the
 * URI text, and the second calls resolveToFilePath, which converts platform URLs to file URLs
 * first.
 */
package org.eclipse.aws.ubiquity.utils;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public final class ResourcesUtils {
	
	public static ResourcesUtils instance = new ResourcesUtils();
	
	public String getRawPath(String relativeFileName) throws Exception {
		URL targetUrl = instance.getDataDir();
		
		URL targetFileUrl = new URL(targetUrl.toExternalForm() + "/" + relativeFileName);
		
		// Stripping the scheme prefix turns, for example, file:/opt/app/data/a.txt into
		// /opt/app/data/a.txt; every occurrence of the prefix is replaced, not only the first.
		return targetFileUrl.toURI().toString().replace("file:/", "/");
	}
	
	public String getAbsolutePath(String relativeFileName) throws Exception {
		URL targetUrl = instance.getDataDir();
		
		URL targetFileUrl = new URL(targetUrl.toExternalForm() + "/" + relativeFileName);
		
		return instance.resolveToFilePath(targetFileUrl);
	}
	
	public String resolveToFilePath(URL url) {
		try {
            // resolve platform: URL if any, before
            // converting to a file
            URL fileUrl = FileLocator.toFileURL(url);
            
            return new File(fileUrl.toURI()).toString();
            
        } catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		
		// Reached after a stack trace is printed, when either resolution or URI conversion fails.
		return null;
	}
	
	public URL getDataURL(String subPath) throws Exception {
        final Bundle bundle = FrameworkUtil.getBundle(this.getClass());
        final URL url = FileLocator.find(bundle, new Path("./data/" + subPath));
        final URL resolvedUrl = FileLocator.resolve(url);
        
        return resolvedUrl;
	}
	
	public URL getResourcesURL(String subPath) throws Exception {
        final Bundle bundle = FrameworkUtil.getBundle(this.getClass());
        String packagePath = "org/eclipse/aws/ubiquity/";
        final URL url = FileLocator.find(bundle, new Path("./src/" + packagePath + "/" + subPath));
        final URL resolvedUrl = FileLocator.resolve(url);
        
        return resolvedUrl;
	}
	
	public Map<String, URL> getDataDirs() {
		try {
			return new HashMap<String, URL>() {
				private static final long serialVersionUID = -5325974837089663930L;
			{
				put("data", getDataURL(""));
			}};
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Because this map is empty, getDataDir returns null when the data folder cannot be found
		// or resolved.
		return new HashMap<>();
	}
	
	public URL getDataDir() {
		return getDataDirs().get("data");
	}
	
}
