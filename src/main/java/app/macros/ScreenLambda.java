/*
 * Carries the arguments of one of three screen-building bodies, and runs the chosen one when
 * i(composer, flags) is called. The twelve-argument constructor always sets kind 2 and fills the
 * fields with maps, a theme editor, colours and segment data. The thirteen-argument one takes the
 * kind and fills the same fields with an ActionKind2, a TextLook and states. Each branch's casts
 * therefore hold only for objects built by the matching constructor. Kind 0 wraps a kind 1 copy in
 * a settings card, kind 1 picks a panel by action kind, and kind 2 lays out a zone list and a
 * theme panel.
 */
package app.macros;

import java.util.Map;

import app.dictionary.ui.TextLook;
import app.ui10.ThemeEditor;
import app.settings.FeedbackClient;
import app.keyboard.ui.KeyboardLambda;
import app.settings2.AppModel;
import app.ui4.ComposeScreenLambda;
import app.settings.MapUpdater;
import app.theme.ThemeHelper;
import app.theme.SegmentData;
import app.billing.KeyboardColors;
import app.settings.ZoneListKt;
import app.ui11.DimmableKt;
import app.camera.Utils;
import kotlin.Unit;

public final class ScreenLambda implements bd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final long timeout;
    public final Object third;
    public final Object fourth;
    public final AppModel config;
    public final Object extra;
    public final bd.c_2 callback;
    public final g2.b1_2 holder;
    public final Object extra2;
    public final Object extra3;

    /**
     * In this form, third holds the function, fourth the ThemeEditor, and extra, extra2 and extra3
     * the third map, the KeyboardColors and the SegmentData.
     */
    public ScreenLambda(Map map, Map map2, boolean z, long j, bd.a_2 function0, ThemeEditor themeEditor, AppModel appModel, Map map3, bd.c_2 function1, g2.b1_2 mutableState, KeyboardColors trackSelection, SegmentData segmentData) {
        this.kind = 2;
        this.first = map;
        this.second = map2;
        this.flag = z;
        this.timeout = j;
        this.third = function0;
        this.fourth = themeEditor;
        this.config = appModel;
        this.extra = map3;
        this.callback = function1;
        this.holder = mutableState;
        this.extra2 = trackSelection;
        this.extra3 = segmentData;
    }

    /**
     * In this form, first is the ActionKind2 and second the TextLook. holder, third, fourth, extra
     * and extra2 are states, extra3 is the pair array, and kind must be 0 or 1.
     */
    public ScreenLambda(ActionKind2 actionKind2, boolean z, TextLook textLook, long j, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, AppModel appModel, kotlin.Pair[] pairs, bd.c_2 function1, g2.b1_2 mutableState4, g2.b1_2 mutableState5, int i) {
        this.kind = i;
        this.first = actionKind2;
        this.flag = z;
        this.second = textLook;
        this.timeout = j;
        this.holder = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.config = appModel;
        this.extra3 = pairs;
        this.callback = function1;
        this.extra = mutableState4;
        this.extra2 = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ActionKind2 actionKind2 = (ActionKind2) this.first;
                TextLook textLook = (TextLook) this.second;
                g2.b1_2 mutableState2 = (g2.b1_2) this.third;
                g2.b1_2 mutableState22 = (g2.b1_2) this.fourth;
                kotlin.Pair[] pairs = (kotlin.Pair[]) this.extra3;
                g2.b1_2 mutableState23 = (g2.b1_2) this.extra;
                g2.b1_2 mutableState24 = (g2.b1_2) this.extra2;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags of exactly 2 (bit 0 clear, low two bits equal to 2), the second
                // argument to U is false and X is called in place of the body.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The kind 1 copy gets every field unchanged, so the card's content runs the
                    // action-kind switch below with the same states.
                    AiSettingsContent.SettingsCard(q2.i_2.d(672696321, new ScreenLambda(actionKind2, this.flag, textLook, this.timeout, this.holder, mutableState2, mutableState22, this.config, pairs, this.callback, mutableState23, mutableState24, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionKind2 actionKind23 = (ActionKind2) this.first;
                TextLook textLook2 = (TextLook) this.second;
                g2.b1_2 mutableState26 = (g2.b1_2) this.third;
                g2.b1_2 mutableState27 = (g2.b1_2) this.fourth;
                kotlin.Pair[] pairs2 = (kotlin.Pair[]) this.extra3;
                g2.b1_2 mutableState28 = (g2.b1_2) this.extra;
                g2.b1_2 mutableState29 = (g2.b1_2) this.extra2;
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Ordinals 0 and 1 wrap their content in Dimmable, disabled and at alpha 0.45
                    // when flag is false and fully opaque when it is true. Ordinal 2 shows
                    // translation settings with no dimming, and any other ordinal throws from
                    // noBranch.
                    int ordinal = actionKind23.ordinal();
                    boolean enabled = this.flag;
                    g2.b1_2 holderState = this.holder;
                    float dimmedAlpha = 0.45f;
                    if (ordinal == 0) {
                        composer4.d0(-2078891745);
                        DimmableKt.Dimmable(!enabled, null, enabled ? 1.0f : dimmedAlpha, q2.i_2.d(-2119013315, new ComposeScreenLambda(textLook2, this.timeout, holderState, mutableState26, mutableState27, this.config, pairs2, this.callback), composer4), composer4, 3072, 2);
                        composer4.q(false);
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw outlines.ComposeOutlines.noBranch(-2078893842, composer4, false);
                        }
                        composer4.d0(-2078821363);
                        // holder must hold a TranslateState for this branch, while ordinals 0 and
                        // 1 pass the same holder to their content as it is.
                        TranslateState translateState = (TranslateState) holderState.getValue();
                        Object R = composer4.R();
                        // The StateSetter4 over extra2 is built only when nothing is stored yet,
                        // and is reused after that.
                        if (R == g2.l_2.a) {
                            R = new StateSetter4(mutableState29, 2);
                            composer4.n0(R);
                        }
                        TranslateUiKt.TranslationSettings(textLook2, translateState, (bd.a_2) R, composer4, 384);
                        composer4.q(false);
                    } else {
                        composer4.d0(-2078826296);
                        DimmableKt.Dimmable(!enabled, null, enabled ? 1.0f : dimmedAlpha, q2.i_2.d(-1616940364, new ComposableLambda2(textLook2, holderState, mutableState28, 10), composer4), composer4, 3072, 2);
                        composer4.q(false);
                    }
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) this.first;
                Map map2 = (Map) this.second;
                bd.a_2 function0 = (bd.a_2) this.third;
                ThemeEditor themeEditor = (ThemeEditor) this.fourth;
                Map map3 = (Map) this.extra;
                KeyboardColors trackSelection = (KeyboardColors) this.extra2;
                SegmentData segmentData = (SegmentData) this.extra3;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.flag;
                    // Bitwise | makes every probe run on each pass rather than stopping at the
                    // first change. onChange is rebuilt when flag, function0, the editor, config,
                    // the first map or the third map changes.
                    boolean changed = composer.h(z) | composer.g(function0) | composer.i(themeEditor);
                    AppModel appModel = this.config;
                    boolean changed2 = changed | composer.i(appModel) | composer.i(map) | composer.i(map3);
                    Object value = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (changed2 || value == empty) {
                        KeyboardLambda keyboardLambda = new KeyboardLambda(7, function0, map, map3, themeEditor, appModel, z);
                        composer.n0(keyboardLambda);
                        value = keyboardLambda;
                    }
                    bd.c_2 onChange = (bd.c_2) value;
                    bd.c_2 function1 = this.callback;
                    // onUpdate depends only on callback and the second map, so changes to the
                    // other fields keep the earlier MapUpdater.
                    boolean changed3 = composer.g(function1) | composer.i(map2);
                    Object value2 = composer.R();
                    if (changed3 || value2 == empty) {
                        value2 = new MapUpdater(function1, map2, 0);
                        composer.n0(value2);
                    }
                    bd.e_2 onUpdate = (bd.e_2) value2;
                    long j = this.timeout;
                    // ZoneList is laid out before the theme panel, and both get the same flag and
                    // timeout. FeedbackClient captures holder, config, all three maps, the
                    // colours, the segment data, the editor and callback.
                    ZoneListKt.ZoneList(map, map2, z, j, onChange, onUpdate, composer, 0);
                    ThemeHelper.Panel(null, 0.0f, q2.i_2.d(-2080398453, new FeedbackClient(this.holder, appModel, map, map3, map2, z, trackSelection, segmentData, j, themeEditor, function1), composer), composer, 3072, 7);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
