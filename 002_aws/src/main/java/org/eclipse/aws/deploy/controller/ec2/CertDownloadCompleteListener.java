/*
 * Job-change listener that, once an S3 download finishes, moves the downloaded file into a
 * certificate directory and restricts it to owner read and write. When finalCertDir is null, the
 * file stays where it was downloaded. The AWSEC2Manager passed to the constructor is kept in a
 * package-visible field that downloadComplete does not read.
 */
package org.eclipse.aws.deploy.controller.ec2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.eclipse.aws.dploy.ui.s3.utils.AbstractS3DownloadCompleteJobChangeListener;
import org.eclipse.core.resources.IFile;

class CertDownloadCompleteListener extends AbstractS3DownloadCompleteJobChangeListener{
	
	final AWSEC2Manager manager;
	private final String finalCertDir;
	
	CertDownloadCompleteListener (AWSEC2Manager manager, String finalCertDir){
		this.manager = manager;
		this.finalCertDir = finalCertDir;
	}
	
	public void downloadComplete(IFile finalDestFile) {
		try {
			if (finalCertDir != null) {
				File finaCertFile = new File(finalCertDir + "/" + finalDestFile.getName());
				// Commons IO moveFile throws an IOException when the destination already exists,
				// and the catch below rethrows it as IllegalStateException.
				FileUtils.moveFile(finalDestFile.getLocation().toFile(), finaCertFile);
				Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
				perms.add(PosixFilePermission.OWNER_READ);
				perms.add(PosixFilePermission.OWNER_WRITE);
				// Replaces the whole permission set, so group and other users lose all access.
				Files.setPosixFilePermissions(finaCertFile.toPath(), perms);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not install certificate " + finalDestFile.getName(), e);
		}
	}
}
