package org.eclipse.docker.core.edit.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

public class DockerContainerFileImportUtil {

	/**
	 * Ensures the target IContainer and all its parents exist.
	 *
	 * @param container the IContainer to create
	 * @param monitor the progress monitor
	 * @throws CoreException if creation fails
	 */
	public static void createFolderHierarchy(IContainer container, IProgressMonitor monitor) throws CoreException {
		// Missing parent folders are created first by recursion, which stops at a non-folder
		// parent such as a project. FORCE lets creation proceed when disk and workspace are out of
		// sync, and DERIVED marks the folders as derived.
		if (container instanceof IFolder folder && !folder.exists()) {
			if (folder.getParent() instanceof IFolder) {
				createFolderHierarchy((IFolder) folder.getParent(), monitor);
			}
			folder.create(IResource.FORCE | IResource.DERIVED, true, monitor);
		}
	}

	/**
	 * Resolves target container from Eclipse selection.
	 *
	 * @param target the target selection object
	 * @return {@link IContainer} or null
	 */
	public static IContainer resolveTargetContainer(Object target) {
		// Resource types are checked directly, then through Adapters, then through getAdapter. A
		// file resolves to its parent, and null is returned when nothing maps to a resource.
		if (target instanceof IContainer) {
			return (IContainer) target;
		} else if (target instanceof IFile) {
			return ((IFile) target).getParent();
		}

		IResource res = Adapters.adapt(target, IResource.class);
		if (res instanceof IContainer) {
			return (IContainer) res;
		}
		if (res instanceof IFile) {
			return ((IFile) res).getParent();
		}

		if (target instanceof IAdaptable) {
			IResource res2 = ((IAdaptable) target).getAdapter(IResource.class);
			if (res2 instanceof IContainer) {
				return (IContainer) res2;
			} else if (res2 instanceof IFile) {
				return ((IFile) res2).getParent();
			}
		}
		return null;
	}

	/**
	 * Imports and downloads the selected container file nodes directly into the target Eclipse container.
	 *
	 * @param nodes           the list of selected container nodes to import
	 * @param targetContainer the target Eclipse container
	 * @param monitor         progress monitor
	 * @throws CoreException if a download or write failure occurs
	 */
	public static void importNodes(List<DockerContainerFileNode> nodes, IContainer targetContainer, IProgressMonitor monitor) throws CoreException {
		if (nodes == null || nodes.isEmpty() || targetContainer == null) {
			return;
		}

		// Ten units per node: 1 for creating the target, 9 per node, 1 for the refresh. With 3
		// nodes the total is 30, of which 1 + 27 + 1 = 29 are split out.
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Importing Docker Container Files", nodes.size() * 10);
		try {
			// Ensure target container hierarchy exists
			createFolderHierarchy(targetContainer, subMonitor.split(1));

			for (DockerContainerFileNode node : nodes) {
				if (subMonitor.isCanceled()) {
					break;
				}
				importSingleNode(node, targetContainer, subMonitor.split(9));
			}

			// Refresh target container to show newly imported files in the Eclipse explorer views
			targetContainer.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(1));
		} finally {
			// done() runs after a failure or a cancellation as well.
			if (monitor != null) {
				monitor.done();
			}
		}
	}

	private static void importSingleNode(DockerContainerFileNode node, IContainer parentContainer, IProgressMonitor monitor) throws CoreException {
		String name = node.getName();
		// Skipping "." and ".." keeps a listing's self and parent entries from importing the same
		// or an enclosing directory again.
		if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
			return;
		}

		if (node.isDirectory()) {
			// Create the folder in Eclipse workspace
			IFolder folder = parentContainer.getFolder(new Path(name));
			createFolderHierarchy(folder, monitor);

			// Fast path: Look for direct file system mapping to copy contents from directly on disk
			boolean copiedFast = false;
			if (folder.getLocation() != null) {
				java.io.File folderLocation = folder.getLocation().toFile();
				if (!folderLocation.exists()) {
					folderLocation.mkdirs();
				}
				try {
					// Copy the directory directly from Docker container into the Eclipse local file system target directory
					DockerUtils.instance.copyPathFromContainer(node.getContainer().getId(), node.getPath(), folderLocation.getParentFile());
					copiedFast = true;
				} catch (Throwable t) {
					// Any failure, including Errors, switches to the per-child fallback below.
					copiedFast = false;
				}
			}

			if (!copiedFast) {
				// Recursive fallback if fast direct copy isn't available or failed
				List<DockerContainerFileNode> children = node.getChildren();
				// Each child gets one unit; Math.max avoids a zero total for an empty directory.
				SubMonitor childMonitor = SubMonitor.convert(monitor, "Importing directory " + name, Math.max(1, children.size()));
				for (DockerContainerFileNode child : children) {
					if (childMonitor.isCanceled()) {
						// Returning on cancel leaves this directory partly imported.
						return;
					}
					importSingleNode(child, folder, childMonitor.split(1));
				}
			} else {
				// Content written straight to disk is unknown to the workspace until refreshed.
				folder.refreshLocal(IResource.DEPTH_INFINITE, monitor);
			}
		} else {
			// Download file contents into Eclipse workspace file
			createFolderHierarchy(parentContainer, monitor);
			IFile targetFile = parentContainer.getFile(new Path(name));

			// Try to put downloaded file directly inside the workspace folder location on disk
			if (targetFile.getLocation() != null) {
				java.io.File targetLocation = targetFile.getLocation().toFile();
				if (targetLocation.getParentFile() != null && !targetLocation.getParentFile().exists()) {
					targetLocation.getParentFile().mkdirs();
				}
				try {
					// The file is written at its workspace location, so only this one resource
					// needs a refresh.
					DockerUtils.instance.downloadFileFromContainer(node.getContainer().getId(), node.getPath(), targetLocation);
					targetFile.refreshLocal(IResource.DEPTH_ZERO, monitor);
					return;
				} catch (Throwable t) {
					// fallback to download to temp and use Eclipse streams
				}
			}

			// Fallback: download to temp file and stream into IFile
			java.io.File tempFile = null;
			try {
				// The suffix ends with the node name, so the temp file keeps the original
				// extension.
				tempFile = java.io.File.createTempFile("docker_import_", "_" + name);
				DockerUtils.instance.downloadFileFromContainer(node.getContainer().getId(), node.getPath(), tempFile);
				if (tempFile.exists()) {
					try (InputStream is = new FileInputStream(tempFile)) {
						// FORCE lets setContents and create proceed when the resource is out of
						// sync with disk.
						if (targetFile.exists()) {
							targetFile.setContents(is, IResource.FORCE, monitor);
						} else {
							targetFile.create(is, IResource.FORCE, monitor);
						}
					}
				}
			} catch (Exception e) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.docker.desktop", "Failed to download " + node.getPath() + ": " + e.getMessage(), e));
			} finally {
				// The temp file is removed whether the import succeeded or failed.
				if (tempFile != null && tempFile.exists()) {
					tempFile.delete();
				}
			}
		}
	}

}
