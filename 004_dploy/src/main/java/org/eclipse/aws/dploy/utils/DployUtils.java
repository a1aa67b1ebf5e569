package org.eclipse.aws.dploy.utils;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.emf.ecore.EObject;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * Helpers for the remote SFTP tree of an EC2 instance.
 */
public class DployUtils {

	public static final DployUtils INSTANCE = new DployUtils();

	private DployUtils() {
	}

	/**
	 * Remote working directory of a resource: a directory's own absolute path, or for a file or
	 * link the path of the directory holding it. Names are joined up the parent chain; the root
	 * directory is named "/". Null when a file has no parent.
	 */
	public String buildCwd(ISftpResource resource) {
		ISftpResource dir = resource instanceof SftpDirectory ? resource : resource.getParent();
		if (dir == null) {
			return null;
		}
		Deque<String> names = new ArrayDeque<>();
		for (ISftpResource r = dir; r != null; r = r.getParent()) {
			if (r.getName() != null && !"/".equals(r.getName())) {
				names.push(r.getName());
			}
		}
		StringBuilder path = new StringBuilder();
		for (String name : names) {
			path.append('/').append(name);
		}
		return path.length() == 0 ? "/" : path.toString();
	}

	/**
	 * Instance id of the EC2 instance a resource lives on: from the SDK Instance stored on the
	 * resource or one of its parents, else from an AwsEC2Instance among its containers. Null when
	 * neither is found.
	 */
	public String getParentInstanceId(ISftpResource resource) {
		for (ISftpResource r = resource; r != null; r = r.getParent()) {
			if (r.getInstance() instanceof Instance) {
				return ((Instance) r.getInstance()).instanceId();
			}
		}
		for (EObject o = resource; o != null; o = o.eContainer()) {
			if (o instanceof AwsEC2Instance) {
				return ((AwsEC2Instance) o).getInstanceId();
			}
		}
		return null;
	}
}
