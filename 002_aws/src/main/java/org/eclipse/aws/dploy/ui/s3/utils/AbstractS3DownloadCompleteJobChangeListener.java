package org.eclipse.aws.dploy.ui.s3.utils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;

/**
 * Added to an S3 download job: once the job ends with an OK status, downloadComplete receives the
 * final workspace file the job wrote.
 */
public abstract class AbstractS3DownloadCompleteJobChangeListener extends JobChangeAdapter {

	private IFile finalDestFile;

	void setFinalDestFile(IFile finalDestFile) {
		this.finalDestFile = finalDestFile;
	}

	@Override
	public void done(IJobChangeEvent event) {
		if (event.getResult() != null && event.getResult().isOK() && finalDestFile != null && finalDestFile.exists()) {
			downloadComplete(finalDestFile);
		}
	}

	public abstract void downloadComplete(IFile finalDestFile);
}
