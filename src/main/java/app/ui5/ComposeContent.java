/*
 * Renders the bodies of several settings screens from one function object: each constructor fills
 * five untyped slots, a color and a kind, and invoke(composer, changed) switches on that kind to
 * draw the matching Compose UI. Inline bodies follow one pattern: they check the changed bits,
 * emit layout nodes, and remember click actions. A node is created when the composer is inserting
 * and reused otherwise, and gets its measure policy, locals, key hash and modifier. Click actions
 * are reused through rememberedValue and replaced only when a captured input reports a change.
 * Each startReusableNode is closed by endGroup(true) and each startReplaceableGroup by
 * endGroup(false), so the calls must stay paired and in order from one pass to the next.
 */
package app.ui5;

import android.content.Context;

import i1.PreconditionChecks;
import app.feedback.FeedbackClient;
import app.keyboard2.LayoutCatalog;
import app.ui12.ComposeLambdaAdapter;
import material.LocalFonts;
import material.ThemeFonts;
import app.settings2.AppModel;
import profiles.ProfileItem;
import rules.CorrectionRule;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import runtime.LocalValues;
import g2.b1_2;
import g2.k0_2;
import app.ui10.KeyPhoto;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.HapticFeedbackHelper;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.gg;
import com.google.android.gms.internal.mlkit_genai_proofreading.lg;
import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.text.DateFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import java.util.Objects;

/**
 * Composable content for several settings screens; {@link #id} selects which body {@link #invoke} renders.
 */
public final class ComposeContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the body invoke renders. Values 0 to 18 have their own branch or helper, and any
     * other value falls to the effect sliders in the default branch. It is set once by a
     * constructor, and the Object slots must then hold exactly the types that branch casts them
     * to, or invoke throws ClassCastException.
     */
    public final int id;
    /**
     * Tint handed to every body: option rows, icons, sliders and buttons draw with it. Row
     * backgrounds are a scaled version of it: factor 0.055 for the scope and shortcut rows, and
     * 0.08 for the selected correction rule.
     */
    public final long color;
    /**
     * First of five untyped slots whose meaning depends on id. Each branch of invoke casts them
     * back, and the typed constructors below decide which argument lands in which slot, an order
     * that often differs from parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic form where the caller picks the kind, so the branch chosen by that kind must expect
     * obj to obj4 in first to fourth and the mutable holder in fifth. The holder is the third
     * parameter but is stored last.
     */
    public ComposeContent(int kind, long colorValue, g2.b1_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.id = kind;
        this.color = colorValue;

        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = mutableState;
    }

    /**
     * Builds kind 4, the profile card. The three Function1 arguments are stored out of parameter
     * order: function1 goes to fourth, function12 to second and function13 to third. Case 4 reads
     * them back in that layout and passes fourth as the first callback.
     */
    public ComposeContent(long colorValue, ProfileItem profileItem, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function0, int variant) {
        this.id = 4;
        this.color = colorValue;

        this.first = profileItem;
        this.fourth = function1;
        this.second = function12;
        this.third = function13;
        this.fifth = function0;
    }

    /**
     * Builds kind 7, the shortcut list. The context sits in second and the pick callback in
     * fourth, and each row's click action gets both of these along with the two holders.
     */
    public ComposeContent(long colorValue, g2.b1_2 mutableState, Context context, kotlin.jvm.functions.Function1 function1, g2.b1_2 mutableState2, ClinkColors clinkColors) {
        this.id = 7;
        this.color = colorValue;

        this.first = mutableState;
        this.second = context;
        this.fourth = function1;
        this.third = mutableState2;
        this.fifth = clinkColors;
    }

    /**
     * Builds kind 8, drawn by scopeListContent. The string goes to first and is one of the inputs
     * whose change rebuilds each row's click action.
     */
    public ComposeContent(long colorValue, String str, kotlin.jvm.functions.Function1 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2, ClinkColors clinkColors) {
        this.id = 8;
        this.color = colorValue;

        this.first = str;
        this.fourth = function1;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = clinkColors;
    }

    /**
     * Builds kind 18 for languageModeContent. appModel lands in second and the haptics helper in
     * third, the reverse of the parameter order. The holder in fourth is read to decide whether
     * the mode menu is open.
     */
    public ComposeContent(long colorValue, app.dictionary.ui.KeyboardConfig keyboardConfig, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel, g2.b1_2 mutableState, ClinkColors clinkColors) {
        this.id = 18;
        this.color = colorValue;

        this.first = keyboardConfig;
        this.third = hapticFeedbackHelper;
        this.second = appModel;
        this.fourth = mutableState;
        this.fifth = clinkColors;
    }

    /**
     * Generic form with the Serializable value first and the color in the middle of the argument
     * list. The caller supplies kind, and therefore which branch casts these five slots.
     */
    public ComposeContent(Serializable serializable, Object obj, long colorValue, Object obj2, Object obj3, Object obj4, int kind) {
        this.id = kind;

        this.first = serializable;
        this.second = obj;
        this.color = colorValue;

        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Generic form that puts the string in second and the BinaryFunction in fifth. The kind
     * argument chooses which branch reads them back.
     */
    public ComposeContent(Object obj, String str, Object obj2, long colorValue, Object obj3, core.BinaryFunction binaryFunction, int variant, int kind) {
        this.id = kind;

        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.color = colorValue;
        this.fourth = obj3;
        this.fifth = binaryFunction;
    }

    /**
     * Generic form whose slot layout matches what cases 11 and 12 cast: FeedbackClient in second,
     * the Function1 in fourth, the Function0 in third and the last object in fifth.
     */
    public ComposeContent(Object obj, FeedbackClient feedbackApi, long colorValue, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, Object binaryFunction, int variant, int kind) {
        this.id = kind;

        this.first = obj;
        this.second = feedbackApi;
        this.color = colorValue;
        this.fourth = function1;
        this.third = function0;
        this.fifth = binaryFunction;
    }

    /**
     * Builds kind 16 for barItemsContent. The first list argument is stored in second and the
     * second list in first. So the first argument is shown under "Add to the bar", the second
     * under "From plugins", and the third list feeds the "Settings" section.
     */
    public ComposeContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, app.keyboard2.TextStateHolder textStateHolder, ChromePalette chromePalette, long colorValue) {
        this.id = 16;
        this.second = arrayList;
        this.first = arrayList2;
        this.third = arrayList3;
        this.fourth = textStateHolder;
        this.fifth = chromePalette;
        this.color = colorValue;
    }

    /**
     * Builds kind 1, the map card. The link text (str2) goes to fifth and the open callback to
     * fourth, which is the layout case 1 reads.
     */
    public ComposeContent(Map map, String str, ClinkColors clinkColors, String str2, kotlin.jvm.functions.Function1 function1, long colorValue) {
        this.id = 1;
        this.first = map;
        this.second = str;
        this.third = clinkColors;
        this.fifth = str2;
        this.fourth = function1;
        this.color = colorValue;
    }

    /**
     * Builds kind 5, one correction-rule row. The holder stored in second is read as the currently
     * selected rule and is handed to the row's click and toggle actions.
     */
    public ComposeContent(CorrectionRule correctionRule, long colorValue, HapticFeedbackHelper hapticFeedbackHelper, g2.b1_2 mutableState, AppModel appModel, ClinkColors clinkColors) {
        this.id = 5;

        this.first = correctionRule;
        this.color = colorValue;
        this.third = hapticFeedbackHelper;
        this.second = mutableState;
        this.fourth = appModel;
        this.fifth = clinkColors;
    }

    /**
     * Builds kind 6, the key-photo sliders. The update function and key are captured by the slider
     * setters, and the number format is captured by the percent labels.
     */
    public ComposeContent(app.ui10.ThemeStyle themeStyle, KeyPhoto keyPhoto, kotlin.jvm.functions.Function2 function2, app.ui10.SerializableKey serializableKey, long colorValue, NumberFormat numberFormat) {
        this.id = 6;

        this.first = themeStyle;
        this.second = keyPhoto;
        this.third = function2;
        this.fourth = serializableKey;
        this.color = colorValue;
        this.fifth = numberFormat;
    }

    /**
     * Builds kind 14. The two Function0 values go to third and fifth and the Function1 to fourth,
     * matching the order in which case 14 passes them to layoutRow.
     */
    public ComposeContent(LayoutCatalog layoutCatalog, long colorValue, ChromePalette chromePalette, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, int variant) {
        this.id = 14;

        this.first = layoutCatalog;
        this.color = colorValue;
        this.second = chromePalette;
        this.third = function0;
        this.fifth = function02;
        this.fourth = function1;
    }

    /**
     * Builds kind 2. The two Function0 values go to second and third and the two Function1 values
     * to fourth and fifth, so case 2 pairs each action with the callback in the adjacent slot.
     */
    public ComposeContent(AppModel appModel, long colorValue, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, int variant) {
        this.id = 2;

        this.first = appModel;
        this.color = colorValue;
        this.second = function0;
        this.fourth = function1;
        this.third = function02;
        this.fifth = function12;
    }

    /**
     * Renders kind 8: a column with one tappable row per entry in catalog.Catalog.scopeOptions.
     * Each row holds a 24-wide icon box, a weighted text column (title, subtitle, option text) and
     * a trailing plus icon. Tapping a row runs a ComposeContentAction built from the stored
     * string, the option, the callback and both holders.
     */
    private final Object scopeListContent(Object composerArg, Object changedArg) {
        String str = (String) this.first;
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.fourth;
        g2.b1_2 mutableState = (g2.b1_2) this.second;
        g2.b1_2 mutableState2 = (g2.b1_2) this.third;
        ClinkColors clinkColors = (ClinkColors) this.fifth;

        g2.k0_2 composer = (g2.k0_2) composerArg;
        // changedArg arrives boxed. Its low two bits tell the body whether any input may have
        // changed since the last pass.
        int changedBits = (Integer) changedArg;
        ui.HorizontalAlign horizontal = ui.Alignments.center;
        // The low bit and a test of whether the low two bits differ from 2 are passed to
        // shouldRun. For example, changedBits 2 gives (0, false), the report that nothing changed,
        // while changedBits 1 gives (1, true). When shouldRun declines, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            layout.ColumnPolicy measurePolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(6), horizontal, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3, and that int is what the key-hash
            // setter stores on the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
            w2.q_2 materialize = ui.ModifierFactory.materialize(composer, modifierCompanion);
            node.NodeApplier init = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // While the composer is inserting new tree content it creates a node with the shared
            // constructor. On later passes useNode picks up the node made before, so node calls
            // must come in the same order on every pass.
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, resolved locals and key hash, then init runs, then
            // the modifier is set. Every node in this class uses this same order.
            ComposerHelpers.set(node.ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(node.ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerHelpers.set(node.ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposerHelpers.init(composer, node.ComposeNodeKeys.init);
            ComposerHelpers.set(node.ComposeNodeKeys.setModifier, composer, materialize);
            // Replaceable group around the loop, closed by the endGroup(false) after it. The row
            // nodes inside are closed with endGroup(true).
            composer.startReplaceableGroup(-606523614);
            for (catalog.ScopeOption scopeOption : (List<catalog.ScopeOption>) catalog.Catalog.scopeOptions) {
                String text = fj.e(scopeOption.title, composer);
                w2.q_2 modifier = app.ui8.SizeModifiers.padding(app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), 48, 0.0F, 2);
                long rowColor = this.color;
                // Row background: rowColor scaled with factor 0.055, drawn in the shared row
                // shape, over a full-width modifier.
                w2.q_2 background = app.ui2.ComposeModifiers.background(modifier, app.ui11.Controls.scaleColor(0.055F, rowColor), widgets.Shapes.rowShape);
                // Bitwise | rather than || makes every changed call run. Each call compares with
                // its own slot and records the new value there, so short-circuiting would leave
                // later slots unread and misaligned on the next pass.
                boolean changed = composer.changed(str) | composer.changed(scopeOption) | composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                // The remembered action is reused unless an input changed or the slot is still
                // empty on the first composition. A new action is stored with
                // updateRememberedValue so the next pass finds it in the same slot.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    ComposeContentAction adapter = new ComposeContentAction(14, str, scopeOption, function1, mutableState, mutableState2, false);
                    composer.updateRememberedValue(adapter);
                    rememberedValue = adapter;
                }
                // The background becomes tappable with the remembered action and the option's
                // text, then gets 12 of padding on all sides before it is applied to the row node.
                w2.q_2 clearAndSetSemantics = layout.SpacingModifiers.padAll(widgets.Clicks.tappable(background, null, false, null, text, (kotlin.jvm.functions.Function0) rememberedValue, composer, 7), 12);
                // Inner row node, spaced 10 apart and start-aligned: icon box, weighted text
                // column, trailing plus icon.
                layout.RowPolicy measurePolicy3 = app.ui8.BoxLayout2.measureLayout(app.ui8.ArrangementSpec.spacedBy(10), ui.Alignments.start, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap2 = composer.currentCompositionLocalMap();
                w2.q_2 materialize2 = ui.ModifierFactory.materialize(composer, clearAndSetSemantics);
                node.NodeApplier constructor2 = node.ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                node.ComposeUiNodeSetter setMeasurePolicy2 = node.ComposeNodeKeys.setMeasurePolicy;
                ComposerHelpers.set(setMeasurePolicy2, composer, measurePolicy3);
                node.ComposeUiNodeSetter setResolvedCompositionLocals2 = node.ComposeNodeKeys.setResolvedCompositionLocals;
                ComposerHelpers.set(setResolvedCompositionLocals2, composer, localMap2);
                Integer keyHash2 = compoundKeyHash2;
                node.ComposeUiNodeSetter setCompositeKeyHash2 = node.ComposeNodeKeys.setCompositeKeyHash;
                ComposerHelpers.set(setCompositeKeyHash2, composer, keyHash2);
                node.ComposeUiNodeInit init3 = node.ComposeNodeKeys.init;
                ComposerHelpers.init(composer, init3);
                node.ComposeUiNodeSetter setModifier2 = node.ComposeNodeKeys.setModifier;
                ComposerHelpers.set(setModifier2, composer, materialize2);
                // Fixed 24-wide icon box, so the text column starts at the same offset in every
                // row.
                w2.q_2 size = app.ui8.SizeModifiers.width(modifierCompanion, 24);
                measure.BoxPolicy measurePolicy4 = app.ui8.BoxLayout.boxPolicy(ui.Alignments.end, false);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap3 = composer.currentCompositionLocalMap();
                w2.q_2 materialize3 = ui.ModifierFactory.materialize(composer, size);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy2, composer, measurePolicy4);
                ComposerHelpers.set(setResolvedCompositionLocals2, composer, localMap3);
                // bindBoth receives the key hash together with the same key-hash setter and init
                // objects that the outer node applied in two separate calls.
                app.ui.RenderUtils.bindBoth(compoundKeyHash3, composer, setCompositeKeyHash2, composer, init3);
                ComposerHelpers.set(setModifier2, composer, materialize3);
                String icon = scopeOption.icon;
                // The option's icon is drawn in rowColor at dpToSp(17.0F).
                app.ui11.Controls.TabIcon(0, 18, app.ui11.Controls.dpToSp(17.0F, composer), rowColor, composer, icon, null, null);
                // Closes the icon box. The composer is back inside the row for the text column.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    PreconditionChecks.require("invalid weight; must be greater than zero");
                }
                // Weight 1 gives this column the width left after the icon box and the trailing
                // plus icon.
                app.ui8.WeightModifier weightModifier = new app.ui8.WeightModifier(1.0F, true);
                layout.ColumnPolicy measurePolicy5 = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(4), horizontal, composer, 6);
                int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalValues localMap4 = composer.currentCompositionLocalMap();
                w2.q_2 materialize4 = ui.ModifierFactory.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy2, composer, measurePolicy5);
                ComposerHelpers.set(setResolvedCompositionLocals2, composer, localMap4);
                app.ui.RenderUtils.bindBoth(compoundKeyHash4, composer, setCompositeKeyHash2, composer, init3);
                ComposerHelpers.set(setModifier2, composer, materialize4);
                // Title in medium title style with the secondary label color. The subtitle below
                // uses the tertiary label color.
                app.ui11.Controls.text(text, null, app.ui11.Controls.asMedium(app.ui11.TextDefaults.titleStyle), clinkColors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                String text2 = fj.e(scopeOption.subtitle, composer);
                h4.o0_2 subtitleStyle = app.ui11.TextDefaults.bodyStyle;
                app.ui11.Controls.text(text2, null, subtitleStyle, clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                // The third line shows the option's text in the body style in the monospace family,
                // tinted rowColor rather than a label color.
                app.ui11.Controls.text(scopeOption.getText(), null, typography.TextLook.copy(subtitleStyle, 0L, 0L, null, fonts.ItemModifier.monospace, 0L, null, 0, 0L, null, null, 16777183), rowColor,
                        0, 0.0F, null, false, 0, composer, 0, 498);
                // Closes the text column. The next icon is the last child of the row.
                composer.endGroup(true);
                // Trailing plus icon sized to the caption font size and tinted with rowColor.
                app.ui11.Controls.TabIcon(6, 18, app.ui11.TextDefaults.captionStyle.spanStyle.fontSize, rowColor, composer, "plus.circle.fill", null, null);
                // Closes the row node of this option before the loop moves to the next one.
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the loop, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 15: one option row per look a plugin offers, marking the look saved in the
     * plugin's settings. The full key, with its "plugin:" prefix, goes to the click action, while
     * the stripped id reads the settings and builds the previews.
     */
    private final Object lookOptionsContent(Object composerArg, Object changedArg) {
        String pluginKey = (String) this.first;
        keyboard.PluginLooks pluginLooks = (keyboard.PluginLooks) this.second;
        ChromePalette chromePalette = (ChromePalette) this.third;
        AppModel appModel = (AppModel) this.fourth;
        app.keyboard2.TextStateHolder textStateHolder = (app.keyboard2.TextStateHolder) this.fifth;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changedBits = (Integer) changedArg;
        int index = 0;
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            // For example, "plugin:glow" becomes "glow", the id under which settingsFor finds the
            // saved look.
            String pluginId = strings.StringEdits.removePrefix(pluginKey, "plugin:");
            // The saved look is read once per pass. If it matches no option key, no row is shown
            // as selected.
            String currentLook = pluginLooks.settingsFor(pluginId).optString("look");
            List options = pluginLooks.options;
            // Indexed loop over the options list with the size read once. index is incremented
            // before the item is used, so it already points at the next option.
            int count = options.size();
            while (index < count) {
                Object item = options.get(index);
                index++;
                keyboard.LookOption option = (keyboard.LookOption) item;
                // Toggle plugins label their "ring" look as "Icon".
                String label = keyboard.KeyboardUi.localized(pluginLooks.manifest.optBoolean("isToggle") && option.key.equals("ring") ? "Icon" : option.label, composer);
                // Objects.equals accepts a null saved look and then simply leaves the row
                // unselected.
                boolean selected = Objects.equals(currentLook, option.key);
                // Every row gets the palette accent at full alpha.
                long accent = d3.y_2.withAlpha(1.0F, chromePalette.accent);
                // The click action captures the id, the option, the model, the full key and the
                // text holder. changedInstance, an identity check, is used for the option and the
                // model, and changed for the rest; all five run because of the bitwise |.
                boolean invalid = composer.changed(pluginId) | composer.changedInstance(option) | composer.changedInstance(appModel) | composer.changed(pluginKey) | composer.changed(textStateHolder);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.Empty) {
                    // Kind 29 of the shared action class, given both the stripped id and the
                    // original prefixed key.
                    onClick = new ComposeContentAction(29, pluginId, option, appModel, pluginKey, textStateHolder);
                    composer.updateRememberedValue(onClick);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                // Each row's preview is a restartable block with key -1462882688, built from
                // LookPreview with the id, the option and the palette.
                lambdas.RestartableBlock preview = lambdas.Blocks.create(-1462882688, new previews.LookPreview(pluginId, option, chromePalette, 9), composer);
                // optionRow takes the label, the selection flag, the stored color as row tint, the
                // accent, the action and the preview block.
                app.ui11.Controls.optionRow(label, selected, this.color, accent, action, null, false, false, null, null, preview, composer, 0, 6, 992);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 16: a column listing items that can be added to the bar, in up to three
     * sections (bar items, plugin items, setting items). Each non-empty list gets a header and a
     * framed BarItemGrid, and an empty list gets an empty group so that the group count stays the
     * same.
     */
    private final Object barItemsContent(Object composerArg, Object changedArg) {
        ArrayList barItems = (ArrayList) this.second;
        ArrayList pluginItems = (ArrayList) this.first;
        ArrayList settingItems = (ArrayList) this.third;
        app.keyboard2.TextStateHolder textStateHolder = (app.keyboard2.TextStateHolder) this.fourth;
        ChromePalette chromePalette = (ChromePalette) this.fifth;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            // Column spaced 10 and center-aligned, holding every section below.
            layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(10), ui.Alignments.center, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, ui.ModifierCompanion.companion);
            node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(node.ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.set(node.ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerHelpers.set(node.ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposerHelpers.init(composer, node.ComposeNodeKeys.init);
            ComposerHelpers.set(node.ComposeNodeKeys.setModifier, composer, materialized);
            // The caption shows only when all three lists are empty. Otherwise an empty group with
            // the placeholder key -695538565 takes its place, so both outcomes open and close
            // exactly one group.
            if (barItems.isEmpty() && pluginItems.isEmpty() && settingItems.isEmpty()) {
                composer.startReplaceableGroup(-1129289000);
                app.ui11.Controls.caption(fj.d("Everything is already in the bar.", composer), null, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(-695538565);
            }
            composer.endGroup(false);
            // Each section below follows the same pattern. For example, an empty bar list, two
            // plugin items and no settings give only the "From plugins" header and grid.
            boolean empty = barItems.isEmpty();
            long rowColor = this.color;
            if (!empty) {
                composer.startReplaceableGroup(-648127289);
                app.ui11.Controls.header(fj.d("Add to the bar", composer), null, composer, 0, 2);
                app.ui11.Controls.caption(fj.d("Show a shortcut in the bar above the keys.", composer), null, composer, 0, 2);
                // The grid block is keyed 1502146217 and built with the bar list, the text holder,
                // the palette, rowColor and 0. The plugin and setting grids pass 1 and 2.
                app.ui11.CarouselContent.FramedContent(3, 432, 1, composer, lambdas.Blocks.create(1502146217, new keyboard.BarItemGrid(barItems, textStateHolder, chromePalette, rowColor, 0), composer), null);
            } else {
                composer.startReplaceableGroup(-695538565);
            }
            composer.endGroup(false);
            // Plugin section: header, then a framed grid of the plugin list. Its block key is
            // -1320542486.
            if (!pluginItems.isEmpty()) {
                composer.startReplaceableGroup(-647848444);
                app.ui11.Controls.header(fj.d("From plugins", composer), null, composer, 0, 2);
                keyboard.BarItemGrid pluginGrid = new keyboard.BarItemGrid(pluginItems, textStateHolder, chromePalette, rowColor, 1);
                app.ui11.CarouselContent.FramedContent(3, 432, 1, composer, lambdas.Blocks.create(-1320542486, pluginGrid, composer), null);
            } else {
                composer.startReplaceableGroup(-695538565);
            }
            composer.endGroup(false);
            // Settings section, same shape with block key 151736107.
            if (!settingItems.isEmpty()) {
                composer.startReplaceableGroup(-647627321);
                app.ui11.Controls.header(fj.d("Settings", composer), null, composer, 0, 2);
                app.ui11.CarouselContent.FramedContent(3, 432, 1, composer, lambdas.Blocks.create(151736107, new keyboard.BarItemGrid(settingItems, textStateHolder, chromePalette, rowColor, 2), composer), null);
            } else {
                composer.startReplaceableGroup(-695538565);
            }
            composer.endGroup(false);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 17, the details of an imported dictionary. A card shows the formatted word
     * count, the detail line and a note on how entries are ranked. "Name" and "Use it as" rows
     * follow, then either a target dropdown (supplement role) or a language dropdown with an add
     * button and a note.
     */
    private final Object dictionaryDetailsContent(Object composerArg, Object changedArg) {
        dictionary.ImportedDictionary imported = (dictionary.ImportedDictionary) this.first;
        ClinkColors clinkColors = (ClinkColors) this.second;
        List targets = (List) this.third;
        List languages = (List) this.fourth;
        g2.b1_2 pickerState = (g2.b1_2) this.fifth;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
            // Card modifier: full width, card background, clipped to the card shape, padded 14
            // inside.
            w2.q_2 cardModifier = layout.SpacingModifiers.padAll(shapes.Clipping.clip(app.ui11.UiKit.cardBackground(app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), null, composer, 1), widgets.Shapes.cardShape), 14);
            // Gap 6 spaces the card's column and is reused for the inner column of either role
            // branch.
            float gap = 6;
            layout.Spacing spacing = app.ui8.ArrangementSpec.spacedBy(gap);
            ui.HorizontalAlign horizontal = ui.Alignments.center;
            layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(spacing, horizontal, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, cardModifier);
            node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            node.ComposeUiNodeSetter setLocals = node.ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerHelpers.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
            ComposerHelpers.set(setKeyHash, composer, keyHash);
            node.ComposeUiNodeInit init = node.ComposeNodeKeys.init;
            ComposerHelpers.init(composer, init);
            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, composer, materialized);
            Object[] formatArgs = new Object[1];
            // NumberFormat.getIntegerInstance follows the default locale, so 12345 words show as
            // "12,345" in an English locale and with that locale's grouping elsewhere.
            formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(imported.wordCount));
            app.ui11.Controls.text(fj.h("%@ words", formatArgs, composer), null, app.ui11.Controls.asMedium(app.ui11.TextDefaults.captionStyle), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
            String detail = imported.detail;
            h4.o0_2 bodyStyle = app.ui11.TextDefaults.bodyStyle;
            // Detail line in body style with the tertiary label color.
            app.ui11.Controls.text(detail, null, bodyStyle, clinkColors.tertiaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            String ordering = imported.ordering;
            int groupKey;
            String explanation;
            // Three ordering values each get their own explanation: "counts", "rank", and any
            // other value, which is explained as an alphabetical list. Each branch carries its own
            // group key so that a change in ordering swaps the group rather than reusing it.
            if (ordering.equals("counts")) {
                groupKey = 464850329;
                explanation = "The list came with word counts, so common words will be suggested first.";
            } else if (ordering.equals("rank")) {
                groupKey = 464853955;
                explanation = "No counts in the file, so Clink is treating the list\u2019s order as most-common-first.";
            } else {
                groupKey = 464857870;
                explanation = "The list is alphabetical with no counts, so every word carries equal weight. A list with counts after each word ranks better.";
            }
            // textInGroup places the chosen explanation under groupKey, and the result is shown as
            // a footnote below.
            String orderingText = groups.GroupHelpers.textInGroup(composer, groupKey, explanation, composer, false);
            h4.o0_2 footnoteStyle = app.ui11.TextDefaults.footnoteStyle;
            app.ui11.Controls.text(orderingText, null, footnoteStyle, clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            // Closes the card's column. The setting rows that follow sit outside the card.
            composer.endGroup(true);
            String nameLabel = fj.d("Name", composer);
            // Restartable block with key 1273832103 that holds the name field for this imported
            // dictionary.
            lambdas.RestartableBlock nameField = lambdas.Blocks.create(1273832103, new render.NameFieldContent(19, imported), composer);
            long rowColor = this.color;
            // Name row with the pencil icon and the stored color.
            widgets.SettingRows.row(nameLabel, "pencil", rowColor, null, false, null, nameField, composer, 805306416);
            // "Use it as" row. Its block, keyed 2094137502, is built from DictionaryUseContent
            // with the dictionary and rowColor.
            widgets.SettingRows.row(fj.d("Use it as", composer), "arrow.triangle.branch", rowColor, null, false, null,
                    lambdas.Blocks.create(2094137502, new adapters.DictionaryUseContent(imported, rowColor, 2), composer), composer, 805306416);
            // role() decides which picker follows. "supplement" shows where the list is added, and
            // any other role shows the language picker and the add button.
            boolean supplement = Objects.equals(imported.role(), "supplement");
            androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
            if (supplement) {
                // Each role branch opens its own replaceable group key, so switching role replaces
                // the picker group instead of reusing its slots.
                composer.startReplaceableGroup(-69451047);
                layout.ColumnPolicy innerPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(gap), horizontal, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentCompositionLocalMap();
                w2.q_2 innerModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, innerPolicy);
                ComposerHelpers.set(setLocals, composer, innerLocals);
                app.ui.RenderUtils.bindBoth(innerKeyHash, composer, setKeyHash, composer, init);
                ComposerHelpers.set(setModifier, composer, innerModifier);
                app.ui11.Controls.text(fj.d("Add to", composer), null, footnoteStyle, clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                // The current target is read from the dictionary's target holder and shown as the
                // dropdown's selection.
                String target = (String) imported.target.getValue();
                boolean importedChanged = composer.changed(imported);
                Object onPick = composer.rememberedValue();
                // ChoiceSetter with 0 is remembered for the target picker and rebuilt only when
                // the imported dictionary reports a change. The language picker below uses 1.
                if (importedChanged || onPick == empty) {
                    onPick = new dictionary.ChoiceSetter(imported, 0);
                    composer.updateRememberedValue(onPick);
                }
                // The dropdown gets rowColor, the setter, the current target and the target list
                // from the third slot.
                widgets.Pickers.dropdown(0, 24, rowColor, (kotlin.jvm.functions.Function1) onPick, composer, target, null, targets, null);
                // Closes the inner column node, then this branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-69440835);
                layout.ColumnPolicy innerPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(gap), horizontal, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentCompositionLocalMap();
                w2.q_2 innerModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, composer, innerPolicy);
                ComposerHelpers.set(setLocals, composer, innerLocals);
                app.ui.RenderUtils.bindBoth(innerKeyHash, composer, setKeyHash, composer, init);
                ComposerHelpers.set(setModifier, composer, innerModifier);
                app.ui11.Controls.text(fj.d("Language", composer), null, footnoteStyle, clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                // The current language is read from the dictionary's language holder.
                String language = (String) imported.language.getValue();
                boolean importedChanged = composer.changed(imported);
                Object onPick = composer.rememberedValue();
                if (importedChanged || onPick == empty) {
                    onPick = new dictionary.ChoiceSetter(imported, 1);
                    composer.updateRememberedValue(onPick);
                }
                // The language choices come from the fourth slot.
                widgets.Pickers.dropdown(0, 24, rowColor, (kotlin.jvm.functions.Function1) onPick, composer, language, null, languages, null);
                // The add action is remembered once with no inputs checked, so it keeps the
                // pickerState seen on the first composition.
                Object onAdd = composer.rememberedValue();
                if (onAdd == empty) {
                    onAdd = new v7.StateAction(pickerState, 28);
                    composer.updateRememberedValue(onAdd);
                }
                // Filled button with the shared add content; a tap runs the remembered action.
                material.Buttons.filled((kotlin.jvm.functions.Function0) onAdd, app.ui8.SizeModifiers.padding(modifierCompanion, 48, 0.0F, 2), false, null, null, null, dictionary.ButtonContents.add, composer, 805306422,
                        508);
                app.ui11.Controls.text(fj.d("Clink turns this on as a typing language once the dictionary is added.", composer), null, bodyStyle,
                        clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                // Closes the inner column node, then this branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 18: a section that opens a menu for choosing between single-language and
     * combined input. The section's click flips menuState, the menu shows while menuState holds
     * true, and each menu option runs a LanguagePreferenceAction on the haptics helper and the
     * model.
     */
    private final Object languageModeContent(Object composerArg, Object changedArg) {
        app.dictionary.ui.KeyboardConfig keyboardConfig = (app.dictionary.ui.KeyboardConfig) this.first;
        HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.third;
        AppModel appModel = (AppModel) this.second;
        g2.b1_2 menuState = (g2.b1_2) this.fourth;
        ClinkColors clinkColors = (ClinkColors) this.fifth;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changedBits = (Integer) changedArg;
        if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
            // Box aligned to origin, holding both the section and the menu that follows it.
            measure.BoxPolicy boxPolicy = app.ui8.BoxLayout.boxPolicy(ui.Alignments.origin, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
            w2.q_2 materialized = ui.ModifierFactory.materialize(composer, modifierCompanion);
            node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(node.ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.set(node.ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerHelpers.set(node.ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposerHelpers.init(composer, node.ComposeNodeKeys.init);
            ComposerHelpers.set(node.ComposeNodeKeys.setModifier, composer, materialized);
            String title = fj.d("Language Mode", composer);
            Object onOpen = composer.rememberedValue();
            androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
            // Open and dismiss actions are remembered once with no inputs checked. Both hold
            // menuState and differ only in their kind (28 and 29).
            if (onOpen == empty) {
                onOpen = new dictionary.StateFlip(menuState, 28);
                composer.updateRememberedValue(onOpen);
            }
            // The whole section is tappable with the open action.
            w2.q_2 clickable = widgets.Clicks.tappable(modifierCompanion, null, false, null, null, (kotlin.jvm.functions.Function0) onOpen, composer, 15);
            // Section summary block, keyed 864891996, built from ModeSummary with the keyboard
            // config and label colors.
            lambdas.RestartableBlock summary = lambdas.Blocks.create(864891996, new dictionary.ModeSummary(keyboardConfig, clinkColors, 1), composer);
            dictionary.DictionaryUi.section("rectangle.2.swap", title, this.color, clickable, null, 0.0F, summary, composer, 1572870, 48);
            // The expanded flag is read from menuState on each pass and decides whether the menu
            // is shown.
            boolean expanded = (Boolean) menuState.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new dictionary.StateFlip(menuState, 29);
                composer.updateRememberedValue(onDismiss);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
            String singleLabel = fj.d("Single language", composer);
            // Only "separate" marks the first option and only "combined" the second. Any other
            // value leaves both unmarked.
            boolean singleSelected = Objects.equals(keyboardConfig.inputMode, "separate");
            // Each option's action is rebuilt when haptics or appModel changes. Kind 2 is for
            // single-language input and kind 3 for all languages.
            boolean singleChanged = composer.changed(haptics) | composer.changedInstance(appModel);
            Object onSingle = composer.rememberedValue();
            if (singleChanged || onSingle == empty) {
                onSingle = new app.ui3.LanguagePreferenceAction(haptics, appModel, 2);
                composer.updateRememberedValue(onSingle);
            }
            kotlin.jvm.functions.Function0 singleAction = (kotlin.jvm.functions.Function0) onSingle;
            widgets.MenuOption singleOption = new widgets.MenuOption(singleLabel, null, singleSelected, false, singleAction, 250);
            widgets.MenuNote singleNote = new widgets.MenuNote(fj.d("One language at a time, switched from the keyboard.", composer));
            String combinedLabel = fj.d("All languages", composer);
            boolean combinedSelected = Objects.equals(keyboardConfig.inputMode, "combined");
            boolean combinedChanged = composer.changed(haptics) | composer.changedInstance(appModel);
            Object onCombined = composer.rememberedValue();
            if (combinedChanged || onCombined == empty) {
                onCombined = new app.ui3.LanguagePreferenceAction(haptics, appModel, 3);
                composer.updateRememberedValue(onCombined);
            }
            kotlin.jvm.functions.Function0 combinedAction = (kotlin.jvm.functions.Function0) onCombined;
            // Menu entries alternate option and note: single language, its note, all languages,
            // its note.
            widgets.Pickers.menu(expanded, dismissAction,
                    CollectionsKt.listOf(new widgets.MenuEntry[]{singleOption, singleNote, new widgets.MenuOption(combinedLabel, null, combinedSelected, false, combinedAction, 250),
                    new widgets.MenuNote(fj.d("Type several languages at once. A word is only corrected when it's wrong in all of them.",
                    composer))}), false, composer, 48, 8);
            // Closes the box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Branches that draw inline check changedArg themselves. Cases 2, 4 and 9 to
     * 14 do not read changedArg: they pass a fixed value through updateChangedFlags to a helper
     * and then break to the final return.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    // Case 0: one chip per weekday, marked when that day is in selectedDays.
                    // Tapping a chip runs a DayToggle for that day.
                    Locale locale = (Locale) this.first;
                    ArrayList selectedDays = (ArrayList) this.second;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.third;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.fourth;
                    ScheduleState schedule = (ScheduleState) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        // Calendar weekdays are numbered 1 (Sunday) to 7.
                        for (int day = 1; day < 8; day++) {
                            // getWeekdays returns eight entries with index 0 empty, so the loop
                            // never reads it. The names follow the given locale.
                            String dayName = DateFormatSymbols.getInstance(locale).getWeekdays()[day];
                            // contains autoboxes day to Integer, so the list must hold Integer
                            // values for a day to match.
                            boolean contains = selectedDays.contains(day);
                            // Five inputs key each day's toggle. changedInt on day gives every
                            // iteration its own comparison slot.
                            boolean invalid = composer.changed(haptics) | composer.changedInstance(selectedDays) | composer.changedInt(day) | composer.changed(onChange) | composer.changedInstance(schedule);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.Empty) {
                                DayToggle toggle = new DayToggle(day, 0, haptics, selectedDays, onChange, schedule);
                                composer.updateRememberedValue(toggle);
                                remembered = toggle;
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            // Each chip gets the day name, its selection flag, the stored color
                            // and the remembered action.
                            Chips.day(dayName, contains, this.color, null, action, composer, 0, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: a card column with a photo box at aspect 1.9 (rounded 8), then a
                    // full-width row with the title and an open button.
                    Map map = (Map) this.first;
                    String caption = (String) this.second;
                    ClinkColors clinkColors = (ClinkColors) this.third;
                    String link = (String) this.fifth;
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.fourth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                        w2.q_2 fullWidth = app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(10), ui.Alignments.center, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ui.ModifierFactory.materialize(composer, fullWidth);
                        node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        node.ComposeUiNodeSetter setLocals = node.ComposeNodeKeys.setResolvedCompositionLocals;
                        ComposerHelpers.set(setLocals, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                        ComposerHelpers.set(setKeyHash, composer, keyHash);
                        node.ComposeUiNodeInit init = node.ComposeNodeKeys.init;
                        ComposerHelpers.init(composer, init);
                        node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
                        ComposerHelpers.set(setModifier, composer, materialized);
                        // Photo modifier: full width, aspect 1.9, clipped to a rounded shape of 8.
                        w2.q_2 photoModifier = shapes.Clipping.clip(layout.SpacingModifiers.aspect(app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), 1.9F), new widgets.RoundedShape(8));
                        measure.BoxPolicy boxPolicy = app.ui8.BoxLayout.boxPolicy(ui.Alignments.origin, false);
                        int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues photoLocals = composer.currentCompositionLocalMap();
                        w2.q_2 photoMaterialized = ui.ModifierFactory.materialize(composer, photoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerHelpers.set(setLocals, composer, photoLocals);
                        app.ui.RenderUtils.bindBoth(photoKeyHash, composer, setKeyHash, composer, init);
                        ComposerHelpers.set(setModifier, composer, photoMaterialized);
                        // A photo is shown only when the "photo_url" text is non-empty. Otherwise
                        // an empty group with its own key takes its place.
                        int length = MapCards.text("photo_url", map).length();
                        androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
                        if (length > 0) {
                            composer.startReplaceableGroup(-988342505);
                            kotlin.Pair[] entries = new kotlin.Pair[3];
                            String url = MapCards.text("photo_url", map);
                            entries[0] = new kotlin.Pair("url", url);
                            // The photo map sends the same 1.9 aspect used for the box, with fit
                            // "fill".
                            Double aspect = 1.9;
                            entries[1] = new kotlin.Pair("aspect", aspect);
                            entries[2] = new kotlin.Pair("fit", "fill");
                            Map photo = MapsKt.mapOf(entries);
                            Object callback = composer.rememberedValue();
                            if (callback == empty) {
                                // IndexedCallback(19) is remembered once with no inputs checked.
                                callback = new material.IndexedCallback(19);
                                composer.updateRememberedValue(callback);
                            }
                            MapCards.image(photo, (kotlin.jvm.functions.Function1) callback, composer, 48);
                        } else {
                            composer.startReplaceableGroup(-1039128069);
                        }
                        composer.endGroup(false);
                        // The lg.b call with the caption is made inside the photo box, which the
                        // next endGroup(true) closes.
                        lg.b(caption, 6.0F, null, false, false, composer, 48, 28);
                        composer.endGroup(true);
                        w2.q_2 rowModifier = app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        ui.VerticalAlign centerVertical = ui.Alignments.centerVertical;
                        // Title row spaced 12 and centered vertically.
                        layout.RowPolicy rowPolicy = app.ui8.BoxLayout2.measureLayout(app.ui8.ArrangementSpec.spacedBy(12), centerVertical, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        w2.q_2 rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerHelpers.set(setLocals, composer, rowLocals);
                        app.ui.RenderUtils.bindBoth(rowKeyHash, composer, setKeyHash, composer, init);
                        ComposerHelpers.set(setModifier, composer, rowMaterialized);
                        String title = MapCards.text("title", map);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.require("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1 and uses the headline style from LocalFonts,
                        // tinted with the secondary label color, so the button keeps its 48 width.
                        foundation.TextElements.text(title, new app.ui8.WeightModifier(1.0F, true),
                                typography.TextLook.copy(((ThemeFonts) composer.consume(LocalFonts.LOCAL)).headline, clinkColors.secondaryLabel, 0L, null, null, 0L, null, 0, 0L, null, null,
                                16777214), 2, false, 2, 2, composer, 14180352, 808);
                        // hasLink is false when link is null and is passed as the button's last
                        // argument.
                        boolean hasLink = link != null;
                        w2.q_2 buttonSize = app.ui8.SizeModifiers.width(modifierCompanion, 48);
                        boolean mapChanged = composer.changedInstance(map);
                        Object describe = composer.rememberedValue();
                        if (mapChanged || describe == empty) {
                            // The button's semantics description is built from the map and rebuilt
                            // when the map instance changes.
                            describe = new CardSemantics(map, 0);
                            composer.updateRememberedValue(describe);
                        }
                        w2.q_2 buttonModifier = semantics.Semantics.describe(buttonSize, false, (kotlin.jvm.functions.Function1) describe);
                        boolean linkChanged = composer.changed(link) | composer.changed(onOpen);
                        Object opener = composer.rememberedValue();
                        if (linkChanged || opener == empty) {
                            // The opener captures link and onOpen and is rebuilt when either
                            // reports a change.
                            opener = new LinkOpener(link, onOpen, 6);
                            composer.updateRememberedValue(opener);
                        }
                        // The button content is a block, keyed 221741003, built from OpenLabel
                        // with the stored color.
                        material.Buttons.plain(1572864, 56, (kotlin.jvm.functions.Function0) opener, null, null, composer, lambdas.Blocks.create(221741003, new OpenLabel(2, this.color), composer),
                                buttonModifier, hasLink);
                        // Closes the title row, then the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 passes the model and the action/callback pairs to
                    // ProfilePanels.content with a fixed flag value.
                    AppModel appModel = (AppModel) this.first;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(196609);
                    ProfilePanels.content(appModel, this.color, firstAction, firstCallback, secondAction, secondCallback, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    // Case 3: a column, spaced 16, with the active profile card, an autosave
                    // switch and, in one case, one more call that receives sheetState.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                    AppModel appModel = (AppModel) this.second;
                    kotlin.jvm.functions.Function0 extraAction = (kotlin.jvm.functions.Function0) this.third;
                    g2.b1_2 sheetState = (g2.b1_2) this.fourth;
                    g2.b1_2 openState = (g2.b1_2) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(16), ui.Alignments.center, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ui.ModifierFactory.materialize(composer, ui.ModifierCompanion.companion);
                        node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(node.ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelpers.set(node.ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        ComposerHelpers.set(node.ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                        ComposerHelpers.init(composer, node.ComposeNodeKeys.init);
                        ComposerHelpers.set(node.ComposeNodeKeys.setModifier, composer, materialized);
                        Object opener = composer.rememberedValue();
                        androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
                        // The open action is remembered once with no inputs checked and holds
                        // openState with kind 5.
                        if (opener == empty) {
                            opener = new v7.StateAction(openState, 5);
                            composer.updateRememberedValue(opener);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) opener;
                        long rowColor = this.color;
                        // The card gets rowColor, the back action and the remembered open action.
                        app.switcher.ProfileScreens.activeProfileCard(rowColor, onBack, openAction, composer, 384);
                        String autosaveLabel = fj.d("Autosave", composer);
                        // The autosave value is read from ProfileRepository's shared holder, not
                        // from appModel.
                        boolean autosave = (Boolean) app.switcher.ProfileRepository.autosaveCustomProfiles.getValue();
                        boolean modelChanged = composer.changedInstance(appModel);
                        Object toggle = composer.rememberedValue();
                        if (modelChanged || toggle == empty) {
                            // SettingCallback with 13 is rebuilt when the appModel instance
                            // changes.
                            toggle = new app.ui3.SettingCallback(appModel, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        app.ui11.Controls.switchRow(autosaveLabel, autosave, (kotlin.jvm.functions.Function1) toggle, rowColor, null,
                                fj.d("Automatically saves changes to your custom profiles.", composer), composer, 0, 16);
                        // showExtras is true only when no extraAction was given and the
                        // FeatureFlags.LOCAL value is true. The consume call happens inside its
                        // own group, so the branch with an extraAction, which skips it, opens a
                        // group with a different key.
                        boolean showExtras;
                        if (extraAction == null) {
                            composer.startReplaceableGroup(-1594789129);
                            showExtras = (Boolean) composer.consume(app.features.FeatureFlags.LOCAL);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2101145790);
                            composer.endGroup(false);
                            showExtras = false;
                        }
                        // When showExtras is true, gg.a receives sheetState. Otherwise an empty
                        // group keeps the group count the same.
                        if (showExtras) {
                            composer.startReplaceableGroup(2101157079);
                            gg.a(null, null, false, null, sheetState, composer, 24576, 15);
                        } else {
                            composer.startReplaceableGroup(2092616114);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 reads the callbacks in the layout set by the kind-4 constructor and
                    // passes the stored color first.
                    ProfileItem profileItem = (ProfileItem) this.first;
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) this.third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(3457);
                    app.switcher.ProfileScreens.card(this.color, profileItem, firstCallback, secondCallback, thirdCallback, action, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    // Case 5: a tappable row for one correction rule. It shows the rule's title,
                    // an example-to-result line and a description, and ends with a toggle for
                    // enabling the rule.
                    CorrectionRule rule = (CorrectionRule) this.first;
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.third;
                    runtime.ValueHolder selectedRule = (g2.b1_2) this.second;
                    AppModel appModel = (AppModel) this.fourth;
                    ClinkColors clinkColors = (ClinkColors) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                        w2.q_2 fullWidth = app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        CorrectionRule selected = (CorrectionRule) selectedRule.getValue();
                        long rowColor = this.color;
                        float gap = 12;
                        // The selected rule gets a background of rowColor scaled with factor 0.08,
                        // and other rows draw clear. == compares identity, which is enough for
                        // enum constants such as these rules.
                        w2.q_2 background = app.ui2.ComposeModifiers.background(fullWidth, selected == rule ? app.ui11.Controls.scaleColor(0.08F, rowColor) : d3.y_2.CLEAR, new widgets.RoundedShape(gap));
                        // The click action is keyed on the haptics helper and on the rule's
                        // ordinal, checked with changedInt.
                        boolean invalid = composer.changed(haptics) | composer.changedInt(rule.ordinal());
                        Object onClick = composer.rememberedValue();
                        androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
                        if (invalid || onClick == empty) {
                            onClick = new selection.RuleSelect(haptics, rule, selectedRule, 17);
                            composer.updateRememberedValue(onClick);
                        }
                        w2.q_2 padded = layout.SpacingModifiers.padSides(widgets.Clicks.tappable(background, null, false, null, null, (kotlin.jvm.functions.Function0) onClick, composer, 15), 0.0F, 9, 1);
                        ui.VerticalAlign centerVertical = ui.Alignments.centerVertical;
                        // Row spaced by the same gap of 12 that rounds the background shape.
                        layout.RowPolicy rowPolicy = app.ui8.BoxLayout2.measureLayout(app.ui8.ArrangementSpec.spacedBy(gap), centerVertical, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        w2.q_2 materialized = ui.ModifierFactory.materialize(composer, padded);
                        node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        node.ComposeUiNodeSetter setLocals = node.ComposeNodeKeys.setResolvedCompositionLocals;
                        ComposerHelpers.set(setLocals, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                        ComposerHelpers.set(setKeyHash, composer, keyHash);
                        node.ComposeUiNodeInit init = node.ComposeNodeKeys.init;
                        ComposerHelpers.init(composer, init);
                        node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
                        ComposerHelpers.set(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column fill the width the toggle leaves.
                        app.ui8.WeightModifier weight = new app.ui8.WeightModifier(1.0F, true);
                        layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(3), ui.Alignments.center, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        w2.q_2 columnMaterialized = ui.ModifierFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerHelpers.set(setLocals, composer, columnLocals);
                        app.ui.RenderUtils.bindBoth(columnKeyHash, composer, setKeyHash, composer, init);
                        ComposerHelpers.set(setModifier, composer, columnMaterialized);
                        // Title in title style with a strong weight. The same title text is passed
                        // to the toggle at the end of the row.
                        app.ui11.Controls.text(rules.RuleTexts.title(rule, composer), null,
                                typography.TextLook.copy(app.ui11.TextDefaults.titleStyle, 0L, 0L, fonts.WeightPresets.strong, null, 0L, null, 0, 0L, null, null, 16777211), 0L,
                                0, 0.0F, null, false, 0, composer, 0, 506);
                        // Inline row, spaced 5: the example text, a small arrow in the quaternary
                        // label color, and the result in rowColor.
                        layout.RowPolicy exampleRowPolicy = app.ui8.BoxLayout2.measureLayout(app.ui8.ArrangementSpec.spacedBy(5), centerVertical, composer, 54);
                        int exampleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues exampleLocals = composer.currentCompositionLocalMap();
                        w2.q_2 exampleMaterialized = ui.ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, exampleRowPolicy);
                        ComposerHelpers.set(setLocals, composer, exampleLocals);
                        app.ui.RenderUtils.bindBoth(exampleKeyHash, composer, setKeyHash, composer, init);
                        ComposerHelpers.set(setModifier, composer, exampleMaterialized);
                        String example = rule.example;
                        h4.o0_2 bodyStyle = app.ui11.TextDefaults.bodyStyle;
                        app.ui11.Controls.text(example, null, app.ui11.Controls.asMedium(bodyStyle), clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                        app.ui11.Controls.TabIcon(6, 18, app.ui11.Controls.dpToSp(8.0F, composer), clinkColors.quaternaryLabel, composer, "arrow.right", null, null);
                        app.ui11.Controls.text(rule.result, null, app.ui11.Controls.asMedium(bodyStyle), rowColor, 0, 0.0F, null, false, 0, composer, 0, 498);
                        // Closes the example row. The description follows in the text column.
                        composer.endGroup(true);
                        int groupKey;
                        String description;
                        // Descriptions are chosen by ordinal 0 to 6, each with its own group key.
                        // Any other ordinal throws through unexpectedBranch, so a new rule
                        // constant needs a case here.
                        switch (rule.ordinal()) {
                            case 0:
                                groupKey = 1979314655;
                                description = "Capitalize the first letter of a sentence.";
                                break;
                            case 1:
                                groupKey = 1979317131;
                                description = "Add apostrophes to contractions like \u201cdont\u201d \u2192 \u201cdon\u2019t\u201d.";
                                break;
                            case 2:
                                groupKey = 1979319862;
                                description = "Curl straight quotes (\u201c'\u201d \u2192 \u2019, \u201c\"\u201d \u2192 \u201c\u201d). Turn off for languages that need straight apostrophes.";
                                break;
                            case 3:
                                groupKey = 1979323925;
                                description = "Drop the space before commas and periods (\u201cthere ,\u201d \u2192 \u201cthere,\u201d).";
                                break;
                            case 4:
                                groupKey = 1979327249;
                                description = "Add a space after punctuation. Press Backspace to remove it.";
                                break;
                            case 5:
                                groupKey = 1979330195;
                                description = "Press Space twice to end the sentence with a period. A space the keyboard added after a swipe never counts as the first press.";
                                break;
                            case 6:
                                groupKey = 1979335153;
                                description = "Tap space on any number or symbol page to return to letters.";
                                break;
                            default:
                                throw groups.GroupHelpers.unexpectedBranch(1979314044, composer, false);
                        }
                        // The description goes into its group and is shown in body style with the
                        // tertiary label color.
                        app.ui11.Controls.text(groups.GroupHelpers.textInGroup(composer, groupKey, description, composer, false), null, bodyStyle, clinkColors.tertiaryLabel, 0, 0.0F, null, false, 0, composer, 0,
                                498);
                        // Closes the weighted text column.
                        composer.endGroup(true);
                        // The toggle's on state is read from the model for this rule.
                        boolean enabled = rules.RuleTexts.isEnabled(appModel, rule);
                        boolean toggleChanged = composer.changedInstance(appModel) | composer.changedInt(rule.ordinal());
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            // RuleChange is rebuilt when the model instance or the rule's ordinal
                            // changes.
                            onToggle = new adapters.RuleChange(appModel, rule, selectedRule, 9);
                            composer.updateRememberedValue(onToggle);
                        }
                        components.ToggleRows.toggle(24576, 68, (kotlin.jvm.functions.Function1) onToggle, composer, rules.RuleTexts.title(rule, composer), null, null, enabled);
                        // Closes the rule row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6: sliders for a key photo. Opacity is always shown, and Wrap is added
                    // for mechanical 3D styles; both write through onUpdate with the stored key.
                    app.ui10.ThemeStyle style = (app.ui10.ThemeStyle) this.first;
                    KeyPhoto keyPhoto = (KeyPhoto) this.second;
                    kotlin.jvm.functions.Function2 onUpdate = (kotlin.jvm.functions.Function2) this.third;
                    app.ui10.SerializableKey key = (app.ui10.SerializableKey) this.fourth;
                    NumberFormat format = (NumberFormat) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    Double defaultOne = 1.0;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        boolean is3d = style.mode.equals("3d");
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                        long rowColor = this.color;
                        androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
                        // For example, mode "3d" with a material containing "mechanical" shows
                        // Wrap and Opacity, while any other mode shows only Opacity.
                        if (is3d && strings.StringSearch.includes((String) style.values.get("material"), "mechanical")) {
                            composer.startReplaceableGroup(-1436189022);
                            String label = fj.d("Wrap", composer);
                            double wrap = keyPhoto.wrap;
                            boolean invalid = composer.changed(onUpdate) | composer.changed(key);
                            Object setter = composer.rememberedValue();
                            if (invalid || setter == empty) {
                                // ValueSetter with 0 updates wrap and with 1 updates opacity. Both
                                // are rebuilt when onUpdate or the key changes.
                                setter = new themes.ValueSetter(onUpdate, key, 0);
                                composer.updateRememberedValue(setter);
                            }
                            kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) setter;
                            // Range 0 to 1 with step 0.01, and defaultOne is passed as the slider
                            // default.
                            hd.a_2 range = new hd.a_2(0.0, 1.0);
                            boolean formatChanged = composer.changedInstance(format);
                            Object percent = composer.rememberedValue();
                            if (formatChanged || percent == empty) {
                                // PercentLabel is rebuilt when the NumberFormat instance changes.
                                percent = new themes.PercentLabel(format, 0);
                                composer.updateRememberedValue(percent);
                            }
                            themes.ThemeControls.slider(label, "cube", wrap, onValue, range, 0.01, rowColor, (kotlin.jvm.functions.Function1) percent, defaultOne, app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), composer,
                                    906166320, 0);
                        } else {
                            // An empty group stands in for the Wrap slider so the group count does
                            // not change.
                            composer.startReplaceableGroup(-1463344619);
                        }
                        composer.endGroup(false);
                        String label = fj.d("Opacity", composer);
                        double opacity = keyPhoto.opacity;
                        boolean invalid = composer.changed(onUpdate) | composer.changed(key);
                        Object setter = composer.rememberedValue();
                        if (invalid || setter == empty) {
                            setter = new themes.ValueSetter(onUpdate, key, 1);
                            composer.updateRememberedValue(setter);
                        }
                        kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) setter;
                        hd.a_2 range = new hd.a_2(0.0, 1.0);
                        boolean formatChanged = composer.changedInstance(format);
                        Object percent = composer.rememberedValue();
                        if (formatChanged || percent == empty) {
                            percent = new themes.PercentLabel(format, 1);
                            composer.updateRememberedValue(percent);
                        }
                        themes.ThemeControls.slider(label, "circle.lefthalf.filled", opacity, onValue, range, 0.01, rowColor, (kotlin.jvm.functions.Function1) percent, defaultOne,
                                app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), composer, 906166320, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: a column, spaced 4, with one tappable row per entry in
                    // catalog.Catalog.shortcuts. Each row has a 24-square icon box, a weighted
                    // label and a trailing arrow.
                    g2.b1_2 query = (g2.b1_2) this.first;
                    Context context = (Context) this.second;
                    kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.fourth;
                    g2.b1_2 otherState = (g2.b1_2) this.third;
                    ClinkColors clinkColors = (ClinkColors) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = app.ui8.BoxLayout3.measurePolicy(app.ui8.ArrangementSpec.spacedBy(4), ui.Alignments.center, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                        w2.q_2 materialized = ui.ModifierFactory.materialize(composer, modifierCompanion);
                        node.NodeApplier constructor = node.ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(node.ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposerHelpers.set(node.ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHash = compoundKeyHash;
                        ComposerHelpers.set(node.ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
                        ComposerHelpers.init(composer, node.ComposeNodeKeys.init);
                        ComposerHelpers.set(node.ComposeNodeKeys.setModifier, composer, materialized);
                        composer.startReplaceableGroup(-925560302);
                        for (catalog.Shortcut shortcut : (List<catalog.Shortcut>) catalog.Catalog.shortcuts) {
                            w2.q_2 rowHeight = app.ui8.SizeModifiers.padding(app.ui8.SizeModifiers.fillFraction(modifierCompanion, 1.0F), 48, 0.0F, 2);
                            long rowColor = this.color;
                            w2.q_2 background = app.ui2.ComposeModifiers.background(rowHeight, app.ui11.Controls.scaleColor(0.055F, rowColor), widgets.Shapes.rowShape);
                            // Four inputs key each row's click action; the bitwise | lets every
                            // check record its slot.
                            boolean invalid = composer.changed(shortcut) | composer.changed(query) | composer.changedInstance(context) | composer.changed(onPick);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.Empty) {
                                // Kind 16 of the shared action class, given the shortcut, the
                                // context, the callback and both holders.
                                ComposeContentAction adapter = new ComposeContentAction(16, shortcut, context, onPick, query, otherState, false);
                                composer.updateRememberedValue(adapter);
                                onClick = adapter;
                            }
                            w2.q_2 clickable = widgets.Clicks.tappable(background, null, false, null, null, (kotlin.jvm.functions.Function0) onClick, composer, 15);
                            // The inset of 12 is used both as side padding and as the spacing
                            // between the row's children.
                            float inset = 12;
                            w2.q_2 padded = layout.SpacingModifiers.padSides(clickable, inset, 0.0F, 2);
                            layout.RowPolicy rowPolicy = app.ui8.BoxLayout2.measureLayout(app.ui8.ArrangementSpec.spacedBy(inset), ui.Alignments.centerVertical, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues rowLocals = composer.currentCompositionLocalMap();
                            w2.q_2 rowMaterialized = ui.ModifierFactory.materialize(composer, padded);
                            node.NodeApplier rowConstructor = node.ComposeNodeKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
                            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                            node.ComposeUiNodeSetter setLocals = node.ComposeNodeKeys.setResolvedCompositionLocals;
                            ComposerHelpers.set(setLocals, composer, rowLocals);
                            Integer rowHash = rowKeyHash;
                            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                            ComposerHelpers.set(setKeyHash, composer, rowHash);
                            node.ComposeUiNodeInit init = node.ComposeNodeKeys.init;
                            ComposerHelpers.init(composer, init);
                            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
                            ComposerHelpers.set(setModifier, composer, rowMaterialized);
                            // Unlike the 24-wide box of the scope list, this icon box is 24 in
                            // both directions.
                            w2.q_2 iconSize = app.ui8.SizeModifiers.size(modifierCompanion, 24);
                            measure.BoxPolicy boxPolicy = app.ui8.BoxLayout.boxPolicy(ui.Alignments.end, false);
                            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues iconLocals = composer.currentCompositionLocalMap();
                            w2.q_2 iconMaterialized = ui.ModifierFactory.materialize(composer, iconSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            ComposerHelpers.set(setLocals, composer, iconLocals);
                            app.ui.RenderUtils.bindBoth(iconKeyHash, composer, setKeyHash, composer, init);
                            ComposerHelpers.set(setModifier, composer, iconMaterialized);
                            // The shortcut's icon is drawn at 22 with rowColor.
                            app.ui11.Controls.TabIcon(0, 22, 0L, rowColor, composer, shortcut.icon, null, null);
                            composer.endGroup(true);
                            String label = fj.e(shortcut.label, composer);
                            if (!(1.0F > 0.0)) {
                                PreconditionChecks.require("invalid weight; must be greater than zero");
                            }
                            app.ui11.Controls.text(label, new app.ui8.WeightModifier(1.0F, true), app.ui11.TextDefaults.titleStyle, clinkColors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0,
                                    496);
                            // Trailing arrow in the tertiary label color, sized to the body font.
                            app.ui11.Controls.TabIcon(6, 18, app.ui11.TextDefaults.bodyStyle.spanStyle.fontSize, clinkColors.tertiaryLabel, composer, "arrow.up.left", null, null);
                            // Closes the row node for this shortcut.
                            composer.endGroup(true);
                        }
                        // Closes the group opened before the loop, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return scopeListContent(composerArg, changedArg);
            case 9:
                {
                    // Case 9 passes four strings, the stored color and the action to
                    // ScopeScreens.content. The color is placed between the third and fourth
                    // strings.
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(1772551);
                    catalog.ScopeScreens.content(firstText, secondText, thirdText, this.color, fourthText, action, composer, changedFlags);
                    break;
                }
            case 10:
                {
                    // Case 10 renders a card from the model, text, map and modifier, with the
                    // stored color placed before the modifier.
                    cards.CardModel cardModel = (cards.CardModel) this.first;
                    String text = (String) this.second;
                    Map map = (Map) this.third;
                    w2.q_2 modifier = (w2.q_2) this.fourth;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    cards.CardViews.render(cardModel, text, map, this.color, modifier, action, composer, changedFlags);
                    break;
                }
            case 11:
                {
                    // Case 11 opens the feedback sheet for a topic. The callback and actions are
                    // cast to the bd types that feedbackSheet takes.
                    app.feedback.FeedbackKind topic = (app.feedback.FeedbackKind) this.first;
                    FeedbackClient feedbackApi = (FeedbackClient) this.second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(3073);
                    app.feedback.FeedbackComposables.feedbackSheet(topic, feedbackApi, this.color, (bd.c_2) callback, (bd.a_2) firstAction, (bd.a_2) secondAction, composer, changedFlags);
                    break;
                }
            case 12:
                {
                    // Case 12 shows the feedback panel for a target, with the same slot layout as
                    // case 11 but with a Function1 in fifth.
                    app.feedback.FeedbackTarget draft = (app.feedback.FeedbackTarget) this.first;
                    FeedbackClient feedbackApi = (FeedbackClient) this.second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(3073);
                    app.feedback.FeedbackScreens.FeedbackPanel(draft, feedbackApi, this.color, (bd.c_2) callback, (bd.a_2) action, (bd.c_2) secondCallback, composer, changedFlags);
                    break;
                }
            case 13:
                {
                    // Case 13 passes the flag value first, then the color, action and composer,
                    // then the three strings and the block from fifth.
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
                    lambdas.RestartableBlock block = (lambdas.RestartableBlock) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    previews.InfoCards.info(ComposerHelpers.updateChangedFlags(196609), this.color, action, composer, firstText, secondText, thirdText, block);
                    break;
                }
            case 14:
                {
                    // Case 14 passes the layout catalog, color, palette, the two actions and the
                    // callback to layoutRow.
                    LayoutCatalog layoutCatalog = (LayoutCatalog) this.first;
                    ChromePalette chromePalette = (ChromePalette) this.second;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fifth;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedFlags = ComposerHelpers.updateChangedFlags(221185);
                    keyboard.KeyboardUi.layoutRow(layoutCatalog, this.color, chromePalette, firstAction, secondAction, callback, composer, changedFlags);
                    break;
                }
            case 15:
                return lookOptionsContent(composerArg, changedArg);
            case 16:
                return barItemsContent(composerArg, changedArg);
            case 17:
                return dictionaryDetailsContent(composerArg, changedArg);
            case 18:
                return languageModeContent(composerArg, changedArg);
            default:
                {
                    // Default: sliders for effect parameters, chosen by effect kind and target.
                    // Each slider writes through its own ParamSetter with onParam. The floor, peak
                    // and color sliders use the caller's valueFormatter, while speed and size use
                    // fixed ValueLabel formatters.
                    effects.EffectKind kind = (effects.EffectKind) this.first;
                    kotlin.jvm.functions.Function2 onParam = (kotlin.jvm.functions.Function2) this.second;
                    effects.EffectTarget target = (effects.EffectTarget) this.third;
                    kotlin.jvm.functions.Function1 valueFormatter = (kotlin.jvm.functions.Function1) this.fourth;
                    Map params = (Map) this.fifth;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    // Every slider here moves in steps of 0.05. defaultZero and defaultOne are the
                    // reset values passed per slider.
                    Double step = 0.05;
                    Double defaultZero = 0.0;
                    Double defaultOne = 1.0;
                    if (composer.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                        effects.EffectKind solid = effects.EffectKind.SOLID;
                        long rowColor = this.color;
                        androidx.compose.runtime.EmptyMarker empty = ComposerEmpty.Empty;
                        // Speed is hidden for SOLID and GRADIENT. For example, PULSE with target
                        // LIGHT shows Speed, Floor and Peak, but not Size or the two color
                        // sliders.
                        if (kind != solid && kind != effects.EffectKind.GRADIENT) {
                            composer.startReplaceableGroup(-385323706);
                            String label = fj.d("Speed", composer);
                            // Speed is read from "speed" with 1.0 passed as the fallback, and
                            // ranges from 0 to 4.
                            double value = effects.Params.number(params, "speed", 1.0);
                            hd.a_2 range = new hd.a_2(0.0, 4.0);
                            String resetLabel = fj.d("Reset", composer);
                            boolean setterChanged = composer.changed(onParam);
                            Object setter = composer.rememberedValue();
                            if (setterChanged || setter == empty) {
                                setter = new effects.ParamSetter(6, onParam);
                                composer.updateRememberedValue(setter);
                            }
                            kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) setter;
                            // ValueLabel with 8 is remembered once with no inputs checked.
                            Object valueLabel = composer.rememberedValue();
                            if (valueLabel == empty) {
                                valueLabel = new effects.ValueLabel(8);
                                composer.updateRememberedValue(valueLabel);
                            }
                            app.ui11.Controls.slider(label, value, onValue, range, rowColor, (kotlin.jvm.functions.Function1) valueLabel, null, step, defaultOne, null, null, resetLabel, true, composer,
                                    113442816, 3072, 5696);
                        } else {
                            composer.startReplaceableGroup(-403575638);
                        }
                        composer.endGroup(false);
                        // Size is hidden for SOLID and PULSE. It is read from "scale" and ranges
                        // from 0.25 to 4 with a reset value of 1.
                        if (kind != solid && kind != effects.EffectKind.PULSE) {
                            composer.startReplaceableGroup(-385061973);
                            String label = fj.d("Size", composer);
                            double value = effects.Params.number(params, "scale", 1.0);
                            hd.a_2 range = new hd.a_2(0.25, 4.0);
                            String resetLabel = fj.d("Reset", composer);
                            boolean setterChanged = composer.changed(onParam);
                            Object setter = composer.rememberedValue();
                            if (setterChanged || setter == empty) {
                                setter = new effects.ParamSetter(7, onParam);
                                composer.updateRememberedValue(setter);
                            }
                            kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) setter;
                            Object valueLabel = composer.rememberedValue();
                            if (valueLabel == empty) {
                                valueLabel = new effects.ValueLabel(9);
                                composer.updateRememberedValue(valueLabel);
                            }
                            app.ui11.Controls.slider(label, value, onValue, range, rowColor, (kotlin.jvm.functions.Function1) valueLabel, null, step, defaultOne, null, null, resetLabel, true, composer,
                                    113442816, 3072, 5696);
                            // This branch closes its group inside each arm, which gives the same
                            // pairing as the others.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-403575638);
                            composer.endGroup(false);
                        }
                        // Floor and Peak are hidden when the target is COLOR. They read "low"
                        // (fallback 0) and "high" (fallback 1), each ranging from 0 to 1.
                        if (target != effects.EffectTarget.COLOR) {
                            composer.startReplaceableGroup(-384799744);
                            String label = fj.d("Floor", composer);
                            double value = effects.Params.number(params, "low", 0.0);
                            hd.a_2 range = new hd.a_2(0.0, 1.0);
                            String resetLabel = fj.d("Reset", composer);
                            boolean setterChanged = composer.changed(onParam);
                            Object setter = composer.rememberedValue();
                            if (setterChanged || setter == empty) {
                                setter = new effects.ParamSetter(8, onParam);
                                composer.updateRememberedValue(setter);
                            }
                            app.ui11.Controls.slider(label, value, (kotlin.jvm.functions.Function1) setter, range, rowColor, valueFormatter, null, step, defaultZero, null, null, resetLabel, true, composer, 113442816,
                                    3072, 5696);
                            String peakLabel = fj.d("Peak", composer);
                            double peak = effects.Params.number(params, "high", 1.0);
                            hd.a_2 peakRange = new hd.a_2(0.0, 1.0);
                            String peakReset = fj.d("Reset", composer);
                            boolean peakChanged = composer.changed(onParam);
                            Object peakSetter = composer.rememberedValue();
                            if (peakChanged || peakSetter == empty) {
                                peakSetter = new effects.ParamSetter(9, onParam);
                                composer.updateRememberedValue(peakSetter);
                            }
                            app.ui11.Controls.slider(peakLabel, peak, (kotlin.jvm.functions.Function1) peakSetter, peakRange, rowColor, valueFormatter, null, step, defaultOne, null, null, peakReset, true, composer,
                                    113442816, 3072, 5696);
                        } else {
                            composer.startReplaceableGroup(-403575638);
                        }
                        composer.endGroup(false);
                        // Color range and Color start are hidden when the target is LIGHT. They
                        // read "colorSpan" (fallback 1) and "colorOffset" (fallback 0), each
                        // ranging from 0 to 1.
                        if (target != effects.EffectTarget.LIGHT) {
                            composer.startReplaceableGroup(-384402727);
                            String label = fj.d("Color range", composer);
                            double value = effects.Params.number(params, "colorSpan", 1.0);
                            hd.a_2 range = new hd.a_2(0.0, 1.0);
                            String resetLabel = fj.d("Reset", composer);
                            boolean setterChanged = composer.changed(onParam);
                            Object setter = composer.rememberedValue();
                            if (setterChanged || setter == empty) {
                                setter = new effects.ParamSetter(10, onParam);
                                composer.updateRememberedValue(setter);
                            }
                            app.ui11.Controls.slider(label, value, (kotlin.jvm.functions.Function1) setter, range, rowColor, valueFormatter, null, step, defaultOne, null, null, resetLabel, true, composer, 113442816,
                                    3072, 5696);
                            String startLabel = fj.d("Color start", composer);
                            double start = effects.Params.number(params, "colorOffset", 0.0);
                            hd.a_2 startRange = new hd.a_2(0.0, 1.0);
                            String startReset = fj.d("Reset", composer);
                            boolean startChanged = composer.changed(onParam);
                            Object startSetter = composer.rememberedValue();
                            if (startChanged || startSetter == empty) {
                                startSetter = new effects.ParamSetter(11, onParam);
                                composer.updateRememberedValue(startSetter);
                            }
                            app.ui11.Controls.slider(startLabel, start, (kotlin.jvm.functions.Function1) startSetter, startRange, rowColor, valueFormatter, null, step, defaultZero, null, null, startReset, true, composer,
                                    113442816, 3072, 5696);
                        } else {
                            composer.startReplaceableGroup(-403575638);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the delegating cases after their break. Every other case returns from
        // inside its branch.
        return Unit.INSTANCE;
    }
}
