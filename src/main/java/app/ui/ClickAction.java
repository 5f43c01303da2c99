package app.ui;

/** What a tap gesture performs once it is released. */
public interface ClickAction {
    void perform();
}
