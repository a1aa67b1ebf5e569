/*
 * Exposes every public static, parameterless method of PDE's TargetPlatform as an AI tool found by
 * reflection. Each tool is named eclipse_pde_target_ plus the method name, takes no arguments, and
 * when executed invokes the method and returns its value unchanged. METHOD_DOCS supplies
 * descriptions for known names, and other names fall back to a generic one.
 */
package org.eclipse.converse.ai.tools.pde;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.pde.core.plugin.TargetPlatform;

public class TargetPlatformToolFactory implements IAiToolsContribution {
	public static final String ID = "org.eclipse.converse.ai.tools.pde.TargetPlatformToolFactory"; //$NON-NLS-1$

	/**
	 * Filled once in the static initializer and only read afterwards; keyed by method name, which
	 * is unique here because only parameterless methods are wrapped.
	 */
	private static final Map<String, String> METHOD_DOCS = new HashMap<>();

	static {
		METHOD_DOCS.put("getLocation", "Returns the target platform's main location."); //$NON-NLS-1$ //$NON-NLS-2$
		METHOD_DOCS.put("getDefaultLocation", //$NON-NLS-1$
				"Returns the location of the default target platform, namely the location of the host (running) instance of Eclipse."); //$NON-NLS-1$
		METHOD_DOCS.put("getOS", //$NON-NLS-1$
				"Returns the target operating system as specified in the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getWS", //$NON-NLS-1$
				"Returns the target windowing system as specified in the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getNL", //$NON-NLS-1$
				"Returns the target locale as specified in the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getOSArch", //$NON-NLS-1$
				"Returns the target system architecture as specified in the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getApplications", //$NON-NLS-1$
				"Returns a list of identifiers for all available applications declared in the workspace and target platform plug-ins."); //$NON-NLS-1$
		METHOD_DOCS.put("getProducts", //$NON-NLS-1$
				"Returns a list of identifiers for all available products declared in the workspace and target platform plug-ins."); //$NON-NLS-1$
		METHOD_DOCS.put("getDefaultProduct", //$NON-NLS-1$
				"Returns the ID for the default product for the current target platform."); //$NON-NLS-1$
		METHOD_DOCS.put("getDefaultApplication", //$NON-NLS-1$
				"Returns the ID for the default application for the current target platform."); //$NON-NLS-1$
		METHOD_DOCS.put("getBundleList", //$NON-NLS-1$
				"The comma-separated list of bundles which are automatically installed and optionally started."); //$NON-NLS-1$
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools for interacting with the Eclipse PDE Target Platform. Use these to inspect the target OS, WS, Arch, location, and available products/applications."; //$NON-NLS-1$
	}

	@Override
	public List<AiToolContrib> getTools() {
		List<AiToolContrib> tools = new ArrayList<>();

		for (Method method : TargetPlatform.class.getMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
				continue;
			}

			// Methods with parameters are skipped, since the generated tools declare no inputs and
			// execute passes no arguments.
			if (method.getParameterCount() > 0)
				continue;

			tools.add(createToolForMethod(method));
		}

		return tools;
	}

	private AbstractAiToolContrib createToolForMethod(final Method method) {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// No overload suffix is needed: two static methods with no parameters cannot share
				// a name, so e.g. getOS yields eclipse_pde_target_getOS.
				String toolName = "eclipse_pde_target_" + method.getName(); //$NON-NLS-1$
				String description = METHOD_DOCS.getOrDefault(method.getName(),
						"Executes TargetPlatform." + method.getName()); //$NON-NLS-1$

				// An OBJECT schema with an empty property map and no required list, so the model
				// calls the tool with no arguments.
				return FunctionDeclaration.builder().name(toolName).description(description)
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(new HashMap<>())
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// params is ignored and the receiver is null because the call is static; whatever
				// the method returns is handed back without conversion, and an exception inside it
				// leaves execute wrapped in an InvocationTargetException.
				return method.invoke(null);
			}
		};
	}
}
