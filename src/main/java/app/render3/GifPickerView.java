/*
 * Hosts a GIF picker panel. It loads a paged feed, categories and favorites as named bridge
 * requests on a two-thread network pool, and shows them in a single GifPickerPanel. A chosen GIF
 * is sent either as a gif.transfer request into a cache subdirectory or by inserting its URL as
 * text. Request tickets combine the per-view sessionTicket with a channel suffix so individual
 * channels can be cancelled. feedGeneration rises whenever the feed restarts or the view detaches,
 * and loadPage skips work for a stale generation. Animated previews load on a separate
 * three-thread pool, keyed by URL in previews, and detaching releases them and shuts both pools
 * down.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.BreakIterator;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import app.clink.android.GIFContentProvider;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ClipboardTask;
import app.constraints.ServiceBundle;
import app.lifecycle.ComponentCallbackHelper;
import app.render3.collections.EmptyLists;
import app.render3.collections.IterableUtils;
import app.render3.collections.ListUtils;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.render3.PostedTask;
import kotlin.text.StringsKt;
import app.ui5.ClinkThreadFactory;
import app.ui5.DispatchTask;
import app.ui7.PreviewTask;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class GifPickerView extends LinearLayout {
    /**
     * Supplies localized strings through getLabel, haptic feedback and text insertion through
     * sendText.
     */
    public final CardHost host;

    public final Function1 keyboardFactory;

    /**
     * Receives a height; removeOverlay passes heightBeforeSearch to it. It is assigned from the
     * constructor's onFavoriteChanged argument.
     */
    public final Function1 onHeightChanged;

    public final Function1 onError;

    public final boolean embedded;
    /**
     * Bound to the main looper. The announcement clear, the selection clear and the deferred feed
     * start are all posted here, and onDetachedFromWindow removes them.
     */
    public final Handler mainHandler;

    /**
     * Display density, used to scale cornerRadius into pixels.
     */
    public final float density;

    /**
     * Two threads for postRequest. After shutdownNow on detach, execute throws
     * RejectedExecutionException, which postRequest swallows.
     */
    public final ExecutorService networkExecutor;
    /**
     * Three threads for PreviewTask loads started by updatePreviews.
     */
    public final ExecutorService previewExecutor;

    /**
     * Built as "gif-" plus the identity hash of this view, so tickets from separate picker
     * instances differ.
     */
    public final String sessionTicket;

    public final boolean shareAsLinkEnabled;

    /**
     * Settings value clamped to 8..18 and then scaled by density.
     */
    public final float cornerRadius;
    /**
     * Declared as Object but cast to Collection or List when read. It starts as
     * EmptyLists.INSTANCE, and loadFeed resets it to that.
     */
    public Object feedItems;
    public Object categoryItems;

    /**
     * Either "trending" or "category" in the shown code; registerSelection and loadPage read it.
     */
    public String section;

    public StringPair selectedCategory;

    public Object favoriteItems;

    public int currentPage;

    /**
     * Cleared by loadFeed. A non-null value makes refreshIfNeeded reload even when the query is
     * unchanged.
     */
    public String errorKey;

    public long requestId;

    public boolean reporting;
    /**
     * Set true by loadFeed. While it is true, refreshIfNeeded does not restart a feed for the same
     * query.
     */
    public boolean loading;

    /**
     * Text the current feed was requested for. It is always "" rather than blank whitespace,
     * because loadFeed normalizes it.
     */
    public String query;

    public boolean isLoadingMore;

    /**
     * Search text being edited. loadFeed copies it into query, and refresh uses its blankness to
     * choose between trending and search.
     */
    public String favoritesQuery;

    public boolean showingTrending;

    /**
     * Compared with the generation each deferred or paged load was created for.
     */
    public long feedGeneration;

    public final HashSet reportedIds;
    /**
     * Deferred feed start for the latest generation. It is removed from mainHandler before a
     * replacement is made and on detach, so at most one is pending.
     */
    public ClipboardTask pendingFeedRunnable;

    /**
     * Id of the GIF just sent as a link. clearSelectionTask is posted 3 seconds after it is set.
     */
    public String sentId;

    public String pendingSelectionUrl;

    /**
     * Non-null while a gif.transfer is outstanding. sendGif and sendLink return early while it is
     * set.
     */
    public String transferringId;

    /**
     * When set, its preview URL is loaded at size 640 instead of 320.
     */
    public GifItem selectedGif;

    /**
     * Set by announce; clearAnnouncementTask runs 4 seconds later, and cancelToast clears it at
     * once.
     */
    public String announcementText;
    /** An error code (see errorMessage) shown over the grid instead of announcementText. */
    public String messageKey;
    /** Uptime of the grid's last draw. */
    public long lastDrawTime;

    /**
     * Starts at 1 and is paired with searchKeyboardLayout in getSearchKeyboardState.
     */
    public int searchKeyboardMode;
    public String searchKeyboardLayout;
    public boolean overlayShown;
    /**
     * Height reported back through onHeightChanged when the overlay is removed.
     */
    public int heightBeforeSearch;

    public ContentView overlayView;
    public boolean isDetached;

    public Function0 onSearchKeyboardChanged;
    public final InvalidateTask clearAnnouncementTask;
    public final InvalidateTask clearSelectionTask;

    public final GifPickerPanel gridView;

    public final ServiceBundle keyboardCallbacks;
    public final TextInputAdapter configChangeListener;

    /**
     * URL to AnimatedDrawableHolder. The holder's index records the requested size, 320 or 640,
     * and its loopCount records the previewCounter value it was created with.
     */
    public final HashMap previews;
    /**
     * Incremented once for each new preview holder.
     */
    public int previewCounter;

    public final Function0 supportsInsert;
    /**
     * Reset to false by every loadFeed.
     */
    public boolean hasMoreResults;

    public final InvalidateTask clearTask;

    public final DrawableInvalidator feedCallbacks;

    public final ComponentCallbackHelper componentCallbacks;
    public static final Object LOCK = new Object();

    public static volatile Boolean reduceMotionOverride;

    // Removes the last user-perceived character (grapheme cluster) from the text.
    public static final String dropLastCharacter(GifPickerView gifPickerView, String text) {
        if (text.length() == 0) {
            return text;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // preceding(length) gives the start of the last grapheme cluster. For example, "cafe" plus
        // a combining acute accent has length 5, preceding(5) returns 3, and the result is "caf",
        // so the accent is removed together with its base letter.
        int boundary = characters.preceding(text.length());
        // Text that is a single cluster has its only earlier boundary at 0, so the result is
        // empty.
        if (boundary <= 0) {
            return "";
        }
        return text.substring(0, boundary);
    }

    /**
     * Maps a bridge error code to English text and then localizes it through host.getLabel.
     * invalidMedia and unsafeContent share one message, and any code not listed gets the generic
     * load failure text.
     */
    public static final String errorMessage(GifPickerView gifPickerView, String code) {
        CardHost cardHost = gifPickerView.host;
        String message;
        switch (code) {
            case "unconfigured":
                message = "GIF search is not configured yet.";
                break;
            case "mediaTooLarge":
                message = "This GIF is too large to copy.";
                break;
            case "invalidMedia":
                message = "This GIF is unavailable.";
                break;
            case "unsafeContent":
                message = "This GIF is unavailable.";
                break;
            case "rateLimited":
                message = "GIF search has reached its hourly limit. Try again later.";
                break;
            case "storageUnavailable":
                message = "Favorites could not be saved.";
                break;
            default:
                message = "GIFs could not be loaded. Try again.";
                break;
        }
        return cardHost.getLabel(message);
    }

    // Cancels previews that are no longer visible, then starts, stops or requests previews for the visible ones.
    public static final void updatePreviews(GifPickerView gifPickerView, ArrayList urls, int animateLimit) {
        HashMap hashMap = gifPickerView.previews;
        Set visibleUrls = CollectionsKt.toSet(urls);
        Set<String> keySet = hashMap.keySet();
        // Stale keys are collected before anything is removed, because removing from the map while
        // iterating its keySet would throw ConcurrentModificationException.
        ArrayList staleUrls = new ArrayList();
        for (Object obj : keySet) {
            if (!visibleUrls.contains((String) obj)) {
                staleUrls.add(obj);
            }
        }
        Iterator it = staleUrls.iterator();
        while (it.hasNext()) {
            String staleUrl = (String) it.next();
            AnimatedDrawableHolder staleHolder = (AnimatedDrawableHolder) hashMap.remove(staleUrl);
            if (staleHolder != null) {
                staleHolder.release();
            }
            try {
                // The cancel ticket is sessionTicket + ":preview:" + url. A failure here goes to
                // ResultKt.createFailure, and the loop goes on with the next stale url.
                ClinkBridge.callWithPairs("gif.cancel", new Pair[]{new Pair("ticket", gifPickerView.sessionTicket + ":preview:" + staleUrl)});
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        Iterator it2 = urls.iterator();
        int startedCount = 0;
        while (it2.hasNext()) {
            String url = (String) it2.next();
            AnimatedDrawableHolder holder = (AnimatedDrawableHolder) hashMap.get(url);
            GifItem gifItem = gifPickerView.selectedGif;
            AnimatedImageDrawable animatedDrawable = null;
            String selectedPreviewUrl;
            if (gifItem != null) {
                // The selected GIF's detailPreviewURL is preferred. An empty value falls back to
                // its plain previewUrl.
                selectedPreviewUrl = gifItem.json.optString("detailPreviewURL");
                if (selectedPreviewUrl.length() == 0) {
                    selectedPreviewUrl = gifItem.previewUrl;
                }
            } else {
                selectedPreviewUrl = null;
            }
            // Only the URL of the selected GIF gets 640. For example, a grid tile at 320 that
            // becomes selected needs a 640 load.
            int previewSize = Objects.equals(selectedPreviewUrl, url) ? 640 : 320;
            // A holder is reused only when it was loaded at the size needed now. Otherwise it is
            // released and reloaded at the new size.
            if (holder != null && holder.index == previewSize) {
                Drawable drawable = holder.drawable;
                if (drawable instanceof AnimatedImageDrawable) {
                    animatedDrawable = (AnimatedImageDrawable) drawable;
                }
                if (animatedDrawable != null) {
                    // Running previews are counted in the order of urls, and only the first
                    // animateLimit of them run. With a limit of 2 and four loaded previews, the
                    // first two start and the last two stop; reduced motion stops all of them.
                    if (gifPickerView.getReduceMotion() || startedCount >= animateLimit) {
                        if (animatedDrawable.isRunning()) {
                            animatedDrawable.stop();
                        }
                    } else {
                        startedCount++;
                        if (!animatedDrawable.isRunning()) {
                            animatedDrawable.start();
                        }
                    }
                }
            } else {
                if (holder != null) {
                    holder.release();
                    hashMap.remove(url);
                }
                // Counts holders whose animating flag is set. A new load starts only while fewer
                // than 3 are flagged; otherwise the URL is skipped this pass and retried on a
                // later call.
                Collection values = hashMap.values();
                int animatingCount = 0;
                if (!values.isEmpty()) {
                    Iterator it3 = values.iterator();
                    while (it3.hasNext()) {
                        if (((AnimatedDrawableHolder) it3.next()).animating) {
                            animatingCount++;
                            if (animatingCount < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                }
                if (animatingCount < 3) {
                    AnimatedDrawableHolder newHolder = new AnimatedDrawableHolder(previewSize, url);
                    // The counter value is stamped on the holder and passed to PreviewTask along
                    // with the size and URL.
                    int counter = gifPickerView.previewCounter + 1;
                    gifPickerView.previewCounter = counter;
                    newHolder.loopCount = counter;
                    hashMap.put(url, newHolder);
                    int loopCount = newHolder.loopCount;
                    try {
                        // After detach the pool is shut down, and the rejected task is dropped
                        // without a load.
                        gifPickerView.previewExecutor.execute(new PreviewTask(previewSize, loopCount, 2, url, gifPickerView));
                    } catch (RejectedExecutionException unused) {
                    }
                }
            }
        }
    }

    private static void getMemory$annotations() {
    }

    /**
     * True when system animator scaling is turned off, for example when animations are disabled in
     * accessibility settings.
     */
    private final boolean getReduceMotion() {
        return !ValueAnimator.areAnimatorsEnabled();
    }

    /**
     * Localizes the text, stores it for drawing and speaks it through accessibility. Removing the
     * pending clear before reposting restarts the 4-second timer, so a repeat announcement stays
     * visible for its full time.
     */
    public static void announce(GifPickerView gifPickerView, String str) {
        String label = gifPickerView.host.getLabel(str);
        gifPickerView.announcementText = label;
        gifPickerView.announceForAccessibility(label);
        Handler handler = gifPickerView.mainHandler;
        InvalidateTask invalidateTask = gifPickerView.clearAnnouncementTask;
        handler.removeCallbacks(invalidateTask);
        handler.postDelayed(invalidateTask, 4000L);
    }

    public final void setOnSearchKeyboardChanged(Function0 listener) {
        this.onSearchKeyboardChanged = listener;
    }

    /**
     * Does nothing unless an overlay is showing. Otherwise it drops the overlay, returns the grid
     * to MATCH_PARENT (-1) in both directions, reports the saved height and resets the grid
     * scroll.
     */
    public final void removeOverlay() {
        if (this.overlayShown) {
            this.overlayShown = false;
            ContentView contentView = this.overlayView;
            if (contentView != null) {
                removeView(contentView);
            }
            this.overlayView = null;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
            GifPickerPanel gifPickerPanel = this.gridView;
            gifPickerPanel.setLayoutParams(layoutParams);
            this.onHeightChanged.invoke(Integer.valueOf(this.heightBeforeSearch));
            gifPickerPanel.resetScroll();
            gifPickerPanel.invalidate();
        }
    }

    /**
     * Returns without a request when a newer loadFeed or a detach has advanced feedGeneration
     * since this page was scheduled. The callback receives the same generation and page.
     */
    public final void loadPage(int page, long generation) {
        if (this.feedGeneration != generation) {
            return;
        }
        StringPair lookFamily = this.selectedCategory;
        // With no selected category, the category parameter is sent as an empty string rather than
        // null.
        Pair[] params = {new Pair("query", this.query), new Pair("section", this.section), new Pair("category", lookFamily != null ? lookFamily.value : ""), new Pair("page", Integer.valueOf(page)), new Pair("ticket", d7.o(this.sessionTicket, ":feed"))};
        postRequest("gif.load", Arrays.copyOf(params, 5), new GifSearchCallback(this, generation, page));
    }

    /**
     * Blank search text resets to trending with no category, reloads favorites and starts the feed
     * immediately. Non-blank text defers to refreshIfNeeded, which may skip the reload.
     */
    public final void refresh() {
        this.announcementText = null;
        this.pendingSelectionUrl = null;
        if (StringsKt.isBlank(this.favoritesQuery)) {
            this.showingTrending = true;
            this.section = "trending";
            this.selectedCategory = null;
            this.favoritesQuery = "";
            postRequest("gif.favorites", new Pair[0], new ResponseHandler(this, 5));
            loadFeed(false);
        } else {
            this.showingTrending = false;
            refreshIfNeeded();
        }
        this.gridView.invalidate();
    }

    /**
     * Sends the search text as the query. When that text is empty, it sends the category value in
     * the category section and null elsewhere.
     */
    public final void registerSelection(GifItem gifItem) {
        String str = this.query;
        if (str.length() == 0) {
            if (Objects.equals(this.section, "category")) {
                StringPair lookFamily = this.selectedCategory;
                str = lookFamily != null ? lookFamily.value : null;
            } else {
                str = null;
            }
        }
        postRequest("gif.registerSelection", new Pair[]{new Pair("item", gifItem.json), new Pair("query", str)}, new app.keyboard2.FunctionDispatcher(27));
    }

    /** Stops the pending clear of the announcement and clears it now. */
    public final void cancelToast() {
        mainHandler.removeCallbacks(clearAnnouncementTask);
        announcementText = null;
    }

    public final Function0 getOnSearchKeyboardChanged() {
        return this.onSearchKeyboardChanged;
    }

    public final Pair getSearchKeyboardState() {
        return new Pair(Integer.valueOf(this.searchKeyboardMode), this.searchKeyboardLayout);
    }

    /**
     * Queues the named request with its parameters and callback on networkExecutor. If the pool
     * has been shut down, the request is dropped and the callback is never run.
     */
    public final void postRequest(String str, Pair[] params, Function1 callback) {
        try {
            this.networkExecutor.execute(new DispatchTask(str, params, this, (bd.c_2) callback, 5));
        } catch (RejectedExecutionException unused) {
        }
    }

    /**
     * Cancels any pending deferred start and the in-flight feed ticket, then advances the
     * generation so older pages are ignored. It clears results and errors and marks the feed
     * loading.
     */
    public final void loadFeed(boolean z) {
        ClipboardTask clipboardTask = this.pendingFeedRunnable;
        Handler handler = this.mainHandler;
        if (clipboardTask != null) {
            handler.removeCallbacks(clipboardTask);
        }
        try {
            ClinkBridge.callWithPairs("gif.cancel", new Pair[]{new Pair("ticket", this.sessionTicket + ":feed")});
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        long j = this.feedGeneration + 1;
        this.feedGeneration = j;
        this.query = StringsKt.isBlank(this.favoritesQuery) ? "" : this.favoritesQuery;
        this.feedItems = EmptyLists.INSTANCE;
        this.hasMoreResults = false;
        this.errorKey = null;
        this.loading = true;
        this.isLoadingMore = false;
        GifPickerPanel gifPickerPanel = this.gridView;
        gifPickerPanel.resetScroll();
        ClipboardTask clipboardTask2 = new ClipboardTask(this, j, 1);
        this.pendingFeedRunnable = clipboardTask2;
        // A deferred start waits 450 ms. Each call within that window removes the previous task
        // first, so three quick keystrokes produce one load.
        if (z) {
            handler.postDelayed(clipboardTask2, 450L);
        } else {
            clipboardTask2.run();
        }
        gifPickerPanel.invalidate();
    }

    /**
     * The reload is skipped when the normalized search text equals query and the feed is either
     * loading or holds items without an error. For example, with "cat" already loaded, typing
     * "cats" calls loadFeed(true) and starts after 450 ms.
     */
    public final void refreshIfNeeded() {
        boolean blank = StringsKt.isBlank(this.favoritesQuery);
        String str = this.favoritesQuery;
        if (blank) {
            str = "";
        }
        if (Objects.equals(str, this.query) && (this.loading || (!((Collection) this.feedItems).isEmpty() && this.errorKey == null))) {
            return;
        }
        loadFeed(!blank);
    }

    /**
     * Clears any sent mark and pending selection, records the id as transferring so further sends
     * are refused, and redraws the grid. It then requests a transfer of the GIF's URL into the
     * ClinkGIFTransfers folder under the app cache directory.
     */
    public final void sendGif(GifItem gifItem) {
        if (this.transferringId != null) {
            return;
        }
        Handler handler = this.mainHandler;
        InvalidateTask invalidateTask = this.clearSelectionTask;
        handler.removeCallbacks(invalidateTask);
        this.sentId = null;
        performModifierHaptic();
        this.announcementText = null;
        this.pendingSelectionUrl = null;
        this.transferringId = gifItem.id;
        this.gridView.invalidate();
        app.ui.compose.j_2 pattern = GIFContentProvider.GIF_NAME_PATTERN;
        Pair[] params = new Pair[3];
        Context context = getContext();
        String path = new File(context.getCacheDir(), "ClinkGIFTransfers").getPath();
        params[0] = new Pair("url", gifItem.url);
        params[1] = new Pair("directory", path);
        params[2] = new Pair("ticket", d7.o(this.sessionTicket, ":transfer"));
        postRequest("gif.transfer", params, new GifActionCallback(this, gifItem, 1));
    }

    /**
     * Inserts the URL as text at once instead of transferring a file, registers the selection, and
     * marks the item as sent for 3 seconds.
     */
    public final void sendLink(GifItem gifItem) {
        // Same guard as sendGif: no new selection while a transfer is pending.
        if (this.transferringId != null) {
            return;
        }
        Handler handler = this.mainHandler;
        InvalidateTask invalidateTask = this.clearSelectionTask;
        handler.removeCallbacks(invalidateTask);
        this.sentId = null;
        performModifierHaptic();
        this.announcementText = null;
        this.pendingSelectionUrl = null;
        this.host.sendText(gifItem.url);
        registerSelection(gifItem);
        this.sentId = gifItem.id;
        handler.removeCallbacks(invalidateTask);
        handler.postDelayed(invalidateTask, 3000L);
        this.gridView.invalidate();
    }

    /**
     * Favorites are always requested. Categories and the feed are requested only when their lists
     * are still empty.
     */
    public final void loadInitialData() {
        postRequest("gif.favorites", new Pair[0], new ResponseHandler(this, 2));
        if (((List) this.categoryItems).isEmpty()) {
            postRequest("gif.categories", new Pair[]{new Pair("ticket", d7.o(this.sessionTicket, ":categories"))}, new ResponseHandler(this, 3));
        }
        if (((List) this.feedItems).isEmpty()) {
            loadFeed(false);
        }
    }

    public final void performModifierHaptic() {
        this.host.performFeedback(HapticFeedbackType.MODIFIER);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().registerComponentCallbacks(this.componentCallbacks);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterComponentCallbacks(this.componentCallbacks);
        this.isDetached = true;
        this.feedGeneration++;
        ClipboardTask clipboardTask = this.pendingFeedRunnable;
        Handler handler = this.mainHandler;
        if (clipboardTask != null) {
            handler.removeCallbacks(clipboardTask);
        }
        handler.removeCallbacks(this.clearAnnouncementTask);
        handler.removeCallbacks(this.clearSelectionTask);
        // Channel suffixes without the sessionTicket prefix, followed by one "preview:" entry for
        // each loaded URL.
        List channels = CollectionsKt.listOf(new String[]{"feed", "categories", "transfer", "report"});
        HashMap map = this.previews;
        Set<String> keySet = map.keySet();
        Iterable<String> iterable = keySet;
        ArrayList previewTickets = new ArrayList(IterableUtils.sizeOrDefault(iterable));
        for (String str : iterable) {
            StringBuilder sb = new StringBuilder();
            sb.append("preview:");
            sb.append(str);
            previewTickets.add(sb.toString());
        }
        ArrayList tickets = ListUtils.plus(channels, previewTickets);
        for (Object obj : map.values()) {
            ((AnimatedDrawableHolder) obj).release();
        }
        map.clear();
        handler.removeCallbacks(this.clearTask);
        // shutdownNow interrupts running requests and discards queued ones, so later postRequest
        // calls are dropped.
        this.networkExecutor.shutdownNow();
        this.previewExecutor.shutdownNow();
        // The ticket list is handed to a PostedTask on a daemon thread, so that work stays off the
        // main thread and does not keep the process alive.
        Thread thread = new Thread(new PostedTask(2, tickets, this));
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Parameters are stored under other names: onGifSelected becomes keyboardFactory,
     * onFavoriteChanged becomes onHeightChanged and onKeyboardChangedDefault becomes
     * supportsInsert. loadInitialData runs last, because it reads the lists and uses
     * networkExecutor set above.
     */
    public GifPickerView(Context context, CardHost cardHost, LayoutConfig settings, Function1 onGifSelected, Function1 onFavoriteChanged, Function0 onKeyboardChangedDefault, Function1 onError, boolean z) {
        super(context);
        this.host = cardHost;
        this.keyboardFactory = onGifSelected;
        this.onHeightChanged = onFavoriteChanged;
        this.supportsInsert = onKeyboardChangedDefault;
        this.onError = onError;
        this.embedded = z;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.density = getResources().getDisplayMetrics().density;
        ExecutorService networkPool = Executors.newFixedThreadPool(2, new ClinkThreadFactory(16));
        this.networkExecutor = networkPool;
        ExecutorService previewPool = Executors.newFixedThreadPool(3, new ClinkThreadFactory(17));
        this.previewExecutor = previewPool;
        this.sessionTicket = "gif-" + System.identityHashCode(this);
        this.shareAsLinkEnabled = settings.getBoolean("gifShareAsLink", false);
        // For example, the default 7.0 clamps up to 8, and at density 2.75 the radius becomes 22
        // px.
        this.cornerRadius = RangesKt.coerceIn((float) settings.getDouble("keyCornerRadius", 7.0d), 8.0f, 18.0f) * this.density;
        Object obj = EmptyLists.INSTANCE;
        this.feedItems = obj;
        this.categoryItems = obj;
        this.section = "trending";
        this.favoriteItems = obj;
        this.currentPage = 1;
        this.query = "";
        this.favoritesQuery = "";
        this.showingTrending = true;
        this.reportedIds = new HashSet();
        this.searchKeyboardMode = 1;
        this.searchKeyboardLayout = "letters";
        this.clearAnnouncementTask = new InvalidateTask(this, 0);
        this.clearSelectionTask = new InvalidateTask(this, 1);
        this.gridView = new GifPickerPanel(this);
        this.keyboardCallbacks = new ServiceBundle(new ResetTask(this, 0), new ResponseHandler(this, 4));
        this.configChangeListener = new TextInputAdapter(this, 1);
        this.previews = new HashMap();
        this.clearTask = new InvalidateTask(this, 2);
        this.feedCallbacks = new DrawableInvalidator(this);
        this.componentCallbacks = new ComponentCallbackHelper(1, this);
        setOrientation(1);
        // The grid fills the view; removeOverlay later restores these same MATCH_PARENT bounds.
        addView(this.gridView, new LinearLayout.LayoutParams(-1, -1));
        setContentDescription(cardHost.getLabel("GIFs"));
        loadInitialData();
    }
}
