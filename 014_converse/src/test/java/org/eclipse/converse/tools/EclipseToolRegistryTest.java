/*
 * Starts a headless extension registry with the base bundle's activator and contributes two tool
 * providers to the aiTools extension point. It checks that EclipseToolRegistry merges the
 * contributed tools with its built-in ones, runs them by name and joins only non-blank contexts.
 * It also checks that ResolutionExtPointHandler ignores a second read of the same extensions, and
 * that it follows providers contributed and removed while running. Every test reads singletons
 * that the @BeforeAll setup fills, so that setup must come first.
 */
package org.eclipse.converse.tools;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.genai.types.FunctionDeclaration;

import java.util.List;
import java.util.Map;

import org.eclipse.converse.base.Activator;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.core.runtime.IExtension;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EclipseToolRegistryTest {

	/**
	 * Contributes one tool whose result echoes its "text" argument, so the test can see that
	 * execute passes arguments through when a tool is called by name.
	 */
	public static class EchoTools implements IAiToolsContribution {
		public String getId() {
			return "test.echo";
		}

		public String getContext() {
			return "Echo context.";
		}

		public List<AiToolContrib> getTools() {
			return List.of(new AiToolContrib() {
				public FunctionDeclaration getFunctionDeclaration() {
					return FunctionDeclaration.builder().name("test_echo").description("echo").build();
				}

				public Object execute(Map<String, Object> args) {
					return "echo:" + args.get("text");
				}

				public String getContext() {
					return "";
				}
			});
		}
	}

	/**
	 * Its context is a single space and it has no tools, so it adds nothing to the tool list or to
	 * the aggregated context.
	 */
	public static class SilentTools implements IAiToolsContribution {
		public String getId() {
			return "test.silent";
		}

		public String getContext() {
			return " ";
		}

		public List<AiToolContrib> getTools() {
			return List.of();
		}
	}

	/**
	 * Builds plugin.xml text with one toolProvider element per id and class pair, so the arguments
	 * come in pairs. For example ("a", "A") gives <toolProvider id="a" provider="A"/>, and an odd
	 * count fails on idAndClass[i + 1].
	 */
	static String providers(String... idAndClass) {
		StringBuilder b = new StringBuilder("<plugin><extension point=\"org.eclipse.converse.base.aiTools\">");
		for (int i = 0; i < idAndClass.length; i += 2) {
			b.append("<toolProvider id=\"").append(idAndClass[i]).append("\" provider=\"").append(idAndClass[i + 1])
					.append("\"/>");
		}
		return b.append("</extension></plugin>").toString();
	}

	@BeforeAll
	static void platform() throws Exception {
		HeadlessRegistry.start(new Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.contributeProjectBundles();
		HeadlessRegistry.contribute("test.bundle",
				providers("test.echo", EchoTools.class.getName(), "test.silent", SilentTools.class.getName()));
	}

	@Test
	void mergesContributedToolsWithBuiltInAndRunsThemByName() throws Exception {
		EclipseToolRegistry registry = EclipseToolRegistry.getInstance();
		List<String> names = registry.getGeminiTool().functionDeclarations().get().stream()
				.map(fd -> fd.name().get()).toList();
		assertTrue(names.containsAll(List.of("listProjects", "test_echo")), names.toString());
		assertEquals("echo:hi", registry.execute("test_echo", Map.of("text", "hi")));
		assertThrows(IllegalArgumentException.class, () -> registry.execute("no_such_tool", Map.of()));
		// blank provider contexts are dropped
		assertEquals("Echo context.", registry.getAggregatedContext());
	}

	@Test
	void rereadingTheRegistryAtStartupAddsNoDuplicates() {
		// readRegistry skips extensions it has already read, so calling it a second time must
		// leave the provider count unchanged.
		int before = ResolutionExtPointHandler.INSTANCE.getResolutionProviders().size();
		ResolutionExtPointHandler.INSTANCE.readRegistry();
		assertEquals(before, ResolutionExtPointHandler.INSTANCE.getResolutionProviders().size());
	}

	@Test
	void followsExtensionsAddedAndRemovedAtRunTime() throws Exception {
		// The late bundle reaches the handler through the registry listener rather than through a
		// new readRegistry call, so the test polls until the provider appears.
		HeadlessRegistry.contribute("late.bundle", providers("late.provider", LateTools.class.getName()));
		assertTrue(eventually(true));

		IExtension late = null;
		for (IExtension e : HeadlessRegistry.get().getExtensionPoint(ResolutionExtPointHandler.extensionPointId)
				.getExtensions()) {
			if ("late.bundle".equals(e.getContributor().getName())) {
				late = e;
			}
		}
		// Removing the extension from the registry must make the handler drop the provider;
		// eventually(false) returns false once it is gone.
		HeadlessRegistry.get().removeExtension(late, HeadlessRegistry.USER);
		assertFalse(eventually(false));
	}

	/** Registry change events are delivered by a job: waits up to 5 s for the expected state. */
	private static boolean eventually(boolean expected) throws InterruptedException {
		// present starts opposite to expected so that the first poll always runs; the caller
		// compares the returned value with what it expected.
		boolean present = !expected;
		for (int i = 0; i < 100 && present != expected; i++) {
			present = ResolutionExtPointHandler.INSTANCE.getResolutionProviders().stream()
					.anyMatch(p -> "late.provider".equals(p.getId()));
			if (present != expected) {
				Thread.sleep(50);
			}
		}
		return present;
	}

	public static class LateTools extends SilentTools {
		@Override
		public String getId() {
			return "late.provider";
		}
	}
}
