/*
 * Fills in the semantics of a progress element. It passes the test tag and content description to
 * SemanticsPropertiesKt.f and .o. It sets progress range info from a clamped fraction, then hands
 * SemanticsPropertiesKt.j a PluginPanelActions built from the client and the held state.
 */
package app.keyboard2;

import g2.b1_2;
import app.settings2.AppModel;
import app.ui5.PluginPanelActions;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import e4.ProgressBarRangeInfo;
import e4.SemanticsPropertiesKt;
import e4.SemanticsPropertyReceiver;
import hd.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsApplier implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final String $testTag;
    public final String $contentDescription;
    /**
     * The raw fraction; it is only narrowed to float and clamped inside invoke.
     */
    public final double $fraction;
    public final AppModel $client;
    public final g2.b1_2 $state;

    public SemanticsApplier(String str, String str2, double d, AppModel appModel, g2.b1_2 mutableState) {
        this.$testTag = str;
        this.$contentDescription = str2;
        this.$fraction = d;
        this.$client = appModel;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        SemanticsPropertiesKt.f(semanticsReceiver, this.$testTag);
        SemanticsPropertiesKt.o(semanticsReceiver, this.$contentDescription);
        // The fraction is clamped to 0..0.12, the same bounds given to b_2, so the value never
        // leaves that range. For example, 0.5 reports as 0.12, −0.1 reports as 0, and 0.05 passes
        // unchanged.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsReceiver, new ProgressBarRangeInfo(RangesKt.coerceIn((float) this.$fraction, 0.0f, 0.12f), new b_2(0.0f, 0.12f), 11));
        SemanticsPropertiesKt.j(semanticsReceiver, new PluginPanelActions(this.$client, this.$state, 12));
        return Unit.INSTANCE;
    }
}
