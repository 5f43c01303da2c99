/*
 * Exposes a word-ID table as a ClipItem. One constructor memory-maps it from a little-endian file
 * and checks the header and IDs against a vocabulary size; the others wrap a buffer that already
 * exists. The kind field records which constructor ran, and it changes only the element size that
 * is reported.
 */
package app.bundle2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Path;

import app.model.ClipItem;

public final class CngmFile implements ClipItem {
    public final int kind; public final int wordCount; public final ByteBuffer buffer; // kind 0 = CNGM file
    /**
     * The file holds a 12-byte header (magic, version 1, word count), then wordCount word IDs and
     * wordCount next IDs of 4 bytes each. With 3 words the file needs at least 12 + 24 = 36 bytes.
     */
    public CngmFile(Path url, int vocabCount) throws IOException { kind = 0;
        try (FileChannel channel = FileChannel.open(url)) { if (channel.size() < 12 || channel.size() > 64_000_000) throw new IOException("CNGM size");
            // The mapping stays valid after the try block closes the channel.
            buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size()).order(ByteOrder.LITTLE_ENDIAN); }
        if (buffer.getInt(0) != 0x4D474E43 || buffer.getInt(4) != 1) throw new IOException("CNGM version"); wordCount = buffer.getInt(8);
        // The bound is computed in long at 8 bytes per word, so a huge count cannot overflow.
        if (wordCount <= 0 || 12L + wordCount * 8L > buffer.limit()) throw new IOException("CNGM bounds"); int previous = -1;
        for (int i = 0; i < wordCount; i++) { int word = buffer.getInt(12 + i * 4); int next = buffer.getInt(12 + wordCount * 4 + i * 4);
            // Word IDs may repeat but must not decrease, and both IDs must lie in [0, vocabCount).
            if (word < previous || word < 0 || word >= vocabCount || next < 0 || next >= vocabCount) throw new IOException("CNGM word ID"); previous = word; }
    }
    public CngmFile(ByteBuffer reshaped, int count) { buffer = reshaped; wordCount = count; kind = 2; }
    public CngmFile(int count, ByteBuffer data) { buffer = data; wordCount = count; kind = 1; }
    @Override public int getElementSize() { return kind == 1 ? 1 : 2; }
    @Override public int getWordCount() { switch (kind) { case 1: return wordCount; default: return wordCount; } }
    @Override public ByteBuffer getBuffer() { return switch (kind) { case 1 -> buffer; default -> buffer; };
    }
}
