package app.runtime;

import java.io.IOException;

/**
 * IOException that carries only a message, with no extra fields.
 */
public final class ModelDownloadException extends IOException {
    public ModelDownloadException(String str) {
        super(str);
    }
}
