/*
 * Draws a GIF picker body in one of three states and turns touches on it into changes and requests
 * on the host GifPickerView. The states are a preview of the selected GIF with action buttons, a
 * single horizontal result row while the search overlay is shown, and a category strip above a
 * vertically scrolling grid. Row, grid and strip geometry is recomputed from the host's current
 * state on each draw and each touch, so drawing and hit testing use the same layout code. Drawing
 * also stores hit areas (searchBox, clearButtonRect, loadMoreRect, retryRect, actionButtons) that
 * onTap and onBodyUp read later, so those taps depend on an earlier draw. onBodyDown, onBodyDrag
 * and onBodyUp share dragMode, scrollStart and the velocity tracker, and OverScroller flings are
 * advanced in computeScroll.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.OverScroller;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.clink.ui.ClickAction;
import app.ui10.StateHelpers;
import app.render3.collections.EmptyLists;
import app.render3.collections.IterableUtils;
import app.render3.collections.ListUtils;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import app.render3.numbers.MathUtil;
import hd.*;
import hd.*;
import app.ui.compose.Strings;
import app.ui5.TaskRunner;
import kotlin.jvm.internal.Ref.FloatRef;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GifPickerPanel extends HeaderPanelView {
   /**
    * Owner of all picker state read here (feed items, section, query, flags); this panel mostly
    * mutates it and asks it to load.
    */
   public final GifPickerView host;
   /**
    * Drives flings started in onBodyUp; computeScroll copies its position into horizontalScroll or
    * verticalScroll depending on whether the overlay is shown.
    */
   public final OverScroller scroller = new OverScroller(this.getContext());
   /**
    * Reused for each rounded clip: it is reset before every addRoundRect, so one instance serves
    * thumbnails and the preview.
    */
   public final Path clipPath = new Path();
   /**
    * Set by drawTitle each time the search field is drawn and read by onTap to open the search
    * overlay.
    */
   public final RectF searchBox = new RectF();
   /**
    * Holds the clear-query hit area only while a query is shown; drawTitle empties it otherwise so
    * onTap's isEmpty check skips it.
    */
   public final RectF clearButtonRect = new RectF();
   /**
    * In content coordinates (set inside the translated canvas by drawLoadMore), so onBodyUp shifts
    * tap points by the scroll before testing it.
    */
   public final RectF loadMoreRect = new RectF();
   /**
    * In view coordinates, set by drawError under the error text and tested in onBodyUp only when
    * the feed is empty.
    */
   public final RectF retryRect = new RectF();
   /**
    * Offset of the overlay result row, kept within 0..maxRowScroll by dragging and flinging.
    */
   public float horizontalScroll;
   /**
    * Offset of the GIF grid, kept within 0..maxGridScroll by dragging and flinging.
    */
   public float verticalScroll;
   /**
    * Offset of the category strip; it scrolls only by dragging, never by fling.
    */
   public float headerScroll;
   /**
    * Becomes true once the finger moves past the 10 dp slop; a gesture that sets it is never
    * treated as a tap.
    */
   public boolean isDragging;
   // 1 = category strip, 2 = GIF grid, 3 = search result row, 4 = GIF preview
   public int dragMode;
   /**
    * Touch-down point; drag deltas and the slop test are measured from it.
    */
   public float downX;
   public float downY;
   /**
    * Scroll offset captured at touch-down for the axis chosen by dragMode, so drags set an
    * absolute offset instead of accumulating.
    */
   public float scrollStart;
   /**
    * Reset on each touch-down and read in onBodyUp; while true the release is not handled as a
    * tap.
    */
   public boolean longPressed;
   /**
    * Id of the item under the finger at touch-down, drawn with a pressed tint; cleared when a drag
    * starts so the highlight and tap are dropped.
    */
   public String pressedId;
   /**
    * Obtained on each ACTION_DOWN in onTouchEvent and recycled on release or cancel; a null value
    * means no fling can start.
    */
   public VelocityTracker velocityTracker;
   /**
    * Delayed long-press task posted at touch-down; every exit path removes it so it can't fire
    * after the gesture ends.
    */
   public TaskRunner pendingLongPress;
   /**
    * Hit areas of the preview's action buttons, rebuilt on every preview draw; onBodyUp matches
    * taps against their text keys.
    */
   public List actionButtons = EmptyLists.EMPTY;

   public GifPickerPanel(GifPickerView overlay) {
      super(overlay.getContext(), overlay.host);
      this.host = overlay;
   }

   /**
    * Adds url to ids even when no drawable is ready, so the list passed to updatePreviews covers
    * every visible tile, loaded or not. Scales aspect-fit and centres: a 200×100 drawable in a
    * 300×300 rect gets scale min(1.5, 3) = 1.5, so it draws 300×150 from y 75 to 225.
    */
   public final void drawThumbnail(Canvas canvas, RectF rect, String url, ArrayList ids) {
      ids.add(url);
      AnimatedDrawableHolder holder = (AnimatedDrawableHolder)this.host.previews.get(url);
      if (holder == null) return;
      Drawable drawable = holder.drawable;
      if (drawable == null) return;
      float width = drawable.getIntrinsicWidth();
      // Intrinsic sizes of zero or less mean there is no usable size; bailing out avoids a
      // division by zero in the scale below.
      Float widthObj = width > 0.0F ? Float.valueOf(width) : null;
      if (widthObj == null) return;
      width = widthObj;
      float height = drawable.getIntrinsicHeight();
      Float heightObj = height > 0.0F ? Float.valueOf(height) : null;
      if (heightObj == null) return;
      height = heightObj;
      float scale = Math.min(rect.width() / width, rect.height() / height);
      drawable.setBounds(
         MathUtil.roundToInt(rect.centerX() - width * scale / 2.0F),
         MathUtil.roundToInt(rect.centerY() - height * scale / 2.0F),
         MathUtil.roundToInt(rect.centerX() + width * scale / 2.0F),
         MathUtil.roundToInt(rect.centerY() + height * scale / 2.0F)
      );
      drawable.draw(canvas);
   }

   /**
    * Measures the label at 12 dp text size and appends one pill starting at x.element, widened by
    * 15 dp when there is an icon. It then moves the shared x cursor past the pill plus a 6 dp gap,
    * so calls must run in display order.
    */
   public static final void addHeaderItem(
      GifPickerPanel panel, ArrayList target, FloatRef x, String type, StringPair category, String label, String icon
   ) {
      panel.getText().setTextSize(panel.getDensity() * 12.0F);
      float advance = panel.getText().measureText(label);
      float horizontalPadding = StateHelpers.densityOffsetA4(panel, 20.0F, advance);
      float iconWidth = icon != null ? panel.getDensity() * 15.0F : 0.0F;
      float pillWidth = horizontalPadding + iconWidth;
      // Pill bounds span the full 44 dp strip height; drawBody insets the visible pill and hit
      // tests use these full bounds.
      target.add(new ClickableRegion(type, category, label, icon, new RectF(x.element, 0.0F, x.element + pillWidth, panel.getDensity() * 44.0F)));
      x.element = panel.getDensity() * 6.0F + pillWidth + x.element;
   }

   /**
    * Builds the strip in fixed order — trending, favorites, then each host category — starting 8
    * dp in and shifted left by headerScroll, so bounds are already in view coordinates.
    */
   public final ArrayList getHeaderItems() {
      ArrayList acc = new ArrayList();
      FloatRef x = new FloatRef();
      x.element = this.getDensity() * 8.0F - this.headerScroll;
      addHeaderItem(this, acc, x, "trending", null, this.getHost().localize("Trending GIFs"), "chart.line.uptrend.xyaxis");
      addHeaderItem(this, acc, x, "favorites", null, this.getHost().localize("Favorites"), "star.fill");
      Iterator categoryIterator = ((java.util.List) this.host.categoryItems).iterator();

      while (categoryIterator.hasNext()) {
         StringPair category = (StringPair)categoryIterator.next();
         addHeaderItem(this, acc, x, "category", category, category.label, null);
      }

      return acc;
   }

   /**
    * Width left for the strip or the header hit zone: 16 dp is reserved when the picker is
    * embedded, and the result never drops below zero.
    */
   public final float availableWidth(float width) {
      float w = width - (this.host.embedded ? this.getDensity() * 16.0F : 0.0F);
      return w < 0.0F ? 0.0F : w;
   }

   /**
    * Draws a framed button with an icon and a bold label centred as one unit; active adds an
    * accent outline. Paint style, alignment and typeface are put back afterwards because later
    * drawing relies on FILL, CENTER and the regular font.
    */
   public final void drawButton(Canvas canvas, RectF rect, String label, String icon, boolean active) {
      this.getFill().setColor(this.getPanelFill());
      float cornerRadius = this.host.cornerRadius;
      this.drawPanelFrame(canvas, rect, cornerRadius, this.getPanelFill());
      if (active) {
         this.getFill().setStyle(Paint.Style.STROKE);
         this.getFill().setStrokeWidth(1.5F * this.getDensity());
         this.getFill().setColor(this.getHost().getPalette().accent);
         canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.getFill());
         this.getFill().setStyle(Paint.Style.FILL);
      }

      this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
      this.getText().setTextSize(14.0F * this.getDensity());
      this.getText().setColor(this.getPanelText());
      // Label is fitted to the button width less room for the icon and padding, at 14 dp with the
      // 0.7 factor passed to fitLabel.
      String text = this.fitLabel(label, StateHelpers.reverseDensityOffsetA4(this, 44.0F, rect.width()), 14.0F * this.getDensity(), 0.7F);
      // w is the width of icon plus label, so left is where that group starts for it to sit
      // centred.
      float w = StateHelpers.densityOffsetA4(this, 22.0F, this.getText().measureText(text));
      float left = rect.centerX() - w / 2.0F;
      this.getFill().setColor(this.getPanelText());
      IconRenderer.drawIcon(
         canvas, icon, StateHelpers.densityOffsetA4(this, 8.0F, left), rect.centerY(), 15.0F * this.getDensity(), this.getFill()
      );
      this.getText().setTextAlign(Paint.Align.LEFT);
      canvas.drawText(text, 22.0F * this.getDensity() + left, this.textBaseline(rect), this.getText());
      this.getText().setTextAlign(Paint.Align.CENTER);
      this.getText().setTypeface(this.getHost().getFont());
   }

   /**
    * Lays out the overlay result row: one 84 dp tall tile per feed item placed by index along x,
    * plus a status slot after the last tile. The status slot is 140 dp wide while loading more,
    * after an error or when more results exist, else zero wide, which makes drawLoadMore draw
    * nothing.
    */
   public final Pair layoutRow() {
      float cell = 100.0F * this.getDensity();
      float tileHeight = 84.0F;
      float top = StateHelpers.reverseDensityOffsetA4(this, tileHeight, cell) / 2.0F;
      hd.e_2 indices = ml.d(this.host.feedItems);
      ArrayList rects = new ArrayList(IterableUtils.count(indices));
      Iterator iterator = indices.iterator();

      // The loop ends on the iterator's hasMore flag, taking one index per pass to place one tile.
      while (true) {
         hd.f_2 indexIterator = (hd.f_2)iterator;
         if (!indexIterator.hasMore) {
            break;
         }

         float left = StateHelpers.densityOffsetA4(this, (float)(indexIterator.nextInt() * 124), 10.0F * this.getDensity());
         float right = StateHelpers.densityOffsetA4(this, 116.0F, left);
         float bottom = StateHelpers.densityOffsetA4(this, tileHeight, top);
         rects.add(new RectF(left, top, right, bottom));
      }

      RectF last = (RectF)ListUtils.lastOrNull(rects);
      float statusWidth = 0.0F;
      // With no items the status slot starts from x 0 instead of after a tile.
      float statusLeft = StateHelpers.densityOffsetA4(this, 8.0F, last != null ? last.right : 0.0F);
      if (this.host.isLoadingMore || this.host.errorKey != null || this.host.hasMoreResults) {
         statusWidth = 140.0F * this.getDensity();
      }

      float statusRight = statusWidth + statusLeft;
      float statusBottom = StateHelpers.densityOffsetA4(this, tileHeight, top);
      return new Pair(rects, new RectF(statusLeft, top, statusRight, statusBottom));
   }

   /**
    * Furthest the row can scroll: the status slot's right edge plus a margin, less the view width,
    * floored at 0 so a short row doesn't scroll.
    */
   public final float maxRowScroll() {
      return Math.max(0.0F, StateHelpers.densityOffsetA4(this, 10.0F, ((RectF)this.layoutRow().getSecond()).right) - this.getWidth());
   }

   /**
    * Grid of feed items: columns come from width in dp / 180, clamped to 2..5. For example 1080 px
    * at density 3 is 360 dp, giving 2 columns; 2000 px at density 2 is 1000 dp, giving 5. Tile
    * height is half the usable height, clamped between 68 and 112 dp.
    */
   public final Pair layoutGrid(float width, float height) {
      int columns = Math.max(2, Math.min(5, (int)(width / this.getDensity() / 180.0F)));
      float gap = 8.0F * this.getDensity();
      float tileWidth = (StateHelpers.reverseDensityOffsetA4(this, 20.0F, width) - (float)(columns - 1) * gap) / (float)columns;
      float tileHeight = Math.max(
         this.getDensity() * 68.0F, Math.min(this.getDensity() * 112.0F, StateHelpers.reverseDensityOffsetA4(this, 24.0F, height) / 2.0F)
      );
      hd.e_2 indices = ml.d(this.host.feedItems);
      ArrayList rects = new ArrayList(IterableUtils.count(indices));
      Iterator iterator = indices.iterator();

      while (true) {
         hd.f_2 indexIterator = (hd.f_2)iterator;
         if (!indexIterator.hasMore) {
            break;
         }

         int index = indexIterator.nextInt();
         // Row-major placement: index % columns picks the column and index / columns the row, both
         // offset by the 10 dp margin.
         float left = (tileWidth + gap) * (index % columns) + 10.0F * this.getDensity();
         float top = (tileHeight + gap) * (index / columns) + 10.0F * this.getDensity();
         rects.add(new RectF(left, top, left + tileWidth, top + tileHeight));
      }

      RectF last = (RectF)ListUtils.lastOrNull(rects);
      float statusTop = StateHelpers.densityOffsetA4(this, 10.0F, last != null ? last.bottom : 0.0F);
      // A zero-height status rect when nothing is pending makes drawLoadMore draw nothing and
      // leaves loadMoreRect empty.
      float statusHeight = !this.host.isLoadingMore && this.host.errorKey == null && !this.host.hasMoreResults ? 0.0F : 64.0F * this.getDensity();
      RectF statusRect = new RectF(0.0F, statusTop, width, statusHeight + statusTop);
      return new Pair(rects, statusRect);
   }

   /**
    * Uses the same viewport as drawBody and hitTestItem (top at 44 dp, bottom at height less
    * header); the status rect's bottom is the content height, floored at 0.
    */
   public final float maxGridScroll() {
      float viewportWidth = this.getWidth();
      float viewportBottom = this.getHeight() - this.getHeaderHeight();
      RectF viewport = new RectF(0.0F, 44.0F * this.getDensity(), viewportWidth, viewportBottom);
      Pair grid = this.layoutGrid(viewport.width(), viewport.height());
      return Math.max(0.0F, ((RectF)grid.getSecond()).bottom - viewport.height());
   }

   /**
    * Maps a body point to a feed index, or -1 on a miss. Row mode adds horizontalScroll to x; grid
    * mode first requires the point inside the viewport, then converts it to grid coordinates by
    * removing the viewport origin and adding verticalScroll.
    */
   public final int hitTestItem(float x, float y) {
      float viewportBottom = this.getHeight() - this.getHeaderHeight();
      int index = 0;
      if (this.host.overlayShown) {
         for (RectF rect : (List<RectF>)this.layoutRow().getFirst()) {
            if (rect.contains(this.horizontalScroll + x, y)) {
               return index;
            }

            index++;
         }
      } else {
         RectF viewport = new RectF(0.0F, 44.0F * this.getDensity(), this.getWidth(), viewportBottom);
         if (viewport.contains(x, y)) {
            for (RectF rect : (List<RectF>)this.layoutGrid(viewport.width(), viewport.height()).getFirst()) {
               if (rect.contains(x - viewport.left, y - viewport.top + this.verticalScroll)) {
                  return index;
               }

               index++;
            }
         }
      }

      return -1;
   }

   /**
    * Stops any fling and returns both content offsets to the start; headerScroll is left as it is.
    */
   public final void resetScroll() {
      this.scroller.forceFinished(true);
      this.verticalScroll = 0.0F;
      this.horizontalScroll = 0.0F;
   }

   /** Stops a fling where it is, keeping the offsets it has reached. */
   public final void stopScroll() {
      this.scroller.forceFinished(true);
   }

   /**
    * Greedy word wrap with the current text paint: words are added while the line fits maxWidth. A
    * word that is too wide on its own stays on its own line unbroken, because breaking needs a
    * non-empty line first.
    */
   public final ArrayList wrapText(String text, float maxWidth) {
      List words = Strings.split(text, new char[]{' '});
      ArrayList acc = new ArrayList();
      String line = "";
      Iterator wordIterator = words.iterator();

      while (wordIterator.hasNext()) {
         String word = (String)wordIterator.next();
         String candidate = line.length() == 0 ? word : d7.p(line, " ", word);
         if (!(this.getText().measureText(candidate) <= maxWidth) && line.length() != 0) {
            acc.add(line);
            line = word;
         } else {
            line = candidate;
         }
      }

      // Adds the last partial line; it is skipped only when it is empty.
      if (line.length() > 0) {
         acc.add(line);
      }

      return acc;
   }

   /**
    * Runs each frame while a fling is active; the axis follows overlayShown, which matches the
    * drag modes that start flings (3 in the row, 2 in the grid).
    */
   @Override
   public final void computeScroll() {
      if (this.scroller.computeScrollOffset()) {
         if (this.host.overlayShown) {
            this.horizontalScroll = this.scroller.getCurrX();
         } else {
            this.verticalScroll = this.scroller.getCurrY();
         }

         this.postInvalidateOnAnimation();
      }
   }

   @Override
   public final void onCancelPress() {
      if (this.pendingLongPress != null) {
         this.removeCallbacks(this.pendingLongPress);
      }

      this.pendingLongPress = null;
      this.pressedId = null;
      if (this.velocityTracker != null) {
         this.velocityTracker.recycle();
      }

      this.velocityTracker = null;
      this.invalidate();
   }

   @Override
   public final boolean onBodyDown(float x, float y) {
      // Touches in the strip's reserved right-hand zone (beyond availableWidth, only in grid
      // state) are refused so other handling can take them.
      if (this.host.selectedGif == null
         && !this.host.overlayShown
         && y < 44.0F * this.getDensity()
         && x >= this.availableWidth(this.getWidth())) {
         return false;
      }

      this.downX = x;
      this.downY = y;
      this.isDragging = false;
      this.longPressed = false;
      // Stopping an active fling first means the offset captured below is where the content really
      // is.
      this.scroller.forceFinished(true);
      int mode;
      // Mode follows what is on screen, in priority order: preview (4), overlay row (3), category
      // strip above 44 dp (1), else grid (2).
      if (this.host.selectedGif != null) {
         mode = 4;
      } else if (this.host.overlayShown) {
         mode = 3;
      } else if (y < 44.0F * this.getDensity()) {
         mode = 1;
      } else {
         mode = 2;
      }

      this.dragMode = mode;
      if (mode == 1) {
         this.scrollStart = this.headerScroll;
      } else if (mode == 3) {
         this.scrollStart = this.horizontalScroll;
      } else {
         this.scrollStart = this.verticalScroll;
      }

      // Only the row and the grid have tappable items, so only they get a pressed item and a
      // long-press timer.
      if (mode != 2 && mode != 3) {
         return true;
      }

      GifItem item = (GifItem)ListUtils.getOrNull(this.hitTestItem(x, y), (java.util.List) this.host.feedItems);
      this.pressedId = item != null ? item.id : null;
      if (item != null) {
         // The long press is armed only when an item is under the finger and fires after 500 ms
         // unless a drag, release or cancel removes it first.
         this.pendingLongPress = new TaskRunner(this, item, this.host, 13);
         this.postDelayed(this.pendingLongPress, 500L);
      }

      this.invalidate();
      return true;
   }

   @Override
   public final List getHeaderButtons() {
      if (this.host.overlayShown) {
         return Collections.singletonList(new Option2("checkmark", this.getHost().localize("Done"), new PanelAction(this.host, 1)));
      }

      if (this.host.embedded) {
         return EmptyLists.EMPTY;
      }

      return Collections.singletonList(new Option2("keyboard", this.getHost().localize("Close"), new ClickAction(17, this.host, this)));
   }

   @Override
   public final void onBodyDrag(float x, float y) {
      float deltaX = x - this.downX;
      float deltaY = y - this.downY;
      if (!this.isDragging) {
         // Drag starts once either axis moves more than 10 dp; the long press and pressed item are
         // dropped at that moment, so a drag never ends as a tap.
         if (Math.abs(deltaX) > 10.0F * this.getDensity() || Math.abs(deltaY) > 10.0F * this.getDensity()) {
            this.isDragging = true;
            if (this.pendingLongPress != null) {
               this.removeCallbacks(this.pendingLongPress);
            }

            this.pendingLongPress = null;
            this.pressedId = null;
         }
      }

      if (this.isDragging) {
         if (this.dragMode == 1) {
            float target = this.scrollStart - deltaX;
            float width = this.getWidth();
            ClickableRegion lastItem = (ClickableRegion)ListUtils.lastOrNull(this.getHeaderItems());
            // Clamps to the strip's content width: lastItem bounds are already shifted by
            // -headerScroll, so adding headerScroll back gives the unscrolled right edge, plus an
            // 8 dp end margin outside embedded mode.
            this.headerScroll = RangesKt.coerceIn(
               target,
               0.0F,
               Math.max(
                  0.0F,
                  (lastItem != null ? lastItem.bounds.right : 0.0F)
                     + this.headerScroll
                     + (this.host.embedded ? 0.0F : 8.0F * this.getDensity())
                     - this.availableWidth(width)
               )
            );
            this.invalidate();
         } else {
            if (this.dragMode == 2) {
               // Subtracting the delta makes content follow the finger: dragging up 50 px from
               // scrollStart 100 sets the offset to 150.
               this.verticalScroll = RangesKt.coerceIn(this.scrollStart - deltaY, 0.0F, this.maxGridScroll());
               this.invalidate();
               return;
            }

            if (this.dragMode == 3) {
               this.horizontalScroll = RangesKt.coerceIn(this.scrollStart - deltaX, 0.0F, this.maxRowScroll());
               this.invalidate();
            }
         }
      }
   }

   @Override
   public final void onBodyUp(float x, float y) {
      View feedView = this.host.gridView;
      if (this.pendingLongPress != null) {
         this.removeCallbacks(this.pendingLongPress);
      }

      this.pendingLongPress = null;
      boolean isTap = !this.isDragging && !this.longPressed;
      String tappedId = this.pressedId;
      this.pressedId = null;
      VelocityTracker velocityTracker = this.velocityTracker;
      // A fling starts only from a real drag in the grid or row; velocity is in pixels per second
      // and is negated because content moves opposite to the finger's scroll offset.
      if (this.isDragging && velocityTracker != null && (this.dragMode == 2 || this.dragMode == 3)) {
         velocityTracker.computeCurrentVelocity(1000);
         if (this.dragMode == 2) {
            this.scroller.fling(0, (int)this.verticalScroll, 0, -((int)velocityTracker.getYVelocity()), 0, 0, 0, (int)this.maxGridScroll());
         } else {
            this.scroller
               .fling((int)this.horizontalScroll, 0, -((int)velocityTracker.getXVelocity()), 0, 0, (int)this.maxRowScroll(), 0, 0);
         }

         this.postInvalidateOnAnimation();
      }

      if (this.velocityTracker != null) {
         this.velocityTracker.recycle();
      }

      this.velocityTracker = null;
      // Tap handling depends on the mode chosen at touch-down, not on where the finger was lifted.
      if (isTap) {
         if (this.dragMode == 1) {
            // The strip's reserved right zone is excluded, matching the refusal in onBodyDown.
            if (x < this.availableWidth(this.getWidth())) {
               ArrayList headerItems = this.getHeaderItems();
               ClickableRegion tappedHeader = null;

               for (int i = 0; i < headerItems.size(); i++) {
                  ClickableRegion element = (ClickableRegion)headerItems.get(i);
                  if (element.bounds.contains(x, y)) {
                     tappedHeader = element;
                     break;
                  }
               }

               // Picking a pill clears the query, messages and overlay, switches section and
               // category, refreshes favorites and reloads the feed from the start.
               if (tappedHeader != null) {
                  String section = tappedHeader.key;
                  StringPair selectedCategory = tappedHeader.node;
                  this.host.cancelToast();
                  this.host.removeOverlay();
                  this.host.favoritesQuery = "";
                  this.host.showingTrending = section.equals("trending");
                  this.host.announcementText = null;
                  this.host.messageKey = null;
                  this.host.section = section;
                  this.host.selectedCategory = selectedCategory;
                  this.host.favoritesQuery = "";
                  this.host.postRequest("gif.favorites", new Pair[0], new ResponseHandler(this.host, 5));
                  this.host.loadFeed(false);
               }
            }
         } else if (this.dragMode != 2 && this.dragMode != 3) {
            if (this.dragMode == 4) {
               GifItem gifItem = this.host.selectedGif;
               if (gifItem != null) {
                  String gifId = gifItem.id;
                  LabeledRect labeledRect = null;
                  Iterator buttonIterator = this.actionButtons.iterator();

                  while (buttonIterator.hasNext()) {
                     LabeledRect element = (LabeledRect)buttonIterator.next();
                     if (element.bounds.contains(x, y)) {
                        labeledRect = element;
                        break;
                     }
                  }

                  String action = labeledRect != null ? labeledRect.text : null;
                  if (action != null) {
                     // Java string switch: the hash picks a case, then equals confirms the exact
                     // action key set in drawBody.
                     switch (action.hashCode()) {
                        case -934521548:
                           if (action.equals("report")) {
                              // Ignored while a report is in flight or when this GIF was already
                              // reported, so one GIF is reported at most once from here.
                              if (!this.host.reporting && !this.host.reportedIds.contains(gifId)) {
                                 this.host.cancelToast();
                                 this.host.announcementText = null;
                                 this.host.messageKey = null;
                                 this.host.reporting = true;
                                 feedView.invalidate();
                                 Pair[] params = new Pair[2];
                                 params[0] = new Pair("item", gifItem.json);
                                 // The request carries the item's JSON and the session ticket with
                                 // a report suffix.
                                 params[1] = new Pair("ticket", d7.o(this.host.sessionTicket, ":report"));
                                 this.host.postRequest("gif.report", params, new GifActionCallback(this.host, gifItem, 0));
                              }
                           }
                           break;
                        case 3321850:
                           if (action.equals("link")) {
                              this.host.sendLink(gifItem);
                           }
                           break;
                        case 3526536:
                           if (action.equals("send")) {
                              this.host.sendGif(gifItem);
                           }
                           break;
                        case 1050790300:
                           if (action.equals("favorite")) {
                              this.host.cancelToast();
                              this.host.announcementText = null;
                              this.host.messageKey = null;
                              this.host.postRequest("gif.toggleFavorite", new Pair[]{new Pair("id", gifId)}, new ResponseHandler(this.host, 1));
                           }
                           break;
                        default:
                           break;
                     }
                  }
               }
            }
         } else {
            // Grid or row tap: the item under the release must be the one pressed at touch-down,
            // so sliding onto another tile within the slop sends nothing.
            GifItem item = (GifItem)ListUtils.getOrNull(this.hitTestItem(x, y), (java.util.List) this.host.feedItems);
            if (item != null && item.id.equals(tappedId)) {
               if (this.host.shareAsLinkEnabled) {
                  this.host.sendLink(item);
               } else {
                  this.host.sendGif(item);
               }
            } else if (((java.util.List) this.host.feedItems).isEmpty() && this.host.errorKey != null && this.retryRect.contains(x, y)) {
               this.host.cancelToast();
               if (this.host.favoritesQuery.length() == 0) {
                  this.host.loadInitialData();
               } else {
                  this.host.refreshIfNeeded();
               }
            } else if (!((java.util.List) this.host.feedItems).isEmpty() && !this.loadMoreRect.isEmpty()) {
               float localX;
               float localY;
               // loadMoreRect is stored in content coordinates, so the tap is shifted by the
               // viewport origin and vertical scroll in the grid, or by horizontal scroll in the
               // row.
               if (this.dragMode == 2) {
                  RectF viewport = new RectF(0.0F, 44.0F * this.getDensity(), this.getWidth(), this.getHeight() - this.getHeaderHeight());
                  localX = x - viewport.left;
                  localY = y - viewport.top + this.verticalScroll;
               } else {
                  localX = x + this.horizontalScroll;
                  localY = y;
               }

               if (this.loadMoreRect.contains(localX, localY)) {
                  this.host.cancelToast();
                  // Guards against a second page request while anything is already loading;
                  // loadPage gets the next page number and the current feed generation.
                  if (this.host.hasMoreResults && !this.host.loading && !this.host.isLoadingMore) {
                     this.host.isLoadingMore = true;
                     this.host.loadPage(this.host.currentPage + 1, this.host.feedGeneration);
                     feedView.invalidate();
                  }
               }
            }
         }
      }

      this.invalidate();
   }

   @Override
   public final void drawBody(Canvas canvas, float width, float height) {
      this.getText().setTypeface(this.getHost().getFont());
      ArrayList visibleThumbnailUrls = new ArrayList();
      float cornerRadius = this.host.cornerRadius;
      GifItem gif = this.host.selectedGif;
      if (gif != null) {
         String id = gif.id;
         float padding = 8.0F * this.getDensity();
         // Preview thumbnail width is the larger of 100 dp and 52% of the width left after
         // padding: at width 1080 and density 3 that is (1080 − 48 − 30) × 0.52 = 521.04 px.
         float maxThumbWidth = Math.max(100.0F * this.getDensity(), (width - 2.0F * padding - this.getDensity() * 10.0F) * 0.52F);
         String caption = gif.caption;
         if (caption == null || caption.length() <= 0) {
            caption = null;
         }

         float captionBaseline = height - padding;
         // 18 dp are kept under the thumbnail only when a caption will be drawn.
         RectF thumbRect = new RectF(padding, padding, maxThumbWidth + padding, captionBaseline - (caption != null ? 18.0F * this.getDensity() : 0.0F));
         canvas.save();
         HashSet reportedIds = this.host.reportedIds;
         this.clipPath.reset();
         this.clipPath.addRoundRect(thumbRect, cornerRadius, cornerRadius, Path.Direction.CW);
         canvas.clipPath(this.clipPath);
         this.getFill().setColor(this.getPanelFill());
         canvas.drawRect(thumbRect, this.getFill());
         // optString gives an empty string when the key is missing, which falls back to the item's
         // main URL.
         String detailUrl = gif.json.optString("detailPreviewURL");
         this.drawThumbnail(canvas, thumbRect, detailUrl.length() == 0 ? gif.url : detailUrl, visibleThumbnailUrls);
         canvas.restore();
         if (caption != null) {
            this.getText().setTextSize(this.getDensity() * 11.0F);
            this.getText().setColor(this.getPanelText());
            String captionText = this.fitLabel(caption, thumbRect.width(), this.getDensity() * 11.0F, 0.7F);
            canvas.drawText(captionText, thumbRect.centerX(), StateHelpers.reverseDensityOffsetA4(this, 5.0F, captionBaseline), this.getText());
         }

         float actionLeft = StateHelpers.densityOffsetA4(this, 10.0F, thumbRect.right);
         float actionRight = width - padding;
         ArrayList buttons = new ArrayList();
         float sendTop = StateHelpers.densityOffsetA4(this, 2.0F, padding);
         boolean canInsert = (Boolean)this.host.supportsInsert.invoke();
         // Buttons are stacked on a 52 dp pitch to the right of the thumbnail: send, link, then
         // the small favorite and report squares side by side.
         RectF primaryRect = new RectF(actionLeft, sendTop, actionRight, StateHelpers.densityOffsetA4(this, 44.0F, sendTop));
         LabeledRect sendButton = new LabeledRect("send", primaryRect);
         String sendLabel = this.getHost().localize(canInsert ? "Insert" : "Copy GIF");
         String sendIcon = canInsert ? "return" : "doc.on.doc";
         // The send and link buttons mark which one the shareAsLinkEnabled setting would use for a
         // plain tap.
         this.drawButton(canvas, primaryRect, sendLabel, sendIcon, !this.host.shareAsLinkEnabled);
         buttons.add(sendButton);
         float linkTop = StateHelpers.densityOffsetA4(this, 52.0F, sendTop);
         RectF linkRect = new RectF(actionLeft, linkTop, actionRight, StateHelpers.densityOffsetA4(this, 44.0F, linkTop));
         LabeledRect linkButton = new LabeledRect("link", linkRect);
         this.drawButton(canvas, linkRect, this.getHost().localize("Insert link"), "link", this.host.shareAsLinkEnabled);
         buttons.add(linkButton);
         float roundY = this.getDensity() * 52.0F + linkTop;
         RectF favoriteRect = new RectF(actionLeft, roundY, StateHelpers.densityOffsetA4(this, 44.0F, actionLeft), StateHelpers.densityOffsetA4(this, 44.0F, roundY));
         RectF reportRect = new RectF(
            StateHelpers.densityOffsetA4(this, 12.0F, favoriteRect.right), roundY, StateHelpers.densityOffsetA4(this, 56.0F, favoriteRect.right), StateHelpers.densityOffsetA4(this, 44.0F, roundY)
         );
         buttons.add(new LabeledRect("favorite", favoriteRect));
         buttons.add(new LabeledRect("report", reportRect));
         // onBodyUp reads these rects after this draw; the text keys here must match the switch
         // cases there.
         this.actionButtons = buttons;
         String favoriteIconName = ((java.util.Collection) this.host.favoriteItems).contains(id) ? "star.fill" : "star";
         Pair favoriteEntry = new Pair(favoriteRect, favoriteIconName);
         String reportIconName = reportedIds.contains(id) ? "checkmark" : "flag";

         for (Pair entryPair : ml.g(new Pair[]{favoriteEntry, new Pair(reportRect, reportIconName)})) {
            RectF bounds = (RectF)entryPair.getFirst();
            String iconName = (String)entryPair.getSecond();
            this.getFill().setColor(this.getPanelFill());
            this.drawPanelFrame(canvas, bounds, cornerRadius, this.getPanelFill());
            // Report is drawn at 40% alpha while reporting or once reported, with a spinner while
            // the request is in flight.
            boolean disabled = bounds == reportRect && (this.host.reporting || reportedIds.contains(id));
            this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), disabled ? 0.4F : 1.0F));
            if (bounds == reportRect && this.host.reporting) {
               this.drawSpinner(canvas, bounds.centerX(), bounds.centerY(), this.getPanelText());
            } else {
               IconRenderer.drawIcon(canvas, iconName, bounds.centerX(), bounds.centerY(), 16.0F * this.getDensity(), this.getFill());
            }
         }
      } else if (this.host.overlayShown) {
         // Overlay state has a fixed 100 dp band; items are only drawn when not loading and not in
         // the error-with-empty-feed case.
         RectF contentRect = new RectF(0.0F, 0.0F, width, 100.0F * this.getDensity());
         if (this.host.loading) {
            this.drawSpinner(canvas, contentRect.centerX(), contentRect.centerY(), this.getPanelText());
         } else if (this.host.errorKey != null && ((java.util.List) this.host.feedItems).isEmpty()) {
            this.drawError(canvas, contentRect, GifPickerView.errorMessage(this.host, this.host.errorKey));
         } else if (!((java.util.List) this.host.feedItems).isEmpty()) {
            Pair layout = this.layoutRow();
            Iterable rects = (List)layout.getFirst();
            RectF statusRect = (RectF)layout.getSecond();
            canvas.save();
            canvas.clipRect(contentRect);
            canvas.translate(-this.horizontalScroll, 0.0F);
            Iterator rowIterator = rects.iterator();
            int rowIndex = 0;

            while (rowIterator.hasNext()) {
               int itemIndex = rowIndex++;
               RectF element = (RectF)rowIterator.next();
               // Tiles entirely outside the visible span are skipped, so their URLs are not
               // collected and they count as off screen.
               if (!(element.right < this.horizontalScroll) && !(element.left > this.horizontalScroll + width)) {
                  this.drawGifItem(canvas, (GifItem)((java.util.List) this.host.feedItems).get(itemIndex), element, visibleThumbnailUrls);
               }
            }

            this.drawLoadMore(canvas, statusRect);
            canvas.restore();
         } else {
            this.getText().setTextSize(13.0F * this.getDensity());
            this.getText().setColor(this.getPanelText());
            canvas.drawText(this.getHost().localize("No GIFs found."), contentRect.centerX(), this.textBaseline(contentRect), this.getText());
         }
      } else {
         int accent = this.getHost().getPalette().accent;
         canvas.save();
         float stripWidth = this.availableWidth(width);
         // The strip is clipped to availableWidth so pills can't slide under the reserved right
         // zone.
         canvas.clipRect(0.0F, 0.0F, stripWidth, 44.0F * this.getDensity());
         ArrayList headerItems = this.getHeaderItems();

         for (int i = 0; i < headerItems.size(); i++) {
            ClickableRegion section = (ClickableRegion)headerItems.get(i);
            RectF pillRect = section.bounds;
            String sectionType = section.key;
            if (!(pillRect.right < 0.0F) && !(pillRect.left > stripWidth)) {
               boolean selected;
               // A pill is selected only when no query is active and its type matches the host
               // section; category pills also need a matching category value.
               if (this.host.favoritesQuery.length() == 0 && sectionType.equals(this.host.section)) {
                  if (sectionType.equals("category")) {
                     StringPair category = section.node;
                     String categoryValue = category != null ? category.value : null;
                     StringPair selectedCategory = this.host.selectedCategory;
                     selected = Intrinsics.areEqual(categoryValue, selectedCategory != null ? selectedCategory.value : null);
                  } else {
                     selected = true;
                  }
               } else {
                  selected = false;
               }

               RectF pill = new RectF(
                  pillRect.left, StateHelpers.reverseDensityOffsetA4(this, 12.0F, pillRect.centerY()), pillRect.right, StateHelpers.densityOffsetA4(this, 12.0F, pillRect.centerY())
               );
               this.getFill().setColor(selected ? HeaderPanelView.withAlpha(accent, 0.18F) : HeaderPanelView.withAlpha(this.getPanelText(), 0.08F));
               this.drawPanelFrame(canvas, pill, 12.0F * this.getDensity(), this.getFill().getColor());
               int contentColor;
               if (selected) {
                  contentColor = accent;
               } else {
                  contentColor = HeaderPanelView.withAlpha(this.getPanelText(), 0.55F);
               }

               float labelLeft = StateHelpers.densityOffsetA4(this, 10.0F, pill.left);
               if (section.hint != null) {
                  this.getFill().setColor(contentColor);
                  IconRenderer.drawIcon(canvas, section.hint, StateHelpers.densityOffsetA4(this, 5.5F, labelLeft), pill.centerY(), 11.0F * this.getDensity(), this.getFill());
                  labelLeft = StateHelpers.densityOffsetA4(this, 15.0F, labelLeft);
               }

               this.getText().setTextSize(12.0F * this.getDensity());
               this.getText().setColor(contentColor);
               this.getText().setTextAlign(Paint.Align.LEFT);
               canvas.drawText(section.label, labelLeft, this.textBaseline(pill), this.getText());
               this.getText().setTextAlign(Paint.Align.CENTER);
            }
         }

         canvas.restore();
         RectF gridArea = new RectF(0.0F, 44.0F * this.getDensity(), width, height);
         // Spinner only when loading with no items yet; later pages use drawLoadMore's slot
         // instead.
         if (this.host.loading && ((java.util.List) this.host.feedItems).isEmpty()) {
            this.drawSpinner(canvas, gridArea.centerX(), gridArea.centerY(), this.getPanelText());
         } else if (this.host.errorKey != null && ((java.util.List) this.host.feedItems).isEmpty()) {
            this.drawError(canvas, gridArea, GifPickerView.errorMessage(this.host, this.host.errorKey));
         } else if (!((java.util.List) this.host.feedItems).isEmpty()) {
            Pair grid = this.layoutGrid(gridArea.width(), gridArea.height());
            Iterable rects = (List)grid.getFirst();
            RectF statusRect = (RectF)grid.getSecond();
            canvas.save();
            canvas.clipRect(gridArea);
            canvas.translate(gridArea.left, gridArea.top - this.verticalScroll);
            Iterator gridIterator = rects.iterator();
            int gridIndex = 0;

            while (gridIterator.hasNext()) {
               int itemIndex = gridIndex++;
               RectF element = (RectF)gridIterator.next();
               // Rows wholly above or below the visible window are skipped; the test uses content
               // coordinates because the canvas is already translated.
               if (!(element.bottom < this.verticalScroll) && !(element.top > gridArea.height() + this.verticalScroll)) {
                  this.drawGifItem(canvas, (GifItem)((java.util.List) this.host.feedItems).get(itemIndex), element, visibleThumbnailUrls);
               }
            }

            this.drawLoadMore(canvas, statusRect);
            canvas.restore();
         } else if (Intrinsics.areEqual(this.host.section, "favorites") && this.host.query.length() == 0) {
            this.drawEmptyState(
               canvas, gridArea, "star", this.getHost().localize("No favorite GIFs yet."), this.getHost().localize("Touch and hold a GIF to add it to Favorites.")
            );
         } else {
            this.drawEmptyState(
               canvas, gridArea, "magnifyingglass", this.getHost().localize("No GIFs found."), this.getHost().localize("Try a different search.")
            );
         }
      }

      GifPickerView.updatePreviews(this.host, visibleThumbnailUrls, gif == null ? 4 : 1);
      this.host.lastDrawTime = SystemClock.uptimeMillis();
      // Repaints every 80 ms while any request or transfer is running, which steps the spinner
      // phase that drawSpinner derives from the clock.
      if (this.host.loading || this.host.isLoadingMore || this.host.reporting || this.host.transferringId != null) {
         this.postInvalidateDelayed(80L);
      }
   }

   @Override
   public final void drawTitle(Canvas canvas, RectF row) {
      this.getText().setTypeface(this.getHost().getFont());
      float cornerRadius = this.host.cornerRadius;
      if (this.host.selectedGif != null) {
         this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
         this.getText().setTextSize(15.0F * this.getDensity());
         this.getText().setColor(this.getPanelText());
         this.getText().setTextAlign(Paint.Align.LEFT);
         String title = this.fitLabel(this.getHost().localize("Preview GIF"), StateHelpers.reverseDensityOffsetA4(this, 24.0F, row.width()), 15.0F * this.getDensity(), 0.7F);
         canvas.drawText(title, StateHelpers.densityOffsetA4(this, 12.0F, row.left), this.textBaseline(row), this.getText());
         this.getText().setTextAlign(Paint.Align.CENTER);
         this.getText().setTypeface(this.getHost().getFont());
      } else {
         float searchInset = this.host.embedded ? 16.0F : 4.0F;
         float searchLeft = StateHelpers.densityOffsetA4(this, 6.0F, row.left);
         float searchTop = StateHelpers.reverseDensityOffsetA4(this, 22.0F, row.centerY());
         float searchRight = row.right - searchInset * this.getDensity();
         float searchBottom = StateHelpers.densityOffsetA4(this, 22.0F, row.centerY());
         RectF searchBox = this.searchBox;
         searchBox.set(searchLeft, searchTop, searchRight, searchBottom);
         this.getFill().setColor(this.getPanelFill());
         this.drawPanelFrame(canvas, searchBox, cornerRadius, this.getPanelFill());
         this.getFill().setStyle(Paint.Style.STROKE);
         // The field outline is thicker and in the accent colour while the search overlay is open.
         this.getFill().setStrokeWidth(this.host.overlayShown ? 1.5F * this.getDensity() : 0.5F * this.getDensity());
         this.getFill().setColor(this.host.overlayShown ? this.getHost().getPalette().accent : HeaderPanelView.withAlpha(this.getPanelText(), 0.12F));
         canvas.drawRoundRect(searchBox, cornerRadius, cornerRadius, this.getFill());
         this.getFill().setStyle(Paint.Style.FILL);
         boolean showingQuery = this.host.favoritesQuery.length() != 0;
         this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), showingQuery ? 1.0F : 0.7F));
         float iconCenter = StateHelpers.densityOffsetA4(this, 7.0F, StateHelpers.densityOffsetA4(this, 12.0F, searchBox.left));
         float iconY = searchBox.centerY();
         SymbolRenderer.drawSymbol(
            canvas, "magnifyingglass", iconCenter, iconY, 15.0F * this.getDensity(), this.getFill()
         );
         this.getText().setTextSize(15.0F * this.getDensity());
         this.getText().setTextAlign(Paint.Align.LEFT);
         this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), showingQuery ? 1.0F : 0.7F));
         float textStart = StateHelpers.densityOffsetA4(this, 21.0F, StateHelpers.densityOffsetA4(this, 12.0F, searchBox.left));
         // With a query, 44 dp on the right are kept free for the clear button; without one only 8
         // dp.
         float maxTextWidth = searchBox.right - textStart - (this.host.favoritesQuery.length() == 0 ? 8.0F : 44.0F) * this.getDensity();
         String displayLabel = showingQuery
            ? this.host.favoritesQuery
            : this.fitLabel(this.getHost().localize("Search KLIPY"), maxTextWidth, 15.0F * this.getDensity(), 0.7F);
         if (showingQuery) {
            // Keep the end of a long query visible by dropping leading characters.
            while (displayLabel.length() > 1 && this.getText().measureText(displayLabel) > maxTextWidth) {
               displayLabel = displayLabel.substring(1);
            }
         }

         canvas.drawText(displayLabel, textStart, this.textBaseline(searchBox), this.getText());
         // The accent bar after the text is the caret, drawn only while typing into a non-empty
         // query.
         if (this.host.overlayShown && this.host.favoritesQuery.length() > 0) {
            this.getFill().setColor(this.getHost().getPalette().accent);
            float cx = StateHelpers.densityOffsetA4(this, 1.5F, this.getText().measureText(displayLabel) + textStart);
            canvas.drawRect(cx, StateHelpers.densityOffsetA4(this, 12.0F, searchBox.top), StateHelpers.densityOffsetA4(this, 2.0F, cx), StateHelpers.reverseDensityOffsetA4(this, 12.0F, searchBox.bottom), this.getFill());
         }

         this.getText().setTextAlign(Paint.Align.CENTER);
         if (this.host.favoritesQuery.length() > 0) {
            this.clearButtonRect
               .set(StateHelpers.reverseDensityOffsetA4(this, 44.0F, searchBox.right), searchBox.top, searchBox.right, searchBox.bottom);
            this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.45F));
            SymbolRenderer.drawSymbol(canvas, "xmark.circle.fill", this.clearButtonRect.centerX(), this.clearButtonRect.centerY(), 18.0F * this.getDensity(), this.getFill());
         } else {
            this.clearButtonRect.setEmpty();
         }
      }
   }

   @Override
   public final void drawOverlay(Canvas canvas) {
      String messageKey = this.host.messageKey;
      String message;
      if (messageKey == null || (message = GifPickerView.errorMessage(this.host, messageKey)) == null) {
         message = this.host.announcementText;
         if (message == null) {
            return;
         }
      }

      this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
      this.getText().setTextSize(14.0F * this.getDensity());
      ArrayList lines = this.wrapText(message, this.getWidth() - 52.0F * this.getDensity());
      float lineHeight = 18.0F * this.getDensity();
      float availableWidth = StateHelpers.reverseDensityOffsetA4(this, 20.0F, this.getWidth());
      Iterator maxLineIterator = lines.iterator();
      Float widest;
      if (!maxLineIterator.hasNext()) {
         widest = null;
      } else {
         float maxLineWidth = this.getText().measureText((String)maxLineIterator.next());

         while (maxLineIterator.hasNext()) {
            String line = (String)maxLineIterator.next();
            maxLineWidth = Math.max(maxLineWidth, this.getText().measureText(line));
         }

         widest = maxLineWidth;
      }

      float contentWidth = widest != null ? widest : 0.0F;
      // Box width is the widest line plus 32 dp, capped at the view width less 20 dp.
      float desiredWidth = Math.min(availableWidth, 32.0F * this.getDensity() + contentWidth);
      float boxHeight = StateHelpers.densityOffsetA4(this, 20.0F, (float)lines.size() * lineHeight);
      float boxLeft = this.getWidth() - desiredWidth;
      float boxTop = StateHelpers.densityOffsetA4(this, 10.0F, this.getHeaderHeight());
      float boxRight = (this.getWidth() + desiredWidth) / 2.0F;
      float boxBottom = 10.0F * this.getDensity() + this.getHeaderHeight() + boxHeight;
      // boxLeft is halved here, so the box is centred: with width 1000 and desiredWidth 400, left
      // = 600 / 2 = 300 and right = 1400 / 2 = 700.
      RectF boxRect = new RectF(boxLeft / 2.0F, boxTop, boxRight, boxBottom);
      this.getFill().setColor(this.getPanelFill());
      this.getFill().setShadowLayer(10.0F * this.getDensity(), 0.0F, 3.0F * this.getDensity(), 1191182336);
      canvas.drawRoundRect(boxRect, 12.0F * this.getDensity(), 12.0F * this.getDensity(), this.getFill());
      this.getFill().clearShadowLayer();
      this.getFill().setStyle(Paint.Style.STROKE);
      this.getFill().setStrokeWidth(1.0F * this.getDensity());
      this.getFill().setColor(HeaderPanelView.withAlpha(this.getHost().getPalette().accent, 0.55F));
      canvas.drawRoundRect(boxRect, 12.0F * this.getDensity(), 12.0F * this.getDensity(), this.getFill());
      this.getFill().setStyle(Paint.Style.FILL);
      this.getText().setColor(this.getPanelText());
      int index = 0;

      for (String line : (ArrayList<String>)lines) {
         float elementX = boxRect.centerX();
         // Each line is vertically centred in its own 18 dp slot below a 10 dp inset.
         float elementY = lineHeight / 2.0F + ((float)index * lineHeight + StateHelpers.densityOffsetA4(this, 10.0F, boxRect.top));
         float ascent = this.getText().ascent();
         canvas.drawText(line, elementX, elementY - (this.getText().descent() + ascent) / 2.0F, this.getText());
         index++;
      }

      this.getText().setTypeface(this.getHost().getFont());
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Action 0 is ACTION_DOWN: each gesture gets a fresh tracker, and any earlier one is
      // recycled first.
      if (event.getActionMasked() == 0) {
         if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
         }

         this.velocityTracker = VelocityTracker.obtain();
      }

      if (this.velocityTracker != null) {
         this.velocityTracker.addMovement(event);
      }

      // The event is always consumed here, whatever the superclass does with it.
      super.onTouchEvent(event);
      return true;
   }

   @Override
   public final void onTap(float x, float y) {
      if (this.host.selectedGif == null) {
         // Clearing the query also returns to trending, refreshes favorites and reloads the feed.
         if (!this.clearButtonRect.isEmpty() && this.clearButtonRect.contains(x, y)) {
            this.host.cancelToast();
            this.host.announcementText = null;
            this.host.messageKey = null;
            this.host.showingTrending = true;
            this.host.section = "trending";
            this.host.selectedCategory = null;
            this.host.favoritesQuery = "";
            this.host.postRequest("gif.favorites", new Pair[0], new ResponseHandler(this.host, 5));
            this.host.loadFeed(false);
         } else if (this.searchBox.contains(x, y) && !this.host.overlayShown) {
            GifPickerView panel = this.host;
            GifPickerPanel feedView = this.host.gridView;
            if (!panel.overlayShown) {
               panel.cancelToast();
               panel.overlayShown = true;
               // The keyboard mode depends on whether a query already exists; the letters layout
               // is chosen each time the overlay opens.
               panel.searchKeyboardMode = panel.favoritesQuery.length() == 0 ? 1 : 0;
               panel.searchKeyboardLayout = "letters";
               panel.heightBeforeSearch = panel.getHeight();
               ContentView view = (ContentView)panel.keyboardFactory.invoke(panel.configChangeListener);
               panel.overlayView = view;
               panel.addView(view, new LinearLayout.LayoutParams(-1, -2));
               // The feed shrinks to a 152 dp band above the keyboard, and the new total height
               // (keyboard content plus that band) is reported through onHeightChanged.
               feedView.setLayoutParams(new LinearLayout.LayoutParams(-1, (int)(152.0F * panel.density)));
               view.setOnContentHeightChanged(new ResponseHandler(panel, 0));
               Function1 heightListener = panel.onHeightChanged;
               int feedHeight = feedView.getLayoutParams().height;
               heightListener.invoke(view.getContentHeight() + feedHeight);
               // The row starts at its first item instead of reusing the grid's offset.
               feedView.resetScroll();
               feedView.invalidate();
            }
         }
      }
   }

   @Override
   public final void onBack() {
      this.host.cancelToast();
      this.host.announcementText = null;
      this.host.messageKey = null;
      if (this.host.selectedGif != null) {
         this.host.selectedGif = null;
         this.host.gridView.invalidate();
      } else if (this.host.overlayShown) {
         this.host.removeOverlay();
      } else if (!this.host.showingTrending) {
         this.host.showingTrending = true;
         this.host.section = "trending";
         this.host.selectedCategory = null;
         this.host.favoritesQuery = "";
         this.host.postRequest("gif.favorites", new Pair[0], new ResponseHandler(this.host, 5));
         this.host.loadFeed(false);
      } else {
         this.host.host.dismiss();
      }
   }

   /**
    * Centres an icon, a bold wrapped title and a lighter wrapped subtitle as one block; the total
    * height is worked out first so the block sits on the rect's centre line.
    */
   public final void drawEmptyState(Canvas canvas, RectF rect, String icon, String title, String subtitle) {
      this.getText().setTextSize(this.getDensity() * 16.0F);
      // Each text is wrapped at its own draw size, since measureText depends on the size set just
      // before.
      ArrayList titleLines = this.wrapText(title, rect.width() - this.getDensity() * 36.0F);
      this.getText().setTextSize(this.getDensity() * 13.0F);
      ArrayList subtitleLines = this.wrapText(subtitle, rect.width() - this.getDensity() * 36.0F);
      float iconSize = this.getDensity() * 26.0F;
      float iconBlock = StateHelpers.densityOffsetA4(this, 10.0F, iconSize);
      float titleBlock = StateHelpers.densityOffsetA4(this, 10.0F, StateHelpers.densityOffsetA4(this, (float)(titleLines.size() * 20), iconBlock));
      float totalHeight = StateHelpers.densityOffsetA4(this, (float)(subtitleLines.size() * 17), titleBlock);
      float top = rect.centerY() - totalHeight / 2.0F;
      this.getFill().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.5F));
      IconRenderer.drawIcon(canvas, icon, rect.centerX(), StateHelpers.densityOffsetA4(this, 13.0F, top), this.getDensity() * 26.0F, this.getFill());
      float lineTop = StateHelpers.densityOffsetA4(this, 36.0F, top);
      this.getText().setTextSize(this.getDensity() * 16.0F);
      this.getText().setColor(this.getPanelText());
      this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));

      for (int i = 0; i < titleLines.size(); i++) {
         canvas.drawText((String)titleLines.get(i), rect.centerX(), StateHelpers.densityOffsetA4(this, 15.0F, lineTop), this.getText());
         lineTop = StateHelpers.densityOffsetA4(this, 20.0F, lineTop);
      }

      this.getText().setTypeface(this.getHost().getFont());
      float subtitleTop = this.getDensity() * 10.0F + lineTop;
      this.getText().setTextSize(this.getDensity() * 13.0F);
      this.getText().setColor(HeaderPanelView.withAlpha(this.getPanelText(), 0.65F));

      for (int i = 0; i < subtitleLines.size(); i++) {
         canvas.drawText((String)subtitleLines.get(i), rect.centerX(), StateHelpers.densityOffsetA4(this, 13.0F, subtitleTop), this.getText());
         subtitleTop = StateHelpers.densityOffsetA4(this, 17.0F, subtitleTop);
      }
   }

   // Draws the spinner, the error with a retry hint or the "Load more" entry after the last item.
   public final void drawLoadMore(Canvas canvas, RectF rect) {
      // The hit area is cleared on every call and set again only when a retry or Load more entry
      // is drawn, so a spinner or empty slot is not tappable.
      RectF loadMoreRect = this.loadMoreRect;
      loadMoreRect.setEmpty();
      // A zero-sized slot (no pending work, as set by layoutRow or layoutGrid) draws nothing.
      if (!(rect.width() <= 0.0F) && !(rect.height() <= 0.0F)) {
         if (this.host.isLoadingMore) {
            this.drawSpinner(canvas, rect.centerX(), rect.centerY(), this.getPanelText());
            return;
         }

         if (this.host.errorKey != null) {
            this.getText().setTextSize(this.getDensity() * 12.0F);
            this.getText().setColor(this.getPanelText());
            String errorKey = this.host.errorKey;
            canvas.drawText(
               this.fitLabel(GifPickerView.errorMessage(this.host, errorKey), StateHelpers.reverseDensityOffsetA4(this, 16.0F, rect.width()), this.getDensity() * 12.0F, 0.7F),
               rect.centerX(),
               StateHelpers.reverseDensityOffsetA4(this, 8.0F, rect.centerY()),
               this.getText()
            );
            this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
            this.getText().setTextSize(this.getDensity() * 14.0F);
            canvas.drawText(this.getHost().localize("Retry"), rect.centerX(), StateHelpers.densityOffsetA4(this, 14.0F, rect.centerY()), this.getText());
            this.getText().setTypeface(this.getHost().getFont());
            // The error slot reuses loadMoreRect, so a tap there goes through the load-more path
            // in onBodyUp.
            loadMoreRect.set(rect);
            return;
         }

         if (this.host.hasMoreResults) {
            this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
            this.getText().setTextSize(this.getDensity() * 14.0F);
            this.getText().setColor(this.getPanelText());
            canvas.drawText(this.getHost().localize("Load more"), rect.centerX(), this.textBaseline(rect), this.getText());
            this.getText().setTypeface(this.getHost().getFont());
            loadMoreRect.set(rect);
         }
      }
   }

   public final void drawSpinner(Canvas canvas, float centerX, float centerY, int color) {
      // Phase steps every 80 ms through 8 spokes. Alpha is (i − phase + 8) % 8 / 7 × 0.75 + 0.25,
      // so the spoke at phase is faintest (0.25) and the one just before it is fully opaque.
      int phase = (int)(SystemClock.uptimeMillis() / 80L % 8L);
      this.getFill().setStyle(Paint.Style.STROKE);
      this.getFill().setStrokeWidth(this.getDensity() * 2.5F);
      this.getFill().setStrokeCap(Paint.Cap.ROUND);

      for (int i = 0; i < 8; i++) {
         double angle = Math.toRadians(i * 45);
         float alpha = (float)((i - phase + 8) % 8) / 7.0F * 0.75F + 0.25F;
         this.getFill().setColor(HeaderPanelView.withAlpha(color, alpha));
         float cos = (float)Math.cos(angle);
         float sin = (float)Math.sin(angle);
         float startX = StateHelpers.densityOffsetA4(this, cos * 5.0F, centerX);
         float startY = StateHelpers.densityOffsetA4(this, 5.0F * sin, centerY);
         canvas.drawLine(startX, startY, StateHelpers.densityOffsetA4(this, cos * 10.0F, centerX), StateHelpers.densityOffsetA4(this, sin * 10.0F, centerY), this.getFill());
      }

      this.getFill().setStyle(Paint.Style.FILL);
      this.getFill().setStrokeCap(Paint.Cap.BUTT);
   }

   /**
    * Baseline that centres text vertically: ascent is negative, so with ascent −30 and descent 8
    * the baseline sits 11 px below the centre.
    */
   public final float textBaseline(RectF rect) {
      float centerY = rect.centerY();
      float ascent = this.getText().ascent();
      return centerY - (this.getText().descent() + ascent) / 2.0F;
   }

   /**
    * Tile content is clipped to the rounded rect, while the sent or favorite badge is drawn after
    * restore so it is not clipped.
    */
   public final void drawGifItem(Canvas canvas, GifItem item, RectF rect, ArrayList ids) {
      canvas.save();
      float cornerRadius = this.host.cornerRadius;
      this.clipPath.reset();
      this.clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
      canvas.clipPath(this.clipPath);
      this.getFill().setColor(this.getPanelFill());
      canvas.drawRect(rect, this.getFill());
      this.drawThumbnail(canvas, rect, item.url, ids);
      String id = item.id;
      // The pressed tint is drawn only while the touch-down item is still held.
      if (id.equals(this.pressedId)) {
         this.getFill().setColor(570425344);
         canvas.drawRect(rect, this.getFill());
      }

      if (Intrinsics.areEqual(this.host.transferringId, id)) {
         this.getFill().setColor(1711276032);
         canvas.drawRect(rect, this.getFill());
         this.drawSpinner(canvas, rect.centerX(), rect.centerY(), -1);
      }

      canvas.restore();
      // A sent badge takes priority: returning here means a sent favorite shows only the
      // checkmark.
      if (Intrinsics.areEqual(this.host.sentId, id)) {
         float badgeRight = StateHelpers.reverseDensityOffsetA4(this, 6.0F, rect.right);
         float badgeX = StateHelpers.reverseDensityOffsetA4(this, 15.0F, badgeRight);
         float badgeY = StateHelpers.reverseDensityOffsetA4(this, 15.0F, StateHelpers.reverseDensityOffsetA4(this, 6.0F, rect.bottom));
         this.getFill().setColor(this.getPanelFill());
         canvas.drawCircle(badgeX, badgeY, this.getDensity() * 15.0F, this.getFill());
         this.getFill().setColor(this.getPanelText());
         SymbolRenderer.drawSymbol(canvas, "checkmark", badgeX, badgeY, this.getDensity() * 14.0F, this.getFill());
         return;
      }

      if (((java.util.Collection) this.host.favoriteItems).contains(id)) {
         float badgeRight = StateHelpers.reverseDensityOffsetA4(this, 5.0F, rect.right);
         float badgeX = StateHelpers.reverseDensityOffsetA4(this, 12.0F, badgeRight);
         float badgeY = StateHelpers.reverseDensityOffsetA4(this, 12.0F, StateHelpers.reverseDensityOffsetA4(this, 5.0F, rect.bottom));
         this.getFill().setColor(-1728053248);
         canvas.drawCircle(badgeX, badgeY, this.getDensity() * 12.0F, this.getFill());
         this.getFill().setColor(-13312);
         IconRenderer.drawIcon(canvas, "star.fill", badgeX, badgeY, 12.0F * this.getDensity(), this.getFill());
      }
   }

   /**
    * Wraps the message 32 dp narrower than rect, centres the text and the Retry label as a block,
    * and stores the Retry hit area in retryRect for onBodyUp.
    */
   public final void drawError(Canvas canvas, RectF rect, String message) {
      this.getText().setTextSize(this.getDensity() * 14.0F);
      this.getText().setColor(this.getPanelText());
      ArrayList lines = this.wrapText(message, rect.width() - this.getDensity() * 32.0F);
      float centerY = rect.centerY();
      float linesHeight = (float)(lines.size() * 18);
      float blockHeight = StateHelpers.densityOffsetA4(this, 30.0F, this.getDensity() * linesHeight);
      float lineTop = centerY - blockHeight / 2.0F;

      for (int i = 0; i < lines.size(); i++) {
         canvas.drawText((String)lines.get(i), rect.centerX(), StateHelpers.densityOffsetA4(this, 14.0F, lineTop), this.getText());
         lineTop = StateHelpers.densityOffsetA4(this, 18.0F, lineTop);
      }

      this.getText().setTypeface(Typeface.create(this.getHost().getFont(), 1));
      this.getText().setTextSize(this.getDensity() * 15.0F);
      String retryLabel = this.getHost().localize("Retry");
      // Retry hit width is the bold label width plus 32 dp, centred horizontally under the last
      // message line.
      float buttonWidth = StateHelpers.densityOffsetA4(this, 32.0F, this.getText().measureText(retryLabel));
      float centerX = rect.centerX();
      float halfWidth = buttonWidth / 2.0F;
      float buttonTop = StateHelpers.densityOffsetA4(this, 4.0F, lineTop);
      float buttonRight = rect.centerX() + halfWidth;
      float buttonBottom = StateHelpers.densityOffsetA4(this, 40.0F, lineTop);
      RectF retryRect = this.retryRect;
      retryRect.set(centerX - halfWidth, buttonTop, buttonRight, buttonBottom);
      canvas.drawText(retryLabel, retryRect.centerX(), this.textBaseline(retryRect), this.getText());
      this.getText().setTypeface(this.getHost().getFont());
   }
}
