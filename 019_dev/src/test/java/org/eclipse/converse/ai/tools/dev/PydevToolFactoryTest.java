/*
 * Checks that each PyDev tool is named in its contribution's context text, and pins the required
 * parameters of its second tool. The registry is started inside the test itself, with the base
 * activator followed by the project bundles.
 */
package org.eclipse.converse.ai.tools.dev;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.genai.types.FunctionDeclaration;

import java.util.List;

import org.eclipse.converse.base.Activator;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.junit.jupiter.api.Test;

class PydevToolFactoryTest {

	@Test
	void pydevToolsAreContributedWithTheNamesTheirContextGives() throws Exception {
		HeadlessRegistry.start(new Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.contributeProjectBundles();
		// Finds the provider by PydevToolFactory.ID; orElseThrow fails the test when no
		// contributed provider has that id.
		IAiToolsContribution pydev = ResolutionExtPointHandler.INSTANCE.getResolutionProviders().stream()
				.filter(p -> PydevToolFactory.ID.equals(p.getId())).findFirst().orElseThrow();
		List<FunctionDeclaration> declarations = pydev.getTools().stream().map(t -> t.getFunctionDeclaration())
				.toList();
		for (FunctionDeclaration fd : declarations) {
			// Each function name must appear in single quotes in the context, so renaming a tool
			// without updating the context fails here.
			assertTrue(pydev.getContext().contains("'" + fd.name().get() + "'"), fd.name().get());
		}
		// The required list is compared with List.equals, so both the names and their order are
		// pinned.
		assertEquals(List.of("name", "python_grammar_version", "interpreter_type", "create_src"),
				declarations.get(1).parameters().get().required().get());
	}
}
