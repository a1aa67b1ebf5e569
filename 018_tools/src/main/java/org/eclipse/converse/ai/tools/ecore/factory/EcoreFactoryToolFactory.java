/*
 * Exposes EMF Ecore element creation as AI tools. One tool builds a whole Ecore subtree from a
 * nested map, and one tool without arguments exists for each no-argument `create*` or
 * `getEcorePackage` method of `EcoreFactory`, which it invokes reflectively. The structure tool
 * recurses through `createEObjectFromStructure`, which attaches children by kind and queues
 * closures in `pendingLinks` for every link made by name. Those closures run against the finished
 * root, so that names may point at classifiers defined anywhere in the structure. The queue is
 * shared instance state, so building and linking run under its monitor, and it is emptied
 * afterwards whether the build worked or threw. All results are returned as strings.
 */
package org.eclipse.converse.ai.tools.ecore.factory;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;

public class EcoreFactoryToolFactory implements IAiToolsContribution {

	public static final String ID = "org.eclipse.converse.ai.tools.ecore.factory.EcoreFactoryToolFactory";

	/**
	 * Name-based links (supertypes, opposites, class-typed elements) applied once the whole
	 * structure has been built; its own monitor is held while a structure is built.
	 */
	private final List<Consumer<org.eclipse.emf.ecore.EObject>> pendingLinks = new ArrayList<>();

	/**
	 * Tool descriptions keyed by factory method name; a method without an entry gets a generic
	 * description built in `createToolForMethod`.
	 */
	private static final Map<String, String> METHOD_DOCS = new HashMap<>();

	static {
		METHOD_DOCS.put("createEObject", "Returns a new object of class 'EObject'.");
		METHOD_DOCS.put("createEAttribute", "Returns a new object of class 'EAttribute'.");
		METHOD_DOCS.put("createEAnnotation", "Returns a new object of class 'EAnnotation'.");
		METHOD_DOCS.put("createEClass", "Returns a new object of class 'EClass'.");
		METHOD_DOCS.put("createEDataType", "Returns a new object of class 'EDataType'.");
		METHOD_DOCS.put("createEParameter", "Returns a new object of class 'EParameter'.");
		METHOD_DOCS.put("createEOperation", "Returns a new object of class 'EOperation'.");
		METHOD_DOCS.put("createEPackage", "Returns a new object of class 'EPackage'.");
		METHOD_DOCS.put("createEFactory", "Returns a new object of class 'EFactory'.");
		METHOD_DOCS.put("createEEnumLiteral", "Returns a new object of class 'EEnumLiteral'.");
		METHOD_DOCS.put("createEEnum", "Returns a new object of class 'EEnum'.");
		METHOD_DOCS.put("createEReference", "Returns a new object of class 'EReference'.");
		METHOD_DOCS.put("createEGenericType", "Returns a new object of class 'EGenericType'.");
		METHOD_DOCS.put("createETypeParameter", "Returns a new object of class 'ETypeParameter'.");
		METHOD_DOCS.put("getEcorePackage", "Returns the package supported by this factory.");
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools to create various EMF Ecore elements using the EcoreFactory singleton instance.";
	}

	@Override
	public List<AiToolContrib> getTools() {
		List<AiToolContrib> tools = new ArrayList<>();
		// The structure tool always comes first in the list, ahead of the reflective per-method
		// tools.
		tools.add(createFromStructureTool());

		// `getMethods` also returns public methods inherited from the factory's supertypes; the
		// name filter and the zero-parameter check keep only calls these tools can make, since
		// they pass no arguments.
		for (Method method : EcoreFactory.class.getMethods()) {
			boolean isCreate = method.getName().startsWith("create");
			boolean isGetPackage = method.getName().equals("getEcorePackage");
			if ((isCreate || isGetPackage) && method.getParameterCount() == 0) {
				tools.add(createToolForMethod(method));
			}
		}
		return tools;
	}

	private AbstractAiToolContrib createFromStructureTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// The description of `structure` spells out the keys that
				// `createEObjectFromStructure` reads for each element kind.
				return FunctionDeclaration.builder().name("eclipse_ecore_factory_from_structure").description(
						"Dynamically creates an Ecore subtree from a structured object representation. "
								+ "Supports EPackage, EClass, EAttribute, EReference, EOperation, EParameter, EEnum, EEnumLiteral.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("structure", Schema.builder().type(Type.Known.OBJECT)
										.description(
												"Nested structure defining the Ecore elements. \n" +
														"Common properties: 'type' (e.g. 'EPackage', 'EClass'), 'name'.\n"
														+
														"EPackage: 'nsURI', 'nsPrefix', 'subpackages' (Array), 'classifiers' (Array).\n"
														+
														"EClass: 'abstract', 'interface', 'superTypes' (Array of Strings), 'features' (Array), 'operations' (Array).\n"
														+
														"EAttribute: 'eType' (String), 'lowerBound', 'upperBound'.\n"
														+
														"EReference: 'eType' (String), 'containment', 'lowerBound', 'upperBound', 'opposite' (String).\n"
														+
														"EOperation: 'eType' (String), 'parameters' (Array).\n"
														+
														"EParameter: 'eType' (String).\n"
														+
														"EEnum: 'literals' (Array).\n"
														+
														"EEnumLiteral: 'value' (int).")
										.build()))
								.required(List.of("structure"))
								.build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The cast sits before the try block, so a `structure` value that is not a map
				// throws out of `execute` instead of becoming an error message.
				@SuppressWarnings("unchecked")
				Map<String, Object> structure = (Map<String, Object>) params.get("structure");
				if (structure == null) {
					return "No structure provided.";
				}
				// Holding the monitor stops two concurrent builds from running or clearing each
				// other's queued links.
				synchronized (pendingLinks) {
					try {
						// Links run only after the whole tree exists, so a supertype or eType may
						// name a classifier declared later or in another subpackage; if the root
						// type is unknown and `result` is null, the queued links are dropped
						// unrun.
						org.eclipse.emf.ecore.EObject result = createEObjectFromStructure(structure);
						if (result != null) {
							// Links run in the order they were queued. For a reference,
							// `configureTypedElement` queues its eType link before the opposite
							// link is queued, so the opposite lookup already sees the resolved
							// eType, for example 'Person'.
							for (Consumer<org.eclipse.emf.ecore.EObject> link : pendingLinks) {
								link.accept(result);
							}
						}
						return result != null ? result.toString() : "Failed to create EObject from structure.";
					} catch (Exception e) {
						// Any failure, including an `IllegalArgumentException` thrown by a link
						// for an unknown supertype or opposite, turns into a message, and the
						// partly linked tree is discarded.
						e.printStackTrace();
						return "Error creating structure: " + e.getMessage();
					} finally {
						// Clearing in `finally` keeps links from a failed or finished build from
						// being applied to the next one.
						pendingLinks.clear();
					}
				}
			}
		};
	}

	private org.eclipse.emf.ecore.EObject createEObjectFromStructure(Map<String, Object> data) {
		// A missing type defaults to the empty string, which matches no case and yields null; a
		// non-string type throws a `ClassCastException`.
		String type = (String) data.getOrDefault("type", "");
		String name = (String) data.get("name");

		switch (type) {
		case "EPackage": {
			EPackage pkg = EcoreFactory.eINSTANCE.createEPackage();
			if (name != null)
				pkg.setName(name);
			pkg.setNsURI((String) data.get("nsURI"));
			pkg.setNsPrefix((String) data.get("nsPrefix"));

			@SuppressWarnings("unchecked")
			List<Map<String, Object>> subpackages = (List<Map<String, Object>>) data.get("subpackages");
			if (subpackages != null) {
				for (Map<String, Object> subData : subpackages) {
					org.eclipse.emf.ecore.EObject sub = createEObjectFromStructure(subData);
					// A child that builds to null or to the wrong kind, such as an `EClass` listed
					// under subpackages, is silently skipped.
					if (sub instanceof EPackage) {
						pkg.getESubpackages().add((EPackage) sub);
					}
				}
			}
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> classifiers = (List<Map<String, Object>>) data.get("classifiers");
			if (classifiers != null) {
				for (Map<String, Object> clsData : classifiers) {
					org.eclipse.emf.ecore.EObject cls = createEObjectFromStructure(clsData);
					if (cls instanceof org.eclipse.emf.ecore.EClassifier) {
						pkg.getEClassifiers().add((org.eclipse.emf.ecore.EClassifier) cls);
					}
				}
			}
			return pkg;
		}
		case "EClass": {
			EClass cls = EcoreFactory.eINSTANCE.createEClass();
			if (name != null)
				cls.setName(name);
			// Only a real Boolean `true` sets the flag; a string such as "true" is ignored.
			if (Boolean.TRUE.equals(data.get("abstract")))
				cls.setAbstract(true);
			if (Boolean.TRUE.equals(data.get("interface")))
				cls.setInterface(true);
			@SuppressWarnings("unchecked")
			List<String> superTypes = (List<String>) data.get("superTypes");
			if (superTypes != null) {
				// Each name is resolved through `findClassifier`, so the standard name 'EObject'
				// resolves to the Ecore `EObject` class and is accepted. 'EString' resolves to a
				// data type and is rejected, as is an `EEnum`.
				pendingLinks.add(root -> {
					for (String superName : superTypes) {
						EClassifier sup = findClassifier(root, superName);
						if (!(sup instanceof EClass))
							throw new IllegalArgumentException("Unknown supertype: " + superName);
						cls.getESuperTypes().add((EClass) sup);
					}
				});
			}

			@SuppressWarnings("unchecked")
			List<Map<String, Object>> features = (List<Map<String, Object>>) data.get("features");
			if (features != null) {
				for (Map<String, Object> featData : features) {
					org.eclipse.emf.ecore.EObject feat = createEObjectFromStructure(featData);
					// Attributes and references are kept here; an `EOperation` listed under
					// features is not a structural feature and is dropped.
					if (feat instanceof org.eclipse.emf.ecore.EStructuralFeature) {
						cls.getEStructuralFeatures().add((org.eclipse.emf.ecore.EStructuralFeature) feat);
					}
				}
			}
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> operations = (List<Map<String, Object>>) data.get("operations");
			if (operations != null) {
				for (Map<String, Object> opData : operations) {
					org.eclipse.emf.ecore.EObject op = createEObjectFromStructure(opData);
					if (op instanceof EOperation) {
						cls.getEOperations().add((EOperation) op);
					}
				}
			}
			return cls;
		}
		case "EAttribute": {
			EAttribute attr = EcoreFactory.eINSTANCE.createEAttribute();
			if (name != null)
				attr.setName(name);
			configureTypedElement(attr, data);
			return attr;
		}
		case "EReference": {
			EReference ref = EcoreFactory.eINSTANCE.createEReference();
			if (name != null)
				ref.setName(name);
			configureTypedElement(ref, data);
			if (Boolean.TRUE.equals(data.get("containment")))
				ref.setContainment(true);
			String oppositeName = (String) data.get("opposite");
			if (oppositeName != null) {
				pendingLinks.add(root -> {
					// The opposite is looked up by feature name on the reference's own eType, so
					// that eType must be an `EClass` by the time this link runs.
					EClassifier target = ref.getEType();
					org.eclipse.emf.ecore.EStructuralFeature opp = target instanceof EClass
							? ((EClass) target).getEStructuralFeature(oppositeName) : null;
					if (!(opp instanceof EReference))
						throw new IllegalArgumentException("Unknown opposite: " + oppositeName);
					ref.setEOpposite((EReference) opp);
					// The back pointer is set only if the opposite has none yet, so two references
					// that name each other are each set once, and an opposite already paired
					// elsewhere keeps its pairing.
					if (((EReference) opp).getEOpposite() == null)
						((EReference) opp).setEOpposite(ref);
				});
			}
			return ref;
		}
		case "EOperation": {
			EOperation op = EcoreFactory.eINSTANCE.createEOperation();
			if (name != null)
				op.setName(name);
			configureTypedElement(op, data);
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> params = (List<Map<String, Object>>) data.get("parameters");
			if (params != null) {
				for (Map<String, Object> pData : params) {
					org.eclipse.emf.ecore.EObject p = createEObjectFromStructure(pData);
					if (p instanceof EParameter) {
						op.getEParameters().add((EParameter) p);
					}
				}
			}
			return op;
		}
		case "EParameter": {
			EParameter param = EcoreFactory.eINSTANCE.createEParameter();
			if (name != null)
				param.setName(name);
			configureTypedElement(param, data);
			return param;
		}
		case "EEnum": {
			EEnum en = EcoreFactory.eINSTANCE.createEEnum();
			if (name != null)
				en.setName(name);
			@SuppressWarnings("unchecked")
			List<Map<String, Object>> literals = (List<Map<String, Object>>) data.get("literals");
			if (literals != null) {
				for (Map<String, Object> litData : literals) {
					org.eclipse.emf.ecore.EObject lit = createEObjectFromStructure(litData);
					if (lit instanceof EEnumLiteral) {
						en.getELiterals().add((EEnumLiteral) lit);
					}
				}
			}
			return en;
		}
		case "EEnumLiteral": {
			EEnumLiteral lit = EcoreFactory.eINSTANCE.createEEnumLiteral();
			if (name != null)
				lit.setName(name);
			if (data.containsKey("value"))
				lit.setValue(((Number) data.get("value")).intValue());
			if (data.containsKey("literal"))
				lit.setLiteral((String) data.get("literal"));
			return lit;
		}
		}
		return null;
	}

	/**
	 * Sets bounds and type on any typed element; in Ecore an upper bound of -1 means unbounded, so
	 * a value of -1 gives a many-valued feature.
	 */
	private void configureTypedElement(ETypedElement element, Map<String, Object> data) {
		if (data.containsKey("lowerBound")) {
			// The bounds are cast to `Number` and truncated, so a value of 1.9 gives a lower bound
			// of 1.
			element.setLowerBound(((Number) data.get("lowerBound")).intValue());
		}
		if (data.containsKey("upperBound")) {
			element.setUpperBound(((Number) data.get("upperBound")).intValue());
		}
		String eTypeName = (String) data.get("eType");
		if (eTypeName != null) {
			// Standard type names resolve at once, with no deferred link.
			EClassifier type = resolveStandardType(eTypeName);
			// Names that are not standard data types are looked up among the classifiers of the
			// built structure; names found nowhere leave eType unset, without any error.
			if (type != null) {
				element.setEType(type);
			} else {
				pendingLinks.add(root -> {
					EClassifier found = findClassifier(root, eTypeName);
					if (found != null)
						element.setEType(found);
				});
			}
		}
	}

	/** Finds a classifier by name in the built structure, falling back to the standard types. */
	private EClassifier findClassifier(org.eclipse.emf.ecore.EObject root, String name) {
		// The root is checked on its own because `eAllContents` covers only its descendants; for
		// example, a root `EClass` 'Node' with a reference typed 'Node' resolves to that root.
		if (root instanceof EClassifier && name.equals(((EClassifier) root).getName()))
			return (EClassifier) root;
		for (java.util.Iterator<org.eclipse.emf.ecore.EObject> it = root.eAllContents(); it.hasNext();) {
			org.eclipse.emf.ecore.EObject o = it.next();
			// The first match in tree order wins when names repeat, and a built classifier named
			// like a standard type, such as 'EString', shadows that standard type.
			if (o instanceof EClassifier && name.equals(((EClassifier) o).getName()))
				return (EClassifier) o;
		}
		return resolveStandardType(name);
	}

	/**
	 * Only these seven names are treated as standard types; any other name, even one from the
	 * Ecore package, returns null and is looked up in the built structure.
	 */
	private EClassifier resolveStandardType(String name) {
		switch (name) {
		case "EString":
			return org.eclipse.emf.ecore.EcorePackage.Literals.ESTRING;
		case "EInt":
			return org.eclipse.emf.ecore.EcorePackage.Literals.EINT;
		case "EBoolean":
			return org.eclipse.emf.ecore.EcorePackage.Literals.EBOOLEAN;
		case "EDouble":
			return org.eclipse.emf.ecore.EcorePackage.Literals.EDOUBLE;
		case "ELong":
			return org.eclipse.emf.ecore.EcorePackage.Literals.ELONG;
		case "EFloat":
			return org.eclipse.emf.ecore.EcorePackage.Literals.EFLOAT;
		case "EObject":
			return org.eclipse.emf.ecore.EcorePackage.Literals.EOBJECT;
		default:
			return null;
		}
	}

	private AbstractAiToolContrib createToolForMethod(Method method) {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// For example, `createEClass` becomes the tool
				// 'eclipse_ecore_factory_createEClass'.
				String toolName = "eclipse_ecore_factory_" + method.getName();
				String description = METHOD_DOCS.getOrDefault(method.getName(),
						"Executes EcoreFactory.eINSTANCE." + method.getName());

				// An empty property map declares that the tool takes no arguments, which matches
				// the zero-parameter methods chosen in `getTools`.
				return FunctionDeclaration.builder().name(toolName).description(description)
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(new HashMap<>()).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The params are ignored; each call creates a new object that is not attached to
				// any container and not stored, so only its string form reaches the caller.
				Object result = method.invoke(EcoreFactory.eINSTANCE);
				if (result instanceof org.eclipse.emf.ecore.EObject) {
					return result.toString();
				}
				// `String.valueOf` also covers a null result, returning "null" instead of
				// throwing.
				return String.valueOf(result);
			}
		};
	}
}
