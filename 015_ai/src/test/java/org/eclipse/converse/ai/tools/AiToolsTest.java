/*
 * Starts a headless registry with the base bundle, declares the contentAssist extension point of
 * org.eclipse.converse.ai.google, and contributes the project bundles plus one extra provider with
 * typed arguments. The tests then check the tool providers and the prompt content assist wired up
 * by the plugin.xml files. They cover the provider count and tool-name rules, the registry
 * inspection tools run through EclipseToolRegistry, the order of the content assist contributors,
 * and what each contributor proposes for a given prompt. Each contributor is driven through
 * propose, which places the caret at the end of the text.
 */
package org.eclipse.converse.ai.tools;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.converse.ai.google.ui.contentassist.ContentAssistExtensionRegistry;
import org.eclipse.converse.ai.google.ui.contentassist.SmartPromptContentProposalProvider;
import org.eclipse.converse.ai.google.ui.contentassist.defaults.AiToolArgsProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.defaults.AiToolsProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.defaults.FileSystemProposalContributor;
import org.eclipse.converse.ai.google.ui.contentassist.defaults.WorkspaceProposalContributor;
import org.eclipse.converse.base.Activator;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The 015 tool providers and prompt content assist, wired through this bundle's plugin.xml.
 */
class AiToolsTest {

	/** A tool with typed arguments, to complete calls against. */
	public static class RunTools implements IAiToolsContribution {
		public String getId() {
			return "test.run";
		}

		public String getContext() {
			return "";
		}

		public List<AiToolContrib> getTools() {
			// A LinkedHashMap keeps path before force, which is the order the signature proposal
			// "test_run(path=<STRING>, force=<BOOLEAN>" expects.
			Map<String, Schema> props = new LinkedHashMap<>();
			props.put("path", Schema.builder().type(Type.Known.STRING).description("a path").build());
			props.put("force", Schema.builder().type(Type.Known.BOOLEAN).build());
			return List.of(new AiToolContrib() {
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("test_run").description("runs")
							.parameters(Schema.builder().type(Type.Known.OBJECT).properties(props).build()).build();
				}

				public Object execute(Map<String, Object> args) {
					return null;
				}

				public String getContext() {
					return "";
				}
			});
		}
	}

	@BeforeAll
	static void platform() throws Exception {
		HeadlessRegistry.start(new Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.contribute("org.eclipse.converse.ai.google",
				"<plugin><extension-point id=\"contentAssist\" name=\"Content Assist\"/></plugin>");
		HeadlessRegistry.contributeProjectBundles();
		HeadlessRegistry.contribute("test.bundle", "<plugin><extension point=\"org.eclipse.converse.base.aiTools\">"
				+ "<toolProvider id=\"test.run\" provider=\"" + RunTools.class.getName() + "\"/></extension></plugin>");
	}

	@Test
	void everyProviderOfThePluginXmlLoadsWithValidUniqueToolNames() {
		List<IAiToolsContribution> providers = ResolutionExtPointHandler.INSTANCE.getResolutionProviders();
		// The expected count covers every provider from the contributed bundles, including the
		// test.run provider added in platform().
		assertEquals(12, providers.size(), providers.toString());
		providers.forEach(p -> assertTrue(p.getId() != null, p.getClass() + " has no id"));

		// A tool name must start with a letter or underscore and be at most 64 characters of
		// letters, digits, underscore, dot, colon and hyphen. For example
		// "eclipse_registry_findExtensionPoint" matches and "1tool" does not.
		Pattern geminiName = Pattern.compile("[a-zA-Z_][a-zA-Z0-9_.:-]{0,63}");
		Set<String> names = new HashSet<>();
		for (AiToolContrib tool : ResolutionExtPointHandler.INSTANCE.getToolContributions()) {
			FunctionDeclaration fd = tool.getFunctionDeclaration();
			String name = fd.name().orElse("");
			assertTrue(geminiName.matcher(name).matches(), "invalid tool name " + name);
			assertTrue(names.add(name), "duplicate tool name " + name);
			// For each tool that has parameters with a required list, every required name must
			// also be a declared property; a tool with no parameters or no required names passes.
			fd.parameters().ifPresent(schema -> schema.required().ifPresent(req -> assertTrue(
					schema.properties().orElse(Map.of()).keySet().containsAll(req), name + " requires undeclared " + req)));
		}
		assertTrue(names.size() > 40, names.toString());
	}

	@Test
	void registryToolsDescribeTheContributedExtensionPoints() throws Exception {
		// The trailing $ anchors the match at the end of the id, so the search has to find the
		// extension point whose id ends in converse.base.aiTools.
		String found = (String) EclipseToolRegistry.getInstance().execute("eclipse_registry_findExtensionPoint",
				Map.of("regex", "converse\\.base\\.aiTools$"));
		assertTrue(found.contains("org.eclipse.converse.base.aiTools"), found);

		String described = (String) EclipseToolRegistry.getInstance().execute(
				"eclipse_registry_describeExtensionPoint", Map.of("uniqueId", "org.eclipse.converse.base.aiTools"));
		assertTrue(described.contains("org.eclipse.converse.ai.tools.web.WebResourcesAIFactory"), described);
		// An unknown id yields a message string rather than an exception.
		assertEquals("Extension point not found: x.y", EclipseToolRegistry.getInstance()
				.execute("eclipse_registry_describeExtensionPoint", Map.of("uniqueId", "x.y")));
	}

	@Test
	void contentAssistContributorsComeFromThePluginXmlInOrder() {
		List<String> classes = ContentAssistExtensionRegistry.getInstance().getContributors().stream()
				.map(c -> c.getClass().getSimpleName()).toList();
		assertEquals(List.of(AiToolsProposalContributor.class.getSimpleName(),
				AiToolArgsProposalContributor.class.getSimpleName(), WorkspaceProposalContributor.class.getSimpleName(),
				FileSystemProposalContributor.class.getSimpleName()), classes);
		// For "list " with the caret at offset 5, the end of the text, the combined provider
		// returns an empty array.
		assertEquals(0, new SmartPromptContentProposalProvider().getProposals("list ", 5).length);
	}

	@Test
	void toolNamesAreProposedByPrefix() {
		// The word before the caret is completed as a prefix, and exactly one tool name starts
		// with eclipse_registry_desc.
		List<String> contents = propose(new AiToolsProposalContributor(), "please eclipse_registry_desc");
		assertEquals(List.of("eclipse_registry_describeExtensionPoint"), contents);
	}

	@Test
	void argumentNamesSignatureAndValuesAreProposedForACall() {
		AiToolArgsProposalContributor args = new AiToolArgsProposalContributor();
		// Right after "test_run(" each argument name is proposed in declaration order, followed by
		// the full signature with typed placeholders.
		assertEquals(List.of("test_run(path=", "test_run(force=", "test_run(path=<STRING>, force=<BOOLEAN>"),
				propose(args, "do test_run("));
		// assigned arguments are not proposed again, and the typed ones are kept in front
		assertEquals(List.of("test_run(path=/a,force="), propose(args, "test_run(path=/a,f"));
		// With a space after the comma the proposal holds only "force=", while without the space
		// the whole call text is repeated, as the assertion above expects.
		assertEquals(List.of("force="), propose(args, "test_run(path=/a, f"));
		// For a boolean argument the typed placeholder comes first, followed by true and false.
		assertEquals(List.of("test_run(force=<BOOLEAN>", "test_run(force=true", "test_run(force=false"),
				propose(args, "test_run(force="));
		// A call to a tool that is not in the registry gets no proposals.
		assertEquals(List.of(), propose(args, "unknown_tool("));
	}

	@Test
	void absolutePathsAreCompletedFromTheFileSystem(@TempDir Path dir) throws Exception {
		Files.createFile(dir.resolve("alpha.txt"));
		Files.createFile(dir.resolve("beta.txt"));
		FileSystemProposalContributor files = new FileSystemProposalContributor();
		// Only names in dir that start with "al" are proposed, given as full paths. A bare "/"
		// lists both files, and a relative word such as "alpha" gets nothing.
		assertEquals(List.of(dir.resolve("alpha.txt").toString()), propose(files, "cat " + dir + "/al"));
		assertEquals(2, propose(files, "cat " + dir + "/").size());
		assertEquals(List.of(), propose(files, "cat alpha"));
	}

	private static List<String> propose(
			org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor contributor,
			String text) {
		List<IContentProposal> proposals = new ArrayList<>();
		// The caret offset is text.length(), so every prompt is completed at its end.
		contributor.collectProposals(text, text.length(), proposals);
		return proposals.stream().map(IContentProposal::getContent).toList();
	}
}
