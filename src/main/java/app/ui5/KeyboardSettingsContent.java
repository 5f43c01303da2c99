/*
 * Draws one settings block chosen by kind when i is called with a composer and a changed mask: the
 * child nodes of a map, a single node, the hooks editor, sticker placement controls, a
 * romanization toggle, a slider container, or a Strength and Fade slider pair. Each instance keeps
 * the values map, a seed and a bd.c_2 callback and passes them to the composable it calls. Kind 6
 * nests a new instance with kind 7 inside SliderContainer, so the slider pair is drawn from the
 * default branch within that container. The constructors differ only in parameter order, except
 * the one that adapts a Function1 and the three-argument one that fixes kind 5.
 */
package app.ui5;

import app.macros.ValueCallbackAdapter;
import app.dictionary.ui.UiFormatLambda;
import app.ui10.ValueParsingKt;
import app.ui10.SettingUpdater;
import app.ui10.StickerComposables;
import app.ui11.CarouselContent;
import app.ui11.SliderKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class KeyboardSettingsContent implements bd.e_2 {
    public final int kind;
    public final bd.c_2 callback;
    public final long seed;
    public final Map values;

    public KeyboardSettingsContent(bd.c_2 callback, long seed, Map values, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.seed = seed;
        this.values = values;
    }

    public KeyboardSettingsContent(Map values, long seed, bd.c_2 callback, int kind) {
        this.kind = kind;
        this.values = values;
        this.seed = seed;
        this.callback = callback;
    }

    public KeyboardSettingsContent(Map values, long seed, kotlin.jvm.functions.Function1 callback, int unusedFlag, int kind) {
        this.kind = kind;
        this.values = values;
        this.seed = seed;
        // The restart scope hands the kotlin Function1 it holds; a bd.c_2 is kept as it is.
        this.callback = callback == null || callback instanceof bd.c_2 ? (bd.c_2) callback : callback::invoke;
    }

    /**
     * Kind is fixed at 5, so this instance always draws the romanization toggle.
     */
    public KeyboardSettingsContent(Map values, bd.c_2 callback, long seed) {
        this.kind = 5;
        this.values = values;
        this.callback = callback;
        this.seed = seed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                int index = 0;
                // U gets bit 0 of changed and whether the low two bits differ from 2; when it
                // returns false, X is called and nothing is drawn; changed 2 gives false for the
                // second argument, changed 3 gives true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Each child map is rendered in list order with a changed value of 0; an empty
                    // list draws nothing.
                    ArrayList list = NodeRenderer.getChildren(values);
                    int size = list.size();
                    for (; index < size; index++) {
                        NodeRenderer.renderNode((Map) list.get(index), seed, callback, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // These kinds ignore the incoming changed value and pass N(1), then break to the
                // shared return of Unit at the end.
                int changed = g2.r_2.N(1);
                NodeRenderer.renderNode(values, seed, callback, composer, changed);
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                int index = 0;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList list = NodeRenderer.getChildren(values);
                    int size = list.size();
                    for (; index < size; index++) {
                        NodeRenderer.renderNode((Map) list.get(index), seed, callback, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g2.r_2.N(1);
                PanelContent.showHooksEditor(values, seed, callback, composer, changed);
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g2.r_2.N(1);
                StickerComposables.StickerPlacementControls(values, seed, callback, composer, changed);
                break;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean checked = false;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String label = fj.d("Show romanization", composer);
                    Map map = values;
                    // A missing or non-Boolean showsRomanization entry leaves the toggle
                    // unchecked.
                    Object flag = map.get("showsRomanization");
                    Boolean enabled;
                    if (flag instanceof Boolean) {
                        enabled = (Boolean) flag;
                    } else {
                        enabled = null;
                    }
                    if (enabled != null) {
                        checked = enabled;
                    }
                    bd.c_2 onToggle = callback;
                    // The non-short-circuit | makes both g and i run on every pass; the
                    // SettingUpdater is rebuilt only when either reports a change or the slot
                    // holds the empty marker g2.l_2.a, and is reused otherwise.
                    boolean changed = composer.g(onToggle) | composer.i(map);
                    Object cached = composer.R();
                    if (changed || cached == g2.l_2.a) {
                        cached = new SettingUpdater(onToggle, map, 5);
                        composer.n0(cached);
                    }
                    bd.c_2 onChange = (bd.c_2) cached;
                    String description = fj.d("Prints the Latin letter small on each key.", composer);
                    CarouselContent.ToggleRow(label, checked, onChange, seed, null, description, composer, 0, 16);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance is built with the constructor that takes callback, seed,
                    // values and kind, with kind 7 reaching the default branch.
                    SliderKt.SliderContainer(null, 6, q2.i_2.d(313027292, new KeyboardSettingsContent(callback, seed, values, 7), composer), composer, 432, 1);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String label = fj.d("Strength", composer);
                    Map map = values;
                    // A missing strength reads as 0.6, the same value passed to the slider as its
                    // default.
                    double strength = ValueParsingKt.getDoubleOr(map, "strength", 0.6);
                    bd.c_2 onChange = callback;
                    boolean changed = composer.g(onChange);
                    Object cached = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The adapter is rebuilt when the callback changes, while the format lambda
                    // below is created once because its check looks only for the empty marker.
                    if (changed || cached == empty) {
                        cached = new ValueCallbackAdapter(onChange, 22);
                        composer.n0(cached);
                    }
                    bd.c_2 onStrength = (bd.c_2) cached;
                    // Strength spans 0.0 to 1.0 in steps of 0.05.
                    hd.a_2 range = new hd.a_2(0.0, 1.0);
                    Double step = 0.05;
                    Object cachedFormat = composer.R();
                    if (cachedFormat == empty) {
                        cachedFormat = new UiFormatLambda(22);
                        composer.n0(cachedFormat);
                    }
                    bd.c_2 format = (bd.c_2) cachedFormat;
                    w2.n_2 modifierCompanion = w2.n_2.a;
                    w2.q_2 sized = h1.c2_2.d(modifierCompanion, 1.0F);
                    float size = 48;
                    w2.q_2 sized2 = h1.c2_2.g(sized, size, 0.0F, 2);
                    Double defaultValue = 0.6;
                    long seedValue = seed;
                    SliderKt.Slider(label, "sun.max", strength, onStrength, range, step, seedValue, format, sized2, defaultValue, null, null, null, false, false, false, null, composer, 113442864, 6, 260608);
                    String label2 = fj.d("Fade", composer);
                    // Fade reads recovery with a fallback of 0.8, matching its slider default, and
                    // spans 0.2 to 4.0 in steps of 0.1.
                    double recovery = ValueParsingKt.getDoubleOr(map, "recovery", 0.8);
                    boolean changed2 = composer.g(onChange);
                    Object cached2 = composer.R();
                    if (changed2 || cached2 == empty) {
                        // Both sliders share the same callback but wrap it with different adapter
                        // codes, 22 for Strength and 23 for Fade, and use format lambdas with the
                        // same two codes.
                        cached2 = new ValueCallbackAdapter(onChange, 23);
                        composer.n0(cached2);
                    }
                    bd.c_2 onRecovery = (bd.c_2) cached2;
                    hd.a_2 range2 = new hd.a_2(0.2, 4.0);
                    Double step2 = 0.1;
                    Object cachedFormat2 = composer.R();
                    if (cachedFormat2 == empty) {
                        cachedFormat2 = new UiFormatLambda(23);
                        composer.n0(cachedFormat2);
                    }
                    SliderKt.Slider(label2, "timer", recovery, onRecovery, range2, step2, seedValue, (bd.c_2) cachedFormat2, h1.c2_2.g(h1.c2_2.d(modifierCompanion, 1.0F), size, 0.0F, 2), 0.8, null, null, null, false, false, false, null, composer, 113442864, 6, 260608);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
