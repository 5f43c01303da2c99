/*
 * Provides three composable bodies chosen by kind. Kind 0 builds a tab selector whose content is a
 * kind-1 copy over the same fields. Kind 1 shows an expandable "Text FX" panel: its subtitle is
 * the label of the TextEffect held in the source state, its header comes from ProfileComposable
 * and its body from TextFxBody. Kind 2 passes its map, three booleans, the delay and four
 * callbacks to ReactionsKt.ReactionItem. The first constructor takes an explicit kind, and the
 * second always sets 2, so the Object fields are read back with different casts per kind.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.switcher.ProfileComposable;
import app.theme.ReactionsKt;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Map;
import kotlin.Unit;

public final class TextFxContent implements bd.e_2 {
    public final int kind;
    /**
     * source is a state for kinds 0 and 1 but a Map for kind 2. secondState, extra, handler and
     * settings switch types in the same way.
     */
    public final Object source;
    public final boolean enabled;
    public final Object extra;
    public final Object handler;
    public final Object secondState;
    public final boolean visible;
    public final boolean active;
    public final long delayMs;
    public final Object settings;

    public TextFxContent(g2.b1_2 source, boolean enabled, TextLook extra, FeelValues handler, g2.b1_2 secondState, boolean visible, boolean active, long delayMs, AppModel settings, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
        this.secondState = secondState;
        this.visible = visible;
        this.active = active;
        this.delayMs = delayMs;
        this.settings = settings;
    }

    /**
     * The variant argument is not stored, so kind is always 2. In this layout secondState holds a
     * bd.c_2 and extra, handler and settings hold bd.a_2 values.
     */
    public TextFxContent(Map source, boolean enabled, boolean visible, boolean active, long delayMs, bd.c_2 secondState, bd.a_2 extra, bd.a_2 handler, bd.a_2 settings, int variant) {
        this.kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.delayMs = delayMs;
        this.secondState = secondState;
        this.extra = extra;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                g2.b1_2 mutableState = (g2.b1_2) this.source;
                TextLook textLook = (TextLook) this.extra;
                FeelValues actionHandler = (FeelValues) this.handler;
                g2.b1_2 otherState = (g2.b1_2) this.secondState;
                AppModel appModel = (AppModel) this.settings;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        // ActionFactory code 18 is created only when the slot is empty, because no
                        // input is checked for it.
                        remembered = new ActionFactory(18);
                        composer.n0(remembered);
                    }
                    bd.c_2 tabs = (bd.c_2) remembered;
                    boolean changed = composer.g(mutableState);
                    Object rememberedSetter = composer.R();
                    if (changed || rememberedSetter == empty) {
                        // ActionFactory2 code 27 over the source state is rebuilt when composer.g
                        // reports a change in that state.
                        rememberedSetter = new ActionFactory2(mutableState, 27);
                        composer.n0(rememberedSetter);
                    }
                    // The tab content is a kind-1 copy, so it renders the expandable panel rather
                    // than another tab selector. 693518271 is the key given to q2.i_2.d.
                    TabBarKt.tabSelector(tabs, (bd.c_2) rememberedSetter, q2.i_2.d(693518271, new TextFxContent(mutableState, this.enabled, textLook, actionHandler, otherState, this.visible, this.active, this.delayMs, appModel, 1), composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.b1_2 mutableState = (g2.b1_2) this.source;
                TextLook textLook = (TextLook) this.extra;
                FeelValues actionHandler = (FeelValues) this.handler;
                g2.b1_2 otherState = (g2.b1_2) this.secondState;
                AppModel appModel = (AppModel) this.settings;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String title = fj.d("Text FX", composer);
                    TextEffect soundPlayer = (TextEffect) mutableState.getValue();
                    String subtitle;
                    // Each arm pairs composer.d0 with its own key and a composer.q(false). A null
                    // TextEffect gives a null subtitle and skips the fj.e lookup.
                    if (soundPlayer == null) {
                        composer.d0(1810171790);
                        composer.q(false);
                        subtitle = null;
                    } else {
                        composer.d0(1810171791);
                        subtitle = fj.e(soundPlayer.label, composer);
                        composer.q(false);
                    }
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == g2.l_2.a) {
                        // ItemLayout code 28 wraps the same state and is rebuilt only when
                        // composer.g reports a change or the slot holds g2.l_2.a.
                        remembered = new ItemLayout(mutableState, 28);
                        composer.n0(remembered);
                    }
                    // The header and body each get their own q2.i_2.d key. The body receives the
                    // source state, so it reads the same TextEffect as the subtitle.
                    PanelsKt.ExpandablePanel(title, subtitle, (bd.a_2) remembered, false, 12, q2.i_2.d(406286079, new ProfileComposable(this.enabled, textLook, actionHandler, otherState, 3), composer), null, q2.i_2.d(-1371763183, new TextFxBody(this.visible, this.active, this.delayMs, appModel, mutableState, textLook, otherState, actionHandler), composer), composer, 12804096, 72);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) this.source;
                bd.c_2 selectCallback = (bd.c_2) this.secondState;
                bd.a_2 firstAction = (bd.a_2) this.extra;
                bd.a_2 secondAction = (bd.a_2) this.handler;
                bd.a_2 thirdAction = (bd.a_2) this.settings;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) flagsArg).getClass();
                // This branch has no composer.U check, so ReactionItem runs on every call. Its
                // change mask comes from g2.r_2.N(1572865), not from the incoming flags.
                int changedFlags = g2.r_2.N(1572865);
                ReactionsKt.ReactionItem(map, this.enabled, this.visible, this.active, this.delayMs, selectCallback, firstAction, secondAction, thirdAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
