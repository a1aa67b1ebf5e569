package org.eclipse.aws.dploy.ui.s3.dnd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.ui.s3.utils.S3TransfertListenerJob;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Local files dropped on an S3 object are uploaded into that object's folder, keeping the dropped
 * folder's layout (one upload job per file).
 */
class ResourceS3DropAdapterTest {

	@TempDir
	Path tmp;

	@Test
	void droppedFolderIsUploadedUnderTheTargetFolder() throws Exception {
		Path dir = Files.createDirectories(tmp.resolve("data"));
		Files.writeString(dir.resolve("x.csv"), "x");
		Files.writeString(Files.createDirectories(dir.resolve("sub")).resolve("y.csv"), "y");
		Path single = Files.writeString(tmp.resolve("z.txt"), "z");

		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		Job.getJobManager().suspend();
		try {
			TreeViewer viewer = new TreeViewer(shell);
			AwsS3Object target = S3Factory.eINSTANCE.createAwsS3Object();
			target.setBucketName("bucket");
			target.setKeyName("a/b/c.txt");
			TreeItem item = new TreeItem(viewer.getTree(), 0);
			item.setData(target);

			DropTargetEvent event = dropEvent(item);
			event.currentDataType = FileTransfer.getInstance().getSupportedTypes()[0];
			event.data = new String[] { dir.toString(), single.toString() };
			new ResourceS3DropAdapter(null, viewer).drop(event);

			Set<String> uploads = new TreeSet<>();
			for (Job job : Job.getJobManager().find(null)) {
				if (job instanceof S3TransfertListenerJob) {
					uploads.add(job.getName());
					job.cancel();
				}
			}
			assertEquals(Set.of(upload(dir.resolve("x.csv"), "a/b/data/x.csv"),
					upload(dir.resolve("sub").resolve("y.csv"), "a/b/data/sub/y.csv"),
					upload(single, "a/b/z.txt")), uploads);
		} finally {
			Job.getJobManager().resume();
			shell.dispose();
		}
	}

	private static String upload(Path file, String key) {
		return new S3TransfertListenerJob("bucket", file.toFile().getAbsolutePath(), key).getName();
	}

	/** DropTargetEvent is only built by SWT from its package-private DNDEvent. */
	private static DropTargetEvent dropEvent(TreeItem item) throws Exception {
		Class<?> dndEventClass = Class.forName("org.eclipse.swt.dnd.DNDEvent");
		Constructor<?> constructor = dndEventClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		Event dndEvent = (Event) constructor.newInstance();
		dndEvent.widget = item.getParent();
		dndEvent.display = item.getDisplay();
		dndEvent.item = item;
		return (DropTargetEvent) DropTargetEvent.class.getConstructor(dndEventClass).newInstance(dndEvent);
	}
}
