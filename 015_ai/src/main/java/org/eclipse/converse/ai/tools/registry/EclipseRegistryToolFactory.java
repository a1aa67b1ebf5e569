/*
 * Offers five AI tools over the Eclipse extension registry, returned together by getTools as
 * anonymous tool objects. Four only read: they walk the registry's extension points and render
 * JSON text indented by two spaces. The two describing tools turn each extension's configuration
 * element tree into nested objects through the recursive describeConfigElement. The fifth wraps a
 * caller-supplied XML fragment in plugin tags and adds it to the registry as a non-persistent
 * contribution attributed to a resolved bundle. No state is kept between calls; each execution
 * reads the registry afresh.
 */
package org.eclipse.converse.ai.tools.registry;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.internal.registry.ExtensionRegistry;
import org.eclipse.core.runtime.ContributorFactoryOSGi;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Factory for Eclipse Extension Registry AI tools.
 */
public class EclipseRegistryToolFactory implements IAiToolsContribution {
    public static final String ID = "org.eclipse.converse.ai.tools.registry.EclipseRegistryToolFactory";

    @Override
    public String getContext() {
        // Each tool is named here exactly as declared in getTools; renaming a tool means updating
        // both places.
        return """
                Use 'eclipse_registry_listExtensionPoints' to discover available extension points.
                Use 'eclipse_registry_findExtensionPoint' to search extension points by regex.
                Use 'eclipse_registry_describeExtensionPoint' to inspect the structure of an extension point.
                Use 'eclipse_registry_searchAndDescribeExtensionPoints' to search and inspect in one step.
                Use 'eclipse_registry_registerExtensionPoint' to dynamically add an extension point.""";
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public List<AiToolContrib> getTools() {
        // List.of gives an immutable list, and each getTools call builds new tool objects.
        return List.of(new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                // An object schema with no properties, so the tool takes no arguments and ignores
                // params.
                return FunctionDeclaration.builder().name("eclipse_registry_listExtensionPoints")
                        .description("List all Eclipse extension points.")
                        .parameters(Schema.builder().type(Type.Known.OBJECT).build()).build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                var points = Platform.getExtensionRegistry().getExtensionPoints();
                var list = new JSONArray();
                for (var point : points) {
                    var obj = new JSONObject();
                    // org.json drops a key whose value is null, so a point without a label has no
                    // label key rather than a null one.
                    obj.put("uniqueId", point.getUniqueIdentifier());
                    obj.put("label", point.getLabel());
                    obj.put("contributor", point.getContributor().getName());
                    list.put(obj);
                }
                // toString(2) pretty-prints with two-space indentation; the tool returns that
                // text, not the JSONArray.
                return list.toString(2);
            }
        }, new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                return FunctionDeclaration.builder().name("eclipse_registry_findExtensionPoint")
                        .description("Find extension points matching a regex.")
                        .parameters(Schema.builder().type(Type.Known.OBJECT)
                                .properties(Map.of("regex",
                                        Schema.builder().type(Type.Known.STRING).description("Regex for unique ID")
                                                .build()))
                                .required(List.of("regex")).build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                // A missing regex makes Pattern.compile throw NullPointerException and a malformed
                // one PatternSyntaxException; both propagate out of execute.
                String regex = (String) params.get("regex");
                var pattern = Pattern.compile(regex);
                var points = Platform.getExtensionRegistry().getExtensionPoints();
                var list = new JSONArray();
                for (var point : points) {
                    // find() matches anywhere in the id, so "ui" selects org.eclipse.ui.views and
                    // any other id containing those letters; anchor with ^ and $ for a whole-id
                    // match.
                    if (pattern.matcher(point.getUniqueIdentifier()).find()) {
                        var obj = new JSONObject();
                        obj.put("uniqueId", point.getUniqueIdentifier());
                        obj.put("label", point.getLabel());
                        // Unlike the list tool, matches here omit the contributor.
                        list.put(obj);
                    }
                }
                return list.toString(2);
            }
        }, new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                return FunctionDeclaration.builder().name("eclipse_registry_describeExtensionPoint").description(
                        "Describe the structure of an extension point (extensions and config elements).").parameters(
                                Schema.builder().type(Type.Known.OBJECT)
                                        .properties(Map.of("uniqueId", Schema.builder().type(Type.Known.STRING)
                                                .description("Unique ID of the extension point").build()))
                                        .required(List.of("uniqueId")).build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                String id = (String) params.get("uniqueId");
                // getExtensionPoint looks up by exact unique id, so unlike the regex tools a
                // partial id finds nothing.
                var point = Platform.getExtensionRegistry().getExtensionPoint(id);
                if (point == null) {
                    // Not-found is reported as plain text rather than JSON, so a caller must not
                    // assume the result parses.
                    return "Extension point not found: " + id;
                }

                var root = new JSONObject();
                root.put("uniqueId", point.getUniqueIdentifier());
                root.put("label", point.getLabel());

                var extensions = new JSONArray();
                // Output nests three levels: the point, each extension with its id and
                // contributor, and each extension's top-level configuration elements expanded
                // recursively.
                for (var ext : point.getExtensions()) {
                    var extObj = new JSONObject();
                    // An extension without a unique id gives null here, so its id key is left out.
                    extObj.put("id", ext.getUniqueIdentifier());
                    extObj.put("contributor", ext.getContributor().getName());

                    var configs = new JSONArray();
                    for (var ce : ext.getConfigurationElements()) {
                        configs.put(describeConfigElement(ce));
                    }
                    extObj.put("configurationElements", configs);
                    extensions.put(extObj);
                }
                root.put("extensions", extensions);
                return root.toString(2);
            }
        }, new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                return FunctionDeclaration.builder().name("eclipse_registry_searchAndDescribeExtensionPoints")
                        .description("Find extension points by regex and describe their structure.")
                        .parameters(Schema.builder().type(Type.Known.OBJECT)
                                .properties(Map.of("regex",
                                        Schema.builder().type(Type.Known.STRING).description("Regex for unique ID")
                                                .build()))
                                .required(List.of("regex")).build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                String regex = (String) params.get("regex");
                // Matching is the same as in findExtensionPoint, and each match gets the same
                // structure as describeExtensionPoint, collected into one array. The two bodies
                // are written out separately, so a change to one output format has to be repeated
                // in the other.
                var pattern = Pattern.compile(regex);
                var points = Platform.getExtensionRegistry().getExtensionPoints();
                var results = new JSONArray();

                // A broad pattern such as "." matches every point and expands every extension's
                // full element tree, which can make the output very large.
                for (var point : points) {
                    if (pattern.matcher(point.getUniqueIdentifier()).find()) {
                        var root = new JSONObject();
                        root.put("uniqueId", point.getUniqueIdentifier());
                        root.put("label", point.getLabel());

                        var extensions = new JSONArray();
                        for (var ext : point.getExtensions()) {
                            var extObj = new JSONObject();
                            extObj.put("id", ext.getUniqueIdentifier());
                            extObj.put("contributor", ext.getContributor().getName());

                            var configs = new JSONArray();
                            for (var ce : ext.getConfigurationElements()) {
                                configs.put(describeConfigElement(ce));
                            }
                            extObj.put("configurationElements", configs);
                            extensions.put(extObj);
                        }
                        root.put("extensions", extensions);
                        results.put(root);
                    }
                }
                return results.toString(2);
            }
        }, new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                return FunctionDeclaration.builder().name("eclipse_registry_registerExtensionPoint")
                        .description("Dynamically contribute an extension point via XML fragment.").parameters(
                                Schema.builder().type(Type.Known.OBJECT).properties(Map.of("pluginXmlFragment",
                                        Schema.builder().type(Type.Known.STRING).description(
                                                "XML fragment to contribute (e.g. <extension-point id='...' .../>)")
                                                .build(),
                                        "contributorId", Schema.builder().type(Type.Known.STRING)
                                                .description("Bundle ID of contributor (optional)").build()))
                                        .required(List.of("pluginXmlFragment")).build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                String xml = (String) params.get("pluginXmlFragment");
                // The default applies only when the key is absent; a key present with a null value
                // leaves contributorId null, which the check below reports as a missing bundle.
                String contributorId = (String) params.getOrDefault("contributorId",
                        "org.eclipse.converse.ai.tools");

                // Wrap in plugin tags if it doesn't start with <plugin>
                if (!xml.trim().startsWith("<plugin>")) {
                    xml = "<plugin>" + xml + "</plugin>";
                }

                // Use the bundle named by contributorId as contributor
                try (var is = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))) {
                    // Platform.getBundle gives null for an unknown symbolic name, which produces a
                    // text error instead of a contribution.
                    var bundle = contributorId == null ? null : Platform.getBundle(contributorId);
                    if (bundle == null) {
                        return "Contributor bundle not found: " + contributorId;
                    }
                    // The contribution is attributed to this contributor, derived from the bundle.
                    var contributor = ContributorFactoryOSGi
                            .createContributor(bundle);

                    // Add contribution
                    var registry = Platform.getExtensionRegistry();
                    // The cast to the internal ExtensionRegistry class is what yields the user
                    // token passed as the key to addContribution; a registry of any other
                    // implementation would throw ClassCastException here.
                    Object token = ((ExtensionRegistry) registry).getTemporaryUserToken();
                    // persist is false, so the contribution lasts only for the running session;
                    // name and translation bundle are left null.
                    boolean added = registry
                            .addContribution(is, contributor, false, null, null,
                                    token);

                    // The registry's boolean result is turned into text, and a false result points
                    // the caller to the log.
                    return added ? "Contribution successful."
                            : "Contribution failed (registry returned false). Check log.";
                }
            }
        });
    }

    /**
     * Recursively converts a configuration element into its name, value, an attributes object and
     * a children array, so recursion depth follows element nesting. An element without text
     * usually has a null value, and org.json then leaves the value key out.
     */
    private JSONObject describeConfigElement(IConfigurationElement ce) throws JSONException {
        var obj = new JSONObject();
        obj.put("name", ce.getName());
        obj.put("value", ce.getValue());

        var attrs = new JSONObject();
        for (String attrName : ce.getAttributeNames()) {
            // An attribute whose value comes back null is omitted, for the same reason.
            attrs.put(attrName, ce.getAttribute(attrName));
        }
        obj.put("attributes", attrs);

        var children = new JSONArray();
        for (var child : ce.getChildren()) {
            children.put(describeConfigElement(child));
        }
        obj.put("children", children);
        return obj;
    }
}
