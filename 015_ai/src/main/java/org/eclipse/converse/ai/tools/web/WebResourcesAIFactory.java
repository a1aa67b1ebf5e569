/*
 * Contributes one AI tool that opens a web address through the workbench's browser support.
 * getTools returns a single anonymous tool: its declaration requires one string parameter "url",
 * and its execute reads that value, creates a browser from it and opens it. getContext gives the
 * model a prompt hint on when to call the tool.
 */
package org.eclipse.converse.ai.tools.web;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.net.URL;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.ui.PlatformUI;

public class WebResourcesAIFactory implements IAiToolsContribution {

	public static String ID = "org.eclipse.converse.ai.tools.web";
	
	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {
			
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_browser_openUrl")
						.description("Invoke a browser to display an url given in prompt context a 'url' parameter.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("url", Schema.builder().type(Type.Known.STRING).description("The url to display").build()))
								.required(List.of("url"))
								.build()
						).build();
			}
			
			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// A missing key gives null, and a non-string value throws ClassCastException. Any
				// exception propagates to the caller.
				var url = (String)params.get("url");
				// The url string is passed as the browser id argument of createBrowser.
				var browser = PlatformUI.getWorkbench().getBrowserSupport().createBrowser(url);
				// new URL throws MalformedURLException for text that is not a valid URL. That
				// exception leaves execute through its throws clause.
				browser.openURL(new URL(url));
				// The tool result echoes the requested url. It is returned only after openURL has
				// completed.
				return url;
			}
			
		});
	}

	@Override
	public String getId() {
		return ID ;
	}
	
	public String getContext() {
		return "Use eclipse_browser_openUrl whenever an external information is explicitally required with 'url' param initialized with the most pertinent url found by the prompt.";
	}
	
}
