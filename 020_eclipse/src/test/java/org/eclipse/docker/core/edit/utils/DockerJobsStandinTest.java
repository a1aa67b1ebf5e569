/*
 * Runs the Docker handlers and DockerUtils against the engine at DOCKER_HOST and checks what they
 * did through a raw client. connect() builds that client once, through DockerUtils from the
 * DOCKER_HOST preference, and opens a shell that serves as the active shell of handler events and
 * the parent of dialogs. Tests seed images and containers through the raw client, then read them
 * back through DockerUtils' own listing. The RUN suffix on every repository and container name
 * keeps runs against the same engine apart. Dialogs are answered by DockerStandin.answer, which
 * has to be set up before the call that opens them.
 */
package org.eclipse.docker.core.edit.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.docker.commands.containers.handlers.commitDockerContainerHandler;
import org.eclipse.docker.commands.containers.handlers.deleteDockerContainerHandler;
import org.eclipse.docker.commands.containers.handlers.pauseDockerContainerHandler;
import org.eclipse.docker.commands.containers.handlers.runDockerContainerHandler;
import org.eclipse.docker.commands.registry.handlers.pullDockerImageHandler;
import org.eclipse.docker.logging.impl.ILogAppender;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.docker.toolkit.emf.docker.DockerFactory;
import org.eclipse.docker.toolkit.emf.docker.DockerImage;
import org.eclipse.docker.toolkit.emf.docker.DockerTag;
import org.eclipse.docker.ui.views.registry.RegistryContentProvider;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.github.dockerjava.api.DockerClient;
import com.github.dockerjava.api.async.ResultCallback;
import com.github.dockerjava.api.model.Frame;
import com.github.dockerjava.api.model.PullResponseItem;

/**
 * The Docker jobs against the Docker Engine stand-in: what the code's handlers and DockerUtils do
 * shows in the next listing. The engine is seeded and checked through the client DockerUtils builds
 * from the DOCKER_HOST preference.
 */
class DockerJobsStandinTest {

	/**
	 * Shared by all tests. The first test checks that it is the same client DockerUtils hands out.
	 */
	static DockerClient engine;
	static Shell shell;
	/**
	 * Eight characters of a random UUID, added to every repository and container name.
	 */
	static final String RUN = UUID.randomUUID().toString().substring(0, 8);

	@BeforeAll
	static void connect() throws Exception {
		// Skips every test when DOCKER_HOST is not set, because connect assumes it is present.
		engine = DockerStandin.connect();
		// Opened and forced active so that handler events and dialogs have a visible parent shell.
		shell = new Shell(Display.getDefault());
		shell.open();
		shell.forceActive();
	}

	@AfterAll
	static void close() {
		if (shell != null) {
			shell.dispose();
		}
	}

	static void seedImage(String repo, String tag) throws InterruptedException {
		// awaitCompletion blocks until the pull has finished, so the image is listed as soon as
		// this returns.
		engine.pullImageCmd(repo).withTag(tag).exec(new ResultCallback.Adapter<PullResponseItem>()).awaitCompletion();
	}

	static String seedContainer(String image, String name, boolean start) {
		// The name gets the RUN suffix, and the engine lists it with a leading slash.
		String id = engine.createContainerCmd(image).withName(name + "-" + RUN).exec().getId();
		if (start) {
			engine.startContainerCmd(id).exec();
		}
		return id;
	}

	static DockerImage image(String tag) {
		// Goes through DockerUtils rather than the raw client and returns the first image whose
		// tags include the full repository:tag, or null when none does.
		return DockerUtils.instance.getDockerImages().stream().filter(i -> i.getTags().contains(tag)).findFirst()
				.orElse(null);
	}

	static DockerContainer container(String id) {
		// Returns null once the engine no longer lists the id, which the delete test relies on.
		return DockerUtils.instance.resolveAllDockerContainers().stream().filter(c -> id.equals(c.getId()))
				.findFirst().orElse(null);
	}

	@Test
	void clientIsBuiltFromTheDockerHostPreference() {
		// connect() only set the preference: without it (or under another key) the client would go
		// to the default socket, where no engine answers.
		assertSame(engine, DockerUtils.getDockerClient());
		// A version request makes a real round trip to the engine.
		assertNotNull(engine.versionCmd().exec().getApiVersion());
	}

	@Test
	void pushSendsTheImageUnderItsRepositoryTag() throws Exception {
		// A registry with a port: its colon is no tag separator.
		seedImage("localhost:5000/standin/push-" + RUN, "1");
		// Copy-on-write because the push appends to the log while spinUntil is reading it.
		List<String> log = new CopyOnWriteArrayList<>();
		ILogAppender appender = e -> log.add(e.getMessage());
		// The appender listens on the DockerUtils logger and is removed in finally, so later tests
		// do not keep collecting into this list.
		Logger.getLogger(DockerUtils.class).addLogAppender(appender);
		try {
			DockerUtils.instance.pushImage(image("localhost:5000/standin/push-" + RUN + ":1"));

			// The push completes asynchronously, so this pumps UI events for up to 20 seconds
			// until the success line appears.
			DockerStandin.spinUntil(() -> log.contains("Successfully pushed image: localhost:5000/standin/push-" + RUN + ":1"), "the push");
			// The engine found the image under that repository and tag.
			assertTrue(log.contains("The push refers to repository [localhost:5000/standin/push-" + RUN + "]"), log.toString());
			assertTrue(log.stream().anyMatch(l -> l.endsWith("] Pushed")), log.toString());
		} finally {
			Logger.getLogger(DockerUtils.class).removeLogAppender(appender);
		}
	}

	@Test
	void pushTheEngineRefusesIsReportedAsAnError() throws Exception {
		// Built only in memory and never seeded, so the engine has nothing to push under this
		// name.
		DockerImage absent = DockerFactory.eINSTANCE.createDockerImage();
		absent.setImageId("0123456789ab");
		absent.getRepoTags().add("standin/absent-" + RUN + ":1");
		List<String> log = new CopyOnWriteArrayList<>();
		ILogAppender appender = e -> log.add(e.getMessage());
		Logger.getLogger(DockerUtils.class).addLogAppender(appender);
		try {
			DockerUtils.instance.pushImage(absent);

			// Waits for either outcome, so the test ends as soon as the push finishes instead of
			// timing out.
			DockerStandin.spinUntil(() -> log.stream().anyMatch(l -> l.startsWith("Error during push: ")
					|| l.startsWith("Successfully pushed")), "the end of the push");
			assertTrue(log.stream().noneMatch(l -> l.startsWith("Successfully pushed")), log.toString());
		} finally {
			Logger.getLogger(DockerUtils.class).removeLogAppender(appender);
		}
	}

	@Test
	void listsTheImagesAndContainersTheEngineHolds() throws Exception {
		seedImage("standin/list-" + RUN, "1");
		String id = seedContainer("standin/list-" + RUN + ":1", "list", false);

		DockerImage img = image("standin/list-" + RUN + ":1");
		assertNotNull(img);
		// The listing uses a 12-character short id.
		assertEquals(12, img.getImageId().length());
		// The name is the full "sha256:" digest, which starts with the short id.
		assertTrue(img.getName().startsWith("sha256:" + img.getImageId()));
		// Docker gives Created in epoch seconds.
		assertTrue(Math.abs(img.getCreated().getTime() - System.currentTimeMillis()) < 86_400_000L);
		DockerContainer c = container(id);
		assertNotNull(c);
		assertTrue(c.getNames().contains("/list-" + RUN));
		// The container was created but never started.
		assertEquals("created", c.getState());
	}

	@Test
	void listsFilesWhoseGroupIsANumericId() throws Exception {
		seedImage("standin/files-" + RUN, "1");
		String id = seedContainer("standin/files-" + RUN + ":1", "files", true);
		// A file owned by user and group 4242, which have no names: ls shows both as numbers.
		String exec = engine.execCreateCmd(id).withCmd("/bin/sh", "-c", "printf abc > data.txt && chown 4242:4242 data.txt")
				.exec().getId();
		engine.execStartCmd(exec).exec(new ResultCallback.Adapter<Frame>()).awaitCompletion();
		// Skips the test when chown failed inside the container.
		assumeTrue(engine.inspectExecCmd(exec).exec().getExitCodeLong() == 0, "chown needs root");

		DockerContainerFileNode file = DockerUtils.instance.listContainerFiles(container(id), "/").stream()
				.filter(n -> n.getPath().equals("/data.txt")).findFirst().orElse(null);

		assertNotNull(file);
		assertEquals("data.txt", file.getName());
		// The file holds the three bytes "abc".
		assertEquals(3, file.getSize());
	}

	@Test
	void pullHandlerPullsTheSelectedRegistryTag() throws Exception {
		DockerTag tag = DockerFactory.eINSTANCE.createDockerTag();
		tag.setNamespace("standin");
		tag.setProject("pulled-" + RUN);
		tag.setName("2.0");
		// Confirms the image is absent before the pull, so finding it afterwards proves the
		// handler pulled it.
		assertNull(image("standin/pulled-" + RUN + ":2.0"));

		new pullDockerImageHandler().execute(DockerStandin.event(shell, tag));

		// The pull runs asynchronously, so this polls the image listing while pumping UI events.
		DockerStandin.spinUntil(() -> image("standin/pulled-" + RUN + ":2.0") != null, "the pulled image");
	}

	@Test
	void registryTreeRootsAreTheTags() {
		DockerTag tag = DockerFactory.eINSTANCE.createDockerTag();
		tag.getImagesInfo().add(DockerFactory.eINSTANCE.createDockerTagImageInfo());

		// The input maps a repository to its tags. The roots are the tags themselves, not the
		// repository keys, and the tag's image-info child is not a root.
		Object[] roots = new RegistryContentProvider(null).getElements(Map.of("standin/app", List.of(tag)));

		assertArrayEquals(new Object[] { tag }, roots);
	}

	@Test
	void pullKeepsARegistryPortInTheRepository() {
		// No tag is given, so the image is looked up as :latest, and the registry port stays part
		// of the repository.
		DockerUtils.instance.pullImage("localhost:5000/standin/app-" + RUN);

		assertNotNull(image("localhost:5000/standin/app-" + RUN + ":latest"));
	}

	@Test
	void tagImageTagsWithTheEnteredNameAndATimestamp() throws Exception {
		seedImage("standin/totag-" + RUN, "1");
		// answer polls on a UI timer, so it is set up before tagImage opens the dialog. The first
		// Text in the dialog receives the new name.
		DockerStandin.answer("Image tag", "OK", s -> {
			List<Text> texts = new ArrayList<>();
			DockerStandin.collect(s, Text.class, texts);
			texts.get(0).setText("standin/tagged-" + RUN);
		});

		DockerUtils.instance.tagImage(image("standin/totag-" + RUN + ":1"));

		DockerImage img = image("standin/totag-" + RUN + ":1");
		// The new tag is the entered name plus twelve digits.
		assertTrue(img.getTags().stream().anyMatch(t -> t.matches("standin/tagged-" + RUN + ":\\d{12}")), img.getTags().toString());
	}

	@Test
	void tagImageDialogRefusesAnEmptyName() {
		// An array so that the lambda can record whether OK was enabled.
		boolean[] okEnabled = { true };
		DockerStandin.answer("Image tag", "Cancel", s -> {
			List<Text> texts = new ArrayList<>();
			DockerStandin.collect(s, Text.class, texts);
			texts.get(0).setText("");
			okEnabled[0] = DockerStandin.find(s, "OK").isEnabled();
		});

		// Cancelling the tag dialog surfaces as OperationCanceledException.
		assertThrows(OperationCanceledException.class, () -> DockerUtils.instance.getTagNameFor("standin/name:1"));
		// Without a window manager no shell is active once the dialog has closed.
		shell.forceActive();
		assertFalse(okEnabled[0]);
	}

	@Test
	void runHandlerRunsTheSelectedImage() throws Exception {
		seedImage("standin/run-" + RUN, "1");
		DockerImage img = image("standin/run-" + RUN + ":1");
		// The dialog title ends with a space. Cancelling it still leaves the started container, as
		// the check below shows.
		DockerStandin.answer("Newly Created Image ", "Cancel", s -> {
		});

		new runDockerContainerHandler().execute(DockerStandin.event(shell, img));

		// The image is matched by its repository:tag, and the container is required to be running.
		assertTrue(DockerUtils.instance.resolveAllDockerContainers().stream()
				.anyMatch(c -> ("standin/run-" + RUN + ":1").equals(c.getImage()) && "running".equals(c.getState())));
	}

	@Test
	void pauseHandlerPausesTheSelectedContainer() throws Exception {
		seedImage("standin/pause-" + RUN, "1");
		String id = seedContainer("standin/pause-" + RUN + ":1", "pause", true);

		new pauseDockerContainerHandler().execute(DockerStandin.event(shell, container(id)));

		// The state is read back from the engine after the handler returns.
		assertEquals("paused", container(id).getState());
	}

	@Test
	void commitHandlerCommitsTheContainerToTheImageNamedInTheDialog() throws Exception {
		seedImage("standin/commit-" + RUN, "1");
		String id = seedContainer("standin/commit-" + RUN + ":1", "commit", true);
		// The dialog proposes <image repository>-custom:latest.
		DockerStandin.answer("Commit Docker Container", "OK", s -> {
		});
		// Both the success and the failure dialog are answered, so whichever one opens is closed
		// and the test is not left waiting.
		DockerStandin.answer("Docker Commit Success", "OK", s -> {
		});
		DockerStandin.answer("Docker Commit Failed", "OK", s -> {
		});

		new commitDockerContainerHandler().execute(DockerStandin.event(shell, container(id)));

		// The committed image appears asynchronously under the proposed name.
		DockerStandin.spinUntil(() -> image("standin/commit-" + RUN + "-custom:latest") != null, "the committed image");
	}

	@Test
	void commitNeedsAContainer() {
		// A fresh options object sets no container, and commitContainer rejects it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DockerUtils.instance.commitContainer(new DockerCommitOptions()));
	}

	@Test
	void deleteHandlerForceRemovesTheSelectedRunningContainer() throws Exception {
		seedImage("standin/delete-" + RUN, "1");
		String id = seedContainer("standin/delete-" + RUN + ":1", "delete", true);
		// The confirmation dialog is titled with the container id.
		DockerStandin.answer(id, "OK", s -> {
		});

		new deleteDockerContainerHandler().execute(DockerStandin.event(shell, container(id)));

		// The container was running, yet it is gone after the handler.
		assertNull(container(id));
	}

	@Test
	void deleteHandlerRemovesTheSelectedImage() throws Exception {
		seedImage("standin/gone-" + RUN, "1");
		DockerImage img = image("standin/gone-" + RUN + ":1");
		// For an image, the confirmation dialog is titled with the image id.
		DockerStandin.answer(img.getImageId(), "OK", s -> {
		});

		// The same delete handler also removes images.
		new deleteDockerContainerHandler().execute(DockerStandin.event(shell, img));

		assertNull(image("standin/gone-" + RUN + ":1"));
	}
}
