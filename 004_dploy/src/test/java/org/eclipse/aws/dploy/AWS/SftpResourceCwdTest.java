package org.eclipse.aws.dploy.AWS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.utils.DployUtils;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.ec2.model.Instance;

/**
 * The SFTP tree of an instance, built the way the topology content provider builds it: a root
 * directory named "/" holding the SDK Instance, children linked through setParent.
 */
class SftpResourceCwdTest {

	private static SftpDirectory dir(String name, SftpDirectory parent) {
		SftpDirectory d = FilesystemFactory.eINSTANCE.createSftpDirectory();
		d.setName(name);
		d.setParent(parent);
		return d;
	}

	@Test
	void cwdIsTheRemotePathAndTheInstanceIsFoundFromAnyNode() {
		SftpDirectory root = dir("/", null);
		root.setInstance(Instance.builder().instanceId("i-0abc").build());
		SftpDirectory home = dir("home", root);
		SftpDirectory user = dir("ubuntu", home);
		SFtpFile file = FilesystemFactory.eINSTANCE.createSFtpFile();
		file.setName("notes.txt");
		file.setParent(user);

		assertEquals("/", root.getCwd());
		assertEquals("/home/ubuntu", user.getCwd());
		// A file's working directory is the directory that holds it; callers append its name.
		assertEquals("/home/ubuntu", file.getCwd());
		assertEquals("i-0abc", DployUtils.INSTANCE.getParentInstanceId(file));
	}

	@Test
	void fileWithoutParentHasNoCwdAndNoInstance() {
		SFtpFile orphan = FilesystemFactory.eINSTANCE.createSFtpFile();
		orphan.setName("x");
		assertNull(orphan.getCwd());
		assertNull(DployUtils.INSTANCE.getParentInstanceId(orphan));
	}
}
