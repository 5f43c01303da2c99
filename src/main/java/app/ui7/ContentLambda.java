/*
 * Holds the arguments of one of three composable calls and replays that call when it is invoked
 * with a composer and a changed value. The kind field is fixed by the constructor used and picks
 * the target. Kind 0 forwards a modifier, map, flag, label and state to gg.a. Kind 1 forwards a
 * session manager, purchase snapshot, label, flag and callback to AccountRoute. Any other kind
 * forwards a list, value, callback, modifier and flag to OptionList.
 */
package app.ui7;

import app.billing.AccountScreensKt;
import app.billing.PurchaseSnapshot;
import app.billing.SessionManager;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.gg;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda implements bd.e_2 {
    /**
     * The four slots are typed Object so that all three constructors can share them; each branch
     * of i casts them back to the types its own constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * bits is forwarded with bit 0 forced on through g2.r_2.N, while bits2 is forwarded unchanged.
     */
    public final int bits;
    public final int bits2;
    public final int kind;
    public ContentLambda(w2.q_2 modifier, Map map, boolean flag, String label, g2.b1_2 mutableState, int bits, int bits2) {this.kind = 0;
        this.first = modifier; this.second = map; this.flag = flag; this.third = label; this.fourth = mutableState; this.bits = bits; this.bits2 = bits2;
    }
    public ContentLambda(SessionManager sessionManager, PurchaseSnapshot purchaseSnapshot, String label, boolean flag, bd.a_2 function0, int bits, int bits2) {this.kind=1;
        this.first = sessionManager; this.second = purchaseSnapshot; this.third = label; this.flag = flag; this.fourth = function0; this.bits = bits;this.bits2  = bits2; }


    public ContentLambda(List list, Object value, kotlin.jvm.functions.Function1 function1, w2.q_2 modifier,  boolean flag, int bits, int bits2) {
        this.kind=2; this.second = list; this.third = value; this.fourth = function1; this.first = modifier;this.flag = flag; this.bits = bits; this.bits2 = bits2; }


    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int updated = 0;
        switch(this.kind) {
            case 0: {
                // The changed argument is dereferenced only, so a null throws; its value never
                // reaches the call.
                g2.k0_2 composer = (g2.k0_2)composerArg; ((Integer)changedArg).getClass(); updated = g2.r_2.N(this.bits | 1);
        gg.a((w2.q_2)this.first,(Map)this.second, this.flag, (String)this.third,(g2.b1_2)this.fourth,composer,updated, this.bits2);
                break; }case 1: {g2.k0_2 composer = (g2.k0_2)composerArg; ((Integer)changedArg).getClass(); updated = g2.r_2.N(this.bits | 1);
         AccountScreensKt.AccountRoute((SessionManager)this.first,(PurchaseSnapshot)this.second, (String)this.third,this.flag,(bd.a_2)this.fourth, composer, updated, this.bits2);
        break; }
            default: {g2.k0_2 composer = (g2.k0_2)composerArg; ((Integer)changedArg).getClass(); updated = g2.r_2.N(this.bits | 1);
                // Kind 2 lands here, as would any other kind value; oc.w_2.R fills an argument
                // that no constructor supplies.
                CarouselContent.OptionList((List)this.second, this.third, (kotlin.jvm.functions.Function1)this.fourth, (w2.q_2)this.first, oc.w_2.R, this.flag, composer, updated, this.bits2);
                break; }
        }
        return Unit.INSTANCE;
    }
}
