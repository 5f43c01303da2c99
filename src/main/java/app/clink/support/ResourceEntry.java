/*
 * Fixed pairing of a key and value with a file. The constructor takes the file first.
 */
package app.clink.support;

import java.io.File;

public final class ResourceEntry {
    public final String key;
    public final String value;
    public final File file;

    public ResourceEntry(File file, String key, String value) {
        this.key = key;
        this.value = value;
        this.file = file;
    }
}
