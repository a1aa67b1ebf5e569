package org.eclipse.converse.ai.tools.ecore;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.converse.ai.tools.ecore.contentassist.EcoreProposalContributor;
import org.eclipse.converse.base.Activator;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EcoreToolsTest {

	@BeforeAll
	static void platform() throws Exception {
		// Starts the registry with the base plugin's activator under its bundle id. The two calls
		// below add to this registry, so it has to come first.
		HeadlessRegistry.start(new Activator(), "org.eclipse.converse.base");
		// Declares only the contentAssist extension point under that bundle id, before the project
		// bundles are added, so extensions that name it have a point to attach to.
		HeadlessRegistry.contribute("org.eclipse.converse.ai.google",
				"<plugin><extension-point id=\"contentAssist\" name=\"Content Assist\"/></plugin>");
		HeadlessRegistry.contributeProjectBundles();
	}

	@Test
	void ecoreProvidersJoinTheToolsWithoutNameClashes() {
		// Collects the ids of every resolution provider that the contributed bundles registered.
		List<String> ids = ResolutionExtPointHandler.INSTANCE.getResolutionProviders().stream().map(p -> p.getId())
				.toList();
		assertTrue(ids.contains("org.eclipse.converse.ai.tools.ecore.edit.EcoreEditingDomainToolFactory"), ids.toString());
		// The exact count is pinned, so adding or removing a provider in any contributed bundle
		// fails this line until the number is updated.
		assertEquals(19, ids.size(), ids.toString());
		Set<String> names = new HashSet<>();
		// Set.add returns false for a name it already holds, so the first repeated function name
		// across all contributions fails the test and is reported.
		for (AiToolContrib tool : ResolutionExtPointHandler.INSTANCE.getToolContributions()) {
			String name = tool.getFunctionDeclaration().name().get();
			assertTrue(names.add(name), "duplicate tool name " + name);
		}
	}

	@Test
	void registryToolsRegisterFindAndDescribeADynamicPackage() throws Exception {
		EclipseToolRegistry tools = EclipseToolRegistry.getInstance();
		// The structure has one EClass "Item" whose feature "label" gives no type, plus a
		// classifier typed EEnum that the assertions below expect to be left out.
		String structure = "{\"name\":\"shop\",\"nsURI\":\"http://test/shop\",\"classifiers\":[{\"name\":\"Item\","
				+ "\"features\":[{\"name\":\"label\"}]},{\"name\":\"Skipped\",\"type\":\"EEnum\"}]}";
		assertEquals("Registered EPackage: http://test/shop",
				tools.execute("ecore_registry_registerContribution", Map.of("structure", structure)));

		// Registration puts the package into the global EMF registry under its nsURI, where it can
		// be read back directly.
		EPackage shop = EPackage.Registry.INSTANCE.getEPackage("http://test/shop");
		// The JSON gives no nsPrefix, and the assertion shows the prefix is taken from the name.
		assertEquals("shop", shop.getNsPrefix());
		EClass item = (EClass) shop.getEClassifier("Item");
		// A feature with no type comes out typed as EString.
		assertEquals(EcorePackage.Literals.ESTRING, item.getEStructuralFeature("label").getEType());
		// Only "Item" remains, so the EEnum-typed entry "Skipped" was not created.
		assertEquals(1, shop.getEClassifiers().size());

		// The lookup takes a regular expression, so the fragment "test/sh" matches the registered
		// nsURI.
		assertTrue(((String) tools.execute("ecore_registry_findContribution", Map.of("regex", "test/sh")))
				.contains("http://test/shop"));
		// Describing returns JSON in which classifiers hold their features, read here down to the
		// first feature's name.
		JSONObject described = new JSONObject(
				(String) tools.execute("ecore_registry_describeContribution", Map.of("nsUri", "http://test/shop")));
		assertEquals("label", described.getJSONArray("classifiers").getJSONObject(0).getJSONArray("features")
				.getJSONObject(0).getString("name"));
		// An unknown nsURI yields this message as the result rather than an exception.
		assertEquals("EPackage not found: http://none",
				tools.execute("ecore_registry_describeContribution", Map.of("nsUri", "http://none")));
	}

	@Test
	void factoryBuildsAnEcoreTreeFromAStructure() throws Exception {
		// Unlike the registry tool, this tool takes the structure as nested maps and lists, with
		// an explicit type at every level.
		Map<String, Object> structure = Map.of("type", "EPackage", "name", "lib", "nsURI", "http://test/lib",
				"classifiers", List.of(Map.of("type", "EClass", "name", "Book", "abstract", true, "features",
						List.of(Map.of("type", "EAttribute", "name", "title", "eType", "EString")))));
		String result = (String) EclipseToolRegistry.getInstance().execute("eclipse_ecore_factory_from_structure",
				Map.of("structure", structure));
		// The result text shows the package's name as "(name: lib)" and includes its nsURI.
		assertTrue(result.contains("(name: lib)") && result.contains("http://test/lib"), result);
		// A root type the factory does not know gives this fixed message instead of an exception.
		assertEquals("Failed to create EObject from structure.", EclipseToolRegistry.getInstance()
				.execute("eclipse_ecore_factory_from_structure", Map.of("structure", Map.of("type", "Unknown"))));
	}

	@Test
	void factoryReportsASupertypeMissingFromTheStructure() throws Exception {
		// "Dog" names a supertype that appears nowhere in the classifiers.
		Map<String, Object> structure = Map.of("type", "EPackage", "name", "zoo", "classifiers",
				List.of(Map.of("type", "EClass", "name", "Dog", "superTypes", List.of("Animal"))));
		// An unresolved supertype is reported by name after the "Error creating structure: "
		// prefix.
		assertEquals("Error creating structure: Unknown supertype: Animal", EclipseToolRegistry.getInstance()
				.execute("eclipse_ecore_factory_from_structure", Map.of("structure", structure)));
	}

	@Test
	void registeredNamespacesAreProposed() {
		List<IContentProposal> proposals = new ArrayList<>();
		// The text ends partway through the Ecore nsURI, and the cursor offset is its full length,
		// so the proposal is asked for at the end of the text.
		String text = "use http://www.eclipse.org/emf/2002/Ecor";
		new EcoreProposalContributor().collectProposals(text, text.length(), proposals);
		// The Ecore package is in the global registry, so its full nsURI must be among the
		// proposals.
		assertTrue(proposals.stream().anyMatch(p -> p.getContent().equals(EcorePackage.eNS_URI)));
	}
}
