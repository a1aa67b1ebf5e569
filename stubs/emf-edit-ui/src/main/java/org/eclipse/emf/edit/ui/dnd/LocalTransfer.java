/*
 * Stand-in for EMF Edit UI (org.eclipse.emf.edit.ui), which no registry serves here. It holds only
 * the members this project calls, written from those callers.
 */
package org.eclipse.emf.edit.ui.dnd;

import java.nio.charset.StandardCharsets;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Drag and drop within this running program: the dragged object itself is handed over, and only a
 * marker of this program's type goes through the native system.
 */
public class LocalTransfer extends ByteArrayTransfer {

	private static final String TYPE_NAME = "local-transfer-format:" + System.nanoTime();

	private static final int TYPE_ID = registerType(TYPE_NAME);

	private static LocalTransfer instance;

	private Object object;

	public static synchronized LocalTransfer getInstance() {
		if (instance == null) {
			instance = new LocalTransfer();
		}
		return instance;
	}

	protected LocalTransfer() {
	}

	@Override
	protected String[] getTypeNames() {
		return new String[] { TYPE_NAME };
	}

	@Override
	protected int[] getTypeIds() {
		return new int[] { TYPE_ID };
	}

	@Override
	public void javaToNative(Object object, TransferData transferData) {
		this.object = object;
		if (transferData != null) {
			super.javaToNative(TYPE_NAME.getBytes(StandardCharsets.UTF_8), transferData);
		}
	}

	@Override
	public Object nativeToJava(TransferData transferData) {
		Object bytes = super.nativeToJava(transferData);
		// Only a marker made by this program stands for the object held here.
		if (bytes instanceof byte[] && TYPE_NAME.equals(new String((byte[]) bytes, StandardCharsets.UTF_8))) {
			return object;
		}
		return null;
	}

	@Override
	protected boolean validate(Object object) {
		return true;
	}
}
