/*
 * Forwards every write, flush and close to the wrapped stream, and keeps a running byte total that
 * getBytesWritten reports.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends OutputStream {
	private final OutputStream out;
	private long bytesWritten;

	public CountingOutputStream(final OutputStream out) {
		this.out = out;
	}

	@Override
	public void close() throws IOException {
		this.out.close();
	}

	@Override
	public void flush() throws IOException {
		this.out.flush();
	}

	public long getBytesWritten() {
		return this.bytesWritten;
	}

	@Override
	public void write(final int b) throws IOException {
		this.out.write(b);
		this.bytesWritten += 1;
	}

	@Override
	public void write(final byte[] b, final int off, final int len)
			throws IOException {
		this.out.write(b, off, len);
		// The total grows only after the delegate write returns, so a write that throws leaves the
		// count unchanged.
		this.bytesWritten += len;
	}
}
