/*
 * Starts a Docker image build through the Docker client for the workspace file selected first, and
 * passes the file's location on disk to the build command. Progress, each response item and any
 * error arrive on an anonymous callback and go to the class logger, which the constructor wires to
 * the console appender. Because exec is asynchronous, execute returns before the build has
 * finished.
 */
package org.eclipse.docker.commands.docker.handlers;

import com.github.dockerjava.api.async.ResultCallback;
import com.github.dockerjava.api.command.BuildImageCmd;
import com.github.dockerjava.api.command.BuildImageResultCallback;
import com.github.dockerjava.api.model.BuildResponseItem;

import java.io.Closeable;
import java.io.File;
import java.nio.file.Path;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.docker.core.edit.utils.DockerUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.ui.handlers.HandlerUtil;

public class dockerComposeHandler extends AbstractHandler {
	
	ILogger logger = Logger.getLogger(dockerComposeHandler.class);


	public dockerComposeHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();

		if (obj instanceof IFile) {		
		    // Without a client no build is attempted, and the command ends quietly with no message
		    // shown.
		    if (DockerUtils.getDockerClient() == null) {
		        return null;
		    }
		    // The workspace location is turned into an absolute OS path, so the build reads the
		    // file straight from disk and not through the workspace.
		    BuildImageCmd buildImageCmd = DockerUtils.getDockerClient().buildImageCmd(new File (Path.of(((IFile)obj).getLocation().toOSString()).toString()));

			// Each override calls super first, so the base callback still tracks the build's items
			// and errors before the logger writes them out.
			BuildImageResultCallback callBack = new BuildImageResultCallback() {
			    @Override
			    public void onStart(Closeable stream) {
			        super.onStart(stream);
			        logger.info("build " + Path.of(((IFile)obj).getLocation().toOSString()));
			    }
			    @Override
			    public void onNext(BuildResponseItem item) {
			        super.onNext(item);
			        logger.info(item.toString());
			    }
			    @Override
			    public void onError(Throwable throwable) {
			        super.onError(throwable);
			        logger.error(throwable.toString());
			    }

			};
			
			// The callback is cast to the raw ResultCallback type to fit exec's signature; the
			// call returns at once and the callback methods fire on the client's own threads.
			buildImageCmd.exec((ResultCallback) callBack);
		}

		return null;
	}
}
