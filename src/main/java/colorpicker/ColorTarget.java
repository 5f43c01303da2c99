package colorpicker;

/** What a colour picker edits (app.keyboard.ui.UiContentLambda kind 1): it takes the colour picked. */
public interface ColorTarget {
    void setColor(long color, boolean fromUser);
}
