/*
 * Checks a packed neural model file against a token list and throws IOException when anything in
 * it does not match. b checks the file size, reads the whole file into a little-endian buffer, and
 * then walks it in order: the signature, six int header fields, a hash of the tokens, and one
 * shape-prefixed tensor block for each declared tensor. The buffer position is the only shared
 * state, so each read must follow the previous one exactly. Every rejection goes through a, which
 * always throws.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

public abstract class ef {
    public static void a() throws IOException {
        throw new IOException("Invalid portable neural model");
    }

    /**
     * The token list must hold Strings in model order, because both its size and its hashed byte
     * sequence have to match the header.
     */
    public static void b(Path model, List tokenList) {
        try {
            long size = Files.size(model);
            // The 40-byte floor is the fixed header: 8 signature bytes, six 4-byte ints and an
            // 8-byte hash.
            if (size < 40 || size > 32_000_000) {
                throw new IOException("Invalid portable model size");
            }
            byte[] data = Files.readAllBytes(model);
            // The length is checked again on the bytes actually read, since the file may change
            // after the size query.
            if (data.length < 40 || data.length > 32_000_000) {
                a();
                throw null;
            }
            ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            // File signature
            byte[] magic = new byte[]{67, 76, 77, 50, 13, 10, 26, 10};
            for (int i = 0; i < 8; i++) {
                if (buf.get() != magic[i]) {
                    a();
                    throw null;
                }
            }
            int vocabSize = buf.getInt();
            int modelDim = buf.getInt();
            int hiddenDim = buf.getInt();
            int layerCount = buf.getInt();
            int headCount = buf.getInt();
            int tensorCount = buf.getInt();
            // The tensor count must be six per layer plus two, so a layerCount of 2 needs exactly
            // 14 tensors.
            if (vocabSize != tokenList.size()
                    || vocabSize < 4
                    || vocabSize > 65_536
                    || modelDim < 8
                    || modelDim > 512
                    || modelDim % 8 != 0
                    || hiddenDim < 8
                    || hiddenDim > 512
                    || hiddenDim % 8 != 0
                    || layerCount < 1
                    || layerCount > 3
                    || headCount < 2
                    || headCount > 64
                    || tensorCount != layerCount * 6 + 2) {
                a();
                throw null;
            }
            // 64-bit FNV-1a over the UTF-8 tokens, each followed by a newline
            long hash = -3750763034362895579L;
            Iterator iterator = tokenList.iterator();
            while (iterator.hasNext()) {
                String token = (String) iterator.next();
                for (byte b : token.getBytes(StandardCharsets.UTF_8)) {
                    hash = (hash ^ (b & 255)) * 1099511628211L;
                }
                hash = (hash ^ 10) * 1099511628211L;
            }
            // The stored hash ties the model to this exact token list, including token order and
            // spelling.
            if (buf.getLong() != hash) {
                a();
                throw null;
            }
            int layerBound = layerCount * 6;
            for (int i = 0; i < tensorCount; i++) {
                if (buf.remaining() < 8) {
                    a();
                    throw null;
                }
                int rows = buf.getInt();
                int cols = buf.getInt();
                int expectedRows;
                // Rows are hiddenDim for the layer tensors, modelDim for the tensor at layerBound,
                // and vocabSize for the last tensor.
                if (i < layerBound) {
                    expectedRows = hiddenDim;
                } else if (i == layerBound) {
                    expectedRows = modelDim;
                } else {
                    expectedRows = vocabSize;
                }
                int expectedCols;
                if (i < layerBound) {
                    // Only the even tensors 0, 2 and 4 of the first layer take modelDim columns;
                    // every other layer tensor takes hiddenDim. With layerCount 2, modelDim 64 and
                    // hiddenDim 128, tensor 12 must be 64x128 and tensor 13 must be vocabSize x
                    // 64.
                    expectedCols = (i >= 6 || i % 2 != 0) ? hiddenDim : modelDim;
                } else if (i == layerBound) {
                    expectedCols = hiddenDim;
                } else {
                    expectedCols = modelDim;
                }
                // Each value is two bytes, so a 128x64 tensor needs 2*(8192+128)=16640 bytes left;
                // the long casts keep the products from overflowing int.
                if (rows != expectedRows
                        || cols != expectedCols
                        || (long) cols * rows > 8_000_000L
                        || 2L * ((long) cols * rows + rows) > buf.remaining()) {
                    a();
                    throw null;
                }
                // Weights plus one bias per row, as half floats; infinities and NaNs are rejected
                long values = (long) cols * rows + rows;
                for (long j = 0L; j < values; j++) {
                    // The mask selects the five half-float exponent bits, and all five set means
                    // an infinity or NaN.
                    if ((buf.getShort() & 31_744) == 31_744) {
                        a();
                        throw null;
                    }
                }
            }
            // Trailing bytes fail here, so the file length must match the header and tensors
            // exactly.
            if (buf.hasRemaining()) {
                a();
                throw null;
            }
        } catch (Throwable error) {
            // Every failure, including buffer underflow and IOException, is rethrown unchanged
            // even though b declares no checked exception.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
