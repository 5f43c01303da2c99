package widgets;

/** A note under a menu option. */
public final class MenuNote implements MenuEntry {
    public final String text;

    public MenuNote(String text) {
        this.text = text;
    }
}
