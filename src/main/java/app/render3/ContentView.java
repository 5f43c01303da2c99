/*
 * Draws a suggestion strip and, below it, the keys of an InkSceneState geometry, and turns touches
 * on both into KeyboardListener calls. onTouchEvent sends each pointer to down, move or up. down
 * hit-tests a key (KeyHitTester, then TouchCorrector if one is set) and keeps a TouchStroke in
 * activeStrokes, plus strokeSet, strokesById and pressedKeys for a key stroke. It also posts
 * long-press or repeat tasks on repeatHandler. move handles space-bar cursor drags, swipe typing,
 * delete-word swipes and the resize drag, and up cancels the stroke's tasks and commits text,
 * commands or strip taps. Key frames are in key coordinates, so touch and drawing code shift y by
 * getTopInset (strip padding plus strip height); until setGeometry is called, no key is hit or
 * drawn.
 */
package app.render3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import app.typing.events.ContactMove;
import app.typing.events.ContactSample;
import app.typing.events.SuggestionChip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * The keyboard view: the suggestion strip (tools button and suggestion chips) above the keys of
 * the current geometry. Touches on keys become KeyboardListener events (a key going down and
 * coming up are onKeyEvent with action 0 and 1, the engine's touch event; space, delete and
 * return have their own callbacks), and
 * a tap in the strip picks a chip or opens the tools. The look and touch tuning are plain
 * properties that KeyboardViewBinder and ClinkIME set and carry from one view to the next.
 */
public class ContentView extends View {
    /**
     * Holds nothing; this field is its only instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();

    /** Keys whose taps are not text: the view handles them itself. */
    public static final Set SPECIAL_KEYS = new LinkedHashSet(java.util.Arrays.asList("shift", "backspace", "space", "return", "plane", "globe", "dismiss"));

    /** Strokes of every view in this process, so a stroke can be told from a stale one. */
    public static final Set strokeSet = Collections.synchronizedSet(new LinkedHashSet());

    public static final class Companion {
        private Companion() {
        }
    }

    /** Sends repeated keys (hold on delete or a repeating key) to the listener. */
    public final class ActionListener {
        /**
         * Sends onClose, the same call down() makes when backspace is first pressed and handleKey
         * makes for BACKSPACE, so each repeat step matches a single backspace press.
         */
        public final void deleteBackward() {
            listener.onClose();
        }

        /**
         * Sends action 0 and then action 1 with no character, a zero position and the current
         * uptime, so the listener gets a complete press and release for code in one call.
         */
        public final void sendKey(int code) {
            listener.onKeyEvent(code, 0, null, 0.0f, 0.0f, (double) SystemClock.uptimeMillis(), false, false);
            listener.onKeyEvent(code, 1, null, 0.0f, 0.0f, (double) SystemClock.uptimeMillis(), false, false);
        }
    }

    /** A delayed action that can be cancelled, or reset to nothing pending. */
    public final class Pending {
        /**
         * The runnable last posted and not yet cancelled; null while nothing is pending, which is
         * what cancel tests.
         */
        public Runnable task;

        /**
         * Cancels the earlier task first, so each Pending has at most one runnable queued on
         * repeatHandler; posting again replaces the old one instead of adding a second.
         */
        public final void post(Runnable runnable, long delay) {
            cancel();
            task = runnable;
            repeatHandler.postDelayed(runnable, delay);
        }

        /**
         * removeCallbacks drops only this runnable from the handler's queue; clearing task makes a
         * second cancel a no-op.
         */
        public final void cancel() {
            if (task != null) {
                repeatHandler.removeCallbacks(task);
                task = null;
            }
        }

        /**
         * Same as cancel: the pending runnable is removed and task goes back to null.
         */
        public final void reset() {
            cancel();
        }
    }

    /** Per-layout data read by the drawing helpers: entries by key label. */
    public static final class LayoutData {
        /**
         * Starts as an empty JSONObject, so readers get no entries until one is put in.
         */
        public JSONObject entries = new JSONObject();
    }

    /**
     * The constructor sets listener, keyboard and host to the same object; every listener call in
     * this class goes through listener.
     */
    public final KeyboardListener listener;
    public final KeyboardListener keyboard;
    public final KeyboardListener host;
    public final ActionListener actionListener = new ActionListener();
    /**
     * Bound to the main looper, so long-press and repeat tasks run on the same thread as touch
     * events and drawing, and can read and change stroke fields without locking.
     */
    public final Handler repeatHandler = new Handler(Looper.getMainLooper());
    public final Pending pressHandler = new Pending();
    public final Pending releaseHandler = new Pending();
    public final Pending resetHandler = new Pending();
    /**
     * Pointer id to TouchStroke for every pointer now down, strip and menu taps included (their
     * stroke key is null); up removes the entry, clearGestures empties the map.
     */
    public final HashMap activeStrokes = new HashMap();
    /**
     * Key id to the stroke pressing that key; only key strokes are put here, and a second finger
     * on the same key replaces the first finger's entry.
     */
    public final HashMap strokesById = new HashMap();
    /**
     * Key id to StrokeAnimator; removeAnimator takes an animator out by its key's id.
     */
    public final HashMap keyAnimators = new HashMap();
    public final List keyEvents = new ArrayList();
    public final OverScroller scroller;
    public final LayoutData layoutData = new LayoutData();
    public final Paint backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final ToolsMenu toolsMenu = new ToolsMenu();
    public RenderHost renderHost;
    public GlowOverlayRenderer glowRenderer;
    /** The lighting renderer under the name the quality switch reads it by (kept with glowRenderer). */
    public GlowOverlayRenderer glowOverlay;
    /** Frame pacing level the keyboard's animations run at. */
    public QualityLevel qualityLevel = QualityLevel.NOMINAL;
    public InkRenderer inkRenderer;
    public LivingMaterial material;
    /**
     * setPanelBackdrop sets this to the same object as panelBackdrop.
     */
    public PanelBackdrop backdropStyle = new PanelBackdrop(0.0f, null, "solid");
    public boolean themedBackdrop;
    public boolean exactBackdrop;
    /**
     * Left edge of the strip's visible range in pixels; scrollTo clamps it at 0, so it is never
     * negative.
     */
    public float scrollPosition;
    public boolean attached;
    public boolean visible = true;
    public boolean composing;
    public boolean pending;
    public boolean languageMenuOpen;
    public int activeLanguageIndex;
    /**
     * Never null: setChips turns a null list into an empty one, and stripEntries reads this list's
     * emptiness to choose between chips and bar items.
     */
    public List chips = Collections.emptyList();
    public List languageRows = Collections.emptyList();

    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    /**
     * Keys drawn with the pressed fill. down adds, up removes, and setGeometry, syncState and
     * clearGestures clear it, because a new geometry's KeyItem objects would not match the old
     * ones.
     */
    private final Set pressedKeys = new LinkedHashSet();
    /**
     * Event time in milliseconds of the last shift release that could start a double tap; 0 means
     * none, and any other key's release resets it to 0.
     */
    private long lastShiftUp;

    /**
     * Null until setGeometry; while null keyAt returns null, no keys are drawn, and
     * getContentHeight uses a 200 dp fallback for the keys.
     */
    private InkSceneState geometry;
    private String currentPlane = "letters";
    /**
     * setPalette never stores null, so drawing code reads this field without a null check.
     */
    private ThemePalette palette = new ThemePalette(-1710619, -1, -14540254, -5723992, -14540254, -16745729, -1, -14540254, -3355444, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, false);
    /**
     * Never null: setTypeface stores Typeface.DEFAULT in place of null.
     */
    private Typeface typeface = Typeface.DEFAULT;
    private TypefacePaint languageFont;
    private LanguageCap languageCap;
    private boolean returnSwipeLanguages;
    private boolean toolsMenuOpen;
    private boolean toolsExpanded;
    private PanelBackdrop panelBackdrop = new PanelBackdrop(0.0f, null, "solid");
    private CornerRadii panelCorners = new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f);
    private boolean backgroundVisible;
    private boolean windowBlurAvailable;
    private boolean materialPreview;
    private boolean themeFontInstalled;
    private boolean conservingEffects;
    private float keyWidthMargin;
    /**
     * In dp; drawing multiplies it by density, for example 7 dp at density 3 is a 21 px corner.
     */
    private float cornerRadius = 7.0f;
    private float glyphScale = 1.0f;
    private float numberRowFontSize = 14.0f;
    /**
     * Passed to KeyHitTester.findKey on every hit test, so it changes which key a touch lands on
     * but not how keys are drawn.
     */
    private float hitboxScale = 1.0f;
    private boolean popupsEnabled = true;
    /**
     * Delay after a character key goes down before its long-press task (PendingTask) runs.
     */
    private long accentHoldMillis = 500L;
    /**
     * Horizontal distance in dp; a drag farther than this from the touch-down cancels the
     * long-press task, for example 12 dp at density 3 is 36 px.
     */
    private float accentMoveCancel = 12.0f;
    private boolean planeSlideInsert = true;
    private boolean cursorActivationHaptic = true;
    private boolean cursorStepHaptic;
    /**
     * Multiplies the cursor step count of a space-bar drag, so 1 moves with the finger and -1
     * moves the opposite way.
     */
    private int cursorDirection = 1;
    private float dragUpThreshold = 24.0f;
    /**
     * Delay after backspace goes down before its repeat task (DelayedTask) runs.
     */
    private long repeatHoldMillis = 450L;
    private long repeatInitialMillis = 110L;
    private long repeatMinMillis = 40L;
    private long repeatStepMillis = 6L;
    /**
     * Strip height in pixels; the tools button is a square of this side at the strip's left, so it
     * is also where chips start.
     */
    private float stripHeight;
    /**
     * Space above the strip in pixels; the strip starts here, and the keys start one stripHeight
     * lower.
     */
    private float stripTopPadding;
    private DrawableLayers stickers;
    private boolean swipeEnabled;
    private boolean clipboardSuggestion;
    private ShadowRenderer keyTheme;
    private ShadowRenderer segmentTheme;
    private KeyLabelRenderer dictationStrip;
    private TouchCorrector hitMapSession;
    private List ribbon;
    private NotepadStrip notepad;
    /**
     * Never null: setAdaptiveFactors stores an empty map in place of null, and keyAt passes it to
     * KeyHitTester each time.
     */
    private Map adaptiveFactors = Collections.emptyMap();
    private boolean candidateRail;
    private String keypadSource = "";
    private List keypadChoices = Collections.emptyList();
    private boolean inputEmpty = true;
    private BackgroundLayer backgroundLayer;
    /**
     * Receives the available width in pixels as an Integer, from onSizeChanged and refreshLayout.
     */
    private kotlin.jvm.functions.Function1 onAvailableWidthChanged;
    private kotlin.jvm.functions.Function1 onKeySide;
    private kotlin.jvm.functions.Function1 onToolsMenuChanged;
    private List flickWords = Collections.emptyList();
    private kotlin.jvm.functions.Function1 onContentHeightChanged;
    private kotlin.jvm.functions.Function1 localize;
    private kotlin.jvm.functions.Function0 invalidateBackdrop;
    private Object externalBackdrop;
    private View externalPhotoHost;
    private boolean echoesTypedText;
    private boolean backgroundObscured;
    public List barItems = Collections.emptyList();
    /** Set false by KeyboardBitmaps for its off-screen preview renderer, which is never shown as the keyboard. */
    public boolean publishesGeometryTheme = true;
    private Object barItemFor;
    private boolean ready;
    private boolean overlayActive;
    private boolean phrasePreview;
    private List swipePreview = Collections.emptyList();
    private GlowOverlayRenderer lighting;
    private LivingMaterial living;
    private SurfaceState pluginSurface = new SurfaceState(null, null, null, null, null, 511);
    private String suggestionBarStyle = "separators";
    private boolean topBarIslands;
    private boolean effectsActive = true;
    private boolean effectsVisible = true;
    /**
     * Last available width passed on (view width less horizontal padding); 0 until the first
     * positive size, and refreshLayout and getSelectionContext both test it.
     */
    private int lastWidth;
    /**
     * Last content height passed on, so onContentHeightChanged fires only when the height really
     * changes.
     */
    private int lastContentHeight;
    private boolean awaiting;

    // Plain settings: stored for the drawing and touch code and carried to the next view.
    public boolean fitMoreSuggestions, scrollableSuggestions, scrollableToolbar = true, glassPopupMerge, glassPerRowMerge;
    public boolean adaptiveAtWordStart = true, deleteWordEnabled = true, deleteByCharacter, quickAccentSwipe, emojiSlideTrailingSpace;
    public boolean flickSeparate, swipeDeleteHaptic = true, splitOn, floatingOn, oneHandedOn, menuIsBack, menuResizeEnabled, restingIcons;
    /**
     * deleteWordEngage, deleteWordStride and spaceCursorStride are in dp; move() multiplies each
     * by density before comparing it with finger travel.
     */
    public float oneHandedGlyphScale = 1.0f, glassKeySpacing, deleteWordEngage = 24.0f, deleteWordStride = 42.0f, spaceCursorStride = 16.0f;
    public float spaceFontSize = 16.0f, suggestionHitboxScale = 1.0f, panelButtonHitboxScale = 1.0f;
    public long spaceCursorDelayMillis = 150L;
    /**
     * Key height in dp that a resize drag from the tools button starts from (see
     * resizedKeyHeight).
     */
    public double menuResizeHeight = 45.0;
    public int suggestionSeparatorColor, segmentText, barTextColor;
    public List oneHandedLayoutKey = Collections.emptyList(), emojiSlideRecents = Collections.emptyList(), shortcutTools = Collections.emptyList();
    public List shortcutBarKeys = Collections.emptyList(), pluginBarKeys = Collections.emptyList();
    public String flickPosition = "topCenter", flickHintStyle, suggestionSeparatorStyle = "solid", cursorMovementType = "spacebar";
    public String spaceLabel = "", spaceBadgeCorner = "bottomRight", oneHandedSide = "left", oneHandedExtraKeys = "none";
    public String longPressHintPosition = "off", menuGlyph = "square.grid.2x2", keycapPreviewID;
    public Object cursorControlStyle, spaceBadge, barActionLooks, longPressPreviewFallback;
    public KeyFeelConfig feel;

    /**
     * Leaves listener, keyboard and host null.
     */
    public ContentView(Context context) {
        this(context, null);
    }

    /**
     * Density is read once here for all dp-to-pixel steps. Centre alignment is textPaint's
     * default, which the notepad drawing switches off and back on. setClickable lets the view take
     * touch streams.
     */
    public ContentView(Context context, KeyboardListener listener) {
        super(context);
        this.listener = listener;
        this.keyboard = listener;
        this.host = listener;
        this.scroller = new OverScroller(context);
        this.density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    // ---- geometry and layout ----

    public final InkSceneState getGeometry() {
        return geometry;
    }

    /** The centre of each character key of the plane shown, by its lower-case character (a demo presses keys by it). */
    public final Map getKeyPoints() {
        // For each INSERT key, a one-character value gives the character, else a one-character
        // label does; keys with neither are left out. The character is lower-cased, and
        // putIfAbsent keeps the first key found, so keys "A" and "a" both map to 'a' at the first
        // one's point. Points are key.x and key.y in key coordinates, with no top inset added.
        HashMap points = new HashMap();
        if (geometry != null && geometry.nodes != null) {
            for (Object node : geometry.nodes) {
                KeyItem key = (KeyItem) node;
                String text = key.value != null && key.value.length() == 1 ? key.value : key.label;
                if (key.action == KeyAction2.INSERT && text != null && text.length() == 1) {
                    points.putIfAbsent(Character.toLowerCase(text.charAt(0)), new android.graphics.PointF(key.x, key.y));
                }
            }
        }
        return points;
    }

    /**
     * The key theme gets the new bounds first; pressed keys are dropped because they belong to the
     * old geometry. Layout is then requested, since content height depends on the key bottoms, and
     * the new height is reported.
     */
    public final void setGeometry(InkSceneState geometry) {
        this.geometry = geometry;
        updateKeyBounds();
        pressedKeys.clear();
        requestLayout();
        invalidate();
        reportContentHeight();
    }

    /** A picture of the keyboard as it is drawn now; null before the view has a size. */
    public final android.graphics.Bitmap getSnapshot() {
        // A view with no size yet cannot back a bitmap, so null is returned instead.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        // An ARGB_8888 bitmap the size of the view; View.draw runs the normal drawing into it,
        // onDraw included.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(getWidth(), getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Returns the geometry itself, as getGeometry does.
     */
    public final Object getState() {
        return geometry;
    }

    public final String getCurrentPlane() {
        return currentPlane;
    }

    public final void setCurrentPlane(String plane) {
        // Only stores the name; handleKey's PLANE case is the path that also tells the listener
        // and asks for a new layout.
        this.currentPlane = plane;
    }

    /** Height of the strip above the keys; key frames start below it. */
    public static final float getTopInset(ContentView view) {
        // Strip padding plus strip height, for example 6 + 44 = 50 px; key frames are in
        // coordinates that start here, so touch y loses this value and drawn frames gain it.
        return view.stripTopPadding + view.stripHeight;
    }

    /** Height of the keys and strip together, in pixels. */
    public final int getContentHeight() {
        // The key area is the larger of geometry.progress and the lowest key bottom. Without a
        // geometry it is four 50 dp rows, 400 px at density 2. The strip inset is added and the
        // sum rounded up, so a 371.2 px total becomes 372.
        float keys = 0.0f;
        if (geometry != null) {
            keys = geometry.progress;
            for (Object node : geometry.nodes) {
                keys = Math.max(keys, ((KeyItem) node).bounds.bottom);
            }
        } else {
            keys = 4 * 50 * density;
        }
        return (int) Math.ceil(getTopInset(this) + keys);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is taken from the spec whatever its mode; height is content plus vertical padding
        // unless the parent fixes it exactly.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = getContentHeight() + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a positive width that differs from the last one is passed on, so a height-only
        // resize sends no callback; for example w 1080 with padding 16 on each side sends 1048
        // once.
        int available = w - getPaddingLeft() - getPaddingRight();
        if (available > 0 && available != lastWidth) {
            lastWidth = available;
            if (onAvailableWidthChanged != null) {
                onAvailableWidthChanged.invoke(Integer.valueOf(available));
            }
        }
    }

    private void reportContentHeight() {
        // Compared with the last reported height so repeated calls with an unchanged geometry stay
        // silent.
        int height = getContentHeight();
        if (height != lastContentHeight) {
            lastContentHeight = height;
            if (onContentHeightChanged != null) {
                onContentHeightChanged.invoke(Integer.valueOf(height));
            }
        }
    }

    /**
     * The width its keys take, asked by ClinkIME.buildLayoutRequest when no width is given: the
     * width it last measured, or null before it has one (the owner then takes the backdrop's).
     */
    public final Float getSelectionContext(float backdropWidth) {
        // backdropWidth is not read here: the result is lastWidth as a Float, or null while
        // lastWidth is still 0.
        return lastWidth > 0 ? Float.valueOf(lastWidth) : null;
    }

    /** The width the keys get inside a frame of the given width: the frame less this view's padding. */
    public final float availableWidth(int frameWidth) {
        // For example, a 1080 px frame with 16 px padding on each side leaves 1048.
        return frameWidth - getPaddingLeft() - getPaddingRight();
    }

    private boolean playsEntranceOnAppearance = true;

    /** Whether the board animates in when it appears; the settings preview turns it off. */
    public final boolean getPlaysEntranceOnAppearance() {
        return playsEntranceOnAppearance;
    }

    public final void setPlaysEntranceOnAppearance(boolean plays) {
        this.playsEntranceOnAppearance = plays;
    }

    /** The centres of the character keys for the swipe model (see getKeyPoints). */
    public final HashMap swipeKeys() {
        return (HashMap) getKeyPoints();
    }

    /** The area the keys take below the strip, in view coordinates; null before a layout. */
    public final RectF swipeBounds() {
        if (geometry == null) {
            return null;
        }
        // The key area's height here is geometry.progress, while getContentHeight also takes the
        // lowest key bottom, so a key extending past progress lies outside these bounds.
        return new RectF(0.0f, getTopInset(this), getWidth(), getTopInset(this) + geometry.progress);
    }

    /** Where key frames start in this view: below the strip. */
    public final android.graphics.PointF swipeOrigin() {
        return new android.graphics.PointF(0.0f, getTopInset(this));
    }

    /** The strip's area, where a pet that lives in the bar stays. */
    public final RectF petBarBounds() {
        // From the strip's top padding down one strip height; the area above the key inset.
        return new RectF(0.0f, stripTopPadding, getWidth(), stripTopPadding + stripHeight);
    }

    /** Asks the owner for a new layout at the current width (after a plane change). */
    public final void refreshLayout() {
        // Calling the width callback again with the width it already has asks the owner to rebuild
        // the geometry, for example for a new plane; before the first size there is no width to
        // send, and only layout and redraw are requested.
        if (onAvailableWidthChanged != null && lastWidth > 0) {
            onAvailableWidthChanged.invoke(Integer.valueOf(lastWidth));
        }
        requestLayout();
        invalidate();
    }

    public final void rebuild() {
        refreshLayout();
    }

    /**
     * Only redraws; the layout is not rebuilt.
     */
    public static final void refreshAll(ContentView view) {
        view.invalidate();
    }

    public final void prepareLayout() {
        // Gestures are cleared first, so no long-press or repeat task from the old layout runs
        // after it.
        clearGestures();
        requestLayout();
    }

    public final void syncState() {
        // Drops every pressed highlight and redraws, without touching activeStrokes, so strokes
        // still down release normally.
        pressedKeys.clear();
        invalidate();
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
        invalidate();
    }

    /** Nodes shown by the view, for accessibility: the keys of the current geometry. */
    public static final List collectNodes(ContentView view) {
        // A fresh list, so a caller can change it without changing the geometry.
        return view.geometry != null ? new ArrayList(view.geometry.nodes) : new ArrayList();
    }

    public final kotlin.jvm.functions.Function1 getOnAvailableWidthChanged() {
        return this.onAvailableWidthChanged;
    }

    public final kotlin.jvm.functions.Function1 getOnKeySide() {
        return this.onKeySide;
    }

    public final void setOnAvailableWidthChanged(kotlin.jvm.functions.Function1 callback) {
        this.onAvailableWidthChanged = callback;
    }

    public final void setOnKeySide(kotlin.jvm.functions.Function1 callback) {
        this.onKeySide = callback;
    }

    public final void setOnToolsMenuChanged(kotlin.jvm.functions.Function1 callback) {
        this.onToolsMenuChanged = callback;
    }

    public final void setOnContentHeightChanged(kotlin.jvm.functions.Function1 callback) {
        this.onContentHeightChanged = callback;
    }

    // ---- suggestion strip ----

    public final List getChips() {
        return chips;
    }

    public final void setChips(List chips) {
        // Null becomes an empty list, which keeps the chips.isEmpty() tests in stripEntries and
        // tapStrip from failing.
        this.chips = chips == null ? Collections.emptyList() : chips;
        invalidate();
    }

    public final void showChips(List chips) {
        setChips(chips);
    }

    public final float getStripHeight() {
        return stripHeight;
    }

    public final void setStripHeight(float stripHeight) {
        // Layout is requested because the strip height is part of getContentHeight and of every
        // key's top inset.
        this.stripHeight = stripHeight;
        requestLayout();
        invalidate();
    }

    public final float getStripTopPadding() {
        return stripTopPadding;
    }

    public final void setStripTopPadding(float stripTopPadding) {
        this.stripTopPadding = stripTopPadding;
        requestLayout();
        invalidate();
    }

    /** Visible horizontal range of the strip (start, end) after scrolling. */
    public final kotlin.Pair stripVisibleRange() {
        // For example scrollPosition 30 on a 1080 px view gives (30, 1110).
        return new kotlin.Pair(Float.valueOf(scrollPosition), Float.valueOf(scrollPosition + getWidth()));
    }

    /** Scrolls the strip so that center (a toolbar section's middle) shows in the middle of width. */
    public final void scrollTo(float width, float center, Object anchor) {
        // Puts center at the middle of a width-wide window: width 400 and center 500 give 300,
        // center 100 gives -100, clamped to 0. anchor is not read.
        this.scrollPosition = Math.max(0.0f, center - width / 2.0f);
        invalidate();
    }

    public final float scrollRange() {
        return 0.0f;
    }

    /** The strip draws no separate menu button: none is found. */
    public final kotlin.Pair findStripButton(Object button) {
        return null;
    }

    /**
     * A square of side stripHeight at the strip's left edge, starting at the strip's top padding.
     */
    private RectF toolsButtonBounds() {
        float top = stripTopPadding;
        return new RectF(0.0f, top, stripHeight, top + stripHeight);
    }

    /** What the strip shows after the tools button: the chips, or the bar items while there are none. */
    private List stripEntries() {
        // Chips take the strip whenever there are any; the bar items show only while the chip list
        // is empty.
        return chips.isEmpty() ? barItems : chips;
    }

    /**
     * Entries share the width past the tools button equally. For example width 1080, stripHeight
     * 120 and 3 entries give 320 px each, and x 500 gives (380 / 320) = 1. An x past the last
     * entry gives -1. tapStrip handles x inside the tools button first, so the truncation of a
     * small negative offset to 0 never comes into play. A count of 0 returns before the division.
     */
    private int chipAt(float x) {
        int count = stripEntries().size();
        if (count == 0) {
            return -1;
        }
        float start = stripHeight;
        float width = (getWidth() - start) / count;
        int index = (int) ((x - start) / width);
        return index >= 0 && index < count ? index : -1;
    }

    /** A toolbar item's label, localized when the owner gave a localizer. */
    private String barLabel(PanelKind item) {
        // The enum name with its first letter kept and the rest lower-cased, underscores turned to
        // spaces: ONE_HANDED becomes "One handed"; the localizer, when set, gets that English text
        // as its key.
        String name = item.name().charAt(0) + item.name().substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return localize != null ? String.valueOf(localize.invoke(name)) : name;
    }

    /** A tap on a toolbar item: the command, panel or toggle it stands for. */
    public final void dispatchItem(PanelKind item) {
        // Feedback is given before the switch, so items with no case below still get a haptic but
        // send nothing.
        performKeyFeedback(null, HapticFeedbackType.MODIFIER);
        switch (item) {
            case SPLIT:
                listener.onStart();
                break;
            case ONE_HANDED:
                listener.onCommand("oneHanded");
                break;
            case OPEN_CLINK:
                listener.onCommand("openClink");
                break;
            case DISMISS:
                listener.onHide();
                break;
            case FLOATING:
                listener.onCommand("floating");
                break;
            case LANGUAGE:
                listener.onCommand("language");
                break;
            case MENU:
                listener.onCommand("tools");
                break;
            default:
                break;
        }
    }

    /**
     * Static, and takes the view explicitly; the chip is passed on unchanged to SelectionTask.
     */
    public static final void selectSuggestion(ContentView view, int index, SuggestionChip chip) {
        view.performKeyFeedback(null, HapticFeedbackType.KEY);
        // The clipboard chip goes to onCursorMove2; a word chip is picked by its SelectionTask.
        if (view.getClipboardSuggestion()) {
            view.listener.onCursorMove2(index);
        } else {
            new SelectionTask(view, index, chip, 0).invoke();
        }
    }

    public final List getRibbon() {
        return ribbon;
    }

    public final void setRibbon(List ribbon) {
        // Stored and redrawn; the strip drawing here does not read the ribbon.
        this.ribbon = ribbon;
        invalidate();
    }

    public final boolean getToolsMenuOpen() {
        return toolsMenuOpen;
    }

    public final void setToolsMenuOpen(boolean open, RectF anchor) {
        // Acts only on a real change, so onToolsMenuChanged fires once per open or close.
        // toolsMenu.visible is kept equal to the flag, and anchor is not read.
        if (this.toolsMenuOpen != open) {
            this.toolsMenuOpen = open;
            toolsMenu.visible = open;
            if (onToolsMenuChanged != null) {
                onToolsMenuChanged.invoke(Boolean.valueOf(open));
            }
            invalidate();
        }
    }

    public final void showToolsMenu(boolean open, RectF anchor) {
        setToolsMenuOpen(open, anchor);
    }

    public final void setToolsExpanded(boolean expanded, Object anchor) {
        // anchor is not read; only the flag is stored and the view redrawn.
        this.toolsExpanded = expanded;
        invalidate();
    }

    public final ToolsMenu getToolsMenu$app_release() {
        return toolsMenu;
    }

    public final boolean getClipboardSuggestion() {
        return clipboardSuggestion;
    }

    public final void setClipboardSuggestion(boolean clipboardSuggestion) {
        this.clipboardSuggestion = clipboardSuggestion;
        invalidate();
    }

    public final boolean getCandidateRail() {
        return this.candidateRail;
    }

    public final String getKeypadSource() {
        return this.keypadSource;
    }

    public final List getKeypadChoices() {
        return this.keypadChoices;
    }

    public final void setCandidateRail(boolean candidateRail) {
        this.candidateRail = candidateRail;
    }

    public final void setKeypadSource(String keypadSource) {
        this.keypadSource = keypadSource;
        invalidate();
    }

    public final void setKeypadChoices(List keypadChoices) {
        this.keypadChoices = keypadChoices;
        invalidate();
    }

    public final void setInputEmpty(boolean inputEmpty) {
        this.inputEmpty = inputEmpty;
        invalidate();
    }

    public final void setPhrasePreview(boolean phrasePreview) {
        this.phrasePreview = phrasePreview;
    }

    public final void setSwipePreview(List swipePreview) {
        this.swipePreview = swipePreview;
        invalidate();
    }

    public final KeyLabelRenderer getDictationStrip() {
        return dictationStrip;
    }

    public final void setDictationStrip(KeyLabelRenderer dictationStrip) {
        this.dictationStrip = dictationStrip;
        invalidate();
    }

    public final void setNotepad(NotepadStrip notepad) {
        this.notepad = notepad;
        invalidate();
    }

    public final void setOverlayActive(boolean active, Object anchor) {
        this.overlayActive = active;
        invalidate();
    }

    public final void dismissOverlay(boolean animated, Object anchor) {
        // Ends the overlay and also closes the tools menu, which fires onToolsMenuChanged only if
        // the menu was open.
        setOverlayActive(false, anchor);
        setToolsMenuOpen(false, null);
    }

    public final void setAwaiting(boolean awaiting) {
        this.awaiting = awaiting;
        invalidate();
    }

    public final void clearPending() {
        // Clears both the pending flag and the language menu flag in one step.
        pending = false;
        languageMenuOpen = false;
        invalidate();
    }

    // ---- touches ----

    private ContactSample swipeSample(float x, float y) {
        // y is moved into key coordinates, the time is uptime in seconds, and the letter is set
        // only when the touched key is an INSERT key whose value is one character.
        KeyItem key = keyAt(x, y);
        return new ContactSample(x, y - getTopInset(this), SystemClock.uptimeMillis() / 1000.0,
                key != null && key.action == KeyAction2.INSERT ? singleChar(key.value) : null);
    }

    /** The key under a touch: KeyHitTester with the hit-box scale and the learned per-letter factors. */
    private KeyItem keyAt(float x, float y) {
        // The geometry is in key coordinates, so the strip inset is taken off y; a touch in the
        // strip gives a negative y there.
        if (geometry == null) {
            return null;
        }
        return KeyHitTester.findKey(geometry.nodes, x, y - getTopInset(this), hitboxScale, adaptiveFactors, true, null);
    }

    /**
     * No key is treated as a plain key tap; backspace gets DELETE, letters and space get KEY, and
     * every other action gets MODIFIER.
     */
    public static final HapticFeedbackType feedbackTypeFor(KeyItem key) {
        if (key == null) {
            return HapticFeedbackType.KEY;
        }
        if (key.action == KeyAction2.BACKSPACE) {
            return HapticFeedbackType.DELETE;
        }
        return key.action == KeyAction2.INSERT || key.action == KeyAction2.SPACE ? HapticFeedbackType.KEY : HapticFeedbackType.MODIFIER;
    }

    public final void performKeyFeedback(KeyItem key, HapticFeedbackType type) {
        // Only the type reaches the listener; key is not read. With no listener nothing happens.
        if (listener != null) {
            listener.onKey(type);
        }
    }

    public final void animatePress(StrokeAnimator animator, long time) {
        // Stores the time on the animator and redraws; the view draws nothing from keyAnimators
        // itself.
        animator.timestamp = time;
        invalidate();
    }

    public final void removeAnimator(StrokeAnimator animator) {
        // An animator without a key is left in place, since there is no id to find it by.
        if (animator.key != null) {
            keyAnimators.remove(animator.key.id);
        }
    }

    public final void clearGestures() {
        // Every stroke's posted tasks are removed before the maps are cleared; otherwise a
        // long-press or repeat task could still run on repeatHandler after its stroke is gone.
        for (Object stroke : activeStrokes.values()) {
            cancelStroke((TouchStroke) stroke);
        }
        activeStrokes.clear();
        strokesById.clear();
        pressedKeys.clear();
        invalidate();
    }

    private void cancelStroke(TouchStroke stroke) {
        // Removing each task from the handler and nulling the field means a stroke cancelled twice
        // does nothing the second time; the stroke also leaves the process-wide strokeSet.
        if (stroke.longPressTask != null) {
            repeatHandler.removeCallbacks(stroke.longPressTask);
            stroke.longPressTask = null;
        }
        if (stroke.repeatTask != null) {
            repeatHandler.removeCallbacks(stroke.repeatTask);
            stroke.repeatTask = null;
        }
        strokeSet.remove(stroke);
    }

    /** A long press: a key with popup characters takes the first one. */
    public final void commitPressed(TouchStroke stroke, KeyItem key) {
        // Only with popups on and at least one accent: the first accent, for example "é" from [é,
        // è], becomes the stroke's pending label, which up() inserts in place of the key's own
        // text.
        if (key != null && popupsEnabled && key.accents != null && !key.accents.isEmpty()) {
            stroke.isFilled = true;
            stroke.pendingLabel = String.valueOf(key.accents.get(0));
            performKeyFeedback(key, HapticFeedbackType.MODIFIER);
            invalidate();
        }
    }

    public final void commitHover(TouchStroke stroke, KeyItem key) {
        // Only marks the stroke as hovering; key is not read.
        stroke.isHovering = true;
    }

    public final void selectAccent(KeyItem key, int index, String accent) {
        // Inserts the accent text; key and index are not read.
        listener.onInsertText(accent);
    }

    public final void onKeyAction(KeyItem key, int action, String text) {
        // Text, when given, is inserted as it is; an empty or null text runs the key through
        // handleKey instead.
        if (text != null && !text.isEmpty()) {
            listener.onInsertText(text);
        } else {
            handleKey(this, key);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For down and up events the action index names the pointer that changed; a move carries
        // every pointer, so each one is passed on. Returning true keeps the rest of the gesture
        // coming to this view.
        int action = event.getActionMasked();
        int index = event.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                down(event.getPointerId(index), event.getX(index), event.getY(index), event.getEventTime());
                return true;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    move(event.getPointerId(i), event.getX(i), event.getY(i));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                up(event.getPointerId(index), event.getX(index), event.getY(index), event.getEventTime());
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearGestures();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void down(int id, float x, float y, long time) {
        // The strip, and the open tools menu over the keys, take their taps when lifted.
        if (y < getTopInset(this) || !toolsMenuCells().isEmpty()) {
            // A strip or menu stroke has no key and is kept only in activeStrokes; its action is
            // decided when the finger lifts.
            TouchStroke stroke = new TouchStroke(this, id, null, x, y, time);
            activeStrokes.put(id, stroke);
            return;
        }
        KeyItem key = keyAt(x, y);
        // The learned touch model may move a letter touch onto the key usually meant there.
        if (hitMapSession != null && geometry != null) {
            // correctTouch works in key coordinates, while keyAt takes view coordinates, so the
            // lambda adds the inset back before asking keyAt.
            key = hitMapSession.correctTouch(geometry.nodes, x, y - getTopInset(this), key,
                    (kotlin.jvm.functions.Function2<Float, Float, KeyItem>) (fx, fy) -> keyAt(fx, fy + getTopInset(this)));
        }
        TouchStroke stroke = new TouchStroke(this, id, key, x, y, time);
        activeStrokes.put(id, stroke);
        // Key strokes, including a touch that lands on no key, enter the process-wide strokeSet;
        // cancelStroke takes them out again.
        strokeSet.add(stroke);
        if (key == null) {
            return;
        }
        // From here the touch has a key: it is recorded as pressed, and the haptic and press
        // callbacks go out before the action-specific step below.
        strokesById.put(key.id, stroke);
        pressedKeys.add(key);
        performKeyFeedback(key, feedbackTypeFor(key));
        // The key's press and release (typing statistics, plugins' key events); the pet looks at it.
        listener.onPaintChanged(key.id, true);
        listener.onGesture(x, y, key.bounds.width(), true, false);
        switch (key.action) {
            // The first delete goes out at once; if the finger is still down after
            // repeatHoldMillis, the DelayedTask runs.
            case BACKSPACE:
                listener.onClose();
                stroke.repeatTask = new DelayedTask(id, 0, key, stroke, this);
                repeatHandler.postDelayed(stroke.repeatTask, repeatHoldMillis);
                break;
            case SHIFT:
                // Shift goes on as it is pressed, so a letter tapped while it is held is a capital too.
                shiftHeld = true;
                listener.onDestroy2();
                break;
            case INSERT:
                // The key-down event carries the character and the position in key coordinates,
                // with the event time as a double; a key with a longer value gets no down event
                // but still a long-press task.
                Character ch = singleChar(key.value);
                if (ch != null) {
                    listener.onKeyEvent(id, 0, ch, x, y - getTopInset(this), (double) time, false, false);
                }
                // Runs after accentHoldMillis unless move() or up() removes it first.
                stroke.longPressTask = new PendingTask(id, 0, key, stroke, this);
                repeatHandler.postDelayed(stroke.longPressTask, accentHoldMillis);
                break;
            default:
                break;
        }
        invalidate();
    }

    private void move(int id, float x, float y) {
        TouchStroke stroke = (TouchStroke) activeStrokes.get(id);
        // A strip stroke that began on the tools button, with resizing on, turns into a resize
        // drag once the finger has moved 8 dp vertically (24 px at density 3). From then on
        // isDragging keeps it one, and each move sends a preview height.
        if (stroke != null && stroke.key == null && resizesFrom(stroke) && (stroke.isDragging || Math.abs(y - stroke.startY) >= 8 * density)) {
            stroke.isDragging = true;
            listener.onDragPhase(resizedKeyHeight(stroke, y), DragPhase.PREVIEW);
            return;
        }
        if (stroke == null || stroke.key == null) {
            return;
        }
        float dx = x - stroke.startX;
        // Farther than accentMoveCancel sideways from the start cancels the long press, for
        // example more than 36 px at 12 dp and density 3.
        if (Math.abs(dx) > accentMoveCancel * density && stroke.longPressTask != null) {
            repeatHandler.removeCallbacks(stroke.longPressTask);
            stroke.longPressTask = null;
        }
        KeyAction2 keyAction = stroke.key.action;
        if (keyAction == KeyAction2.SPACE) {
            // A drag on the space bar moves the cursor one character per stride.
            float stride = Math.max(1.0f, spaceCursorStride) * density;
            if (!stroke.isDragging && Math.abs(dx) >= stride) {
                stroke.isDragging = true;
                // Counting starts from the touch-down point, not from where the drag began, so the
                // travel that started the drag already counts toward the first steps.
                stroke.lastX = stroke.startX;
                if (cursorActivationHaptic) {
                    performKeyFeedback(stroke.key, HapticFeedbackType.MODIFIER);
                }
            }
            if (stroke.isDragging) {
                // Truncation toward zero: 95 px right with a 40 px stride gives 2 steps, lastX
                // moves 80 px and the 15 px left over carries to the next move; 50 px left gives
                // -1.
                int steps = (int) ((x - stroke.lastX) / stride);
                if (steps != 0) {
                    stroke.lastX += steps * stride;
                    listener.onSelectionChanged(steps * cursorDirection, 0);
                    if (cursorStepHaptic) {
                        performKeyFeedback(stroke.key, HapticFeedbackType.KEY);
                    }
                }
            }
        } else if (keyAction == KeyAction2.INSERT && swipeEnabled && (stroke.isSwiped || keyAt(x, y) != stroke.key)) {
            // A drag from a letter across the keys is a swipe: its samples, each with the letter
            // under it, go to the engine when it ends.
            if (!stroke.isSwiped) {
                stroke.isSwiped = true;
                stroke.marks = new ArrayList();
                if (stroke.longPressTask != null) {
                    repeatHandler.removeCallbacks(stroke.longPressTask);
                    stroke.longPressTask = null;
                }
                // The touch-down point is added first, so the path starts on the first letter even
                // though the stroke was only recognised later.
                stroke.marks.add(swipeSample(stroke.startX, stroke.startY));
            }
            stroke.marks.add(swipeSample(x, y));
        } else if (keyAction == KeyAction2.BACKSPACE && deleteWordEnabled && -dx >= deleteWordEngage * density) {
            // A swipe left on delete removes a word per stride.
            if (stroke.repeatTask != null) {
                repeatHandler.removeCallbacks(stroke.repeatTask);
                stroke.repeatTask = null;
            }
            // For example engage 24 dp, stride 42 dp and density 2: 48 px left gives (0 / 84) + 1
            // = 1 word, 140 px gives 1 + 1 = 2. pointCount remembers how many were sent, so moving
            // back right deletes no more and restores nothing.
            int words = (int) ((-dx - deleteWordEngage * density) / (deleteWordStride * density)) + 1;
            while (stroke.pointCount < words) {
                stroke.pointCount++;
                listener.onBackPressed(true);
                if (swipeDeleteHaptic) {
                    performKeyFeedback(stroke.key, HapticFeedbackType.DELETE);
                }
            }
        }
    }

    private void up(int id, float x, float y, long time) {
        TouchStroke stroke = (TouchStroke) activeStrokes.remove(id);
        if (stroke == null) {
            return;
        }
        // The stroke's tasks are removed first, so a long press or repeat cannot run after the
        // finger has lifted.
        cancelStroke(stroke);
        KeyItem key = stroke.key;
        if (key == null) {
            if (stroke.isDragging) {
                listener.onDragPhase(resizedKeyHeight(stroke, y), DragPhase.COMMIT);
                return;
            }
            // A tap that started in the strip counts when it lifts less than one strip height
            // below the strip's bottom: with padding 6 and height 44 the lift must be above y 94.
            if (stroke.startY < getTopInset(this) && y < getTopInset(this) + stripHeight) {
                tapStrip(x);
                return;
            }
            // A tap on a menu cell closes the menu and then opens the entry's panel by its id.
            for (Object item : toolsMenuCells()) {
                kotlin.Pair cell = (kotlin.Pair) item;
                if (((RectF) cell.getSecond()).contains(x, y)) {
                    setToolsMenuOpen(false, null);
                    listener.onPanelSwitch(((app.clink.bridge.ClipboardEntry) cell.getFirst()).id, false);
                    return;
                }
            }
            return;
        }
        // Release bookkeeping happens for every key stroke before any branch below returns, so the
        // pressed highlight and the press callback always end.
        strokesById.remove(key.id);
        pressedKeys.remove(key);
        listener.onPaintChanged(key.id, false);
        listener.onGesture(x, y, key.bounds.width(), false, false);
        invalidate();
        // A long press that picked an accent inserts that accent and nothing else, so the key's
        // own character is not typed.
        if (stroke.isFilled && stroke.pendingLabel != null) {
            listener.onInsertText(stroke.pendingLabel);
            return;
        }
        if (key.action == KeyAction2.SHIFT) {
            shiftHeld = false;
            // A second tap within 300 ms locks caps (the press toggled shift, or a selection's case).
            if (lastShiftUp != 0L && time - lastShiftUp < 300L) {
                lastShiftUp = 0L;
                listener.onCommand("capsLock");
            } else {
                lastShiftUp = time;
            }
            return;
        }
        // A double tap on shift is two taps in a row.
        lastShiftUp = 0L;
        // The cursor steps of a space drag were already sent during the move, so releasing it
        // inserts nothing.
        if (key.action == KeyAction2.SPACE && stroke.isDragging) {
            return;
        }
        // Backspace acted when it went down, and its repeats or word deletes during the hold, so
        // its release sends nothing.
        if (key.action == KeyAction2.BACKSPACE) {
            return;
        }
        // The release point ends the path, and the whole path goes to the engine as one
        // ContactMove for this pointer.
        if (stroke.isSwiped) {
            stroke.marks.add(swipeSample(x, y));
            listener.onCandidates(java.util.Collections.singletonList(new ContactMove(id, 0, stroke.marks)));
            return;
        }
        if (key.action == KeyAction2.INSERT) {
            Character ch = singleChar(key.value);
            // A letter typed teaches the touch model where it landed on the key.
            Landing landing = hitMapSession != null ? hitMapSession.buildStroke(key, keyAt(x, y), x, y - getTopInset(this)) : null;
            if (landing != null) {
                hitMapSession.store.record(landing);
            }
            if (ch != null) {
                // A key the listener takes ends with onKeyPressed (a shortcut while a modifier is
                // armed); one it does not take (a text box, the notepad, a raw-key field) is text.
                if (listener.onKeyEvent(id, 1, ch, x, y - getTopInset(this), (double) time, false, false)) {
                    listener.onKeyPressed(id, x, y - getTopInset(this), (double) time, ch, 0);
                } else {
                    listener.onInsertText(String.valueOf(ch));
                }
            } else if (key.value != null && !key.value.isEmpty()) {
                listener.onInsertText(key.value);
            }
            return;
        }
        handleKey(this, key);
    }

    /** Runs a key that is not text: space, return, plane, globe and the command keys. */
    public static final void handleKey(ContentView view, KeyItem key) {
        // A null value is treated as empty, so the cases below never test for null.
        KeyboardListener listener = view.listener;
        String value = key.value == null ? "" : key.value;
        switch (key.action) {
            case SPACE:
                listener.onShift();
                break;
            case RETURN:
                listener.onSearch();
                break;
            case BACKSPACE:
                listener.onClose();
                break;
            case SHIFT:
                listener.onDestroy2();
                break;
            case PLANE:
                // An empty value means the letters plane; the listener is told the new plane, and
                // refreshLayout asks the owner to rebuild keys at the current width.
                view.currentPlane = value.isEmpty() ? "letters" : value;
                listener.onPlaneChanged(view.currentPlane);
                view.refreshLayout();
                break;
            case GLOBE:
                listener.onEnter();
                break;
            case DISMISS:
                listener.onHide();
                break;
            case LAYOUT:
                listener.onLayoutSelected(value);
                break;
            case CLIPBOARD:
                listener.onPanelSwitch("clipboard", true);
                break;
            case COMMAND:
            case CURSOR:
            case CURSOR_PAD:
                // These actions carry their command in the value; with an empty value the key does
                // nothing.
                if (!value.isEmpty()) {
                    listener.onCommand(value);
                }
                break;
            default:
                // Any other action inserts its value as text, if it has one.
                if (!value.isEmpty()) {
                    listener.onInsertText(value);
                }
                break;
        }
    }

    /** With menuResizeEnabled, a drag up or down from the tools button resizes the docked keys. */
    private boolean resizesFrom(TouchStroke stroke) {
        // Both the resize setting and a start inside the tools button are needed; the start must
        // also lie above the key inset.
        return menuResizeEnabled && stroke.startY < getTopInset(this) && toolsButtonBounds().contains(stroke.startX, stroke.startY);
    }

    /** The key height (dp) a resize drag gives: the one it started from, the keys' four rows sharing the distance. */
    private double resizedKeyHeight(TouchStroke stroke, float y) {
        // Upward travel raises the height: 45 dp with 80 px up at density 2 gives 45 + 40 / 4 = 55
        // dp, and a drag down lowers it the same way.
        return menuResizeHeight + (stroke.startY - y) / density / 4;
    }

    /**
     * The tools button is tested first; then the notepad, the dictation strip, and last the chips
     * or bar items, each one ending the tap when present.
     */
    private void tapStrip(float x) {
        RectF tools = toolsButtonBounds();
        if (x < tools.right) {
            listener.onToolsArea(tools);
            return;
        }
        if (notepad != null) {
            for (Object item : notepadButtons()) {
                kotlin.Pair button = (kotlin.Pair) item;
                // Only x is tested, since y is set to the strip's vertical centre; the buttons do
                // not overlap, so at most one command fires.
                if (((RectF) button.getSecond()).contains(x, stripTopPadding + stripHeight / 2)) {
                    listener.onLanguage((String) button.getFirst());
                }
            }
            return;
        }
        if (dictationStrip != null) {
            // A tap on the dictation strip asks for the microphone (primaryTask) or closes the strip
            // when it was denied for good (secondaryTask); else it ends listening, and what was heard
            // stays in the text.
            CacheSource state = dictationStrip.labelMeasurer.state;
            if (state == CacheSource.NEEDS_PERMISSION) {
                dictationStrip.primaryTask.invoke();
            } else if (state == CacheSource.DENIED) {
                dictationStrip.secondaryTask.invoke();
            } else {
                dictationStrip.labelMeasurer.finish();
            }
            return;
        }
        // While there are chips the index refers to a chip; otherwise it refers to barItems, and
        // only PanelKind items are run.
        int index = chipAt(x);
        if (index >= 0 && !chips.isEmpty()) {
            selectSuggestion(this, index, (SuggestionChip) chips.get(index));
        } else if (index >= 0 && barItems.get(index) instanceof PanelKind) {
            dispatchItem((PanelKind) barItems.get(index));
        }
    }

    /** The notepad's commands (ClinkIME.onLanguage), each with its place at the strip's end. */
    public final List notepadButtons() {
        // Each button is an eighth of the width past the tools button, and the four sit
        // right-aligned. For example keysWidth 1080 and stripHeight 120 give 120 px buttons at
        // lefts 600, 720, 840 and 960.
        String[] commands = {"insert", "save", "browse", "clear"};
        float width = (keysWidth() - stripHeight) / 8;
        List buttons = new ArrayList();
        for (int i = 0; i < commands.length; i++) {
            float left = keysWidth() - width * (commands.length - i);
            buttons.add(new kotlin.Pair(commands[i], new RectF(left, stripTopPadding, left + width, stripTopPadding + stripHeight)));
        }
        return buttons;
    }

    /** The width the keys take (the view's before it is laid out), which the strip and the open menu share. */
    private float keysWidth() {
        // The view width, or the rightmost key edge if a key reaches past it.
        float width = getWidth();
        if (geometry != null) {
            for (Object node : geometry.nodes) {
                width = Math.max(width, ((KeyItem) node).bounds.right);
            }
        }
        return width;
    }

    /** The open tools menu's entries (ClipboardEntry), each with its cell over the keys, four a row. */
    public final List toolsMenuCells() {
        // An empty list means the menu is not shown; down() and drawContent both use that
        // emptiness, so the menu takes touches and replaces the keys only while it is open with
        // entries. Rows round up: 6 entries give 2 rows, each half the key area's height, and
        // entry 5 sits in column 1 of row 1.
        List cells = new ArrayList();
        List entries = toolsMenu.entries;
        if (!toolsMenuOpen || entries.isEmpty()) {
            return cells;
        }
        float height = getContentHeight() - getTopInset(this);
        int rows = (entries.size() + 3) / 4;
        float cellWidth = keysWidth() / 4;
        float cellHeight = height / rows;
        float top = getTopInset(this);
        for (int i = 0; i < entries.size(); i++) {
            float left = (i % 4) * cellWidth;
            float y = top + (i / 4) * cellHeight;
            cells.add(new kotlin.Pair(entries.get(i), new RectF(left, y, left + cellWidth, y + cellHeight)));
        }
        return cells;
    }

    private void drawToolsMenu(Canvas canvas) {
        // Cells are inset by 2 dp so neighbours do not touch. Text is 30 percent of the cell
        // height, at most 14 dp, and the baseline is set so the glyphs centre vertically.
        float radius = cornerRadius * density;
        for (Object item : toolsMenuCells()) {
            kotlin.Pair cell = (kotlin.Pair) item;
            RectF bounds = (RectF) cell.getSecond();
            rect.set(bounds);
            rect.inset(2 * density, 2 * density);
            keyPaint.setColor(palette.specialFill);
            canvas.drawRoundRect(rect, radius, radius, keyPaint);
            textPaint.setTypeface(typeface);
            textPaint.setColor(palette.specialText);
            textPaint.setTextSize(Math.min(rect.height() * 0.3f, 14 * density));
            canvas.drawText(String.valueOf(((app.clink.bridge.ClipboardEntry) cell.getFirst()).label), rect.centerX(),
                    rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    private String notepadLabel(String command) {
        // Upper-cases the first letter, so "insert" becomes "Insert"; the localizer, when set,
        // gets that text as its key.
        String label = Character.toUpperCase(command.charAt(0)) + command.substring(1);
        return localize != null ? String.valueOf(localize.invoke(label)) : label;
    }

    /**
     * Only a value of exactly one character gives a Character; null, empty and longer values give
     * null.
     */
    private static Character singleChar(String value) {
        if (value == null || value.length() != 1) {
            return null;
        }
        return Character.valueOf(value.charAt(0));
    }

    private boolean shiftHeld;

    public final boolean getShiftHeld() {
        return shiftHeld;
    }

    public final boolean getSwipeEnabled() {
        return swipeEnabled;
    }

    public final void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        // The preview flag is false for the view's own drawing.
        drawContent(canvas, getWidth(), getHeight(), false, this, this);
    }

    public final void drawContent(Canvas canvas, int width, int height, boolean preview, View source, ContentView content) {
        // Layers go back to front: background colour, optional background layer, strip, then
        // either the open tools menu or the keys; the menu replaces the keys instead of drawing
        // over them.
        canvas.drawColor(palette.background);
        if (backgroundLayer != null) {
            backgroundLayer.draw(canvas, width, height, SystemClock.uptimeMillis());
        }
        drawStrip(canvas, width);
        if (!toolsMenuCells().isEmpty()) {
            drawToolsMenu(canvas);
        } else if (geometry != null) {
            drawInkScene(canvas, geometry, SystemClock.uptimeMillis());
        }
    }

    /** Draws the board into a host view's canvas (an overlay); true once drawn. */
    public final boolean draw(Canvas canvas, int width, int height, boolean preview, View source, View host) {
        drawContent(canvas, width, height, preview, source, this);
        return true;
    }

    /**
     * Always draws as a preview; mask is not read.
     */
    public static final void drawContent$default(ContentView view, Canvas canvas, int width, int height, View source, int mask) {
        view.drawContent(canvas, width, height, true, source, view);
    }

    /**
     * A zero or negative strip height draws nothing, not even the tools glyph.
     */
    private void drawStrip(Canvas canvas, float width) {
        if (stripHeight <= 0.0f) {
            return;
        }
        float top = stripTopPadding;
        float centerY = top + stripHeight / 2;
        textPaint.setTypeface(typeface);
        textPaint.setColor(barTextColor != 0 ? barTextColor : palette.stripText);
        textPaint.setTextSize(stripHeight * 0.4f);
        // Ascent is negative and descent positive, so this centres the glyph box on centerY:
        // ascent -20 and descent 5 put the baseline 7.5 px below the centre.
        float baseline = centerY - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(toolsMenuOpen ? "\u00d7" : "\u22ef", stripHeight / 2, baseline, textPaint);
        KeyLabelRenderer dictation = dictationStrip;
        if (dictation != null) {
            // Inline dictation takes the strip: what was heard so far, or that it is listening; or
            // the microphone prompt while the permission is missing or denied.
            String heard = dictation.labelMeasurer.partialText;
            CacheSource state = dictation.labelMeasurer.state;
            // A missing permission shows the primary prompt and a denial the secondary one;
            // otherwise the partial text, or a listening notice while nothing has been heard.
            String label = state == CacheSource.NEEDS_PERMISSION ? dictation.primaryLabel : state == CacheSource.DENIED ? dictation.secondaryLabel
                    : heard.isEmpty() ? "Listening\u2026" : heard;
            dictation.labelBounds.set(stripHeight, top, width, top + stripHeight);
            dictation.drawLabel(canvas, "mic.fill", label, textPaint.getColor(), centerY, typeface);
            return;
        }
        NotepadStrip pad = notepad;
        if (pad != null) {
            // While the notepad is open the strip shows what is being written in it, and its commands.
            String shown = pad.text.isEmpty() ? String.valueOf(pad.placeholder) : pad.text;
            // Left alignment is set only for the notepad text and put back right after, since
            // every other strip and key label is drawn centred.
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(shown, stripHeight, baseline, textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (Object item : notepadButtons()) {
                kotlin.Pair button = (kotlin.Pair) item;
                canvas.drawText(notepadLabel((String) button.getFirst()), ((RectF) button.getSecond()).centerX(), baseline, textPaint);
            }
            return;
        }
        List entries = stripEntries();
        int count = entries.size();
        if (count == 0) {
            return;
        }
        float start = stripHeight;
        // The same division as chipAt, so each drawn label sits centred over the area that selects
        // it.
        float chipWidth = (width - start) / count;
        for (int i = 0; i < count; i++) {
            Object chip = entries.get(i);
            String text = chip instanceof SuggestionChip ? ((SuggestionChip) chip).text : chip instanceof PanelKind ? barLabel((PanelKind) chip) : String.valueOf(chip);
            canvas.drawText(text, start + chipWidth * i + chipWidth / 2, baseline, textPaint);
        }
    }

    /** The key renderer's view of the keys' bounds (the span its painters and clip use), for the geometry shown. */
    private void updateKeyBounds() {
        // Skipped until both a key theme and a geometry exist; setGeometry and setKeyTheme both
        // call this, so whichever arrives second sends the bounds.
        if (keyTheme != null && geometry != null) {
            keyTheme.updateKeyBounds(geometry.nodes);
        }
    }

    /** A key's body: through the theme's key renderer (in key coordinates, below the strip), or the palette's fill without one. */
    private void drawKeyBody(Canvas canvas, KeyItem key, RectF frame, float top, int fill, boolean pressed) {
        // Without a theme the palette fill is drawn on the frame, which is already shifted below
        // the strip. The theme draws in key coordinates, so the canvas is moved down by top and
        // restored afterwards.
        if (keyTheme == null) {
            keyPaint.setColor(fill);
            canvas.drawRoundRect(frame, cornerRadius * density, cornerRadius * density, keyPaint);
            return;
        }
        int saved = canvas.save();
        canvas.translate(0.0f, top);
        ShadowRenderer.drawKey(canvas, key, keyTheme, keyTheme.resolveKeyStyle(key), pressed, 1.0f);
        canvas.restoreToCount(saved);
    }

    public final void drawInkScene(Canvas canvas, InkSceneState scene, long time) {
        // Special keys are everything but letters and space. Fill goes pressed first, then
        // special, then plain. A label of 120 px height at density 3 is min(54, 66) = 54 px, 37.8
        // px for a label longer than one character, then times glyphScale.
        float top = getTopInset(this);
        for (Object node : scene.nodes) {
            KeyItem key = (KeyItem) node;
            boolean special = key.action != KeyAction2.INSERT && key.action != KeyAction2.SPACE;
            rect.set(key.bounds);
            rect.offset(0.0f, top);
            boolean pressed = pressedKeys.contains(key);
            drawKeyBody(canvas, key, rect, top, pressed ? palette.pressedFill : special ? palette.specialFill : palette.keyFill, pressed);
            String label = key.label == null || key.label.isEmpty() ? key.value : key.label;
            if (label == null || label.isEmpty()) {
                continue;
            }
            textPaint.setTypeface(typeface);
            textPaint.setColor(special ? palette.specialText : palette.keyText);
            // A symbol key whose label SymbolRenderer knows is drawn as a glyph of half the key
            // height, at most 24 dp, instead of as text.
            if (key.symbol && SymbolRenderer.isKnown(label)) {
                SymbolRenderer.draw(canvas, label, rect.centerX(), rect.centerY(), Math.min(rect.height() * 0.5f, 24 * density) * glyphScale, textPaint);
                continue;
            }
            float size = Math.min(rect.height() * 0.45f, 22 * density) * (label.length() > 1 ? 0.7f : 1.0f) * glyphScale;
            textPaint.setTextSize(size);
            canvas.drawText(label, rect.centerX(), rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    /**
     * The hit map's keys (HitMapRenderer): each key as drawInkScene draws it, in place, with the
     * accent laid over it by its share of the most-tapped key's taps (counts: RunningStats by key
     * id, as KeyStatsCache keeps them).
     */
    public final void drawKeys(Canvas canvas, List<KeyItem> keys, Map counts) {
        // Keys are drawn at their own bounds with no strip inset. The overlay alpha is 200 times
        // the key's count over the largest count: counts 50 and 20 give 200 and 80. When no key
        // has taps, most stays 0 and no overlay is drawn.
        float radius = cornerRadius * density;
        int most = 0;
        for (KeyItem key : keys) {
            RunningStats stats = (RunningStats) counts.get(key.id);
            most = Math.max(most, stats != null ? stats.count : 0);
        }
        for (KeyItem key : keys) {
            drawKeyBody(canvas, key, key.bounds, 0.0f, palette.keyFill, false);
            RunningStats stats = (RunningStats) counts.get(key.id);
            if (stats != null && most > 0) {
                keyPaint.setColor(palette.accent);
                keyPaint.setAlpha(Math.round(200.0f * stats.count / most));
                canvas.drawRoundRect(key.bounds, radius, radius, keyPaint);
            }
            String label = key.label == null || key.label.isEmpty() ? key.value : key.label;
            if (label == null || label.isEmpty()) {
                continue;
            }
            textPaint.setTypeface(typeface);
            textPaint.setColor(palette.keyText);
            textPaint.setTextSize(Math.min(key.bounds.height() * 0.45f, 22 * density) * glyphScale);
            canvas.drawText(label, key.bounds.centerX(), key.bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    public final void drawScene(Canvas canvas, ContentView content, boolean preview, View source) {
        drawContent(canvas, getWidth(), getHeight(), preview, source, content);
    }

    public final void drawLayer(Canvas canvas, InkSceneState scene, long time) {
        drawInkScene(canvas, scene, time);
    }

    public final void drawBackdrop(Canvas canvas, long time) {
        drawBackdropLayer(canvas, getWidth(), getHeight());
    }

    public final void drawForeground(Canvas canvas, long time) {
        drawStrip(canvas, getWidth());
    }

    /** What the blurred backdrop shows, as a tag: an equal list means the last blur can be reused. */
    public final List backdropLayers() {
        // List equality compares element by element, so the blur is only redone when one of these
        // changes.
        return java.util.Arrays.asList(palette, backgroundLayer, geometry, Boolean.valueOf(backgroundVisible), stickers);
    }

    public final int getBackdropColor() {
        return palette.background;
    }

    public final void drawBackdropLayer(Canvas canvas, int width, int height) {
        backdropPaint.setColor(getBackdropColor());
        canvas.drawRect(0.0f, 0.0f, width, height, backdropPaint);
    }

    public final int getTintedBackdropColor$app_release() {
        return palette.background;
    }

    public final boolean supportsFraming() {
        // Framing is offered only while the background is hidden.
        return !backgroundVisible;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Leaving the window clears gestures, so no stroke task runs on a detached view.
        clearGestures();
    }

    // ---- look and tuning (plain properties) ----

    public final ThemePalette getPalette() { return palette; }
    /**
     * A null palette is ignored, so the current one stays.
     */
    public final void setPalette(ThemePalette palette) { if (palette != null) { this.palette = palette; invalidate(); } }
    public final Typeface getTypeface() { return typeface; }
    public final void setTypeface(Typeface typeface) { this.typeface = typeface == null ? Typeface.DEFAULT : typeface; invalidate(); }
    public final boolean getThemeFontInstalled() { return themeFontInstalled; }
    public final void setThemeFontInstalled(boolean installed) { this.themeFontInstalled = installed; }
    public final TypefacePaint getLanguageFont() { return languageFont; }
    public final void setLanguageFont(TypefacePaint languageFont) { this.languageFont = languageFont; invalidate(); }
    public final List getLanguageRows() { return languageRows; }
    public final void setLanguageRows(List rows) { this.languageRows = rows == null ? Collections.emptyList() : rows; }
    public final LanguageCap getLanguageCap() { return languageCap; }
    public final void setLanguageCap(LanguageCap languageCap) { this.languageCap = languageCap; invalidate(); }
    public final boolean getReturnSwipeLanguages() { return returnSwipeLanguages; }
    public final void setReturnSwipeLanguages(boolean value) { this.returnSwipeLanguages = value; }
    public final PanelBackdrop getPanelBackdrop$app_release() { return panelBackdrop; }
    /**
     * A null backdrop is ignored; otherwise backdropStyle is set to the same object.
     */
    public final void setPanelBackdrop$app_release(PanelBackdrop backdrop) { if (backdrop != null) { this.panelBackdrop = backdrop; this.backdropStyle = backdrop; invalidate(); } }
    public final CornerRadii getPanelCorners$app_release() { return panelCorners; }
    public final void setPanelCorners$app_release(CornerRadii corners) { this.panelCorners = corners; }
    public final boolean getBackgroundVisible() { return backgroundVisible; }
    public final void setBackgroundVisible(boolean visible) { this.backgroundVisible = visible; invalidate(); }
    public final boolean getWindowBlurAvailable$app_release() { return windowBlurAvailable; }
    public final void setWindowBlurAvailable$app_release(boolean available) { this.windowBlurAvailable = available; }
    public final boolean getMaterialPreview$app_release() { return materialPreview; }
    public final void setMaterialPreview$app_release(boolean preview) { this.materialPreview = preview; }
    public final boolean getConservingEffects() { return conservingEffects; }
    public final void setConservingEffects(boolean conserving) { this.conservingEffects = conserving; }
    public final float getKeyWidthMargin() { return keyWidthMargin; }
    public final void setKeyWidthMargin(float margin) { this.keyWidthMargin = margin; }
    public final float getCornerRadius() { return cornerRadius; }
    public final void setCornerRadius(float radius) { this.cornerRadius = radius; invalidate(); }
    public final float getGlyphScale() { return glyphScale; }
    public final void setGlyphScale(float scale) { this.glyphScale = scale; invalidate(); }
    public final float getNumberRowFontSize() { return numberRowFontSize; }
    public final void setNumberRowFontSize(float size) { this.numberRowFontSize = size; }
    public final float getHitboxScale() { return hitboxScale; }
    public final void setHitboxScale(float scale) { this.hitboxScale = scale; }
    public final boolean getPopupsEnabled() { return popupsEnabled; }
    public final void setPopupsEnabled(boolean enabled) { this.popupsEnabled = enabled; }
    public final long getAccentHoldMillis() { return accentHoldMillis; }
    public final void setAccentHoldMillis(long millis) { this.accentHoldMillis = millis; }
    public final float getAccentMoveCancel() { return accentMoveCancel; }
    public final void setAccentMoveCancel(float distance) { this.accentMoveCancel = distance; }
    public final boolean getPlaneSlideInsert() { return planeSlideInsert; }
    public final void setPlaneSlideInsert(boolean value) { this.planeSlideInsert = value; }
    public final boolean getCursorActivationHaptic() { return cursorActivationHaptic; }
    public final void setCursorActivationHaptic(boolean value) { this.cursorActivationHaptic = value; }
    public final boolean getCursorStepHaptic() { return cursorStepHaptic; }
    public final void setCursorStepHaptic(boolean value) { this.cursorStepHaptic = value; }
    public final int getCursorDirection() { return cursorDirection; }
    public final void setCursorDirection(int direction) { this.cursorDirection = direction; }
    public final float getDragUpThreshold() { return dragUpThreshold; }
    public final void setDragUpThreshold(float threshold) { this.dragUpThreshold = threshold; }
    public final long getRepeatHoldMillis() { return repeatHoldMillis; }
    public final void setRepeatHoldMillis(long millis) { this.repeatHoldMillis = millis; }
    public final long getRepeatInitialMillis() { return repeatInitialMillis; }
    public final void setRepeatInitialMillis(long millis) { this.repeatInitialMillis = millis; }
    public final long getRepeatMinMillis() { return repeatMinMillis; }
    public final void setRepeatMinMillis(long millis) { this.repeatMinMillis = millis; }
    public final long getRepeatStepMillis() { return repeatStepMillis; }
    public final void setRepeatStepMillis(long millis) { this.repeatStepMillis = millis; }
    /** The engine's words offered on flicks; an empty list when there are none. */
    public final List getFlickWords() { return flickWords; }
    public final void setFlickWords(List words) { this.flickWords = words == null ? Collections.emptyList() : words; invalidate(); }
    public final DrawableLayers getStickers() { return stickers; }
    public final void setStickers(DrawableLayers stickers) { this.stickers = stickers; invalidate(); }
    public final ShadowRenderer getKeyTheme() { return keyTheme; }
    /**
     * Sends the current geometry's bounds to the new theme before redrawing.
     */
    public final void setKeyTheme(ShadowRenderer keyTheme) { this.keyTheme = keyTheme; updateKeyBounds(); invalidate(); }
    public final void setSegmentTheme(ShadowRenderer theme) { this.segmentTheme = theme; }
    public final TouchCorrector getHitMapSession() { return hitMapSession; }
    public final void setHitMapSession(TouchCorrector session) { this.hitMapSession = session; }
    public final void setAdaptiveFactors(Map factors) { this.adaptiveFactors = factors == null ? Collections.emptyMap() : factors; }
    public final BackgroundLayer getBackgroundLayer() { return backgroundLayer; }
    public final void setBackgroundLayer(BackgroundLayer layer) { this.backgroundLayer = layer; invalidate(); }
    public final void setInvalidateBackdrop$app_release(kotlin.jvm.functions.Function0 callback) { this.invalidateBackdrop = callback; }
    public final Object getExternalBackdrop$app_release() { return externalBackdrop; }
    public final void setExternalBackdrop$app_release(Object backdrop) { this.externalBackdrop = backdrop; }
    public final View getExternalPhotoHost$app_release() { return externalPhotoHost; }
    public final void setExternalPhotoHost$app_release(View host) { this.externalPhotoHost = host; }
    public final void setEchoesTypedText(boolean echoes) { this.echoesTypedText = echoes; }
    public final void setBackgroundObscured(boolean obscured) { this.backgroundObscured = obscured; invalidate(); }
    public final List getBarItems() { return barItems; }
    public final void setBarItems(List items) { this.barItems = items == null ? Collections.emptyList() : items; invalidate(); }
    public final void setBarItemFor(Object barItemFor) { this.barItemFor = barItemFor; }
    public final void setLocalize(kotlin.jvm.functions.Function1 localize) { this.localize = localize; }
    public final GlowOverlayRenderer getLighting$app_release() { return lighting; }
    /**
     * All three lighting fields are set together, so they always refer to the same renderer.
     */
    public final void setLighting$app_release(GlowOverlayRenderer lighting) { this.lighting = lighting; this.glowRenderer = lighting; this.glowOverlay = lighting; }
    /** Whether the keyboard's label typeface has glyphs for text (a candidate or label to show). */
    public final boolean supportsText(String text) {
        textPaint.setTypeface(typeface);
        // The label typeface is set on textPaint first, so Paint.hasGlyph tests that typeface.
        return textPaint.hasGlyph(text);
    }
    public final LivingMaterial getLiving$app_release() { return living; }
    /**
     * material is kept equal to living.
     */
    public final void setLiving$app_release(LivingMaterial living) { this.living = living; this.material = living; }
    public final SurfaceState getPluginSurface() { return pluginSurface; }
    public final void setPluginSurface(SurfaceState surface) { this.pluginSurface = surface; invalidate(); }
    public final String getSuggestionBarStyle() { return suggestionBarStyle; }
    public final void setSuggestionBarStyle(String style) { this.suggestionBarStyle = style; }
    public final boolean getTopBarIslands() { return topBarIslands; }
    public final void setTopBarIslands(boolean islands) { this.topBarIslands = islands; }
    public final boolean getEffectsActive() { return effectsActive; }
    public final void setEffectsActive(boolean active) { this.effectsActive = active; }
    public final boolean getEffectsVisible() { return effectsVisible; }
    /**
     * The public visible field is kept equal to effectsVisible.
     */
    public final void setEffectsVisible(boolean visible) { this.effectsVisible = visible; this.visible = visible; }
    public final void setFitMoreSuggestions(boolean v) { fitMoreSuggestions = v; }
    public final void setScrollableSuggestions(boolean v) { scrollableSuggestions = v; }
    public final void setScrollableToolbar(boolean v) { scrollableToolbar = v; }
    public final void setGlassPopupMerge(boolean v) { glassPopupMerge = v; }
    public final void setGlassPerRowMerge(boolean v) { glassPerRowMerge = v; }
    public final void setOneHandedLayoutKey$app_release(List v) { oneHandedLayoutKey = v; }
    public final void setOneHandedGlyphScale$app_release(float v) { oneHandedGlyphScale = v; }
    public final void setGlassKeySpacing(float v) { glassKeySpacing = v; }
    public final void setFeel(KeyFeelConfig v) { feel = v; }
    public final void setAdaptiveAtWordStart(boolean v) { adaptiveAtWordStart = v; }
    public final void setDeleteWordEnabled(boolean v) { deleteWordEnabled = v; }
    public final void setDeleteByCharacter(boolean v) { deleteByCharacter = v; }
    public final void setDeleteWordEngage(float v) { deleteWordEngage = v; }
    public final void setDeleteWordStride(float v) { deleteWordStride = v; }
    public final void setQuickAccentSwipe(boolean v) { quickAccentSwipe = v; }
    public final void setEmojiSlideRecents(List v) { emojiSlideRecents = v; }
    public final void setEmojiSlideTrailingSpace(boolean v) { emojiSlideTrailingSpace = v; }
    public final void setFlickPosition(String v) { flickPosition = v; }
    public final void setFlickHintStyle(String v) { flickHintStyle = v; }
    public final void setFlickSeparate(boolean v) { flickSeparate = v; }
    public final void setSpaceCursorDelayMillis(long v) { spaceCursorDelayMillis = v; }
    public final void setSpaceCursorStride(float v) { spaceCursorStride = v; }
    public final void setSuggestionSeparatorStyle(String v) { suggestionSeparatorStyle = v; }
    public final void setSuggestionSeparatorColor(int v) { suggestionSeparatorColor = v; }
    public final void setSegmentText(int v) { segmentText = v; }
    public final void setSwipeDeleteHaptic(boolean v) { swipeDeleteHaptic = v; }
    public final void setCursorMovementType(String v) { cursorMovementType = v; }
    public final void setCursorControlStyle(Object v) { cursorControlStyle = v; }
    public final void setShortcutTools(List v) { shortcutTools = v; }
    public final void setShortcutBarKeys(List v) { shortcutBarKeys = v; }
    public final void setPluginBarKeys(List v) { pluginBarKeys = v; }
    public final void setSpaceLabel(String v) { spaceLabel = v; invalidate(); }
    public final void setSpaceFontSize(float v) { spaceFontSize = v; }
    public final void setSpaceBadgeCorner(String v) { spaceBadgeCorner = v; }
    public final void setSpaceBadge(Object v) { spaceBadge = v; }
    public final void setBarActionLooks(Object v) { barActionLooks = v; }
    public final void setSplitOn(boolean v) { splitOn = v; }
    public final void setFloatingOn(boolean v) { floatingOn = v; }
    public final void setOneHandedOn(boolean v) { oneHandedOn = v; }
    public final void setOneHandedSide(String v) { oneHandedSide = v; }
    public final void setOneHandedExtraKeys(String v) { oneHandedExtraKeys = v; }
    public final void setLongPressHintPosition(String v) { longPressHintPosition = v; }
    public final void setLongPressPreviewFallback(Object v) { longPressPreviewFallback = v; }
    public final void setMenuIsBack(boolean v) { menuIsBack = v; }
    public final void setMenuResizeEnabled(boolean v) { menuResizeEnabled = v; }
    public final void setMenuResizeHeight(double v) { menuResizeHeight = v; }
    public final void setMenuGlyph(String v) { menuGlyph = v; }
    public final void setRestingIcons(boolean v) { restingIcons = v; }
    public final void setBarTextColor(int v) { barTextColor = v; invalidate(); }
    public final void setKeycapPreviewID$app_release(String v) { keycapPreviewID = v; invalidate(); }
    public final void setSuggestionHitboxScale(float v) { suggestionHitboxScale = v; }
    public final void setPanelButtonHitboxScale(float v) { panelButtonHitboxScale = v; }
}
