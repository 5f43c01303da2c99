/*
 * Output filter that counts bytes per asset and fails with "Size mismatch" once the count exceeds
 * the asset's byteCount. The array form of write in FilterOutputStream routes through the
 * three-argument overload, so every write path is counted.
 */
package app.bundle2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.security.DigestOutputStream;

public final class SizeCheckingOutputStream extends FilterOutputStream {
    public long written;
    public final Asset asset;

    public SizeCheckingOutputStream(DigestOutputStream out, Asset asset) {
        super(out);
        this.asset = asset;
    }

    @Override
    public final void write(int b) throws IOException {
        long j = this.written + 1;
        this.written = j;
        if (j > this.asset.byteCount) {
            throw new IOException("Size mismatch");
        }
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        // len is added before checking, so a chunk that would cross the limit is rejected whole
        // and none of it is forwarded.
        this.written += (long) len;
        if (this.written > this.asset.byteCount) {
            throw new IOException("Size mismatch");
        }
        this.out.write(b, off, len);
    }
}
