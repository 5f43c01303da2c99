package app.keyboard2;

/**
 * The custom keys screen's state (ui12 ActionDispatcher2 kind 11): the key statistics cache a removed key
 * is dropped from (none until loaded) and the revision that re-reads the list.
 */
public final class CustomKeyScreenState {
    public app.render3.KeyStatsCache keyCache;
    public final g2.i1_2 revision = new g2.i1_2(0);
}
