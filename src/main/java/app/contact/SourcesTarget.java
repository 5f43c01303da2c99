package app.contact;

/** The FAQ's link to the open-data sources page (its title is "Sources"). */
public final class SourcesTarget implements LinkTarget {
    public static final SourcesTarget INSTANCE = new SourcesTarget();

    private SourcesTarget() {
    }
}
