/*
 * Four AI tools over the global EPackage registry: list its namespace URIs, filter them by regex,
 * describe one package's classifiers and features as JSON, and build and register a new dynamic
 * package from a JSON description. Listing and searching copy the registry keys and sort them, so
 * output is alphabetical and independent of map order. Describing resolves the package through the
 * registry and hands it to the private describeEPackage helper, which produces an indented JSON
 * tree. Registering builds the package with EcoreFactory and replaces any entry already stored
 * under the same nsURI.
 */
package org.eclipse.converse.ai.tools.ecore.registry;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides tools to interact with the EPackage.Registry via AI.
 * Allows listing, searching, describing, and registering EPackages (contributions).
 */
public class EcoreRegistryToolFactory implements IAiToolsContribution {

    /**
     * Returned by getId as the contribution's identifier.
     */
    public static final String ID = "org.eclipse.converse.ai.tools.ecore.registry.EcoreRegistryToolFactory"; //$NON-NLS-1$

    @Override
    public String getContext() {
        // Text given to the model so it knows which of the four tool names serves which purpose.
        return """
            Use 'ecore_registry_listContributions' to list registered EPackages.
            Use 'ecore_registry_findContribution' to search EPackages by regex (NS URI).
            Use 'ecore_registry_describeContribution' to inspect EPackage structure.
            Use 'ecore_registry_registerContribution' to register dynamic EPackages via JSON.""";
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public List<AiToolContrib> getTools() {
        // Four immutable tool contributions; only describeContribution calls back into the
        // enclosing factory.
        return List.of(
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    return FunctionDeclaration.builder()
                            .name("ecore_registry_listContributions") //$NON-NLS-1$
                            .description("List all registered EPackages (NS URIs) in the global registry.") //$NON-NLS-1$
                            .parameters(Schema.builder().type(Type.Known.OBJECT).build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    // The registry is a map keyed by namespace URI; its values may be packages or
                    // descriptors, but only keys are used here.
                    Map<String, Object> registry = EPackage.Registry.INSTANCE;
                    JSONArray list = new JSONArray();
                    // Keys are copied before sorting so the registry itself is never reordered or
                    // modified.
                    List<String> uris = new ArrayList<>(registry.keySet());
                    Collections.sort(uris);
                    for (String uri : uris) {
                        list.put(uri);
                    }
                    // Indent of 2 gives a readable JSON array such as ["a", "b"] spread over
                    // lines; an empty registry yields [].
                    return list.toString(2);
                }
            },
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    return FunctionDeclaration.builder()
                            .name("ecore_registry_findContribution") //$NON-NLS-1$
                            .description("Find registered EPackages by matching their NS URI against a regex.") //$NON-NLS-1$
                            .parameters(Schema.builder()
                                    .type(Type.Known.OBJECT)
                                    .properties(Map.of(
                                        "regex", Schema.builder().type(Type.Known.STRING).description("Regex for NS URI").build() //$NON-NLS-1$
                                    ))
                                    .required(List.of("regex")) //$NON-NLS-1$
                                    .build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    String regex = (String) params.get("regex"); //$NON-NLS-1$
                    // An invalid pattern throws PatternSyntaxException out of execute; no partial
                    // result is returned.
                    Pattern pattern = Pattern.compile(regex);
                    Map<String, Object> registry = EPackage.Registry.INSTANCE;
                    JSONArray list = new JSONArray();
                    List<String> uris = new ArrayList<>(registry.keySet());
                    Collections.sort(uris);
                    for (String uri : uris) {
                        if (pattern.matcher(uri).find()) {
                            list.put(uri);
                        }
                    }
                    return list.toString(2);
                }
            },
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    return FunctionDeclaration.builder()
                            .name("ecore_registry_describeContribution") //$NON-NLS-1$
                            .description("Describe the structure of an EPackage (Classes, Attributes, References) given its NS URI.") //$NON-NLS-1$
                            .parameters(Schema.builder()
                                    .type(Type.Known.OBJECT)
                                    .properties(Map.of(
                                        "nsUri", Schema.builder().type(Type.Known.STRING).description("NS URI of the EPackage").build() //$NON-NLS-1$
                                    ))
                                    .required(List.of("nsUri")) //$NON-NLS-1$
                                    .build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    String nsUri = (String) params.get("nsUri"); //$NON-NLS-1$
                    // getEPackage also resolves a registered descriptor into its package, so
                    // lazily registered packages can be described too.
                    EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsUri);
                    if (ePackage == null) {
                        // The not-found case returns plain text, not JSON, so callers cannot rely
                        // on always getting parseable output.
                        return "EPackage not found: " + nsUri; //$NON-NLS-1$
                    }
                    // EcoreRegistryToolFactory.this is needed because this inside the anonymous
                    // class refers to the tool contribution.
                    return EcoreRegistryToolFactory.this.describeEPackage(ePackage).toString(2);
                }
            },
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    return FunctionDeclaration.builder()
                            .name("ecore_registry_registerContribution") //$NON-NLS-1$
                            .description("Register a dynamic EPackage structure (Classes, Attributes) into the global registry.") //$NON-NLS-1$
                            .parameters(Schema.builder()
                                    .type(Type.Known.OBJECT)
                                    .properties(Map.of(
                                        "structure", Schema.builder().type(Type.Known.STRING).description("JSON definition of the EPackage structure (name, nsUri, classes...)").build() //$NON-NLS-1$
                                    ))
                                    .required(List.of("structure")) //$NON-NLS-1$
                                    .build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    String structureJson = (String) params.get("structure"); //$NON-NLS-1$
                    // Malformed JSON throws JSONException from execute before anything is created
                    // or registered.
                    JSONObject json = new JSONObject(structureJson);
                    
                    // Example: {"nsURI": X} with no name gives name "DynamicPackage" and, through
                    // the next lines, nsPrefix "DynamicPackage" too.
                    String name = json.optString("name", "DynamicPackage"); //$NON-NLS-1$ //$NON-NLS-2$
                    // The key is exactly "nsURI" (case-sensitive); getString throws if it is
                    // absent, so it is the only mandatory field.
                    String nsURI = json.getString("nsURI"); //$NON-NLS-1$
                    String nsPrefix = json.optString("nsPrefix", name); //$NON-NLS-1$

                    EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
                    ePackage.setName(name);
                    ePackage.setNsURI(nsURI);
                    ePackage.setNsPrefix(nsPrefix);

                    // "classifiers" is optional; without it an empty package is registered.
                    if (json.has("classifiers")) {
                        JSONArray classifiers = json.getJSONArray("classifiers");
                        for (int i = 0; i < classifiers.length(); i++) {
                            JSONObject clsObj = classifiers.getJSONObject(i);
                            // An entry without "type" counts as an EClass, and its "name" is
                            // required even for types that are then skipped.
                            String type = clsObj.optString("type", "EClass");
                            String clsName = clsObj.getString("name");
                            
                            // Only EClass entries build anything; entries of any other type are
                            // read and then ignored.
                            if ("EClass".equals(type)) {
                                EClass eClass = EcoreFactory.eINSTANCE.createEClass();
                                eClass.setName(clsName);
                                
                                // Example: {"name":"Book","features":[{"name":"title"}]} yields
                                // class Book with one attribute title.
                                if (clsObj.has("features")) {
                                    JSONArray features = clsObj.getJSONArray("features");
                                    for (int j = 0; j < features.length(); j++) {
                                        JSONObject featObj = features.getJSONObject(j);
                                        String featName = featObj.getString("name");
                                        featObj.optString("params", "EString");
                                        
                                        EAttribute attr = EcoreFactory.eINSTANCE.createEAttribute();
                                        attr.setName(featName);
                                        // Every attribute is typed as EString
                                        attr.setEType(EcorePackage.Literals.ESTRING);
                                        // Attributes keep the order of the JSON array; duplicate
                                        // names are not checked.
                                        eClass.getEStructuralFeatures().add(attr);
                                    }
                                }
                                // Classes keep the JSON order; no supertypes or references are
                                // ever set by this tool.
                                ePackage.getEClassifiers().add(eClass);
                            }
                        }
                    }

                    // Registering under an nsURI that is already present replaces that entry.
                    EPackage.Registry.INSTANCE.put(nsURI, ePackage);
                    return "Registered EPackage: " + nsURI; //$NON-NLS-1$
                }
            }
        );
    }

    /**
     * Serialises one package as {name, nsURI, nsPrefix, classifiers:[...]}; each classifier
     * carries its metaclass name as "type", for example "EClass", "EEnum" or "EDataType".
     */
    private JSONObject describeEPackage(EPackage ePackage) throws JSONException {
        JSONObject root = new JSONObject();
        root.put("name", ePackage.getName());
        root.put("nsURI", ePackage.getNsURI());
        root.put("nsPrefix", ePackage.getNsPrefix());
        
        JSONArray classifiers = new JSONArray();
        // Only this package's own classifiers are listed; subpackages are not descended into.
        for (EClassifier classifier : ePackage.getEClassifiers()) {
            JSONObject clsObj = new JSONObject();
            clsObj.put("name", classifier.getName());
            clsObj.put("type", classifier.eClass().getName());
            
            // Features and superTypes appear only for EClasses; other classifiers carry just name
            // and type.
            if (classifier instanceof EClass eClass) {
                JSONArray features = new JSONArray();
                // Own features only, not inherited ones; "type" is the feature's metaclass, for
                // example "EAttribute" or "EReference".
                for (EStructuralFeature feat : eClass.getEStructuralFeatures()) {
                    JSONObject featObj = new JSONObject();
                    featObj.put("name", feat.getName());
                    featObj.put("type", feat.eClass().getName());
                    // eType is omitted for a feature with no type set, so consumers must treat it
                    // as optional.
                    if (feat.getEType() != null) {
                        featObj.put("eType", feat.getEType().getName());
                    }
                    features.put(featObj);
                }
                clsObj.put("features", features);
                
                JSONArray supers = new JSONArray();
                // Supertypes are given by simple name only, so same-named classes from different
                // packages cannot be told apart.
                for (EClass superType : eClass.getESuperTypes()) {
                    supers.put(superType.getName());
                }
                clsObj.put("superTypes", supers);
            }
            classifiers.put(clsObj);
        }
        root.put("classifiers", classifiers);
        
        return root;
    }
}
