package app.language;

/**
 * The language the keyboard types in, as its switcher pages through the enabled languages
 * (app.ui3.DelayedAnimationLambda kind 1 moves it to a page unless a switch is still running): the switch's
 * transition, the pager with its state, and the switch itself.
 */
public final class ActiveLanguage {
    public final z0.b_2 transition = z0.c_2.a(0.0F);
    public final Pager pager = new Pager();

    /** Switches to the language on the given page; the transition follows it there. */
    public void updateLanguage(int index) {
        transition.f((float) index);
        pager.state.index = index;
    }

    /** The pager the switcher shows the languages in. */
    public static final class Pager {
        public final State state = new State();
    }

    /** The pager's state: the page it is on. */
    public static final class State {
        int index;

        public int currentIndex() {
            return index;
        }
    }
}
