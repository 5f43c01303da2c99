/*
 * Lays out, draws and handles touch for a scrollable body of cards under an optional band of
 * selectable chips, with swipe-revealed card actions and an optional modal sheet on top.
 * Subclasses supply cards and react to selection, and may override chips, swipe actions, layout
 * and hold support. layoutChips, layoutCards and layoutSheet rebuild rectangles from the scroll
 * fields on each call, so drawing, accessibility nodes and hit tests share one geometry. A touch
 * runs onBodyDown, onBodyDrag, then onBodyUp or onCancelPress, which share the down position,
 * scroll snapshots, pressed card and gestureMode set at touch-down. An open sheet takes every
 * touch and scrolls by sheetScrollY.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.clink.ui.ClickAction;
import app.ai.panel.TaskRunnable;
import app.runtime.ResourceHolder;
import app.ui.compose.Strings;
import app.ui10.Layouts;
import app.ui10.OperationRunner;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipPanelView extends HeaderPanelView {
    /**
     * The open modal sheet, or null. When set, the touch handlers deal only with the sheet,
     * collectButtons reports only its title and rows, and drawBody draws it over the cards; change
     * it through setSheet so the sheet scroll restarts at zero.
     */
    public SectionModel sheet;
    /**
     * Id of the one card whose swipeOffset is applied; every other card is drawn and hit-tested
     * unshifted. It is cleared by resetSwipe, by onBodyUp when a non-animated swipe settles at
     * zero, and by drawBody when the settle animation ends at zero.
     */
    public String swipedCardId;

    /**
     * Sheet scroll at touch-down; onBodyDrag adds the finger's upward travel to it, so each move
     * sets an absolute position instead of accumulating.
     */
    public float startSheetScrollY;

    /**
     * Swipe offset of the pressed card when the touch went down, or zero when another card or none
     * held the swipe. A swipe drag adds the finger's horizontal travel to it, and a non-zero value
     * keeps the long-press timer from being posted.
     */
    public float pressedSwipeOffset;

    /**
     * Horizontal shift in pixels of the swiped card. Without mirroring, a negative value reveals
     * the end actions and a positive one the start actions; onBodyDrag clamps it between minus
     * getSwipeExtent(card, false) and getSwipeExtent(card, true).
     */
    public float swipeOffset;

    /**
     * Vertical scroll of the sheet's title and rows. layoutSheet clamps it into range on every
     * call, so a stale value from a taller sheet cannot push rows past the end.
     */
    public float sheetScrollY;
    /**
     * Card layout under the finger at touch-down, or null when the touch landed between or outside
     * cards; a null value turns a drag into a vertical scroll and a tap into a mere swipe reset.
     */
    public CardLayout pressedCard;

    /**
     * Set only while a sheet is open, once the finger passes the 10 dp slop; it stops the lift
     * from counting as a tap even if the finger came back near its start.
     */
    public boolean hasDragged;
    /**
     * Card and chip scroll positions at touch-down; drags compute new scroll values as these minus
     * the finger's travel.
     */
    public float startScrollY;
    public float startScrollX;
    /**
     * Horizontal scroll of the chip band; layoutChips subtracts it from the first chip's left
     * edge, so chip bounds come out already scrolled.
     */
    public float scrollX;
    /**
     * Vertical scroll of the cards; layoutCards subtracts it from the first card's top, so every
     * CardLayout bound is in scrolled body coordinates, and getContentBottom adds it back.
     */
    public float scrollY;

    /**
     * Default chip list; while getChips returns an empty list the chip band has zero height and
     * cards start at the top of the body.
     */
    public final EmptyLists emptyChips = EmptyLists.INSTANCE;

    /**
     * Touch-down position in body coordinates, paired with downX3; the 10 dp slop tests in
     * onBodyDrag and onBodyUp and all drag deltas are measured from it.
     */
    public float downY3;

    public float downX3;

    /**
     * Gesture kind: 0 is undecided or a tap, 1 a vertical card scroll, 2 a card swipe, 3 a touch
     * that began in the chip band. onBodyDown sets 0 or 3, onBodyDrag promotes 0 to 1 or 2 once,
     * and onBodyUp branches on it.
     */
    public int gestureMode;

    /**
     * Compared with each chip id when drawing and when building accessibility nodes; selectChip
     * replaces it through setSelectedChip, which subclasses may override.
     */
    public String selectedChip = "all";

    /**
     * Returned by getLayout. layoutCards treats "list" as one column, "grid" as fixed-height cells
     * in alternating columns, and any other value as two columns filled shortest-first.
     */
    public final String layoutMode = "list";

    /**
     * When true, together with glass panels and a non-list layout, cards in the right column swap
     * which action list each swipe direction reveals.
     */
    public final boolean mirrorGridActions = true;

    /**
     * Maximum text lines of a card in list layout, after which the text is ellipsized at the end.
     */
    public final int listLines = 1;

    /**
     * With this empty default no placeholder is drawn or announced; drawBody and collectButtons
     * show getEmptyText only when there are no cards and the text is non-empty.
     */
    public final String emptyText = "";

    /**
     * When true at lift, onBodyUp only clears it and pressedCard and does nothing else; onBodyDown
     * and onCancelPress reset it to false.
     */
    public boolean suppressTap;
    /**
     * Posted 500 ms after a touch-down on a card whose swipe offset is zero when getSupportsHold
     * is true; removed once the finger moves past the slop, at lift, on cancel and on detach.
     */
    public final TaskRunnable longPressTask;

    /**
     * Shared paint for card text layouts; layoutCards sets its typeface and 14 dp size before
     * building any layout, and drawBody only changes its color.
     */
    public final TextPaint textPaint;

    /**
     * Animates swipeOffset to its settle target after a glass-panel release; drawBody samples it
     * per frame, onBodyDown freezes it where it is and resetSwipe snaps it to zero.
     */
    public final AnimatedFloat motion;

    /**
     * Read afresh by every layout, draw, extras and accessibility pass; its order is the card
     * order in all three layouts.
     */
    public abstract List<CardItem> getCards();

    /**
     * Called on a lifted tap on a card that was not swiped open, after the swipe is reset and key
     * haptic feedback is played.
     */
    public abstract void onCardSelected(CardItem cardItem);

    public String getEmptyText() { return this.emptyText;
    }
    /**
     * Override to show a chip band; the default empty list gives getChipHeight zero, so no band is
     * drawn.
     */
    public List<LabeledOption> getChips() {
        return this.emptyChips;
    }

    public String getSelectedChip() { return this.selectedChip; }
    public void setSelectedChip(String str) { this.selectedChip = str; }

    public String getLayout() { return this.layoutMode; }
    /**
     * Returning true posts the long-press task on touch-down and adds a "More" custom action to
     * each card's accessibility node.
     */
    public boolean getSupportsHold() {
        return false;
    }

    public int getListLines() { return this.listLines; }

    public boolean getMirrorGridActions() { return this.mirrorGridActions; }

    public final SectionModel getSheet() { return this.sheet; }

    /**
     * 8 dp outer padding left and right of cards and chips and after the last chip; at density 2
     * it is 16 px.
     */
    private final float getPad() { return getDensity() * 8; }
    /**
     * 6 dp spacing between cards, between columns and below the chip band; at density 3 it is 18
     * px.
     */
    private final float getGap() { return getDensity() * 6; }
    /**
     * Height of the chip band that cards scroll beneath; clipping, hit tests and the first card's
     * top all start from it.
     */
    private final float getChipHeight() {
        if (getChips().isEmpty()) {
            return 0.0f;
        }
        // 40 dp only when chips exist, e.g. 120 px at density 3; chips are laid out 6 dp in from
        // its top and bottom.
        return getDensity() * 40;
    }

    /** The glass drawing state of the panel's cards: the host and its ink renderer. */
    public final ResourceHolder currentLayout;

    public ChipPanelView(Context context, CardHost cardHost) {
        super(context, cardHost);
        this.currentLayout = new ResourceHolder(this, cardHost);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        this.textPaint = textPaint;

        this.motion = new AnimatedFloat(0f, 0.05f);
        this.longPressTask = new TaskRunnable(26, this, cardHost);
    }

    // Scrolls the card list so that the given card lies inside the visible height.
    public static void scrollCardIntoView(ChipPanelView view, float visibleHeight, CardLayout card) {
        // layoutCards bounds are already shifted by scrollY and getContentBottom adds it back, so
        // maxScroll is the unscrolled content height minus the visible height, independent of the
        // current scroll.
        float maxScroll = Math.max(0.0f, view.getContentBottom(view.layoutCards(view.getWidth())) - visibleHeight);
        float scrollY = view.scrollY;
        RectF bounds = card.bounds;
        float delta;
        // A card whose top is above the chip band is scrolled to sit one gap below the band: top
        // 50, band 120 and gap 18 give a delta of -88, landing the top at 138.
        if (bounds.top < view.getChipHeight()) {
            delta = bounds.top - view.getChipHeight() - view.getGap();
        } else {
            // Otherwise the card's bottom is brought one gap above the visible height: bottom
            // 1100, visible 1000 and gap 12 give a delta of 112.
            float overflow = bounds.bottom - visibleHeight;
            delta = view.getGap() + overflow;
        }
        // The new scroll is clamped to 0..maxScroll, so near either end of the list the card may
        // land short of that spacing.
        view.scrollY = RangesKt.coerceIn(scrollY + delta, 0.0f, maxScroll);
        view.invalidate();
    }

    // Scrolls the chip band so that the given chip lies inside the view width.
    public static void scrollChipIntoView(ChipPanelView view, RectF chip) {
        // Chip bounds are shifted by scrollX, so adding it back to the last chip's right edge,
        // plus the trailing pad, gives the unscrolled band width; with no chips the width is zero
        // and the scroll clamps to zero.
        Pair lastChip = (Pair) ListUtils.lastOrNull(view.layoutChips());
        RectF lastBounds;
        float contentRight;
        if (lastChip != null && (lastBounds = (RectF) lastChip.getSecond()) != null) {
            contentRight = lastBounds.right + view.scrollX + view.getPad();
        } else {
            contentRight = 0.0f;
        }
        float scrollX = view.scrollX;
        float left = chip.left;
        float delta;
        // A chip cut off on the left is scrolled so its left edge lands one pad from the view's
        // left: left -40 and pad 16 give a delta of -56, so scrollX 200 becomes 144. Otherwise its
        // right edge is brought one pad inside the right edge.
        if (left < 0.0f) {
            delta = left - view.getPad();
        } else {
            float overflow = chip.right - view.getWidth();
            delta = view.getPad() + overflow;
        }
        view.scrollX = RangesKt.coerceIn(scrollX + delta, 0.0f, Math.max(0.0f, contentRight - view.getWidth()));
        view.invalidate();
    }

    @Override
    public final Object getExtras() {
        // Builds fresh lists of card ids, card selected flags and chip ids and hands them, with
        // the selected chip, both scroll values, the open sheet and its scroll, to the final call,
        // returning its result; getCards is read twice, once per list.
        Iterable cards = getCards();
        ArrayList cardIds = new ArrayList(IterableUtils.sizeOrDefault(cards));
        for (Object card : cards) {
            cardIds.add(((CardItem) card).id);
        }
        Iterable cards1 = getCards();
        ArrayList selectedFlags = new ArrayList(IterableUtils.sizeOrDefault(cards1));
        for (Object card : cards1) {
            selectedFlags.add(Boolean.valueOf(((CardItem) card).selected));
        }
        String chip = getSelectedChip();
        Float scrollYValue = this.scrollY;
        Float scrollXValue = this.scrollX;
        SectionModel currentSheet = this.sheet;
        Float sheetScrollValue = this.sheetScrollY;
        Iterable chips = getChips();
        ArrayList chipIds = new ArrayList(IterableUtils.sizeOrDefault(chips));
        for (Object option : chips) {
            chipIds.add(((LabeledOption) option).id);
        }
        return ml.g(cardIds, selectedFlags, chip, scrollYValue, scrollXValue, currentSheet, sheetScrollValue, chipIds);
    }

    @Override
    public final void collectButtons(ArrayList items) {
        // Body height below the header; used for the sheet layout, the same height onBodyUp
        // hit-tests rows with, and as the bottom edge for card visibility.
        float contentH = getHeight() - getHeaderHeight(); 
        StringIdCache ids = getAccessibilityIds();
        // With a sheet open only its title and rows are reported, and the method returns before
        // any chip or card node is added.
        if (this.sheet != null) {
            final SectionModel s = this.sheet;
            List listItems = s.rows;
            Pair keyRectLayoutSheet = layoutSheet(getWidth(), contentH, s);
            
            final RectF panel = (RectF) keyRectLayoutSheet.getFirst();
            final List rowRects = (List) keyRectLayoutSheet.getSecond();
            
            String str = s.title;
            if (str != null) {
                int id = ids.idFor("sheet:title");
                // The title rect runs from the panel top to the title height, with its bottom
                // raised by the sheet scroll; visibleFrame receives it with the panel's top and
                // bottom, and the Rect it yields becomes the node bounds.
                float r0_top = getSheetTitleHeight(s, getWidth()) + panel.top;
                
                float r0_left = panel.left;
                float r0_top_val = panel.top;
                float r0_right = panel.right;

                Pair keyRectComputeFrame = visibleFrame(panel.top, panel.bottom, new RectF(r0_left, r0_top_val, r0_right, r0_top - this.sheetScrollY));
                Rect titleRect = (Rect) keyRectComputeFrame.getFirst();
                
                NodeRole nodeRole = NodeRole.HEADING;
                
                items.add( 
                        new SemanticsNode(
                        id,
                        titleRect,
                        str,
                        null,
                        nodeRole,
                        false, 0, 0, 0, 0, false, null, null, null, null,
                        262120)
                );
            }
            // rowRects holds one more rect than rows: the last one is the cancel row, recognised
            // below by its index equalling rows.size().
            int i6 = 0;
            Iterator it = rowRects.iterator();
            while (true) {
                int i7 = i6 + 1;
                if (!it.hasNext()) {
                    break;
                }
                RectF bounds = (RectF) it.next();
                
                boolean z = i6 == listItems.size();
                Pair keyRectComputeFrame2 = visibleFrame(panel.top, panel.bottom, bounds);
                Rect rowRect = (Rect) keyRectComputeFrame2.getFirst();
                
                boolean fullyVisible = ((Boolean) keyRectComputeFrame2.getSecond()).booleanValue();
                // Row ids are keyed "sheet:" plus the index, so the cancel row of a three-row
                // sheet is "sheet:3".
                int id2 = ids.idFor("sheet:" + i6);
                
                // Each row is a Pair of label and action, and onBodyUp invokes the second as a
                // Function0; the cancel row takes the host's "Cancel" label.
                String rowLabel = z ? getHost().getLabel("Cancel") : (String) ((Pair) listItems.get(i6)).getFirst();
                
                // The click action receives whether this is the cancel row, the sheet and the
                // index.
                SheetRowAction rowAction = new SheetRowAction(this, z, s, i6);
                OperationRunner scrollAction;
                // A row not reported as fully visible gets a scroll action built from its rect and
                // the panel; visible rows get none.
                if (!fullyVisible) {
                    scrollAction = new OperationRunner(this, bounds, panel, 22);
                } else {
                    scrollAction = null;
                }

                items.add(
                        new SemanticsNode(
                                id2,
                                rowRect,
                                rowLabel,
                                null,
                                null,
                                false, 0, 0, 0, 0, false, null, rowAction, null, scrollAction,
                                98296)
                );
                i6 = i7;
            }
            return;
        }

        // Chip rects from layoutChips are in body coordinates with scrollX applied, so chips may
        // extend past either edge.
        ArrayList cardLayouts = layoutChips();
        for (Object obj : cardLayouts) {
            Pair keyRect = (Pair) obj;
            
            final LabeledOption str3 = (LabeledOption) keyRect.getFirst();
            final RectF bounds2 = (RectF) keyRect.getSecond();
            
            // Clamp the chip to the visible width, keeping at least one pixel on screen
            RectF rectF = new RectF(Math.max(bounds2.left, 0.0f), bounds2.top, Math.min(bounds2.right, getWidth()), bounds2.bottom);
            // A chip lying entirely off one edge is reported as a one-pixel sliver at that edge:
            // left -50 and right -10 clamp to 0..-10, the width is below 1 and the right edge is
            // not positive, so the rect becomes 0..1.
            if (rectF.width() < 1.0f) {
                if (bounds2.right > 0.0f) {
                    rectF.set(getWidth() - 1.0f, bounds2.top, getWidth(), bounds2.bottom);
                } else {
                    rectF.set(0.0f, bounds2.top, 1.0f, bounds2.bottom);
                }
            }
            boolean selected = Intrinsics.areEqual(str3.id, getSelectedChip());
            int id3 = ids.idFor("chip:" + str3.id);
            
            float headerHeight = getHeaderHeight();
            
            // Only the vertical coordinates get the header height added, converting body
            // coordinates to view coordinates; x is shared.
            Rect rect = new Rect((int) (rectF.left + 0.0f), (int) (rectF.top + headerHeight), (int) (rectF.right + 0.0f), (int) (rectF.bottom + headerHeight));
            String str4 = str3.label;
            // The state text is the host's "Selected" label for the selected chip and empty for
            // the rest.
            String label = selected ? getHost().getLabel("Selected") : "";
            ClickAction selectAction = new ClickAction(7, this, str3);
            // A scroll action holding the chip's full bounds is attached only when clamping cut
            // off more than half a pixel, that is when the chip is partly off screen.
            ClickAction scrollAction = (!(rectF.width() >= bounds2.width() - 0.5f)) ? new ClickAction(8, this, bounds2) : null;
            items.add(new SemanticsNode(
                    id3,
                    rect,
                    str4,
                    label,
                    null,
                    false, 0, 0, 0, 0, selected, null, selectAction, null, scrollAction,
                    97264));
        }
        ArrayList cardLayouts2 = layoutCards(getWidth());
        // With no cards and non-empty text, one text node covers the body from below the chip band
        // to the body bottom.
        if (cardLayouts2.isEmpty() && getEmptyText().length() > 0) {
            int id4 = ids.idFor("empty");

            RectF bounds3 = new RectF(0.0f, getChipHeight(), getWidth(), contentH);
            float headerHeight2 = getHeaderHeight();
            
            Rect rect2 = new Rect((int) (bounds3.left + 0.0f), (int) (bounds3.top + headerHeight2), (int) (bounds3.right + 0.0f), (int) (bounds3.bottom + headerHeight2));
            String emptyText = getEmptyText();
            NodeRole nodeRole2 = NodeRole.TEXT;
            items.add(new SemanticsNode(
                    id4,
                    rect2,
                    emptyText,
                    null,
                    nodeRole2,
                    false, 0, 0, 0, 0, false, null, null, null, null,
                    262120));
        }
        for (Object obj2 : cardLayouts2) {
            CardLayout cardLayout = (CardLayout) obj2;
            CardItem cardItem = cardLayout.item;
            RectF bounds = cardLayout.bounds;
            // Visibility is judged between the bottom of the chip band and the body bottom, since
            // cards under the band are clipped away when drawn.
            Pair rawLayout = visibleFrame(getChipHeight(), contentH, bounds);
            
            Rect rect3 = (Rect) rawLayout.getFirst();
            boolean z3 = ((Boolean) rawLayout.getSecond()).booleanValue();
            // Custom actions list the start actions, then the end actions, each wrapped in an
            // OperationRunner that gets the view, the entry and the card; a "More" action is
            // appended when hold is supported.
            ArrayList levelCont = ListUtils.plus(getStartActions(cardItem), getEndActions(cardItem));
            ArrayList valuesList = new ArrayList(IterableUtils.sizeOrDefault(levelCont));
            for (Object obj5 : levelCont) {
                LabelEntry labelEntry = (LabelEntry) obj5;
                valuesList.add(
                        new LabeledValue(
                                labelEntry.label,
                                
                                new OperationRunner(
                                        this,
                                        labelEntry,
                                        cardItem,
                                        23
                                )
                        )
                );
            }
            List list = this.getSupportsHold() ? Collections.singletonList(new LabeledValue(getHost().getLabel("More"), new ActionCall(this, cardItem, 0))) : EmptyLists.INSTANCE;
            
            ArrayList levelCont2 = ListUtils.plus(valuesList, list);

            int id5 = ids.idFor("card:" + cardItem.id);
            // The description joins the header, the text cut to its first 500 characters (null
            // when that part is blank) and the footer with ", ".
            String joined = ListUtils.joinToString(oc.l_2.q(new String[]{cardItem.header, Strings.isBlank(Strings.take(500, cardItem.text)) ? null : Strings.take(500, cardItem.text), cardItem.footer}), ", ", null, null, null, 62);
            // A blank description falls back to the host's "Image" label when the card has a
            // bitmap, else to "Empty".
            String description = Strings.isBlank(joined) ? getHost().getLabel(cardItem.image != null ? "Image" : "Empty") : joined;
            
            String label2 = "";

            // Selected wins over pinned; a card that is neither gets an empty state text.
            if (cardItem.selected) {
                label2 = getHost().getLabel("Selected");
            } else {
                if (cardItem.pinned) {
                    label2 = getHost().getLabel("Pinned");
                }
            }

            ActionCall openAction = new ActionCall(this, cardItem, 1);
            // Cards not fully visible get a deferred scroll action carrying the body height and
            // their layout.
            DeferredAction scrollAction = z3 ? null : new DeferredAction(this, contentH, cardLayout, 0);

            items.add(new SemanticsNode(id5, rect3, description, label2, null,
                    false, 0, 0, 0, 0,
                    cardItem.selected, levelCont2,
                    openAction,
                    null, scrollAction,
                    80880)
            );
        }
    }

    /**
     * Lays out the sheet in a body of width f and height f2, returning the panel rect and one row
     * rect per sheet row plus a trailing cancel row. Rows are 46 dp tall and the panel is inset 16
     * dp left and right.
     */
    public final Pair layoutSheet(float f, float f2, SectionModel section) {
        RectF panel;
        float f3 = 46 * getDensity();
        float sheetTitleHeight = getSheetTitleHeight(section, f);
        // Content height is the title height, one 46 dp row per entry plus the cancel row, and 12
        // dp of padding: at density 2 with three rows and no title, 24 + 4 × 92 = 392 px.
        float consumed = (12 * getDensity()) + (((section.rows.size() + 1) * f3) + sheetTitleHeight);
        float consumedMax = getDensity() * 16;
        float maxY = f - consumedMax;
        // Panel height is the content height capped by the body height less 16 dp, never below
        // zero: in a 1000 px body at density 2 the cap is 968, so the panel is 392 px.
        float val2 = Math.min(consumed, Math.max(0.0f, f2 - consumedMax));
        // Side effect: sheetScrollY is reclamped to 0..(content minus panel height) on every call,
        // so drawing, hit tests and accessibility passes all correct an out-of-range scroll; when
        // the panel fits its content the range is zero.
        this.sheetScrollY = RangesKt.coerceIn(this.sheetScrollY, 0.0f, Math.max(0.0f, consumed - val2));
        // The panel is centred vertically but at least 8 dp from the top: (1000 − 392) / 2 = 304
        // in the example beats the minimum of 16; the bottom is set just below once the top is
        // known.
        panel = new RectF(
                consumedMax,
                Math.max(8 * getDensity(), (f2 - val2) / 2),
                maxY,
                0.0f
        );
        panel.bottom = panel.top + val2;
        ArrayList arrayList = 
                new ArrayList();
        // Rows start 6 dp below the panel top and the title, moved up by the sheet scroll; in the
        // example the first row spans 316..408 and the four rows end at 684, leaving 12 px to the
        // panel bottom at 696.
        float topHeight = (6 * getDensity()) + panel.top + sheetTitleHeight - this.sheetScrollY;
        int size = section.rows.size() + 1;
        for (int i = 0; i < size; i++) {
            RectF rectF = new RectF(
                    panel.left + (6 * getDensity()),
                    topHeight,
                    panel.right - (6 * getDensity()),
                    topHeight + f3
            );
            
            arrayList.add(rectF);
            topHeight = rectF.bottom;
        }
        return new Pair(panel, arrayList);
    }

    /**
     * A fresh paint per call sets 13 dp text in the panel text color passed through withAlpha with
     * 0.6; getSheetTitleHeight and drawBody both build through here, so the measured and drawn
     * titles match.
     */
    public final StaticLayout buildTitleLayout(String str, float f) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(getHost().getTypeface());
        textPaint.setTextSize(13 * getDensity());
        textPaint.setColor(HeaderPanelView.withAlpha(getPanelText(), 0.6f));
        // The title is centred in the width less 56 dp, kept at least 1 px wide.
        StaticLayout titleLayout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, Math.max(1, (int) (f - (getDensity() * 56)))).setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        return titleLayout;
    }

    /**
     * A missing title takes no space. Otherwise the title is at least one 46 dp row, or its text
     * height plus 16 dp if taller: at density 2 a 60 px layout gives max(92, 92) = 92 px.
     */
    public final float getSheetTitleHeight(SectionModel section, float f) {
        String title = section.title;
        if (title == null) {
            return 0.0f;
        }
        float density = 46 * getDensity();
        StaticLayout titleLayout = buildTitleLayout(title, f);
        return Math.max(density, (getDensity() * 16) + titleLayout.getHeight());
    }

    /**
     * Builds with the shared textPaint, so its size and typeface must be set first, as layoutCards
     * does. The width is kept at least 1 px for cards narrower than their insets, and text beyond
     * maxLines is ellipsized at the end.
     */
    public final StaticLayout buildTextLayout(int width, String text, int maxLines) {
        StaticLayout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), this.textPaint, Math.max(1, width)).setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return textLayout;
    }

    // Mirrored grid columns swap the start and end actions
    public final List getActionsFor(CardLayout cardLayout, float f) {
        // The sign of f picks the side: negative reveals end actions, positive or zero start
        // actions. In a glass, non-list layout with mirroring, cards in column 1 flip this: f =
        // -30 there gives true != true, which is false, so the start actions are returned.
        if ((f < 0.0f) != (getMirrorGridActions() && getGlassPanels() && !Intrinsics.areEqual(getLayout(), "list") && cardLayout.column == 1)) {
            return getEndActions(cardLayout.item);
        }
        return getStartActions(cardLayout.item);
    }

    /**
     * Default: no actions on either side, so getSwipeExtent is zero without glass panels and
     * layoutSwipeActions returns an empty list.
     */
    public List getStartActions(CardItem item) {
        return EmptyLists.INSTANCE;
    }

    public List getEndActions(CardItem item) {
        return EmptyLists.INSTANCE;
    }

    /**
     * Returns CardLayouts in getCards order with bounds in scrolled body coordinates. Text layouts
     * are rebuilt on each call, and drawBody, collectButtons, onBodyDown, onBodyDrag and
     * scrollCardIntoView all make such calls.
     */
    public final ArrayList layoutCards(float f) {
        ArrayList cards = new ArrayList();
        // The first card sits one gap below the chip band, moved up by scrollY.
        float chipHeight = getChipHeight() + getGap() - this.scrollY;
        // The shared text paint is configured here, before any buildTextLayout call reads it.
        this.textPaint.setTypeface(getHost().getTypeface());
        this.textPaint.setTextSize(getDensity() * 14);
        if (Intrinsics.areEqual(getLayout(), "list")) {
            // List mode: one column spanning the width less both pads.
            float widthV = ( f - (2 * getPad()) );
            for (Object cardObj : getCards()) {
                CardItem card = (CardItem) cardObj;
                String text = card.text;
                
                // Text width loses 28 dp of insets plus 48 dp for an image or, without one, 28 dp
                // for a badge; an image takes precedence.
                int widthE = 
                        (int) (widthV - (28 * getDensity()) - (card.image != null ? 48 * getDensity() : card.badge != null ? 28 * getDensity() : 0.0f));
                StaticLayout builtTextLayout = buildTextLayout(widthE, text, getListLines());
                // Height is 20 dp of padding, 18 dp for a header, the text height and 16 dp for a
                // footer, at least 48 dp: at density 1 a card with a header and a 19 px text
                // layout is 57 px, while a bare one-line card is raised to 48.
                float mainHeight = ( 
                        (20 * getDensity()) 
                        + (card.header != null ? (18 * getDensity()) : 0.0f) 
                        + builtTextLayout.getHeight() 
                        + (card.footer != null ? (16 * getDensity()) : 0.0f)
                );

                RectF rectF = new RectF( 
                        getPad(),
                        chipHeight,
                        widthV + getPad(),
                        chipHeight + Math.max(mainHeight, 48 * getDensity())
                );
                CardLayout cardTemp = new CardLayout(
                        card,
                        rectF,
                        builtTextLayout,
                        0
                );

                cards.add(cardTemp);
                // The next card starts one gap below this one.
                chipHeight += Math.max(mainHeight, 48 * getDensity()) + getGap();
            }
        } else {
            // Two columns share the width less both pads and one gap: 1080 px at density 3 gives
            // (1080 − 48 − 18) / 2 = 507 px each.
            float cols = 
                    (f - (getPad() * 2) - getGap()) / 2;
            // Running bottom of each column, both starting at the first card's top.
            float[] colHeights = {chipHeight, chipHeight};
            Iterator iterator = getCards().iterator();
            
            int iNum = 0;
            while (iterator.hasNext()) {
                int i2 = iNum + 1;
                CardItem dataObj = (CardItem) iterator.next();
                
                // Grid cells show at most 3 text lines, the other two-column layout up to 8.
                int listLines2 = Intrinsics.areEqual(getLayout(), "grid") ? 3 : 8;
                StaticLayout sLayout = buildTextLayout(
                        (int) (cols - (24 * getDensity()) - (dataObj.image != null ? (48 * getDensity()) : 0.0f)),
                        dataObj.text,
                        listLines2);
                float heightTemp = (
                        (20 * getDensity())
                                + (dataObj.header != null ? (18 * getDensity()) : 0.0f)
                                + sLayout.getHeight()
                                + (dataObj.footer != null ? (16 * getDensity()) : 0.0f));
                // Grid cells are a fixed 78 dp tall whatever the text; the other mode uses the
                // measured height, at least 48 dp.
                float totalHeight = Intrinsics.areEqual(getLayout(), "grid") ? 78 * getDensity() : Math.max(heightTemp, 48 * getDensity());
                // Grid alternates columns; otherwise the shorter column takes the next card
                int col = Intrinsics.areEqual(getLayout(), "grid") ? iNum % 2 : colHeights[0] <= colHeights[1] ? 0 : 1;

                // x comes from Layouts.cellOffset with the column width, gap, column index and
                // left pad.
                float x = Layouts.cellOffset(cols, getGap(), col, getPad());
                // Grid rows are placed by Layouts.cellOffset from the 78 dp cell height, the gap,
                // row index iNum / 2 and the first top; the other mode stacks at the chosen
                // column's running bottom.
                float y = Intrinsics.areEqual(getLayout(), "grid") ? Layouts.cellOffset(78 * getDensity(), getGap(), iNum / 2, chipHeight) : colHeights[col];

                RectF rectF = new RectF(x, y, x + cols, y + totalHeight);
                CardLayout cardTemp = new CardLayout(dataObj, rectF, sLayout, col);

                cards.add(cardTemp);
                // Both modes update the running bottom, though only the non-grid mode reads it.
                colHeights[col] = rectF.bottom + getGap();
                iNum = i2;
            }
        }
        return cards;
    }

    /**
     * Returns each chip paired with its rect, left to right from one pad in, shifted by scrollX,
     * with 6 dp between chips.
     */
    public final ArrayList layoutChips() {
        float chipX = getPad() - this.scrollX;
        
        // Measuring uses the shared text paint at 13 dp, the size drawBody sets before drawing
        // labels, so measured and drawn widths agree.
        getText().setTextSize(getDensity() * 13);
        Iterable chips = getChips();
        ArrayList valuesList = new ArrayList(IterableUtils.sizeOrDefault(chips));
        for (Object obj : chips) {
            LabeledOption chip = (LabeledOption) obj;
            float textWidth = getText().measureText(chip.label);
            // Width is the label plus 24 dp of padding and 18 dp for an icon when description is
            // set: a 60 px label at density 2 without one gives 108 px, and the next chip starts
            // 120 px further right.
            float width = textWidth + (24 * getDensity()) + (chip.description != null ? (18 * getDensity()) : 0.0f);
            // Chips are inset 6 dp from the band's top and bottom, so they are 28 dp tall in the
            // 40 dp band.
            RectF bounds = new RectF(chipX, (6 * getDensity()), chipX + width, getChipHeight() - (6 * getDensity()));
            valuesList.add(new Pair(chip, bounds));
            chipX += width + (6 * getDensity());
        }
        return valuesList;
    }

    /**
     * Maximum offset in one direction: z true measures the positive side and false the negative
     * side, each using the action list getActionsFor picks for that sign.
     */
    public final float getSwipeExtent(CardLayout cardLayout, boolean z) {
        int size = getActionsFor(cardLayout, z ? 1.0f : -1.0f).size();
        if (getGlassPanels()) {
            return new CellLayout(cardLayout.bounds, size, z, getDensity()).totalWidth;
        }
        // Without glass panels each action takes 64 dp: two actions at density 3 allow 384 px, and
        // no actions allow no swipe that way.
        return getDensity() * (size * 64);
    }

    /**
     * Returns pairs of action entry and hit rect for a card at offset f; onBodyUp tests taps
     * against them and non-glass drawBody paints them.
     */
    public final List layoutSwipeActions(CardLayout cardLayout, float f) {
        List actionsFor = getActionsFor(cardLayout, f);
        RectF rectF = cardLayout.bounds;
        if (actionsFor.isEmpty()) {
            return EmptyLists.INSTANCE;
        }
        // Glass mode pairs actions with CellLayout's cell rects and keeps those whose cellFraction
        // is above 0.5, the same test that makes an icon's alpha positive in drawBody, so only
        // visible icons are tappable.
        if (getGlassPanels()) {
            CellLayout cellLayout = new CellLayout(rectF, actionsFor.size(), f > 0.0f, getDensity());
            ArrayList zipped = ListUtils.zip(actionsFor, cellLayout.cellRects());
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : zipped) {
                // Only actions whose icon is at least partly revealed
                if (RangesKt.coerceIn((cellLayout.cellFraction(i, f) - 0.5f) * 2, 0.0f, 1.0f) > 0.0f) {
                    arrayList.add(obj);
                }
                i++;
            }
            return arrayList;
        }
        // Otherwise the revealed width |f| is split evenly, so the cells are only as wide as the
        // swipe has opened.
        float cellWidth = Math.abs(f) / actionsFor.size();
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(actionsFor));
        int i3 = 0;
        for (Object next : actionsFor) {
            LabelEntry labelEntry = (LabelEntry) next;
            // Negative offsets uncover the right side, so cells start at right + f; positive ones
            // start at the left edge. With f = -120, two actions and right edge 1000, the cells
            // are 880..940 and 940..1000.
            float left = i3 * cellWidth + (f < 0.0f ? rectF.right + f : rectF.left);
            arrayList2.add(new Pair(labelEntry, new RectF(left, rectF.top, left + cellWidth, rectF.bottom)));
            i3++;
        }
        return arrayList2;
    }

    /**
     * Closes any swipe at once, stopping a running settle animation.
     */
    public final void resetSwipe() {
        this.motion.snapTo(0.0f);
        this.swipedCardId = null;
        this.swipeOffset = 0.0f;
        invalidate();
    }

    @Override
    public boolean onBodyDown(float x, float y) {
        // A timer left from an earlier touch must not fire for this one.
        this.removeCallbacks(this.longPressTask);
        this.suppressTap = false;

        AnimatedFloat animatedFloat = this.motion;

        // A settle animation in progress is frozen at its current value, so the new touch grabs
        // the card where it is drawn.
        if (animatedFloat.running) {
            float pos = animatedFloat.valueAt(SystemClock.uptimeMillis());

            this.swipeOffset = pos;

            this.motion.snapTo(pos);
        }

        this.downX3 = x;
        this.downY3 = y;

        this.gestureMode = 0;
        this.hasDragged = false;

        // Scroll snapshots that onBodyDrag moves by the finger's total travel.
        this.startSheetScrollY = this.sheetScrollY;
        this.startScrollY = this.scrollY;
        this.startScrollX = this.scrollX;

        // An open sheet takes the whole gesture; chips and cards are not hit-tested.
        if (this.sheet != null) {
            return true;
        }
        float f3 = y;
        float f4 = x;
        // Any touch inside the chip band, whatever its x, is a chip gesture: drags then scroll the
        // band and a lift taps a chip.
        if (f3 < getChipHeight()) {
            this.gestureMode = 3;
            return true;
        }
        Object obj;
        // Picks the first card whose hit area contains the point, using the scrolled bounds from
        // layoutCards.
        Iterator it = layoutCards(getWidth()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            CardLayout cardLayout = (CardLayout) obj;
            CardItem cardItem = cardLayout.item;
            RectF rectF = cardLayout.bounds;
            float f5 = Intrinsics.areEqual(cardItem.id, this.swipedCardId) ? this.swipeOffset : 0.0f;
            boolean z = false;
            if (getGlassPanels()) {
                if (rectF.contains(f4, f3)) {
                    z = true;
                }
            } else {
                // The hit area stretches along with the swipe offset
                float fMin = Math.min(rectF.left, rectF.left + f5);
                // Example: a card spanning 16..500 swiped by -120 is hit anywhere in -104..500,
                // covering the shifted card and its revealed actions.
                float fMax = Math.max(rectF.right, rectF.right + f5);
                if (f3 >= rectF.top && f3 <= rectF.bottom && f4 >= fMin && f4 <= fMax) {
                    z = true;
                }
            }
            if (z) {
                break;
            }
        }
        this.pressedCard = (CardLayout) obj;
        // The pressed card keeps its current offset only if it is the swiped card, so a swipe on
        // another card starts from zero.
        this.pressedSwipeOffset = Intrinsics.areEqual(this.pressedCard != null ? this.pressedCard.item.id : null, this.swipedCardId) ? this.swipeOffset : 0.0f;
        // Long press needs hold support, a pressed card and a zero offset on it.
        if (getSupportsHold() && this.pressedCard != null && this.pressedSwipeOffset == 0.0f) {
            this.postDelayed(this.longPressTask, 500L);
        }
        return true;
    }

    @Override
    public void drawBody(Canvas canvas, float f, float f2) {
        // Samples the settle animation before any layout, so this frame draws cards at the
        // animated offset.
        long currentTime = SystemClock.uptimeMillis();

        if (motion.running) {
            float swipe = motion.valueAt(currentTime);
            swipeOffset = swipe;

            // running is read again after sampling; while it holds another frame is requested, and
            // once it is false with the value at zero the swiped card is released.
            if (motion.running) {
                postInvalidateOnAnimation();
            } else {
                if (swipe == 0.0f) {
                    swipedCardId = null;
                }
            }
        }

        ThemePalette palette = getHost().getPalette();
        canvas.save();
        // Cards are clipped below the chip band so scrolled cards never paint over chips; the clip
        // is popped before chips are drawn.
        canvas.clipRect(0.0f, getChipHeight(), f, f2);
        ArrayList cardLayout = layoutCards(f);
        float panelRadius = getDensity() * 12;
        if (cardLayout.isEmpty() && getEmptyText().length() > 0) {
            getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.5f));
            getText().setTextSize(getDensity() * 15);
            getText().setTypeface(getHost().getTypeface());
            // Drawn at the middle of the width, which centres the text only while the shared text
            // paint is aligned CENTER, the alignment the header and footer code restores; the
            // baseline centres the glyphs between the chip band and the bottom.
            canvas.drawText(
                    getEmptyText(),
                    f / 2,
                    ((f2 + getChipHeight()) / 2) - ( (getText().ascent() + getText().descent()) / 2),
                    getText()
            );
        }
        int i5 = 0;
        while (i5 < cardLayout.size()) {
            CardLayout key = (CardLayout) cardLayout.get(i5);
            i5++;

            RectF rectF = key.bounds;

            CardItem item = key.item;
            String id = item.id;
            String str = item.header;

            Number number = item.badge;

            Bitmap bitmap = item.image;
            String footer = item.footer;
            // Cards wholly above the chip band or below the bottom are skipped without drawing.
            if (!(rectF.bottom < getChipHeight())) {
                if (rectF.top > f2) {
                    continue;
                }

                // Only the swiped card is shifted; every other card draws with offset zero.
                float offset = Intrinsics.areEqual(id, this.swipedCardId) ? this.swipeOffset : 0.0f;

                // Glass mode: the card and its action buttons are drawn as rounded shapes, and the
                // card shrinks instead of moving.
                if (getGlassPanels()) {
                    List actionsList = getActionsFor(key, offset);
                    int sizeActions = actionsList.size();
                    boolean isBackwards = (offset > 0);

                    CellLayout cellLayout = new CellLayout(rectF, sizeActions, isBackwards, getDensity());

                    // The card shrinks by the revealed width, at most the whole action strip
                    rectF = new RectF(rectF);
                    // Example: offset -150 with a 200 px strip takes 150 px off the right edge;
                    // offset -260 takes at most 200.
                    float revealWidth = cellLayout.totalWidth;
                    if (isBackwards) {
                        rectF.left += Math.min(Math.abs(offset), revealWidth);
                    } else {
                        rectF.right -= Math.min(Math.abs(offset), revealWidth);
                    }

                    // Build shape arrays: the card first, then one shape per action button
                    ArrayList<RectF>     shapeRects = ml.a(new RectF[]{rectF});
                    ArrayList<Float>     shapeRadii = ml.a(new Float[]{panelRadius});
                    ArrayList<Integer>   shapeFills = ml.a(
                            new Integer[]{ getPanelFill() });

                    // Each action becomes a square centred in its cell, sized by how far the cell
                    // is revealed: cellFraction 0.5 with a 100 px cell height gives a 50 px
                    // square.
                    for (int position = 0, n = actionsList.size(); position < n; position++) {
                        RectF cellRect = (RectF) cellLayout.cellRects().get(position);

                        float resolvedProgress = cellLayout.cellFraction(position, offset);
                        float logoSize = resolvedProgress * cellLayout.cellHeight;
                        float half = logoSize / 2f;

                        RectF actionRect = new RectF(
                                cellRect.centerX() - half,
                                cellRect.centerY() - half,
                                cellRect.centerX() + half,
                                cellRect.centerY() + half
                        );

                        // An unrevealed cell gives an empty square, which adds no shape.
                        if (actionRect.isEmpty()) continue;

                        shapeRects.add(actionRect);
                        // The corner radius is capped at half the side, so small buttons draw as
                        // circles.
                        float cornerRadius = Math.min(panelRadius, actionRect.width() / 2f);
                        shapeRadii.add(cornerRadius);
                        // The entry's order value is used as the fill color, as in the non-glass
                        // branch.
                        shapeFills.add(((LabelEntry) actionsList.get(position)).order);
                    }

                    // Passed with the frames to KeyboardUtils.groupOverlapping.
                    float mergeRadius = 14f * getDensity();

                    ResourceHolder rp = this.currentLayout;
                    CardHost      host = (CardHost) rp.host;

                    ArrayList<MappedFrame> rows = new ArrayList<>();

                    // Each frame is keyed by its index as a string, the same key the fallback loop
                    // checks; empty rects get no frame.
                    for (Object roundIndexObj : ml.d(shapeRects)) {
                        int roundIndex = ((Number) roundIndexObj).intValue();
                        if (shapeRects.get(roundIndex).isEmpty()) continue;

                        String id2 = String.valueOf(roundIndex);
                        RectF roundFrame = shapeRects.get(roundIndex);
                        float cornerRadius = shapeRadii.get(roundIndex);
                        int fillColor = shapeFills.get(roundIndex);

                        GlassTint tint = rp.resolveColor(fillColor);

                        // Only the card frame, index 0, can lose its glass tint, when the host's
                        // hint exists and its theme sets glassVariant to "clear"; action frames
                        // keep it.
                        boolean isPrimary = (roundIndex == 0);
                        boolean allowGlassTint = true;

                        if (isPrimary) {
                            ShadowRenderer shadowRenderer = host.getSuggestionHint();
                            if (shadowRenderer != null) {
                                allowGlassTint = !Intrinsics.areEqual(shadowRenderer.theme.get("glassVariant"), "clear");
                            }
                        }

                        Matrix identity = new Matrix();

                        MappedFrame row = new MappedFrame(
                                id2,
                                "row",
                                roundFrame,
                                cornerRadius,
                                tint,
                                allowGlassTint,
                                false,
                                identity
                        );
                        rows.add(row);
                    }

                    // Track which panels are already drawn (merged)
                    HashSet<String> drawnFrameIds = new HashSet<>();

                    // Try to draw coherent groups first
                    ShadowRenderer shadowRenderer = host.getSuggestionHint();
                    // Grouped drawing through the ink renderer runs only with a glass hint;
                    // drawCluster's result decides whether the group's frame ids count as drawn.
                    if (shadowRenderer != null && shadowRenderer.isGlass() ) {

                        ArrayList groups = KeyboardUtils.groupOverlapping(
                                rows,
                                mergeRadius
                        );

                        for (Object groupObj : groups) {
                            GlassPanelGroup group = (GlassPanelGroup) groupObj;

                            boolean success = ((InkRenderer) this.currentLayout.cache)
                                    .drawCluster(
                                            canvas,
                                            group,
                                            host.getPalette().dark
                                    );

                            if (success) {
                                // Mark all panels in group as drawn
                                List<String> groupIds = new ArrayList<>(IterableUtils.sizeOrDefault(group.primitives));
                                for (Object panel : group.primitives) {
                                    groupIds.add(((MappedFrame) panel).id);
                                }
                                drawnFrameIds.addAll(groupIds);
                            }
                        }
                    }

                    // Fallback: draw the remaining panels one by one
                    for (int i = 0, n = shapeRects.size(); i < n; i++) {
                        // Frames not drawn in a group are drawn one by one here.
                        String id3 = String.valueOf(i);
                        if (drawnFrameIds.contains(id3)) continue;

                        boolean drawnIndependent = false;

                        // Action frames, index above 0, first try the ink renderer's
                        // drawRoundedRect when the hint is glass and the rect is not empty; the
                        // card frame and any frame it does not draw fall back to
                        // ResourceHolder.drawRoundedFrame with the raw fill.
                        if (i > 0) {
                            ShadowRenderer shadowRenderer1 = host.getSuggestionHint();
                            if (shadowRenderer1 != null && shadowRenderer1.isGlass()) {
                                if (!shapeRects.get(i).isEmpty()) {
                                    drawnIndependent = ((InkRenderer) this.currentLayout.cache)
                                            .drawRoundedRect(
                                                    canvas,
                                                    shapeRects.get(i),
                                                    shapeRadii.get(i),
                                                    rp.resolveColor(shapeFills.get(i)),
                                                    true,
                                                    host.getPalette().dark
                                            );
                                }
                            }
                        }

                        if (!drawnIndependent) {
                            rp.drawRoundedFrame(
                                    canvas,
                                    shapeRects.get(i),
                                    shapeRadii.get(i),
                                    shapeFills.get(i)
                            );
                        }
                    }

                    // Background sheen tinted by the action colors around the current cell
                    if (!actionsList.isEmpty()) {
                        // A sheen tints the narrowed card in the colors of the actions being
                        // revealed.
                        float cellWidth = cellLayout.cellWidth;
                        if (cellWidth > 0) {
                            // activeCell counts revealed cells; its distance to the nearer end of
                            // the strip, clamped to 0..1, is the sheen strength, so it fades out
                            // when fully closed or fully open. With two 100 px cells and offset
                            // -150: activeCell 1.5, distance 0.5.
                            float activeCell = Math.abs(offset) / cellWidth;
                            float distance   = Math.min(activeCell, actionsList.size() - activeCell);
                            float sheenAlpha = RangesKt.coerceIn(distance, 0f, 1f);

                            if (sheenAlpha > 0f) {
                                // t rises from 0 to 1 over the last 55% of a cell: with activeCell
                                // 1.5 and currentCell 1, t = (1.5 − 1 − 0.45) / 0.55 ≈ 0.09, so
                                // the blend toward the next action's color starts late in each
                                // cell.
                                int   currentCell = RangesKt.coerceIn((int) activeCell, 0, ml.e(actionsList));
                                float t = RangesKt.coerceIn((activeCell - currentCell - 0.45f) / 0.55f, 0f, 1f);

                                // For negative offsets the action colors are read in reverse
                                // order.
                                List ordered;
                                if (offset > 0) {
                                    ordered = actionsList;
                                } else if (actionsList.size() <= 1) {
                                    ordered = ListUtils.toList(actionsList);
                                } else {
                                    ordered = ListUtils.toMutableList(actionsList);
                                    Collections.reverse(ordered);
                                }

                                // orderNext comes from the following index, capped by the same
                                // bound as currentCell.
                                int orderNow  = ((LabelEntry) ordered.get(currentCell)).order;
                                int orderNext = ((LabelEntry) ordered.get(Math.min(currentCell + 1, ml.e(actionsList)))).order;

                                int sheenColor = ThemeGlassUtils.lerpColor(com.google.android.gms.internal.mlkit_vision_digital_ink.d7.z(2, t, 3, t * t), orderNow, orderNext);

                                // The clip is the narrowed card's rounded shape, so the sheen
                                // stays inside the card.
                                Path clip = new Path();

                                clip.addRoundRect(rectF, panelRadius, panelRadius, Path.Direction.CW);

                                canvas.save();
                                canvas.clipPath(clip);

                                Paint paint = this.getFill();
                                // Direction of the flow
                                float originX = offset > 0 ? rectF.left : rectF.right;
                                // The gradient starts at the card edge facing the revealed actions
                                // and fades over 80 dp.
                                float originY = rectF.centerY();
                                float radius  = 80f * getDensity();

                                // The centre alpha is 80% of the sheen strength; the edge keeps
                                // the same RGB with the alpha byte cleared by the 0x00FFFFFF mask.
                                int centerColor = HeaderPanelView.withAlpha(sheenColor, 0.80f * sheenAlpha);
                                int edgeColor   = sheenColor & 0x00ffFFFF;

                                RadialGradient grad = new RadialGradient(
                                        originX,
                                        originY,
                                        radius,
                                        new int[]{centerColor, edgeColor},
                                        null,
                                        Shader.TileMode.CLAMP
                                );

                                paint.setShader(grad);

                                // ADD blending brightens the card with the sheen color instead of
                                // covering it.
                                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));

                                canvas.drawRect(rectF, getFill());

                                // The fill paint is shared with all later drawing, so the shader
                                // and blend mode are cleared before anything else uses it.
                                getFill().setShader(null);
                                getFill().setXfermode(null);
                                canvas.restore();
                            }
                        }
                    }

                    Iterator cells = cellLayout.cellRects().iterator();
                    int i = 0;
                    while (cells.hasNext()) {
                        RectF cellRect3 = (RectF) cells.next();
                        // Fade in the icon as its cell is revealed
                        float iconAlpha = RangesKt.coerceIn( 2.0f * ( cellLayout.cellFraction(i, offset) - 0.5f ), 0.0f, 1.0f );

                        // Icons appear once their cell is over half revealed and grow with the
                        // alpha up to 18 dp; -1 is opaque white.
                        if (iconAlpha > 0) {
                            getFill().setColor(HeaderPanelView.withAlpha(-1, iconAlpha));
                            SymbolRenderer.draw(
                                    canvas,
                                    ((LabelEntry) actionsList.get(i)).key,
                                    cellRect3.centerX(),
                                    cellRect3.centerY(),
                                    18 * getDensity() * iconAlpha,
                                    getFill()
                            );
                        }
                        i++;
                    }

                }

                // Actions revealed by a swipe without glass panels
                if (!getGlassPanels() && offset != 0.0f) {
                    // Non-glass: each revealed cell from layoutSwipeActions is a rounded rect in
                    // the action's order color, inset 2 dp left and right, with a white 18 dp
                    // icon; these are drawn before the card so the card stays on top.
                    for (Object swipeObj : layoutSwipeActions(key, offset)) {
                        Pair kr = (Pair) swipeObj;
                        LabelEntry action = (LabelEntry) kr.getFirst();
                        RectF cell = (RectF) kr.getSecond();
                        getFill().setColor(action.order);
                        getScratch().set(cell);
                        getScratch().inset(2 * getDensity(), 0.0f);
                        canvas.drawRoundRect(getScratch(), panelRadius, panelRadius, getFill());

                        getFill().setColor(-1);
                        SymbolRenderer.draw(canvas, action.key, cell.centerX(), cell.centerY(), 18 * getDensity(), getFill());
                    }
                }

                // The card itself, offset by the swipe
                canvas.save();
                // Glass mode clips card content to the narrowed rect; non-glass mode shifts the
                // whole card by the offset without clipping.
                if (getGlassPanels()) {
                    canvas.clipRect(rectF);
                } else {
                    canvas.translate(offset, 0.0f);
                }

                getFill().setStyle(Paint.Style.FILL);
                if (!getGlassPanels()) {
                    // Glass mode already drew the card frame as shape 0.
                    drawPanelFrame(canvas, rectF, panelRadius, getPanelFill());
                }

                // The pin icon sits 14 dp in from the top-right corner, sized panelRadius.
                if (item.pinned) {
                    getFill().setColor(palette.accent);
                    SymbolRenderer.draw(
                            canvas,
                            "pin.fill",
                            rectF.right - (14 * getDensity()),
                            rectF.top + (14 * getDensity()),
                            panelRadius,
                            getFill()
                    );
                }

                // Content starts 10 dp below the card top; the header baseline at y − ascent puts
                // the glyphs' top at y.
                float y = rectF.top + (10 * getDensity());
                if (str != null) {
                    getText().setTextAlign(Paint.Align.LEFT);
                    getText().setColor(palette.accent);
                    // Style 1 is Typeface.BOLD.
                    getText().setTypeface(Typeface.create(getHost().getTypeface(), 1));
                    getText().setTextSize(14 * getDensity());
                    canvas.drawText(str, rectF.left + panelRadius, y - getText().ascent(), getText());
                    // 18 dp matches the header space layoutCards reserved.
                    y += 18 * getDensity();
                    // Restores the CENTER alignment the shared text paint keeps between draws.
                    getText().setTextAlign(Paint.Align.CENTER);
                }
                textPaint.setColor(getPanelText());
                Layout layout;
                // In glass list mode a swiped card is narrower, so its text is re-wrapped to the
                // new width with the same insets as layoutCards; non-list cards keep their stored
                // layout, clipped to the card.
                if (getGlassPanels() && offset != 0.0f && Intrinsics.areEqual(getLayout(), "list")) {
                    String str5 = item.text;

                    // Re-wrap the text for the narrowed card
                    layout = buildTextLayout((int) ( ( rectF.width() - (28 * getDensity()) ) - (bitmap != null ? 48 * getDensity() : number != null ? 28 * getDensity() : 0.0f) ),
                                    str5, getListLines());
                } else {
                    layout = key.textLayout;

                }
                Layout layout2 = layout;
                canvas.save();
                // Text starts panelRadius, 12 dp, in from the card's left edge.
                canvas.translate(rectF.left + panelRadius, y);
                layout2.draw(canvas);
                canvas.restore();
                float height = y + layout2.getHeight();
                // The footer sits 3 dp below the text at 11 dp, in the panel text color passed
                // through withAlpha with 0.45.
                if (footer != null) {
                    getText().setTextAlign(Paint.Align.LEFT);
                    getText().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.45f));
                    getText().setTypeface(getHost().getTypeface());
                    getText().setTextSize(11 * getDensity());
                    canvas.drawText(
                            footer,
                            rectF.left + panelRadius,
                            ( height + (3 * getDensity()) ) - getText().ascent(),
                            getText()
                    );
                    getText().setTextAlign(Paint.Align.CENTER);
                }

                // Selected cards get a 1 dp accent outline and a checkmark 22 dp from the right
                // edge.
                if (item.selected) {
                    getFill().setStyle(Paint.Style.STROKE);
                    getFill().setStrokeWidth(1.0f * getDensity());
                    getFill().setColor(HeaderPanelView.withAlpha(palette.accent, 0.6f));
                    canvas.drawRoundRect(rectF, panelRadius, panelRadius, getFill());
                    getFill().setStyle(Paint.Style.FILL);
                    getFill().setColor(palette.accent);
                    SymbolRenderer.draw(
                            canvas,
                            "checkmark",
                            rectF.right - (22 * getDensity()),
                            rectF.centerY(),
                            15 * getDensity(),
                            getFill()
                    );
                }


                if (bitmap != null) {
                    // The image fits a square of 40 dp, or the card height less 12 dp if smaller,
                    // scaled by its longer side: a 200×100 bitmap at density 2 in a 120 px card
                    // gets min(80, 96) = 80, scale 0.4, drawn 80×40.
                    float minSize = Math.min(getDensity() * 40, rectF.height() - (12 * getDensity()));
                    
                    // Fit the bitmap into a square of minSize
                    float scaleFactor = minSize / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    
                    float drawW = bitmap.getWidth() * scaleFactor;
                    float drawH = bitmap.getHeight() * scaleFactor;

                    // The square's centre is 8 dp plus half its side in from the right edge,
                    // vertically centred.
                    float centerX = rectF.right - (8 * getDensity()) - (minSize / 2.0f);
                    float centerY = rectF.centerY();
                    
                    canvas.drawBitmap(
                            bitmap,
                            null,
                            new RectF(
                                    centerX - (drawW / 2.0f),
                                    centerY - (drawH / 2.0f),
                                    centerX + (drawW / 2.0f),
                                    centerY + (drawH / 2.0f)
                            ),
                            null
                    );
                }
                // The badge number is used directly as the fill color of a 9 dp-radius dot 22 dp
                // from the right edge.
                if (number != null) {
                    int intValue = number.intValue();
                    getFill().setColor(intValue);
                    canvas.drawCircle( rectF.right - (22 * getDensity()), rectF.centerY(), 9 * getDensity(), getFill());
                }
                // Pops the card's clip or translation.
                canvas.restore();
            }
        }
        // Pops the clip below the chip band, so chips and the sheet can draw over the band.
        canvas.restore();
        
        // Chips are drawn after the cards, from the same layoutChips geometry used for hit tests.
        if (!getChips().isEmpty()) {
            ThemePalette chipPalette = getHost().getPalette();
            getText().setTypeface(getHost().getTypeface());
            Iterator it4 = layoutChips().iterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                Pair keyRect = (Pair) next3;
                LabeledOption str6 = (LabeledOption) keyRect.getFirst();
                RectF bounds = (RectF) keyRect.getSecond();
                
                // Chips entirely off either side are skipped.
                if (bounds.right < 0.0f) {
                    continue;
                }
                if (bounds.left > f) {
                    continue;
                }
                boolean selected = Intrinsics.areEqual(str6.id, getSelectedChip());
                // The selected chip is filled with the accent color, others with the panel fill,
                // as a pill with radius half its height.
                getFill().setColor(selected ? chipPalette.accent : getPanelFill());
                drawPanelFrame(canvas, bounds, bounds.height() / 2.0f, getFill().getColor());
                // -1 is opaque white, used for text on the accent fill.
                int color = selected ? -1 : getPanelText();
                float centerX = bounds.centerX();
                
                String str2 = str6.description;
                // description is drawn as a symbol 18 dp in from the left, and the label centre
                // moves 9 dp right, half of the 18 dp layoutChips added for it.
                if (str2 != null) {
                    getFill().setColor(color);
                    SymbolRenderer.draw(
                            canvas,
                            str2,
                            bounds.left + (18 * getDensity()),
                            bounds.centerY(),
                            13 * getDensity(),
                            getFill()
                    );
                    centerX += 9 * getDensity();
                }
                
                getText().setColor(color);
                getText().setTextSize(13 * getDensity());
                canvas.drawText(
                        str6.label,
                        centerX,
                        bounds.centerY() - ( (getText().ascent() + getText().descent()) / 2.0f ),
                        getText()
                );
            }
        }
        // The sheet, when open, is drawn last, over cards and chips.
        SectionModel s2 = this.sheet;

        if (s2 != null) {

            ThemePalette sheetPalette = getHost().getPalette();
            // A fixed color covers the whole body before the panel.
            getFill().setColor(1711276032);
            
            canvas.drawRect(0.0f, 0.0f, f, f2, getFill());
            
            // Calling layoutSheet here also reclamps sheetScrollY before the title offset below
            // reads it.
            Pair keyRectLayoutSheet = layoutSheet(f, f2, s2);
            
            final List sc = s2.rows;
            
            RectF panel = (RectF) keyRectLayoutSheet.getFirst();
            final List rowRects = (List) keyRectLayoutSheet.getSecond();
            
            // The panel is a fixed color in the dark palette and white, -1, otherwise, with 16 dp
            // corners.
            getFill().setColor(sheetPalette.dark ? -13882322 : -1);
            
            canvas.drawRoundRect(panel, getDensity() * 16, getDensity() * 16, getFill());

            // Title and rows are clipped to the panel so scrolled content cannot spill out.
            int iSave = canvas.save();
            canvas.clipRect(panel);
            getText().setTypeface(getHost().getTypeface());
            String str7 = s2.title;
            if (str7 != null) {
                StaticLayout titleLayout = buildTitleLayout(str7, f);
                int iSave2 = canvas.save();
                // The title is centred within its reserved height, 6 dp below the panel top, moved
                // up by the sheet scroll, and starts panelRadius in from the left.
                canvas.translate(
                    panel.left + panelRadius,
                    ((getSheetTitleHeight(s2, f) - titleLayout.getHeight()) / 2) + (panel.top + (getDensity() * 6)) - this.sheetScrollY
                );
                titleLayout.draw(canvas);
                canvas.restoreToCount(iSave2);
            }


            Iterator it10 = rowRects.iterator();
            int i6 = 0;
            while (true) {
                int i7 = i6 + 1;
                if (!it10.hasNext()) {
                    break;
                }
                RectF rectF2 = (RectF) it10.next();
                
                int i8 = i6;
                // The row at index rows.size() is the cancel row, in regular weight in the panel
                // text color passed through withAlpha with 0.6; other rows are bold in the accent
                // color.
                boolean z = i6 == sc.size();
                
                String str8 = z ? getHost().getLabel("Cancel") : (String) ((Pair) sc.get(i6)).getFirst();
                
                int i2 = z ? HeaderPanelView.withAlpha(getPanelText(), 0.6f) : sheetPalette.accent;
                // Indices contained in flags override the color with a fixed one; the cancel row's
                // index can match too.
                if (s2.flags.contains(i8)) {
                    i2 = -50384;
                }
                
                getText().setColor(i2);
                getText().setTextSize(16 * getDensity());
                getText().setTypeface(z ? getHost().getTypeface() : Typeface.create(getHost().getTypeface(), 1));

                canvas.drawText(
                        str8,
                        rectF2.centerX(),
                        rectF2.centerY() - ( (getText().ascent() + getText().descent()) / 2 ),
                        getText()
                );

                // Every row after the first gets a 0.5 dp hairline along its top.
                if (i8 > 0) {
                    this.getFill().setColor(HeaderPanelView.withAlpha(getPanelText(), 0.1f));
                    canvas.drawRect(
                            rectF2.left,
                            rectF2.top,
                            rectF2.right,
                            rectF2.top + ( 0.5f * getDensity() ),
                            getFill()
                    );
                }
                
                i6 = i7;
            }
            // Returns the canvas to its state before the panel clip.
            canvas.restoreToCount(iSave);
        }
    }

    @Override
    public void onBodyDrag(float dragX, float dragY) {
        // Every scroll update below is absolute, a start value moved by the finger's total travel,
        // so dropped move events do not build up error.
        float maseStart = this.startSheetScrollY;

        // If the finger has moved away from where it went down by more than ~10 dp in
        // either axis, it is not a tap anymore — cancel the long-press timer so it
        // does not fire while the user is scrolling.
        final float dpToPx = getDensity();
        float dragSlopBody = 10.0f;

        if (
                Math.abs(dragX - this.downX3) > dpToPx * dragSlopBody ||
                Math.abs(dragY - this.downY3) > dpToPx * dragSlopBody
        ) {
            this.removeCallbacks(this.longPressTask);
        }

        SectionModel s = this.sheet;

        // Case 1: a modal sheet is open. Dragging vertically scrolls the sheet.
        if (s != null) {
            // any motion beyond the tap slop means this is not a tap anymore.
            if (Math.abs(dragX - this.downX3) > dpToPx * dragSlopBody ||
                    Math.abs(dragY - this.downY3) > dpToPx * dragSlopBody) {
                this.hasDragged = true;
            }

            // The content height counts the optional title, all rows and the cancel
            // row at 46 dp each plus padding. It is compared against the view height
            // minus the header and a 16 dp margin; scrolling is clamped between 0 and
            // (content - visible box). Moving the finger up scrolls the content down.
            float headerFooterBoxMargins = 16 * dpToPx;

            int totalRowsCount = s.rows.size() + 1 + (s.title != null ? 1 : 0);

            float panelContentHeight = (12 * dpToPx) + dpToPx * (totalRowsCount * 46);

            float visiblePanelHeight = Math.max(0.0f, (float) this.getHeight() - this.getHeaderHeight() - headerFooterBoxMargins);

            // Example: start 0, down at y 800 and the finger now at 700 scroll the sheet to 100,
            // within the clamp range.
            this.sheetScrollY = RangesKt.coerceIn(maseStart + this.downY3 - dragY, 0.0f, Math.max(0.0f, panelContentHeight - visiblePanelHeight));

            this.invalidate();

            return;
        }

        // Case 2: no modal sheet. The rest of the gesture routing is written in terms
        // of gestureMode, which distinguishes horizontal vs vertical, chip vs card.
        float deltaX = dragX - this.downX3;
        float dragYDelta = dragY - this.downY3;

        // Case 2a: horizontal drag started in the chip band.
        if (this.gestureMode == 3) {
            Pair lastLayoutRect = (Pair) ListUtils.lastOrNull(this.layoutChips());

            // Chip drags skip the slop and follow the finger from the first move; dragging left
            // raises scrollX, so start 0 and deltaX -60 give 60, clamped to the band's overflow.
            float contentRight = 0f;
            if (lastLayoutRect != null && (RectF) lastLayoutRect.getSecond() != null) {
                contentRight = ((RectF) lastLayoutRect.getSecond()).right + this.scrollX + this.getPad();
            }

            this.scrollX = RangesKt.coerceIn(this.startScrollX - deltaX, 0.0f, Math.max(0.0f, contentRight - (float) this.getWidth()));
            this.invalidate();

            return;
        }

        // Case 2b: a drag has started but the gesture direction is not decided yet.
        // Once past the slop, a mostly horizontal drag on a card becomes a swipe
        // (gestureMode = 2); anything else becomes a vertical scroll (gestureMode = 1).
        if (this.gestureMode == 0 && (Math.abs(deltaX) > dpToPx * dragSlopBody || Math.abs(dragYDelta) > dpToPx * dragSlopBody)) {
            float absDeltaX = Math.abs(deltaX);
            float absDeltaY = Math.abs(dragYDelta);

            int gestureModeTemp = 2;

            // A tie between the axes, or no pressed card, makes the gesture a vertical scroll;
            // gestureMode is decided only while it is still 0, so once per touch.
            if (absDeltaX <= absDeltaY || pressedCard == null) {
                gestureModeTemp = 1;
            }

            this.gestureMode = gestureModeTemp;

            // Starting a swipe on a new card: reset the offset so the previous
            // card's reveal is not carried over.
            CardLayout pressedNewCard = pressedCard;

            if (gestureModeTemp == 2 && !Intrinsics.areEqual(pressedNewCard != null ? pressedNewCard.item.id : null, this.swipedCardId)) {
                this.swipedCardId = pressedNewCard != null ? pressedNewCard.item.id : null;
                this.swipeOffset = 0.0f;
                this.pressedSwipeOffset = 0.0f;
            }
        }

        // Case 2c: vertical scroll of the card list, clamped between zero and the
        // overflow of the cards below the visible body.
        if (this.gestureMode == 1) {
            // With glass panels a vertical scroll closes any open swipe at once; without them the
            // offset stays and moves with the card.
            if (this.getGlassPanels() && this.swipedCardId != null) {
                this.resetSwipe();
            }

            // Maximum scroll is the unscrolled content bottom less the height below the header,
            // floored at zero.
            float visibleHeight = this.getHeight() - this.getHeaderHeight();
            float consumedHeight = this.getContentBottom(this.layoutCards(this.getWidth()));
            float headerFooterPadding = 0;
            float maxScroll = Math.max(headerFooterPadding, consumedHeight - visibleHeight);

            // Example: start 200 and the finger moved down 50 give 150; dragging down scrolls
            // toward the top.
            this.scrollY = RangesKt.coerceIn(this.startScrollY - dragYDelta, 0.0f, maxScroll);

            this.invalidate();
        }

        // Case 2d: horizontal swipe of the pressed card, clamped between the widths
        // of the actions on either side.
        else if (this.gestureMode == 2) {
            CardLayout atualCard = this.pressedCard;

            if (atualCard != null) {
                float offsetLeft = this.getSwipeExtent(atualCard, false);
                float maxOffsetRight = this.getSwipeExtent(atualCard, true);

                // Example: an end-side extent of 128 and a start-side extent of 0, with
                // pressedSwipeOffset 0 and deltaX -200, clamp to -128; dragging right stops at 0.
                this.swipeOffset = RangesKt.coerceIn(this.pressedSwipeOffset + deltaX, -offsetLeft, maxOffsetRight);

                this.invalidate();
            }
        }
    }

    @Override
    public void onBodyUp(float upDragX, float upDragY) {
        // However it ends, the gesture ends here: cancel the long-press timer so it
        // cannot fire after the finger has been lifted.
        this.removeCallbacks(this.longPressTask);

        // suppressTap cancels the rest of the lift handling, including any swipe settle;
        // gestureMode stays until the next touch-down resets it.
        if (this.suppressTap) {
            this.suppressTap = false;
            this.pressedCard = null;
            return;
        }

        float dpToPx = getDensity();
        float dragSlop = 10.0f;

        // A tap needs the lift strictly within 10 dp of the down point on both axes.
        final boolean solta_semDrag = Math.abs(upDragX - this.downX3) < dpToPx * dragSlop && Math.abs(upDragY - this.downY3) < dpToPx * dragSlop;

        SectionModel s = this.sheet;

        // Case 1: a modal sheet is open. A tap on a row closes the sheet and runs the
        // row's action; a tap on the cancel row or outside the panel closes the sheet.
        if (s != null) {
            List listRows = s.rows;

            // hasDragged rejects a finger that left the slop and came back.
            if (solta_semDrag && !this.hasDragged) {
                // Uses the same body height as collectButtons, so announced and tappable rows line
                // up.
                Pair keyRect = this.layoutSheet(this.getWidth(), this.getHeight() - this.getHeaderHeight(), s);
                RectF panel = (RectF) keyRect.getFirst();

                final List rowRects = (List) keyRect.getSecond();

                int i7 = -1;

                // Rows are searched only inside the panel, so a row scrolled out of the clipped
                // panel cannot be hit.
                if (panel.contains(upDragX, upDragY)) {
                    int index = 0;
                    for (Object rowRect : rowRects) {
                        if (((RectF) rowRect).contains(upDragX, upDragY)) {
                            i7 = index;
                            break;
                        }

                        index += 1;
                    }
                }

                // The sheet closes before the action runs, so an action that opens another sheet
                // through setSheet is not undone.
                if (i7 >= 0 && i7 < listRows.size()) {
                    this.setSheet(null);

                    ((kotlin.jvm.functions.Function0) ((Pair) listRows.get(i7)).getSecond()).invoke();

                    return;
                }
                // The cancel row or a tap outside the panel closes the sheet; a tap inside the
                // panel on the title or padding leaves it open.
                if (i7 == listRows.size() || !panel.contains(upDragX, upDragY)) {
                    this.setSheet(null);
                    return;
                }
            }

            // Drags and taps in the sheet never reach chip or card handling.
            return;
        }

        // Mode 1, a vertical scroll, needs no work at lift; the scroll stays where the drag left
        // it.
        int mode = this.gestureMode;

        // Case 2a: a tap in the chip band selects the chip under the finger.
        if (mode == 3 && solta_semDrag) {
            // Only a lift without drag selects, so a band drag ends with scrollX left where it
            // was; the chip is found among the same rects that were drawn.
            ArrayList chipLayouts = this.layoutChips();
            Pair keyRect = null;
            for (final Object chipRect : chipLayouts) {
                if (((RectF) ((Pair) chipRect).getSecond()).contains(upDragX, upDragY)) {
                    keyRect = (Pair) chipRect;
                    break;
                }
            }

            if (keyRect != null) {
                LabeledOption chip = (LabeledOption) keyRect.getFirst();
                if (chip != null) {
                    this.getHost().performFeedback(HapticFeedbackType.MODIFIER);

                    this.selectChip(chip);
                }
            }
        }

        // Case 2b: the end of a horizontal swipe. The card settles closed or with
        // the action strip fully open, depending on which half the offset is in.
        else if (mode == 2) {
            final CardLayout pressed = this.pressedCard;

            if (pressed != null) {
                float offsetLeft = this.getSwipeExtent(pressed, false);
                float maxOffsetRight = this.getSwipeExtent(pressed, true);
                
                float swipeOffsetTemp = this.swipeOffset;

                // The swipe settles open past half of either extent: with an end-side extent of
                // 128, -70 passes -64 and opens to -128, while -50 closes to 0.
                float swipeHalfLeft = -offsetLeft / 2f;

                float targetOffset = 0f;

                if (swipeOffsetTemp < swipeHalfLeft) {
                    targetOffset = -offsetLeft;
                } else if (swipeOffsetTemp > maxOffsetRight / 2f) {
                    targetOffset = maxOffsetRight;
                }

                // Without glass panels, or with system animations disabled, the card jumps to the
                // target.
                if (this.getGlassPanels() && ValueAnimator.areAnimatorsEnabled()) {
                    this.motion.snapTo(this.swipeOffset);

                    // The animation starts from the current offset; drawBody samples it each frame
                    // and releases the card when it ends at zero.
                    this.motion.animateTo(targetOffset, 0.32, 0.86, SystemClock.uptimeMillis());
                } else {
                    this.swipeOffset = targetOffset;

                    if (targetOffset == 0.0f) {
                        this.swipedCardId = null;
                    }
                }
            }

            this.invalidate();
        }

        // Case 2c: a tap. On a swiped card it runs the revealed action under the
        // finger, or only closes the card; on any other card it selects the card.
        // A tap on empty space just resets the swipe.
        else if (mode == 0 && solta_semDrag) {
            final CardLayout pressed = this.pressedCard;

            // A tap on empty space closes any open swipe.
            if (pressed == null) {
                this.resetSwipe();
                return;
            }
            final CardItem item = pressed.item;

            // A tap on the open card hit-tests the revealed action rects at the current offset,
            // computed before the reset.
            if (Intrinsics.areEqual(item.id, this.swipedCardId) && this.swipeOffset != 0.0f) {
                List swipeActions = this.layoutSwipeActions(pressed, this.swipeOffset);

                Pair keyRect = null;
                for (final Object actionRect : swipeActions) {
                    if (((RectF) ((Pair) actionRect).getSecond()).contains(upDragX, upDragY)) {
                        keyRect = (Pair) actionRect;
                        break;
                    }
                }
                LabelEntry tappedAction = null;
                if (keyRect != null) {
                    tappedAction = (LabelEntry) keyRect.getFirst();
                }

                // The swipe is reset before the action runs, so the action sees the card closed; a
                // tap on the card body outside the actions just closes it.
                this.resetSwipe();

                if (tappedAction != null) {
                    this.getHost().performFeedback(HapticFeedbackType.MODIFIER);

                    // The action's source receives the card item.
                    tappedAction.source.invoke(item);
                }
                return;
            }

            this.resetSwipe();

            // Key haptic feedback and selection happen only for a tap on a card that was not
            // swiped open.
            this.getHost().performFeedback(HapticFeedbackType.KEY);

            this.onCardSelected(item);
        }
    }

    /**
     * Goes through setSelectedChip so overrides see the change, and returns the card list to its
     * top; scrollX is kept.
     */
    public void selectChip(LabeledOption chip) {
        setSelectedChip(chip.id);
        this.scrollY = 0.0f;
        this.invalidate();
    }

    public void onCardDismissed(CardItem card) {
    }

    @Override
    public void onCancelPress() {
        // Cancel clears the long-press timer and tap suppression; glass mode closes any swipe,
        // while non-glass mode leaves the card where it was dragged.
        removeCallbacks(this.longPressTask);
        this.suppressTap = false;
        if (getGlassPanels()) {
            resetSwipe();
        }
        this.gestureMode = 0;
        this.pressedCard = null;
        invalidate();
    }

    // Lowest card bottom in unscrolled coordinates plus the trailing gap.
    public final float getContentBottom(ArrayList arrayList) {
        Float fMax;
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            fMax = null;
        } else {
            float f = ((CardLayout) it.next()).bounds.bottom;
            while (it.hasNext()) {
                f = Math.max(f, ((CardLayout) it.next()).bounds.bottom);
            }
            fMax = Float.valueOf(f);
        }
        // An empty list gives scrollY plus the gap. Example: bottoms 400 and 520 with scrollY 100
        // and gap 12 give 632.
        return (fMax != null ? fMax.floatValue() : 0.0f) + this.scrollY + getGap();
    }

    /**
     * Opening, replacing or closing (null) the sheet restarts its scroll at zero and redraws.
     */
    public final void setSheet(SectionModel section) {
        this.sheet = section;
        this.sheetScrollY = 0.0f;
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // A pending long press must not run after the view leaves the window.
        removeCallbacks(this.longPressTask);
        super.onDetachedFromWindow();
    }
}
