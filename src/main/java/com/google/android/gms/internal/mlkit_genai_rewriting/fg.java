/*
 * Reads an input stream to its end into a byte array. b sizes the output from the larger of 8192
 * and available(), then copies through a, which moves 8192-byte chunks until read returns a
 * negative value and returns the number of bytes written.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes and provides an util to wrap and operate stream based operations at
 * an input and output.
 */
public abstract class fg {
    public static final byte[] b(InputStream inputStream) {
        try {
            // available() is only a size hint; the ByteArrayOutputStream grows past it as more
            // bytes arrive.
            int max = Math.max(8192, inputStream.available());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
            a(inputStream, byteArrayOutputStream);
            byte[] toByteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(toByteArray, "toByteArray(...)");
            return toByteArray;
        } catch (IOException e) {
            // The IOException escapes unchecked, so callers of b need no throws clause but still
            // receive the original exception.
            throw sneakyThrow(e);
        }
    }

    public static final long a(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read = inputStream.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
