/*
 * Exposes AI tools over S3 buckets: listing buckets and keys, resolving a key or its descendants
 * into AwsS3Object values, downloading keys into workspace containers and uploading workspace
 * files and folders. It also builds key and size filters that are stored in AwsS3PredicateManager
 * and applied later by id. Every tool that talks to S3 builds a fresh AWSS3BucketsManager through
 * getS3Manager, which reads the region from the shared credentials properties. Each such tool then
 * works on the full key list returned by gettBucketEntries. The download and upload tools hand
 * each transfer to the bucket job helpers and return a text report of what was scheduled or
 * skipped. getContext lists the registered predicates, so ids created by the expression tool show
 * up in later context.
 */
package org.eclipse.aws.dploy.converse.ai.s3;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Predicate;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.s3.AWSS3BucketsManager;
import org.eclipse.aws.deploy.controller.utils.AWSS3Utils;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.ui.s3.utils.GeneratePresignedGetUrlAndRetrieve;
import org.eclipse.aws.dploy.ui.s3.utils.S3BucketJobsUtils;
import org.eclipse.aws.dploy.ui.s3.utils.S3TransfertListenerJob;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.utils.Pair;

/**
 * Holds no fields of its own; shared state lives only in the predicate manager singleton, and each
 * getTools call builds new anonymous tool instances.
 */
public class AWSS3BucketsToolsFactory implements IAiToolsContribution {

	@Override
	public String getId() {
		return "org.eclipse.aws.dploy.converse.ai.s3.AWSS3BucketsToolsFactory";
	}

	/**
	 * Built fresh on each call, so predicates registered by the expression tool appear the next
	 * time the context is read.
	 */
	@Override
	public String getContext() {
		StringBuilder sb = new StringBuilder();
		sb.append("Tools for listing AWS S3 buckets and resolving S3 entries.");

		// Fetch existing predicates from manager
		Collection<AwsS3PredicateEvent> events = AwsS3PredicateManager.getInstance().getEvents();
		// The predicate section is added only when at least one predicate is registered; otherwise
		// the context is the single opening sentence.
		if (!events.isEmpty()) {
			sb.append("\n\nRegistered S3 Predicates:");
			for (AwsS3PredicateEvent event : events) {
				// Each line shows the UUID id and the original expression text; the compiled
				// Predicate itself is not rendered.
				sb.append("\n- ID: ").append(event.getId()).append(" Expression: ").append(event.getExpression());
			}
		}

		return sb.toString();
	}

	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// Takes no parameters: an object schema with an empty property map.
				return FunctionDeclaration.builder().name("aws-dploy-listBuckets").description("List buckets as AwsBucket")
						.parameters(Schema.builder().type(Type.Known.OBJECT).properties(Map.of()).build()).build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				AWSS3BucketsManager manager = getS3Manager();
				// Converts each bucket the manager returns through AWSS3Utils.createBucket; region
				// and credentials are resolved again on every call.
				return manager.gettAllBuckets().stream().map(b -> AWSS3Utils.createBucket(b)).toList();
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-resolveS3Entry")
						.description(
								"Resolve from \"bucketName\" parameter and \"entryPath\" parameter, the AwsS3Object resolved by AWSS3BucketsManager.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build(),
										"entryPath",
										Schema.builder().type(Type.Known.STRING).description("Path of the S3 entry")
												.build()))
								.required(List.of("bucketName", "entryPath")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				// Neither parameter is checked; a null entryPath never equals any key, so the tool
				// returns null.
				String bucketName = (String) params.get("bucketName");
				String entryPath = (String) params.get("entryPath");
				AWSS3BucketsManager manager = getS3Manager();
				// Fetches the bucket's whole key listing and searches it linearly; each Pair
				// carries the key on the left and a Long on the right, both passed to
				// createBucketObject.
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);
				// Exact, case-sensitive key match; a missing key yields null rather than an
				// exception, and with duplicate keys only the first is used.
				return entries.stream()
						.filter(p -> p.left().equals(entryPath))
						.findFirst()
						.map(p -> AWSS3Utils.createBucketObject(p.left(), p.right()))
						.orElse(null);
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-downloadS3Path")
						.description("Download multiple S3 entry paths to a resource in the workspace, preserving the S3 directory structure relative to the target container.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build(),
										"s3EntryPaths",
										Schema.builder().type(Type.Known.ARRAY)
												.items(Schema.builder().type(Type.Known.STRING).build())
												.description("List of paths of the S3 entries (keys)").build(),
										"targetResource",
										Schema.builder().type(Type.Known.STRING)
												.description("Target workspace resource path (container)").build()))
								.required(List.of("bucketName", "s3EntryPaths", "targetResource")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				@SuppressWarnings("unchecked")
				List<String> s3EntryPaths = (List<String>) params.get("s3EntryPaths");
				String targetResourcePath = (String) params.get("targetResource");

				// An absent or empty list returns a message before any S3 or workspace work is
				// done.
				if (s3EntryPaths == null || s3EntryPaths.isEmpty()) {
					return "No S3 entry paths provided for download.";
				}

				AWSS3BucketsManager manager = getS3Manager();
				// The key listing is fetched once and reused to look up every requested path.
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);

				StringBuilder result = new StringBuilder("Download scheduled for:");

				// Resolve target container
				IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(targetResourcePath));
				// findMember returns only existing resources: an existing container is used
				// directly, and an existing file is rejected below.
				org.eclipse.core.resources.IContainer targetContainer = null;
				if (resource instanceof org.eclipse.core.resources.IContainer) {
					targetContainer = (org.eclipse.core.resources.IContainer) resource;
				} else if (resource != null) {
					return "Target path is not a container: " + targetResourcePath;
				} else {
					// Try to create folders
					Path targetPath = new Path(targetResourcePath);
					// With two or more segments, such as 'proj/data/in', the first names the
					// project and 'data/in' is created under it if the project exists. A single
					// segment such as 'proj' is taken as a project, which is never created here.
					if (targetPath.segmentCount() > 1) {
						IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(targetPath.segment(0));
						if (!project.exists()) {
							return "Target project does not exist: " + targetPath.segment(0);
						}
						org.eclipse.core.resources.IFolder targetFolder = project
								.getFolder(targetPath.removeFirstSegments(1));
						createFolder(targetFolder);
						targetContainer = targetFolder;
					} else {
						targetContainer = ResourcesPlugin.getWorkspace().getRoot().getProject(targetPath.segment(0));
					}
				}

				// A single-segment target whose project is missing is rejected here; a folder gets
				// one more creation attempt before the tool gives up.
				if (targetContainer == null || !targetContainer.exists()) {
					if (targetContainer instanceof IProject) {
						return "Target project does not exist: " + targetResourcePath;
					}
					if (targetContainer instanceof org.eclipse.core.resources.IFolder) {
						createFolder((org.eclipse.core.resources.IFolder) targetContainer);
					}
					if (!targetContainer.exists()) {
						return "Could not resolve or create target container: " + targetResourcePath;
					}
				}

				// Each requested key is handled on its own; any problem adds a report line and
				// moves on to the next key, so one bad key never stops the batch.
				for (String s3EntryPath : s3EntryPaths) {
					AwsS3Object s3Object = entries.stream()
							.filter(p -> p.left().equals(s3EntryPath))
							.findFirst()
							.map(p -> AWSS3Utils.createBucketObject(p.left(), p.right()))
							.orElse(null);

					if (s3Object == null) {
						result.append("\n- Skipped (not found): ").append(s3EntryPath);
						continue;
					}

					// createBucketObject receives only the key and Long, so the bucket name is set
					// here before presigning.
					s3Object.setBucketName(bucketName);

					// Generate presigned URL
					try {
						GeneratePresignedGetUrlAndRetrieve presign = new GeneratePresignedGetUrlAndRetrieve();
						// The presigned GET URL is stored on the same object that is later handed
						// to the download helper.
						String presignedUrl = presign.createPresignedGetUrl(bucketName, s3Object.getKeyName());
						s3Object.setPresignedUrl(presignedUrl);
					} catch (Exception e) {
						result.append("\n- Failed (presign error): ").append(s3EntryPath).append(" ").append(e.getMessage());
						continue;
					}

					// Compute relative path
					Path relativeS3Path = new Path(s3Object.getKeyName());
					IFile finalFile = targetContainer.getFile(relativeS3Path);
					// Keys with '..' segments can resolve to a path outside the target; any such
					// path, or one equal to the target itself, is skipped.
					if (!isInsideContainer(targetContainer, finalFile)) {
						result.append("\n- Skipped (outside target container): ").append(s3EntryPath);
						continue;
					}

					// Ensure parent folders exist
					if (!finalFile.getParent().exists() && finalFile.getParent() instanceof org.eclipse.core.resources.IFolder) {
						// Missing intermediate folders for nested keys are created recursively;
						// when the parent is the project itself, nothing needs creating.
						try {
							createFolder((org.eclipse.core.resources.IFolder) finalFile.getParent());
						} catch (Exception e) {
							result.append("\n- Failed (folder creation): ").append(s3EntryPath).append(" ").append(e.getMessage());
							continue;
						}
					}

					// The transfer target is a sibling with '.download' appended, for example
					// 'c.csv.download', passed together with the final file; the containment check
					// is repeated for this path.
					IFile tempFile = targetContainer.getFile(relativeS3Path.addFileExtension("download"));
					if (!isInsideContainer(targetContainer, tempFile)) {
						result.append("\n- Skipped (outside target container): ").append(s3EntryPath);
						continue;
					}

					S3BucketJobsUtils.instance.downloadS3FileServerResourceFile(
							s3Object,
							tempFile,
							finalFile,
							null);

					result.append("\n- ").append(s3EntryPath).append(" -> ").append(finalFile.getFullPath().toString());
				}

				return result.toString();
			}

			// True only when the file lies strictly below the container: 'proj/out' against
			// 'proj/out/x' passes, while 'proj/out' itself or 'proj/other/x' fails.
			private boolean isInsideContainer(org.eclipse.core.resources.IContainer container, IFile file) {
				org.eclipse.core.runtime.IPath containerPath = container.getFullPath();
				org.eclipse.core.runtime.IPath filePath = file.getFullPath();
				return containerPath.isPrefixOf(filePath) && filePath.segmentCount() > containerPath.segmentCount();
			}

			// Creates ancestors first by recursing through folder parents, stopping at the
			// project. Existing folders are left alone, and create is called with force and local
			// both true.
			private void createFolder(org.eclipse.core.resources.IFolder folder) throws org.eclipse.core.runtime.CoreException {
				if (!folder.exists()) {
					org.eclipse.core.resources.IContainer parent = folder.getParent();
					if (parent instanceof org.eclipse.core.resources.IFolder) {
						createFolder((org.eclipse.core.resources.IFolder) parent);
					}
					folder.create(true, true, null);
				}
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-resolveS3EntryChildren")
						.description("Resolve children AwsS3Objects of a given S3 entry.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build(),
										"entryPath",
										Schema.builder().type(Type.Known.STRING).description("Path of the S3 entry (parent)")
												.build()))
								.required(List.of("bucketName", "entryPath")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				String entryPath = (String) params.get("entryPath");
				AWSS3BucketsManager manager = getS3Manager();
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);

				// Appends a slash so 'data' matches 'data/x' but not 'dataset/x'; the equals test
				// drops the parent key itself when it was given as 'data/'. Every key under the
				// prefix is returned, nested ones such as 'data/a/b.txt' included, not only direct
				// children.
				final String prefix = entryPath.endsWith("/") ? entryPath : entryPath + "/";
				return entries.stream()
						.filter(p -> p.left().startsWith(prefix) && !p.left().equals(entryPath))
						.map(p -> AWSS3Utils.createBucketObject(p.left(), p.right()))
						.toList();
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-getS3BucketEntries")
						.description("Get S3Bucket entries path given the bucket name")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build()))
								.required(List.of("bucketName")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				AWSS3BucketsManager manager = getS3Manager();
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);
				// Returns the keys alone, dropping the Long from each pair.
				return entries.stream().map(p -> p.left()).toList();
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-getAwsS3ObjectPath")
						.description("Get AwsS3Object path")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("awsS3Object",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build()))
								.required(List.of("awsS3Object")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				Object value = params.get("awsS3Object");
				// An AwsS3Object argument yields 'bucket/name'. Any other value, including the
				// string the schema declares, is echoed back through String.valueOf, which turns
				// null into 'null'.
				if (value instanceof AwsS3Object awsS3Object) {
					return awsS3Object.getBucketName() + "/" + awsS3Object.getName();
				}
				return String.valueOf(value);
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-getS3BucketAwsS3ObjectEntries")
						.description("Get S3Bucket children AwsS3Object entries given the bucket name")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build()))
								.required(List.of("bucketName")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				AWSS3BucketsManager manager = getS3Manager();
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);
				// Converts every key in the bucket, nested ones included, with no filtering.
				return entries.stream().map(p -> AWSS3Utils.createBucketObject(p.left(), p.right())).toList();
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-awsS3ObjectPredicateFromExpression")
						.description(
								"Create an AwsS3Object Predicate from an expression. Supported syntax: name matches 'regex', name contains 'substring', size > integer, size < integer")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("expression",
										Schema.builder().type(Type.Known.STRING)
												.description("The filtering expression").build()))
								.required(List.of("expression")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String expression = (String) params.get("expression");
				// parseExpression throws IllegalArgumentException for unsupported syntax or a bad
				// number, so in those cases nothing is registered.
				Predicate<AwsS3Object> predicate = parseExpression(expression);

				// A random UUID keys the event in the manager; the caller later passes it to the
				// match tool, and getContext lists it.
				String id = UUID.randomUUID().toString();
				AwsS3PredicateEvent event = new AwsS3PredicateEvent(id, expression, predicate);
				AwsS3PredicateManager.getInstance().accept(event);

				return id;
			}

		}, new AbstractAiToolContrib() {

			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-matchS3EntryWithPredicate")
						.description("Match S3 entries in a bucket against a registered predicate.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the bucket")
												.build(),
										"predicateId",
										Schema.builder().type(Type.Known.STRING)
												.description("ID of the registered predicate").build()))
								.required(List.of("bucketName", "predicateId")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				String predicateId = (String) params.get("predicateId");

				// Only predicates registered earlier through the manager can be found; an unknown
				// id returns a message string instead of a list.
				Predicate<AwsS3Object> predicate = AwsS3PredicateManager.getInstance().getPredicate(predicateId);
				if (predicate == null) {
					return "Predicate not found for ID: " + predicateId;
				}

				AWSS3BucketsManager manager = getS3Manager();
				List<Pair<String, Long>> entries = manager.gettBucketEntries(bucketName);

				// Every key is turned into an AwsS3Object before filtering, so predicates test the
				// key name and size that createBucketObject derives from each pair.
				return entries.stream()
						.map(p -> AWSS3Utils.createBucketObject(p.left(), p.right()))
						.filter(predicate)
						.toList();
			}

		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("aws-dploy-uploadResourcePathsToS3")
						.description("Upload one or more files or directories from the workspace to an S3 bucket. Directories are uploaded recursively.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("bucketName",
										Schema.builder().type(Type.Known.STRING).description("Name of the target bucket")
												.build(),
										"entryPath",
										Schema.builder().type(Type.Known.STRING)
												.description("Target S3 path/prefix (folder)").build(),
										"resourcePaths",
										Schema.builder().type(Type.Known.ARRAY)
												.items(Schema.builder().type(Type.Known.STRING).build())
												.description("List of workspace resource paths to upload").build()))
								.required(List.of("bucketName", "entryPath", "resourcePaths")).build())
						.build();
			}

			@Override
			public Object execute(final Map<String, Object> params) throws Exception {
				String bucketName = (String) params.get("bucketName");
				String entryPath = (String) params.get("entryPath");
				@SuppressWarnings("unchecked")
				List<String> resourcePaths = (List<String>) params.get("resourcePaths");

				if (resourcePaths == null || resourcePaths.isEmpty()) {
					return "No resource paths provided for upload.";
				}

				StringBuilder result = new StringBuilder("Upload scheduled for:");
				// The prefix always ends in a slash, so 'backups' becomes 'backups/'.
				final String targetPrefix = entryPath.endsWith("/") ? entryPath : entryPath + "/";

				// Missing workspace paths are reported and skipped; the others are walked by a
				// visitor that sees the resource itself and, for containers, every descendant.
				for (String resPath : resourcePaths) {
					IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(resPath));
					if (resource == null) {
						result.append("\n- Skipped (not found): ").append(resPath);
						continue;
					}

					resource.accept(new org.eclipse.core.resources.IResourceVisitor() {
						@Override
						public boolean visit(IResource visitedResource) throws org.eclipse.core.runtime.CoreException {
							if (visitedResource instanceof org.eclipse.core.resources.IFile) {
								String relativePath;
								// A selected file is keyed by its name alone. For a selected
								// folder, paths are taken relative to the folder's parent, so the
								// folder name is kept: uploading 'proj/src' with prefix 'up/' maps
								// 'proj/src/a/b.txt' to 'up/src/a/b.txt'.
								if (visitedResource.equals(resource)) {
									// Single file selection
									relativePath = visitedResource.getName();
								} else {
									// Directory recursion
									relativePath = visitedResource.getFullPath().makeRelativeTo(resource.getParent().getFullPath()).toString();
								}
								
								String s3Key = targetPrefix + relativePath;
								// Collapses runs of slashes and strips a leading one, so entryPath
								// '/' with file 'x.txt' gives key 'x.txt' rather than '/x.txt'.
								s3Key = s3Key.replaceAll("//+", "/");
								if (s3Key.startsWith("/")) {
									s3Key = s3Key.substring(1);
								}

								// Each file gets its own job, built from its local file-system
								// path via getLocation rather than its workspace path.
								S3TransfertListenerJob job = new S3TransfertListenerJob(
										bucketName,
										visitedResource.getLocation().toOSString(),
										s3Key);
								job.schedule();
								result.append("\n- ").append(visitedResource.getFullPath())
										.append(" -> s3://").append(bucketName).append("/").append(s3Key);
							}
							// Returning true keeps the visitor descending into folders; files have
							// no children, so the value matters only for containers.
							return true;
						}
					});
				}

				return result.toString();
			}
		});
	}

	/**
	 * Recognises four case-sensitive prefix forms, checked in order with exact single spaces:
	 * 'name matches R', 'name contains S', 'size > N' and 'size < N'. Quotes wrapping both ends of
	 * R or S are stripped, so name contains 'log' tests for log. A null expression gives a
	 * predicate that matches nothing; any other unrecognised text throws IllegalArgumentException.
	 */
	private Predicate<AwsS3Object> parseExpression(String expression) {
		if (expression == null) {
			return s -> false;
		}
		String trimmed = expression.trim();

		if (trimmed.startsWith("name matches ")) {
			String regex = trimmed.substring("name matches ".length()).trim();
			if ((regex.startsWith("'") && regex.endsWith("'")) || (regex.startsWith("\"") && regex.endsWith("\""))) {
				regex = regex.substring(1, regex.length() - 1);
			}
			final String finalRegex = regex;
			// String.matches requires the whole key to match, so '.*\.csv' selects keys ending in
			// .csv. An invalid regex is not caught here; it throws PatternSyntaxException when the
			// predicate is first applied.
			return s -> s.getKeyName().matches(finalRegex);
		} else if (trimmed.startsWith("name contains ")) {
			String sub = trimmed.substring("name contains ".length()).trim();
			if ((sub.startsWith("'") && sub.endsWith("'")) || (sub.startsWith("\"") && sub.endsWith("\""))) {
				sub = sub.substring(1, sub.length() - 1);
			}
			final String finalSub = sub;
			return s -> s.getKeyName().contains(finalSub);
		} else if (trimmed.startsWith("size > ")) {
			String valStr = trimmed.substring("size > ".length()).trim();
			try {
				// The comparison is strict, so 'size > 100' excludes an object of exactly 100, and
				// text such as '10KB' is rejected as an invalid number.
				long size = Long.parseLong(valStr);
				return s -> s.getSize() > size;
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid size number: " + valStr);
			}
		} else if (trimmed.startsWith("size < ")) {
			String valStr = trimmed.substring("size < ".length()).trim();
			try {
				long size = Long.parseLong(valStr);
				// Mirrors the greater-than branch: 'size < 100' excludes an object of exactly 100.
				return s -> s.getSize() < size;
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid size number: " + valStr);
			}
		} else {
			throw new IllegalArgumentException("Unsupported expression syntax: " + expression);
		}
	}

	/**
	 * Builds a new manager per call from the 'region' property of the shared credentials; a
	 * missing or blank region stops every S3 tool with IllegalStateException before any request is
	 * made.
	 */
	private AWSS3BucketsManager getS3Manager() {
		Properties props = AWSSharedCredsUtil.instance.getAwsSharedCreds();
		String regionStr = props.getProperty("region");
		if (regionStr == null || regionStr.isBlank()) {
			throw new IllegalStateException("AWS region property 'region' not found in shared credentials.");
		}
		Region region = Region.of(regionStr);
		return new AWSS3BucketsManager(region);
	}
}
