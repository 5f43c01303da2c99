package app.nav;

/** The app's tabs; each keeps its own back stack in NavigationViewModel. */
public enum LinkSection {
    HOME,
    TOOLS,
    SEARCH,
    PLUGINS;

    public static final uc.b_2 ALL = new uc.b_2(values());
}
