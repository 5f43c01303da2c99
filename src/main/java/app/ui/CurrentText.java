package app.ui;

/** A one-line field's text as it is now, which an added text is combined with. */
public interface CurrentText {
    String getCurrentText();
}
