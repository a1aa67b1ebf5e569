/*
 * Uploads local files named on the clipboard to the SFTP directory picked in the selection, using
 * one background upload task. Clipboard text is read as one path per line, or as a list of
 * strings. Directories are expanded into the regular files beneath them, and the task gets the
 * instance id found above the target resource.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpUploadTask;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

public class PasteIResourcesfromClipboardToSFtpFSHandler extends AbstractHandler {

	@Override
	public boolean isEnabled() {
		// Reads the window selection rather than the command context, so enablement follows the
		// active selection.
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection();
		if (selection instanceof StructuredSelection) {
			return (((StructuredSelection) selection).stream().anyMatch(p -> p instanceof ISftpResource));
		}
		// For selections that are not structured, the default enablement applies.
		return super.isEnabled();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection) {
			// Only the first selected SFTP element is used as the upload target.
			Object firstSftp = ((IStructuredSelection) selection).toList().stream()
					.filter(p -> p instanceof ISftpResource).findFirst().orElse(null);
			if (!(firstSftp instanceof ISftpResource)) {
				return null;
			}
			ISftpResource sftpResource = (ISftpResource) firstSftp;
			Clipboard clipboard = new Clipboard(Display.getDefault());
			/**
			 * in case user selected a sftpFile, use its parent directoty instead for
			 * uploading
			 */
			if (!(sftpResource instanceof SftpDirectory)) {
				sftpResource = sftpResource.getParent();
			}
			Object object = clipboard.getContents(TextTransfer.getInstance());
			// Disposed right after reading because a Clipboard holds native resources.
			clipboard.dispose();
			List<String> fileNames = new ArrayList<>();
			// Non-string entries in a list are skipped, and paths that are neither a file nor a
			// directory are dropped by the filters below.
			if (object instanceof List) {
				((List<?>) object).stream().forEach(e -> {
					if (e instanceof String) {
						fileNames.add((String) e);
					}
				});
			} else if (object instanceof String) {
				// one path a line
				fileNames.addAll(((String) object).lines().toList());
			}

			List<java.nio.file.Path> allFiles = new ArrayList<>();
			// A file is uploaded as it is; a directory is walked and every regular file beneath
			// it, at any depth, is uploaded. If a directory fails to list, files collected
			// before the error are kept.
			fileNames.stream().filter(f -> new File(f).isFile()).forEach(f -> allFiles.add(java.nio.file.Path.of(f)));
			fileNames.stream().filter(f -> new File(f).isDirectory()).forEach(f -> {
				try {
					listAllFiles(java.nio.file.Path.of(f), allFiles);
				} catch (IOException e) {
					e.printStackTrace();
				}
			});

			// Taken from the target directory after the file-to-parent swap, so it names the
			// instance that owns the upload target.
			String instanceId = DployUtils.INSTANCE.getParentInstanceId(sftpResource);
			// The collected list may be empty, and the task is still scheduled.
			new AwsSftpUploadTask(instanceId, allFiles.stream().map(p -> p.toString()).toList(), sftpResource).schedule();
		}
		return null;
	}

	/**
	 * Depth-first walk that appends every non-directory entry it finds to allFiles.
	 */
	private static void listAllFiles(java.nio.file.Path currentPath, List<java.nio.file.Path> allFiles)
			throws IOException {
		// try-with-resources closes each directory stream, including when recursion below it
		// throws.
		try (DirectoryStream<java.nio.file.Path> newDirectoryStream = Files.newDirectoryStream(currentPath)) {
			for (java.nio.file.Path subPath : newDirectoryStream) {
				// Files.isDirectory follows symbolic links by default, so a linked directory is
				// walked as well.
				if (Files.isDirectory(subPath)) {
					listAllFiles(subPath, allFiles);
				} else {
					allFiles.add(subPath);
				}
			}
		}
	}
}
