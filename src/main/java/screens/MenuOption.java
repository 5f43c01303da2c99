package screens;

/** An option of a menu, matched to the picked item by its id. */
public interface MenuOption {
    Object itemId();
}
