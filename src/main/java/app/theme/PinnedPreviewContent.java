/*
 * Fills a pinned preview layout with cards chosen by the playback status in
 * playbackStatus$delegate. invoke reads that state on each run and maps it through MotionModeMap's
 * switch table. A null status shows two cards built from the motion flag, moment, list and colors.
 * Table value 1 shows two settings cards driven by the model, and value 2 shows a single panel.
 * Each of the three branches wraps its cards in ThemeHelper.centeredContent and brackets its work
 * between d0 and q(false).
 */
package app.theme;

import app.camera.Utils;
import app.billing.SettingsCardLambda;
import app.settings2.AppModel;
import app.keyboard.ui.TeachingCardContent;
import app.settings.TileComposable;
import app.ui3.PanelLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PinnedPreviewContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final g2.b1_2 playbackStatus$delegate;
    public final boolean lookMotionOn;
    public final long previewMoment;
    public final NamedItemList letterMotion;
    public final ThemeConfig colors;
    public final boolean previewContentDark;
    public final Map accentColors;
    public final AppModel model;

    public PinnedPreviewContent(
        g2.b1_2 mutableState,
        boolean z,
        long j,
        NamedItemList namedItemList,
        ThemeConfig themeConfig,
        boolean z2,
        Map map,
        AppModel appModel) {
        this.playbackStatus$delegate = mutableState;
        this.lookMotionOn = z;
        this.previewMoment = j;
        this.letterMotion = namedItemList;
        this.colors = themeConfig;
        this.previewContentDark = z2;
        this.accentColors = map;
        this.model = appModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedPreviewLayout");
        // Content is emitted only when U accepts bit 0 and the flags under mask 17 differ from 16.
        // Otherwise X runs and the state is not read.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            PlaybackStatus value = (PlaybackStatus) this.playbackStatus$delegate.getValue();
            // A null status maps to -1 rather than indexing the table. A non-null status whose
            // table value is neither 1 nor 2 reaches default and throws.
            switch (value == null ? -1 : MotionModeMap.$SwitchMap$app$theme$PlaybackStatus[value.ordinal()]) {
                case -1:
                    composer.d0(1676354770);
                    // The first card is a TileComposable of kind 1, built from previewMoment and
                    // lookMotionOn.
                    ThemeHelper.centeredContent(
                            null,
                            0.0f,
                            q2.i_2.d(-783906470, new TileComposable(1, this.previewMoment, this.lookMotionOn), composer),
                            composer,
                            3072,
                            7);
                    // This call passes 0 and the trailing values 3456 and 3, where the other
                    // centeredContent calls pass 0.0f, 3072 and 7.
                    ThemeHelper.centeredContent(
                            null,
                            0,
                            q2.i_2.d(
                                -790226927,
                                new TeachingCardContent(
                                    this.lookMotionOn,
                                    this.letterMotion,
                                    this.previewMoment,
                                    this.playbackStatus$delegate,
                                    this.colors,
                                    this.previewContentDark,
                                    this.accentColors),
                                composer),
                            composer,
                            3456,
                            3);
                    composer.q(false);
                    break;
                case 1:
                    composer.d0(1677899345);
                    ThemeHelper.centeredContent(
                            null,
                            0.0f,
                            q2.i_2.d(-278846525, new SettingsCardLambda(this.letterMotion, this.previewMoment, this.model, 12), composer),
                            composer,
                            3072,
                            7);
                    ThemeHelper.centeredContent(
                            null,
                            0.0f,
                            q2.i_2.d(-2057838406, new PopupSettingsContent(this.accentColors, this.model, this.previewMoment, 1), composer),
                            composer,
                            3072,
                            7);
                    composer.q(false);
                    break;
                case 2:
                    composer.d0(-222897403);
                    ThemeHelper.centeredContent(
                            null,
                            0.0f,
                            q2.i_2.d(1497889250, new PanelLambda(this.previewContentDark, this.accentColors, this.model, this.previewMoment, this.colors), composer),
                            composer,
                            3072,
                            7);
                    composer.q(false);
                    break;
                default:
                    // Thrown by default, before any q(false), so the group opened by no branch is
                    // left untouched.
                    throw Utils.createEmptyResult(-223017246, composer, false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
