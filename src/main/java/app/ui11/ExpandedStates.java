package app.ui11;

/** The expanded state of each collapsible section, by its key ("card.auto.<title>|<subtitle>.expanded"), for the app's run. */
public final class ExpandedStates {
    public static final u2.s_2 map = new u2.s_2();

    private ExpandedStates() {
    }
}
