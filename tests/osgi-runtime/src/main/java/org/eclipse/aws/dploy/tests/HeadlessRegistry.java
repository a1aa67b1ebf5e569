package org.eclipse.aws.dploy.tests;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Test stand-in for the running platform: one standalone extension registry set as the default
 * (what Platform.getExtensionRegistry() returns) and plug-in activators started with a bundle of a
 * given symbolic name.
 */
public final class HeadlessRegistry {

	public static final Object USER = new Object();
	private static IExtensionRegistry registry;
	private static boolean projectBundles;

	private HeadlessRegistry() {
	}

	public static synchronized IExtensionRegistry get() throws Exception {
		if (registry == null) {
			registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), new Object(), USER);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		}
		return registry;
	}

	public static void contribute(String bundleName, String pluginXml) throws Exception {
		get().addContribution(new ByteArrayInputStream(pluginXml.getBytes(StandardCharsets.UTF_8)),
				ContributorFactorySimple.createContributor(bundleName), false, bundleName + pluginXml.hashCode(), null,
				USER);
	}

	/**
	 * Contributes the plugin.xml of every project bundle on the class path (named by its manifest's
	 * Bundle-SymbolicName), as the platform does for the installed bundles.
	 */
	public static synchronized void contributeProjectBundles() throws Exception {
		// once per test JVM, which several test classes share
		if (projectBundles) {
			return;
		}
		projectBundles = true;
		Enumeration<URL> urls = HeadlessRegistry.class.getClassLoader().getResources("plugin.xml");
		while (urls.hasMoreElements()) {
			String pluginXml = urls.nextElement().toString();
			URL manifestUrl = new URL(pluginXml.substring(0, pluginXml.length() - "plugin.xml".length()) + "META-INF/MANIFEST.MF");
			String name;
			try (InputStream in = manifestUrl.openStream()) {
				name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
			} catch (IOException e) {
				continue;
			}
			name = name == null ? "" : name.split(";")[0].trim();
			if (name.startsWith("org.eclipse.converse") || name.startsWith("org.eclipse.aws.dploy")) {
				try (InputStream in = new URL(pluginXml).openStream()) {
					contribute(name, new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		}
	}

	public static void start(Plugin plugin, String symbolicName) throws Exception {
		Bundle bundle = (Bundle) Proxy.newProxyInstance(HeadlessRegistry.class.getClassLoader(),
				new Class<?>[] { Bundle.class }, (p, m, a) -> switch (m.getName()) {
				case "getSymbolicName" -> symbolicName;
				// entries are read from the part's folder, the bundle's root, else from the part's jar on the class path
				case "getEntry" -> Files.exists(Path.of((String) a[0])) ? Path.of((String) a[0]).toUri().toURL()
						: plugin.getClass().getClassLoader().getResource((String) a[0]);
				default -> null;
				});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(HeadlessRegistry.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (p, m, a) -> "getBundle".equals(m.getName()) ? bundle : null);
		plugin.start(context);
	}
}
