/*
 * Each test builds a TreeViewer in a new shell and creates an anonymous S3View or Ec2View whose
 * instance initializer runs createContextMenuFor on that viewer. The view answers getSite with the
 * proxy, and the test then relies on the drag source that the call leaves on the viewer's control.
 * dragged puts the element in the LocalSelectionTransfer and runs one simulated dragSetData per
 * offered transfer. It converts each result with javaToNative and returns the data of the
 * TextTransfer pass, which the tests compare with the expected text.
 */
package org.eclipse.aws.dploy.ui.views;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
import org.eclipse.aws.dploy.ui.handlers.AwsStandin;
import org.eclipse.aws.dploy.ui.s3.views.S3View;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPartSite;
import org.junit.jupiter.api.Test;

/**
 * An S3 object and an SFTP file dragged out of their views onto a text editor: the editor may ask for
 * any type the drag offers, and each one is filled; the text is what lands in the editor.
 */
class DragToTextEditorTest {

	/**
	 * Every method of this proxy returns null, so the views can hand out a site without a
	 * workbench part behind it.
	 */
	static final IWorkbenchPartSite SITE = (IWorkbenchPartSite) Proxy.newProxyInstance(
			DragToTextEditorTest.class.getClassLoader(), new Class<?>[] { IWorkbenchPartSite.class }, (p, m, a) -> null);

	@Test
	void s3ObjectDropsAsItsUri() throws Exception {
		AwsS3Object object = S3Factory.eINSTANCE.createAwsS3Object();
		object.setBucketName("data");
		object.setKeyName("a.csv");
		Shell shell = new Shell(Display.getDefault());
		TreeViewer viewer = new TreeViewer(shell);
		// The view instance itself is dropped; only what createContextMenuFor attaches to the
		// viewer is used afterwards.
		new S3View() {
			{
				createContextMenuFor(viewer);
			}

			@Override
			public IWorkbenchPartSite getSite() {
				return SITE;
			}
		};

		assertEquals("s3://data/a.csv", dragged(viewer, object));
		shell.dispose();
	}

	@Test
	void sftpFileDropsAsText() throws Exception {
		AwsStandin.start();
		ISftpResource file = FilesystemFactory.eINSTANCE.createSFtpFile();
		file.setName("notes.txt");
		Shell shell = new Shell(Display.getDefault());
		TreeViewer viewer = new TreeViewer(shell);
		new Ec2View() {
			{
				createContextMenuFor(viewer);
			}

			@Override
			public IWorkbenchPartSite getSite() {
				return SITE;
			}
		};

		assertEquals("notes.txt", dragged(viewer, file));
		shell.dispose();
	}

	/** Each type the view's drag offers, filled and converted as SWT does; the text. */
	private static Object dragged(TreeViewer viewer, Object element) throws Exception {
		// The selection is set before any dragSetData call so the listener can take the element
		// from it, and it is cleared at the end so the next drag starts empty.
		LocalSelectionTransfer.getTransfer().setSelection(new StructuredSelection(element));
		// SWT stores the DragSource on its control under this key when it is created.
		DragSource source = (DragSource) viewer.getControl().getData(DND.DRAG_SOURCE_KEY);
		Object text = null;
		for (Transfer transfer : source.getTransfer()) {
			// DNDEvent is not public in SWT, so it is built by reflection and passed to
			// DragSourceEvent's constructor that takes it.
			Class<?> dndEventClass = Class.forName("org.eclipse.swt.dnd.DNDEvent");
			var constructor = dndEventClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			Event dndEvent = (Event) constructor.newInstance();
			dndEvent.widget = source;
			DragSourceEvent event = (DragSourceEvent) DragSourceEvent.class.getConstructor(dndEventClass)
					.newInstance(dndEvent);
			// The first supported TransferData of this transfer tells the listener which format to
			// fill.
			event.dataType = transfer.getSupportedTypes()[0];
			source.getDragListeners()[0].dragSetData(event);
			try {
				// The filled data is converted as SWT would before a drop; unwrapping the cause
				// makes a conversion error fail the test with its own exception.
				transfer.getClass().getMethod("javaToNative", Object.class, TransferData.class).invoke(transfer, event.data,
						event.dataType);
			} catch (InvocationTargetException e) {
				throw (Exception) e.getCause();
			}
			// Only text is returned; with no TextTransfer the result is null.
			if (transfer instanceof TextTransfer) {
				text = event.data;
			}
		}
		LocalSelectionTransfer.getTransfer().setSelection(null);
		return text;
	}
}
