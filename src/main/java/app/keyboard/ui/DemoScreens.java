/*
 * Builds the Compose panels and animated previews for the keyboard's suggestion, correction,
 * automation, predictive-flick and fine-tuning settings. Each function reads settings from the
 * AppModel taken from a composition local and hands callbacks built around that model to shared
 * components. Every function follows the same steps: open a restart group, work out per-parameter
 * change bits, run the body or skip it, close the group, then store a restart block built from the
 * original arguments and the caller's flags. A few functions call each other: showSuggestions
 * hands the ribbon style to showCorrectionDemo, showPreviewWord calls animateWord,
 * showAutomaticFeatures calls getCategoryLabel, and LookPreview forwards to showSuggestions.
 */
package app.keyboard.ui;

import android.content.Context;

import g2.k0_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.nav.NavigationViewModel;
import app.pages.EffectPresetStore;
import app.pages.SearchScreens;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.settings2.StringKey;
import app.clink.support.SemanticsFunction;
import app.switcher.DisposableEffectLambda;
import app.switcher.LoadStateAction;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.ActionRole;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.billing.KeyboardColors;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui3.ComposeBlock;
import app.ui3.ResetSectionLambda;
import app.ui3.SettingCallback;
import app.keyboard.ui.SettingsWriter;
import app.ui3.SlotRestartLambda;
import app.ui4.ComposeLambda3;
import app.ui5.ContentLambda5;
import app.ui5.PreferenceSetter;
import app.ui5.SettingsScreenContent;
import app.ui5.ToolbarIconContent;
import app.ui7.ContentSlotLambda;
import app.ui7.PluginCallback;
import app.ui9.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fg;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Holds only static members, so it is used without instances.
 */
abstract public class DemoScreens {
    /**
     * Maps each style key to a display label, in insertion order. animateWord treats only the
     * exact key "none" as plain text. Any other string, including one not listed here, takes its
     * animated transition branch.
     */
    public static final Map transitionStyles = MapsKt.mapOf(
            new Pair("none", "None"),
            new Pair("morph", "Morph"),
            new Pair("dissolve", "Dissolve"),
            new Pair("rise", "Rise"),
            new Pair("pop", "Pop")
    );

    /**
     * Shows word as static text when style is "none", and otherwise through a transition that is
     * remembered per style. fontSize is never passed to composer.changed, so its slot bits come
     * only from i. showPreviewWord supplies them as 3072 (1024 | 2048).
     */
    public static final void animateWord(final String word, final String style, final long color, final float fontSize, w2.q_2 modifier, g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-1401706967);
        // word, style and color each add 4 when changed and 2 when not, in their three-bit slots
        // starting at bits 1, 4 and 7. 0x6000 sets 8192 and 16384 in the modifier slot, so the
        // modifier is never compared.
        int dirty = i | (composer.changed(word) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | 0x6000;
        RecomposeScopeImpl scope;
        Function2 block;
        w2.q_2 usedModifier;
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots. The second argument is
        // false only when these equal 9362 (2 + 16 + 128 + 1024 + 8192), meaning every slot
        // reports its unchanged value and bit 0 is clear. In that case the group can be skipped.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This is an exact, case-sensitive match, so "None" or an unknown style goes to the
            // animated branch.
            boolean plain = style.equals("none");
            w2.n_2 companion = w2.n_2.a;
            if (plain) {
                // The two branches use different replace-group keys, so the runtime can tell which
                // branch's slots it holds when style switches between "none" and another value.
                composer.startReplaceGroup(1714899808);
                // The color slot (bits 7–9) is shifted left by 3 into bits 10–12, because color is
                // the fourth argument of Text. word's slot passes through unchanged.
                CarouselContent.Text(word, companion,
                        h4.o0_2.a(TextDefaults.defaults(fontSize, null, composer, 2), 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null,
                        16777211), color, 1, 0.0F, null, false, 0, composer, dirty & 0xe | 0x6030 | dirty << 3 & 0x1c00, 480);
                composer.end(false);
                // This branch closes the restart group itself and returns. Falling through to the
                // shared endRestartGroup below would end the group a second time.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // This restart block (kind 1) carries no modifier, unlike the one built at the
                    // end of the method.
                    block = new EffectPresetStore(word, style, color, fontSize, i, 1);
                    scope.block = block;
                    return;
                }
                return;
            }
            // An empty group with its own key is opened and closed, so the animated branch is
            // still marked apart from the plain one.
            composer.startReplaceGroup(1690863865);
            composer.end(false);
            w2.q_2 clipped = a3.j_2.d(companion);
            // This is true only when the style slot holds exactly 32, the value added when
            // composer.changed(style) returns true.
            boolean styleChanged = (dirty & 0x70) == 32;
            Object transition = composer.rememberedValue();
            // The transition function is built on first composition and rebuilt only when style
            // changes, so recompositions with the same style reuse one instance.
            if (styleChanged || transition == g2.l_2.a) {
                transition = new SemanticsFunction(9, style);
                composer.updateRememberedValue(transition);
            }
            y0.j_2.a(word, clipped, (Function1) transition, w2.b_2.V, "word", null, q2.i_2.d(1845356991, new AnimatedTextContent(fontSize, color), composer), composer,
                    dirty & 0xe | 0x186c00, 32);
            // When the body ran, the restart block below gets the default modifier. When the group
            // was skipped, it keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ValueEditorContent(word, style, color, fontSize, usedModifier, i);
        scope.block = block;
    }

    /**
     * Shows a label for each EditMode in list, plus a fallback text. A parameter is compared only
     * when its slot in i is still zero ((i & 6) == 0 for textLook, (i & 48) == 0 for list). A
     * caller that already knows a parameter's state passes those bits in i, and no comparison is
     * made.
     */
    public static final void showAutomaticFeatures(final TextLook textLook, final List list, g2.k0_2 composer, final int i) {
        int i2;
        composer.startRestartGroup(-74854104);
        if ((i & 6) == 0) {
            i2 = (composer.changed(textLook) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // list is compared by instance, so a new list object with equal contents still counts
            // as changed.
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // The mask 19 (1 + 2 + 16) against 18 asks that both slots report unchanged and that bit 0
        // is clear.
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            app.ui11.ThemeColors keyboardColors = (app.ui11.ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            // The label loop gets its own replace group, because the number of getCategoryLabel
            // calls it makes grows and shrinks with the list.
            composer.startReplaceGroup(1079653955);
            // Each element must be an EditMode or the cast throws. Labels are added in list order,
            // so labels[k] belongs to list[k]. An empty list gives an empty labels list.
            ArrayList labels = new ArrayList<>(oc.o_2.l(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                labels.add(getCategoryLabel((EditMode) it.next(), composer));
            }
            composer.end(false);
            String emptyText = fj.d("Nothing is automatic right now.", composer);
            // The content lambda receives the modes, the fallback text, the colors, the look and
            // the matching labels together, so it can pair each mode with its label.
            CarouselContent.renderProgressBar(1.5d, q2.i_2.d(244813162, new UiContentLambda(list, emptyText, keyboardColors, textLook, labels, 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-captures the original i, not the computed i2, so the caller's
            // bits are what a restart starts from.
            scope.block = new b1.y_2(textLook, list, i, 12);
        }
    }

    /**
     * Shows the Automation panel. Its header and body lambdas share one expanded-state holder, the
     * AppModel and a haptic helper. Apart from the composer, its only input is the flag int, so
     * the skip decision rests entirely on i.
     */
    public static final void showAutomationSection(final int i, g2.k0_2 composer) {
        composer.startRestartGroup(-1190655438);
        int enabledCount = 0;
        if (composer.U(i & 1, i != 0)) {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            final app.ui11.ThemeColors keyboardColors = (app.ui11.ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            final HapticFeedbackHelper hapticFeedbackHelper = CarouselContent.rememberViewHolder(composer);
            // The holder is created on the first composition, while the slot is still empty, and
            // never replaced. The expanded state therefore survives recomposition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == g2.l_2.a) {
                objRememberedValue = g2.r_2.A(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            final g2.b1_2 expandedState = (g2.b1_2) objRememberedValue;
            EnumEntries entries = EditMode.entries;
            if (entries == null || !entries.isEmpty()) {
                cd.b_2 iterator = d7.j(entries, entries);
                while (iterator.hasNext()) {
                    // Guards the count against int overflow
                    if (isFeatureEnabled(appModel, (EditMode) iterator.next()) && ++enabledCount < 0) {
                        ml.j();
                        throw null;
                    }
                }
            }
            // The same expandedState and appModel go to both the header lambda and the body
            // lambda, so a toggle made in one is seen by the other.
            PanelsKt.ExpandablePanel(fj.d("Automation", composer), null, null, false, 12, q2.i_2.d(1509012210, new PluginCallback(expandedState, appModel), composer), null, q2.i_2.d(-1515282528, new ChipGroup(hapticFeedbackHelper, expandedState, appModel, keyboardColors, 0), composer), composer, 12804096, 78);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new h4.d0_2(i, 20);
        }
    }

    /**
     * Looks the mode's key up in the model's value map. A missing key, null or any non-Boolean
     * value counts as enabled, and only a stored Boolean false disables. For example, a key mapped
     * to Boolean.FALSE gives false, while the same key mapped to the string "false" gives true.
     */
    public static final boolean isFeatureEnabled(AppModel appModel, EditMode editMode) {
        Object obj = appModel.getValues().get(editMode.key);
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : true;
    }

    /**
     * Shows a card demonstrating the space and delete keys. It uses three slots compared as 4/2,
     * 32/16 and 256/128, each only when its bits in i are zero.
     */
    public static final void showSpaceAndDeleteKeys(final TextLook textLook, final boolean z, final boolean z2, g2.k0_2 composer, final int i) {
        int i2;
        composer.startRestartGroup(364937801);
        if ((i & 6) == 0) {
            i2 = (composer.changed(textLook) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        // The mask 147 (1 + 2 + 16 + 128) and the value 146 apply the unchanged test to all three
        // slots.
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            app.ui11.ThemeColors keyboardColors = (app.ui11.ThemeColors) composer.consume(DialogThemeKt.shapesDefault);
            long j = textLook.palette.accent;
            String space = fj.d("Space", composer);
            String delete = fj.d("Delete", composer);
            // The accent and both strings are resolved here, so the card lambda gets plain values.
            // The lambda takes z2 before z, the reverse of this method's parameter order.
            CarouselContent.renderProgressBar(1.9d, q2.i_2.d(-103683897, new TeachingCardContent(z2, z, j, textLook, delete, space, keyboardColors), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CorrectionCardContent(textLook, z, z2, i);
        }
    }

    /**
     * Shows the Corrections panel. autocorrectEnabled is read once per composition and the same
     * value goes to the header lambda and the body lambda, so both agree within one pass.
     */
    public static final void showCorrections(final int i, g2.k0_2 composer) {
        composer.startRestartGroup(-1532572460);
        if (composer.U(i & 1, i != 0)) {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            final boolean z = appModel.getBoolean(Settings2.autocorrectEnabled);
            PanelsKt.ExpandablePanel(fj.d("Corrections", composer), null, null, false, 12, q2.i_2.d(552746004, new ChatSettingsLambda(0, appModel, z), composer), null, q2.i_2.d(1288889638, new SettingsScreenLambda(appModel, z, 0), composer), composer, 12804096, 78);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new h4.d0_2(i, 21);
        }
    }

    /**
     * Shows a switch row bound to emojiSuggestionReplaceOnTap. j sits where showPredictiveFlick
     * passes the accent.
     */
    public static final void showEmojiReplaceHint(final long j, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(92794666);
        int iUpdateChangedFlags = (composer.changed(j) ? 4 : 2) | i;
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            String string = fj.d("Tap emoji to replace", composer);
            boolean z = appModel.getBoolean(Settings2.emojiSuggestionReplaceOnTap);
            // The toggle callback is rebuilt only when a different AppModel instance arrives.
            // Otherwise the remembered one is reused and SwitchRow receives a stable lambda.
            boolean zChangedInstance = composer.changedInstance(appModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == g2.l_2.a) {
                objRememberedValue = new SettingCallback(appModel, 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            // (flags << 9) & 7168 moves j's slot from bits 1–3 to bits 10–12 (7168 = 0x1C00), the
            // slot of SwitchRow's fourth argument, which is where j goes.
            CarouselContent.SwitchRow(string, z, (Function1) objRememberedValue, j, null,
                    fj.d("Tap to replace the word; hold to add the emoji after it. Turn off to swap these actions.", composer),
                    composer, (iUpdateChangedFlags << 9) & 7168, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarIconContent(i, j, 15);
        }
    }

    /**
     * Wraps content in a surface tinted with the accent of the remembered settings. content is
     * compared by instance, so passing a new lambda object makes the body run again.
     */
    public static final void showThemedContent(Function2 content, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1448589219);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // One settings look supplies both the tint and the look handed to the content lambda.
            TextLook textLookRememberSettings = app.dictionary.ui.ComponentsKt.rememberSettings(composer);
            DialogThemeKt.TintedSurfaceIcon(textLookRememberSettings.palette.accent, q2.i_2.d(928684499, new ContentLambda(0, content, textLookRememberSettings), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotLambda(i, 2, content);
        }
    }

    /**
     * Works like showThemedContent but takes a composable lambda. That lambda is never compared,
     * so only the bits already in i decide skipping.
     */
    public static final void showThemedContainer(q2.d_2 composableLambda, g2.k0_2 composer, int i) {
        composer.startRestartGroup(-537370012);
        if (composer.U(i & 1, (i & 3) != 2)) {
            TextLook textLookRememberSettings = app.dictionary.ui.ComponentsKt.rememberSettings(composer);
            DialogThemeKt.TintedSurfaceIcon(textLookRememberSettings.palette.accent, q2.i_2.d(-1561010028, new ThemedLambda(composableLambda, textLookRememberSettings), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotRestartLambda(i, 10, composableLambda);
        }
    }

    /**
     * Shows one tab of a suggestion-style picker. The tab is selected when str3 equals str. str3
     * must be non-null because equals is called on it.
     */
    public static final void showSuggestionRow(final TextLook textLook, final String str, final String str2, final List list, final String str3, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(-782297834);
        // Only textLook, str2 and str3 are passed to composer.changed. The slots for str and list
        // get their bits from i alone, so the 9363/9362 test depends on the caller for those two.
        int iUpdateChangedFlags = i | (composer.changed(textLook) ? 4 : 2) | (composer.changed(str2) ? 256 : 128) | (composer.changed(str3) ? 16384 : 8192);
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 9363) != 9362)) {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            boolean selected = str3.equals(str);
            ChromePalette palette = textLook.palette;
            long accent = palette.accent;
            long background = palette.background;
            boolean zChangedInstance = composer.changedInstance(appModel);
            Object objRememberedValue = composer.rememberedValue();
            // The setter that stores str is built once and rebuilt only when the AppModel instance
            // changes.
            if (zChangedInstance || objRememberedValue == g2.l_2.a) {
                objRememberedValue = new PreferenceSetter(appModel, str, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            // (flags >> 6) & 14 shifts str2's slot (bits 7–9, values 128/256) down to bits 1–3,
            // the slot of TabItem's first argument, which is str2.
            CarouselContent.TabItem(str2, selected, accent, background, (bd.a_2) objRememberedValue, null, false, false, null, null,
                    q2.i_2.d(-1916874058, new WordListContent(list, textLook), composer), composer, (iUpdateChangedFlags >> 6) & 14, 6, 992);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda3(textLook, str, str2, list, str3, i, 8);
        }
    }

    /**
     * Shows the ribbon-style demo: four typing states, each pairing the text typed so far with the
     * words shown for it.
     */
    public static final void showCorrectionDemo(final TextLook look, g2.k0_2 composer, final int i) {
        int iUpdateChangedFlags;
        composer.startRestartGroup(-1899819911);
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changed(look) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            boolean enabled = appModel.getBoolean(Settings2.suggestionsEnabled);
            // Clamps the stored bar height to the range 50 to 56. For example, 40 becomes 50, 53
            // stays 53 and 70 becomes 56.
            double dMax = Math.max(appModel.getDouble(Settings2.suggestionBarHeight), 50.0d);
            if (dMax > 56.0d) {
                dMax = 56.0d;
            }
            // Finished words are shared instances reused across later steps. Only the last entry
            // of each step is built fresh with its own values.
            RibbonDemoWord wordI = new RibbonDemoWord("I", null, 56, null);
            RibbonDemoWord wordNeed = new RibbonDemoWord("need", "needs", 56, "nerd");
            RibbonDemoWord wordHelp = new RibbonDemoWord("help", "hello", 56, "held");
            RibbonDemoWord wordWith = new RibbonDemoWord("with", "will", 56, "wish");
            List steps = CollectionsKt.listOf(new Pair[]{
                    new Pair("I need hel", CollectionsKt.listOf(new RibbonDemoWord[]{wordI, wordNeed, new RibbonDemoWord("help", "hello", 40, "held")})),
                    new Pair("I need help ", CollectionsKt.listOf(new RibbonDemoWord[]{wordI, wordNeed, wordHelp, new RibbonDemoWord("with", "you", 24, "me")})),
                    new Pair("I need help with teh", CollectionsKt.listOf(new RibbonDemoWord[]{wordI, wordNeed, wordHelp, wordWith, new RibbonDemoWord("the", "\u201cteh\u201d", 40, "tea")})),
                    new Pair("I need help with the ", CollectionsKt.listOf(new RibbonDemoWord[]{wordI, wordNeed, wordHelp, wordWith, new RibbonDemoWord("the", "teh", 48, "tea"), new RibbonDemoWord("app", "new", 24, "most")}))
            });
            // The carousel lambda gets the steps, the suggestions-enabled flag, the look and the
            // clamped height.
            CarouselContent.renderProgressBar(2.0d, q2.i_2.d(-490856969, new ItemCarouselContent(steps, enabled, look, dMax), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuggestionPreviewRestart(look, i, 2);
        }
    }

    /**
     * Wraps the suggestion settings content in an AlphaBox whose first argument is !z. Only that
     * argument depends on z; the inner content is built the same way either way.
     */
    public static final void showDisabledOverlay(final TextLook textLook, final boolean z, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(1744468635);
        int i4 = (composer.changed(textLook) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.U(i4 & 1, (i4 & 19) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long accent = textLook.palette.accent;
            ComponentsKt.AlphaBox(!z, null, 0.45f, q2.i_2.d(-1909206937, new SuggestionSettingsContent(appModel, context, accent, textLook), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(textLook, z, i, 0);
        }
    }

    /**
     * Previews the suggestion bar in the current style. "ribbon" hands off to showCorrectionDemo.
     * Every other style, including unknown ones, gets the four-step demo that runs from "h" to
     * "help".
     */
    public static final void showSuggestions(final TextLook look, g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(look, "look");
        // keyText is read before the group opens. It is used only to derive the separator color.
        long foreground = look.palette.keyText;
        composer.startRestartGroup(-2086090058);
        int iUpdateChangedFlags;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composer.changed(look) ? 4 : 2) | i;
        } else {
            iUpdateChangedFlags = i;
        }
        RecomposeScopeImpl scope;
        SuggestionPreviewRestart restart;
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            StringKey styleKey = Settings2.suggestionBarStyle;
            if (Intrinsics.areEqual(appModel.getString(styleKey), "ribbon")) {
                composer.startReplaceGroup(1468018800);
                // Only look's slot (bits 1–3) is forwarded, since look is the one parameter the
                // two functions share.
                showCorrectionDemo(look, composer, iUpdateChangedFlags & 14);
                composer.end(false);
                // The ribbon path closes the restart group itself and returns with restart kind 0.
                // The shared end below runs only on the other path, which uses kind 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SuggestionPreviewRestart(look, i, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1442638604);
            composer.end(false);
            // Four typing steps, each pairing the typed prefix with three words.
            List steps = CollectionsKt.listOf(new Pair[]{
                    new Pair("h", CollectionsKt.listOf(new String[]{"I", "hi", "how"})),
                    new Pair("he", CollectionsKt.listOf(new String[]{"he", "hey", "hello"})),
                    new Pair("hel", CollectionsKt.listOf(new String[]{"help", "hello", "held"})),
                    new Pair("help", CollectionsKt.listOf(new String[]{"help", "helpful", "helps"}))
            });
            boolean enabled = appModel.getBoolean(Settings2.suggestionsEnabled);
            String animation = appModel.getString(Settings2.suggestionTextAnimation);
            // Takes 85% of the stored height, kept within 20.4 to 46. For example, 40 becomes 34,
            // 20 gives 17 and is raised to 20.4, and 60 gives 51 and is lowered to 46.
            double size = RangesKt.coerceIn(appModel.getDouble(Settings2.suggestionBarHeight) * 0.85d, 20.4d, 46.0d);
            // This is an exact match on "segments". Other styles, including "ribbon" (which never
            // reaches here), give false.
            boolean segments = Intrinsics.areEqual(appModel.getString(styleKey), "segments");
            String separator = appModel.getString(Settings2.suggestionSeparatorStyle);
            // The separator color is stored as a raw map. A raw value that is not a Map counts as
            // absent.
            Object rawColor = appModel.getRawValue("suggestionSeparatorColor");
            Map stringMap = rawColor instanceof Map ? (Map) rawColor : null;
            // When a map exists, it is parsed through a JSONObject with keyText as the fallback.
            // Otherwise keyText scaled by 0.35 is used.
            long separatorColor = stringMap != null ? app.dictionary.ui.ComponentsKt.parseColor(new JSONObject(stringMap), foreground) : CarouselContent.scaleColor(0.35f, foreground);
            ProgressItemLambda progressItemLambda = new ProgressItemLambda(steps, enabled, look, appModel, size, segments, separatorColor, separator, animation);
            CarouselContent.renderProgressBar(2.0d, q2.i_2.d(-467882120, progressItemLambda, composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SuggestionPreviewRestart(look, i, 1);
        scope.block = restart;
    }

    /**
     * Shows the predictive-flick setting. Depending on isPetAllowed, either a button or a switch
     * appears, followed by the flick settings inside an AlphaBox. All of it sits in one emitted
     * column node.
     */
    public static final void showPredictiveFlick(final TextLook look, g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(look, "look");
        composer.startRestartGroup(-515810498);
        int iUpdateChangedFlags = i | (composer.changed(look) ? 4 : 2);
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 3) != 2)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long j = look.palette.accent;
            boolean zIsPetAllowed = appModel.isPetAllowed("predictiveFlick");
            BooleanKey flickKey = Settings2.predictiveFlickEnabled;
            // z is true only when the stored flag is on and isPetAllowed returns false. If
            // isPetAllowed is true, z is false whatever the flag is. If it is false, z follows the
            // flag.
            boolean z = appModel.getBoolean(flickKey) && !zIsPetAllowed;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierResolve = w2.a_2.c(composer, companion);
            // Emits the column's layout node
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.startNode();
            // createNode runs while the composer is inserting new content. On later passes the
            // existing node is reused through useNode.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierResolve);
            g2.e_2 emptyMarker = g2.l_2.a;
            // When isPetAllowed is true, a button takes the switch's place. Its action
            // (SettingsWriter kind 15) is rebuilt only when the AppModel instance changes.
            if (zIsPetAllowed) {
                composer.startReplaceGroup(-816209228);
                boolean zChangedInstance = composer.changedInstance(appModel);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == emptyMarker) {
                    objRememberedValue = new SettingsWriter(appModel, 15);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComponentsKt.BaseButton((bd.a_2) objRememberedValue, h1.c2_2.d(companion, 1.0f), null, null, 0L, null, false, false,
                        q2.i_2.d(-642329821, new RepeatingTicker(1, j), composer), composer, 100663344, 252);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-816199889);
                // The switch shows the stored flag directly, not z, so it still reads on here
                // while the settings below may be passed false.
                String string = fj.d("Predictive flick", composer);
                boolean z2 = appModel.getBoolean(flickKey);
                boolean zChangedInstance2 = composer.changedInstance(appModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new PredictiveFlickToggle(appModel, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                CarouselContent.SwitchRow(string, z2, (Function1) objRememberedValue2, j, null, fj.d("Flick up from a key to take the word shown on it.", composer),
                        composer, 0, 16);
                composer.end(false);
            }
            // The settings below get !z as the AlphaBox's first argument.
            ComponentsKt.AlphaBox(!z, null, 0.45f, q2.i_2.d(1910756224, new SuggestionSettingsContent(appModel, j, context, look, 0), composer), composer, 3456, 2);
            // end(true) closes the node opened by startNode. It comes after all children so they
            // attach to this column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyboardToolbarContent(look, i, 0);
        }
    }

    /**
     * Shows the suggestion-style section with a reset action. onReset is never compared, so the
     * 128 bit its slot needs for the 146 test must come from i.
     */
    public static final void showResetSection(final TextLook look, final boolean z, final Function0 onReset, g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(look, "look");
        final ChromePalette chromePalette = look.palette;
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.startRestartGroup(-438816946);
        int dirty = i | (composer.changed(look) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long j = chromePalette.accent;
            long j2 = chromePalette.background;
            String string = appModel.getString(Settings2.suggestionBarStyle);
            String string2 = appModel.getString(Settings2.suggestionSeparatorStyle);
            Object rawColor = appModel.getRawValue("suggestionSeparatorColor");
            // separatorColor stays null unless a map is stored. If one is, it is parsed with
            // keyText as the fallback and wrapped.
            d3.y_2 separatorColor = null;
            Map map = rawColor instanceof Map ? (Map) rawColor : null;
            if (map != null) {
                long color = app.dictionary.ui.ComponentsKt.parseColor(new JSONObject(map), chromePalette.keyText);
                separatorColor = new d3.y_2(color);
            }
            // The content lambda receives both raw style strings, the reset callback, both palette
            // colors, the possibly-null separator color and z. The box itself gets !z.
            ComponentsKt.AlphaBox(!z, null, 0.45f, q2.i_2.d(591960322, new SuggestionStyleContent(string, appModel, context, onReset, j, j2, look, string2, separatorColor, z), composer),
                    composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetSectionLambda(look, z, onReset, i, 3);
        }
    }

    /**
     * Shows fine-tuning controls inside one emitted column: preset content, the active preset's
     * name, a divider and an upgrade button. presetFamily may be null, in which case the preset
     * content and name are left out.
     */
    public static final void showFineTuning(final TextLook look, final PresetFamily presetFamily, g2.k0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(look, "look");
        composer.startRestartGroup(365221059);
        int dirty = (composer.changed(look) ? 4 : 2) | i | (composer.changed(presetFamily) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            long j = look.palette.accent;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 modifierResolve = w2.a_2.c(composer, w2.n_2.a);
            // Emits the column's layout node
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierResolve);
            // Both branches open a replace group, which the single end(false) after them closes.
            // The null case leaves its group empty, so switching between null and a family swaps
            // between two distinct keys.
            if (presetFamily != null) {
                composer.startReplaceGroup(-2010686281);
                CarouselContent.FramedContent(3, 432, 1, composer, q2.i_2.d(-1395384926, new ContentLambda5(presetFamily, context, j, look, appModel, 9), composer), null);
            } else {
                composer.startReplaceGroup(2070732885);
            }
            composer.end(false);
            // The name text appears only when a family exists and reports a non-null active name.
            // The two keys differ by one, so the present and absent cases keep separate groups.
            String activePresetName = presetFamily != null ? presetFamily.getActivePresetName() : null;
            if (activePresetName == null) {
                composer.startReplaceGroup(2093799240);
            } else {
                composer.startReplaceGroup(2093799241);
                CarouselContent.PlainText(app.dictionary.ui.ComponentsKt.getLocalizedString(context, activePresetName), null, composer, 0, 2);
            }
            composer.end(false);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            // The button's state comes from isPetAllowed("fineTuning"). Its action (SettingsWriter
            // kind 17) is rebuilt only when the AppModel instance changes.
            boolean zIsPetAllowed = appModel.isPetAllowed("fineTuning");
            String string = fj.d("Clink Pro", composer);
            boolean zChangedInstance = composer.changedInstance(appModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == g2.l_2.a) {
                objRememberedValue = new SettingsWriter(appModel, 17);
                composer.updateRememberedValue(objRememberedValue);
            }
            CarouselContent.ProUpgradeButton(zIsPetAllowed, j, string, (bd.a_2) objRememberedValue, null, q2.i_2.d(-212747726, new SettingsScreenContent(appModel, 2), composer), composer, 196608);
            // end(true) closes the column node opened above, after its last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FineTuningRestart(look, presetFamily, i, 0);
        }
    }

    /**
     * Shows a small box that cycles preview words through animateWord with style str. A remembered
     * effect built from tracker, d and the word index drives the cycling.
     */
    public static final void showPreviewWord(final TextLook textLook, final String str, final double d, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(73659244);
        int iUpdateChangedFlags = i | (composer.changed(textLook) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(d) ? 256 : 128);
        if (composer.U(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 147) != 146)) {
            c0.h tracker = fg.a(composer);
            Object objRememberedValue = composer.rememberedValue();
            g2.e_2 emptyMarker = g2.l_2.a;
            // The index state is taken from the slot when already stored. On the first pass it
            // comes from rememberIntState, starting at 0.
            g2.i1_2 wordIndex = (g2.i1_2) (objRememberedValue == emptyMarker ? RenderUtils.rememberIntState(0, composer) : objRememberedValue);
            List listOf = CollectionsKt.listOf(new String[]{"hello", "help", "helpful"});
            Boolean value = tracker.a;
            // (flags & 896) == 256 is true when d's slot (bits 7–9) holds the changed value 256.
            // Either that or a different tracker rebuilds the effect block with the new d.
            boolean zChanged = (iUpdateChangedFlags & 896) == 256 | composer.changed(tracker);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new RepeatingTickerCompanion(tracker, d, wordIndex, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            g2.r_2.g((Function2) objRememberedValue2, composer, value);
            w2.q_2 boxModifier = a3.j_2.d(b1.p_2.h(h1.c2_2.n((w2.q_2) tracker.b, 80, 28), CarouselContent.scaleColor(0.35f, textLook.palette.keyFill), RoundedRectPath.defaultRadius));
            u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.V, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            w2.q_2 modifierResolve = w2.a_2.c(composer, boxModifier);
            // Emits the box's layout node
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierResolve);
            // The word is picked by the index modulo three, so a value of 4 gives index 1, "help".
            // (flags & 112) forwards str's slot unchanged, because str lands in animateWord's
            // style slot at the same bits 4–6. 3072 fills the fontSize slot.
            animateWord((String) listOf.get(wordIndex.g() % listOf.size()), str, textLook.palette.keyText, 13.0f, null, composer, (iUpdateChangedFlags & 112) | 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsLambda2(textLook, str, d, i, 0);
        }
    }

    /**
     * Shows the Suggestions panel. Its subtitle names the open tab, and a confirmation dialog for
     * resetting suggestions appears while a remembered flag is true.
     */
    public static final void showSuggestionSettings(final int i, g2.k0_2 composer) {
        composer.startRestartGroup(124684398);
        if (composer.U(i & 1, i != 0)) {
            final AppModel appModel = (AppModel) composer.consume(ComposeTextHelpers.bodyTextStyle);
            composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.consume(SearchScreens.ThemeLocal);
            // When composer.changed reports a new value from the navigation model's
            // suggestionsTrigger, the tab holder is replaced by a fresh one built from null, so
            // the open tab starts over.
            boolean triggerChanged = composer.changed(navigationViewModel.suggestionsTrigger.g());
            Object objRememberedValue = composer.rememberedValue();
            g2.e_2 emptyMarker = g2.l_2.a;
            String andDecode = null;
            if (triggerChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = g2.r_2.A(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            final g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = h0.b_2.k(composer);
            }
            TextSettingsPage currentTab = (TextSettingsPage) mutableState.getValue();
            // The effect lambda is rebuilt when the tab holder, the navigation model or the second
            // remembered value differ. It is registered against the current tab value.
            boolean effectChanged = composer.changed(mutableState) | composer.changedInstance(navigationViewModel) | composer.changedInstance(objRememberedValue2);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new DisposableEffectLambda(navigationViewModel, objRememberedValue2, mutableState, 1);
                composer.updateRememberedValue(effect);
            }
            g2.r_2.c(currentTab, (Function1) effect, composer);
            Object objRememberedValue3 = composer.rememberedValue();
            // The dialog flag starts false on first composition and is kept across recompositions.
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = g2.r_2.A(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue3;
            final boolean z = appModel.getBoolean(Settings2.suggestionsEnabled);
            final Map mapRememberFilteredMap = app.dictionary.ui.ComponentsKt.rememberFilteredMap(new String[]{"performance"}, composer);
            String string = fj.d("Suggestions", composer);
            TextSettingsPage arithmeticTab = (TextSettingsPage) mutableState.getValue();
            // The subtitle is null while no tab is open. Otherwise it is derived from the tab's
            // enum name. Both branches leave their groups balanced.
            String strName = arithmeticTab != null ? arithmeticTab.name() : null;
            if (strName == null) {
                composer.startReplaceGroup(-673090587);
                composer.end(false);
            } else {
                andDecode = h0.b_2.m(composer, -673090586, strName, composer, false);
            }
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            // The header action (StateSetter kind 27) acts on the tab holder and is rebuilt when
            // that holder changes.
            if (zChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StateSetter(mutableState, 27);
                composer.updateRememberedValue(objRememberedValue4);
            }
            PanelsKt.ExpandablePanel(string, andDecode, (Function0) objRememberedValue4, false, 0.0f, q2.i_2.d(-2084964434, new ComposeBlock(z, appModel, mutableState, 4), composer), null,
                    q2.i_2.d(-1348820800, new ParentSemanticsNode(mutableState, z, mutableState2, appModel, mapRememberFilteredMap), composer), composer, 12779520, 88);
            // StateSetter kinds 28 and 29 on the dialog flag serve as the dismiss action and the
            // Cancel action. The Reset action (LoadStateAction) captures the model and the flag
            // and is rebuilt when the AppModel changes.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-437233155);
                String string2 = fj.d("Reset suggestions?", composer);
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new StateSetter(mutableState2, 28);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function03 = (Function0) objRememberedValue5;
                String string3 = fj.d("Reset", composer);
                ActionRole actionRole = ActionRole.Destructive;
                boolean zChangedInstance = composer.changedInstance(appModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new LoadStateAction(appModel, mutableState2, 2);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                DialogAction dialogAction = new DialogAction(string3, actionRole, false, (Function0) objRememberedValue6, 4);
                String string4 = fj.d("Cancel", composer);
                ActionRole actionRole2 = ActionRole.Cancel;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new StateSetter(mutableState2, 29);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // Reset is listed first and Cancel second.
                DialogAction[] actions = new DialogAction[2];
                actions[0] = dialogAction;
                actions[1] = new DialogAction(string4, actionRole2, false, (Function0) objRememberedValue7, 4);
                DialogComposables.showAlertDialog(string2, (bd.a_2) function03, CollectionsKt.listOf(actions), null, null, composer, 48, 24);
            } else {
                // The false branch opens an empty replace group. The end(false) after the if
                // closes whichever group was opened.
                composer.startReplaceGroup(-681173836);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new h4.d0_2(i, 19);
        }
    }

    /**
     * Maps a mode to its label by ordinal, so the cases follow the enum's declaration order;
     * reordering the enum changes which label each mode gets. Ordinals 0 to 6 each have a label
     * and their own group key, and any other ordinal throws.
     */
    public static final String getCategoryLabel(EditMode editMode, g2.k0_2 composer) {
        String label;
        int groupKey;
        switch (editMode.ordinal()) {
            case 0:
                label = "Auto-capitalize";
                groupKey = 1751631154;
                break;
            case 1:
                label = "Auto punctuation";
                groupKey = 1751632755;
                break;
            case 2:
                label = "Smart quotes";
                groupKey = 1751634223;
                break;
            case 3:
                label = "Punctuation spacing";
                groupKey = 1751635606;
                break;
            case 4:
                label = "Space after punctuation";
                groupKey = 1751637498;
                break;
            case 5:
                label = "Double-space period";
                groupKey = 1751639190;
                break;
            case 6:
                label = "Return to letters";
                groupKey = 1751640788;
                break;
            default:
                throw h0.b_2.f(1751630188, composer, false);
        }
        // Each case passes its own key together with its label, so every label is produced under a
        // distinct key.
        return h0.b_2.m(composer, groupKey, label, composer, false);
    }

    /**
     * The look preview at the head of the suggestion settings panel (ui3 ComposeBlock kind 4): the suggestion
     * bar demo in the given look.
     */
    public static final void LookPreview(final TextLook look, g2.k0_2 composer, final int changed) {
        // changed is forwarded as is. look is the first parameter of both functions, so its slot
        // bits line up without shifting.
        showSuggestions(look, composer, changed);
    }
}
