package org.eclipse.aws.dploy.ui.s3.dnd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * S3 objects and buckets dragged out of the S3 view as text become their s3:// URIs, one a line.
 */
class S3DragAdapterTest {

	@Test
	void draggedObjectsAndBucketsBecomeS3Uris() throws Exception {
		Shell shell = new Shell(Display.getDefault());
		try {
			AwsS3Object object = S3Factory.eINSTANCE.createAwsS3Object();
			object.setBucketName("data");
			object.setKeyName("a/b.csv");
			AwsBucket bucket = S3Factory.eINSTANCE.createAwsBucket();
			bucket.setName("logs");
			LocalSelectionTransfer.getTransfer().setSelection(new StructuredSelection(List.of(object, bucket)));

			Class<?> dndEventClass = Class.forName("org.eclipse.swt.dnd.DNDEvent");
			var constructor = dndEventClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			Event dndEvent = (Event) constructor.newInstance();
			dndEvent.widget = shell;
			DragSourceEvent event = (DragSourceEvent) DragSourceEvent.class.getConstructor(dndEventClass)
					.newInstance(dndEvent);
			event.dataType = TextTransfer.getInstance().getSupportedTypes()[0];

			new S3DragAdapter(new TreeViewer(shell)).dragSetData(event);

			assertEquals("s3://data/a/b.csv" + System.lineSeparator() + "s3://logs/", event.data);
		} finally {
			LocalSelectionTransfer.getTransfer().setSelection(null);
			shell.dispose();
		}
	}
}
