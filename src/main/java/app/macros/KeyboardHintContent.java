/*
 * Renders one of five settings blocks, picked by variant: a card wrapper, the GIF label node it
 * wraps, two rows bound to the planeSlideInsert and highlightShift boolean keys, and a top bar
 * spacing slider followed by a note. Variant 0 builds a variant 1 instance as the card's content,
 * so those two work as a pair. Every branch first passes bits of its int argument to composer.U
 * and, when that returns false, calls X instead of building anything. Row and slider callbacks are
 * cached through R and n0 and are rebuilt only when the settings object changes.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.FunctionDispatcher;
import app.keyboard2.PreferenceSetter;
import app.keyboard2.TopBarSettings;
import app.preferences.SettingToggle;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class KeyboardHintContent implements bd.e_2 {
    /**
     * Selects the branch in i: 0 to 3 have their own cases, and every other value reaches the
     * spacing slider.
     */
    public final int variant;
    public final TextLook textLook;
    public final AppModel settings;

    /**
     * Both constructors set the same three fields and differ only in parameter order; the nested
     * instance built in case 0 uses this one.
     */
    public KeyboardHintContent(TextLook textLook, AppModel appModel, int i) {
        this.variant = i;
        this.textLook = textLook;
        this.settings = appModel;
    }

    public KeyboardHintContent(AppModel appModel, TextLook textLook, int i) {
        this.variant = i;
        this.settings = appModel;
        this.textLook = textLook;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    // composer.U receives bit 0 and whether the low two bits differ from 2; when
                    // it returns false, the branch only calls X and still returns Unit.
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // The nested variant 1 instance, wrapped by q2.i_2.d under a fixed key,
                        // becomes the card's content and reuses this instance's textLook and
                        // settings.
                        AiSettingsContent.ContentCard(q2.i_2.d(-670475623, new KeyboardHintContent(this.textLook, this.settings, 1), composer), composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        w2.q_2 modifier = h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 120);
                        u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, modifier);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // Opens a node that the q(true) at the end of this branch closes; S
                        // decides whether l builds it from nodeFactory or q0 is called, and the
                        // five g2.r_2 calls then pass it measurePolicy, localMap, the composer
                        // hash and materialized, in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer integer = hashCode;
                        g2.r_2.L(w3.g_2.g, composer, integer);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // gifShareAsLink is read again on every call and only passed on to
                        // renderGifLabel; this block holds no callback that changes it.
                        BooleanKey key = Settings2.gifShareAsLink;
                        boolean flag = this.settings.getBoolean(key);
                        GifScreens.renderGifLabel(this.textLook, flag, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        String strD = fj.d("Slide from 123 to type a symbol", composer);
                        String strD2 = fj.d("Hold 123, slide onto the symbol you want, and let go.", composer);
                        BooleanKey key = Settings2.planeSlideInsert;
                        AppModel appModel = this.settings;
                        boolean checked = appModel.getBoolean(key);
                        // The object from R is reused unless i reports a change for appModel or R
                        // returns the g2.l_2.a marker; only then is a new SettingsLambda built and
                        // stored through n0, so a new settings object always gets a callback bound
                        // to it.
                        boolean zChanged = composer.i(appModel);
                        Object objRememberedValue = composer.R();
                        if (zChanged || objRememberedValue == g2.l_2.a) {
                            objRememberedValue = new SettingsLambda(appModel, 7);
                            composer.n0(objRememberedValue);
                        }
                        bd.c_2 onChange = (bd.c_2) objRememberedValue;
                        TrailLookScreensKt.ContentBlock(0, this.textLook.colors.accent, onChange, composer, strD, strD2, checked);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        String strD = fj.d("Highlight shift", composer);
                        String strD2 = fj.d("Select text. Tap Shift to toggle the first letter\u2019s case; double-tap to toggle all selected text. Keep tapping to repeat.",
                                composer);
                        BooleanKey key = Settings2.highlightShift;
                        AppModel appModel = this.settings;
                        boolean checked = appModel.getBoolean(key);
                        boolean zChanged = composer.i(appModel);
                        Object objRememberedValue = composer.R();
                        if (zChanged || objRememberedValue == g2.l_2.a) {
                            // Same caching rule as the slide insert row, but the callback is a
                            // SettingToggle and the checked state comes from highlightShift.
                            objRememberedValue = new SettingToggle(appModel, 29);
                            composer.n0(objRememberedValue);
                        }
                        bd.c_2 onChange = (bd.c_2) objRememberedValue;
                        TrailLookScreensKt.ContentBlock(0, this.textLook.colors.accent, onChange, composer, strD, strD2, checked);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, w2.n_2.a);
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer integer = hashCode;
                        g2.r_2.L(w3.g_2.g, composer, integer);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        String strD = fj.d("Spacing", composer);
                        AppModel appModel = this.settings;
                        // The spacing is read from the settings values on every call, so the
                        // slider shows what the store holds now rather than a local copy.
                        double spacing = TopBarSettings.readTopBarRowSpacing(appModel.getValues());
                        boolean zChanged = composer.i(appModel);
                        Object objRememberedValue = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new PreferenceSetter(appModel, 8);
                            composer.n0(objRememberedValue);
                        }
                        bd.c_2 onChange = (bd.c_2) objRememberedValue;
                        // Built from 0.0 and 20.0 and passed to SliderWithTitle in its range
                        // position.
                        hd.a_2 range = new hd.a_2(0.0, 20.0);
                        long color = this.textLook.colors.accent;
                        // This second cached object is checked only against the empty marker, not
                        // against appModel, so after its first store it is kept for as long as R
                        // returns it.
                        Object objRememberedValue2 = composer.R();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new FunctionDispatcher(26);
                            composer.n0(objRememberedValue2);
                        }
                        SliderKt.SliderWithTitle(strD, "arrow.up.and.down", spacing, onChange, range, 1.0, color, (bd.c_2) objRememberedValue2, null, 3.0, composer, 818085936,
                                256);
                        CarouselContent.PlainText(fj.d("The gap between stacked top bars.", composer), null, composer, 0, 2);
                        // Closes the node opened by g0 after the PlainText note, so the note is
                        // emitted inside the same node as the slider.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
