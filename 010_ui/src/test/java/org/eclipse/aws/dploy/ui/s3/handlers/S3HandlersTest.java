package org.eclipse.aws.dploy.ui.s3.handlers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.UUID;

import org.eclipse.aws.deploy.controller.utils.AWSS3ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.provider.S3ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.dploy.ui.handlers.AwsStandin;
import org.eclipse.aws.dploy.ui.s3.providers.AwsS3TopologyContentProvider;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.aws.dploy.ui.s3.utils.S3BucketJobsUtils;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3Client;

/**
 * The S3 view's jobs (list, upload, download, rename, delete, install a CLI key pair) through their handlers,
 * against the S3 stand-in.
 */
class S3HandlersTest {

	static S3Client s3;

	@BeforeAll
	static void standin() throws Exception {
		AwsStandin.start();
		// The workspace, for the projects that uploads come from and downloads go to.
		for (String bundle : new String[] { "org.apache.felix.scr", "org.eclipse.equinox.registry", "org.eclipse.core.contenttype",
				"org.eclipse.core.resources" }) {
			OsgiRuntime.bundle(bundle).start();
		}
		s3 = AWSS3ClientRegistry.instance.getS3Client(Region.of(System.getenv().getOrDefault("AWS_REGION", "us-east-1")));
	}

	@Test
	void bucketsAndTheirObjectsAreListedInTheView() throws Exception {
		String bucket = bucketWith("a.csv", "a");

		AwsRoot root = AWSTopologyConfigurationManager.instance.reset();
		AwsS3TopologyContentProvider provider = new AwsS3TopologyContentProvider(new S3ItemProviderAdapterFactory());
		AwsBucket listed = (AwsBucket) List.of(provider.getElements(root)).stream()
				.filter(b -> bucket.equals(((AwsBucket) b).getName())).findFirst().orElseThrow();
		Object[] objects = provider.getChildren(listed);
		assertEquals(1, objects.length);
		assertEquals("a.csv", ((AwsS3Object) objects[0]).getKeyName());
	}

	@Test
	void selectedResourcesAreUploadedToTheBucketChosenInTheDialog() throws Exception {
		String bucket = bucketWith("old.txt", "x");
		IProject project = project();
		IFile file = project.getFile("report.txt");
		file.create(new ByteArrayInputStream("hello".getBytes()), true, null);
		AWSTopologyConfigurationManager.instance.reset();

		UploadS3ObjectHandler upload = new UploadS3ObjectHandler();
		AwsStandin.selectedByIsEnabled(upload, "resources", List.of(file));
		AwsStandin.answerNextDialog(shell -> {
			Tree tree = AwsStandin.find(shell, Tree.class, t -> true);
			for (TreeItem item : tree.getItems()) {
				if (item.getData() instanceof AwsBucket b && bucket.equals(b.getName())) {
					tree.setSelection(item);
					Event event = new Event();
					event.item = item;
					tree.notifyListeners(SWT.Selection, event);
				}
			}
		});
		upload.execute(null);

		assertTrue(AwsStandin.waitFor(() -> keys(bucket).contains("report.txt"), 10000));
		assertEquals("hello", s3.getObjectAsBytes(b -> b.bucket(bucket).key("report.txt")).asUtf8String());
	}

	@Test
	void selectedObjectIsDownloadedIntoTheProject() throws Exception {
		String bucket = bucketWith("in/b.csv", "1,2");
		IProject project = project();
		AwsS3Object object = object(bucket, "in/b.csv");

		// What DownloadS3ObjectHandler.execute does once the project is chosen in its dialog.
		object.setPresignedUrl(new GeneratePresignedGetUrlAndRetrieve().createPresignedGetUrl(bucket, "in/b.csv"));
		S3BucketJobsUtils.handleDownloadRequestEvent(project, object);

		IFile file = project.getFile("in/b.csv");
		assertTrue(AwsStandin.waitFor(() -> file.exists() && !project.getFile("in/b.csv.download").exists(), 10000));
		assertArrayEquals("1,2".getBytes(), file.getContents().readAllBytes());
	}

	@Test
	void selectedObjectsAreDeleted() throws Exception {
		String bucket = bucketWith("a.txt", "a");
		s3.putObject(b -> b.bucket(bucket).key("b.txt"), RequestBody.fromString("b"));

		DeleteS3ObjectHandler delete = new DeleteS3ObjectHandler();
		AwsStandin.selectedByIsEnabled(delete, "s3Object", List.of(object(bucket, "a.txt")));
		delete.execute(null);

		assertEquals(List.of("b.txt"), keys(bucket));
	}

	@Test
	void selectedObjectIsRenamedToTheKeyEnteredInTheDialog() throws Exception {
		String bucket = bucketWith("a.txt", "a");

		RenameS3ObjectHandler rename = new RenameS3ObjectHandler();
		AwsStandin.selectedByIsEnabled(rename, "s3Object", object(bucket, "a.txt"));
		AwsStandin.answerNextDialog(shell -> AwsStandin.find(shell, Text.class, t -> true).setText("b.txt"));
		rename.execute(null);

		assertEquals(List.of("b.txt"), keys(bucket));
		assertEquals("a", s3.getObjectAsBytes(b -> b.bucket(bucket).key("b.txt")).asUtf8String());
	}

	@Test
	void cliKeyPairObjectIsInstalledIntoTheKeyStore() throws Exception {
		String key = "cli-keyPair-" + UUID.randomUUID() + ".pem";
		String bucket = bucketWith(key, "-----BEGIN RSA PRIVATE KEY-----");

		InstallCliKeyPairHandler install = new InstallCliKeyPairHandler();
		AwsStandin.selectedByIsEnabled(install, "s3Object", object(bucket, key));
		install.execute(null);

		assertEquals("-----BEGIN RSA PRIVATE KEY-----", Files.readString(AwsStandin.keyStore().resolve(key)));
		// ssh takes only a private key that its owner alone can read.
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(AwsStandin.keyStore().resolve(key))));
	}

	private static List<String> keys(String bucket) {
		return s3.listObjectsV2(b -> b.bucket(bucket)).contents().stream().map(o -> o.key()).toList();
	}

	private static String bucketWith(String key, String content) {
		String bucket = "dploy-test-" + UUID.randomUUID().toString().substring(0, 8);
		s3.createBucket(b -> b.bucket(bucket));
		s3.putObject(b -> b.bucket(bucket).key(key), RequestBody.fromString(content, StandardCharsets.UTF_8));
		return bucket;
	}

	/** The object as the S3 view shows it. */
	private static AwsS3Object object(String bucket, String key) {
		return AWSTopologyConfigurationManager.instance.reset().getS3Root().getBuckets().stream()
				.filter(b -> bucket.equals(b.getName())).flatMap(b -> b.getS3Objects().stream())
				.filter(o -> key.equals(o.getKeyName())).findFirst().orElseThrow();
	}

	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("p" + UUID.randomUUID().toString().substring(0, 8));
		project.create(null);
		project.open(null);
		return project;
	}
}
