/*
 * Lets container file nodes be dropped onto a workspace container resolved from the drop target,
 * and copies them in with a background job. validateDrop and handleDrop both resolve the target
 * through DockerContainerFileImportUtil and read the selection from the shared
 * LocalSelectionTransfer instead of the drop event's data. A drop is accepted when the target
 * exists and is accessible and at least one selected item is a DockerContainerFileNode. handleDrop
 * collects those nodes and schedules the import, then returns without waiting for it.
 */
package org.eclipse.docker.ui.dnd;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.docker.core.edit.utils.DockerContainerFileImportUtil;
import org.eclipse.docker.core.edit.utils.DockerContainerFileNode;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.ui.navigator.CommonDropAdapter;
import org.eclipse.ui.navigator.CommonDropAdapterAssistant;

/**
 * Drop adapter that handles dropping {@link DockerContainerFileNode} selections into the
 * Eclipse Workspace Project Explorer. Triggers a background import job.
 */
public class DockerContainerFileDropAdapterAssistant extends CommonDropAdapterAssistant {

	@Override
	public boolean isSupportedType(TransferData aTransferType) {
		// Accepts only local selection transfers, because the nodes are read from
		// LocalSelectionTransfer in memory.
		return LocalSelectionTransfer.getTransfer().isSupportedType(aTransferType);
	}

	@Override
	public IStatus validateDrop(Object target, int operation, TransferData transferType) {
		IContainer targetContainer = DockerContainerFileImportUtil.resolveTargetContainer(target);
		if (targetContainer == null || !targetContainer.exists() || !targetContainer.isAccessible()) {
			return Status.CANCEL_STATUS;
		}

		ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			// One matching node is enough to accept; other items in a mixed selection are filtered
			// out later in handleDrop.
			for (Object item : structuredSelection.toList()) {
				if (item instanceof DockerContainerFileNode) {
					return Status.OK_STATUS;
				}
			}
		}
		return Status.CANCEL_STATUS;
	}

	@Override
	public IStatus handleDrop(CommonDropAdapter aDropAdapter, DropTargetEvent aDropTargetEvent, Object aTarget) {
		IContainer targetContainer = DockerContainerFileImportUtil.resolveTargetContainer(aTarget);
		if (targetContainer == null) {
			return Status.CANCEL_STATUS;
		}

		ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
		if (!(selection instanceof IStructuredSelection)) {
			return Status.CANCEL_STATUS;
		}

		// The nodes and target are captured now, so the job imports the selection as it was when
		// the drop happened.
		List<DockerContainerFileNode> nodesToImport = new ArrayList<>();
		for (Object item : ((IStructuredSelection) selection).toList()) {
			if (item instanceof DockerContainerFileNode) {
				nodesToImport.add((DockerContainerFileNode) item);
			}
		}

		if (nodesToImport.isEmpty()) {
			return Status.CANCEL_STATUS;
		}

		WorkspaceJob job = new WorkspaceJob("Importing files from Docker container") {
			@Override
			public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
				// A CoreException from the import ends the job with that exception's status
				// instead of OK.
				DockerContainerFileImportUtil.importNodes(nodesToImport, targetContainer, monitor);
				return Status.OK_STATUS;
			}
		};
		// Marks the job as user-initiated, so the platform can show its progress to the user.
		job.setUser(true);
		job.schedule();

		// OK here means only that the job was scheduled, not that the import succeeded.
		return Status.OK_STATUS;
	}
}
