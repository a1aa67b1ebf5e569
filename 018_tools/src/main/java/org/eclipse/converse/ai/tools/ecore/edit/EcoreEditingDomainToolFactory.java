/*
 * Exposes Ecore model editing as nine function-calling tools for a generative AI client. Each tool
 * pairs a FunctionDeclaration, which describes its named parameters, with an execute method that
 * performs the edit. Every execute call moves onto the SWT UI thread and finds or builds an EMF
 * EditingDomain for the given workspace path. It then resolves model elements by '::'-joined
 * names, builds an EMF command through the domain, and runs the command only if it can execute.
 * After a successful command, all resources in that domain's resource set are saved to disk, and a
 * short status string is returned to the caller. The domain comes from an open editor whose
 * resource set holds the path, or else from a freshly loaded copy of the file that no editor
 * shares.
 */
package org.eclipse.converse.ai.tools.ecore.edit;

import com.google.common.collect.Maps;
import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.MoveCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Holds no fields, so each tool call looks up its domain and model elements again instead of
 * caching them between calls.
 */
public class EcoreEditingDomainToolFactory implements IAiToolsContribution {
	/**
	 * Returned by getId and equal to this class's fully qualified name.
	 */
	public static final String ID = "org.eclipse.converse.ai.tools.ecore.edit.EcoreEditingDomainToolFactory";

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools to execute EMF Commands on objects in active Eclipse Editors using Fully Qualified Names (FQN).";
	}

	@Override
	public List<AiToolContrib> getTools() {
		// Builds new tool instances on every call. Clients see the tools in this order: the six
		// creation tools, then remove, move and set.
		List<AiToolContrib> tools = new ArrayList<>();
		tools.add(createCreateEPackageTool());
		tools.add(createCreateEClassTool());
		tools.add(createCreateEOperationTool());
		tools.add(createCreateEParameterTool());
		tools.add(createCreateEAttributeTool());
		tools.add(createCreateEReferenceTool());

		tools.add(createRemoveCommandTool());
		tools.add(createMoveCommandTool());
		tools.add(createSetCommandTool());

		return tools;
	}

	/**
	 * Tries to find EditingDomain from Editors, then from Workspace Files.
	 */
	private EditingDomain lookupEditingDomain(String resourcePath) {
		// Editor lookup runs only inside a running workbench. Outside one, or when no editor
		// matches, control falls through to loading the file directly. Every caller runs this
		// inside Display.syncExec, so these workbench queries happen on the UI thread.
		if (PlatformUI.isWorkbenchRunning()) {
			for (IWorkbenchWindow window : PlatformUI.getWorkbench().getWorkbenchWindows()) {
				for (IWorkbenchPage page : window.getPages()) {
					// getEditors returns only editors already instantiated on the page. A page
					// with no editor references gets an empty array, and the loop is skipped.
					IEditorPart[] editors = page.getEditorReferences().length > 0 ? page.getEditors()
							: new IEditorPart[0];
					for (IEditorPart editor : editors) {
						// Only editors that expose an EditingDomain can match. The first domain
						// whose resource set contains the path is returned, even when other
						// editors hold the same file.
						if (editor instanceof IEditingDomainProvider) {
							EditingDomain domain = ((IEditingDomainProvider) editor).getEditingDomain();
							if (domain != null) {
								ResourceSet rs = domain.getResourceSet();
								for (Resource r : rs.getResources()) {
									// Resources loaded through a non-platform URI, such as a file:
									// URI, are never matched here.
									if (r.getURI().isPlatformResource()) {
										// toPlatformString(true) yields a decoded workspace path
										// such as "/demo/model/shop.ecore". It must equal
										// resourcePath character for character, including the
										// leading slash and the project name.
										String rPath = r.getURI().toPlatformString(true);
										if (rPath.equals(resourcePath)) {
											return domain;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Fallback path that builds a private domain over the Ecore item providers. Edits made
		// through it go to this domain's own BasicCommandStack, so an editor with the same file
		// open gets none of them in its undo history. They reach disk only through saveResources.
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(resourcePath));
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
				new AdapterFactory[] { new EcoreItemProviderAdapterFactory() });
		// The empty HashMap is the resource-to-read-only map, so no resource in this domain starts
		// out marked read-only.
		EditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(),
				new HashMap<>());
		try {
			// The resource is addressed by its file-system location, not a platform URI.
			// getLocation is null when the file's project does not exist, and the resulting
			// exception lands in the catch below.
			URI fileURI = URI.createFileURI(file.getLocation().toString());
			Resource r = editingDomain.getResourceSet().createResource(fileURI);
			// Any load failure, such as a missing file or unparsable content, is printed and
			// turned into a null result. Every tool reports a null result as no editor found.
			r.load(Maps.newHashMap());
			return editingDomain;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Accepts dotted or '::' names. For example, "demo.shop.Order" becomes "demo::shop::Order" and
	 * is compared with getFQN of each element.
	 */
	private EObject findObjectByFQN(EditingDomain domain, String fqn) {
		// A null domain or name yields null, which the callers turn into a not-found message.
		if (domain == null || fqn == null)
			return null;
		// Support dot-based FQNs at the interface level by replacing '.' with '::'
		fqn = fqn.replace(".", "::");

		// Linear search over every named element of every resource in the set, so the cost grows
		// with model size. When two elements share an FQN, for example two same-named classes in
		// one package, the first one in containment order wins.
		ResourceSet rs = domain.getResourceSet();
		for (Resource r : rs.getResources()) {
			TreeIterator<EObject> it = r.getAllContents();
			while (it.hasNext()) {
				EObject obj = it.next();
				// Objects that are not ENamedElements, such as EAnnotations, are never returned,
				// though the iterator still visits their named descendants.
				if (obj instanceof ENamedElement) {
					String objFqn = getFQN((ENamedElement) obj);
					if (fqn.equals(objFqn)) {
						return obj;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Builds the name recursively from the outermost named container inward. For example, class
	 * Order in package shop under root package demo gives "demo::shop::Order".
	 */
	public String getFQN(ENamedElement element) {
		// The walk stops at the first container that is not an ENamedElement, so an element held
		// inside an EAnnotation gets only its own name.
		if (element.eContainer() instanceof ENamedElement) {
			return getFQN((ENamedElement) element.eContainer()) + "::" + element.getName();
		}
		return element.getName();
	}

	private void saveResources(EditingDomain domain) {
		// Saves every resource in the set, edited or not, including other models the editor's set
		// has loaded. An IOException is printed and the loop moves on to the next resource, so a
		// partial save can occur while the tool still reports success.
		for (Resource r : domain.getResourceSet().getResources()) {
			try {
				r.save(Collections.emptyMap());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Each factory method returns a fresh anonymous tool whose declaration and execute method
	 * share only this class's helpers.
	 */
	private AbstractAiToolContrib createRemoveCommandTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// Declares all four arguments as required. The execute side also accepts dotted
				// FQNs through findObjectByFQN.
				return FunctionDeclaration.builder().name("ecore_editing_removeCommand")
						.description("Executes a RemoveCommand on an EObject in an active editor.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace path of the .ecore file").build(), "ownerFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of owner EObject")
												.build(),
										"feature",
										Schema.builder().type(Type.Known.STRING)
												.description("Name of EStructuralFeature").build(),
										"objectsFQNs", Schema.builder().type(Type.Known.ARRAY)
												.items(Schema.builder().type(Type.Known.STRING).build())
												.description("List of FQNs of objects to remove").build()))
								.required(List.of("resourcePath", "ownerFQN", "feature", "objectsFQNs")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// Each argument is cast directly, so a value of another type throws
				// ClassCastException here, before any UI work starts.
				String resourcePath = (String) params.get("resourcePath");
				String ownerFQN = (String) params.get("ownerFQN");
				String featureName = (String) params.get("feature");
				@SuppressWarnings("unchecked")
				List<String> fqns = (List<String>) params.get("objectsFQNs");

				// A one-element array lets the UI-thread lambda hand back its message, since a
				// lambda cannot assign a local variable. syncExec blocks until the lambda ends,
				// and every path through the lambda sets outcome[0], so the value is ready when it
				// is read.
				final String[] outcome = new String[1];

				// Workbench queries and EMF edits run on the SWT UI thread. A runtime exception
				// inside the runnable surfaces from syncExec as an exception rather than as an
				// outcome string.
				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject owner = findObjectByFQN(domain, ownerFQN);
					if (owner == null) {
						outcome[0] = "Owner not found: " + ownerFQN;
						return;
					}

					// The feature is looked up by its plain name on the owner's EClass, for
					// example "eClassifiers" on an EPackage, not by an FQN.
					EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureName);
					if (feature == null) {
						outcome[0] = "Feature not found: " + featureName;
						return;
					}

					List<EObject> children = new ArrayList<>();
					// FQNs that resolve to nothing are dropped silently, and the rest keep the
					// order given. If none resolve, an empty list still reaches the command.
					for (String fqn : fqns) {
						EObject child = findObjectByFQN(domain, fqn);
						if (child != null) {
							children.add(child);
						}
					}

					// Creating the command through the domain lets the Ecore item providers build
					// it. canExecute then gates execution, so when the command is not executable
					// nothing changes and nothing is saved.
					Command cmd = domain.createCommand(RemoveCommand.class,
							new CommandParameter(owner, feature, children));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						// Saving happens only after execution, so a refused command leaves the
						// file on disk untouched.
						saveResources(domain);
						outcome[0] = "RemoveCommand executed.";
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	/**
	 * Same lookup sequence as the remove tool, but with a single object and a target position.
	 */
	private AbstractAiToolContrib createMoveCommandTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_moveCommand")
						.description("Executes a MoveCommand.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace path of the .ecore file").build(), "ownerFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of owner EObject")
												.build(),
										"feature",
										Schema.builder().type(Type.Known.STRING)
												.description("Name of EStructuralFeature").build(),
										"objectFQN", Schema.builder().type(Type.Known.STRING)
												.description("FQN of EObject to move").build(),
										"index", Schema.builder().type(Type.Known.INTEGER)
												.description("Target index").build()))
								.required(List.of("resourcePath", "ownerFQN", "feature", "objectFQN", "index"))
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String ownerFQN = (String) params.get("ownerFQN");
				String featureName = (String) params.get("feature");
				String objectFQN = (String) params.get("objectFQN");
				// A JSON number may arrive as any Number subtype, and intValue truncates, so 2.0
				// and 2.7 both become index 2. A missing index throws NullPointerException before
				// the UI thread is entered.
				int index = ((Number) params.get("index")).intValue();

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject owner = findObjectByFQN(domain, ownerFQN);
					if (owner == null) {
						outcome[0] = "Owner not found: " + ownerFQN;
						return;
					}

					EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureName);
					if (feature == null) {
						outcome[0] = "Feature not found: " + featureName;
						return;
					}

					// Unlike the remove tool, an unresolved object stops the call here with a
					// message instead of being skipped.
					EObject value = findObjectByFQN(domain, objectFQN);
					if (value == null) {
						outcome[0] = "Object to move not found: " + objectFQN;
						return;
					}

					// The index is passed through as the target position in the owner's list.
					// Whether it is in range is left to the command's canExecute.
					Command cmd = domain.createCommand(MoveCommand.class,
							new CommandParameter(owner, feature, value, index));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "MoveCommand executed.";
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	/**
	 * Builds the tool that assigns one value to a feature, with string values converted or
	 * resolved according to the feature's type.
	 */
	private AbstractAiToolContrib createSetCommandTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// The schema types value as a string, so callers send booleans, numbers and object
				// references as text and rely on the conversion in execute.
				return FunctionDeclaration.builder().name("ecore_editing_setCommand").description("Executes a SetCommand.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace path of the .ecore file").build(), "ownerFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of owner EObject")
												.build(),
										"feature",
										Schema.builder().type(Type.Known.STRING)
												.description("Name of EStructuralFeature").build(),
										"value",
										Schema.builder().type(Type.Known.STRING)
												.description(
														"Value to set (FQN for EObject, or String for primitives)")
												.build()))
								.required(List.of("resourcePath", "ownerFQN", "feature", "value")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String ownerFQN = (String) params.get("ownerFQN");
				String featureName = (String) params.get("feature");
				// Kept as Object because the caller's map may hold a non-string value. Such a
				// value is passed to the command unchanged, since conversion applies only to
				// strings.
				Object rawVal = params.get("value");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject owner = findObjectByFQN(domain, ownerFQN);
					if (owner == null) {
						outcome[0] = "Owner not found: " + ownerFQN;
						return;
					}

					EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureName);
					if (feature == null) {
						outcome[0] = "Feature not found: " + featureName;
						return;
					}

					// For references, and for attributes typed by an EClass, a string value is
					// treated as an FQN. If that lookup fails, the raw string is passed on
					// unchanged. For data-type attributes a string value is converted to the
					// attribute's data type, e.g. "true" for a boolean or "-1" for an int.
					Object val = rawVal;
					if (feature instanceof EReference
							|| (feature instanceof EAttribute && feature.getEType() instanceof EClass)) {
						if (rawVal instanceof String) {
							EObject resolved = findObjectByFQN(domain, (String) rawVal);
							if (resolved != null) {
								val = resolved;
							}
						}
					} else if (feature.getEType() instanceof EDataType && rawVal instanceof String) {
						try {
							val = EcoreUtil.createFromString((EDataType) feature.getEType(), (String) rawVal);
						} catch (RuntimeException e) {
							// A string that is no value of the data type is passed on unchanged.
						}
					}

					// The value, converted or raw, is not type-checked here. canExecute on the
					// built command decides whether it runs.
					Command cmd = domain.createCommand(SetCommand.class, new CommandParameter(owner, feature, val));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "SetCommand executed.";
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEPackageTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_createEPackage")
						.description("Creates a new EPackage and adds it to the parent EPackage's eSubpackages.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace path of the .ecore file").build(), "parentFQN",
										Schema.builder().type(Type.Known.STRING)
												.description("Fully Qualified Name of parent EPackage").build(),
										"name", Schema.builder().type(Type.Known.STRING)
												.description("Name of new package").build(),
										"nsPrefix", Schema.builder().type(Type.Known.STRING)
												.description("nsPrefix").build(),
										"nsURI", Schema.builder().type(Type.Known.STRING).description("nsURI").build()))
								.required(List.of("resourcePath", "parentFQN", "name", "nsPrefix", "nsURI")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");
				String nsPrefix = (String) params.get("nsPrefix");
				String nsURI = (String) params.get("nsURI");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editordomain found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					// instanceof also rejects null, so this one check covers both a missing parent
					// and a parent of the wrong kind.
					if (!(parent instanceof EPackage)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EPackage.";
						return;
					}

					// The package is built detached and joins the model only through the
					// AddCommand. A refused command leaves it unreferenced and the model
					// unchanged, and undoing the add removes the package together with its name
					// and namespace values.
					EPackage newPackage = EcoreFactory.eINSTANCE.createEPackage();
					newPackage.setName(name);
					newPackage.setNsPrefix(nsPrefix);
					newPackage.setNsURI(nsURI);

					// AddCommand takes a collection, hence the singleton list. With no index
					// given, the package is appended to eSubpackages.
					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.EPACKAGE__ESUBPACKAGES, Collections.singletonList(newPackage)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "Created EPackage " + name;
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEClassTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_createEClass")
						.description("Creates a new EClass and adds it to the parent EPackage's eClassifiers.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace path of the .ecore file").build(), "parentFQN",
										Schema.builder().type(Type.Known.STRING)
												.description("FQN of parent EPackage (e.g. 'Root::SubPkg')").build(),
										"name",
										Schema.builder().type(Type.Known.STRING).description("Name of new EClass")
												.build(),
										"isInterface", Schema.builder().type(Type.Known.BOOLEAN)
												.description("Is Interface").build()))
								.required(List.of("resourcePath", "parentFQN", "name", "isInterface")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");
				// Unboxing a missing isInterface value throws NullPointerException before any UI
				// work.
				boolean isInterface = (Boolean) params.get("isInterface");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					// Classes are added only to an EPackage's eClassifiers, so any other element
					// at this FQN is refused before a command is built.
					if (!(parent instanceof EPackage)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EPackage.";
						return;
					}

					// Only the name and the interface flag are set. Every other feature keeps its
					// Ecore default.
					EClass newClass = EcoreFactory.eINSTANCE.createEClass();
					newClass.setName(name);
					newClass.setInterface(isInterface);

					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.EPACKAGE__ECLASSIFIERS, Collections.singletonList(newClass)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "Created EClass " + name;
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEOperationTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_createEOperation")
						.description("Creates a new EOperation and adds it to the parent EClass's eOperations.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace path of the .ecore file").build(),
										"parentFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of parent EClass")
												.build(),
										"name",
										Schema.builder().type(Type.Known.STRING).description("Name of operation")
												.build()))
								.required(List.of("resourcePath", "parentFQN", "name")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					if (!(parent instanceof EClass)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EClass.";
						return;
					}

					// The operation gets only a name and has no return type until one is set. For
					// example, the set tool with feature "eType" and value "demo::shop::Order"
					// would set it.
					EOperation newOp = EcoreFactory.eINSTANCE.createEOperation();
					newOp.setName(name);

					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.ECLASS__EOPERATIONS, Collections.singletonList(newOp)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "Created EOperation " + name;
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEParameterTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_createEParameter")
						.description("Creates a new EParameter and adds it to the parent EOperation's eParameters.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace path of the .ecore file").build(),
										"parentFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of parent EOperation")
												.build(),
										"name",
										Schema.builder().type(Type.Known.STRING).description("Name of parameter")
												.build()))
								.required(List.of("resourcePath", "parentFQN", "name")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					if (!(parent instanceof EOperation)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EOperation.";
						return;
					}

					// The parameter is appended after any existing ones. The move tool can reorder
					// parameters within eParameters.
					EParameter newParam = EcoreFactory.eINSTANCE.createEParameter();
					newParam.setName(name);

					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.EOPERATION__EPARAMETERS, Collections.singletonList(newParam)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "Created EParameter " + name;
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEAttributeTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// typeFQN is not listed as required, so the caller may omit it.
				return FunctionDeclaration.builder().name("ecore_editing_createEAttribute")
						.description("Creates a new EAttribute and adds it to the parent EClass's eStructuralFeatures.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace path of the .ecore file").build(),
										"parentFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of parent EClass")
												.build(),
										"name",
										Schema.builder().type(Type.Known.STRING).description("Name of attribute")
												.build(),
										"typeFQN",
										Schema.builder().type(Type.Known.STRING)
												.description("Optional FQN of the attribute type (e.g. EString)")
												.build()))
								.required(List.of("resourcePath", "parentFQN", "name")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");
				// Optional argument. When absent, the attribute is created untyped; when present,
				// it must resolve or nothing is added.
				String typeFQN = (String) params.get("typeFQN");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					if (!(parent instanceof EClass)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EClass.";
						return;
					}

					EAttribute newAttr = EcoreFactory.eINSTANCE.createEAttribute();
					newAttr.setName(name);
					if (typeFQN != null) {
						EObject typeObj = findObjectByFQN(domain, typeFQN);
						// Any EClassifier is accepted, an EClass as well as an EDataType. An
						// attribute typed by an EClass can therefore arise, and the set tool
						// resolves string values for such attributes by FQN.
						if (typeObj instanceof EClassifier) {
							newAttr.setEType((EClassifier) typeObj);
						} else {
							outcome[0] = "Type FQN '" + typeFQN + "' not found or not an EClassifier.";
							// Returning here, before any command exists, leaves both the model and
							// the file untouched.
							return;
						}
					}

					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES, Collections.singletonList(newAttr)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						// Echoes typeFQN as the caller gave it, which may be in dotted form, not
						// the resolved '::' name.
						outcome[0] = "Created EAttribute " + name + (typeFQN != null ? " of type " + typeFQN : "");
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				return outcome[0];
			}
		};
	}

	private AbstractAiToolContrib createCreateEReferenceTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("ecore_editing_createEReference")
						.description("Creates a new EReference and adds it to the parent EClass's eStructuralFeatures.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace path of the .ecore file").build(),
										"parentFQN",
										Schema.builder().type(Type.Known.STRING).description("FQN of parent EClass")
												.build(),
										"name",
										Schema.builder().type(Type.Known.STRING).description("Name of reference")
												.build(),
										"containment", Schema.builder().type(Type.Known.BOOLEAN)
												.description("Is Containment").build()))
								.required(List.of("resourcePath", "parentFQN", "name", "containment")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				String resourcePath = (String) params.get("resourcePath");
				String parentFQN = (String) params.get("parentFQN");
				String name = (String) params.get("name");
				// Unboxing a missing containment value throws NullPointerException before any UI
				// work.
				boolean containment = (Boolean) params.get("containment");

				final String[] outcome = new String[1];

				Display.getDefault().syncExec(() -> {
					EditingDomain domain = lookupEditingDomain(resourcePath);
					if (domain == null) {
						outcome[0] = "No active editor found for " + resourcePath;
						return;
					}

					EObject parent = findObjectByFQN(domain, parentFQN);
					if (!(parent instanceof EClass)) {
						outcome[0] = "Parent FQN '" + parentFQN + "' not found or not an EClass.";
						return;
					}

					// Only the name and the containment flag are set. The reference has no target
					// type until eType is set, for example through the set tool with a class FQN.
					EReference newRef = EcoreFactory.eINSTANCE.createEReference();
					newRef.setName(name);
					newRef.setContainment(containment);

					// References and attributes share eStructuralFeatures, and no check for an
					// existing feature with the same name is made before the command is built.
					Command cmd = domain.createCommand(AddCommand.class, new CommandParameter(parent,
							EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES, Collections.singletonList(newRef)));
					if (cmd.canExecute()) {
						domain.getCommandStack().execute(cmd);
						saveResources(domain);
						outcome[0] = "Created EReference " + name;
					} else {
						outcome[0] = "Command cannot execute.";
					}
				});
				// Not-found and refused cases come back as message strings, not exceptions, just
				// as in the other tools.
				return outcome[0];
			}
		};
	}
}
