/*
 * Lets the user copy a chosen .pem private key file into the key store directory set in the
 * preferences, under the same file name, with owner-only read and write permissions. The key name
 * passed as a command parameter is used only in the dialog text and as the suggested file name. If
 * a file with that name already exists in the store, nothing is copied.
 */
package org.eclipse.aws.dploy.ui.handlers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;

public class ImportExternalPrivateKeyPairHandler extends AbstractHandler {

	ILogger logger = Logger.getLogger(ImportExternalPrivateKeyPairHandler.class);

	public ImportExternalPrivateKeyPairHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// The empty default keeps the dialog title readable and the suggested file name blank when
		// the command is run without a "certFilename" parameter.
		String certFilename = "";
		if (event.getParameters().containsKey("certFilename")) {
			certFilename = (String) event.getParameters().get("certFilename");
		}

		FileDialog dialog = new FileDialog(Display.getDefault().getActiveShell(), SWT.OPEN | SWT.SHEET);
		dialog.setText("Import " + certFilename + " Private KeyPair");
		dialog.setFileName(certFilename);
		dialog.setFilterExtensions(new String[] { "*.pem" });
		String filepath = dialog.open();
		// A null path means the user cancelled the dialog, so nothing is written.
		if (filepath == null) {
			return null;
		}

		// Only the last path segment is kept, so "/home/u/keys/web.pem" is stored as
		// "<certDir>/web.pem".
		String filename = new Path(filepath).lastSegment();

		String certDir = AWSSharedCredsUtil.instance.getPreferences().get("aws.certKeystore");
		File outputCertFile = new File(certDir + "/" + filename);
		logger.info(outputCertFile.toString() + " : check if exist before proceed");
		// An existing key is never overwritten, and no message is shown in that case.
		if (!outputCertFile.exists()) {

			try {

				String keyContent = FileUtils.readFileToString(new File(filepath));
				logger.info("New keypair content read from " + filepath);
				FileUtils.write(outputCertFile, keyContent);

				Set<PosixFilePermission> perms = new HashSet<>();
				perms.add(PosixFilePermission.OWNER_READ);
				perms.add(PosixFilePermission.OWNER_WRITE);
				// Owner read and write only (600), the mode ssh requires before it will use a
				// private key file.
				Files.setPosixFilePermissions(outputCertFile.toPath(), perms);
				logger.info("Permissions set to rw------- (600)");
			} catch (IOException e) {
				e.printStackTrace();
				// A partly written copy is removed, because the existence check above would
				// otherwise skip every later import of the same name.
				FileUtils.deleteQuietly(outputCertFile);
				MessageBox box = new MessageBox(Display.getDefault().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
				box.setText("Import " + certFilename + " Private KeyPair");
				box.setMessage("Could not import " + filepath + ": " + e.getMessage());
				box.open();
			}
		}
		return null;
	}
}
