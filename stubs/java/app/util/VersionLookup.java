// Stand-in for Play services LibraryVersion under the name some files give it (app.util.VersionLookup): lookup(name)
// the version of a library, "UNKNOWN" when none is known.
package app.util;

public final class VersionLookup {
    public static final VersionLookup INSTANCE = new VersionLookup();

    public String lookup(String name) {
        return "UNKNOWN";
    }
}
