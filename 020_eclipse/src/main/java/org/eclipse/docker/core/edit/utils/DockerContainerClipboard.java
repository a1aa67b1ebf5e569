package org.eclipse.docker.core.edit.utils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

/**
 * One shared instance per process; every method that reads or replaces the copied nodes or the
 * staging directory is synchronized on it.
 */
public class DockerContainerClipboard {

	private static final DockerContainerClipboard INSTANCE = new DockerContainerClipboard();

	private List<DockerContainerFileNode> copiedNodes = new ArrayList<>();
	private File stagedDirectory;

	private DockerContainerClipboard() {
		// Prevent instantiation
	}

	public static DockerContainerClipboard getInstance() {
		return INSTANCE;
	}

	/**
	 * Still true after a copy whose downloads all failed, as long as the staging directory exists.
	 */
	public synchronized boolean hasContents() {
		return (copiedNodes != null && !copiedNodes.isEmpty())
				|| (stagedDirectory != null && stagedDirectory.exists());
	}

	public static void deleteRecursively(File file) {
		if (!Files.isSymbolicLink(file.toPath())) {
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					deleteRecursively(child);
				}
			}
		}
		file.delete();
	}

	public synchronized List<DockerContainerFileNode> getCopiedNodes() {
		return copiedNodes != null ? Collections.unmodifiableList(copiedNodes) : Collections.emptyList();
	}

	/**
	 * Copies the given selected nodes to a temporary local clipboard staging area.
	 * Adds the nodes into the OS clipboard via SWT FileTransfer (for the staged files)
	 * and TextTransfer (for paths).
	 *
	 * @param nodes the selected files/folders in the Docker container
	 */
	public synchronized void copy(List<DockerContainerFileNode> nodes) {
		if (nodes == null || nodes.isEmpty()) {
			return;
		}

		// The list is copied so later changes to the caller's list do not alter what
		// pasteToWorkspace imports.
		this.copiedNodes = new ArrayList<>(nodes);

		// OS Clipboard local staging directory
		List<String> filePaths = new ArrayList<>();
		StringBuilder textPaths = new StringBuilder();

		// Each copy gets a fresh, uniquely named directory under the system temp directory;
		// the previous staging directory is removed here.
		if (stagedDirectory != null) {
			deleteRecursively(stagedDirectory);
		}
		stagedDirectory = new File(System.getProperty("java.io.tmpdir"), "docker_clipboard_" + UUID.randomUUID().toString());
		stagedDirectory.mkdirs();

		for (DockerContainerFileNode node : nodes) {
			if (textPaths.length() > 0) {
				textPaths.append("\n");
			}
			textPaths.append(node.getPath());

			try {
				// Download to local staged directory
				File localTarget = new File(stagedDirectory, node.getName());
				// The copied entry is expected at stagedDirectory/<node name>, and only entries
				// found there are offered through FileTransfer. A failed download is printed and
				// skipped, but its container path still goes into the text.
				DockerUtils.instance.copyPathFromContainer(node.getContainer().getId(), node.getPath(), stagedDirectory);
				if (localTarget.exists()) {
					filePaths.add(localTarget.getAbsolutePath());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		Display display = Display.getDefault();
		if (display != null && !display.isDisposed()) {
			// Clipboard access runs on the UI thread; asyncExec lets copy return before the
			// clipboard is set.
			display.asyncExec(() -> {
				Clipboard clipboard = new Clipboard(display);
				try {
					List<Object> dataList = new ArrayList<>();
					List<Transfer> transferList = new ArrayList<>();

					// 1. Local Selection Transfer
					dataList.add(new StructuredSelection(nodes));
					transferList.add(LocalSelectionTransfer.getTransfer());
					LocalSelectionTransfer.getTransfer().setSelection(new StructuredSelection(nodes));

					// 2. Native OS File Transfer (For operating system clipboard)
					if (!filePaths.isEmpty()) {
						dataList.add(filePaths.toArray(new String[0]));
						transferList.add(FileTransfer.getInstance());
					}

					// 3. Text Transfer (container paths)
					if (textPaths.length() > 0) {
						dataList.add(textPaths.toString());
						transferList.add(TextTransfer.getInstance());
					}

					// Data and transfers are added in pairs, so index i of each array belongs
					// together as setContents requires.
					clipboard.setContents(dataList.toArray(), transferList.toArray(new Transfer[0]));
				} finally {
					clipboard.dispose();
				}
			});
		}
	}

	/**
	 * Pastes copied nodes from Docker clipboard into an Eclipse workspace container.
	 *
	 * @param targetContainer the target Eclipse container
	 * @param monitor         the progress monitor
	 * @throws CoreException if paste/import fails
	 */
	public synchronized void pasteToWorkspace(IContainer targetContainer, IProgressMonitor monitor) throws CoreException {
		if (copiedNodes == null || copiedNodes.isEmpty()) {
			return;
		}
		DockerContainerFileImportUtil.importNodes(copiedNodes, targetContainer, monitor);
	}

	/**
	 * Pastes files from OS clipboard/local staging area into a selected container directory.
	 *
	 * @param targetContainerId      The ID of the target Docker container
	 * @param targetContainerDirPath The target absolute directory path inside the Docker container
	 * @param monitor                The progress monitor
	 * @throws Exception if paste operation fails
	 */
	public synchronized void pasteToContainer(String targetContainerId, String targetContainerDirPath, IProgressMonitor monitor) throws Exception {
		if (targetContainerId == null || targetContainerDirPath == null) {
			return;
		}

		Display display = Display.getDefault();
		List<File> localFilesToUpload = new ArrayList<>();

		if (display != null && !display.isDisposed()) {
			// syncExec blocks until the clipboard has been read, so localFilesToUpload is filled
			// before the fallback check below.
			display.syncExec(() -> {
				Clipboard clipboard = new Clipboard(display);
				try {
					// 1. Check Operating System File clipboard entries
					String[] fileTransferPaths = (String[]) clipboard.getContents(FileTransfer.getInstance());
					if (fileTransferPaths != null) {
						for (String p : fileTransferPaths) {
							File f = new File(p);
							if (f.exists()) {
								localFilesToUpload.add(f);
							}
						}
						// Leaving the lambda still runs the finally block that disposes the
						// clipboard.
						return;
					}

				} finally {
					clipboard.dispose();
				}
			});
		}

		// If no OS clipboard items found, but we have staged files from a copy operation
		if (localFilesToUpload.isEmpty() && copiedNodes != null && stagedDirectory != null && stagedDirectory.exists()) {
			for (DockerContainerFileNode node : copiedNodes) {
				File staged = new File(stagedDirectory, node.getName());
				if (staged.exists()) {
					localFilesToUpload.add(staged);
				}
			}
		}

		// Math.max keeps the total work positive when there is nothing to upload.
		SubMonitor subMonitor = SubMonitor.convert(monitor, "Uploading files to container", Math.max(1, localFilesToUpload.size()));
		for (File f : localFilesToUpload) {
			if (subMonitor.isCanceled()) {
				// Cancelling stops before the next file; files already uploaded stay in the
				// container.
				break;
			}
			DockerUtils.instance.copyPathToContainer(targetContainerId, f, targetContainerDirPath);
			subMonitor.worked(1);
		}
	}
}
