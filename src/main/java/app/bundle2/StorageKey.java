/*
 * Value key pairing a pack manifest with a path, equal only when both parts are equal (nulls
 * included), so it can serve as a map or set key.
 */
package app.bundle2;

import app.camera.Utils;

import java.nio.file.Path;
import java.util.Objects;

public final class StorageKey extends Utils {
    public final PackManifest request;
    public final Path path;

    public StorageKey(PackManifest request, Path path) {
        this.request = request;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StorageKey)) {
            return false;
        }
        StorageKey other = (StorageKey) obj;
        return Objects.equals(this.request, other.request) && Objects.equals(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        // The hash is request hash times 31 plus path hash, with null parts counting as 0, which
        // stays consistent with equals.
        return Objects.hashCode(this.path) + (Objects.hashCode(this.request) * 31);
    }

    @Override
    public final String toString() {
        String[] split;
        Object requestValue = this.request;
        Object obj = this.path;
        // The labels come from splitting this literal, so the output pairs "a" with request and
        // "b" with path by position, e.g. StorageKey[a=<request>, b=<path>]; the empty-string
        // branch below is never taken.
        String s = "a;b";
        Object[] objectMethodData = {requestValue, obj};
        if (s.length() == 0) {
            split = new String[0];
        } else {
            split = s.split(";");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StorageKey.class.getSimpleName());
        sb.append("[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objectMethodData[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
