package org.eclipse.aws.dploy.deployment.ui.jupyter;

/**
 * JupyterLab servers on EC2 instances answer on plain http://ip:8888. On macOS the view asks for
 * the WebKit browser before creating it, so the page loads in the engine that accepts plain HTTP
 * from the workbench; an engine chosen by the user (system property) is kept.
 */
public final class NonHttpsGuard {

	static final String BROWSER_TYPE_PROPERTY = "org.eclipse.swt.browser.DefaultType";

	private NonHttpsGuard() {
	}

	public static synchronized void ensureNonHttpsMode() {
		if (System.getProperty(BROWSER_TYPE_PROPERTY) == null) {
			System.setProperty(BROWSER_TYPE_PROPERTY, "webkit");
		}
	}
}
