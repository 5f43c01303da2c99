package app.keyboard2;

/** Whether the keyboard shows its number row. */
public final class NumberRowState {
    public final boolean shown;

    public NumberRowState(boolean shown) {
        this.shown = shown;
    }
}
