package widgets;

/** An entry of a settings menu: an option or a note. */
public interface MenuEntry {
}
