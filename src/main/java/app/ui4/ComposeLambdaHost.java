/*
 * Packs many two-argument callbacks into one class. A constructor records a kind number, two
 * captured objects, an int and a long. invoke switches on kind, casts those captures and passes
 * them, with the composer argument, to one screen-building method. Most kinds pass this.flags as a
 * data argument and this.changed | 1 through g2.r_2.N as the last argument. Kind 5 does its own
 * work by looping over every Tab entry. Every case ends by returning Unit.INSTANCE.
 */
package app.ui4;

import android.graphics.Bitmap;

import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.handlers.SelectLambda;
import app.keyboard.ui.CorrectionRow;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeHelper;
import app.theme.SwatchStyle;
import app.theme.ThemeVariant;
import app.ui10.BackgroundEditorKt;
import app.ui12.PackBrowserKt;
import app.ui5.ActionItem;
import app.ui5.AutomationDetails;
import app.ui5.AutomationModel;
import app.ui5.NodeRenderer;
import app.ui5.PanelContent;
import app.ui5.PluginInstaller;
import app.ui5.PluginOffer;
import app.ui5.Tab;
import app.ui11.ComponentsKt;

import c2.p2_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Composable lambdas merged into one class; {@code kind} selects the body.
 */
public final class ComposeLambdaHost implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke; values 0 to 15 have their own case, and any other value runs
     * the default case.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the case that kind selects, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Cast per kind just like first; in cases 6 and 8 it is a Function1 passed on as a method
     * reference.
     */
    public final Object second;
    /**
     * Most cases OR this with 1 before passing it to g2.r_2.N, while kinds 0, 5 and 9 use it as a
     * data value instead.
     */
    public final int changed;
    /**
     * Passed on in every case, though its position in the target call differs by kind.
     */
    public final long flags;

    /**
     * Fixes kind 9: list becomes first and callback second, and changed is later passed as data to
     * AiSettingsContent.itemList rather than being ORed with 1.
     */
    public ComposeLambdaHost(int changed, int unused, long flags, Function1 callback, List list) {
        this.kind = 9;
        this.first = list;
        this.changed = changed;
        this.flags = flags;
        this.second = callback;
    }

    /**
     * Fixes kind 5: the two state objects feed both the change checks and each SelectLambda built
     * in the Tab loop.
     */
    public ComposeLambdaHost(long flags, int changed, g2.b1_2 selected, g2.b1_2 condition) {
        this.kind = 5;
        this.flags = flags;
        this.changed = changed;
        this.first = selected;
        this.second = condition;
    }

    /**
     * Fixes kind 12; case 12 passes the two actions to PackBrowserKt.packActions in this same
     * order.
     */
    public ComposeLambdaHost(long flags, Function0 firstAction, Function0 secondAction, int changed) {
        this.kind = 12;
        this.flags = flags;
        this.first = firstAction;
        this.second = secondAction;
        this.changed = changed;
    }

    /**
     * Fixes kind 0: colIdx is stored in changed and initialCondition in flags, and case 0 passes
     * both to p.b together with modifier.
     */
    public ComposeLambdaHost(p2_2 pane, int colIdx, w2.q_2 modifier, long initialCondition, int changed) {
        this.kind = 0;
        this.first = pane;
        this.changed = colIdx;
        this.second = modifier;
        this.flags = initialCondition;
    }

    /**
     * General constructor taking the long second; the next one differs only by taking it third, so
     * the argument order decides which overload a call uses.
     */
    public ComposeLambdaHost(Object first, long flags, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.changed = changed;
    }

    /**
     * kind is taken as given, with no check that it matches the types of the captured objects.
     */
    public ComposeLambdaHost(Object first, Object second, long flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * composerArg is cast to g2.k0_2 in every case; changedArg must be a Number, and in case 5 it
     * is cast straight to Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p2_2 p = (p2_2) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 passes the fixed value 3121 to g2.r_2.N because the kind-0 constructor
                // fills this.changed with colIdx.
                int updateChangedFlags = g2.r_2.N(3121);
                // Argument order here is colIdx, flags, initialCondition, composer, with modifier
                // last.
                p.b(this.changed, updateChangedFlags, this.flags, composer, modifier);
                break;
            }
            case 1: {
                AutomationModel model = (AutomationModel) this.first;
                Function1 openPlugin = (Function1) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // ORing with 1 always sets the lowest bit: for example 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                AutomationDetails.modelSection(model, this.flags, openPlugin, composer, updateChangedFlags);
                break;
            }
            case 2: {
                PluginOffer offer = (PluginOffer) this.first;
                PluginInstaller installer = (PluginInstaller) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                AutomationDetails.offerSection(offer, installer, this.flags, composer, updateChangedFlags);
                break;
            }
            case 3: {
                Map map = (Map) this.first;
                Function0 openPlugin = (Function0) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                NodeRenderer.renderNodes(map, this.flags, openPlugin, composer, updateChangedFlags);
                break;
            }
            case 4: {
                ActionItem item = (ActionItem) this.first;
                AppModel model = (AppModel) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                PanelContent.actionPanel(item, model, this.flags, composer, updateChangedFlags);
                break;
            }
            case 5: {
                g2.b1_2 selected = (g2.b1_2) this.first;
                g2.b1_2 condition = (g2.b1_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changedBits = (Integer) changedArg;
                // The loop runs only when composer.U returns true for the lowest bit and for
                // whether the low two bits differ from 2; e.g. changedBits 2 gives (0, false), 3
                // gives (1, true). Otherwise composer.X runs instead.
                if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                    // Walks Tab.entries in order; i holds the current entry's position and
                    // nextIndex the value i takes next.
                    Iterator it = Tab.entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i only turns negative after counting past Integer.MAX_VALUE, and that
                        // branch ends by throwing, so no negative index reaches the row code.
                        if (i < 0) {
                            ml.k();
                            throw null;
                        }
                        Tab tab = (Tab) next;
                        String stringResource = fj.e(tab.labelRes, composer);
                        String stringResource2 = fj.e(tab.iconRes, composer);
                        String key = tab.key;
                        // Locale.ROOT keeps the tag independent of the device language; a constant
                        // named KEYBOARD gives the tag plugins.open.keyboard.
                        String lowerName = tab.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        String tag = "plugins.open.".concat(lowerName);
                        w2.q_2 resolveIcon = x3.f0_2.B(w2.n_2.a, tag);
                        String str;
                        // Only the KEYBOARD entry gets a sixth argument, formatted from
                        // this.changed; every other entry passes null. Each branch opens with
                        // composer.d0 and closes with composer.q(false).
                        if (tab == Tab.KEYBOARD) {
                            composer.d0(1516228953);
                            str = fj.h("%lld on", new Object[]{this.changed}, composer);
                            composer.q(false);
                        } else {
                            composer.d0(-241514533);
                            composer.q(false);
                            str = null;
                        }
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // when an earlier one already returned true.
                        boolean invalid = composer.g(selected) | composer.g(condition) | composer.e(tab.ordinal());
                        Object cached = composer.R();
                        // A new SelectLambda is built and stored with n0 only when a check reports
                        // a change or the read value is g2.l_2.a; otherwise the object from
                        // composer.R() is reused as the row's callback.
                        if (invalid || cached == g2.l_2.a) {
                            cached = new SelectLambda(tab, selected, condition, 17);
                            composer.n0(cached);
                        }
                        AiSettingsContent.settingsRow(stringResource, stringResource2, key, this.flags, resolveIcon, str, (Function0) cached, composer, 0, 0);
                        // No divider after the last entry.
                        if (i != ml.e(Tab.entries)) {
                            // Both divider branches open with d0 and share the single
                            // composer.q(false) that follows the if.
                            composer.d0(1516233520);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-254414624);
                        }
                        composer.q(false);
                        i = nextIndex;
                    }
                } else {
                    composer.X();
                }
                // Case 5 returns here directly instead of breaking to the shared return at the
                // end.
                return Unit.INSTANCE;
            }
            case 6: {
                CorrectionRow correctionRow = (CorrectionRow) this.first;
                Function1 callback = (Function1) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                // callback::invoke hands on a method reference to the captured Function1, not the
                // Function1 object itself.
                ShortcutScreens.learningModeSelector(correctionRow, this.flags, callback::invoke, composer, updateChangedFlags);
                break;
            }
            case 7: {
                Bitmap bitmap = (Bitmap) this.first;
                CommunityItem item = (CommunityItem) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                CommunityItemUiKt.itemPreview(bitmap, item, this.flags, composer, updateChangedFlags);
                break;
            }
            case 8: {
                String str = (String) this.first;
                Function1 callback = (Function1) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // The argument order differs from the other cases: the computed flags come first,
                // this.flags second and the captured string last.
                BackgroundEditorKt.keyboardPagePicker(g2.r_2.N(this.changed | 1), this.flags, callback::invoke, composer, str);
                break;
            }
            case 9: {
                List connection = (List) this.first;
                Function1 callback = (Function1) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 9 uses the fixed value 3073, as kind 0 uses 3121, because this.changed goes
                // to itemList as a data argument.
                int updateChangedFlags = g2.r_2.N(3073);
                AiSettingsContent.itemList(connection, this.changed, this.flags, callback, composer, updateChangedFlags);
                break;
            }
            case 10: {
                JSONObject blocks = (JSONObject) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                AiSettingsContent.GuideItem(blocks, this.flags, modifier, composer, updateChangedFlags);
                break;
            }
            case 11: {
                List colors = (List) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                com.google.android.gms.internal.mlkit_genai_rewriting.i5_2.j(colors, this.flags, modifier, composer, updateChangedFlags);
                break;
            }
            case 12: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                PackBrowserKt.packActions(this.flags, firstAction, secondAction, composer, updateChangedFlags);
                break;
            }
            case 13: {
                KeyState state = (KeyState) this.first;
                List positions = (List) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                KeyboardEditorUi.holdWhileShifted(state, this.flags, positions, composer, updateChangedFlags);
                break;
            }
            case 14: {
                KeyboardConfig config = (KeyboardConfig) this.first;
                Function0 callback = (Function0) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                LanguageSettingsUiKt.languageRow(config, this.flags, callback, composer, updateChangedFlags);
                break;
            }
            case 15: {
                SwatchStyle lookState = (SwatchStyle) this.first;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                // The second object is cast to List inline and passed between lookState and flags.
                BackgroundEffectSettings.drawGradientPreview(lookState, (List) this.second, this.flags, composer, updateChangedFlags);
                break;
            }
            // Runs for any kind outside 0 to 15; first must then be a ThemeVariant and second a
            // Function0.
            default: {
                ThemeVariant variant = (ThemeVariant) this.first;
                Function0 callback = (Function0) this.second;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = g2.r_2.N(this.changed | 1);
                ThemeHelper.variantCard(variant, this.flags, callback, composer, updateChangedFlags);
                break;
            }
        }
        // Every case except 5 breaks out of the switch to this shared return.
        return Unit.INSTANCE;
    }
}
