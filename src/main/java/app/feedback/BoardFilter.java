package app.feedback;

/** The feedback board's kind filter; the board reads the ordinals in this order: all, bugs, ideas, pinned. */
public enum BoardFilter {
    ALL,
    BUGS,
    IDEAS,
    PINNED
}
