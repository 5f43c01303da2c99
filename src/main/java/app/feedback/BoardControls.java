package app.feedback;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback board page's controls (FeedbackPageContent's list items), one class, the kind by constructor:
 * kind 20 the search field (the query state), kind 21 the order button (the sort-by-votes state: newest first or
 * most upvoted first), kind 8 the status chips (All, then each status the loaded board names; the chosen status,
 * null for All, goes into its state).
 */
public final class BoardControls implements bd.f_2 {
    static final String ALL = "";

    public final int kind;
    public final g2.b1_2 state;
    public final g2.b1_2 board;

    public BoardControls(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.board = null;
    }

    /** Kind 8: the chips' scroll position (the row scrolls on its own), the chosen status and the board. */
    public BoardControls(Object scroll, g2.b1_2 selectedStatus, g2.b1_2 board, int kind) {
        this.kind = kind;
        this.state = selectedStatus;
        this.board = board;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        long tint = ((app.ui11.ClinkColors) composer.k(app.ui11.ThemeLocals.LocalColors)).accent;
        switch (kind) {
            case 20:
                CarouselContent.EditableTextField((String) state.getValue(), (kotlin.jvm.functions.Function1) query -> {
                    state.setValue(query);
                    return kotlin.Unit.INSTANCE;
                }, fj.d("Search the board", composer), null, null, false, 0.0F, null, composer, 0, 0x18);
                break;
            case 21: {
                boolean byVotes = (Boolean) state.getValue();
                String label = byVotes ? fj.d("Most upvoted", composer) : fj.d("Newest", composer);
                ComponentsKt.button(label, () -> {
                    state.setValue(!byVotes);
                    return kotlin.Unit.INSTANCE;
                }, null, "arrow.up.arrow.down", ButtonVariant.Plain, null, 0L, true, false, composer, 0, 484);
                break;
            }
            default: {
                FeedbackBoard loaded = (FeedbackBoard) board.getValue();
                List<String> options = new ArrayList<>();
                options.add(ALL);
                if (loaded != null) {
                    for (Object status : loaded.groups) {
                        options.add((String) status);
                    }
                }
                String chosen = (String) state.getValue();
                CarouselContent.Picker(options, chosen == null ? ALL : chosen, (kotlin.jvm.functions.Function1) option -> {
                    state.setValue(ALL.equals(option) ? null : option);
                    return kotlin.Unit.INSTANCE;
                }, tint, (kotlin.jvm.functions.Function1) option -> ALL.equals(option) ? fj.d("All", composer)
                        : FeedbackScreens.statusText((String) option, composer), null, null, null, 0L, null, null, composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
