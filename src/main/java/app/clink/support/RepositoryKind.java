package app.clink.support;

import app.bundle2.PackKind;

/**
 * The kind of content a repository is browsed for. Each kind lists the packs of the pack kind it
 * names; the browser shows a repository's suggestion with its kind.
 */
public enum RepositoryKind {
    LANGUAGES(PackKind.LANGUAGES),
    LAYOUTS(PackKind.LAYOUTS),
    THEMES(PackKind.THEMES),
    FONTS(PackKind.FONTS),
    SOUNDS(PackKind.SOUNDS),
    PROFILES(PackKind.PROFILES),
    ACTIONS(PackKind.ACTIONS),
    PANELS(PackKind.PANELS);

    public final PackKind packKind;

    RepositoryKind(PackKind packKind) {
        this.packKind = packKind;
    }
}
