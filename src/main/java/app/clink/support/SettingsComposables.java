/*
 * Bundles several callbacks behind one Function3, picking the body by mode and reading its
 * captured receiver from target. Mode 0 writes edited text back into the input method only if the
 * draft it came from is still current, and returns whether it did. Every other mode is a
 * composable body taking a scope receiver, the composer and a flags int. It either skips its group
 * when the composer says so, or emits a tab chip's content, two kind-choice cards, a presets card,
 * press-timing sliders in nested columns, or theme layout details.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.TabSetterLambda;

import app.tasks.AiEditorDraft;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.NodeUpdates;

import app.typing.events.TypingConnection;

import app.keyboard.ui.ScopeTab;

import kotlin.Unit;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ClinkButtonScope;
import app.ui8.ColumnScope;
import app.ui8.SizeModifiers;
import layout.Spacing;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;

import hd.*;

import androidx.compose.runtime.AccountStateHolder;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import runtime.CompositionLocals;
import androidx.compose.runtime.EmptyMarker;


import app.theme.BackgroundEffectSettings;
import app.theme.LookJsonMapper;
import app.theme.MetricLabelFormatter;
import app.theme.MotionSettingsKt;
import app.theme.PromptInfo;
import app.theme.ThemeConfig;
import app.theme.ThemeRef;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ThemeLocals;
import app.ui11.TextDefaults;
import app.ui11.SymbolComposables;


import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposables implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // selects which composable body runs
    public final int mode;
    /**
     * The key passed to ClinkIME.draftFor in mode 0, and the color handed to the cards, sliders,
     * selected count and layout details in the other modes.
     */
    public final long color;
    // receiver captured by the selected body
    public final Object target;

    /**
     * Builds the presets card body; presets is read through getValue each time the body runs, so
     * later changes show up on recomposition.
     */
    public SettingsComposables(long color, AccountStateHolder presets) {
        mode = 3;
        this.color = color;
        target = presets;
    }

    /**
     * General form; any mode outside 0 to 4 selects the layout-details body.
     */
    public SettingsComposables(Object target, long color, int mode) {
        this.mode = mode;
        this.target = target;
        this.color = color;
    }

    /**
     * Mode 0 takes the original draft, the new text and a select flag; the other modes take a
     * scope receiver, the composer and an int of flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The composer returns this marker from rememberedValue when a slot has never been
        // written, which is how the bodies below decide to build and store a value.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.mode) {
            case 0: {
                ClinkIME ime = (ClinkIME) receiver;
                AiEditorDraft original = (AiEditorDraft) arg1;
                String text = (String) arg2;
                boolean select = (Boolean) arg3;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(original, "original");
                Intrinsics.checkNotNullParameter(text, "text");
                boolean handled = false;
                // Acts only while draftFor still returns an equal draft; a draft replaced since
                // then, or a null lookup, leaves the text untouched and returns false.
                if (Intrinsics.areEqual(ClinkIME.draftFor(color, ime), original)) {
                    if (select) {
                        // Receives the lengths of the draft's before and after parts and whether
                        // its selection was non-empty, so those lengths must match what is in the
                        // field now.
                        ime.replaceRange(original.before.length(), original.after.length(), text, original.selected.length() > 0);
                    } else {
                        // With no typing connection the text is dropped, yet handled is still set
                        // to true below.
                        TypingConnection session = ime.typingConnection;
                        if (session != null) {
                            session.commitText(text);
                        }
                    }
                    handled = true;
                }
                return handled;
            }
            case 1: {
                ScopeTab scope = (ScopeTab) receiver;
                ClinkButtonScope browserSelectionChip = (ClinkButtonScope) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(browserSelectionChip, "$this$BrowserSelectionChip");
                // When shouldExecute returns false for the bits taken from flags, the whole group
                // is skipped and the previous output stands.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean selected = ((Boolean) composer.consume(SymbolComposables.LocalSelected)).booleanValue();
                    // Only the "@" scope gets a globe icon; the other branch opens an empty group
                    // so the endGroup below balances either way.
                    if (scope.code.equals("@")) {
                        composer.startReplaceGroup(-1066172312);
                        CarouselContent.TabIcon(6, 26, TextDefaults.body.spanStyle.fontSize, 0L, composer, "globe", null, null);
                    } else {
                        composer.startReplaceGroup(1303117677);
                    }
                    composer.endGroup(false);
                    CarouselContent.Text(scope.label, null, null, 0L, 1, 0.0f, null, false, 0, composer, 24576, 494);
                    String countText = String.valueOf(scope.count);
                    h4.o0_2 countStyle = CarouselContent.resetTextStyle(CarouselContent.asMedium(TextDefaults.body));
                    long countColor;
                    // Each branch opens and closes its own group around the color choice, so both
                    // paths leave the group structure the same.
                    if (selected) {
                        composer.startReplaceGroup(-1066164382);
                        composer.endGroup(false);
                        // A selected chip shows its count in a 0.8 scale of the captured color;
                        // otherwise the theme's secondaryLabel is used.
                        countColor = CarouselContent.scaleColor(0.8f, color);
                    } else {
                        composer.startReplaceGroup(-1066162973);
                        countColor = ((ClinkColors) composer.consume(ThemeLocals.LocalColors)).secondaryLabel;
                        composer.endGroup(false);
                    }
                    CarouselContent.Text(countText, null, countStyle, countColor, 0, 0.0f, null, false, 0, composer, 0, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LanguageOption lang = (LanguageOption) receiver;
                ColumnScope lookSectionCard = (ColumnScope) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lookSectionCard, "$this$LookSectionCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each card is marked active when the option's kind equals its own string, so
                    // at most one of the two is active.
                    boolean isLanguage = Intrinsics.areEqual(lang.getKind(), "language");
                    String languageTitle = StringResources.localize("A new language", composer);
                    String languageSubtitle = StringResources.localize("It becomes its own entry in the language list, for a language Clink doesn\u2019t ship.", composer);
                    // The setter is rebuilt only when lang changes or the slot is empty, so
                    // recompositions keep the same callback; changed and rememberedValue must run
                    // in this order on every pass to keep slots aligned.
                    boolean changed = composer.changed(lang);
                    Object maybeSet = composer.rememberedValue();
                    if (changed || maybeSet == emptyMarker) {
                        maybeSet = new TabSetterLambda(lang, 0);
                        composer.updateRememberedValue(maybeSet);
                    }
                    ComponentsKt.ShowActionCard(384, color, (Function0) maybeSet, composer, languageTitle, "globe", languageSubtitle, isLanguage);
                    boolean isSupplement = Intrinsics.areEqual(lang.getKind(), "supplement");
                    String supplementTitle = StringResources.localize("Extra words", composer);
                    String supplementSubtitle = StringResources.localize("Its words join a language you already type in. Nothing is replaced.", composer);
                    // The second card asks changed(lang) again because each call consumes its own
                    // slot; the setter is built with 1 instead of 0.
                    boolean changed2 = composer.changed(lang);
                    Object maybeSet2 = composer.rememberedValue();
                    if (changed2 || maybeSet2 == emptyMarker) {
                        maybeSet2 = new TabSetterLambda(lang, 1);
                        composer.updateRememberedValue(maybeSet2);
                    }
                    ComponentsKt.ShowActionCard(384, color, (Function0) maybeSet2, composer, supplementTitle, "plus.square.on.square", supplementSubtitle, isSupplement);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AccountStateHolder presets = (AccountStateHolder) receiver;
                ColumnScope lookCard = (ColumnScope) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lookCard, "$this$LookCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    CarouselContent.Text(StringResources.localize("Presets", composer), null, CarouselContent.asMedium(TextDefaults.footnote), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    // The presets value is cast to Map when read; any other type fails with
                    // ClassCastException.
                    BackgroundEffectSettings.densityPresetSelector(0, color, composer, (Map) presets.getValue());
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ThemeConfig config = (ThemeConfig) receiver;
                ColumnScope proGated = (ColumnScope) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(proGated, "$this$ProGated");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // One spacing of 14 is shared by the outer and inner columns, both centred
                    // horizontally.
                    float spacing = 14;
                    Spacing spacedBy = ArrangementSpec.spacedBy(spacing);
                    Alignment alignment = Alignments.centerHorizontally;
                    u3.q0_2 outerPolicy = BoxLayout3.columnMeasurePolicy(spacedBy, alignment, composer, 6);
                    // The key hash, locals and modifier are captured before startNode so they
                    // describe the position where the node is emitted.
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals outerLocals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    w2.q_2 outerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // On first composition the node is created; on later passes the existing node
                    // is reused, and the update calls below apply only changed values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.update(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.update(setLocals, composer, outerLocals);
                    Integer outerKeyHashValue = Integer.valueOf(outerKeyHash);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposerHelpers.update(setKeyHash, composer, outerKeyHashValue);
                    NodeInit applyKeyHash = ComposeNodeKeys.applyKeyHash;
                    ComposerHelpers.init(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.update(setModifier, composer, outerModifier);
                    // The localized "Off" text is read once and shared by both slider formatters.
                    String offLabel = StringResources.localize("Off", composer);
                    u3.q0_2 innerPolicy = BoxLayout3.columnMeasurePolicy(ArrangementSpec.spacedBy(spacing), alignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals innerLocals = composer.currentLocals();
                    w2.q_2 innerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(setMeasurePolicy, composer, innerPolicy);
                    ComposerHelpers.update(setLocals, composer, innerLocals);
                    // Handles the inner node's key hash with the same setKeyHash and applyKeyHash
                    // the outer node passes to ComposerHelpers one at a time.
                    NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerHelpers.update(setModifier, composer, innerModifier);
                    String stayPressed = StringResources.localize("Stay pressed", composer);
                    hd.a_2 lingerRange = new hd.a_2(0.0d, 0.4d);
                    w2.q_2 lingerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Each formatter is keyed on offLabel, so a change in the localized text
                    // rebuilds it; the two are told apart by 0 and 1.
                    boolean changed3 = composer.changed(offLabel);
                    Object maybeSet3 = composer.rememberedValue();
                    if (changed3 || maybeSet3 == emptyMarker) {
                        maybeSet3 = new MetricLabelFormatter(0, offLabel);
                        composer.updateRememberedValue(maybeSet3);
                    }
                    // Binds the "keyPressLinger" setting, with bounds built from 0.0 and 0.4.
                    MotionSettingsKt.SliderRow(stayPressed, "hourglass", "keyPressLinger", 0.0d, lingerRange, 0.02d, 0.0d, color, lingerModifier, (Function1) maybeSet3, composer, 102436272);
                    String minimumFlash = StringResources.localize("Minimum flash", composer);
                    hd.a_2 flashRange = new hd.a_2(0.0d, 0.25d);
                    w2.q_2 flashModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed4 = composer.changed(offLabel);
                    Object maybeSet4 = composer.rememberedValue();
                    if (changed4 || maybeSet4 == emptyMarker) {
                        maybeSet4 = new MetricLabelFormatter(1, offLabel);
                        composer.updateRememberedValue(maybeSet4);
                    }
                    // Binds the "minPressVisible" setting, with bounds built from 0.0 and 0.25.
                    MotionSettingsKt.SliderRow(minimumFlash, "timer", "minPressVisible", 0.0d, flashRange, 0.01d, 0.0d, color, flashModifier, (Function1) maybeSet4, composer, 102436272);
                    // Closes the inner column node opened above; the outer one is closed only
                    // after the optional glass slider.
                    composer.endGroup(true);
                    ThemeRef themeRef = config.colorResolver;
                    // The glass slider appears only when a colorResolver exists and its theme
                    // reports usesFlatGlassSurface; a null resolver counts as false.
                    if (themeRef != null ? themeRef.themeRef.usesFlatGlassSurface : false) {
                        composer.startReplaceGroup(1915898902);
                        String returnOnGlass = StringResources.localize("Return on glass", composer);
                        hd.a_2 glassRange = new hd.a_2(0.06d, 0.4d);
                        Double glassDefault = 0.08d;
                        w2.q_2 glassModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        // Remembered once with no key, since it is built from the constant 27 and
                        // has nothing to rebuild on.
                        Object maybeSet5 = composer.rememberedValue();
                        if (maybeSet5 == emptyMarker) {
                            maybeSet5 = new LookJsonMapper(27);
                            composer.updateRememberedValue(maybeSet5);
                        }
                        MotionSettingsKt.SliderRow(returnOnGlass, "drop", "glassReleaseResponse", 0.08d, glassRange, 0.02d, glassDefault, color, glassModifier, (Function1) maybeSet5, composer, 907742640);
                    } else {
                        // An empty group stands in when the slider is absent, so the shared
                        // endGroup below closes a group on both paths.
                        composer.startReplaceGroup(1895999661);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PromptInfo model = (PromptInfo) receiver;
                ColumnScope themeSheetCard = (ColumnScope) arg1;
                g2.k0_2 composer = (g2.k0_2) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(themeSheetCard, "$this$ThemeSheetCard");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes the prompt model, the color and the composer straight to
                    // renderLayoutDetails.
                    BackgroundEffectSettings.renderLayoutDetails(model, color, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
