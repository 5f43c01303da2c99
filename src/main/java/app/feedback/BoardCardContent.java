/*
 * Draws one feedback card as a row followed by a divider. invoke takes the slice receiver, the
 * composer and an int of change bits; when composer.U accepts those bits it checks whether the
 * card's number is in items, asks selector whether the card has a pending change, takes the long
 * palette.b from viewModel, and passes all of these with a remembered click action to
 * FeedbackScreens.CardRow. Otherwise it calls composer.X and draws nothing.
 */
package app.feedback;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.ClickAction;
import app.ui11.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoardCardContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final FeedbackCard card;
    public final List items;
    public final PinStore selector;
    public final TextLook viewModel;
    public final IntToListAdder onClick;

    public BoardCardContent(FeedbackCard feedbackCard, List list, PinStore workspaceSelector, TextLook feedbackViewModel, IntToListAdder intToListAdder) {
        this.card = feedbackCard;
        this.items = list;
        this.selector = workspaceSelector;
        this.viewModel = feedbackViewModel;
        this.onClick = intToListAdder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 BoardCardSlice = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoardCardSlice, "$this$BoardCardSlice");
        if (composer.U(1 & intValue, (intValue & 17) != 16)) {
            FeedbackCard feedbackCard = this.card;
            Integer num = feedbackCard.number;
            boolean contains = this.items.contains(num);
            boolean hasPendingChange = this.selector.hasPendingChange(feedbackCard);
            long j = this.viewModel.palette.b;
            IntToListAdder intToListAdder = this.onClick;
            // The non-short-circuit | makes both composer.g calls run every time, and the click
            // action is rebuilt if either one returns true.
            boolean g = composer.g(intToListAdder) | composer.g(feedbackCard);
            Object remembered = composer.R();
            // Reuse the remembered click action unless its inputs changed.
            if (g || remembered == g2.l_2.a) {
                remembered = new ClickAction(3, intToListAdder, feedbackCard);
                composer.n0(remembered);
            }
            // The remembered value is cast to Function0 and passed as a method reference; CardRow
            // receives the card, its membership in items, the pending flag and the palette value
            // in that order.
            FeedbackScreens.CardRow(feedbackCard, contains, hasPendingChange, j, ((Function0) remembered)::invoke, composer, 0);
            ComponentsKt.Divider(null, false, composer, 0, 3);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
