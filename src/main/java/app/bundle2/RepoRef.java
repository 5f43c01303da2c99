/*
 * Turns user input naming a GitHub repository into a value object compared by its fullName string.
 * The input may be a bare path, a github.com path or a full https URL.
 */
package app.bundle2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.net.URI;
import java.util.Objects;

public final class RepoRef {
    public final String fullName;
    public RepoRef(String value) { fullName = value; }

    public static RepoRef parse(String value) {
        String raw = value.trim().replace("\\://", "://"); URI uri = URI.create(raw.contains("://") ? raw : (raw.startsWith("github.com/") ? "https://" : "https://github.com/") + raw);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || !"github.com".equalsIgnoreCase(uri.getHost()) || uri.getRawUserInfo() != null || uri.getPort() != -1 || uri.getRawQuery() != null || uri.getRawFragment() != null || uri.getRawPath().contains("%")) throw new IllegalArgumentException("Repository URL");
        // Only one trailing slash is removed. The path must then split into an empty first part
        // and exactly two names, so "/owner/repo/tree" fails.
        String[] components = uri.getPath().replaceAll("/$", "").split("/", -1); if (components.length != 3 || !components[0].isEmpty()) throw new IllegalArgumentException("Repository path");
        // A ".git" suffix on the second name is dropped, so "repo.git" and "repo" give equal
        // results.
        if (components[2].endsWith(".git")) components[2] = components[2].substring(0, components[2].length() - 4);
        for (int i = 1; i < 3; i++) if (!components[i].matches("[\\p{L}\\p{N}_.-]+") || components[i].equals(".") || components[i].equals("..")) throw new IllegalArgumentException("Repository component");
        return new RepoRef(d7.p(components[1], "/", components[2])); }

    @Override public boolean equals(Object other) { return other instanceof RepoRef && fullName.equals(((RepoRef) other).fullName); }
    @Override public int hashCode() { return Objects.hash(fullName); }
    @Override public String toString() { return fullName; }
}
