package app.model;

import java.nio.ByteBuffer;

/**
 * A word table mapped from a language bundle, as its readers take it: the size in bytes of one element, the number
 * of words and the little-endian buffer that holds them (app.bundle2.CngmFile is one).
 */
public interface ClipItem {
    int getElementSize();

    int getWordCount();

    ByteBuffer getBuffer();
}
