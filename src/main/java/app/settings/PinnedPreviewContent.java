/*
 * Fills a pinned-preview layout column with settings content chosen by the current value of
 * sectionState. A CURSOR section shows only the cursor haptic rows. A null section shows the
 * swipe-delete row, a chat settings box, a centered page-segment preview when not pinned, and a
 * centered settings card. Each box wraps a separate lambda object built from the shared map, model
 * and duration.
 */
package app.settings;

import app.billing.SettingsCardLambda;
import app.camera.Utils;
import app.ui11.CarouselContent;
import app.theme.ThemeHelper;
import app.keyboard.ui.ChatSettingsLambda;
import app.ui8.ColumnScope;
import app.macros.PageSegmentFunction;
import app.settings2.AppModel;

import composable.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.AccountStateHolder;
import g2.k0_2;
import g2.b1_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedPreviewContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean pinned;
    public final g2.b1_2 sectionState;
    public final Map settingsMap;
    public final AppModel preferences;
    public final List segments;
    public final long durationMillis;
    public final PadController hapticsCallback;
    public final double positionX;
    public final double positionY;

    public PinnedPreviewContent(boolean pinned, g2.b1_2 sectionState, Map settingsMap, AppModel preferences, List segments, long durationMillis, PadController hapticsCallback, double positionX, double positionY) {
        this.pinned = pinned;
        this.sectionState = sectionState;
        this.settingsMap = settingsMap;
        this.preferences = preferences;
        this.segments = segments;
        this.durationMillis = durationMillis;
        this.hapticsCallback = hapticsCallback;
        this.positionX = positionX;
        this.positionY = positionY;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedPreviewLayout");
        // Same skip rule as the other column-scope lambdas here: the second argument is false only
        // when flags & 17 equals 16.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Read once per composition; a null value takes the general branch below.
            AccountStateHolder accountStateHolder = this.sectionState;
            ToolType section = (ToolType) accountStateHolder.getValue();
            Map map = this.settingsMap;
            AppModel model = this.preferences;
            if (section != null) {
                switch (section) {
                    // Reuses HapticRowGroupContent with kind 1, which gives the cursor-mode and
                    // per-character rows.
                    case CURSOR:
                        composer.startReplaceGroup(716768392);
                        CarouselContent.ContentBox(null, ComposableLambdaFactory.rememberComposableLambda(2010691896, new HapticRowGroupContent(1, map, model), composer), composer, 48);
                        composer.endGroup(false);
                        break;
                    // Any non-null section other than CURSOR ends composition here by throwing
                    // what Utils.unexpectedBranch returns.
                    default:
                        throw Utils.unexpectedBranch(1131427917, composer, false);
                }
            } else {
                composer.startReplaceGroup(714539523);
                // Kind 0 gives just the swipe-delete row.
                CarouselContent.ContentBox(null, ComposableLambdaFactory.rememberComposableLambda(275561281, new HapticRowGroupContent(0, map, model), composer), composer, 48);
                CarouselContent.ContentBox(null, ComposableLambdaFactory.rememberComposableLambda(-618456150, new ChatSettingsLambda(3, model, this.pinned), composer), composer, 48);
                long duration = this.durationMillis;
                // Pinned opens an empty replace group and non-pinned opens one holding the
                // page-segment preview. The distinct keys keep the two layouts in separate slots,
                // and the shared endGroup below closes whichever was opened.
                if (this.pinned) {
                    composer.startReplaceGroup(706416035);
                } else {
                    composer.startReplaceGroup(1131457782);
                    ThemeHelper.centeredContent(null, 0.0f, ComposableLambdaFactory.rememberComposableLambda(-2108401635, new PageSegmentFunction(this.segments, duration, model, this.hapticsCallback, this.positionX, this.positionY), composer), composer, 3072, 7);
                }
                composer.endGroup(false);
                // The card receives the section state holder itself, not its current value.
                ThemeHelper.centeredContent(null, 0, ComposableLambdaFactory.rememberComposableLambda(-396441832, new SettingsCardLambda(map, duration, accountStateHolder, 4), composer), composer, 3456, 3);
                // Closes the outer group opened for the null-section branch.
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
