/*
 * Renders one board section as a composable with two bodies chosen by index. Body 0 wraps a board
 * container around a new instance with index 1 that shares this filter and list. Body 1 shows a
 * "No cards match." notice only when a filter is set and the list is empty. Both bodies skip their
 * work when the change flags and composer allow it.
 */
package app.feedback;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function3;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import g2.k0_2;

public final class BoardSectionContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 selects the container body; every other value selects the empty-result body.
     */
    public final int index;
    public final FeedbackBoard filter;
    public final List items;

    @Override
    public final Object invoke(Object arg, Object key, Object flags) {
        switch (this.index) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) key;
                int intValue = ((Integer) flags).intValue();
                // Example: flags 16 give 16 & 17 = 16, so the second argument is false; flags 0 or
                // 1 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The inner instance gets index 1 with the same filter and items, so both
                    // bodies judge one filter and one list.
                    FeedbackScreens.BoardContainer(true, false, ComposableLambdaFactory.create(-1548185984, new BoardSectionContent(this.filter, this.items, 1), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) key;
                int intValue2 = ((Integer) flags).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With a null filter the list is never read, so items may then be null; an
                    // empty list without a filter shows nothing.
                    if (this.filter != null && this.items.isEmpty()) {
                        // Each branch opens a group under its own key, so the composer can tell
                        // the notice from the empty branch when the outcome flips between runs.
                        composer2.startReplaceableGroup(1645213392);
                        CarouselContent.Text$default(fj.d("No cards match.", composer2), null, CarouselContent.asMedium(TextDefaults.fontFamily), 0L, 0, 0.0f, null, false, 0, composer2, 0, 506);
                        CarouselContent.PlainText$default(fj.d("Nothing on the board fits these filters. If it\u2019s missing, send it in.", composer2), null, composer2, 0, 2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1635910850);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public BoardSectionContent(FeedbackBoard feedbackBoard, List list, int i) {
        this.index = i;
        this.filter = feedbackBoard;
        this.items = list;
    }
}
