package app.keyboard.ui;

import app.clink.media.StepAction;
import app.keyboard2.KeyboardLayoutKt;
import app.theme.BackgroundEffectSettings;
import app.theme.MotionKind;
import app.theme.MotionSettingsKt;
import app.theme.PopupValueFormat;
import app.theme.ThemeConfig;
import app.theme.ThemeHelper;
import app.ui5.ComposeLambda2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Section contents of the ui5 settings pages: the layout page's centred cards on its Options section (kind 6/7 with
 * the accent: the number row section and the keyboard's settings, the two composables of that one colour whose
 * anchors, keys.numberrow and keys.ortholinear/split/onehanded, open the Options section) and a motion kind's tab
 * (motion type, theme, accent, replay counter, action, kind 29). A motion's tab shows that motion's settings: the
 * key press its section, the space bar its bloom and spring, the others their style card (app.ui5.ComposeLambda2
 * kind 20); a preview replays when the counter steps.
 */
public final class SectionContent extends app.ui.KindLambda {
    public SectionContent(int kind, long timeoutMillis) {
        super(kind, timeoutMillis);
    }

    public SectionContent(Object motionType, Object theme, long size, Object tag, Object onAction, int kind) {
        super(kind, motionType, theme, size, tag, onAction);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6 && kind != 7) {
            return super.h(scope, composerArg, changedArg);
        }
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            long accent = (Long) captured[0];
            if (kind == 6) {
                KeyboardLayoutKt.numberRowSection(accent, composer, 0);
            } else {
                KeyboardLayoutKt.keyboardSettings(accent, composer, 0);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind != 29) {
            return super.i(composerArg, changedArg);
        }
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            MotionKind motion = (MotionKind) captured[0];
            ThemeConfig theme = (ThemeConfig) captured[1];
            long accent = (Long) captured[2];
            g2.i1_2 replay = (g2.i1_2) captured[3];
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                remembered = new StepAction(replay, 14);
                composer.n0(remembered);
            }
            StepAction onPreview = (StepAction) remembered;
            if (motion == MotionKind.PRESS) {
                composer.d0(-1474106700);
                MotionSettingsKt.pressSection(theme, accent, onPreview, composer, 0);
                composer.q(false);
            } else if (motion == MotionKind.SPACE) {
                composer.d0(-1474106701);
                String off = fj.d("Off", composer);
                BackgroundEffectSettings.ValueSetting(fj.d("Bloom", composer), "space", "spaceBloomScale", 1.02,
                        new hd.a_2(1.0, 1.4), 0.02, 1.02, accent, h1.c2_2.d(w2.n_2.a, 1.0F), new PopupValueFormat(6, off),
                        composer, 0);
                ThemeHelper.i(null, 0.0F, q2.i_2.d(-1474106702, new ClinkPromoContent(10, accent), composer), composer, 3072, 7);
                composer.q(false);
            } else {
                composer.d0(-1474106703);
                ThemeHelper.i(null, 0.0F, q2.i_2.d(-1474106704, new ComposeLambda2(motion, theme, accent, replay, 20), composer),
                        composer, 3072, 7);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
