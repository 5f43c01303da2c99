/*
 * Parses one asset entry of a pack manifest from a map into a relative path, a SHA-256 digest, a
 * byte count and a download URL. Each failed check throws IllegalArgumentException, and so does
 * URI.create on a malformed URL, so no Asset exists with an unchecked path or digest.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import app.features.CharClassPredicate;

import java.net.URI;
import java.util.Locale;
import java.util.Map;

public final class Asset { public final String path; public final String sha256; public final long byteCount; public final URI url;
    public Asset(Map<String,?> value) { path = cf.g(value.get("path"));
        if (path.isEmpty() || path.length() > 1024 || path.startsWith("/") || path.contains("\\") || path.contains(":") || path.contains("%")
                || path.codePoints().anyMatch(new CharClassPredicate(2))) throw new IllegalArgumentException("Unsafe path");
        // Splitting with limit -1 keeps empty trailing parts, so "a/" and "a//b" fail here along
        // with "." and ".." segments.
        for (String component : path.split("/", -1)) if (component.isEmpty() || component.equals(".") || component.equals(".."))
                throw new IllegalArgumentException("Unsafe path component");
        sha256 = cf.g(value.get("sha256")).toLowerCase(Locale.ROOT); if (!sha256.matches("[0-9a-f]{64}")) throw new IllegalArgumentException("Digest");
        byteCount = cf.c(value.get("byteCount")); url = URI.create(cf.g(value.get("url")));
    }
}
