package org.eclipse.aws.dploy.deployment.ui.jupyter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The dashboard the view shows when no JupyterLab URL is set: its HTML calls script functions that
 * JupyterLabView.js (inlined by getContent) or the view's BrowserFunctions must define.
 */
class JupyterLabViewContentTest {

	private static final Set<String> BROWSER_FUNCTIONS = Set.of("openEclipsePreferences", "getS3Proposals",
			"getSelectedNetcdf", "pasteNetcdfResource", "sendAIPrompt", "getAIAgents", "openAIManager",
			"configureAIAgent");

	@Test
	void everyHandlerTheDashboardCallsIsDefined() {
		String html = new JupyterLabView().getContent();
		int script = html.indexOf("<script>");
		assertTrue(script > 0);
		String markup = html.substring(0, script);
		String js = html.substring(script);

		Set<String> called = new LinkedHashSet<>();
		Matcher m = Pattern.compile("on(?:click|input)=\"([A-Za-z]+)\\(").matcher(markup);
		while (m.find()) {
			called.add(m.group(1));
		}
		// the view also calls these from Java through Browser.execute
		called.addAll(Set.of("onS3ProposalsReceived", "onNetcdfSelectionChanged", "onAIResponseReceived"));
		assertTrue(called.contains("switchTab") && called.contains("submitAIPrompt"));
		for (String fn : called) {
			boolean defined = js.contains("function " + fn + "(") || BROWSER_FUNCTIONS.contains(fn);
			assertTrue(defined, fn + " is called by the dashboard but defined nowhere");
		}
		// a script function of a BrowserFunction's name would hide the Java side
		for (String fn : BROWSER_FUNCTIONS) {
			assertTrue(!js.contains("function " + fn + "("), fn + " is redefined in the script");
		}
	}
}
