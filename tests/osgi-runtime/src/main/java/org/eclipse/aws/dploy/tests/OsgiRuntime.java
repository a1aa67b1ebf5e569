package org.eclipse.aws.dploy.tests;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.launch.Framework;

/**
 * Test helper: starts one OSGi framework per test JVM over the class path (every jar or folder with a bundle
 * manifest becomes a bundle whose classes are the class path's own), then the Eclipse runtime bundles, so that
 * InstanceScope preferences, the platform's locations and FrameworkUtil work for the code under test.
 */
public final class OsgiRuntime {

	private static Framework framework;

	private OsgiRuntime() {
	}

	/** Starts the framework once; the instance area (workspace) lies under target/osgi. */
	public static synchronized Framework start() throws BundleException {
		if (framework == null) {
			Path area = Path.of("target", "osgi").toAbsolutePath();
			Map<String, String> config = new HashMap<>();
			config.put("org.osgi.framework.storage", area.resolve("storage").toString());
			config.put("org.osgi.framework.storage.clean", "onFirstInit");
			config.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
			config.put("osgi.configuration.area", area.resolve("configuration").toUri().toString());
			// no registry cache from an earlier run, whose bundles' contributions would be taken back and added again
			config.put("eclipse.noRegistryCache", "true");
			framework = Atomos.newAtomos().newFramework(config);
			framework.start();
			for (String name : new String[] { "org.eclipse.equinox.preferences", "org.eclipse.core.runtime" }) {
				bundle(name).start();
			}
		}
		return framework;
	}

	/** The installed bundle of that symbolic name. */
	public static Bundle bundle(String symbolicName) {
		for (Bundle b : framework.getBundleContext().getBundles()) {
			if (symbolicName.equals(b.getSymbolicName())) {
				return b;
			}
		}
		throw new IllegalArgumentException("no bundle " + symbolicName);
	}
}
