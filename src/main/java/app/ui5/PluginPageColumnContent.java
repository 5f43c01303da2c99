/*
 * Supplies the body of a plugin page column as a three-argument composable function of the column
 * scope, the composer and a changed mask. When clickHandler is non-null, the body is a single
 * content card built from it. Otherwise it is the extension row, a details card that depends on
 * whether the extension is gated for the app model, a section of items, and an FAQ card. The four
 * g2.b1_2 holders are not read here; they are only handed to the child lambdas. The h method
 * forwards to invoke.
 */
package app.ui5;

import android.content.Context;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.ui4.ContentLambda6;
import app.ui4.FaqContentLambda;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PluginPageColumnContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final ClickHandlerLambda clickHandler;
    public final long color;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.b1_2 faqState;
    public final Context context;
    public final AppModel appModel;
    public final String entry;
    public final g2.b1_2 configState;
    public final g2.b1_2 detailsState;
    public final g2.b1_2 listState;
    public final KeyboardAction extension;

    public PluginPageColumnContent(ClickHandlerLambda clickHandler, KeyboardAction extension, long color, AppModel appModel, g2.b1_2 configState, g2.b1_2 detailsState, List items, kotlinx.coroutines.CoroutineScope scope, Context context, String entry, g2.b1_2 listState, g2.b1_2 faqState) {
        this.clickHandler = clickHandler;
        this.extension = extension;
        this.color = color;
        this.appModel = appModel;
        this.configState = configState;
        this.detailsState = detailsState;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.entry = entry;
        this.listState = listState;
        this.faqState = faqState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PluginPageColumn");
        // When bits 2 and 4 (mask 6) are both clear, 4 is added if composer.g(columnScope) is true
        // and 2 otherwise. For example, changed 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, 18 gives false, while 19 or 2 gives true.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            ClickHandlerLambda config = this.clickHandler;
            KeyboardAction extension = this.extension;
            long color = this.color;
            AppModel appModel = this.appModel;
            // Each branch calls composer.d0 with its own key and ends with composer.q(false), so
            // the calls stay paired on both paths.
            if (config != null) {
                composer.d0(28104616);
                AiSettingsContent.ContentCard(q2.i_2.d(451893654, new ContentLambda5(config, extension, appModel, color, this.configState, 2), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(28280293);
                PanelContent.extensionRow(extension, color, composer, 0);
                // isBlocked is computed once per composition and captured by the details card
                // lambda.
                boolean isBlocked = extension.isGated(AutomationDetails.wrapLazyScope(appModel));
                g2.b1_2 detailsState = this.detailsState;
                AiSettingsContent.ContentCard(q2.i_2.d(-718535137, new ComposeLambda3(isBlocked, color, appModel, extension, columnScope, detailsState), composer), composer, 6);
                // detailsState is shared by the details card and this items section. The trailing
                // 1 selects the ContentLambda6 variant.
                AiSettingsContent.contentSection(q2.i_2.d(135697316, new ContentLambda6(this.items, color, this.scope, this.context, appModel, extension, this.entry, this.listState, detailsState, 1), composer), composer, 6);
                AiSettingsContent.ContentCard(q2.i_2.d(1090539286, new FaqContentLambda(extension, color, this.faqState, 4), composer), composer, 6);
                composer.q(false);
            }
        } else {
            // Runs when composer.U returns false, in which case no child content is emitted.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
