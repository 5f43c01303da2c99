package app.render3;

/** What a long press on a suggested word offers, each with its menu title. */
public enum WordAction {
    REMOVE_CUSTOM("Remove custom word"),
    FORGET_LEARNED("Forget learned word"),
    LEARN_WORD("Learn word"),
    NEVER_SUGGEST("Never suggest"),
    CANCEL("Cancel");

    public final String title;

    WordAction(String title) {
        this.title = title;
    }
}
