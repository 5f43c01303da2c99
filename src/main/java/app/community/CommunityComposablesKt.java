package app.community;

import android.graphics.Bitmap;

import app.catalog.CommunityItemRestart;
import app.catalog.ListedItemRestart;
import app.catalog.SemanticsBlock;
import i1.Preconditions;
import app.ui11.ChromePalette;
import app.collections.ListUtils;
import app.ui11.AppWidgets;
import app.ui11.Glyphs;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import app.draw.DrawModifiers;
import app.errors.RetryRestart;
import app.foundation.Foundation;
import app.foundation.LabelPairRestart;
import app.foundation.ScrollerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorOps;
import app.graphics.Graphics;
import app.graphics.ImageHandle;
import app.helpers.NodeHelpers;
import app.inline.InlineHelpers;
import app.ui7.ResourceLookup;
import app.labels.LabelSemantics;
import app.layout.Arrangements;
import layout.BoxScopeImpl;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import layout.LayoutWeight;
import app.layout.Paddings;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.Sizes;
import app.layout.VerticalArrangement;
import app.layout.measure.LayoutPolicy;
import app.layout.measure.ScaleModes;
import java.lang.Object;
import app.lists.ColumnRestart;
import app.ui3.StateToggle;
import app.menus.StringColorRestart;
import platform.LocalDensityProvider;
import app.platform.TestTags;
import app.refs.FunctionRef;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import g2.b1_2;
import app.runtime.RestartScope;
import g2.k0_2;
import app.runtime.RuntimeHelpers;
import g2.r2_2;
import q2.d_2;
import app.runtime.blocks.ComposableBlocks;
import e4.l_2;
import app.semantics.SemanticsModifiers;
import app.ui11.Shapes;
import app.shared.CountLabelRestart;
import app.shared.KeyCallback;
import app.shared.MenuActionSemantics;
import app.strings.Strings;
import h4.f_2;
import h4.c_2;
import h4.m0_2;
import h4.e0_2;
import h4.f0_2;
import app.ui11.ThemeLocals;
import kotlin.Pair;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdate;
import app.ui.node.UiNodeSetters;
import java.lang.Object;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.l5_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static members only: the shared corner shapes and sizes, and the composables
 * that use them.
 */
public abstract class CommunityComposablesKt {
    /**
     * Corner shape of ListedItem cards; its radius 18 comes from the local that MediumGap reuses.
     */
    public static final ContinuousRoundedShape LargeGap;
    /**
     * Radius 6 shape that clips the wide thumbnail frame in ItemThumbnail.
     */
    public static final ContinuousRoundedShape SmallGap;
    /**
     * Corner shape of the ItemColumn card; it gets the same 18 as LargeGap through the shared
     * local.
     */
    public static final ContinuousRoundedShape MediumGap;
    /**
     * 64, used as the start inset of the dividers between ItemColumn rows; it equals the 64 width
     * of the wide thumbnail frame in ItemThumbnail.
     */
    public static final float ItemWidth;
    /** The community result cards' look: the medium corner shape, dividers inset 16 dp (past the row padding). */
    public static final app.widgets.CardStyle cardStyle;
    /**
     * Copied from cardStyle in the static block, so it can only be assigned after cardStyle
     * exists.
     */
    public static final float dividerInset;

    static {
        // The assignment inside LargeGap's constructor call sets radius to 18, and MediumGap reads
        // it on the next line, so both shapes share one radius.
        float radius;
        LargeGap = new ContinuousRoundedShape(radius = 18);
        SmallGap = new ContinuousRoundedShape(6);
        MediumGap = new ContinuousRoundedShape(radius);
        ItemWidth = 64;
        // Must come after MediumGap is assigned, since the style is built from that shape; moved
        // earlier it would receive null.
        cardStyle = new app.widgets.CardStyle(MediumGap, 16);
        dividerInset = cardStyle.dividerInset;
    }

    public static final void ListedItem(CommunityItem item, long metaColor, boolean shortenTitle,
            CommunityDependencies actions, w2.q_2 modifier, Integer rank, boolean visible,
            g2.k0_2 composer, int changed, int defaults) {
        // ListedItem draws a tall card: an artwork box holding the image, an optional vote badge
        // and the overflow menu, over a title and subtitle. The restart group opened here is
        // closed by endRestartGroup at the end of the method, which both the run and skip paths
        // reach.
        composer.startRestartGroup(1528813275);
        // Each parameter owns a 3-bit slot: item 0xE, metaColor 0x70, shortenTitle 0x380, actions
        // 0x1C00, modifier 0xE000, rank 0x70000, visible 0x380000. A slot the caller left at 0 is
        // filled by asking the composer, the lower flag (2, 16, 128, ...) for unchanged and the
        // higher (4, 32, 256, ...) for changed; a slot the caller already filled is kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(metaColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(shortenTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaults means rank was omitted. Its slot then gets 0x30000, which the mask
        // below reduces to 0x10000, the unchanged flag, and the rank becomes null once the body
        // runs.
        int rankDefault = defaults & 0x20;
        Integer shownRank;
        if (rankDefault != 0) {
            dirty |= 0x30000;
            shownRank = rank;
        } else if ((0x30000 & changed) == 0) {
            shownRank = rank;
            dirty |= composer.changed(rank) ? 131072 : 65536;
        } else {
            shownRank = rank;
        }
        // Bit 6 of defaults does the same for visible, which then becomes true in the body.
        int visibleDefault = defaults & 0x40;
        if (visibleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(visible) ? 1048576 : 524288;
        }
        // The second argument is false only when the masked dirty word equals 0x92492, that is
        // 2|16|128|1024|8192|65536|524288, every slot reading unchanged. Example: if the composer
        // reported item changed, slot 0 holds 4 instead of 2, the comparison fails and the card is
        // redrawn; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (rankDefault != 0) {
                shownRank = null;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            // Theme colours read from the DialogThemeKt.shapesDefault local supply the artwork
            // tint and the title and subtitle colours.
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            // EMPTY marks the first run at this slot position; only then is the menu-open flag
            // created, as false, and stored for every later run.
            Object menuState = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (menuState == empty) {
                menuState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuState;
            String more = fj.d("More", composer);
            // Test tags are built from item.id, so the id must be non-null for concat.
            w2.q_2 tagged = TestTags.testTag(modifier, "community.item.".concat(item.id));
            ContinuousRoundedShape shape = CommunityComposablesKt.LargeGap;
            // The content padding and the clip both use LargeGap, so the card's padded area and
            // its clipped outline follow the same corners.
            w2.q_2 clipped = DrawModifiers.clip(CarouselContent.withContentPadding(tagged, shape, composer, 0), shape);
            // The long-click handler only captures the remembered menuOpen state, which does not
            // change between runs, so it is created on the first run and reused afterwards.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(menuOpen, 24);
                composer.updateRememberedValue(toggle);
            }
            Function0 onLongClick = (Function0) toggle;
            int itemBits = dirty & 0xe;
            // OpenItemAction captures actions and item, so it is rebuilt when the actions slot
            // reads exactly 2048 or the item slot exactly 4, the changed flags of those two slots.
            int openChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object open = composer.rememberedValue();
            if (openChanged != 0 || open == empty) {
                open = new OpenItemAction(actions, item, 1);
                composer.updateRememberedValue(open);
            }
            // One clickable combines the open action and the menu toggle with the More string; it
            // is applied to the clipped modifier, so its area has the card's rounded outline.
            w2.q_2 clickable = Foundation.combinedClickable(clipped, false, more, onLongClick, (Function0) open, 231);
            // The semantics block captures the More string and menuOpen; only the string can
            // differ between runs, so only it is compared.
            boolean moreChanged = composer.changed(more);
            Object semantics = composer.rememberedValue();
            if (moreChanged || semantics == empty) {
                semantics = new MenuActionSemantics(more, menuOpen, 2);
                composer.updateRememberedValue(semantics);
            }
            w2.q_2 card = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column with two children: the artwork box, then the text column.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = UiNodeSetters.constructor;
            // Node pattern repeated for every layout in this class: start a reusable node, create
            // one when inserting for the first time or reuse the existing one, then apply the
            // measure policy, local map, compound key hash and materialized modifier through the
            // UiNodeSetters setters. Every startReusableNode is paired with a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            RuntimeHelpers.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Artwork frame: full width at aspect ratio 2.1, on the primary colour at 6% alpha in
            // a plain rectangle, tagged community.artwork for tests.
            w2.q_2 artworkFrame = TestTags.testTag(Foundation.background(Paddings.aspectRatio(Sizes.fillMaxWidth(base, 1.0F), 2.1F),
                    ColorOps.withAlpha(0.06F, colors.primary), Graphics.rectangle), "community.artwork");
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            w2.q_2 boxModifier = ModifierMaterializer.materialize(composer, artworkFrame);
            // Artwork box node; it stays open until the end(true) after ReportMenu, so the image,
            // the badge and the menu are all its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, boxModifier);
            // The artwork is only loaded while the tile is visible
            ImageHandle artwork = rememberImage(CommunityItemUiKt.rememberThumbnail(visible ? item.thumb : null, CaretState.Card, composer, 48, 0), composer);
            // Each branch opens its own replace group and the shared end(false) below closes it,
            // so the remembered slots inside each branch stay separate whether or not an image is
            // present.
            if (artwork != null) {
                composer.startReplaceGroup(-1004418011);
                Foundation.Image(artwork, null, TestTags.testTag(Paddings.padding(Sizes.fillMaxSize, 5), "community.raster"), ScaleModes.crop, composer, 25008, 232);
            } else {
                composer.startReplaceGroup(-1079545117);
            }
            composer.end(false);
            // Only items whose status is exactly published get the vote badge, aligned to the
            // box's bottom-start corner.
            if (item.status.equals("published")) {
                composer.startReplaceGroup(-1004412289);
                BoxAlignment bottomStart = Alignments.bottomStart;
                // VoteBadge takes item, metaColor and shortenTitle in the same first three
                // positions, so those slots (itemBits, dirty & 0x70, dirty & 0x380) pass through
                // unshifted; the style argument's slot is set whole to 0x6000.
                CommunityItemUiKt.VoteBadge(item, metaColor, shortenTitle, BoxScopeImpl.INSTANCE.align(base, bottomStart), ItemStyle.Overlay, composer, itemBits | 0x6000 | dirty & 0x70 | dirty & 0x380, 32);
            } else {
                composer.startReplaceGroup(-1079545117);
            }
            composer.end(false);
            boolean showMenu = (Boolean) menuOpen.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // A second remembered toggle over menuOpen, created on the first run only, is
                // handed to the menu as its dismiss callback.
                dismiss = new StateToggle(menuOpen, 25);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // ReportMenu's slots are expanded, onDismiss, item, owned and actions. Shifting moves
            // this card's bits into them: item 0xE << 6 lands in 0x380, shortenTitle 0x380 << 3 in
            // 0x1C00, actions 0x1C00 << 3 in 0xE000; onDismiss gets 0x30 and expanded stays 0 for
            // ReportMenu to check. shortenTitle is what is passed as owned.
            int shifted = dirty << 3;
            ReportMenu(showMenu, onDismiss, item, shortenTitle, actions, composer, dirty << 6 & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted);
            // Closes the artwork box, so the text column that follows becomes the outer column's
            // second child.
            composer.end(true);
            // Text area: full width, padded 10 horizontally and 8 vertically, with 2 between title
            // and subtitle.
            w2.q_2 textArea = Paddings.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 10, 8);
            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            w2.q_2 textModifier = ModifierMaterializer.materialize(composer, textArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, textPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, textLocalMap);
            NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, textModifier);
            String title = item.title;
            // Moves the rank slot (0x70000 >> 12 = 0x70) and the metaColor slot (0x70 << 3 =
            // 0x380) into slots 1 and 2 for the change test below.
            int rememberBits = dirty >> 12 & 0x70 | shifted & 0x380;
            // For rank and metaColor, a slot reading changed (32 or 256) counts as changed at
            // once; one reading unchanged (16, 128) or with both low bits set (48, 384) counts as
            // unchanged; only an unfilled slot asks the composer. Example: rank slot 0 gives 0 ^
            // 48 = 48 > 32, so changed(shownRank) decides. Any change of title, rank or colour
            // rebuilds the remembered title.
            boolean titleChanged = composer.changed(title) | ((rememberBits & 0x70 ^ 0x30) > 32 && composer.changed(shownRank) || (rememberBits & 0x30) == 32)
                    | ((rememberBits & 0x380 ^ 0x180) > 256 && composer.changedLong(metaColor) || (rememberBits & 0x180) == 256);
            Object titleText = composer.rememberedValue();
            if (titleChanged || titleText == empty) {
                // Without a rank the title is plain text with no styling.
                if (shownRank == null) {
                    titleText = new h4.f_2(title);
                } else {
                    // Ranked titles get a "#n " prefix in the meta colour
                    h4.c_2 builder = new h4.c_2();
                    // Only the colour is set in this style, and the style is popped before the
                    // title is appended, so the title keeps the label's own colour.
                    int style = builder.pushStyle(new h4.f0_2(metaColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        // The rank uses the default locale's integer grouping, so rank 1200 reads
                        // as "#1,200 " in an English locale. pop sits in finally so the pushed
                        // style is closed even if formatting or appending throws.
                        builder.append("#" + NumberFormat.getIntegerInstance().format(shownRank) + " ");
                    } finally {
                        builder.pop(style);
                    }
                    builder.append(title);
                    titleText = builder.toStyledText();
                }
                composer.updateRememberedValue(titleText);
            }
            // Title in emphasized callout and the primary colour; the subtitle from itemSubtitle
            // in caption and the secondary colour.
            CarouselContent.AnnotatedLabel((h4.f_2) titleText, null, CarouselContent.emphasized(TextDefaults.callout), colors.primary, 2, 0.0F, null, false, 0, composer, 24576, 482);
            CarouselContent.Label(itemSubtitle(item, composer), null, TextDefaults.caption, colors.secondary, 1, 0.0F, null, false, 0, composer, 24576, 482);
            // Closes the text column; the next end closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped run: the previous output remains, and shownRank keeps the caller's rank for
            // the restart block.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run alone; the ListedItemRestart stored in
        // it repeats the call with these arguments and the original changed and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListedItemRestart(item, metaColor, shortenTitle, actions, modifier, shownRank, visible, changed, defaults);
        }
    }

    public static final void LabeledText(String label, String text, g2.k0_2 composer, int changed) {
        // LabeledText shows the symbol named by text at style size 12, followed by label; label is
        // always compared by the composer, text only when the caller left slot 1 at 0.
        composer.startRestartGroup(-687716399);
        int labelDirty = (composer.changed(label) ? 4 : 2) | changed;
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.changed(text) ? 32 : 16) : labelDirty;
        // Mask 0x13 keeps the low flag of both slots plus bit 0; 18 is 2 | 16, both unchanged.
        // SymbolIcon receives text's slot moved down to slot 0 (dirty >> 3 & 0xE).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CarouselContent.SymbolIcon(dirty >> 3 & 0xe, 26, CarouselContent.sizedStyle(12.0F, composer), 0L, composer, text, null, null);
            CarouselContent.Label(label, null, null, 0L, 1, 0.0F, null, false, 0, composer, dirty & 0xe | 0x6000, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelPairRestart(label, text, changed, 14);
        }
    }

    public static final void ReportMenu(boolean expanded, Function0 onDismiss, CommunityItem item, boolean owned,
            CommunityDependencies actions, g2.k0_2 composer, int changed) {
        // ReportMenu shows an item's overflow menu with a QR code entry and, depending on owned, a
        // Remove or a Report creation entry, each built as a ChainedAction over onDismiss, actions
        // and item.
        composer.startRestartGroup(1804817082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(owned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(actions) ? 16384 : 8192;
        }
        int matched = 1;
        // Skips when all five slots read unchanged: 0x2492 is 2|16|128|1024|8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A closed menu emits nothing: the restart group is ended here with its restart block,
            // and the method returns before the end at the bottom, so endRestartGroup runs once on
            // this path too.
            if (!expanded) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReportMenuRestart(expanded, onDismiss, item, owned, actions, changed, 0);
                    return;
                }
                return;
            }
            String qrLabel = fj.d("QR code", composer);
            int dismissBits = dirty & 0x70;
            int actionsBits = 0xe000 & dirty;
            int itemBits = dirty & 0x380;
            // The QR action captures onDismiss, actions and item, so it is rebuilt when any of
            // their slots reads changed: 32, 16384 or 256.
            int qrChanged = (dismissBits == 32 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0) | (itemBits == 256 ? 1 : 0);
            Object qrAction = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (qrChanged != 0 || qrAction == empty) {
                qrAction = new ChainedAction(onDismiss, actions, item, 0);
                composer.updateRememberedValue(qrAction);
            }
            Function0 onQr = (Function0) qrAction;
            MenuItem2 qrEntry = new MenuItem2(qrLabel, null, false, false, onQr, 254);
            MenuItem2 secondEntry;
            // The two second entries use different replace group keys, so flipping owned discards
            // one remembered action and starts the other fresh rather than reusing it.
            if (owned) {
                composer.startReplaceGroup(-737562236);
                String removeLabel = fj.d("Remove", composer);
                // matched is 1, so this is the same three-slot test as for the QR action.
                int removeChanged = (dismissBits == 32 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0) | (itemBits != 256 ? 0 : matched);
                Object removeAction = composer.rememberedValue();
                if (removeChanged != 0 || removeAction == empty) {
                    removeAction = new ChainedAction(onDismiss, actions, item, 1);
                    composer.updateRememberedValue(removeAction);
                }
                Function0 onRemove = (Function0) removeAction;
                secondEntry = new MenuItem2(removeLabel, null, false, false, onRemove, 246);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-737559111);
                String reportLabel = fj.d("Report creation", composer);
                // Same three-slot test for the report action, under this branch's own group.
                int reportChanged = (dismissBits == 32 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0) | (itemBits != 256 ? 0 : matched);
                Object reportAction = composer.rememberedValue();
                if (reportChanged != 0 || reportAction == empty) {
                    reportAction = new ChainedAction(onDismiss, actions, item, 2);
                    composer.updateRememberedValue(reportAction);
                }
                Function0 onReport = (Function0) reportAction;
                secondEntry = new MenuItem2(reportLabel, null, false, false, onReport, 254);
                composer.end(false);
            }
            // The menu is passed true because the closed case has already returned; onDismiss's
            // slot bits go through unshifted with 6 set for the first slot.
            DialogComposables.Menu(true, onDismiss, ml.g(new MenuItem2[]{qrEntry, secondEntry}), false, composer, dismissBits | 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportMenuRestart(expanded, onDismiss, item, owned, actions, changed, 1);
        }
    }

    public static final void SoundPreview(CommunityItem item, long metaColor, g2.k0_2 composer, int changed) {
        // SoundPreview draws a 48 touch target around a 30 circle in metaColor; tapping calls the
        // item controller's play(), and while the controller reports playing a white spinner
        // replaces the play symbol.
        composer.startRestartGroup(1540417366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(metaColor) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The controller comes from CommunityScreens.rememberItemState with this call's item
            // slot bits, and is the only source of the playing flag read below.
            DownloadController controller = CommunityScreens.rememberItemState(item, composer, dirty & 0xe);
            String label = fj.d("Try this sound", composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            w2.q_2 tagged = TestTags.testTag(Sizes.size(base, 48), "community.sound.preview.".concat(item.id));
            e4.l_2 role = new e4.l_2(0);
            boolean controllerChanged = composer.changed(controller);
            Object play = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (controllerChanged || play == empty) {
                // A function reference bound to this controller's play(); rebuilt whenever the
                // controller instance differs, so a click reaches the controller of the current
                // run.
                play = new FunctionRef(0, controller, DownloadController.class, "play", "play()V", 0, 0, 20);
                composer.updateRememberedValue(play);
            }
            w2.q_2 clickable = Foundation.clickable(tagged, false, null, role, (Function0) play, 11);
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            // The semantics label is the Try this sound string; the block is rebuilt only when
            // that string changes.
            if (labelChanged || semantics == empty) {
                semantics = new LabelSemantics(14, label);
                composer.updateRememberedValue(semantics);
            }
            w2.q_2 button = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
            BoxAlignment center = Alignments.center;
            // Outer 48 box, centring the circle.
            LayoutPolicy outerPolicy = Boxes.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, button);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            RuntimeHelpers.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, composer, materialized);
            // Inner circle: 30 wide, metaColor, pill shape.
            w2.q_2 circle = Foundation.background(Sizes.size(base, 30), metaColor, Shapes.pill);
            LayoutPolicy innerPolicy = Boxes.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            w2.q_2 innerModifier = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, innerPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, innerLocalMap);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, innerModifier);
            // playing chooses the spinner or the play.fill symbol, each in its own replace group.
            if ((Boolean) controller.playing.getValue()) {
                composer.startReplaceGroup(176733830);
                AppWidgets.Spinner(Sizes.size(base, 16), null, ColorOps.white, composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(176736327);
                CarouselContent.SymbolIcon(3078, 18, CarouselContent.sizedStyle(12.0F, composer), ColorOps.white, composer, "play.fill", null, null);
                composer.end(false);
            }
            // Closes the inner circle, then the outer box.
            composer.end(true);
            composer.end(true);
            // ControllerState is called after both boxes are closed, so anything it emits comes
            // after the button rather than inside it.
            CommunityScreens.ControllerState(controller, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundPreviewRestart(item, metaColor, changed, 0);
        }
    }

    public static final void CommunityItem(CommunityItem item, long metaColor, boolean shortenTitle,
            CommunityDependencies actions, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // status and kind are read before the group starts; status.equals and kind.equals are
        // called on them in the body, so both must be non-null.
        String status = item.status;
        String kind = item.kind;
        // CommunityItem draws a compact row: thumbnail box (which also holds the overflow menu),
        // title and subtitle, then an optional status pill, vote badge and sound preview.
        composer.startRestartGroup(1256923590);
        // Item and actions are always compared by the composer, metaColor and shortenTitle only
        // when the caller left their slots at 0; the modifier slot is forced to 0x6000.
        int itemDirty = (composer.changed(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            itemDirty |= composer.changedLong(metaColor) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? itemDirty | (composer.changedBoolean(shortenTitle) ? 256 : 128) : itemDirty)
                | (composer.changed(actions) ? 2048 : 1024) | 0x6000;
        w2.q_2 shownModifier;
        // 0x2492 means item, metaColor, shortenTitle and actions read unchanged; the forced 0x6000
        // modifier slot contributes its 0x2000 part, which always matches.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            Object menuState = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (menuState == empty) {
                menuState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            g2.b1_2 menuOpen = (g2.b1_2) menuState;
            String more = fj.d("More", composer);
            // The trimmed summary becomes the subtitle unless it is empty, the kind is in
            // GridLayoutUtils.TAG_KEYS, or the kind is sound; then itemSubtitle supplies the
            // author byline or kind name. Example: a summary of "  " trims to "" and falls back.
            String subtitleText = Strings.trim(item.summary).toString();
            if (subtitleText.length() <= 0 || GridLayoutUtils.TAG_KEYS.contains(kind) || kind.equals("sound")) {
                subtitleText = null;
            }
            // Replace groups keep the itemSubtitle call's own groups separate from the branch
            // where the summary is used.
            if (subtitleText == null) {
                composer.startReplaceGroup(1017769627);
                subtitleText = itemSubtitle(item, composer);
            } else {
                composer.startReplaceGroup(1017768511);
            }
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Row: full width, at least 56 tall, tagged community.item.<id>.
            w2.q_2 tagged = TestTags.testTag(Sizes.heightInDefaults(Sizes.fillMaxWidth(base, 1.0F), 56, 0.0F, 2), "community.item.".concat(item.id));
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(menuOpen, 20);
                composer.updateRememberedValue(toggle);
            }
            Function0 onLongClick = (Function0) toggle;
            int itemBits = dirty & 0xe;
            // As in ListedItem, the open action is rebuilt when the actions slot reads 2048 or the
            // item slot reads 4.
            int openChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object open = composer.rememberedValue();
            if (openChanged != 0 || open == empty) {
                open = new OpenItemAction(actions, item, 0);
                composer.updateRememberedValue(open);
            }
            w2.q_2 clickable = Foundation.combinedClickable(tagged, false, more, onLongClick, (Function0) open, 231);
            boolean moreChanged = composer.changed(more);
            Object semantics = composer.rememberedValue();
            if (moreChanged || semantics == empty) {
                // Semantics block over the More string and menuOpen, rebuilt only when the string
                // changes.
                semantics = new MenuActionSemantics(more, menuOpen, 1);
                composer.updateRememberedValue(semantics);
            }
            w2.q_2 row = SemanticsModifiers.semantics(clickable, false, (Function1) semantics);
            float spacing = 12;
            float vertical = 6;
            // paddingEach gets 12, 6, 4 and 6; vertical fills the second and fourth positions.
            w2.q_2 padded = Paddings.paddingEach(row, spacing, vertical, 4, vertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Outer row: children 10 apart and centred vertically, first the weighted content row,
            // then the optional trailing pieces.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            RuntimeHelpers.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true for the inner row; the weight is checked positive above.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Inner row: thumbnail box and text column, 12 apart.
            RowPolicy innerPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            w2.q_2 innerModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, innerPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, innerLocalMap);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, innerModifier);
            // The thumbnail box also holds the ReportMenu, so the menu is a child of this box.
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            w2.q_2 boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, boxLocalMap);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, boxModifier);
            // ItemThumbnail takes only the item slot bits.
            ItemThumbnail(item, composer, itemBits);
            boolean showMenu = (Boolean) menuOpen.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateToggle(menuOpen, 21);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            int shifted = dirty << 3;
            // Same slot mapping as in ListedItem: item to 0x380, shortenTitle (as owned) to
            // 0x1C00, actions to 0xE000, 0x30 for onDismiss.
            ReportMenu(showMenu, onDismiss, item, shortenTitle, actions, composer, dirty << 6 & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000);
            // Closes the thumbnail box.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Text column: weight 1, 2 between title and subtitle.
            LayoutWeight textWeight = new LayoutWeight(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            w2.q_2 textModifier = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, textPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, textLocalMap);
            NodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, textModifier);
            // Title in emphasized body and the primary colour, subtitle in footnote and the
            // secondary colour.
            CarouselContent.Label(item.title, null, CarouselContent.emphasized(TextDefaults.body), colors.primary, 0, 0.0F, null, false, 0, composer, 0, 498);
            CarouselContent.Label(subtitleText, null, TextDefaults.footnote, colors.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.end(true);
            // Closes the text column, then the inner row.
            composer.end(true);
            // The status pill appears only when shortenTitle is set; metaColor's slot (dirty &
            // 0x70) is also StatusLabel's tint slot, so it passes through unshifted.
            if (shortenTitle) {
                composer.startReplaceGroup(-1552056750);
                StatusLabel(dirty & 0x70, metaColor, composer, status);
            } else {
                composer.startReplaceGroup(-880133416);
            }
            composer.end(false);
            // Published items get the capsule vote badge, after any status pill.
            if (status.equals("published")) {
                composer.startReplaceGroup(-1552054123);
                CommunityItemUiKt.VoteBadge(item, metaColor, shortenTitle, null, ItemStyle.Capsule, composer, dirty & 0x380 | (itemBits | 0x6000 | dirty & 0x70), 40);
            } else {
                composer.startReplaceGroup(-880133416);
            }
            composer.end(false);
            // The preview appears only for sound items when shortenTitle is false; dirty & 0x7E
            // forwards the item and metaColor slots unshifted.
            if (kind.equals("sound") && !shortenTitle) {
                composer.startReplaceGroup(-1552050357);
                SoundPreview(item, metaColor, composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(-880133416);
            }
            composer.end(false);
            // Closes the outer row.
            composer.end(true);
            shownModifier = base;
        } else {
            composer.skipToGroupEnd();
            shownModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommunityItemRestart(item, metaColor, shortenTitle, actions, shownModifier, changed);
        }
    }

    public static final void ItemThumbnail(CommunityItem item, g2.k0_2 composer, int changed) {
        // ItemThumbnail picks one of three looks from kind and thumb: a square sound image or
        // placeholder, a wide framed image, or the kind's icon.
        composer.startRestartGroup(-486207286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the item slot is tested: mask 3 keeps bit 0 and the unchanged flag 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            String kind = item.kind;
            String thumb = item.thumb;
            boolean isSound = kind.equals("sound");
            EmptyModifier base = EmptyModifier.INSTANCE;
            u3.x0_2 crop = ScaleModes.crop;
            // Sound items get a 40 square centred box holding the thumbnail or a placeholder from
            // l5_2.a.
            if (isSound) {
                composer.startReplaceGroup(906237994);
                w2.q_2 sized = Sizes.size(base, 40);
                LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                w2.q_2 materialized = ModifierMaterializer.materialize(composer, sized);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
                RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
                RuntimeHelpers.applySetter(UiNodeSetters.setModifier, composer, materialized);
                Bitmap bitmap = CommunityItemUiKt.rememberThumbnail(thumb, CaretState.Switch, composer, 48, 0);
                // Only square thumbnails are shown for sounds
                ImageHandle image = rememberImage(bitmap == null || Math.abs(bitmap.getWidth() - bitmap.getHeight()) > 1 ? null : bitmap, composer);
                if (image != null) {
                    composer.startReplaceGroup(-736206732);
                    Foundation.Image(image, null, TestTags.testTag(Sizes.fillMaxSize, "community.raster"), crop, composer, 25008, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-736202871);
                    l5_2.a(Graphics.colorOf(4287076787L), Sizes.fillMaxSize, false, 0.0, composer, 54, 12);
                    composer.end(false);
                }
                // Closes the box node, then the sound branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Kinds in TAG_KEYS with a non-null thumb get a 64 wide frame at aspect ratio 2.1,
                // clipped to SmallGap and tinted with the primary colour at 6% alpha; the image
                // sits 2 in from its edges.
                if (GridLayoutUtils.TAG_KEYS.contains(kind) && thumb != null) {
                    composer.startReplaceGroup(906256178);
                    w2.q_2 framed = TestTags.testTag(Foundation.background(DrawModifiers.clip(Paddings.aspectRatio(Sizes.width(base, 64), 2.1F), SmallGap),
                            ColorOps.withAlpha(0.06F, colors.primary), Graphics.rectangle), "community.thumbnail");
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    w2.q_2 materialized = ModifierMaterializer.materialize(composer, framed);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
                    RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
                    RuntimeHelpers.applySetter(UiNodeSetters.setModifier, composer, materialized);
                    ImageHandle image = rememberImage(CommunityItemUiKt.rememberThumbnail(thumb, CaretState.Thumbnail, composer, 48, 0), composer);
                    if (image != null) {
                        composer.startReplaceGroup(922274381);
                        Foundation.Image(image, null, TestTags.testTag(Paddings.padding(Sizes.fillMaxSize, 2), "community.raster"), crop, composer, 25008, 232);
                    } else {
                        composer.startReplaceGroup(-1486683425);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Closes the frame box, then this branch's replace group.
                    composer.end(false);
                } else {
                    // All other cases show the kind's icon at 40, tinted with the kind's category
                    // colour resolved against the colour scheme.
                    composer.startReplaceGroup(906272952);
                    Glyphs.show(CommunityIcons.kindIcon(kind), GridLayoutUtils.categoryOf(kind).resolve(colors.scheme), null, 40, 0.0F, composer, 3072, 20);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemThumbnailRestart(item, changed, 0);
        }
    }

    public static final void Shelf(float spacing, String title, String key, Function1 onSeeAll, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        // Shelf draws a titled section: a header row with the title marked as a heading and, for a
        // non-null key, a See all button, then the caller's content in the same column below.
        composer.startRestartGroup(520642001);
        // spacing, title and onSeeAll are compared by the composer; key and content contribute
        // only what the caller put in changed.
        int dirty = changed | (composer.changedFloat(spacing) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onSeeAll) ? 2048 : 1024);
        // If the caller leaves key's slot (0x380) or content's slot (0xE000) at 0, the masked word
        // cannot equal 0x2492, so the body runs on every recomposition.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A null key tags the shelf community.shelf.top.
            w2.q_2 tagged = TestTags.testTag(Sizes.fillMaxWidth(base, 1.0F), "community.shelf.".concat(key == null ? "top" : key));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, tagged);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            RuntimeHelpers.applySetter(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            RuntimeHelpers.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashUpdate = UiNodeSetters.keyHashUpdate;
            RuntimeHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applySetter(setModifier, composer, materialized);
            // Header: full width, spacing as horizontal padding, 16 above and 8 below, at least 48
            // tall.
            w2.q_2 header = Sizes.heightInDefaults(Paddings.paddingOnlyDefaults(Paddings.paddingSymmetricDefaults(Sizes.fillMaxWidth(base, 1.0F), spacing, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5), 48, 0.0F,
                    2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            w2.q_2 rowModifier = ModifierMaterializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            Object heading = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The heading semantics block captures nothing that changes, so it is created on the
            // first run only.
            if (heading == empty) {
                heading = new SemanticsBlock(28);
                composer.updateRememberedValue(heading);
            }
            CarouselContent.Label(title, SemanticsModifiers.semantics(weight, false, (Function1) heading), CarouselContent.emphasized(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe, 504);
            if (key != null) {
                composer.startReplaceGroup(151958503);
                String seeAll = fj.d("See all", composer);
                // The callback captures onSeeAll and key, so it is recreated when either changes.
                int seeAllChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (composer.changed(key) ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (seeAllChanged != 0 || onClick == empty) {
                    onClick = new KeyCallback(onSeeAll, key, 14);
                    composer.updateRememberedValue(onClick);
                }
                // The button is tagged community.shelf.<key>.all.
                AppWidgets.TextButton(seeAll, (Function0) onClick, TestTags.testTag(base, "community.shelf." + key + ".all"), null, ButtonVariant.Plain, null,
                        0L, false, false, composer, 24576, 488);
            } else {
                composer.startReplaceGroup(387122635);
            }
            composer.end(false);
            // Closes the header row, so content is emitted in the column below it.
            composer.end(true);
            // content runs inside the column with changed value 6.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShelfRestart(spacing, title, key, onSeeAll, content, changed);
        }
    }

    public static final void ItemList(List items, boolean ranked, float spacing, float height, long metaColor,
            CommunityDependencies actions, g2.k0_2 composer, int changed) {
        // ItemList draws a horizontally scrolling row of ListedItem cards; spacing is each card's
        // width, height is the row's horizontal padding, and each card is told whether it overlaps
        // the scrolled viewport.
        composer.startRestartGroup(1822900634);
        // Slots: items 0xE, spacing 0x380, height 0x1C00, metaColor 0xE000, actions 0x70000;
        // ranked's slot 0x70 comes only from changed.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedFloat(spacing) ? 256 : 128) | (composer.changedFloat(height) ? 2048 : 1024)
                | (composer.changedLong(metaColor) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            b1.f2_2 scrollState = Foundation.rememberScrollState(composer);
            t4.c_2 density = (t4.c_2) composer.consume(LocalDensityProvider.density);
            float gap = GridLayoutUtils.SPACING;
            // Pixel geometry for the visibility test: stride is card width plus gap. Example with
            // density 2, spacing 160, a gap of 12 and height 16: stride 344 px, card 320 px, start
            // 32 px, so the third card (index 2) begins at 2 * 344 + 32 = 720 px.
            float stridePx = density.toPx(spacing + gap);
            float tileWidthPx = density.toPx(spacing);
            float startPx = density.toPx(height);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Row: full width, scrolled by scrollState, padded by height on both sides, with an
            // intrinsic height of Max for the cards that fill the maximum height.
            w2.q_2 row = Paddings.intrinsicHeight(Paddings.paddingSymmetricDefaults(Foundation.horizontalScroll(Sizes.fillMaxWidth(base, 1.0F), scrollState, false, 14), height, 0.0F, 2), h1.c1_2.Max);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, row);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
            // Applies the row's modifier and returns the items' iterator; every element is cast to
            // CommunityItem below.
            Iterator iterator = InlineHelpers.setModifierAndIterate(composer, materialized, UiNodeSetters.setModifier, 1366915858, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is the 1-based rank shown when ranked is true.
                int position = index + 1;
                Integer shownRank = null;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                CommunityItem item = (CommunityItem) next;
                // The movable group is keyed by item.id, so each card's remembered state is tied
                // to its item rather than its index.
                composer.startMovableGroup(899871537, item.id);
                float offsetPx = index * stridePx + startPx;
                // The derived visibility state is rebuilt when the scroll state, this card's
                // offset or the card width changes.
                boolean visibilityChanged = composer.changed(scrollState) | composer.changedFloat(offsetPx) | composer.changedFloat(tileWidthPx);
                Object visibility = composer.rememberedValue();
                if (visibilityChanged || visibility == Composers.EMPTY) {
                    // Tracks whether this tile is inside the scrolled viewport
                    visibility = RuntimeHelpers.derivedStateOf(new OverlapCheckLambda(scrollState, offsetPx, tileWidthPx));
                    composer.updateRememberedValue(visibility);
                }
                g2.r2_2 visible = (g2.r2_2) visibility;
                w2.q_2 tile = Sizes.width(base, spacing).then(Sizes.fillMaxHeight);
                if (ranked) {
                    shownRank = position;
                }
                // Changed word for ListedItem: actions 0x70000 >> 6 = 0x1C00 and metaColor 0xE000
                // >> 9 = 0x70 keep their flags, shortenTitle gets 0x180, and the item slot is left
                // 0 for ListedItem to check. defaults 0 means rank and visible are always taken as
                // given.
                ListedItem(item, metaColor, false, actions, tile, shownRank, (Boolean) visible.getValue(), composer,
                        dirty >> 6 & 0x1c00 | (dirty >> 9 & 0x70 | 0x180), 0);
                composer.end(false);
                index = position;
            }
            // Closes the group opened by setModifierAndIterate, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(items, ranked, spacing, height, metaColor, actions, changed);
        }
    }

    public static final void ItemColumn(List items, float padding, long metaColor, CommunityDependencies actions,
            g2.k0_2 composer, int changed) {
        // ItemColumn draws one rounded card of CommunityItem rows separated by inset dividers.
        composer.startRestartGroup(464321958);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedFloat(padding) ? 32 : 16) | (composer.changedLong(metaColor) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Horizontal padding, then full width, then MediumGap content padding and clip.
            w2.q_2 padded = Sizes.fillMaxWidth(Paddings.paddingSymmetricDefaults(base, padding, 0.0F, 2), 1.0F);
            ContinuousRoundedShape shape = MediumGap;
            w2.q_2 card = DrawModifiers.clip(CarouselContent.withContentPadding(padded, shape, composer, 0), shape);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
            Iterator iterator = InlineHelpers.setModifierAndIterate(composer, materialized, UiNodeSetters.setModifier, 2024145380, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                CommunityItem item = (CommunityItem) next;
                composer.startMovableGroup(-1140333117, item.id);
                // A divider precedes every row but the first, inset ItemWidth (64) from the start.
                if (index > 0) {
                    composer.startReplaceGroup(-1140331771);
                    AppWidgets.Divider(Paddings.paddingOnlyDefaults(base, ItemWidth, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(-1021397731);
                }
                composer.end(false);
                // Changed word: metaColor 0x380 >> 3 = 0x70, shortenTitle false as 0x180, actions
                // 0x1C00 in place; the item slot is left for CommunityItem, and the modifier is
                // null.
                CommunityItem(item, metaColor, false, actions, null, composer, dirty >> 3 & 0x70 | 0x180 | dirty & 0x1c00);
                composer.end(false);
                index = position;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnRestart(items, padding, metaColor, actions, changed, 2);
        }
    }

    public static final void SortBar(boolean latest, Function1 select, g2.k0_2 composer, int changed) {
        // SortBar draws a two-segment Top/Newest toggle wide enough for two copies of the wider
        // label.
        composer.startRestartGroup(-1216758578);
        int dirty = (composer.changedBoolean(latest) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String topLabel = fj.d("Top", composer);
            String newestLabel = fj.d("Newest", composer);
            h4.m0_2 measurer = h4.e0_2.i(0, 1, composer);
            t4.c_2 density = (t4.c_2) composer.consume(LocalDensityProvider.density);
            // The width is remeasured only when a label or the density changes.
            boolean labelsChanged = composer.changed(topLabel) | composer.changed(newestLabel) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (labelsChanged || remembered == Composers.EMPTY) {
                // Both segments get the width of the wider label
                h4.o0_2 style = CarouselContent.emphasized(CarouselContent.heavier(TextDefaults.body));
                // Width = (wider label in dp + 32) * 2 + 6, from the high 32 bits of each measured
                // size. Example: labels of 40 and 52 dp give (52 + 32) * 2 + 6 = 174.
                float width = (density.toDp(Math.max((int) (h4.m0_2.measure(measurer, topLabel, style, null, null, null, 996).size >> 32),
                        (int) (h4.m0_2.measure(measurer, newestLabel, style, null, null, null, 996).size >> 32))) + 32) * 2 + 6;
                remembered = new t4.f_2(width);
                composer.updateRememberedValue(remembered);
            }
            float width = ((t4.f_2) remembered).value;
            Pair[] options = new Pair[2];
            // Top carries TRUE and Newest FALSE; latest is the value matched against them.
            Boolean top = Boolean.TRUE;
            options[0] = new Pair(topLabel, top);
            Boolean newest = Boolean.FALSE;
            options[1] = new Pair(newestLabel, newest);
            // dirty << 3 & 0x3F0 moves latest and select into the toggle's second and third slots.
            CarouselContent.SegmentedToggle(ml.g(options), latest, select, TestTags.testTag(Sizes.width(EmptyModifier.INSTANCE, width), "community.sort"), null, false, composer,
                    dirty << 3 & 0x3f0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortBarRestart(latest, select, changed, 0);
        }
    }

    public static final void SummaryCount(int count, int changed, g2.k0_2 composer, String label) {
        // SummaryCount stacks a formatted count over its label in one column whose semantics get
        // true and a FormatLambda.
        composer.startRestartGroup(-838264709);
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The FormatLambda captures nothing, so it is created on the first run only.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new FormatLambda(0);
                composer.updateRememberedValue(remembered);
            }
            Function1 mergeSemantics = (Function1) remembered;
            w2.q_2 merged = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true, mergeSemantics);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, merged);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
            RuntimeHelpers.applySetter(UiNodeSetters.setModifier, composer, materialized);
            // Default-locale grouping: 12345 shows as 12,345 in an English locale.
            String countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
            CarouselContent.Label(countText, null, CarouselContent.numeric(CarouselContent.emphasized(TextDefaults.headline)), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
            // dirty >> 3 & 0xE moves label's slot into Label's first slot.
            CarouselContent.Label(label, null, TextDefaults.footnote, ((ClinkColors) composer.consume(DialogThemeKt.shapesDefault)).secondary, 1, 0.0F, null, false, 0, composer,
                    dirty >> 3 & 0xe | 0x6000, 482);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountLabelRestart(count, label, changed);
        }
    }

    public static final void StatusLabel(int changed, long tint, g2.k0_2 composer, String status) {
        // StatusLabel draws a pill naming the item's status in a colour chosen by the status.
        composer.startRestartGroup(921130520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.consume(DialogThemeKt.shapesDefault);
            ItemStatus itemStatus;
            // Unknown strings fall to LinkOnly; a null status throws in the string switch.
            switch (status) {
                case "pending":
                    itemStatus = ItemStatus.Pending;
                    break;
                case "rejected":
                    itemStatus = ItemStatus.Rejected;
                    break;
                case "removed":
                    itemStatus = ItemStatus.Removed;
                    break;
                case "published":
                    itemStatus = ItemStatus.Published;
                    break;
                default:
                    itemStatus = ItemStatus.LinkOnly;
                    break;
            }
            // The label and colour switches read ordinals 0 to 4 as Published, Pending, Rejected,
            // Removed and Link only text; they stay matched only while ItemStatus declares its
            // constants in that order.
            int ordinal = itemStatus.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Only reached if ItemStatus had more than five constants.
                                throw InlineHelpers.noWhenBranchMatched(443172296, composer, false);
                            }
                            label = InlineHelpers.localizedInGroup(composer, 443181063, "Link only", composer, false);
                        } else {
                            label = InlineHelpers.localizedInGroup(composer, 443179269, "Removed", composer, false);
                        }
                    } else {
                        label = InlineHelpers.localizedInGroup(composer, 443177478, "Rejected", composer, false);
                    }
                } else {
                    label = InlineHelpers.localizedInGroup(composer, 443175685, "Pending", composer, false);
                }
            } else {
                label = InlineHelpers.localizedInGroup(composer, 443173863, "Published", composer, false);
            }
            // Ordinal 0 uses the caller's tint, 1 the caution colour, 2 the negative colour; the
            // rest use the theme's secondary colour.
            int toneOrdinal = itemStatus.ordinal();
            long color;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        color = colors.secondary;
                    } else {
                        color = TagPalette.negative.resolve(colors.scheme);
                    }
                } else {
                    color = TagPalette.caution.resolve(colors.scheme);
                }
            } else {
                color = tint;
            }
            // The tag uses the enum name, for example community.status.Pending.
            String testTag = "community.status." + itemStatus.name();
            // Pill: the colour at 15% alpha behind the text, padded 8 by 3, with the text in the
            // full colour.
            CarouselContent.Label(label, Paddings.paddingSymmetric(Foundation.background(TestTags.testTag(EmptyModifier.INSTANCE, testTag), ColorOps.withAlpha(0.15F, color), Shapes.pill), 8, 3),
                    CarouselContent.emphasized(TextDefaults.caption), color, 1, 0.0F, null, false, 0, composer, 24576, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringColorRestart(status, tint, changed, 1);
        }
    }

    /**
     * The "Your uploads" page's body (DiagnosticsScreen's uploads sheet, which close dismisses): your own
     * community items, loaded as the catalog's "mine" list, with their summary (UploadsSummary) and the list's
     * status (loading, failed with Retry, or none yet).
     */
    public static final void uploadsContent(Function0 close, g2.k0_2 composer, int changed) {
        // The accent colour is read from LocalColors for this call and handed to communityContent
        // with the page lambda.
        long accent = ((app.ui11.ClinkColors) composer.consume(app.ui11.ThemeLocals.LocalColors)).accent;
        bd.f_2<Object, Object, Object, Object> content = (page, pageComposer, pageChanged) -> {
            CommunityPage uploads = (CommunityPage) page;
            // The summary is visible only once the page is neither loading nor failed.
            UploadsSummary(uploads.items, !uploads.loading && !uploads.failed, EmptyModifier.INSTANCE, (g2.k0_2) pageComposer, 0);
            CommunityPageKt.CommunityPageStatus(uploads);
            return kotlin.Unit.INSTANCE;
        };
        CommunityPageKt.communityContent(null, accent, "", null, true, false, true, content, composer, 0, 0);
    }

    public static final void ErrorMessage(Function0 onRetry, g2.k0_2 composer, int changed) {
        // ErrorMessage shows either the offline state or the error content, which runs onRetry
        // through its restart block.
        composer.startRestartGroup(-2064844389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        RetryRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // When showsOfflineState returns true, the group ends here with its restart block and
            // nothing else is drawn.
            if (CommunityScreens.showsOfflineState(onRetry, composer, dirty & 0xe, 0)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RetryRestart(onRetry, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            long background = ((ChromePalette) composer.consume(ThemeLocals.chrome)).background;
            // Otherwise the error content gets the chrome background and 16, wrapped in a
            // remembered block keyed by its group key.
            CommunityPageKt.communityContent(null, background, "", null, true, true, false, ComposableBlocks.rememberBlock(-291591608, new ErrorContent(background, (float) 16), composer), composer,
                    12807558, 64);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RetryRestart(onRetry, changed, 2);
        scope.block = restart;
    }

    public static final void UploadsSummary(List items, boolean visible, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        // UploadsSummary shows published and upvote counts for the given items in a row, kept in
        // place but hidden while not ready.
        composer.startRestartGroup(1669823922);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedBoolean(visible) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int shown;
            // The summary is shown only when visible (its list is ready) with at least one item.
            // Otherwise it is drawn at zero alpha and still takes its space.
            if (visible && !items.isEmpty()) {
                shown = 1;
            } else {
                shown = 0;
            }
            // The counts are recomputed only when the composer reports items changed.
            boolean itemsChanged = composer.changed(items);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (itemsChanged || remembered == empty) {
                int posts = 0;
                int upvotes = 0;
                // Example: a published item with 3 upvotes, a published one with null upvotes and
                // a pending one with 7 give 2 posts and 3 upvotes; non-published items add
                // nothing.
                for (CommunityItem item : (List<CommunityItem>) items) {
                    if (item.status.equals("published")) {
                        posts++;
                        Integer count = item.upvoteCount;
                        upvotes += count != null ? count.intValue() : 0;
                    }
                }
                CommunityUploadStats computed = new CommunityUploadStats(posts, upvotes);
                composer.updateRememberedValue(computed);
                remembered = computed;
            }
            CommunityUploadStats stats = (CommunityUploadStats) remembered;
            // Alpha 0 hides the row while it is still measured and placed, so the layout does not
            // shift when it appears.
            w2.q_2 faded = TestTags.testTag(DrawModifiers.alpha(modifier, shown != 0 ? 1.0F : 0.0F), "community.uploads.summary");
            w2.q_2 hiddenSemantics = EmptyModifier.INSTANCE;
            if (shown != 0) {
                composer.startReplaceGroup(-1616969094);
            } else {
                // Hidden summaries are removed from accessibility
                composer.startReplaceGroup(-1616968343);
                Object clear = composer.rememberedValue();
                if (clear == empty) {
                    clear = new SemanticsBlock(29);
                    composer.updateRememberedValue(clear);
                }
                hiddenSemantics = SemanticsModifiers.clearAndSetSemantics(hiddenSemantics, (Function1) clear);
            }
            composer.end(false);
            // The hidden-state semantics come after the alpha and test tag in the chain.
            w2.q_2 summary = faded.then(hiddenSemantics);
            // Row: the two counts 20 apart, centred vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(20), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            w2.q_2 materialized = ModifierMaterializer.materialize(composer, summary);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.applySetter(UiNodeSetters.setKeyHash, composer, keyHashValue);
            RuntimeHelpers.applyKeyHash(composer, UiNodeSetters.keyHashUpdate);
            RuntimeHelpers.applySetter(UiNodeSetters.setModifier, composer, materialized);
            // Published count first, then upvotes, both labelled with the fj.d strings.
            SummaryCount(stats.published, 0, composer, fj.d("Published", composer));
            SummaryCount(stats.upvotes, 0, composer, fj.d("Upvotes", composer));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UploadsSummaryRestart(changed, 0, items, modifier, visible);
        }
    }

    public static final String itemSubtitle(CommunityItem item, g2.k0_2 composer) {
        // A blank trimmed subtitle counts as no author.
        String author = Strings.trim(item.subtitle).toString();
        int length = author.length();
        String byline = null;
        if (length <= 0) {
            author = null;
        }
        if (author == null) {
            composer.startReplaceGroup(1595035828);
        } else {
            composer.startReplaceGroup(1595035829);
            // The author goes into the "by %@" pattern through fj.h.
            byline = fj.h("by %@", new Object[]{author}, composer);
        }
        composer.end(false);
        // With no author the kind is named instead. Each kind has its own group key, and unknown
        // kinds read Community. Example: a blank subtitle with kind macro gives Macro pack.
        if (byline == null) {
            composer.startReplaceGroup(467095665);
            String kind = item.kind;
            int key;
            String kindText;
            switch (kind) {
                case "language":
                    key = 630184126;
                    kindText = "Language";
                    break;
                case "action":
                    key = 630180924;
                    kindText = "Action";
                    break;
                case "effect":
                    key = 630185116;
                    kindText = "Effect";
                    break;
                case "aesthetic":
                    key = 630176319;
                    kindText = "Aesthetic";
                    break;
                case "layout":
                    key = 630177340;
                    kindText = "Layout";
                    break;
                case "plugin":
                    key = 630179132;
                    kindText = "Plugin";
                    break;
                case "profile":
                    key = 630186877;
                    kindText = "Profile";
                    break;
                case "font":
                    key = 630185978;
                    kindText = "Font";
                    break;
                case "macro":
                    key = 630181824;
                    kindText = "Macro pack";
                    break;
                case "panel":
                    key = 630180027;
                    kindText = "Panel";
                    break;
                case "sound":
                    key = 630178235;
                    kindText = "Sound";
                    break;
                case "theme":
                    key = 630175323;
                    kindText = "Theme";
                    break;
                case "automation":
                    key = 630183008;
                    kindText = "Automation";
                    break;
                default:
                    key = 630187711;
                    kindText = "Community";
                    break;
            }
            // The chosen key opens the group around the lookup, so each kind's lookup keeps its
            // own slot.
            String kindLabel = InlineHelpers.localizedInGroup(composer, key, kindText, composer, false);
            composer.end(false);
            return kindLabel;
        }
        // The byline path opens and closes its own empty replace group before returning.
        composer.startReplaceGroup(467093774);
        composer.end(false);
        return byline;
    }

    public static final void CommunityResults(j1.f_2 listScope, String kind, List results, List cardRows, boolean shortenTitle,
            long metaColor, CommunityDependencies actions, float cardPadding) {
        // Grid kinds are shown as rows of cards unless titles are shortened
        if (!shortenTitle && kind != null && GridLayoutUtils.TAG_KEYS.contains(kind)) {
            // Columns come from the first row's size, at least 1; no rows, or an empty first row,
            // gives 1. Example: a first row of 3 cards gives 3 columns.
            List firstRow = (List) ListUtils.firstOrNull(cardRows);
            int columns;
            if (firstRow != null) {
                int size = firstRow.size();
                columns = size < 1 ? 1 : size;
            } else {
                columns = 1;
            }
            int size = cardRows.size();
            ResourceLookup keys = new ResourceLookup(1, cardRows);
            FormatLambda contentTypes = new FormatLambda(1);
            CommunityItemsContent content = new CommunityItemsContent(cardRows, cardPadding, metaColor, shortenTitle, actions, columns);
            // Each row's content gets the rows, padding, colour, flag, actions and column count.
            listScope.items(size, keys, contentTypes, new q2.d_2(content, true, 1033333822));
            return;
        }
        // List path: one entry per result, with ml.e(results) handed to the content as lastIndex.
        int lastIndex = ml.e(results);
        int size = results.size();
        ResourceLookup keys = new ResourceLookup(2, results);
        FormatLambda contentTypes = new FormatLambda(2);
        CommunityItemsContent content = new CommunityItemsContent(cardPadding, lastIndex, results, metaColor, shortenTitle, actions);
        listScope.items(size, keys, contentTypes, new q2.d_2(content, true, 148626325));
    }

    public static final ImageHandle rememberImage(Bitmap bitmap, g2.k0_2 composer) {
        // The handle is remembered per bitmap: a bitmap the composer reports as changed gives a
        // new ImageHandle, and a null bitmap stores and returns null.
        boolean bitmapChanged = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        if (bitmapChanged || remembered == Composers.EMPTY) {
            if (bitmap != null) {
                remembered = new ImageHandle(bitmap);
            } else {
                remembered = null;
            }
            composer.updateRememberedValue(remembered);
        }
        return (ImageHandle) remembered;
    }

    /** ListedItem under the name the grid of item cards calls it by. */
    public static final void ItemCard(CommunityItem item, long metaColor, boolean shortenTitle, CommunityDependencies actions,
            w2.q_2 modifier, Integer rank, boolean visible, g2.k0_2 composer, int changed, int defaults) {
        ListedItem(item, metaColor, shortenTitle, actions, modifier, rank, visible, composer, changed, defaults);
    }

    /** CommunityItem under the name the list of item rows calls it by. */
    public static final void ItemRow(CommunityItem item, long metaColor, boolean shortenTitle, CommunityDependencies actions,
            w2.q_2 modifier, g2.k0_2 composer, int changed) {
        CommunityItem(item, metaColor, shortenTitle, actions, modifier, composer, changed);
    }

    /** itemSubtitle under the name the analytics screens call it by. */
    public static final String subtitleText(CommunityItem item, g2.k0_2 composer) {
        return itemSubtitle(item, composer);
    }
}
