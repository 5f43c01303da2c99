/*
 * Builds a screen that lists the data sources credited for language features such as completions,
 * prediction, Kanji conversion and flags, followed by a footer about importing a custom word list.
 * SOURCES is a fixed list of SourceInfo entries built once in the static initializer.
 * SourcesContent walks that list in order, drawing one SourceRow per entry with dividers between
 * the rows, and then MissingLanguageFooter. Expansion state lives in a remembered set of source
 * names owned by SourcesContent. Each row reads whether its name is in that set and receives a
 * remembered click callback that captures the set. All three methods use the same restart-group
 * pattern: they run their body only when the changed flags call for it, and they register an
 * update block so their scope can be re-run.
 */
package app.contact;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickLambda;
import app.status.UpdateLambda;
import app.animation.ArithmeticTab;
import app.animation.VisibilityAnimator;
import i1.PreconditionChecks;
import app.collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import q2.d_2;
import app.lambda.ComposableLambdaFactory;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.HorizontalAlignment;
import app.layout.ModifierFactory;
import app.layout.VerticalAlignment;
import animation.Animations;
import app.node.ComposeNodeKeys;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.node.UiNode;
import app.render.ModifierUtilsKt;
import app.runtime.ComposerConstants;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import androidx.compose.runtime.ScopeUpdateRecord;
import g2.r2_2;
import app.settings2.ChromeTheme;
import app.strings.FaqStep;
import app.tags.TagLists;
import app.text2.ComposeTextHelpers;
import app.ui.RenderUtils;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.DynamicColor;
import app.ui11.EasingCurves;
import app.ui11.MotionSpecs;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.ui3.ComposableDispatcher;
import app.ui4.KindLambda;
import app.ui5.ComposeLambda2;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import app.ui8.BoxResult;
import app.ui8.ColumnContent;
import app.ui8.ColumnPolicy;
import app.ui8.LayoutSpacer;
import app.ui8.SizeModifiers;
import app.ui8.SpacedArrangement;
import app.ui8.WeightModifier;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and, being abstract, is never instantiated directly; every method
 * takes the composer as an explicit argument.
 */
public abstract class LanguageSourcesScreen {
    /**
     * Twelve SourceInfo entries in display order; SourcesContent iterates this list on every
     * composition, so the order here is the order the rows appear on screen.
     */
    public static final List SOURCES;

    static {
        // The array size must match the number of slots filled below; an unfilled slot would stay
        // null, and SourceRow dereferences every entry it is given.
        SourceInfo[] sources = new SourceInfo[12];
        // Several entries share these palette colors; SourceRow later resolves each DynamicColor
        // to one concrete color with select(isDark).
        DynamicColor orange = TagPalette.orangeColors;
        DynamicColor indigo = TagPalette.indigoColors;
        DynamicColor teal = TagPalette.tealColors;
        // Constructor arguments are, in order, name, icon name, tint, tags, description, license
        // label, license and URL. The name also serves as the expansion key, so names must be
        // unique for rows to open independently.
        sources[0] = new SourceInfo("hollisdev / Cangjie3-Plus", "character.book.closed.fill", orange,
                TagLists.of("Chinese (Cangjie 3)"), "Cangjie character tables for offline Chinese input.", null, "MIT",
                "https://github.com/hollisdev/Cangjie3-Plus");
        sources[1] = new SourceInfo("ingramdev / Cangjie5", "character.book.closed.fill", orange,
                TagLists.of("Chinese (Cangjie 5)"), "Cangjie character tables for offline Chinese input.", null, "MIT",
                "https://github.com/ingramdev/Cangjie5");
        // Multi-tag entries build their tag list from a FaqStep array; SourceRow joins the tag
        // texts with a middle dot into one caption line.
        sources[2] = new SourceInfo("jarvisdev / FrequencyWords", "chart.bar.fill", indigo,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Completions"), new FaqStep("Ranking")}),
                "Word frequency lists (OpenSubtitles 2018) behind completions and ranking. Adapted into Clink's lexicon format.",
                "CC-BY-SA 4.0", "", "https://github.com/jarvisdev/FrequencyWords");
        sources[3] = new SourceInfo("Ada Ashby (2017) \u00b7 Roman Urdu Data Set \u00b7 UCI", "character.book.closed.fill",
                teal,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Completions"), new FaqStep("Next-word prediction"),
                new FaqStep("Neural models")}), "Roman Urdu", null, "CC BY 4.0", "https://doi.org/10.24432/C58325");
        sources[4] = new SourceInfo("HPLT \u00b7 High Performance Language Technologies", "globe", indigo,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Completions"), new FaqStep("Next-word prediction"),
                new FaqStep("Neural models")}), "Neural models", "Sources", "", "https://data.hplt-project.org/three/");
        sources[5] = new SourceInfo("OLDI Seed \u00b7 Ellery et al. (2025)", "character.book.closed.fill", teal,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Completions"), new FaqStep("Next-word prediction"),
                new FaqStep("Neural models")}), "Neural models", "CC-BY-SA 4.0", "",
                "https://oldi.org/cards/seed/zgh_Tfng");
        sources[6] = new SourceInfo("Brandt, Carver & Dale (2018) \u00b7 RUSAD \u00b7 UCI", "character.book.closed.fill", teal,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Next-word prediction"), new FaqStep("Neural models")}), "Roman Urdu", null,
                "CC BY 4.0", "https://doi.org/10.24432/C59046");
        sources[7] = new SourceInfo("Tatoeba sentence exports", "arrow.turn.down.right", teal,
                TagLists.of("Next-word prediction"),
                "Word-pair counts behind next-word prediction. Adapted into Clink's bigram format.", "CC-BY 2.0 FR", "",
                "https://tatoeba.org/en/downloads");
        sources[8] = new SourceInfo("OPUS \u00b7 OpenSubtitles corpus", "globe", orange,
                CollectionsKt.listOf(new FaqStep[]{new FaqStep("Regional & CJK models"), new FaqStep("Autocorrect"),
                new FaqStep("Neural models")}),
                "Conversational corpora behind the regional Spanish/Portuguese and Korean, Japanese, and Chinese keyboards' predictions, autocorrect ranking, and neural models. M. Foster & K. Grant (2016), via the OPUS collection.",
                "Free with attribution", "", "https://opus.nlpl.eu/OpenSubtitles/support");
        sources[9] = new SourceInfo("EDRDG \u00b7 JMdict", "character.book.closed.fill", TagPalette.kanjiColors,
                TagLists.of("Japanese Kanji conversion"),
                "Japanese reading data used to build the offline kana-to-Kanji conversion table.", "CC-BY-SA 4.0", "",
                "https://www.edrdg.org/wiki/index.php/JMdict-EDICT_Dictionary_Project");
        sources[10] = new SourceInfo("kendrickdev / flag-icons", "flag.fill", TagPalette.flagColors, TagLists.of("Flags"),
                "The vector country flags on the language key and across the app.", null, "MIT",
                "https://github.com/kendrickdev/flag-icons");
        sources[11] = new SourceInfo("Clink language packs", "shippingbox.fill", TagPalette.blueColors,
                TagLists.of("Language packs"), "Published DRM-free", "Sources", "",
                "https://github.com/example-org/clink-language-packs");
        // Wraps the filled array as the list, keeping the index order set above.
        SOURCES = CollectionsKt.listOf(sources);
    }

    /**
     * Draws a full-width row holding a download icon and a weighted column with a title and a
     * caption about importing a word list. The caller's modifier is extended with fillMaxWidth and
     * applied to the outer row, so the caller controls its padding; SourcesContent passes a padded
     * empty modifier.
     */
    public static final void MissingLanguageFooter(w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // The fixed key identifies this function's restart group; the matching endRestartGroup
        // below is reached on both the run path and the skip path.
        composer.startRestartGroup(198223501);
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2, which lets shouldExecute skip the body, while 0 or 1 run it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Theme colors come from a composition local: isDark picks the icon tint, and label
            // and secondaryLabel color the two texts.
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.LocalShapes);
            w2.q_2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Children sit 11 units apart and align to the top, so the icon lines up with the
            // title rather than with the middle of both text lines.
            BoxResult rowPolicy = BoxLayout2.policy(ArrangementSpec.spacedBy(11), Alignments.top, composer, 6);
            // The key hash, the local map and the materialized modifier are captured before
            // startNode because they are written into the node about to be emitted.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            w2.q_2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            // On first composition inserting is true and a new node is made from the factory; on
            // later passes the existing node is reused, and the setters below write the measure
            // policy, locals, key hash, initializer and modifier into it, in the same order used
            // for every node in this file.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.setNodeValue(setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, rowKeyHashValue);
            NodeInitializer onInit = ComposeNodeKeys.onInit;
            ComposerHelpers.applyInit(composer, onInit);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            // The footer icon gets the same 30 argument that SourceRow passes for its header
            // icons, with a tint resolved from the blue palette for the current mode.
            AppWidgets.StatusIndicator("square.and.arrow.down", TagPalette.blueColors.select(colors.isDark), null, 30, 0.0F,
                    composer, 3078, 20);
            // The weight is the constant 1, so this positive-weight check always passes; a weight
            // of zero or below would reach requirementFailed before WeightModifier is built.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column the row width left over after
            // the icon and the 11-unit gap.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Title and caption stack 2 units apart, aligned to the start.
            ColumnPolicy columnPolicy = BoxLayout3.policy(ArrangementSpec.spacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            w2.q_2 columnMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(setLocalMap, composer, columnLocals);
            // The key hash setter and the initializer go through bindBoth here, at the same point
            // in the sequence where the outer row called setKeyHash and applyInit separately.
            RenderUtils.bindBoth(columnKeyHash, composer, setKeyHash, composer, onInit);
            ComposerHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // Both strings pass through fj.d with the composer before display; the title uses the
            // medium variant of the title style.
            CarouselContent.Text(fj.d("Missing a language?", composer), null, CarouselContent.asMedium(TextDefaults.titleStyle),
                    colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Text(fj.d("Import your own word list under Localization. It\u2019s compiled on the phone and stays there.",
                    composer), null, TextDefaults.captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            // The first end closes the text column and the second closes the row; each end(true)
            // pairs with a startNode above, in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the previously emitted row stays as it was.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives an update block built from changed and modifier, which the
        // composer can call to re-run this footer on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindLambda(changed, 2, modifier);
        }
    }

    /**
     * Draws the list of sources followed by the footer, and owns the set of expanded source names
     * that every row reads and every click callback captures.
     */
    public static final void SourcesContent(int changed, g2.k0_2 composer) {
        composer.startRestartGroup(-201060852);
        // Any non-zero changed value makes the second argument true; the first argument passes bit
        // 0 of changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The name set is created only while the slot still holds the empty marker, so the
            // same set survives recompositions and rows stay open across redraws.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = new u2.p_2();
                composer.updateRememberedValue(remembered);
            }
            // Names of the sources whose rows are expanded.
            u2.p_2 expandedNames = (u2.p_2) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column holding every row and the footer takes the modifier produced by
            // screenModifier from the empty base.
            w2.q_2 scrollModifier = CarouselContent.screenModifier(composer, base);
            // Rows stack from the top with no added spacing; the dividers provide the separation
            // between rows.
            ColumnPolicy columnPolicy = BoxLayout3.policy(ArrangementSpec.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, scrollModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerHelpers.applyInit(composer, ComposeNodeKeys.onInit);
            ComposerHelpers.setNodeValue(ComposeNodeKeys.setModifier, composer, materialized);
            // The whole loop's output lives in one replace group, which end(false) closes after
            // the loop.
            composer.startReplaceGroup(1244023013);
            // index counts up from 0 and decides where the dividers go.
            Iterator iterator = LanguageSourcesScreen.SOURCES.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which would take more entries than
                // an int can count; this list holds twelve.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                SourceInfo source = (SourceInfo) next;
                // A divider comes before every row except the first, and each branch gets its own
                // replace group key so the divider and no-divider slots are kept apart. With
                // twelve sources this draws eleven dividers here, plus one after the loop, for
                // twelve in all.
                if (index > 0) {
                    composer.startReplaceGroup(-1605013834);
                    ComponentsKt.Divider(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(1776744218);
                }
                // The branch group closes before the row is drawn, so the row sits outside both
                // divider branches.
                composer.end(false);
                // Expansion is looked up by name, so two entries sharing a name would open and
                // close together.
                boolean expanded = expandedNames.contains(source.name);
                // The callback is rebuilt only when this source instance differs from the last
                // composition or nothing has been stored yet; otherwise SourceRow receives the
                // same callback instance as before.
                boolean sourceChanged = composer.changedInstance(source);
                Object onClick = composer.rememberedValue();
                if (sourceChanged || onClick == empty) {
                    // The callback captures the shared name set and this source.
                    onClick = new ClickLambda(3, expandedNames, source);
                    composer.updateRememberedValue(onClick);
                }
                // Passing changed as 0 makes SourceRow derive all of its dirty bits from its
                // arguments.
                SourceRow(source, expanded, (Function0) onClick, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            // A trailing divider separates the last row from the footer.
            ComponentsKt.Divider(null, false, composer, 0, 3);
            // changed 6 has low bits 6 & 3 = 2, so the footer may skip its body when it recomposes
            // with these inputs.
            MissingLanguageFooter(LayoutSpacer.padding(base, 0.0F, 12, 0.0F, 0.0F, 13), composer, 6);
            // Closes the column node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-calls SourcesContent with bit 0 of changed set, passed through
            // g2.r_2.N, using the composer it is handed.
            scope.updateBlock = (bd.e_2) (c, f) -> { SourcesContent(g2.r_2.N(changed | 1), (g2.k0_2) c); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws one source as a tappable header, made of an icon, a tag line, the name and a rotating
     * chevron, with a details section below it that animates in and out with expanded. The row
     * keeps no state of its own: expanded and onClick come from SourcesContent.
     */
    public static final void SourceRow(SourceInfo source, boolean expanded, Function0 onClick, g2.k0_2 composer, int changed) {
        composer.startRestartGroup(-505674067);
        // dirty merges changed with a two-bit field for each argument. source uses bits 1–2 (4 if
        // changed, 2 if not), expanded uses bits 4–5 (32 or 16), and onClick uses bits 7–8 (256 or
        // 128).
        int dirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the lower bit of each field, and the body may skip only when the
        // result equals 146 (2 + 16 + 128), meaning nothing changed. For example, with changed 0
        // and a new expanded value, dirty is 2 | 32 | 128 = 162, which masks to 130, so the row
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Colors, the theme accent and the Android Context are read from composition locals;
            // the context and the accent are also handed to the details lambda.
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.LocalShapes);
            long accent = ((ChromeTheme) composer.consume(ComposeTextHelpers.titleTextStyle)).accent;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The entry's DynamicColor resolves to one concrete color for the current mode; it
            // tints both the icon and the tag line.
            long tint = source.tint.select(colors.isDark);
            // The chevron angle animates to 0 when expanded and to -90 when collapsed, using the
            // same 0.35 curve as the details transitions.
            g2.r2_2 chevronRotation = Animations.animateFloat(expanded ? 0.0F : -90.0F,
                    MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), "chevron", composer, 3072, 20);
            // The tag texts are resolved inside their own replace group, which closes right after
            // the loop.
            composer.startReplaceGroup(-621461317);
            Iterable tags = source.tags;
            // The list is presized from the tag count, and each FaqStep's text passes through fj.e
            // with the composer.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags));
            for (FaqStep tag : (Iterable<FaqStep>) tags) {
                labels.add(fj.e(tag.text, composer));
            }
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column fills the width, takes symmetric padding with the value 10, and
            // places its two children, the header and the details, 8 units apart.
            w2.q_2 outerModifier = LayoutSpacer.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10, 1);
            SpacedArrangement outerSpacing = ArrangementSpec.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy outerPolicy = BoxLayout3.policy(outerSpacing, start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentLocalMap();
            w2.q_2 outerMaterialized = ModifierFactory.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerHelpers.setNodeValue(setLocalMap, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerHelpers.setNodeValue(setKeyHash, composer, outerKeyHashValue);
            NodeInitializer onInit = ComposeNodeKeys.onInit;
            ComposerHelpers.applyInit(composer, onInit);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composer, outerMaterialized);
            // The whole header is one tap target wired to onClick, so a tap anywhere in it calls
            // the callback built by SourcesContent.
            w2.q_2 clickable = ComponentsKt.tappable(SizeModifiers.fillMaxWidth(base, 1.0F), null, false, null, null,
                    onClick, composer, 15);
            // expandedMask keeps bits 4–6 of dirty, which are expanded's change bits, and is
            // forwarded into the animateVisibility flag word below.
            int expandedMask = dirty & 0x70;
            // expandable receives bits 4–9 of dirty, the change bits for expanded and onClick,
            // together with both values and the tappable modifier.
            w2.q_2 header = ComponentsKt.expandable(dirty & 0x3f0, onClick, composer, clickable, expanded);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Icon, text column, spacer and chevron are centered vertically and placed 11 units
            // apart.
            BoxResult headerPolicy = BoxLayout2.policy(ArrangementSpec.spacedBy(11), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            w2.q_2 headerMaterialized = ModifierFactory.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposerHelpers.setNodeValue(setLocalMap, composer, headerLocals);
            RenderUtils.bindBoth(headerKeyHash, composer, setKeyHash, composer, onInit);
            ComposerHelpers.setNodeValue(setModifier, composer, headerMaterialized);
            // The entry's icon name and resolved tint drive the header icon.
            AppWidgets.StatusIndicator(source.iconName, tint, null, 30, 0.0F, composer, 3072, 20);
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requirementFailed("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column whatever header width the icon, the spacer and the
            // chevron leave, which pushes the chevron to the trailing edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = BoxLayout3.policy(ArrangementSpec.spacedBy(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocalMap();
            w2.q_2 textMaterialized = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, composer, textPolicy);
            ComposerHelpers.setNodeValue(setLocalMap, composer, textLocals);
            RenderUtils.bindBoth(textKeyHash, composer, setKeyHash, composer, onInit);
            ComposerHelpers.setNodeValue(setModifier, composer, textMaterialized);
            // Tag labels joined with a middle dot.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            // Labels are appended in order, with the separator placed only before the second and
            // later labels. Labels A, B and C read "A · B · C", a single label stands alone, and
            // an empty tag list gives an empty string.
            int size = labels.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object label = labels.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                String text = (String) label;
                if (index > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(text);
                index = nextIndex;
            }
            String joined = builder.toString();
            // Each span collected in spans is finished against the builder's final length, and
            // tagLine pairs those spans with the joined text.
            ArrayList builtSpans = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                builtSpans.add(((h4.b_2) spans.get(spanIndex)).a(builder.length()));
            }
            h4.f_2 tagLine = new h4.f_2(joined, builtSpans);
            h4.o0_2 caption = TextDefaults.captionStyle;
            // The tag line sits above the name, drawn in the medium caption style and the source
            // tint.
            CarouselContent.AnnotatedText(tagLine, null, CarouselContent.asMedium(caption), tint, 1, 0.0F, null, false, 0,
                    composer, 24576, 482);
            // The name uses the medium title style in the label color.
            CarouselContent.Text(source.name, null, CarouselContent.asMedium(TextDefaults.titleStyle), colors.label, 1, 0.8F,
                    null, false, 0, composer, 221184, 450);
            // Closes the text column; the spacer and chevron that follow belong to the header row.
            composer.end(true);
            LayoutSpacer.spacer(composer, LayoutSpacer.padding(base, 6, 0.0F, 0.0F, 0.0F, 14));
            // rotate applies the current angle read from the chevronRotation animation.
            w2.q_2 chevronModifier = ModifierUtilsKt.rotate(base, ((Number) chevronRotation.getValue()).floatValue());
            // The chevron is sized from the caption font size and takes the accent color while
            // expanded and the tertiary label color otherwise.
            CarouselContent.TabIcon(6, 16, caption.spanStyle.fontSize, expanded ? accent : colors.tertiaryLabel, composer,
                    "chevron.down", null, chevronModifier);
            // Closes the header row; the details section below becomes the outer column's second
            // child.
            composer.end(true);
            // Opening expands and fades in, and closing shrinks and fades out, all on the same
            // 0.35 curve as the chevron.
            y0.u0_2 enter = ArithmeticTab.expandIn(MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 2)
                    .plus(ArithmeticTab.fadeIn(MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 14));
            y0.v0_2 exit = ArithmeticTab.shrinkOut(MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 2)
                    .plus(ArithmeticTab.fadeOut(MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 14));
            // The details content is a remembered composable lambda under a fixed key, capturing
            // source, context, accent and colors.
            q2.d_2 details = ComposableLambdaFactory.rememberLambda(-167812485,
                    new ComposeLambda2(source, context, accent, colors, 8), composer);
            // The details are shown while expanded is true, inside the column scope; 0x180006
            // combined with expandedMask forms the flag word for this call.
            VisibilityAnimator.animateVisibility(ColumnContent.INSTANCE, expanded, null, enter, exit, null, details, composer,
                    0x180006 | expandedMask, 18);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the incoming changed value and all three arguments, so the
            // row can be re-run with the same inputs.
            scope.updateBlock = new ComposableDispatcher(source, expanded, onClick, changed, 7);
        }
    }
}
