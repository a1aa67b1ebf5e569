/*
 * Wraps an InputStream as an HTTP entity that reports progress. writeTo sends output through a
 * CountingOutputStream whose beforeWrite passes each write's length to the listener, if one is
 * set.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.output.CountingOutputStream;
import org.apache.http.entity.InputStreamEntity;

public class MonitoredInpusStreamEntity extends InputStreamEntity {

	private IStreamListener listener;

	public MonitoredInpusStreamEntity(InputStream inputStream) {
		super(inputStream);
	}

	public void setListener(IStreamListener listener) {
		this.listener = listener;
	}

	public IStreamListener getListener() {
		return listener;
	}

	@Override
	public void writeTo(OutputStream out) throws IOException {
		CountingOutputStream output = new CountingOutputStream(out) {

			@Override
			protected void beforeWrite(int len) {
				// Reports the size of each chunk rather than a running total, and skips empty
				// writes.
				if (listener != null && len != 0) {
					listener.counterChanged(len);					
				}
				super.beforeWrite(len);
			}

		};
		super.writeTo(output);
	}
}
