/*
 * Two-argument composable callback whose kind, fixed by which constructor built it, chooses one of
 * five screens. Kind 0 is a community item card, 1 a sticker editor, 2 a cursor look picker with a
 * pro section, 3 a quick-preset list and 4 a background effect list. The constructors pack
 * differently typed arguments into the same shared Object fields, and each branch of i casts them
 * back to what its constructor stored. For kinds 2 to 4 the second argument's flags go through
 * composer.U first, and composer.X runs otherwise.
 */
package app.community;

import android.content.Context;

import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.dictionary.ui.ThemeTask;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.LayoutEntry;
import app.keyboard2.QuickPresetEntry;
import app.render3.PluginBackgroundLook;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.EffectOption;
import app.theme.ModelInfo;
import app.theme.ThemeResetAction;
import app.ui.ComposeLambdaDispatcher;
import app.ui4.ScreenContent;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.camera.Utils;
import app.clink.ui.Placement;
import app.clink.ui.StickerComposables;
import app.macros.ToolsOptionsContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements bd.e_2 {
    /**
     * Kind 4 has no case of its own and is handled by the default branch of i.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * A String for kinds 0, 1, 2 and 4, but the preset ArrayList for kind 3, which is why the type
     * is Serializable.
     */
    public final Serializable name;
    public final Object source;
    public final long timeMillis;
    public final Object content;
    public final Object items;
    public final Object state;
    public final Object callback;

    /**
     * Kind 0 keeps the four callbacks in content, items, state and callback in that order. The
     * flags are ignored.
     */
    public ScreenContentLambda(String name, CommunityItem communityItem, long timeMillis, bd.a_2 content, bd.a_2 items, bd.a_2 state, bd.a_2 callback, boolean enabled, int flags) {
        this.kind = 0;
        this.name = name;
        this.source = communityItem;
        this.timeMillis = timeMillis;
        this.content = content;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Kind 1 stores two bd.c_2 callbacks in state and callback. The flags are ignored.
     */
    public ScreenContentLambda(Placement placement, long timeMillis, String name, bd.a_2 content, boolean enabled, bd.c_2 state, bd.c_2 callback, bd.a_2 items, int flags) {
        this.kind = 1;
        this.source = placement;
        this.timeMillis = timeMillis;
        this.name = name;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.items = items;
    }

    public ScreenContentLambda(PresetFamily presetFamily, TextLook textLook, boolean enabled, long timeMillis, Context context, ClinkColors clinkColors, AppModel appModel, String name) {
        this.kind = 2;
        this.source = presetFamily;
        this.content = textLook;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.items = context;
        this.state = clinkColors;
        this.callback = appModel;
        this.name = name;
    }

    /**
     * Kind 4 keeps the coroutine scope in callback and the option list in items.
     */
    public ScreenContentLambda(ModelInfo modelInfo, boolean enabled, long timeMillis, AppModel appModel, List list, PluginBackgroundLook pluginBackgroundLook, String name, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 4;
        this.source = modelInfo;
        this.enabled = enabled;
        this.timeMillis = timeMillis;
        this.content = appModel;
        this.items = list;
        this.state = pluginBackgroundLook;
        this.name = name;
        this.callback = scope;
    }

    /**
     * Kind 3 stores the selected-id holder in state and a second holder in callback.
     */
    public ScreenContentLambda(boolean enabled, ArrayList list, long timeMillis, ChromePalette chromePalette, LayoutEntry layoutEntry, AppModel appModel, g2.b1_2 state, g2.b1_2 callback) {
        this.kind = 3;
        this.enabled = enabled;
        this.name = list;
        this.timeMillis = timeMillis;
        this.source = chromePalette;
        this.content = layoutEntry;
        this.items = appModel;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kinds 0 and 1 break to the final return, while the other kinds return from inside their
     * case.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                // The fields are cast back in the same order the kind 0 constructor filled them.
                CommunityItemUiKt.CommunityItemCard((String) this.name, (CommunityItem) this.source, this.timeMillis, (bd.a_2) this.content, (bd.a_2) this.items, (bd.a_2) this.state, (bd.a_2) this.callback, this.enabled, composer, g2.r_2.N(1));
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) first;
                ((Integer) second).getClass();
                StickerComposables.StickerEditor((Placement) this.source, this.timeMillis, (String) this.name, (bd.a_2) this.content, this.enabled, (bd.c_2) this.state, (bd.c_2) this.callback, (bd.a_2) this.items, composer, g2.r_2.N(3073));
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    PresetFamily presetFamily = (PresetFamily) this.source;
                    TrailLookScreensKt.LookPicker(presetFamily, "cursor", (TextLook) this.content, composer, 48);
                    // A null family is tolerated here and treated like one with no active preset.
                    String activePresetName = presetFamily != null ? presetFamily.getActivePresetName() : null;
                    if (activePresetName == null) {
                        // Both branches call composer.d0 with neighbouring keys and close with
                        // composer.q(false). Only the non-null branch draws the localized preset
                        // name in the secondary label colour.
                        composer.d0(-586630945);
                        composer.q(false);
                    } else {
                        composer.d0(-586630944);
                        CarouselContent.Text(app.dictionary.ui.ComponentsKt.getLocalizedString((Context) this.items, activePresetName), null, TextDefaults.captionStyle, ((ClinkColors) this.state).secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                        composer.q(false);
                    }
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                    // The pro section's content is a ToolsOptionsContent built from the model,
                    // time and name, wrapped by q2.i_2.d with a fixed key.
                    TrailLookScreensKt.ClinkProSection(384, this.timeMillis, composer, q2.i_2.d(1841647685, new ToolsOptionsContent((AppModel) this.callback, this.timeMillis, (String) this.name), composer), this.enabled);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList list = (ArrayList) this.name;
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), w2.b_2.d0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    // composer.S decides whether the node factory is passed to composer.l or
                    // composer.q0 is called instead.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    g2.r_2.L(w3.g_2.g, composer, valueOf);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // The label and its key depend on enabled: "Quick presets" when true,
                    // "Long-press presets" otherwise.
                    CarouselContent.TabLabel(Utils.writeAndDecode(composer, this.enabled ? -302402223 : -302401418, this.enabled ? "Quick presets" : "Long-press presets", composer, false), null, composer, 0, 2);
                    // The column count is 3 when there are more than 4 presets, else 2. For
                    // example, 5 presets give 3 and exactly 4 give 2.
                    CarouselContent.FramedContent(list.size() > 4 ? 3 : 2, 384, 1, composer, q2.i_2.d(-1688272722, new ScreenContent(list, this.timeMillis, (ChromePalette) this.source, (LayoutEntry) this.content, (AppModel) this.items, (g2.b1_2) this.state, (g2.b1_2) this.callback), composer), null);
                    // The first preset whose id matches the selected id, if any
                    QuickPresetEntry selected = null;
                    // Each entry is cast to QuickPresetEntry. Its id is compared with equals
                    // against the state value cast to String, so a null value matches no entry.
                    for (Object entry : list) {
                        if (((QuickPresetEntry) entry).id.equals((String) ((g2.b1_2) this.state).getValue())) {
                            selected = (QuickPresetEntry) entry;
                            break;
                        }
                    }
                    // Gets selected != null as its flag and a ComposeLambdaDispatcher of kind 18
                    // holding the match, which may be null.
                    y0.z_2.b(h1.z_2.a, selected != null, null, y0.p0_2.d(null, 3), y0.p0_2.e(null, 3), null, q2.i_2.d(-1632929002, new ComposeLambdaDispatcher(18, selected), composer), composer, 1600518, 18);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) this.name;
                    AppModel appModel = (AppModel) this.content;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                    // The "None" card always comes first, before the options.
                    String noneLabel = StringLabels.none(composer);
                    boolean modelChanged = composer.i(appModel);
                    Object resetAction = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The cached reset action from composer.R is reused unless the model changed
                    // or the slot holds the marker g2.l_2.a. In that case a new ThemeResetAction
                    // is stored with n0.
                    if (modelChanged || resetAction == empty) {
                        resetAction = new ThemeResetAction(appModel, 10);
                        composer.n0(resetAction);
                    }
                    // The "None" card has a null id and is marked selected exactly when enabled is
                    // false.
                    BackgroundEffectSettings.drawBackgroundCard(noneLabel, null, (ModelInfo) this.source, !this.enabled, this.timeMillis, (bd.a_2) resetAction, composer, 48);
                    for (EffectOption effectOption : (List<EffectOption>) this.items) {
                        // Each option's group is keyed by its id and closed by q(false) at the end
                        // of the loop body.
                        composer.b0(-277136598, effectOption.id);
                        String title = fj.e(effectOption.title, composer);
                        String id = effectOption.id;
                        // For example, enabled true with a null plugin look and name equal to the
                        // id gives true. Any non-null plugin look leaves every option unselected.
                        boolean selected = this.enabled && ((PluginBackgroundLook) this.state) == null && Intrinsics.areEqual(str, id);
                        // The non-short-circuit | makes all three checks run on every pass,
                        // whatever the earlier ones return.
                        boolean optionChanged = composer.i(scope) | composer.i(appModel) | composer.g(effectOption);
                        Object selectAction = composer.R();
                        if (optionChanged || selectAction == empty) {
                            selectAction = new ThemeTask(scope, appModel, effectOption, 4);
                            composer.n0(selectAction);
                        }
                        BackgroundEffectSettings.drawBackgroundCard(title, id, (ModelInfo) this.source, selected, this.timeMillis, (bd.a_2) selectAction, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds 0 and 1 reach here.
        return Unit.INSTANCE;
    }

    /**
     * Returns the "None" label through fj.d, the same lookup used for the other fixed texts.
     */
    private static final class StringLabels {
        static String none(g2.k0_2 composer) {
            return fj.d("None", composer);
        }
    }
}
