package app.render3;

/**
 * A solid fill: its colour (index) and no other behaviour.
 */
public final class IndexedState extends SettingsUtils {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
