package ui;

/** The horizontal extent of a button in the keyboard's strip, as ContentView.findStripButton reports it. */
public final class ButtonSpan {
    public final float start;
    public final float end;

    public ButtonSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
