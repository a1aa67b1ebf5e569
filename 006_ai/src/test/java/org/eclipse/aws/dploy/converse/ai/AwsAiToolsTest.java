/*
 * Checks that the AWS bundles' AI tools join the converse tool registry and behave as their
 * declared parameter schemas state. A one-time setup boots a headless registry with the base
 * bundle, an extension point and the project bundles. Each test then reaches tools by name through
 * ResolutionExtPointHandler or EclipseToolRegistry. The parameters helper finds a tool's declared
 * parameter schemas, and the predicate helper turns an expression into a registered predicate. The
 * two tests that need a live endpoint are skipped unless its environment variable is set, and they
 * start OsgiRuntime first.
 */
package org.eclipse.aws.dploy.converse.ai;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3Utils;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.converse.ai.s3.AwsS3PredicateManager;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.converse.base.Activator;
import org.eclipse.converse.extpoint.ResolutionExtPointHandler;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.model.Tag;
import software.amazon.awssdk.services.ec2.model.Vpc;

class AwsAiToolsTest {

	/**
	 * Runs once before every test. The base bundle is started first, then the contentAssist
	 * extension point is declared, and only then are the project bundles contributed.
	 */
	@BeforeAll
	static void platform() throws Exception {
		HeadlessRegistry.start(new Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.contribute("org.eclipse.converse.ai.google",
				"<plugin><extension-point id=\"contentAssist\" name=\"Content Assist\"/></plugin>");
		HeadlessRegistry.contributeProjectBundles();
	}

	@Test
	void awsProvidersJoinTheToolsWithUniqueNames() {
		// The full id list is passed as the failure message, so a failure shows which providers
		// did register.
		List<String> ids = ResolutionExtPointHandler.INSTANCE.getResolutionProviders().stream().map(p -> p.getId())
				.toList();
		assertTrue(ids.containsAll(List.of("org.eclipse.aws.dploy.converse.ai.ec2.AWSEC2ManagerToolsFactory",
				"org.eclipse.aws.dploy.converse.ai.s3.AWSS3BucketsToolsFactory",
				"org.eclipse.aws.dploy.converse.ai.s3.AWSS3ManagerToolsFactory",
				"org.eclipse.aws.dploy.converse.ai.jupyter.JupyterLabAIToolsFactory")), ids.toString());
		Set<String> names = new HashSet<>();
		for (AiToolContrib tool : ResolutionExtPointHandler.INSTANCE.getToolContributions()) {
			String name = tool.getFunctionDeclaration().name().get();
			// Set.add returns false for a name already seen, so a second tool with the same
			// function name fails here. name().get() throws if a declaration has no name.
			assertTrue(names.add(name), "duplicate tool name " + name);
		}
	}

	@Test
	void ec2ToolsDeclareTheTypesTheirExecutorsCast() {
		// Only the declared schema types are compared. instanceIds is expected as one STRING, not
		// an array.
		Map<String, Schema> stop = parameters("aws-dploy-stopInstance");
		assertEquals(Type.Known.BOOLEAN, stop.get("force").type().get().knownEnum());
		assertEquals(Type.Known.STRING, stop.get("instanceIds").type().get().knownEnum());
		assertEquals(Type.Known.INTEGER, parameters("aws-dploy-runInstances").get("minCount").type().get().knownEnum());
	}

	@Test
	void s3PredicateExpressionsAreRegisteredAndApplied() throws Exception {
		EclipseToolRegistry tools = EclipseToolRegistry.getInstance();
		// The sizes 100 and 5000 sit on either side of the bounds tested below.
		AwsS3Object csv = AWSS3Utils.createBucketObject("data/a.csv", 100);
		AwsS3Object nc = AWSS3Utils.createBucketObject("data/b.nc", 5000);

		// The Java literal yields the regex .*\.csv, which matches data/a.csv but not data/b.nc.
		Predicate<AwsS3Object> matches = predicate(tools, "name matches '.*\\.csv'");
		assertTrue(matches.test(csv));
		assertFalse(matches.test(nc));
		// A double-quoted literal is accepted as well; "b.n" is a substring of data/b.nc.
		assertTrue(predicate(tools, "name contains \"b.n\"").test(nc));
		// The comparison is strict: 100 > 100 is false for csv, 5000 > 100 is true for nc. Then
		// 100 < 101 accepts csv.
		Predicate<AwsS3Object> large = predicate(tools, "size > 100");
		assertFalse(large.test(csv));
		assertTrue(large.test(nc));
		assertTrue(predicate(tools, "size < 101").test(csv));

		// A non-numeric size operand and the unknown field date are both rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> tools.execute("aws-dploy-awsS3ObjectPredicateFromExpression", Map.of("expression", "size > big")));
		assertThrows(IllegalArgumentException.class,
				() -> tools.execute("aws-dploy-awsS3ObjectPredicateFromExpression", Map.of("expression", "date < 3")));
		// An unknown predicate id comes back as a message string instead of an exception.
		assertEquals("Predicate not found for ID: none", tools.execute("aws-dploy-matchS3EntryWithPredicate",
				Map.of("bucketName", "b", "predicateId", "none")));
	}

	@Test
	void s3BucketEntriesToolReturnsTheObjectsKeys() throws Exception {
		// Assumptions aborts the test as skipped, not failed, when the S3 endpoint variable is
		// unset.
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL_S3") != null, "S3 stand-in not running (source stubs/standins.env)");
		OsgiRuntime.start();
		AWSS3BucketsManager manager = new AWSS3BucketsManager(
				Region.of(AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region")));
		// The random suffix gives each run a fresh bucket name.
		String bucket = "entries-" + UUID.randomUUID();
		manager.getS3Client().createBucket(b -> b.bucket(bucket));
		manager.getS3Client().putObject(b -> b.bucket(bucket).key("a.csv"), RequestBody.fromString("12345"));
		manager.getS3Client().putObject(b -> b.bucket(bucket).key("b.txt"), RequestBody.fromString("1"));

		// List equality is order-sensitive, so the keys must come back as a.csv then b.txt.
		assertEquals(List.of("a.csv", "b.txt"), EclipseToolRegistry.getInstance()
				.execute("aws-dploy-getS3BucketEntries", Map.of("bucketName", bucket)));
	}

	@Test
	void s3ObjectPathToolTakesThePathStringItsSchemaDeclares() throws Exception {
		// The object is passed as its path string, and the tool returns that same path.
		assertEquals("data/a.csv", EclipseToolRegistry.getInstance().execute("aws-dploy-getAwsS3ObjectPath",
				Map.of("awsS3Object", "data/a.csv")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void createTagsToolTakesTheTagsAsTheStringItsSchemaDeclares() throws Exception {
		Assumptions.assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not running (source stubs/standins.env)");
		OsgiRuntime.start();
		EclipseToolRegistry tools = EclipseToolRegistry.getInstance();
		assertEquals(Type.Known.STRING, parameters("aws-dploy-createTags").get("tags").type().get().knownEnum());
		// Takes the first VPC id, so at least one VPC must exist or get(0) throws.
		String vpcId = ((List<String>) tools.execute("aws-dploy-getAllVpcIds", Map.of())).get(0);
		String name = "web-" + UUID.randomUUID();

		// Tags travel as JSON object text, matching the STRING type asserted above.
		tools.execute("aws-dploy-createTags", Map.of("resourceId", vpcId, "tags", "{\"Name\": \"" + name + "\"}"));

		List<Vpc> vpcs = (List<Vpc>) tools.execute("aws-dploy-getVpc", Map.of("vpcIds", vpcId));
		// Tag equality compares key and value, so only the tag with this run's generated name
		// matches.
		assertTrue(vpcs.get(0).tags().contains(Tag.builder().key("Name").value(name).build()), vpcs.toString());
	}

	/**
	 * The tool returns a predicate id, which AwsS3PredicateManager maps to the stored predicate.
	 */
	private static Predicate<AwsS3Object> predicate(EclipseToolRegistry tools, String expression) throws Exception {
		String id = (String) tools.execute("aws-dploy-awsS3ObjectPredicateFromExpression",
				Map.of("expression", expression));
		return AwsS3PredicateManager.getInstance().getPredicate(id);
	}

	private static Map<String, Schema> parameters(String toolName) {
		// Uses the first declaration whose name matches; orElseThrow fails if no tool has that
		// name.
		FunctionDeclaration fd = ResolutionExtPointHandler.INSTANCE.getToolContributions().stream()
				.map(AiToolContrib::getFunctionDeclaration).filter(f -> toolName.equals(f.name().get())).findFirst()
				.orElseThrow();
		// Throws if the tool declares no parameters or no properties.
		return fd.parameters().get().properties().get();
	}
}
