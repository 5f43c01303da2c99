/*
 * Builds the translate panel in two stages chosen by kind. Kind 0, from the items-first
 * constructor, builds a tab selector whose tabs come from a ListEventHandler over the items. Its
 * selection goes through a StateSetter3, and it nests a kind-1 copy as content. Kind 1, from the
 * state-first constructor, shows an expandable "Translate" panel: its subtitle is the label of the
 * ActionKind2 in the main state, its header is CollectionChipContent and its body is
 * TranslateSection. This class only reads the main state's value and passes every other state and
 * callback down unchanged.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.ui.ListEventHandler;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import kotlin.Unit;

public final class TranslateContent implements bd.e_2 {
    public final int kind;
    public final g2.b1_2 state;
    public final TextLook look;
    public final boolean autoRun;
    public final boolean enabled;
    public final g2.b1_2 flagState;
    public final long delayMs;
    public final AppModel settings;
    public final ArrayList items;
    public final g2.b1_2 inputState;
    public final g2.b1_2 outputState;
    public final kotlin.Pair[] pairs;
    public final bd.c_2 onTranslate;
    public final g2.b1_2 errorState;
    public final g2.b1_2 loadingState;

    /**
     * The constructor that runs decides kind: this state-first one gives 1, and the items-first
     * one below gives 0. Both store the same fourteen values.
     */
    public TranslateContent(g2.b1_2 state, TextLook look, boolean autoRun, boolean enabled, g2.b1_2 flagState, long delayMs, AppModel settings, ArrayList items, g2.b1_2 inputState, g2.b1_2 outputState, kotlin.Pair[] pairs, bd.c_2 onTranslate, g2.b1_2 errorState, g2.b1_2 loadingState) {
        this.kind = 1;
        this.state = state;
        this.look = look;
        this.autoRun = autoRun;
        this.enabled = enabled;
        this.flagState = flagState;
        this.delayMs = delayMs;
        this.settings = settings;
        this.items = items;
        this.inputState = inputState;
        this.outputState = outputState;
        this.pairs = pairs;
        this.onTranslate = onTranslate;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    public TranslateContent(ArrayList items, g2.b1_2 state, TextLook look, boolean autoRun, boolean enabled, g2.b1_2 flagState, long delayMs, AppModel settings, g2.b1_2 inputState, g2.b1_2 outputState, kotlin.Pair[] pairs, bd.c_2 onTranslate, g2.b1_2 errorState, g2.b1_2 loadingState) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.look = look;
        this.autoRun = autoRun;
        this.enabled = enabled;
        this.flagState = flagState;
        this.delayMs = delayMs;
        this.settings = settings;
        this.inputState = inputState;
        this.outputState = outputState;
        this.pairs = pairs;
        this.onTranslate = onTranslate;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList list = this.items;
                    boolean itemsChanged = composer.i(list);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // ListEventHandler code 2 over the items is rebuilt when composer.i reports a
                    // change in the list, or when the slot holds g2.l_2.a.
                    if (itemsChanged || remembered == empty) {
                        remembered = new ListEventHandler(2, list);
                        composer.n0(remembered);
                    }
                    bd.c_2 tabs = (bd.c_2) remembered;
                    g2.b1_2 mutableState = this.state;
                    boolean stateChanged = composer.g(mutableState);
                    Object rememberedSetter = composer.R();
                    if (stateChanged || rememberedSetter == empty) {
                        // StateSetter3 code 0 over the main state is rebuilt only when composer.g
                        // reports a change in that state.
                        rememberedSetter = new StateSetter3(mutableState, 0);
                        composer.n0(rememberedSetter);
                    }
                    bd.c_2 onSelect = (bd.c_2) rememberedSetter;
                    // The copy uses the state-first constructor, so it has kind 1 and renders the
                    // panel, not another tab selector.
                    TranslateContent content = new TranslateContent(mutableState, this.look, this.autoRun, this.enabled, this.flagState, this.delayMs, this.settings, list, this.inputState, this.outputState, this.pairs, this.onTranslate, this.errorState, this.loadingState);
                    // 1861207876 is the key for wrapping the content, and 384 is a fixed flag
                    // argument.
                    TabBarKt.tabSelector(tabs, onSelect, q2.i_2.d(1861207876, content, composer), composer, 384);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String title = fj.d("Translate", composer);
                    g2.b1_2 mutableState = this.state;
                    ActionKind2 actionKind = (ActionKind2) mutableState.getValue();
                    String subtitle;
                    // A null state value gives a null subtitle. Each arm pairs composer.d0 with
                    // its own key and a composer.q(false), so both paths call them the same number
                    // of times.
                    if (actionKind == null) {
                        composer.d0(-783897303);
                        composer.q(false);
                        subtitle = null;
                    } else {
                        composer.d0(-783897302);
                        subtitle = fj.e(actionKind.label, composer);
                        composer.q(false);
                    }
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.R();
                    if (changed || remembered == g2.l_2.a) {
                        // StateSetter4 code 5 over the main state is rebuilt when the state
                        // reports a change.
                        remembered = new StateSetter4(mutableState, 5);
                        composer.n0(remembered);
                    }
                    // The header gets only the look, autoRun, enabled and flagState. The body gets
                    // every field, including the items list, the pairs and the translate callback.
                    PanelsKt.ExpandablePanel(title, subtitle, (bd.a_2) remembered, false, 12, q2.i_2.d(2145488900, new CollectionChipContent(this.look, this.autoRun, this.enabled, this.flagState), composer), null, q2.i_2.d(-1910605390, new TranslateSection(mutableState, this.look, this.autoRun, this.enabled, this.flagState, this.delayMs, this.settings, this.items, this.inputState, this.outputState, this.pairs, this.onTranslate, this.errorState, this.loadingState), composer), composer, 12804096, 72);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
