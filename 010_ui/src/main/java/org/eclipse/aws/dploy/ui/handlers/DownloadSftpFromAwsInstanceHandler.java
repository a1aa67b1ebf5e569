/*
 * Downloads SFTP resources into a workspace project the user chooses. isEnabled tests only the
 * first element of the window selection. execute acts only when the active part is an Ec2View: it
 * takes every SFTP resource from that view's selection and asks for a project with
 * selectIProjectFromDialog. It then groups the resources by parent instance id and schedules one
 * AwsSftpFileSystemListTask per instance, each with the chosen project. The constructor sets the
 * region, client and manager from the shared-credentials region.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.ui.s3.providers.AwsSftpFileSystemListTask;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.FilteredResourcesSelectionDialog;
import org.eclipse.ui.handlers.HandlerUtil;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.Instance;

public class DownloadSftpFromAwsInstanceHandler extends AbstractHandler {

	protected Ec2Client ec2Client;

	protected Instance instance;

	protected AWSEC2Manager ec2Manager;

	protected Region region;

	/*
	 * Enabled when the first selected element is an SFTP resource.
	 */
	@Override
	public boolean isEnabled() {
		ISelection selection = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService()
				.getSelection();
		if (selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection) selection).getFirstElement();
			// Only the first element is checked, while execute handles every SFTP resource in the
			// selection.
			return obj instanceof ISftpResource;
		}
		return super.isEnabled();
	}

	public DownloadSftpFromAwsInstanceHandler() {

		// The region comes from the shared credentials map under the key "region".
		String regionProp = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");

		region = Region.of(regionProp);
		ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(region);
		ec2Manager = new AWSEC2Manager(region);
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {

		IWorkbenchPart part = HandlerUtil.getActivePart(event);

		// When the active part is any other view, nothing is scheduled and null is returned.
		if (part instanceof Ec2View view) {

			ISelection selection = view.getSelection();
			if (selection instanceof IStructuredSelection) {

				List<ISftpResource> elements = ((IStructuredSelection) selection).stream()
						.filter(e -> e instanceof ISftpResource)
			        .map(e -> (ISftpResource) e)
			        .toList();

				Map<String, List<ISftpResource>> sftpDownloadsMap = new HashMap<>();

				// The dialog opens before grouping and even if no SFTP resources were selected. A
				// cancelled dialog gives a null project, which is still passed to the tasks.
				IProject project = selectIProjectFromDialog(Display.getDefault().getActiveShell());

				// Group the selected resources by the instance they belong to
				for (ISftpResource r : elements) {
					String instanceId = DployUtils.INSTANCE.getParentInstanceId(r);

					// This creates an instance's list the first time its id appears. For example,
					// a(i-1), b(i-1) gives one list [a,b] under i-1.
					if (!sftpDownloadsMap.containsKey(instanceId)) {
						sftpDownloadsMap.put(instanceId, new ArrayList<>());
					}

					sftpDownloadsMap.get(instanceId).add(r);
				}

				// HashMap does not define key order, so the order in which instance tasks are
				// scheduled is not fixed.
				for (String instanceId : sftpDownloadsMap.keySet()) {
					
					new AwsSftpFileSystemListTask(instanceId, sftpDownloadsMap.get(instanceId), project).schedule();
					
				}

			}
		}

		return null;
	}

	/**
	 * Opens a single-choice resource dialog limited to projects under the workspace root. It
	 * returns the chosen project, or null.
	 */
	public static IProject selectIProjectFromDialog(Shell shell) {
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		FilteredResourcesSelectionDialog ddlg = new FilteredResourcesSelectionDialog(shell, false, workspaceRoot,
				IResource.PROJECT);
		ddlg.setInitialPattern("?");
		int status = ddlg.open();
		// getResult is read after close from the same dialog object, which still holds the chosen
		// items.
		ddlg.close();
		if (status == Window.OK) {
			Object[] res = ddlg.getResult();
			// Only an OK with exactly one item returns a project. Cancel, or any other count,
			// returns null.
			if (res.length == 1) {
				return (IProject) res[0];
			}
		}
		return null;
	}
}
