package org.eclipse.aws.deploy.controller.ec2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

/**
 * Copies key files of the local key store into the workspace project ".vault".
 */
public class VaultUtils {

	/**
	 * Each plain file goes to the project root under its own name, replacing the content of a
	 * file already there. Directories and a null array are skipped.
	 */
	public static void copyVaultObjectsToWorkspace(File[] files, IProject project) throws CoreException {
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (!file.isFile()) {
				continue;
			}
			IFile target = project.getFile(file.getName());
			try (InputStream in = new FileInputStream(file)) {
				if (target.exists()) {
					target.setContents(in, IFile.FORCE, new NullProgressMonitor());
				} else {
					target.create(in, IFile.FORCE, new NullProgressMonitor());
				}
			} catch (IOException e) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.aws.deploy.controller",
						"Cannot copy " + file + " into " + project.getName(), e));
			}
		}
	}
}
