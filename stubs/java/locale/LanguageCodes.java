// Stand-in for the version lookup ML Kit's translate logger falls back on (the name locale.LanguageCodes the files
// give it): hands on to Play services' LibraryVersion (app.util.VersionLookup) for the package's version.
package locale;

public enum LanguageCodes {
    DEFAULT;

    public String normalize(String packageName) {
        return app.util.VersionLookup.INSTANCE.lookup(packageName);
    }
}
