/*
 * Exposes the Eclipse workspace to an AI caller as a fixed list of tools. Each anonymous
 * AbstractAiToolContrib pairs a FunctionDeclaration (name, description and JSON parameter schema)
 * with an execute method that reads its arguments from a string-keyed map. Tools that change the
 * workspace wrap their work in a WorkspaceJob and return a "scheduled" message at once, so a
 * failure shows up only in the job's IStatus. Lookup and read tools run synchronously and return
 * either the value or an error string. The shared helpers createParentFolders, resolveTarget and
 * readContents give the create/copy/move tools and the chunk iterators the same folder-creation,
 * target-naming and buffering behaviour.
 */
package org.eclipse.converse.ai.tools.workspace;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as an IAiToolsContribution. It holds no instance state, so each tool's result depends
 * only on its parameters and the current workspace.
 */
public class EclipseResourcesToolFactory implements IAiToolsContribution {

	/**
	 * getId returns this value. The same literal is repeated as the plugin id in every error
	 * Status built below, so a rename has to be made in both places.
	 */
	public static final String ID = "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory";

	/**
	 * Returns fixed guidance text that names the tools. The names are plain strings and are not
	 * checked against the declarations in getTools, so renaming a tool means editing both places.
	 */
	@Override
	public String getContext() {
		return "Use 'eclipse_resources_GetWorkspace' and 'eclipse_resources_GetWorkspaceRoot' to explore the workspace root.\n"
				+ "Use 'eclipse_resources_GetProject', 'eclipse_resources_CreateProject', and 'eclipse_resources_deleteProject' to manage projects.\n"
				+ "Use 'eclipse_resources_createFile', 'eclipse_resources_createDirectory', 'eclipse_resources_copyFile', 'eclipse_resources_moveFile', 'eclipse_resources_copyDirectory', 'eclipse_resources_moveDirectory', 'eclipse_resources_renameResource' for resource management.\n"
				+ "All creation/copy/move commands automatically create missing intermediate directories.\n"
				+ "Use 'eclipse_resources_deleteFile', 'eclipse_resources_catFile', and 'eclipse_resources_getAbsoluteFilepath' for file operations.\n"
				+ "Use 'eclipse_resources_decribeProjectEntries' to list project contents recursively.\n"
				+ "Use 'eclipse_resources_writeBytesToResource', 'eclipse_resources_appendBytesToResource', 'eclipse_resources_insertBytesIntoResource' for byte-level (or text) modifications. Use 'encoding=\"utf-8\"' for text, default is 'base64'.\n"
				+ "Use 'eclipse_resources_readBytesFromResource', 'eclipse_resources_paginatedReadBytesFromResource', 'eclipse_resources_readBytesIteratorFromResource' for reading bytes (returns Base64 strings).";
	}

	/**
	 * Walks up from the resource to the first ancestor that exists, then creates the missing
	 * folders on the way back down, outermost first. For example, with only project P present and
	 * the resource P/a/b/c.txt, the recursion reaches a (whose parent P exists), creates a, then
	 * creates b. The resource itself is never created.
	 */
	private void createParentFolders(IResource resource, IProgressMonitor monitor) throws CoreException {
		// getParent is null only for the workspace root, and that ends the walk.
		IContainer parent = resource.getParent();
		if (parent != null && !parent.exists()) {
			// Only folders are created. A missing project or root stops the walk without being
			// created.
			if (parent instanceof IFolder) {
				// Recursing before create is what makes every ancestor exist before its child
				// folder is created.
				createParentFolders(parent, monitor);
				((IFolder) parent).create(true, true, monitor);
			}
		}
	}

	/**
	 * Decides whether targetPath names the destination itself or a container to put the source
	 * into. For example, with source /P/a/x.txt: target "Q/dir" where Q/dir exists as a folder
	 * gives /Q/dir/x.txt; "Q/new/" gives /Q/new/x.txt even though it does not exist yet;
	 * "Q/new.txt" gives /Q/new.txt.
	 */
	private IPath resolveTarget(IResource source, String targetPath) {
		// Making the path absolute gives a workspace full path, which findMember,
		// getFile/getFolder and copy/move all accept.
		IPath targetP = new Path(targetPath).makeAbsolute();
		IResource targetExisting = ResourcesPlugin.getWorkspace().getRoot().findMember(targetP);
		// The trailing-separator tests run on the raw string, so on Windows a trailing backslash
		// also counts as "into this folder".
		if ((targetExisting != null && targetExisting instanceof IContainer) || targetPath.endsWith("/")
				|| targetPath.endsWith(File.separator)) {
			return targetP.append(source.getName());
		}
		return targetP;
	}

	/**
	 * Reads the whole file into memory and closes the file stream before returning.
	 */
	private InputStream readContents(IFile file) throws CoreException, IOException {
		try (var in = file.getContents()) {
			// The returned stream is an in-memory copy. Closing it, as the iterators do, has no
			// effect on the workspace file.
			return new ByteArrayInputStream(in.readAllBytes());
		}
	}

	/**
	 * Builds an immutable List.of with one anonymous AbstractAiToolContrib per tool, in the order
	 * the tools are exposed. Each anonymous class keeps its parameter names in step between the
	 * schema and execute.
	 */
	@Override
	public List<AiToolContrib> getTools() {
		return List.of(new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				// An object schema with no properties, so the tool takes no arguments.
				return FunctionDeclaration.builder().name("eclipse_resources_GetWorkspace")
						.description("Get Eclipse file system workspace")
						.parameters(Schema.builder().type(Type.Known.OBJECT).build()).build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// Returns the live IWorkspace object rather than text.
				return ResourcesPlugin.getWorkspace();
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_GetWorkspaceRoot")
						.description("Get Eclipse file system workspace root absolute path.")
						.parameters(Schema.builder().type(Type.Known.OBJECT).build()).build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// getLocation is the root's filesystem directory. IPath.toString always uses '/'
				// separators, unlike toOSString used by getAbsoluteFilepath.
				return ResourcesPlugin.getWorkspace().getRoot().getLocation().toString();
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_GetProject")
						.description("Get Eclipse project relative to workspace root.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("name",
										Schema.builder().type(Type.Known.STRING).description("Project name").build()))
								.required(List.of("name")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// getProject returns a handle whether or not the project exists, so this never
				// reports "not found". A non-String "name" fails with ClassCastException.
				return ResourcesPlugin.getWorkspace().getRoot().getProject((String) params.get("name"));
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_CreateProject")
						.description("Create Eclipse project.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("name",
										Schema.builder().type(Type.Known.STRING).description("Project name").build()))
								.required(List.of("name")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// The job runs later on a worker thread, so the project may not exist yet when
				// execute returns.
				new WorkspaceJob("Creating Project") {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var project = ResourcesPlugin.getWorkspace().getRoot().getProject((String) params.get("name"));
						// Creating only when absent and then always opening makes repeated calls
						// harmless, and it also reopens a project that exists but is closed.
						if (!project.exists()) {
							project.create(monitor);
						}
						project.open(monitor);
						return Status.OK_STATUS;
					}
				}.schedule();
				return "Project creation scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_createFile")
						.description("Create a file in the workspace (creates missing folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("filePath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace-relative path (e.g. 'Project/folder/file.txt')")
										.build()))
								.required(List.of("filePath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				// Read into a local so the job, which runs after execute returns, captures a fixed
				// value.
				var filePath = (String) params.get("filePath");
				new WorkspaceJob("Creating File: " + filePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var path = new Path(filePath);
						// Needs at least a project segment and a file name. "P/f.txt" has two
						// segments and passes, while "P" or "" is rejected.
						if (path.segmentCount() < 2) {
							return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
									"Invalid path: " + filePath);
						}
						// The first segment is always taken as the project name, and the project
						// is never created here.
						var project = ResourcesPlugin.getWorkspace().getRoot().getProject(path.segment(0));
						if (!project.exists()) {
							return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
									"Project not found: " + path.segment(0));
						}
						// The remaining segments are resolved inside the project. For "P/a/b.txt"
						// this is the handle P/a/b.txt.
						var file = project.getFile(path.removeFirstSegments(1));
						// Parent folders must exist before IFile.create, so they are built first.
						createParentFolders(file, monitor);
						// An existing file is left untouched. Otherwise an empty file is created
						// with force set.
						if (!file.exists()) {
							file.create(new ByteArrayInputStream(new byte[0]), true, monitor);
						}
						return Status.OK_STATUS;
					}
				}.schedule();
				return "File creation scheduled for: " + filePath;
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_createDirectory")
						.description("Create a directory in the workspace (creates missing folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("directoryPath", Schema.builder().type(Type.Known.STRING)
										.description("Workspace-relative path (e.g. 'Project/folder')").build()))
								.required(List.of("directoryPath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var directoryPath = (String) params.get("directoryPath");
				new WorkspaceJob("Creating Directory: " + directoryPath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// The same two-segment rule as createFile, so a bare project name is
						// rejected and this tool cannot create projects.
						var path = new Path(directoryPath);
						if (path.segmentCount() < 2) {
							return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
									"Invalid path: " + directoryPath);
						}
						var project = ResourcesPlugin.getWorkspace().getRoot().getProject(path.segment(0));
						if (!project.exists()) {
							return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
									"Project not found: " + path.segment(0));
						}
						// A handle only. Nothing exists on disk until create is called.
						var folder = project.getFolder(path.removeFirstSegments(1));
						// A handle to a child file (never created) lets createParentFolders
						// build every missing folder up to and including this one's parent
						var dummyFile = folder.getFile("dummy");
						createParentFolders(dummyFile, monitor);

						if (!folder.exists()) {
							folder.create(true, true, monitor);
						}
						return Status.OK_STATUS;
					}
				}.schedule();
				return "Directory creation scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_copyFile")
						.description("Copy a file (creates target folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("sourcePath",
										Schema.builder().type(Type.Known.STRING).description("Source workspace path")
												.build(),
										"targetPath",
										Schema.builder().type(Type.Known.STRING).description("Target workspace path")
												.build()))
								.required(List.of("sourcePath", "targetPath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var sourcePath = (String) params.get("sourcePath");
				var targetPath = (String) params.get("targetPath");
				// Every workspace change for this copy happens inside runInWorkspace. A failure
				// there goes to the job's status, never to the tool caller.
				new WorkspaceJob("Copying File") {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// findMember resolves the string against the workspace root and returns
						// null when nothing is there.
						var source = ResourcesPlugin.getWorkspace().getRoot().findMember(sourcePath);
						// Only files pass. A folder source gives the "not found" status even
						// though something exists at that path.
						if (source != null && source instanceof IFile) {
							var targetP = resolveTarget(source, targetPath);
							// The IFile handle is needed only so createParentFolders can see the
							// target's parent chain.
							var targetRes = ResourcesPlugin.getWorkspace().getRoot().getFile(targetP);
							createParentFolders(targetRes, monitor);
							// Copies with force set. Because the parents were created just before,
							// a deep new target such as /Q/x/y/f.txt needs no prior setup.
							source.copy(targetP, true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Source file not found: " + sourcePath);
					}
				}.schedule();
				return "File copy scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_moveFile")
						.description("Move a file (creates target folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("sourcePath",
										Schema.builder().type(Type.Known.STRING).description("Source workspace path")
												.build(),
										"targetPath",
										Schema.builder().type(Type.Known.STRING).description("Target workspace path")
												.build()))
								.required(List.of("sourcePath", "targetPath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var sourcePath = (String) params.get("sourcePath");
				var targetPath = (String) params.get("targetPath");
				new WorkspaceJob("Moving File") {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// The same lookup and file-only rule as copyFile. After the move the
						// source path no longer exists.
						var source = ResourcesPlugin.getWorkspace().getRoot().findMember(sourcePath);
						if (source != null && source instanceof IFile) {
							var targetP = resolveTarget(source, targetPath);
							var targetRes = ResourcesPlugin.getWorkspace().getRoot().getFile(targetP);
							createParentFolders(targetRes, monitor);
							// Move runs after the parent folders exist, just as copy does in
							// copyFile.
							source.move(targetP, true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Source file not found: " + sourcePath);
					}
				}.schedule();
				return "File move scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_copyDirectory")
						.description("Copy a directory (creates target folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("sourcePath",
										Schema.builder().type(Type.Known.STRING).description("Source workspace path")
												.build(),
										"targetPath",
										Schema.builder().type(Type.Known.STRING).description("Target workspace path")
												.build()))
								.required(List.of("sourcePath", "targetPath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var sourcePath = (String) params.get("sourcePath");
				var targetPath = (String) params.get("targetPath");
				new WorkspaceJob("Copying Directory") {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var source = ResourcesPlugin.getWorkspace().getRoot().findMember(sourcePath);
						// IProject is not an IFolder, so a whole project cannot be copied through
						// this tool.
						if (source != null && source instanceof IFolder) {
							var targetP = resolveTarget(source, targetPath);
							// A folder handle for the target, used only to create its missing
							// parents. The copied folder itself is created by copy.
							var targetRes = ResourcesPlugin.getWorkspace().getRoot().getFolder(targetP);
							createParentFolders(targetRes, monitor);
							// Copying a folder copies its whole subtree to targetP.
							source.copy(targetP, true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Source directory not found: " + sourcePath);
					}
				}.schedule();
				return "Directory copy scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_moveDirectory")
						.description("Move a directory (creates target folders).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("sourcePath",
										Schema.builder().type(Type.Known.STRING).description("Source workspace path")
												.build(),
										"targetPath",
										Schema.builder().type(Type.Known.STRING).description("Target workspace path")
												.build()))
								.required(List.of("sourcePath", "targetPath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var sourcePath = (String) params.get("sourcePath");
				var targetPath = (String) params.get("targetPath");
				new WorkspaceJob("Moving Directory") {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var source = ResourcesPlugin.getWorkspace().getRoot().findMember(sourcePath);
						// The same folder-only rule as copyDirectory, applied to a move.
						if (source != null && source instanceof IFolder) {
							var targetP = resolveTarget(source, targetPath);
							var targetRes = ResourcesPlugin.getWorkspace().getRoot().getFolder(targetP);
							createParentFolders(targetRes, monitor);
							// Moves the folder and its subtree, leaving nothing at sourcePath.
							source.move(targetP, true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Source directory not found: " + sourcePath);
					}
				}.schedule();
				return "Directory move scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_renameResource")
						.description("Rename a resource (file or directory).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Current workspace-relative path of the resource")
												.build(),
										"newName",
										Schema.builder().type(Type.Known.STRING)
												.description("New name for the resource (name only, not path)")
												.build()))
								.required(List.of("resourcePath", "newName")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var newName = (String) params.get("newName");
				new WorkspaceJob("Renaming Resource: " + resourcePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// Any resource type passes here: file, folder or project.
						var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
						if (resource == null) {
							return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
									"Resource not found: " + resourcePath);
						}
						// Keeps the parent and replaces the last segment. For example,
						// "P/src/a.txt" with newName "b.txt" becomes /P/src/b.txt.
						var targetPath = resource.getParent().getFullPath().append(newName);
						// A rename is done as a move within the same parent, so no parent folders
						// need creating.
						resource.move(targetPath, true, monitor);
						return Status.OK_STATUS;
					}
				}.schedule();
				return "Rename scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_getAbsoluteFilepath")
						.description("Get absolute filesystem path of a workspace resource.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("relativeFilename",
										Schema.builder().type(Type.Known.STRING)
												.description("Path relative to workspace root (e.g. 'Project/file.txt')")
												.build()))
								.required(List.of("relativeFilename")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var relativePath = (String) params.get("relativeFilename");
				// Runs synchronously, with no job, since it only reads.
				var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(relativePath);
				if (resource != null) {
					// toOSString uses the platform's separators, unlike GetWorkspaceRoot.
					return resource.getLocation().toOSString();
				}
				// Both outcomes are plain strings, so a caller tells them apart only by the text.
				return "Resource not found: " + relativePath;
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_deleteFile")
						.description("Delete a file from the workspace.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("relativeFilename",
										Schema.builder().type(Type.Known.STRING)
												.description("Path relative to workspace root").build()))
								.required(List.of("relativeFilename")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var relativePath = (String) params.get("relativeFilename");
				new WorkspaceJob("Deleting File: " + relativePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// Deletes whatever findMember returns, so folders and projects are removed
						// too, not only files.
						var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(relativePath);
						if (resource != null) {
							// force=true deletes even when the resource is out of sync with the
							// filesystem.
							resource.delete(true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Resource not found");
					}
				}.schedule();
				return "Deletion scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_deleteProject")
						.description("Delete a project from the workspace.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("projectName",
										Schema.builder().type(Type.Known.STRING).description("Name of the project")
												.build()))
								.required(List.of("projectName")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var projectName = (String) params.get("projectName");
				new WorkspaceJob("Deleting Project: " + projectName) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						// getProject always returns a handle, so exists() is the real not-found
						// test.
						var project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
						if (project.exists()) {
							// The first flag deletes the project's contents on disk as well, not
							// just the workspace entry. The second forces the delete.
							project.delete(true, true, monitor);
							return Status.OK_STATUS;
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Project not found");
					}
				}.schedule();
				return "Deletion scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_decribeProjectEntries")
						.description("Recursively list project entries in JSON or YAML format.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("projectName",
										Schema.builder().type(Type.Known.STRING).description("Name of the project")
												.build(),
										"format", Schema.builder().type(Type.Known.STRING)
												.description("Output format: 'json' (default) or 'yaml'").build()))
								.required(List.of("projectName")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var projectName = (String) params.get("projectName");
				// A missing "format" gives "json". Any other value, including an explicit null,
				// fails the equalsIgnoreCase test below and produces YAML.
				String format = (String) params.getOrDefault("format", "json");
				var project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
				// A closed project cannot list its members, so it gets the same message as a
				// missing one.
				if (project.exists() && project.isOpen()) {
					if ("json".equalsIgnoreCase(format)) {
						var root = new JSONObject();
						// Only the top entry is typed "project". Every nested container, including
						// folders, is reported as "folder".
						root.put("name", project.getName());
						root.put("type", "project");
						root.put("children", describeMembersJson(project));
						// Serialises with an indent of two spaces.
						return root.toString(2);
					} else {
						var sb = new StringBuilder();
						// Starts at indent 0, so the whole output is a YAML list whose single item
						// is the project.
						describeMembersYaml(project, sb, 0);
						return sb.toString();
					}
				}
				return "Project not found or closed.";
			}

			// Recurses depth-first. Every container gets a "children" array, which is empty for an
			// empty folder. Entries appear in the order members() returns them.
			private JSONArray describeMembersJson(IContainer container) throws CoreException, JSONException {
				JSONArray children = new JSONArray();
				for (IResource r : container.members()) {
					JSONObject obj = new JSONObject();
					obj.put("name", r.getName());
					obj.put("type", (r instanceof IContainer) ? "folder" : "file");
					if (r instanceof IContainer) {
						obj.put("children", describeMembersJson((IContainer) r));
					}
					children.put(obj);
				}
				return children;
			}

			// Writes one list item per resource and nests children two spaces deeper. For project
			// P holding a.txt the output is "- name: P", "  type: folder", "  children:", "  -
			// name: a.txt", "    type: file". Unlike the JSON form, the project here is typed
			// "folder".
			private void describeMembersYaml(IResource resource, StringBuilder sb, int indent) throws CoreException {
				String spaces = " ".repeat(indent);
				sb.append(spaces).append("- name: ").append(resource.getName()).append("\n");
				sb.append(spaces).append("  type: ").append((resource instanceof IContainer) ? "folder" : "file")
						.append("\n");
				if (resource instanceof IContainer) {
					sb.append(spaces).append("  children:\n");
					for (IResource child : ((IContainer) resource).members()) {
						describeMembersYaml(child, sb, indent + 2);
					}
				}
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_catFile")
						.description("Read file contents.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("relativeFilename",
										Schema.builder().type(Type.Known.STRING)
												.description("Path relative to workspace root").build()))
								.required(List.of("relativeFilename")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var relativePath = (String) params.get("relativeFilename");
				var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(relativePath);
				// A null lookup or a non-file resource fails the pattern match and gets the
				// message.
				if (resource instanceof IFile file) {
					try (var is = file.getContents()) {
						// Bytes are always decoded as UTF-8, whatever charset the file declares.
						// Invalid sequences become replacement characters.
						return new String(is.readAllBytes(), StandardCharsets.UTF_8);
					}
				}
				return "File not found or not a file: " + relativePath;
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_writeBytesToResource")
						.description(
								"Write content to a resource (replacing it). Supports Base64 (binary) or UTF-8 (text).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build(),
										"content",
										Schema.builder().type(Type.Known.STRING).description("Content to write")
												.build(),
										"encoding",
										Schema.builder().type(Type.Known.STRING)
												.description("Encoding of 'content': 'base64' (default) or 'utf-8'")
												.build()))
								.required(List.of("resourcePath", "content")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var content = (String) params.get("content");
				// Only "utf-8" (any case) selects text. Every other value, such as "UTF8", is
				// decoded as Base64.
				var encoding = (String) params.getOrDefault("encoding", "base64");
				new WorkspaceJob("Writing to " + resourcePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
						// The file must already exist, since this tool replaces contents and never
						// creates files.
						if (resource instanceof IFile file) {
							try {
								byte[] bytes;
								if ("utf-8".equalsIgnoreCase(encoding)) {
									bytes = content.getBytes(StandardCharsets.UTF_8);
								} else {
									// The basic decoder throws IllegalArgumentException on
									// characters outside the Base64 alphabet or on bad padding,
									// which the catch below turns into an error status.
									bytes = Base64.getDecoder().decode(content);
								}
								// Flags: force the write even if out of sync, and keep the old
								// contents in local history.
								file.setContents(new ByteArrayInputStream(bytes), true, true, monitor);
								return Status.OK_STATUS;
							} catch (IllegalArgumentException e) {
								return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
										"Invalid content for encoding " + encoding + ": " + e.getMessage());
							}
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Resource not found or not a file: " + resourcePath);
					}
				}.schedule();
				return "Write scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_appendBytesToResource")
						.description("Append content to a resource. Supports Base64 (binary) or UTF-8 (text).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build(),
										"content",
										Schema.builder().type(Type.Known.STRING).description("Content to append")
												.build(),
										"encoding",
										Schema.builder().type(Type.Known.STRING)
												.description("Encoding of 'content': 'base64' (default) or 'utf-8'")
												.build()))
								.required(List.of("resourcePath", "content")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var content = (String) params.get("content");
				// Defaults to Base64, with the same rule as writeBytesToResource.
				var encoding = (String) params.getOrDefault("encoding", "base64");
				new WorkspaceJob("Appending to " + resourcePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
						if (resource instanceof IFile file) {
							try {
								byte[] bytes;
								if ("utf-8".equalsIgnoreCase(encoding)) {
									bytes = content.getBytes(StandardCharsets.UTF_8);
								} else {
									bytes = Base64.getDecoder().decode(content);
								}
								// Adds the bytes after the current end of the file, keeping local
								// history.
								file.appendContents(new ByteArrayInputStream(bytes), true, true, monitor);
								return Status.OK_STATUS;
							} catch (IllegalArgumentException e) {
								return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
										"Invalid content for encoding " + encoding + ": " + e.getMessage());
							}
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Resource not found or not a file: " + resourcePath);
					}
				}.schedule();
				return "Append scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_insertBytesIntoResource")
						.description(
								"Insert content into a resource at a specific position. Supports Base64 (binary) or UTF-8 (text).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build(),
										"content",
										Schema.builder().type(Type.Known.STRING).description("Content to insert")
												.build(),
										"encoding",
										Schema.builder().type(Type.Known.STRING)
												.description("Encoding of 'content': 'base64' (default) or 'utf-8'")
												.build(),
										"position",
										Schema.builder().type(Type.Known.INTEGER).description("Byte offset to insert at")
												.build()))
								.required(List.of("resourcePath", "content", "position")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var content = (String) params.get("content");
				var encoding = (String) params.getOrDefault("encoding", "base64");
				// A missing "position" makes posNum null and throws inside execute, before any job
				// is scheduled.
				var posNum = (Number) params.get("position");
				// JSON numbers may arrive as Double. longValue truncates, so 3.7 becomes 3.
				var position = posNum.longValue();
				new WorkspaceJob("Inserting into " + resourcePath) {
					@Override
					public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
						var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
						if (resource instanceof IFile file) {
							// Read existing
							try (var is = file.getContents()) {
								// The whole file is read into memory, because the new contents are
								// rebuilt in full.
								byte[] existing = is.readAllBytes();
								byte[] insert;
								if ("utf-8".equalsIgnoreCase(encoding)) {
									insert = content.getBytes(StandardCharsets.UTF_8);
								} else {
									try {
										// Only the Base64 branch can fail to decode. The UTF-8
										// branch always yields bytes.
										insert = Base64.getDecoder().decode(content);
									} catch (IllegalArgumentException e) {
										return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory", 
												"Invalid Base64 content: " + e.getMessage());
									}
								}

								// Valid positions are 0 through length inclusive, where length
								// means append. For a 10-byte file, 10 is accepted and 11 is
								// rejected. Bad Base64 is reported before a bad position, because
								// decoding comes first.
								if (position < 0 || position > existing.length) {
									return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
											"Invalid insert position: " + position);
								}

								// Splices prefix, new bytes and suffix. For example, existing
								// "abcdef", position 2 and insert "XY" give "ab" + "XY" + "cdef" =
								// "abXYcdef". The int casts cannot overflow, because the check
								// above bounds position by the array length.
								var bos = new ByteArrayOutputStream(existing.length + insert.length);
								bos.write(existing, 0, (int) position);
								bos.write(insert);
								bos.write(existing, (int) position, existing.length - (int) position);

								// Replaces the entire file with the spliced array, keeping local
								// history.
								file.setContents(new ByteArrayInputStream(bos.toByteArray()), true, true, monitor);
								return Status.OK_STATUS;
							} catch (IOException e) {
								return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
										"IO error: " + e.getMessage());
							}
						}
						return new Status(IStatus.ERROR, "org.eclipse.converse.ai.tools.workspace.EclipseResourcesToolFactory",
								"Resource not found or not a file: " + resourcePath);
					}
				}.schedule();
				return "Insert scheduled.";
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_readBytesFromResource")
						.description("Read all bytes from a resource (returns Base64 encoded string).")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build()))
								.required(List.of("resourcePath")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
				if (resource instanceof IFile file) {
					try (var is = file.getContents()) {
						// The whole file is held in memory and returned as one string. Base64
						// grows it by about a third, so 3 bytes become 4 characters.
						var bytes = is.readAllBytes();
						return Base64.getEncoder().encodeToString(bytes);
					}
				}
				return "File not found or not a file: " + resourcePath;
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_paginatedReadBytesFromResource")
						.description(
								"Get an iterator of Base64 encoded byte chunks starting from a specific page index.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build(),
										"chunkLength",
										Schema.builder().type(Type.Known.INTEGER).description("Length of each byte chunk")
												.build(),
										"pageIndex",
										Schema.builder().type(Type.Known.INTEGER)
												.description("Zero-based page index to start from").build()))
								.required(List.of("resourcePath", "chunkLength", "pageIndex")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var chunkLenNum = (Number) params.get("chunkLength");
				var pageIdxNum = (Number) params.get("pageIndex");
				// intValue truncates fractional JSON numbers, just as longValue does for position.
				var chunkLength = chunkLenNum.intValue();
				var pageIndex = pageIdxNum.intValue();

				// If the resource is missing, the method returns a String instead of an Iterator,
				// so callers must check the type of the result.
				var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
				if (resource instanceof IFile file) {
					// The contents are read when the iterator is built, so a CoreException from
					// getContents leaves execute at once. The file stream is closed before the
					// iterator is returned, so a caller that stops early leaves nothing open.
					return new Iterator<String>() {
						InputStream is = readContents(file);
						// Per-iterator state. bytesSkipped counts progress toward the page start,
						// initialized delays the skip until the first hasNext or next, and
						// nextChunk holds the prefetched Base64 chunk, with null meaning no more
						// chunks.
						long bytesSkipped = 0;
						// Computed in long so large pages cannot overflow. For example,
						// chunkLength 1,000,000 times pageIndex 5,000 is 5,000,000,000, which is
						// beyond int.
						long targetSkip = (long) chunkLength * pageIndex;
						boolean initialized = false;
						String nextChunk = null;

						// Runs at most once. It moves to the page start and then prefetches the
						// first chunk, so hasNext can answer without consuming anything.
						private void init() {
							if (initialized)
								return;
							try {
								// skip may stop short; fall back to a single read to tell EOF apart
								while (bytesSkipped < targetSkip) {
									long s = is.skip(targetSkip - bytesSkipped);
									if (s == 0) {
										// A page past the end stops here. For a 10-byte file with
										// chunkLength 4 and pageIndex 3, targetSkip is 12: skip
										// returns 10 and then 0, read gives -1, and the iterator
										// is empty.
										if (is.read() == -1)
											break;
										bytesSkipped++;
									} else {
										bytesSkipped += s;
									}
								}

								// Prefetching only after the skip makes the first chunk start
								// exactly at the page boundary. With pageIndex 1 and chunkLength 4
								// that is byte 4.
								fetchNext();
							} catch (IOException e) {
								// An I/O failure while skipping leaves the iterator empty instead
								// of throwing from hasNext or next.
								nextChunk = null;
							}
							initialized = true;
						}

						// Fills one chunk. The stream is in memory, so a single read returns a
						// full chunk except possibly the last. That last one is trimmed so no
						// unused buffer bytes are encoded. For example, 10 bytes with chunkLength
						// 4 give chunks of 4, 4 and 2 bytes, encoded as 8, 8 and 4 characters.
						private void fetchNext() {
							try {
								byte[] buffer = new byte[chunkLength];
								int read = is.read(buffer);
								if (read == -1) {
									nextChunk = null;
									// Closing at end of data releases the buffer reference as soon
									// as the file is exhausted.
									is.close();
								} else {
									if (read < chunkLength) {
										byte[] exact = new byte[read];
										System.arraycopy(buffer, 0, exact, 0, read);
										nextChunk = Base64.getEncoder().encodeToString(exact);
									} else {
										nextChunk = Base64.getEncoder().encodeToString(buffer);
									}
								}
							} catch (IOException e) {
								nextChunk = null;
								try {
									is.close();
								} catch (Exception ex) {
								}
							}
						}

						@Override
						public boolean hasNext() {
							init();
							if (nextChunk != null) {
								return true;
							}
							return false;
						}

						@Override
						public String next() {
							// Returns the chunk already prefetched and immediately prefetches the
							// next one. That prefetch is what keeps hasNext accurate.
							init();
							var current = nextChunk;
							fetchNext();
							return current;
						}
					};
				}
				return "File not found or not a file: " + resourcePath;
			}
		}, new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("eclipse_resources_readBytesIteratorFromResource")
						.description("Get an iterator of Base64 encoded byte chunks for the entire file.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("resourcePath",
										Schema.builder().type(Type.Known.STRING)
												.description("Workspace-relative path").build(),
										"chunkLength",
										Schema.builder().type(Type.Known.INTEGER).description("Length of each byte chunk")
												.build()))
								.required(List.of("resourcePath", "chunkLength")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> params) throws Exception {
				var resourcePath = (String) params.get("resourcePath");
				var chunkLenNum = (Number) params.get("chunkLength");
				// No page index here, so iteration always starts at byte 0.
				var chunkLength = chunkLenNum.intValue();

				var resource = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath);
				if (resource instanceof IFile file) {
					return new Iterator<String>() {
						// Reading the contents in a field initializer means a CoreException leaves
						// execute at once. The whole file is buffered before the iterator is
						// returned, so no workspace stream stays open.
						InputStream is = readContents(file);
						String nextChunk = null;
						boolean initialized = false;

						// Only prefetches the first chunk. Unlike the paginated iterator, nothing
						// is skipped.
						private void init() {
							if (initialized)
								return;
							fetchNext();
							initialized = true;
						}

						// Same chunking and trimming as the paginated iterator's fetchNext. A
						// change to one should be mirrored in the other to keep their output
						// identical.
						private void fetchNext() {
							try {
								byte[] buffer = new byte[chunkLength];
								int read = is.read(buffer);
								if (read == -1) {
									nextChunk = null;
									is.close();
								} else {
									if (read < chunkLength) {
										byte[] exact = new byte[read];
										System.arraycopy(buffer, 0, exact, 0, read);
										nextChunk = Base64.getEncoder().encodeToString(exact);
									} else {
										nextChunk = Base64.getEncoder().encodeToString(buffer);
									}
								}
							} catch (IOException e) {
								nextChunk = null;
								try {
									is.close();
								} catch (Exception ex) {
								}
							}
						}

						@Override
						public boolean hasNext() {
							init();
							if (nextChunk != null) {
								return true;
							}
							return false;
						}

						@Override
						public String next() {
							init();
							var current = nextChunk;
							fetchNext();
							return current;
						}
					};
				}
				return "File not found or not a file: " + resourcePath;
			}
		});
	}

	/**
	 * Returns the constant ID, the key this contribution is identified by.
	 */
	@Override
	public String getId() {
		return ID;
	}
}
