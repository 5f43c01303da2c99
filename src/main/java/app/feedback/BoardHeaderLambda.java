package app.feedback;

import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;

/**
 * The feedback board page's headings (FeedbackPageContent's list items): kind 1 the page title (BoardContents.TITLE);
 * kind 0 the line above the cards, once the board has loaded: how many cards the filters leave, or that none match.
 */
public final class BoardHeaderLambda implements bd.f_2 {
    public final FeedbackBoard board;
    public final List cards;
    public final int kind;

    public BoardHeaderLambda(FeedbackBoard board, List cards, int kind) {
        this.board = board;
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            CarouselContent.SectionTitle(fj.d("Public board", composer), null, composer, 0, 2);
        } else if (board != null) {
            String line = cards.isEmpty() ? fj.d("No cards match", composer)
                    : fj.h("%lld cards", new Object[] {(long) cards.size()}, composer);
            CarouselContent.PlainText(line, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
