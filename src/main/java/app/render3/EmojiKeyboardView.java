/*
 * Emoji keyboard panel: a vertical LinearLayout holding an EmojiPickerView grid, sized and tuned
 * from LayoutConfig values that are clamped into fixed ranges. Emoji taps go through commitText,
 * which sends text to the CardHost and, outside incognito, records the emoji and schedules a
 * debounced recents refresh. resolveTone picks the glyph for a base emoji from toneSelections,
 * toneDefaults or the bridge-backed toneCache. open adds a search panel with its SearchSession
 * below the grid, shrinks the grid and reports the new total height; closeSearchPanel undoes this
 * and reports the saved height. requestSearch numbers each query with searchGeneration and hands
 * non-empty ones to the worker executor.
 */
package app.render3;

import android.content.Context;
import android.icu.text.BreakIterator;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ai.panel.TaskRunnable;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.clink.support.AsyncTask;
import app.clink.support.TypingSession;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.EmptySet;
import app.collections.ListUtils;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.typing.events.TypingConnection;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiKeyboardView extends LinearLayout {
    public static final int NO_INDEX = 0;

    public ContentView searchPanel;
    /**
     * Height of this view just before open, reported back to onHeightChanged when the search panel
     * closes.
     */
    public int savedHeight;
    /**
     * The pending delayed recents refresh, kept so that a newer tap can cancel it.
     */
    public androidx.lifecycle.h0_2 recentsRefresh;
    public Function0 onSearchKeyboardChanged;
    public int selectedTab;
    public boolean opened;
    public SearchSession searchSession;
    /**
     * Incremented by every requestSearch call and passed to the worker task together with its
     * query.
     */
    public long searchGeneration;
    public final CardHost cardHost;
    public final LayoutConfig layoutConfig;
    public final Executor worker;
    public final Function1 createSearchPanel;
    public final Function1 onHeightChanged;
    public final boolean incognito;
    public final Function2 pairCallback;
    public final KeyboardListener emojiStore;
    public final Function0 searchSourceProvider;
    public final float density;
    public final Handler mainHandler;
    /**
     * Starts as an empty list; selectTab reads it as a List of EmojiTab, and selectedTab indexes
     * into it.
     */
    public Object cards;
    /**
     * Map from base emoji to default glyph, used by resolveTone only when no tone is selected for
     * that emoji.
     */
    public Object toneDefaults;
    public Set emojiSet;
    /**
     * Map from base emoji to chosen tone name; resolveTone maps the name to a glyph through
     * loadTones.
     */
    public final HashMap toneSelections;
    public String query;
    public List searchResult;
    /**
     * Starts as 1, with searchKeyboardMode as "letters"; open resets both, and
     * getSearchKeyboardState returns them as a pair.
     */
    public int searchMode;
    public String searchKeyboardMode;
    public final boolean scrollHorizontal;
    public final int rowCount;
    public final int columnCount;
    public final float cellSpacing;
    public final float glyphScale;
    public final boolean crossAxisSwitchesTab;
    public final String searchSlot;
    public final String tabBarSlot;
    public final boolean showABCKey;
    public final boolean showBackspaceKey;
    public final boolean emojiTabIcons;
    public final boolean insertTrailingSpace;
    public final boolean rememberCategory;
    public final long toneHoldDelay;
    public final boolean showRecent;
    public final EmojiPickerView emojiGrid;
    /**
     * Per-emoji Pair of tone names and glyphs, filled by loadTones; failed bridge calls are not
     * stored, so they are retried.
     */
    public final HashMap toneCache;
    public final PanelFactory panelFactory;

    public EmojiKeyboardView(Context context, CardHost cardHost, LayoutConfig layoutConfig, Executor worker, Function1 createSearchPanel, Function1 onHeightChanged, boolean incognito, Function2 pairCallback, KeyboardListener keyboardListener, Function0 searchSourceProvider) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(worker, "worker");
        this.cardHost = cardHost;
        this.layoutConfig = layoutConfig;
        this.worker = worker;
        this.createSearchPanel = createSearchPanel;
        this.onHeightChanged = onHeightChanged;
        this.incognito = incognito;
        this.pairCallback = pairCallback;
        this.emojiStore = keyboardListener;
        this.searchSourceProvider = searchSourceProvider;
        final float density = getResources().getDisplayMetrics().density;
        this.density = density;
        this.mainHandler = new Handler(Looper.getMainLooper());
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cards = emptyList;
        this.toneDefaults = EmptyMap.INSTANCE;
        this.emojiSet = EmptySet.INSTANCE;
        this.toneSelections = new HashMap<>();
        this.query = "";
        this.searchResult = emptyList;
        this.searchMode = 1;
        this.searchKeyboardMode = "letters";
        this.scrollHorizontal = layoutConfig.getString("emojiScrollDirection", "horizontal").equals("horizontal");
        // The config double is truncated before clamping: 5.9 gives 5, 1 gives 2 and 10 gives 8.
        this.rowCount = RangesKt.coerceIn((int) layoutConfig.getDouble("emojiRowCount", 5.0d), 2, 8);
        this.columnCount = RangesKt.coerceIn((int) layoutConfig.getDouble("emojiColumnCount", 8.0d), 4, 12);
        // Converted from density-independent units to pixels: 4 at density 2.5 gives 10 pixels.
        this.cellSpacing = ((float) layoutConfig.getDouble("emojiCellSpacing", 4.0d)) * density;
        this.glyphScale = RangesKt.coerceIn((float) layoutConfig.getDouble("emojiGlyphScale", 0.62d), 0.4f, 1.3f);
        this.crossAxisSwitchesTab = layoutConfig.getBoolean("emojiCrossAxisSwitchesTab", true);
        this.searchSlot = layoutConfig.getString("emojiSearchSlot", "top");
        this.tabBarSlot = layoutConfig.getString("emojiTabBarSlot", "bottom");
        this.showABCKey = layoutConfig.getBoolean("emojiShowABCKey", true);
        this.showBackspaceKey = layoutConfig.getBoolean("emojiShowBackspaceKey", true);
        this.emojiTabIcons = layoutConfig.getString("emojiTabIconStyle", "symbol").equals("emoji");
        this.insertTrailingSpace = layoutConfig.getBoolean("emojiInsertTrailingSpace", false);
        // Incognito always turns off remembering the category, whatever the config says.
        this.rememberCategory = (incognito || !layoutConfig.getBoolean("emojiRememberCategory", false)) ? false : true;
        this.toneHoldDelay = RangesKt.coerceIn((long) layoutConfig.getDouble("emojiToneHoldDelay", 280.0d), 120L, 700L);
        this.showRecent = layoutConfig.getBoolean("showRecentEmoji", true);
        this.emojiGrid = new EmojiPickerView(this);
        setOrientation(1);
        addView(this.emojiGrid, new LinearLayout.LayoutParams(-1, -1));
        setContentDescription(cardHost.getLabel("Emoji"));
        worker.execute(new TaskRunnable(29, this, null));
        this.toneCache = new HashMap<>();
        this.panelFactory = new PanelFactory(this);
    }

    /**
     * Removes the last user-perceived character rather than the last UTF-16 unit, so an emoji
     * built from a surrogate pair or several code points goes as one. preceding returns the start
     * of the final grapheme, and 0 or a negative result yields "". Example: "a" followed by a
     * two-unit emoji has length 3; preceding(3) is 1, giving "a".
     */
    public static final String dropLastGrapheme(EmojiKeyboardView emojiKeyboardView, String text) {
        if (text.length() == 0) {
            return text;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        int preceding = characterInstance.preceding(text.length());
        if (preceding <= 0) {
            return "";
        }
        String substring = text.substring(0, preceding);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public static final void commitText(EmojiKeyboardView emojiKeyboardView, String emoji, String text) {
        emojiKeyboardView.cardHost.setListener(HapticFeedbackType.KEY);
        CardHost cardHost = emojiKeyboardView.cardHost;
        // With insertTrailingSpace set, the text passes through d7.o with a single space before it
        // is sent; the emoji used for recents is unchanged.
        if (emojiKeyboardView.insertTrailingSpace) {
            text = d7.o(text, " ");
        }
        cardHost.sendText(text);
        // Recents are recorded with the emoji argument, not the possibly toned or spaced text, and
        // never in incognito or when showRecent is off.
        if (!emojiKeyboardView.incognito && emojiKeyboardView.showRecent) {
            emojiKeyboardView.worker.execute(new TypingSession(6, emoji));
            androidx.lifecycle.h0_2 runnable = emojiKeyboardView.recentsRefresh;
            if (runnable != null) {
                emojiKeyboardView.mainHandler.removeCallbacks(runnable);
            }
            // refresh the recents a little later, replacing any pending refresh
            androidx.lifecycle.h0_2 refresh = new androidx.lifecycle.h0_2(28, emojiKeyboardView);
            emojiKeyboardView.recentsRefresh = refresh;
            // Taps at 0, 600 and 1200 ms leave a single refresh, which runs 1500 ms after the last
            // tap, at 2700 ms.
            emojiKeyboardView.mainHandler.postDelayed(refresh, 1500L);
        }
    }

    /**
     * Does nothing unless the panel is open. The session is released before its panel view is
     * removed. The grid then fills the view again, the saved height is reported, and both scroll
     * offsets return to 0 so the grid redraws from its start.
     */
    public static final void closeSearchPanel(EmojiKeyboardView emojiKeyboardView) {
        EmojiPickerView emojiPickerView = emojiKeyboardView.emojiGrid;
        if (!emojiKeyboardView.opened) {
            return;
        }
        emojiKeyboardView.opened = false;
        SearchSession searchSession = emojiKeyboardView.searchSession;
        if (searchSession != null) {
            searchSession.release();
        }
        emojiKeyboardView.searchSession = null;
        ContentView contentView = emojiKeyboardView.searchPanel;
        if (contentView != null) {
            emojiKeyboardView.removeView(contentView);
        }
        emojiKeyboardView.searchPanel = null;
        emojiPickerView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        emojiKeyboardView.onHeightChanged.invoke(Integer.valueOf(emojiKeyboardView.savedHeight));
        emojiPickerView.scroller.forceFinished(true);
        emojiPickerView.scrollX = 0.0f;
        emojiPickerView.overscrollOffset = 0.0f;
        emojiPickerView.invalidate();
    }

    /**
     * Ignored for the current tab or while there are no cards. Switching stops any fling and
     * scrolls back to the start; the tab's id is saved on the worker only when rememberCategory is
     * on.
     */
    public static final void selectTab(EmojiKeyboardView emojiKeyboardView, int tab) {
        EmojiPickerView emojiPickerView = emojiKeyboardView.emojiGrid;
        if (tab == emojiKeyboardView.selectedTab || ((List) emojiKeyboardView.cards).isEmpty()) {
            return;
        }
        emojiKeyboardView.selectedTab = tab;
        emojiPickerView.scroller.forceFinished(true);
        emojiPickerView.scrollX = 0.0f;
        emojiPickerView.overscrollOffset = 0.0f;
        emojiPickerView.invalidate();
        String tabId = ((EmojiTab) ((List) emojiKeyboardView.cards).get(emojiKeyboardView.selectedTab)).id;
        if (emojiKeyboardView.rememberCategory) {
            emojiKeyboardView.worker.execute(new TypingSession(5, tabId));
        }
    }

    /**
     * A selected tone wins: its index in the tone names picks the glyph at the same index, so
     * names [light, dark] with glyphs [g1, g2] and tone dark give g2. If the tone is not listed,
     * the glyph list is too short or loading fails, the bare emoji is returned without consulting
     * toneDefaults. With no selection, the default glyph is used, or else the bare emoji.
     */
    public static final String resolveTone(EmojiKeyboardView emojiKeyboardView, String emoji) {
        String tone = (String) emojiKeyboardView.toneSelections.get(emoji);
        if (tone != null) {
            Pair tones = emojiKeyboardView.loadTones(emoji);
            String glyph;
            if (tones == null) {
                glyph = null;
            } else {
                List toneNames = (List) tones.getFirst();
                List glyphs = (List) tones.getSecond();
                glyph = (String) ListUtils.getOrNull(toneNames.indexOf(tone), glyphs);
            }
            if (glyph != null) {
                return glyph;
            }
        } else {
            String glyph = (String) ((Map) emojiKeyboardView.toneDefaults).get(emoji);
            if (glyph != null) {
                return glyph;
            }
        }
        return emoji;
    }

    /** The tone chosen per base emoji (the popup's choices); read by the variant picker. */
    public final HashMap getSelections() {
        return this.toneSelections;
    }

    /** Incognito: a tone choice is kept in memory only, not saved to the settings. */
    public final boolean getInlineMode() {
        return this.incognito;
    }

    /** A tone was chosen for the base emoji: the chosen glyph is sent as the tone popup sends it. */
    public static final void onVariantChosen(EmojiKeyboardView emojiKeyboardView, String emoji, String glyph) {
        commitText(emojiKeyboardView, emoji, glyph);
    }

    /**
     * Acts only while the search panel is open. With a source provider and a live session, the
     * current source is parsed into the connection's swipe setting and the cached layout is
     * dropped before refreshing; a null source throws. It then notifies listeners and re-runs the
     * current query.
     */
    public final void detachSearch() {
        if (!this.opened) {
            return;
        }
        Function0 sourceProvider = this.searchSourceProvider;
        if (sourceProvider != null) {
            SearchSession searchSession = this.searchSession;
            if (searchSession != null) {
                String source = (String) sourceProvider.invoke();
                Intrinsics.checkNotNullParameter(source, "source");
                TypingConnection typingConnection = searchSession.connection;
                if (typingConnection != null) {
                    typingConnection.updateSwipeSetting(SearchSession.parseSource(source));
                }
                searchSession.cachedLayout = null;
                searchSession.refresh();
            }
        }
        resetPanel();
        requestSearch();
    }

    public final void resetPanel() {
        Function0 callback = this.onSearchKeyboardChanged;
        if (callback != null) {
            callback.invoke();
        }
        SearchSession searchSession = this.searchSession;
        if (searchSession != null) {
            searchSession.refresh();
        }
        this.emojiGrid.invalidate();
    }

    public final Function0 getOnSearchKeyboardChanged() {
        return this.onSearchKeyboardChanged;
    }

    public final Pair getSearchKeyboardState() {
        return new Pair(Integer.valueOf(this.searchMode), this.searchKeyboardMode);
    }

    public final void setOnSearchKeyboardChanged(Function0 callback) {
        this.onSearchKeyboardChanged = callback;
    }

    /**
     * The generation is bumped before the empty check, so every call gets a new number. A query
     * that trims to empty, such as "  ", clears the results and the search scroll at once, without
     * queueing any work.
     */
    public final void requestSearch() {
        long generation = this.searchGeneration + 1;
        this.searchGeneration = generation;
        String query = StringsKt.trim(this.query).toString();
        if (query.length() == 0) {
            this.searchResult = EmptyList.INSTANCE;
            EmojiPickerView emojiPickerView = this.emojiGrid;
            emojiPickerView.searchScrollX = 0.0f;
            emojiPickerView.invalidate();
            return;
        }
        this.worker.execute(new AsyncTask(query, this, generation));
    }

    /**
     * Creates a session only when none exists and a source provider is set, so repeated calls from
     * open and onAttachedToWindow reuse it. The session receives the panel, the current source and
     * query, and 40 density-independent units in pixels, for example 120 at density 3.
     */
    public final void attachPanel(ContentView contentView) {
        if (this.searchSession == null) {
            Function0 sourceProvider = this.searchSourceProvider;
            if (sourceProvider != null) {
                SearchSession searchSession = new SearchSession(contentView, (String) sourceProvider.invoke(), this.query,
                        new ViewCallback(this, 0), new ViewCallback(this, 1), false,
                        contentView.getResources().getDisplayMetrics().density * 40.0f);
                this.searchSession = searchSession;
                searchSession.refresh();
            }
        }
    }

    /**
     * No-op when already open. Query, results and search keyboard state are reset first, then the
     * current height is saved for closeSearchPanel.
     */
    public final void open() {
        if (this.opened) {
            return;
        }
        this.opened = true;
        this.query = "";
        this.searchResult = EmptyList.INSTANCE;
        this.searchMode = 1;
        this.searchKeyboardMode = "letters";
        Integer measuredHeight = Integer.valueOf(getHeight());
        if (measuredHeight.intValue() <= 0) {
            measuredHeight = null;
        }
        int height;
        if (measuredHeight != null) {
            height = measuredHeight.intValue();
        } else {
            // not measured yet: fall back to the requested layout height
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            height = layoutParams != null ? layoutParams.height : 0;
            // A layoutParams height may be negative for match-parent or wrap-content; such values
            // are stored as 0.
            if (height < 0) {
                height = 0;
            }
        }
        this.savedHeight = height;
        ContentView contentView = (ContentView) this.createSearchPanel.invoke(this.panelFactory);
        this.searchPanel = contentView;
        attachPanel(contentView);
        // Added after the grid, so in this vertical layout the panel sits below it and wraps its
        // content height.
        addView(contentView, new LinearLayout.LayoutParams(-1, -2));
        // The grid shrinks to 100 density-independent units, for example 300 pixels at density 3.
        LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(-1, (int) (100 * this.density));
        EmojiPickerView emojiPickerView = this.emojiGrid;
        emojiPickerView.setLayoutParams(gridParams);
        contentView.setOnContentHeightChanged(new ViewCallback(this, 2));
        int gridHeight = emojiPickerView.getLayoutParams().height;
        // Reports the panel content height plus the grid height: a 420-pixel panel and a 300-pixel
        // grid give 720. Later changes in panel height arrive through the ViewCallback set above.
        int totalHeight = contentView.getContentHeight() + gridHeight;
        this.onHeightChanged.invoke(Integer.valueOf(totalHeight));
        emojiPickerView.invalidate();
    }

    /**
     * Returns the cached pair, or else asks the bridge "emoji.tones" with the base emoji and
     * caches the parsed "tones" and "glyphs" lists. An exception from the bridge returns null and
     * caches nothing.
     */
    public final Pair loadTones(String emoji) {
        HashMap map = this.toneCache;
        Pair cached = (Pair) map.get(emoji);
        if (cached != null) {
            return cached;
        }
        JSONObject response;
        try {
            response = ClinkBridge.callWithPairs("emoji.tones", new Pair("base", emoji));
        } catch (Exception e) {
            return null;
        }
        List tones = bl.b(response.optJSONArray("tones"));
        List glyphs = bl.b(response.optJSONArray("glyphs"));
        Pair pair = new Pair(tones, glyphs);
        map.put(emoji, pair);
        return pair;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebuilds the search session that onDetachedFromWindow dropped, when the view returns
        // while the panel is still open.
        if (this.opened) {
            ContentView contentView = this.searchPanel;
            if (contentView != null) {
                attachPanel(contentView);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // The session is released on detach even while the panel stays open; onAttachedToWindow
        // creates a new one.
        SearchSession searchSession = this.searchSession;
        if (searchSession != null) {
            searchSession.release();
        }
        this.searchSession = null;
        super.onDetachedFromWindow();
    }
}
