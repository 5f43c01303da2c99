package app.theme;

import java.util.List;

/**
 * Where the theme library's packs come from: the official theme repository and the one of event
 * themes. Each has an id (tabs and the cache file name), a key that prefixes its packs' names
 * (OFFICIAL's packs use "clink"), its GitHub repository ("owner/name"; also read as repo,
 * repoName) and a title for its tab.
 */
public enum ThemeSource {
    OFFICIAL("official", "clink", "example-org/clink-themes", "Clink"),
    EVENTS("events", "events", "example-org/clink-theme-events", "Events");

    /** The sources in order, as the library's tabs show them. */
    public static final uc.b_2 entries = new uc.b_2(values());
    public static final List themes = entries;

    public final String id;
    public final String key;
    public final String repository;
    public final String repo;
    public final String repoName;
    public final String title;

    ThemeSource(String id, String key, String repository, String title) {
        this.id = id;
        this.key = key;
        this.repository = repository;
        this.repo = repository;
        this.repoName = repository;
        this.title = title;
    }
}
