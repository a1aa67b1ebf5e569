/*
 * Exposes each public static method of the Eclipse Platform class as a separate AI tool, found by
 * reflection every time getTools runs. getTools gives each method a tool name, and
 * createToolForMethod wraps it in a tool whose declaration and execution both derive parameter
 * keys from parameter positions. mapTypeToSchema turns each Java parameter type into a declared
 * schema type. convertArgument turns incoming values back into Java arguments before a static
 * reflective call, whose result is rendered as text. METHOD_DOCS supplies descriptions by simple
 * method name, with a generated fallback.
 */
package org.eclipse.converse.ai.tools.platform;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class EclipsePlatformHandlerToolFactory implements IAiToolsContribution {

	public static final String ID = "org.eclipse.converse.ai.tools.platform.EclipsePlatformHandlerToolFactory";

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return """
				Use 'eclipse_platform_*' tools to interact with the Eclipse Core Runtime Platform.
				Tools are dynamically generated from org.eclipse.core.runtime.Platform static methods.""";
	}

	@Override
	public List<AiToolContrib> getTools() {
		List<AiToolContrib> tools = new ArrayList<>();
		// getMethods returns only public methods, including those inherited from Object, in no
		// order the JVM guarantees; instance methods are dropped by the static check below.
		Method[] methods = Platform.class.getMethods();

		// Track name usage to handle overloads
		Map<String, Integer> nameCounts = new HashMap<>();

		for (Method method : methods) {
			// Only process static public methods
			if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
				continue;
			}

			String baseName = "eclipse_platform_" + method.getName();
			// Filter out common Object methods if any leaked (unlikely for static)
			if (method.getDeclaringClass() == Object.class) {
				continue;
			}

			// Handle overloads by appending index if needed
			int count = nameCounts.getOrDefault(baseName, 0);
			// Overloads share a base name and get a numeric suffix in encounter order: if two
			// static methods are both named getLog, the first seen becomes eclipse_platform_getLog
			// and the second eclipse_platform_getLog_1. Because getMethods order is unspecified,
			// which overload gets which name can differ between runs.
			String toolName = count == 0 ? baseName : baseName + "_" + count;
			nameCounts.put(baseName, count + 1);

			tools.add(createToolForMethod(toolName, method));
		}

		return tools;
	}

	/**
	 * Keyed by simple method name only, so all overloads of one name share the same text; a method
	 * not listed here gets the generated description built in getFunctionDeclaration.
	 */
	private static final Map<String, String> METHOD_DOCS = Map.ofEntries(
			Map.entry("addLogListener", "Registers the given log listener with the platform log."),
			Map.entry("removeLogListener", "De-registers the given log listener with the platform log."),
			Map.entry("getAdapterManager", "Returns the adapter manager used for extending `IAdaptable` objects."),
			Map.entry("getAuthorizationInfo",
					"Returns the authorization info for the given protection space and entity."),
			Map.entry("getBundle", "Returns the resolved bundle with the specified symbolic name."),
			Map.entry("getBundles", "Returns all bundles with the specified symbolic name."),
			Map.entry("getCommandLineArgs", "Returns the command line args provided to the Eclipse runtime."),
			Map.entry("getContentTypeManager", "Returns the content type manager."),
			Map.entry("getExtensionRegistry", "Returns the extension registry."),
			Map.entry("getInstallLocation", "Returns the location of the base installation."),
			Map.entry("getInstanceLocation", "Returns the location of the workspace."),
			Map.entry("getJobManager", "Returns the JobManager."),
			Map.entry("getLog", "Returns the log for the given bundle."),
			Map.entry("getNL", "Returns the string name of the current locale."),
			Map.entry("getOS", "Returns the string name of the current operating system (e.g. win32, linux, macosx)."),
			Map.entry("getOSArch", "Returns the string name of the current system architecture."),
			Map.entry("getPreferencesService", "Returns the preferences service."),
			Map.entry("getResourceBundle", "Returns the resource bundle for the given bundle."),
			Map.entry("getResourceString",
					"Returns the string from the plugin's resource bundle, or 'key' if not found."),
			Map.entry("getStateLocation", "Returns the location in the local file system of the plug-in's state area."),
			Map.entry("getUserLocation", "Returns the location of the user area (e.g. ~/.eclipse)."),
			Map.entry("getWS", "Returns the string name of the current windowing system."),
			Map.entry("isRunning", "Checks if the platform is running."),
			Map.entry("run", "Runs the given runnable in a simplified logical mode."),
			Map.entry("knownOSValues", "Returns a list of known operating system values."));

	/**
	 * The anonymous tool captures the tool name and Method. getFunctionDeclaration and execute
	 * each re-read the parameters and must build identical keys, or supplied values would not
	 * reach their positions.
	 */
	private AiToolContrib createToolForMethod(String toolName, Method method) {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				Map<String, Schema> props = new HashMap<>();
				List<String> required = new ArrayList<>();

				Parameter[] methodParams = method.getParameters();
				for (int i = 0; i < methodParams.length; i++) {
					Parameter param = methodParams[i];
					// Keys are positional: the third parameter is arg2 whatever its real name,
					// unless it is a Bundle, which is keyed bundleSymbolicName and later resolved
					// from that name.
					String pName = "arg" + i;

					// Special handling for Bundle param to use string name
					if (param.getType() == Bundle.class) {
						pName = "bundleSymbolicName";
					}

					Schema schema = mapTypeToSchema(param.getType());
					props.put(pName, schema);
					// Every parameter is listed as required; nothing is declared optional.
					required.add(pName);
				}

				// The fallback names the method and lists each parameter through
				// Parameter.toString, which gives its type and name.
				String desc = METHOD_DOCS.getOrDefault(method.getName(),
						"Invokes Platform." + method.getName() + " " + Arrays.toString(methodParams));

				return FunctionDeclaration.builder().name(toolName).description(desc)
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(props).required(required)
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				Parameter[] methodParams = method.getParameters();
				Object[] args = new Object[methodParams.length];

				for (int i = 0; i < methodParams.length; i++) {
					Parameter param = methodParams[i];
					// Same key scheme as in getFunctionDeclaration; changing one without the other
					// breaks the mapping.
					String pName = "arg" + i;
					if (param.getType() == Bundle.class) {
						pName = "bundleSymbolicName";
					}

					// A missing key yields null, and for a primitive parameter convertArgument
					// passes that null on, which Method.invoke rejects with
					// IllegalArgumentException. A null receiver is what Method.invoke expects for
					// a static method, and exceptions thrown by the Platform method itself arrive
					// wrapped in InvocationTargetException and propagate out of execute.
					Object val = params.get(pName);
					// Convert input types if necessary
					args[i] = convertArgument(val, param.getType());
				}

				// Static invocation
				Object result = method.invoke(null, args);

				// Result handling
				if (result == null) {
					// A void method and a null return both become the text "null", so the caller
					// cannot tell them apart.
					return "null";
				}
				if (result instanceof Bundle) {
					// Bundles are rendered as symbolic name followed by the version in brackets,
					// rather than the bundle object's own toString.
					return ((Bundle) result).getSymbolicName() + " [" + ((Bundle) result).getVersion() + "]";
				}
				if (result.getClass().isArray()) {
					// Object arrays are expanded element by element; without this an array would
					// print as its type and identity hash.
					return Arrays.toString((Object[]) result);
				}
				return result.toString();
			}
		};
	}

	/**
	 * Only the declared type is chosen here: int and long both become INTEGER, and any type not
	 * listed, such as IProgressMonitor or Runnable, is declared as a STRING whose description
	 * names the Java type. convertArgument must special-case the same types for the declared
	 * values to convert.
	 */
	private Schema mapTypeToSchema(Class<?> type) {
		if (type == String.class) {
			return Schema.builder().type(Type.Known.STRING).build();
		}
		if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
			return Schema.builder().type(Type.Known.INTEGER).build();
		}
		if (type == boolean.class || type == Boolean.class) {
			return Schema.builder().type(Type.Known.BOOLEAN).build();
		}
		if (type == Bundle.class) {
			return Schema.builder().type(Type.Known.STRING).description("Bundle Symbolic Name").build();
		}

		// Fallback for complex types (IProgressMonitor, Runnable, etc.): declared as STRING
		return Schema.builder().type(Type.Known.STRING)
				.description("Serialized value for " + type.getSimpleName()).build();
	}

	/**
	 * Converts a tool argument, typically parsed from JSON, into the parameter's Java type. Values
	 * it cannot convert are returned unchanged, so a mismatch surfaces as an
	 * IllegalArgumentException from Method.invoke.
	 */
	private Object convertArgument(Object val, Class<?> targetType) {
		if (targetType == String.class) {
			return val != null ? val.toString() : null;
		}
		if (targetType == int.class || targetType == Integer.class) {
			if (val instanceof Number) {
				// Numbers are narrowed, so 3.9 becomes 3 and a value outside the int range wraps.
				return ((Number) val).intValue();
			}
			if (val instanceof String) {
				// "42" parses to 42; non-numeric text such as "abc" throws NumberFormatException
				// out of execute.
				return Integer.parseInt((String) val);
			}
		}
		if (targetType == long.class || targetType == Long.class) {
			if (val instanceof Number) {
				return ((Number) val).longValue();
			}
			if (val instanceof String) {
				return Long.parseLong((String) val);
			}
		}
		if (targetType == boolean.class || targetType == Boolean.class) {
			if (val instanceof Boolean) {
				return val;
			}
			if (val instanceof String) {
				// parseBoolean gives true only for "true" in any case; "yes" or "1" become false.
				return Boolean.parseBoolean((String) val);
			}
		}
		if (targetType == Bundle.class && val instanceof String) {
			// An unknown symbolic name makes Platform.getBundle return null, which is then passed
			// to the method as the Bundle argument.
			return Platform.getBundle((String) val);
		}

		// Default: pass through
		return val;
	}
}
