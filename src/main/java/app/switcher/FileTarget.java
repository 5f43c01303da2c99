package app.switcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import switcher.Selector;

/**
 * What a directory size sum asks of each path it walks: kind 3 whether it is a regular file
 * (Boolean), kind 4 its size in bytes (Long).
 */
public final class FileTarget implements Selector {
    public final int kind;

    public FileTarget(int kind) {
        this.kind = kind;
    }

    @Override
    public Object select(Object value) {
        Path path = (Path) value;
        if (this.kind == 3) {
            return Boolean.valueOf(Files.isRegularFile(path));
        }
        try {
            return Long.valueOf(Files.size(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
