/*
 * Turns public static methods of PDE's PluginRegistry into AI tools by reflection. getTools keeps
 * each method whose parameters are all String, int, boolean, IProject or IResource, and
 * createToolForMethod wraps it. The declaration maps parameter types to schema types and marks
 * every parameter required, while execute converts the model's arguments back to Java values,
 * invokes the static method, and flattens PDE result objects into strings or string lists.
 * METHOD_DOCS supplies descriptions keyed only by method name, so overloads share one.
 */
package org.eclipse.converse.ai.tools.pde;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.pde.core.plugin.IPluginModelBase;
import org.eclipse.pde.core.plugin.ModelEntry;
import org.eclipse.pde.core.plugin.PluginRegistry;

public class PDEUtilsToolsFactory implements IAiToolsContribution {
	public static final String ID = "org.eclipse.converse.ai.tools.pde.PDEUtilsToolsFactory"; //$NON-NLS-1$

	/**
	 * Written once in the static initializer and only read afterwards; a name missing here gets
	 * the generic "Executes PluginRegistry.<name>" description.
	 */
	private static final Map<String, String> METHOD_DOCS = new HashMap<>();

	static {
		METHOD_DOCS.put("findEntry", //$NON-NLS-1$
				"Returns a model entry containing all workspace and target plug-ins by the given ID."); //$NON-NLS-1$
		METHOD_DOCS.put("findModel", //$NON-NLS-1$
				"Returns the plug-in model for the best match plug-in with the given ID. A workspace plug-in is always preferably returned over a target plug-in."); //$NON-NLS-1$
		METHOD_DOCS.put("getActiveModels", //$NON-NLS-1$
				"Returns all plug-ins and fragments in the workspace as well as all plug-ins and fragments that are checked on the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getAllModels", //$NON-NLS-1$
				"Returns all plug-ins and fragments in the workspace as well as all target plug-ins and fragments, regardless whether or not they are checked or not on the Target Platform preference page."); //$NON-NLS-1$
		METHOD_DOCS.put("getWorkspaceModels", "Returns all plug-in models in the workspace."); //$NON-NLS-1$ //$NON-NLS-2$
		METHOD_DOCS.put("getExternalModels", //$NON-NLS-1$
				"Return the model manager that keeps track of plug-ins in the target platform."); //$NON-NLS-1$
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools for interacting with the Eclipse PDE Plugin Registry. Use these to find plug-ins, bundles, and models."; //$NON-NLS-1$
	}

	@Override
	public List<AiToolContrib> getTools() {
		List<AiToolContrib> tools = new ArrayList<>();

		for (Method method : PluginRegistry.class.getMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
				continue;
			}

			String name = method.getName();

			boolean supported = true;
			// A method with any parameter of another type is skipped entirely, because execute can
			// only build arguments for the five listed types; a method with no parameters passes.
			for (Parameter p : method.getParameters()) {
				Class<?> type = p.getType();
				if (!type.equals(String.class) && !type.equals(int.class) && !type.equals(boolean.class)
						&& !type.equals(IProject.class) && !type.equals(IResource.class)) {
					supported = false;
					break;
				}
			}

			if (supported) {
				tools.add(createToolForMethod(method));
			}
		}

		return tools;
	}

	private AbstractAiToolContrib createToolForMethod(final Method method) {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				String toolName = "eclipse_pde_" + method.getName(); //$NON-NLS-1$
				// Overloaded names get a suffix of parameter simple type names so tool names stay
				// distinct, e.g. findModel(String) becomes eclipse_pde_findModel_String and
				// findModel(IProject) becomes eclipse_pde_findModel_IProject.
				if (hasOverload(method.getName())) {
					toolName += "_" + getParamSignature(method); //$NON-NLS-1$
				}

				String description = METHOD_DOCS.getOrDefault(method.getName(),
						"Executes PluginRegistry." + method.getName()); //$NON-NLS-1$

				Map<String, Schema> props = new HashMap<>();
				List<String> required = new ArrayList<>();

				for (Parameter p : method.getParameters()) {
					// Reflection yields names like arg0 unless the class was compiled with
					// parameter names kept; execute looks values up by the same reflected name, so
					// both sides agree either way.
					String paramName = p.getName();
					Type.Known type = Type.Known.STRING;
					String desc = "Parameter " + paramName; //$NON-NLS-1$

					// IProject and IResource stay STRING in the schema and are resolved from a
					// name or path in execute.
					if (p.getType().equals(int.class)) {
						type = Type.Known.INTEGER;
					} else if (p.getType().equals(boolean.class)) {
						type = Type.Known.BOOLEAN;
					} else if (p.getType().equals(IProject.class)) {
						desc = "Name of the project"; //$NON-NLS-1$
					} else if (p.getType().equals(IResource.class)) {
						desc = "Path to the resource"; //$NON-NLS-1$
					}

					props.put(paramName, Schema.builder().type(type).description(desc).build());
					required.add(paramName);
				}

				return FunctionDeclaration.builder().name(toolName).description(description)
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(props).required(required)
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				Object[] args = new Object[method.getParameterCount()];
				Parameter[] parameters = method.getParameters();

				for (int i = 0; i < parameters.length; i++) {
					Parameter p = parameters[i];
					Object val = params.get(p.getName());

					if (p.getType().equals(IProject.class)) {
						String projName = (String) val;
						args[i] = ResourcesPlugin.getWorkspace().getRoot().getProject(projName);
					} else if (p.getType().equals(IResource.class)) {
						String path = (String) val;
						// findMember resolves the path against the workspace root and yields null
						// when nothing is there; that null is passed on as the argument.
						args[i] = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
					} else if (p.getType().equals(int.class)) {
						// Numbers may arrive as another Number type, such as 3.0 as a Double;
						// intValue narrows it to 3 so the int parameter accepts it.
						if (val instanceof Number) {
							args[i] = ((Number) val).intValue();
						} else {
							args[i] = val;
						}
					} else {
						args[i] = val;
					}
				}

				// Null receiver because only static methods are wrapped; an exception thrown
				// inside the method leaves execute wrapped in an InvocationTargetException.
				Object result = method.invoke(null, args);
				return simplifyResult(result);
			}
		};
	}

	private boolean hasOverload(String name) {
		// Counts every static method with this name, including overloads that getTools skipped as
		// unsupported, so a name can get a suffix even when only one of its overloads is exposed.
		int count = 0;
		for (Method m : PluginRegistry.class.getMethods()) {
			if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) {
				count++;
			}
		}
		return count > 1;
	}

	private String getParamSignature(Method m) {
		StringBuilder sb = new StringBuilder();
		for (Parameter p : m.getParameters()) {
			sb.append(p.getType().getSimpleName());
		}
		// A parameterless overload gets "0" so its name still differs from the suffixed variants,
		// e.g. eclipse_pde_<name>_0.
		return sb.toString().isEmpty() ? "0" : sb.toString(); //$NON-NLS-1$
	}

	private Object simplifyResult(Object result) {
		// Converts PDE types into plain values: a single model to "id (version)", a model array to
		// a list of such strings, a ModelEntry to its ID and a Stream to a list of element
		// strings; anything else is returned unchanged.
		if (result instanceof IPluginModelBase) {
			return toString((IPluginModelBase) result);
		} else if (result instanceof IPluginModelBase[]) {
			List<String> list = new ArrayList<>();
			for (IPluginModelBase m : (IPluginModelBase[]) result) {
				list.add(toString(m));
			}
			return list;
		} else if (result instanceof ModelEntry) {
			return ((ModelEntry) result).getId();
		} else if (result instanceof Stream) {
			return ((Stream<?>) result).map(Object::toString).toList();
		}
		return result;
	}

	private String toString(IPluginModelBase model) {
		// Array elements may be null, so a null model becomes the text "null" instead of failing
		// on getPluginBase.
		if (model == null)
			return "null"; //$NON-NLS-1$
		String id = model.getPluginBase().getId();
		String ver = model.getPluginBase().getVersion();
		return id + " (" + ver + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
