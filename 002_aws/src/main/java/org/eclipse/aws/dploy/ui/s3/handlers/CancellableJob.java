/*
 * Base for Eclipse jobs that register workspace resources to delete once the job ends. The
 * constructor subscribes the job to its own change events, so done triggers cleanResources. That
 * call deletes each registered resource that still exists and then refreshes the workspace root
 * one level deep. The other listener callbacks do nothing.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import com.google.common.collect.Lists;

import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;

public abstract class CancellableJob extends Job implements IJobChangeListener {

	private List<IResource> resourceToCleanOnCompletion = Lists.newArrayList();

	public CancellableJob(String taskName) {
		super(taskName);
		this.addJobChangeListener(this);
	}
	
	private void deleteIFileWithRefresh(IResource fileToDelete, IProgressMonitor monitor) {
		// Null or already-deleted entries are skipped. A delete failure is printed, and the
		// remaining resources are still processed.
		if (fileToDelete != null && fileToDelete.exists()) {
			try {
				fileToDelete.delete(true, monitor);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void cleanResources() {
		resourceToCleanOnCompletion.forEach(r -> deleteIFileWithRefresh(r, null));
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		try {
			// DEPTH_ONE refreshes only the root and its direct children, the projects.
			workspaceRoot.refreshLocal(IResource.DEPTH_ONE, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Duplicates are accepted; a repeated entry is skipped at cleanup because it no longer exists.
	 */
	public void addResourceToBeDeleteOnCompletion(IResource res) {
		resourceToCleanOnCompletion.add(res);
	}

	public Job getLocalJob() {
		return this;
	}

	/* Job listener*/

	@Override
	public void aboutToRun(IJobChangeEvent event) {
	}

	@Override
	public void awake(IJobChangeEvent event) {
	}

	@Override
	public void done(IJobChangeEvent event) {
		cleanResources();
	}

	@Override
	public void running(IJobChangeEvent event) {
	}

	@Override
	public void scheduled(IJobChangeEvent event) {
	}

	@Override
	public void sleeping(IJobChangeEvent event) {
	}

}
