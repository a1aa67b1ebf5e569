/*
 * One instance is launched for the whole class through CreateInstanceHandler, and the SFTP jobs
 * and clipboard handlers are run against it. The remote side is this machine's /home/ec2-user, so
 * tests set up and check remote files with plain java.nio calls on those paths. Remote resources
 * are found the way the EC2 view expands them: root() takes the instance's MountPoint from
 * AwsTopologyContentProvider, and child() walks one path segment at a time. The SFTP tasks are
 * Jobs, so each test schedules then joins before checking. Names carry a random UUID so that tests
 * sharing the home folder don't collide.
 */
package org.eclipse.aws.dploy.ui.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.UserPrincipal;
import java.util.List;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.dploy.tests.Workbenchless;
import org.eclipse.aws.dploy.ui.providers.AwsTopologyContentProvider;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpCreateFolderTask;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpDeleteTask;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpFileSystemListTask;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpUploadTask;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * An instance launched with its own key pair, reached over the SSH stand-in (this machine's sshd,
 * user ec2-user): its files listed when it is expanded in the EC2 view; downloaded, uploaded, deleted
 * and created by the SFTP jobs the view's handlers schedule; workspace paths copied and pasted onto it; its
 * key copied for the user's own ssh.
 */
class SftpTest {

	/**
	 * Set once in launched and shared by all tests.
	 */
	static AWSEC2Manager ec2;
	static AwsTopologyContentProvider provider;
	static AwsEC2Instance instance;

	@BeforeAll
	static void launched() throws Exception {
		AwsStandin.start();
		// Skips the class when the home folder the SSH side serves can't be written.
		assumeTrue(Files.isWritable(Path.of("/home/ec2-user")), "SSH stand-in not set up");
		// Started so that ResourcesPlugin's workspace is available for the project tests.
		for (String bundle : new String[] { "org.apache.felix.scr", "org.eclipse.equinox.registry",
				"org.eclipse.core.contenttype", "org.eclipse.core.resources" }) {
			OsgiRuntime.bundle(bundle).start();
		}
		ec2 = AwsStandin.ec2();
		String vpcId = ec2.createVpc("10.0.0.0/16").vpcId();
		ec2.createVpcSubnet(vpcId, "10.0.1.0/24");
		Object vpc = VpcHandlersTest.topology().getVpcConfigurations().getEc2Vpcs().stream()
				.filter(v -> vpcId.equals(v.getVpcId())).findFirst().orElseThrow();
		// Launched with a new key pair, whose key the instance's SSH accepts.
		new CreateInstanceHandler().execute(AwsStandin.selectedInEc2View(vpc));
		// The instance is the one launched into the VPC made above.
		String instanceId = ec2.getInstances().stream().filter(i -> vpcId.equals(i.vpcId())).findFirst().orElseThrow()
				.instanceId();
		// The model element carries the key name and public IP used by later tests.
		instance = VpcHandlersTest.topology().getTopologyConfigurations().stream()
				.flatMap(c -> c.getEc2instances().stream()).filter(i -> instanceId.equals(i.getInstanceId()))
				.findFirst().orElseThrow();
		// Expands elements as the EC2 view does; root() and child() go through it.
		provider = new AwsTopologyContentProvider(new Ec2ItemProviderAdapterFactory());
	}

	@Test
	void expandedInstanceShowsItsFileSystemFromTheRoot() {
		// The root is the first child of the instance's MountPoint.
		ISftpResource root = root();

		assertEquals("/", root.getName());
		assertTrue(List.of(provider.getChildren(root)).stream().anyMatch(r -> "home".equals(((ISftpResource) r).getName())));
	}

	@Test
	void selectedRemoteFileIsDownloadedIntoTheProject() throws Exception {
		String name = "dploy-" + UUID.randomUUID() + ".txt";
		Path remote = Files.writeString(Path.of("/home/ec2-user", name), "remote content");
		// A second file in the same folder shows that only the selected one is downloaded; both
		// are removed even if the download fails.
		Path other = Files.writeString(Path.of("/home/ec2-user", "other-" + name), "not asked for");
		try {
			download(name);
		} finally {
			Files.delete(remote);
			Files.delete(other);
		}
	}

	private static void download(String name) throws Exception {
		// Walks /, home, ec2-user, then the file, each step through the content provider.
		ISftpResource file = child(child(child(root(), "home"), "ec2-user"), name);
		IProject project = project();

		// What DownloadSftpFromAwsInstanceHandler schedules for the file selected in the view.
		AwsSftpFileSystemListTask download = new AwsSftpFileSystemListTask(instance.getInstanceId(), List.of(file), project);
		download.schedule();
		// join waits for the job to finish, so the file is in place before the checks.
		download.join();

		// The file lands under the project at its remote path: /home/ec2-user/x.txt goes to
		// <project>/home/ec2-user/x.txt.
		Path local = project.getLocation().toFile().toPath().resolve("home/ec2-user");
		assertEquals("remote content", Files.readString(local.resolve(name)));
		assertFalse(Files.exists(local.resolve("other-" + name)));
	}

	@Test
	void remoteFileOfSeveralTransferChunksIsDownloadedWhole() throws Exception {
		// 16 characters repeated 16384 times is 262144 bytes.
		Path remote = Files.writeString(Path.of("/home/ec2-user", "dploy-" + UUID.randomUUID() + ".txt"),
				"0123456789abcdef".repeat(16384));
		ISftpResource file = child(child(child(root(), "home"), "ec2-user"), remote.getFileName().toString());
		IProject project = project();
		try {
			AwsSftpFileSystemListTask download = new AwsSftpFileSystemListTask(instance.getInstanceId(), List.of(file), project);
			download.schedule();
			download.join();

			Path local = project.getLocation().toFile().toPath().resolve("home/ec2-user").resolve(remote.getFileName());
			// Files.mismatch answers -1 only when both files are equal byte for byte.
			assertEquals(-1L, Files.mismatch(remote, local));
		} finally {
			Files.delete(remote);
		}
	}

	@Test
	void projectFileIsUploadedUnderTheSelectedFolder() throws Exception {
		IProject project = project();
		IFile file = project.getFile("report.txt");
		file.create(new ByteArrayInputStream("local content".getBytes()), true, null);
		ISftpResource home = child(child(root(), "home"), "ec2-user");

		// What the paste handler and the drop on the view schedule for workspace files.
		AwsSftpUploadTask upload = new AwsSftpUploadTask(instance.getInstanceId(),
				List.of(file.getLocation().toString()), home);
		// The task takes local paths as strings and the remote folder to put them under.
		upload.schedule();
		upload.join();

		// The upload keeps the project folder, so the file ends up at
		// /home/ec2-user/<project>/report.txt.
		Path remote = Path.of("/home/ec2-user", project.getName(), "report.txt");
		try {
			assertEquals("local content", Files.readString(remote));
		} finally {
			Files.deleteIfExists(remote);
			// Removed after the file, since deleteIfExists fails on a folder that isn't empty.
			Files.deleteIfExists(remote.getParent());
		}
	}

	@Test
	void selectedRemoteFileIsDeleted() throws Exception {
		Path remote = Files.writeString(Path.of("/home/ec2-user", "dploy-" + UUID.randomUUID() + ".txt"), "x");
		ISftpResource file = child(child(child(root(), "home"), "ec2-user"), remote.getFileName().toString());

		AwsSftpDeleteTask delete = new AwsSftpDeleteTask(instance.getInstanceId(), List.of(file));
		delete.schedule();
		delete.join();

		// deleteIfExists answers false when the file is already gone, i.e. the task removed it.
		assertFalse(Files.deleteIfExists(remote));
	}

	@Test
	void selectedRemoteFolderIsDeletedWithItsFiles() throws Exception {
		// Makes dploy-<uuid>/sub/a.txt and dploy-<uuid>/b.txt: resolveSibling on sub puts b.txt in
		// the top folder, so both levels hold a file.
		Path remote = Files.createDirectories(Path.of("/home/ec2-user", "dploy-" + UUID.randomUUID(), "sub"));
		Files.writeString(remote.resolve("a.txt"), "a");
		Files.writeString(remote.resolveSibling("b.txt"), "b");
		// Every path, top folder included since Files.walk lists its start, is given to ec2-user
		// so that the SFTP session may delete it.
		UserPrincipal ec2User = remote.getFileSystem().getUserPrincipalLookupService().lookupPrincipalByName("ec2-user");
		try (var paths = Files.walk(remote.getParent())) {
			for (Path p : paths.toList()) {
				Files.setOwner(p, ec2User);
			}
		}
		// The top folder is selected, not sub.
		ISftpResource folder = child(child(child(root(), "home"), "ec2-user"), remote.getParent().getFileName().toString());

		AwsSftpDeleteTask delete = new AwsSftpDeleteTask(instance.getInstanceId(), List.of(folder));
		delete.schedule();
		delete.join();

		// The whole tree must be gone.
		assertFalse(Files.exists(remote.getParent()));
	}

	@Test
	void selectedResourcesAreCopiedAsOnePathALine() throws Exception {
		IProject project = project();
		IFile a = project.getFile("a.txt");
		a.create(new ByteArrayInputStream("a".getBytes()), true, null);
		IFolder folder = project.getFolder("docs");
		folder.create(true, true, null);

		// The event's selection holds the file then the folder.
		new CopyIResourcesToClipboardHandler().execute(Workbenchless.event(a, folder));

		Clipboard clipboard = new Clipboard(Display.getDefault());
		try {
			// Locations in selection order, joined by the system line separator.
			assertEquals(a.getLocation() + System.lineSeparator() + folder.getLocation(),
					clipboard.getContents(TextTransfer.getInstance()));
		} finally {
			clipboard.dispose();
		}
	}

	@Test
	void copiedFileAndFolderArePastedUnderTheSelectedFolder() throws Exception {
		IProject project = project();
		IFile a = project.getFile("a.txt");
		a.create(new ByteArrayInputStream("a".getBytes()), true, null);
		IFolder folder = project.getFolder("docs");
		folder.create(true, true, null);
		folder.getFile("b.txt").create(new ByteArrayInputStream("b".getBytes()), true, null);
		Clipboard clipboard = new Clipboard(Display.getDefault());
		// Filled in the same one-path-a-line form the copy handler writes.
		clipboard.setContents(new Object[] { a.getLocation() + System.lineSeparator() + folder.getLocation() },
				new Transfer[] { TextTransfer.getInstance() });
		clipboard.dispose();
		ISftpResource home = child(child(root(), "home"), "ec2-user");

		// The paste handler only schedules its upload, so the result is polled below.
		new PasteIResourcesfromClipboardToSFtpFSHandler().execute(Workbenchless.event(home));

		Path remote = Path.of("/home/ec2-user", project.getName());
		try {
			// Waits up to 20 s for docs/b.txt, the deepest file, before reading a.txt.
			assertTrue(AwsStandin.waitFor(() -> Files.exists(remote.resolve("docs/b.txt")), 20000));
			assertEquals("a", Files.readString(remote.resolve("a.txt")));
		} finally {
			// Removes the pasted project folder and all beneath it.
			FileUtils.deleteDirectory(remote.toFile());
		}
	}

	@Test
	void folderIsCreatedInTheSelectedFolder() throws Exception {
		String name = "dploy-" + UUID.randomUUID();
		ISftpResource home = child(child(root(), "home"), "ec2-user");

		AwsSftpCreateFolderTask create = new AwsSftpCreateFolderTask(instance.getInstanceId(), name, home);
		create.schedule();
		create.join();

		Path remote = Path.of("/home/ec2-user", name);
		// The folder is created by name under the selected home folder.
		assertTrue(Files.isDirectory(remote));
		Files.delete(remote);
	}

	@Test
	void hostKeyOfTheInstanceIsRecordedInTheUsersKnownHosts(@TempDir Path userHome) throws Exception {
		String name = "dploy-" + UUID.randomUUID();
		ISftpResource home = child(child(root(), "home"), "ec2-user");
		// user.home points at a temporary folder for the connection, so known_hosts is written
		// there; setProperty returns the old value, restored in finally even if the job fails.
		String realHome = System.setProperty("user.home", userHome.toString());
		try {
			AwsSftpCreateFolderTask create = new AwsSftpCreateFolderTask(instance.getInstanceId(), name, home);
			create.schedule();
			create.join();
		} finally {
			System.setProperty("user.home", realHome);
		}
		// The folder task is what opens the SSH connection here; its folder is removed before
		// known_hosts is read.
		Files.delete(Path.of("/home/ec2-user", name));
		// as ssh records it, so that a later connection must show the same key
		assertTrue(Files.readString(userHome.resolve(".ssh/known_hosts")).startsWith(instance.getPublicIpAddress() + " "));
	}

	@Test
	void keyOfTheSelectedInstanceIsCopiedToTheClipboard() throws Exception {
		// The expected text is the .pem file CreateInstanceHandler wrote to the key store at
		// launch.
		new CopySshKeyContentToClipboardHandler().execute(AwsStandin.selectedInEc2View(instance));

		Clipboard clipboard = new Clipboard(Display.getDefault());
		try {
			assertEquals(Files.readString(AwsStandin.keyStore().resolve(instance.getKeyName() + ".pem")),
					clipboard.getContents(TextTransfer.getInstance()));
		} finally {
			clipboard.dispose();
		}
	}

	private static IProject project() throws Exception {
		// A fresh project per test, named sftp plus eight UUID characters; it must be created and
		// opened before files can be made in it.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("sftp" + UUID.randomUUID().toString().substring(0, 8));
		project.create(null);
		project.open(null);
		return project;
	}

	private static ISftpResource root() {
		// The first MountPoint among the instance's children; its first child is the root folder.
		MountPoint mount = (MountPoint) List.of(provider.getChildren(instance)).stream()
				.filter(o -> o instanceof MountPoint).findFirst().orElseThrow();
		return (ISftpResource) provider.getChildren(mount)[0];
	}

	private static ISftpResource child(ISftpResource dir, String name) {
		// Exact name match; orElseThrow fails the test at lookup if the remote file isn't listed.
		return (ISftpResource) List.of(provider.getChildren(dir)).stream()
				.filter(r -> name.equals(((ISftpResource) r).getName())).findFirst().orElseThrow();
	}
}
