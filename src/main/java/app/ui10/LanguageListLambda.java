/*
 * Composable content that builds one tab per entry of StrengthLevel.LEVELS. Each tab gets a title
 * resolved from the entry's titleRes, a remembered click action ActionTask(28, appModel, tab), and
 * a content lambda carrying the list f, the tab and the values g, h and i. The two long values c
 * and d go unchanged to every TabItem.
 */
package app.ui10;

import app.billing.ActionTask;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui5.ContentLambda5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import kotlin.Unit;
import q2.d_2;
import q2.ComposableLambdaFactory;

import java.util.List;

/**
 * Emits one TabItem per pet size (StrengthLevel), in LEVELS order. Only the tab identical to b is marked
 * selected.
 */
public final class LanguageListLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final StrengthLevel b;
    public final long c;
    public final long d;
    public final AppModel e;
    public final List f;
    public final String g;
    public final long h;
    public final String i;

    public LanguageListLambda(StrengthLevel sectionTab, long j, long j2, AppModel appModel, List list, String str, long j3, String str2) {
        this.b = sectionTab;
        this.c = j;
        this.d = j2;
        this.e = appModel;
        this.f = list;
        this.g = str;
        this.h = j3;
        this.i = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Tabs are emitted only when (flags & 3) is not 2 and the composer agrees; otherwise the
        // previous group is skipped whole.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            for (StrengthLevel tab : (Iterable<StrengthLevel>) StrengthLevel.LEVELS) {
                String p = fj.e(tab.titleRes, composer);
                // The comparison is by reference, so b must be the same instance as one of the
                // LEVELS entries for any tab to be selected.
                boolean z = this.b == tab;
                AppModel appModel = this.e;
                // Bitwise | ensures both changed calls run on every pass. Each call reads its own
                // slot, and short-circuiting would shift the slots of the calls that follow. A new
                // action is built only when the AppModel instance or the tab's ordinal changed, or
                // on first composition.
                boolean changed = composer.changedInstance(appModel) | composer.changed(tab.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ActionTask(28, appModel, tab);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // All tabs share the lambda key 850816182. Only the tab and the captured values
                // differ between iterations.
                q2.d_2 content = ComposableLambdaFactory.composableLambda(850816182, new ContentLambda5(this.f, tab, this.g, this.h, this.i, 14), composer);
                CarouselContent.TabItem(p, z, this.c, this.d, function0, null, false, false, null, null, content, composer, 0, 6, 992);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
