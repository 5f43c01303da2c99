package ui;

/** A moment (in the clock's milliseconds) after which what waits on it is due. */
public final class Deadline {
    public final long at;

    public Deadline(long at) {
        this.at = at;
    }
}
