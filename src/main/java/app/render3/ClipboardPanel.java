/*
 * Shows the saved clipboard history as cards and talks to a background worker for all stored data:
 * requests go out through sendAction, and the resulting state comes back through loadFromJson,
 * which replaces clips, groups and filter chips. visibleClips narrows the clips by the selected
 * chip ("all", "group:<id>" or "context:<key>"), and getCards turns them into cards while loading
 * thumbnails off the main thread. While pendingItems is non-empty, the body becomes a list of save
 * choices plus a cancel row, whose layout, touch tracking and drawing all share computeCardRects
 * and pressedIndex3. Select mode swaps the header buttons and makes taps toggle ids in
 * selectedIds. An expiry callback is kept posted on the main thread only while the view is
 * attached.
 */
package app.render3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.ai.panel.ActionRunner;
import app.ai.panel.TaskRunnable;
import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ImeTextDialogCallback;
import app.clink.support.UiTask;
import app.clink.ui.ClickAction;
import app.render3.collections.ArrayUtils;
import app.render3.collections.EmptyLists;
import app.render3.collections.IterableUtils;
import app.render3.collections.ListUtils;
import app.render3.collections.SetFactory;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.ui.compose.StringUtils2;
import app.render3.text.Strings;
import app.ui3.SetupScreenContent;
import app.ui5.BitmapCache;
import app.ui5.TaskRunner;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clipboard history panel.
 * Lists the saved clips, filters them by group or context chip, and when auto-copy is on
 * offers to save the current clipboard content when the panel opens.
 */
public final class ClipboardPanel extends ChipPanelView {
    /** No option flags set: what the group-delete sheet's note row (ThunkSupplier kind 28, which does nothing) reads. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Read for every option here: clipboardStyle, autoCopyOnClipboardOpen, clipboardIgnoreImages,
     * clipboardDeleteOnPaste, clipboardCloseOnPaste and clipboardAutomaticGroups.
     */
    public final LayoutConfig settings;
    /**
     * Runs every sendAction request, image captures, image pastes and thumbnail loads, so none of
     * these block the UI thread.
     */
    public final Executor worker;
    public final ActionRunner onPasteAction;
    /**
     * Invoked once in the constructor and expected to return the current clipboard text as a
     * CharSequence, or null.
     */
    public final ActionRunner clipboardTextSupplier;
    public final ImeTextDialogCallback pinStore;
    public final SetupScreenContent historyStore;
    /**
     * Bound to the main looper, so expiryRunnable always runs on the UI thread whichever thread
     * calls scheduleExpiry.
     */
    public final Handler mainHandler;
    // Clipboard contents waiting for the user to choose what to save.
    public Object pendingItems;
    /**
     * The first argument is 4 * 1024 * 1024 = 4194304; entries are looked up by image path in
     * getCards.
     */
    public final BitmapCache bitmapCache;
    // Image paths whose thumbnails are already being loaded.
    public final LinkedHashSet loadingKeys;
    /**
     * Absolute time in epoch milliseconds taken from loadFromJson; zero or less means no expiry
     * callback is posted.
     */
    public long nextExpiryMillis;
    // Index of the pressed row in the save-choice list, -1 if none.
    public int pressedIndex3;
    /**
     * Recorded on press in the save-choice list; drag and release compare against it with a 10 dp
     * slop on each axis.
     */
    public float touchDownX;
    public float touchDownY;
    /**
     * Fixed at construction to "grid", "bento" or "list" and returned by getLayout.
     */
    public final String layoutName;
    /**
     * List of RowItem from the last loadFromJson; starts as the empty list so casts and iteration
     * work before any data arrives.
     */
    public Object clips;
    /**
     * Clip ids toggled in select mode; pruned on load, and cleared on chip change and on leaving
     * select mode.
     */
    public final LinkedHashSet selectedIds;
    public boolean selectMode;
    /**
     * ChipGroup entries from the "groups" array; a non-empty list forces the chip bar and the More
     * start action to appear.
     */
    public Object groups;
    /**
     * KeyValue2 filters from the "filters" array; getChips shows them only when the setting allows
     * and some clip carries the key.
     */
    public Object autoGroups;
    public Function0 onMacros;
    /**
     * Posted and removed only through mainHandler, so scheduleExpiry can always cancel the
     * previous post before adding a new one.
     */
    public final androidx.lifecycle.h0_2 expiryRunnable;

    /**
     * The parameter names do not match their use; the fields they are stored in show their roles.
     */
    public ClipboardPanel(ClinkIME ime, ClinkIME labelIme, LayoutConfig labelSupplier, Executor worker, ActionRunner helpText, ActionRunner booleanOptionSwitch, ImeTextDialogCallback freeWindowMessage, SetupScreenContent characterPicker) {
        super(ime, labelIme);
        this.settings = labelSupplier;
        this.worker = worker;
        this.onPasteAction = helpText;
        this.clipboardTextSupplier = booleanOptionSwitch;
        this.pinStore = freeWindowMessage;
        this.historyStore = characterPicker;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Every list field starts as the empty list so the getters can cast and call isEmpty
        // without null checks.
        this.pendingItems = EmptyLists.INSTANCE;
        this.bitmapCache = new BitmapCache(4 * 1024 * 1024, 6);
        this.loadingKeys = new LinkedHashSet();
        this.pressedIndex3 = -1;
        this.clips = EmptyLists.INSTANCE;
        this.selectedIds = new LinkedHashSet();
        this.groups = EmptyLists.INSTANCE;
        this.autoGroups = EmptyLists.INSTANCE;
        this.expiryRunnable = new androidx.lifecycle.h0_2(26, this);
        // Any stored value other than "grid" or "bento", including the default "overlay", maps to
        // "list".
        String stringOption = labelSupplier.getString("clipboardStyle", "overlay");
        this.layoutName = stringOption.equals("grid") ? "grid" : stringOption.equals("bento") ? "bento" : "list";
        setContentDescription(labelIme.getLabel("Clipboard"));
        boolean zBoolean = labelSupplier.getBoolean("autoCopyOnClipboardOpen", false);
        // An image clip wins; the text supplier is asked only when auto-copy is on and no
        // shareable image was found.
        ClipData clipDataReadClipboardImage = zBoolean ? readClipboardImage() : null;
        CharSequence charSequence = (zBoolean && clipDataReadClipboardImage == null) ? (CharSequence) booleanOptionSwitch.invoke() : null;
        if (clipDataReadClipboardImage != null) {
            // Going straight to capture with a single item, so the save-choice list is never shown
            // from this constructor.
            captureClipboard(new ClipItem(labelIme.getLabel("Image"), null, clipDataReadClipboardImage, 2));
        } else if (charSequence == null || Strings.isBlank(charSequence)) {
            // Reached when auto-copy is off or the text is null or blank; only then is the history
            // list requested here.
            sendAction("clipboard.list");
        } else {
            captureClipboard(new ClipItem(labelIme.getLabel("Copied text"), charSequence, null, 4));
        }
    }

    @Override
    public List<LabelEntry> getStartActions(CardItem item) {
        RowItem rowItem;
        if (!this.selectMode && (!((List) this.groups).isEmpty() || (rowItem = findClip(item)) == null || !rowItem.isImage)) {
            String moreLabel = getHost().getLabel("More");
            return Collections.singletonList(new LabelEntry(-7434605, new ClickHandler(this, 4), "ellipsis", moreLabel));
        }
        return (List) EmptyLists.INSTANCE;
    }

    @Override
    public void selectChip(LabeledOption chip) {
        this.selectedIds.clear();
        super.selectChip(chip);
    }

    @Override
    public void onCardDismissed(CardItem item) {
        ArrayList arrayListO = ListUtils.plus(getEndActions(item), getStartActions(item));
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayListO));
        for (Object obj : arrayListO) {
            LabelEntry labelEntry = (LabelEntry) obj;
            arrayList.add(new Pair(labelEntry.label, new ClickAction(12, labelEntry, item)));
        }
        ArrayList arrayList2 = ListUtils.plusElement(arrayList, new Pair(getHost().getLabel("Select"), new ClickAction(13, this, item)));
        Set objE = SetFactory.setOf(2);
        setSheet(new SectionModel(null, arrayList2, objE));
    }

    @Override
    public void onCardSelected(CardItem item) {
        String id = item.id;
        if (this.selectMode) {
            // Set.add returns false for an id already present, so a second tap on the same card
            // removes it.
            if (!this.selectedIds.add(id)) {
                this.selectedIds.remove(id);
            }
            invalidate();
            return;
        }
        RowItem rowItemFindClip = findClip(item);
        if (rowItemFindClip == null) {
            return;
        }
        // Image clips are handed to the worker as a UiTask; only text is typed in directly below.
        if (rowItemFindClip.isImage) {
            this.worker.execute(new UiTask(this, rowItemFindClip, true));
            return;
        }
        // The styled text, not the plain text, is sent so spans from textStyles survive the paste.
        getHost().sendCharSequence(rowItemFindClip.styledText);
        LayoutConfig layoutConfig = this.settings;
        if (layoutConfig.getBoolean("clipboardDeleteOnPaste", false)) {
            // Deletion is requested after the paste and matches by the clip's plain text.
            sendAction("clipboard.deleteUnpinned", new Pair("text", rowItemFindClip.text));
        }
        if (layoutConfig.getBoolean("clipboardCloseOnPaste", false)) {
            getHost().refresh();
        }
    }

    @Override
    public List<LabelEntry> getEndActions(CardItem item) {
        boolean z = item.pinned;
        if (this.selectMode) {
            return (List) EmptyLists.INSTANCE;
        }
        String copyLabel = getHost().getLabel("Copy");
        LabelEntry labelEntry = new LabelEntry(-16745729, new ClickHandler(this, 0), "doc.on.doc", copyLabel);
        String str = z ? "pin.fill" : "pin";
        CardHost host = getHost();
        String pinLabel = host.getLabel(z ? "Unpin" : "Pin");
        LabelEntry pinEntry = new LabelEntry(-27392, new ClickHandler(this, 1), str, pinLabel);
        String deleteLabel = getHost().getLabel("Delete");
        return ml.g(new LabelEntry[]{labelEntry, pinEntry, new LabelEntry(-50384, new ClickHandler(this, 2), "trash", deleteLabel)});
    }

    public final void loadFromJson(JSONObject value) {
        // The expiry is rescheduled before the lists are parsed, so a missing key (read as 0)
        // cancels any posted callback.
        long jOptLong = value.optLong("nextExpiryMillis", 0L);
        this.nextExpiryMillis = jOptLong;
        scheduleExpiry();
        Iterable iterableA = bl.a(value.optJSONArray("history"));
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableA));
        Iterator it2 = iterableA.iterator();
        while (it2.hasNext()) {
            JSONObject jSONObject = (JSONObject) it2.next();
            String strOptString = jSONObject.optString("rowID");
            String strOptString2 = d7.q(strOptString, "optString(...)", jSONObject, "text", "optString(...)");
            String name = jSONObject.optString("name");
            // JSONObject.optString returns "" for absent keys; name, groupID, context and
            // imagePath turn "" into null, while age keeps "" until getCards.
            if (name.length() == 0) {
                name = null;
            }
            boolean pinned = jSONObject.optBoolean("pinned");
            String groupIdValue = jSONObject.optString("groupID");
            String groupId = groupIdValue.length() == 0 ? null : groupIdValue;
            boolean groupPinned = jSONObject.optBoolean("groupPinned");
            List listB = bl.b(jSONObject.optJSONArray("contexts"));
            String strOptString3 = jSONObject.optString("context");
            String context = strOptString3.length() == 0 ? null : strOptString3;
            String strOptString4 = jSONObject.optString("age");
            String imagePathValue = jSONObject.optString("imagePath");
            String imagePath = imagePathValue.length() > 0 ? imagePathValue : null;
            // Only a kind of exactly "image" marks the row as an image; any other or missing kind
            // is treated as text.
            boolean isImage = Intrinsics.areEqual(jSONObject.optString("kind"), "image");
            // Spans from textStyles are applied to the raw text, giving the CharSequence that
            // onCardSelected pastes.
            CharSequence styledText = RichTextClip.applySpans(jSONObject.optString("text"), jSONObject.optJSONArray("textStyles"));
            arrayList.add(new RowItem(strOptString, strOptString2, name, pinned, groupId, groupPinned, listB, context, strOptString4, imagePath, isImage, styledText));
        }
        this.clips = arrayList;
        Iterable iterableA2 = bl.a(value.optJSONArray("groups"));
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableA2));
        Iterator it3 = iterableA2.iterator();
        while (it3.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it3.next();
            String strOptString5 = jSONObject2.optString("id");
            String strOptString6 = d7.q(strOptString5, "optString(...)", jSONObject2, "name", "optString(...)");
            String strOptString7 = jSONObject2.optString("symbol");
            arrayList2.add(new ChipGroup(strOptString5, strOptString6, strOptString7));
        }
        this.groups = arrayList2;
        Iterable iterable = (Iterable) this.clips;
        ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable));
        Iterator it4 = iterable.iterator();
        while (it4.hasNext()) {
            arrayList3.add(((RowItem) it4.next()).id);
        }
        // Drop selections whose clips are gone.
        this.selectedIds.retainAll((Collection) ListUtils.toSet(arrayList3));
        Iterable iterableA3 = bl.a(value.optJSONArray("filters"));
        ArrayList arrayList4 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableA3));
        Iterator it5 = iterableA3.iterator();
        while (it5.hasNext()) {
            JSONObject jSONObject3 = (JSONObject) it5.next();
            String strOptString8 = jSONObject3.optString("id");
            String strOptString9 = d7.q(strOptString8, "optString(...)", jSONObject3, "label", "optString(...)");
            String strOptString10 = jSONObject3.optString("symbol");
            arrayList4.add(new KeyValue2(strOptString8, strOptString9, strOptString10));
        }
        // Both groups and autoGroups must be replaced before the chip check below, because
        // getChips builds the chip list from them and from clips.
        this.autoGroups = arrayList4;
        // Fall back to "all" when the selected chip no longer exists.
        List<LabeledOption> chips = getChips();
        if (chips == null || chips.isEmpty()) {
            setSelectedChip("all");
        } else {
            boolean found = false;
            Iterator<LabeledOption> it6 = chips.iterator();
            while (it6.hasNext()) {
                if (Intrinsics.areEqual(it6.next().id, getSelectedChip())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                setSelectedChip("all");
            }
        }
        resetSwipe();
        invalidate();
    }

    public final void captureClipboard(ClipItem item) {
        // A null data field means a text capture; anything else is treated as image data.
        ClipData clipData = item.data;
        CharSequence charSequence = item.sequence;
        if (clipData == null) {
            String string = charSequence != null ? charSequence.toString() : null;
            JSONArray jSONArrayE = RichTextClip.encodeSpans(charSequence);
            // A null sequence sends a null text value; the encoded spans let the stored clip keep
            // its styling.
            sendAction("clipboard.captureText", new Pair("text", string), new Pair("textStyles", jSONArrayE));
        } else {
            // Image capture runs on the worker; pendingItems is not touched here, so callers clear
            // it themselves.
            this.worker.execute(new TaskRunnable(28, this, item));
        }
    }

    // One row per pending item plus a trailing cancel row.
    /**
     * The cards' shadows under the panel's cards (fonts.LambdaTask kind 25): each card rect of the
     * canvas's size, moved down by one and a half density pixels, filled in black at the renderer's
     * shadow alpha with rounded corners.
     */
    public static void drawShadows(ClipboardPanel panel, ShadowRenderer renderer, android.graphics.Canvas canvas) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // The float alpha is scaled to 0 to 255, so a shadowAlpha of 0.2 gives Math.round(51.0) =
        // 51.
        paint.setColor(android.graphics.Color.argb(Math.round(renderer.shadowAlpha * 255), 0, 0, 0));
        float dy = panel.getDensity() * 1.5F;
        float radius = panel.getDensity() * 10;
        for (Object card : panel.computeCardRects(canvas.getWidth(), canvas.getHeight())) {
            android.graphics.RectF rect = new android.graphics.RectF((android.graphics.RectF) card);
            rect.offset(0.0F, dy);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    public final ArrayList computeCardRects(float f, float f2) {
        // Gap of 6 dp above, between and below the rows, giving count + 2 gaps for count + 1 rows.
        float fDensity = getDensity() * 6;
        int count = ((List) this.pendingItems).size();
        int size = count + 1;
        float fDensity2 = getDensity() * 48;
        float available = (f2 - (count + 2) * fDensity) / size;
        // Each row gets an equal share of the height left after the gaps, floored at 0 and capped
        // at 48 dp. At density 1, height 300 and two pending items: (300 − 4 × 6) / 3 = 92, so
        // rows are 48 tall with tops at 6, 60 and 114.
        float rowHeight = Math.min(fDensity2, available < 0.0F ? 0.0F : available);
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            float top = (rowHeight + fDensity) * i + fDensity;
            float inset = 8;
            // Each row is inset 8 dp from both sides; the last rect, at index count, is the cancel
            // row.
            list.add(new RectF(getDensity() * inset, top, f - getDensity() * inset, top + rowHeight));
        }
        return list;
    }

    /**
     * Linear search by id over all clips, not only the visible ones; returns null when no clip
     * matches.
     */
    public final RowItem findClip(CardItem item) {
        Object next;
        Iterator it2 = ((Iterable) this.clips).iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((RowItem) next).id.equals(item.id)) {
                break;
            }
        }
        return (RowItem) next;
    }

    public final ClipData readClipboardImage() {
        // Returns null to make the constructor fall back to text whenever images are ignored, the
        // clipboard service or clip is absent, or no shareable URI can be found.
        if (this.settings.getBoolean("clipboardIgnoreImages", false)) {
            return null;
        }
        ClipboardManager clipboardManager = getContext().getSystemService(ClipboardManager.class);
        ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
        if (primaryClip == null) {
            return null;
        }
        Context context = getContext();
        if (ClipboardImageHelper.findShareableUri(context, primaryClip) == null) {
            return null;
        }
        return primaryClip;
    }

    public final void showToast(String key) {
        // The key is localized through the host; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getContext(), getHost().getLabel(key), 0).show();
    }

    public final void sendAction(String type, Pair... params) {
        // Fire-and-forget: the request goes to the worker with its key/value pairs, and results
        // reach this view only through later calls such as loadFromJson.
        this.worker.execute(new TaskRunner(type, params, this, 11));
    }

    /** The header buttons follow selectMode at each draw, so the toolbar only needs a redraw. */
    public final void refreshToolbar() {
        invalidate();
    }

    public final void scheduleExpiry() {
        // Removing first keeps at most one callback posted, however often this is called.
        this.mainHandler.removeCallbacks(this.expiryRunnable);
        if (isAttachedToWindow() && this.nextExpiryMillis > 0) {
            // Delay is the time left until expiry, clamped to between 50 ms and one day (86400000
            // ms): an expiry already past fires after 50 ms, and one three days away fires after a
            // day.
            this.mainHandler.postDelayed(this.expiryRunnable, RangesKt.coerceIn(this.nextExpiryMillis - System.currentTimeMillis(), 50L, 86400000L));
        }
    }

    public final List visibleClips() {
        if (Intrinsics.areEqual(getSelectedChip(), "all")) {
            // The clip list itself is returned, not a copy.
            return (List) this.clips;
        }
        if (StringUtils2.startsWith(getSelectedChip(), "group:")) {
            String strF = Strings.removePrefix(getSelectedChip(), "group:");
            Object objK = this.clips;
            ArrayList arrayList = new ArrayList();
            for (Object obj : (Iterable) objK) {
                if (Intrinsics.areEqual(((RowItem) obj).groupId, strF)) {
                    arrayList.add(obj);
                }
            }
            // Pinned clips of the group come first.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (((RowItem) obj2).groupPinned) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : arrayList) {
                if (!((RowItem) obj3).groupPinned) {
                    arrayList3.add(obj3);
                }
            }
            return ListUtils.plus(arrayList2, arrayList3);
        }
        // Any chip that is neither "all" nor a group is treated as a context filter; without the
        // "context:" prefix the whole id is used as the key.
        String strF2 = Strings.removePrefix(getSelectedChip(), "context:");
        Object objK2 = this.clips;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj4 : (Iterable) objK2) {
            if ((((RowItem) obj4).contexts).contains(strF2)) {
                arrayList4.add(obj4);
            }
        }
        return arrayList4;
    }

    @Override
    public void onCancelPress() {
        // Clears the pressed choice row before the base class handles the cancel.
        this.pressedIndex3 = -1;
        super.onCancelPress();
    }

    @Override
    public boolean onBodyDown(float f, float f2) {
        if (!((List) this.pendingItems).isEmpty()) {
            this.touchDownX = f;
            this.touchDownY = f2;
            // Rects are computed for the body height, which excludes the header, matching onBodyUp
            // so press and release use the same hit areas.
            Iterator it2 = computeCardRects(getWidth(), getHeight() - getHeaderHeight()).iterator();
            int i = 0;
            while (true) {
                if (it2.hasNext()) {
                    if (((RectF) it2.next()).contains(f, f2)) {
                        break;
                    }
                    i++;
                } else {
                    i = -1;
                    break;
                }
            }
            // The index of the first row containing the point, or -1 when the touch misses every
            // row.
            this.pressedIndex3 = i;
            invalidate();
            // Consumed in both branches, so the panel keeps receiving the rest of the gesture.
            return true;
        }
        super.onBodyDown(f, f2);
        return true;
    }

    @Override
    public List<CardItem> getCards() {
        Iterable iterableVisibleClips = visibleClips();
        ArrayList<CardItem> arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterableVisibleClips));
        Iterator it2 = iterableVisibleClips.iterator();
        while (it2.hasNext()) {
            RowItem rowItem = (RowItem) it2.next();
            String str = rowItem.id;
            String str2 = rowItem.text;
            // Image rows show the localized word "Image" instead of their text.
            String str3 = rowItem.isImage ? getHost().getLabel("Image") : str2;
            String str4 = rowItem.name;
            String str5 = rowItem.age;
            String strV = str5.length() == 0 ? null : str5;
            // Inside a group the pin shown is the group pin; everywhere else it is the clip's own
            // pin.
            boolean z = StringUtils2.startsWith(getSelectedChip(), "group:") ? rowItem.groupPinned : rowItem.pinned;
            boolean zB = Intrinsics.areEqual(rowItem.context, "color");
            Integer numValueOf = null;
            if (zB) {
                // Expands #RGB, #RGBA, #RRGGBB and #RRGGBBAA to AARRGGBB.
                String str6 = Strings.removePrefix(Strings.trim(str2).toString(), "#");
                String strL = null;
                // Examples: "#abc" becomes "ffaabbcc", "#abcd" becomes "ddaabbcc" (alpha moved to
                // the front), and "11223344" becomes "44112233". Any other length leaves strL null
                // and the card gets no swatch.
                switch (str6.length()) {
                    case 3: {
                        ArrayList doubled = new ArrayList(str6.length());
                        for (int k = 0; k < str6.length(); k++) {
                            char charAt = str6.charAt(k);
                            doubled.add("" + charAt + charAt);
                        }
                        strL = "ff".concat(ListUtils.joinToString(doubled, "", null, null, null, 62));
                        break;
                    }
                    case 4: {
                        String strSubstring = str6.substring(3);
                        String strConcat = strSubstring.concat(strSubstring);
                        String strSubstring2 = str6.substring(0, 3);
                        ArrayList doubled = new ArrayList(strSubstring2.length());
                        for (int k = 0; k < strSubstring2.length(); k++) {
                            char charAt = strSubstring2.charAt(k);
                            doubled.add("" + charAt + charAt);
                        }
                        strL = strConcat + ListUtils.joinToString(doubled, "", null, null, null, 62);
                        break;
                    }
                    case 6:
                        strL = "ff".concat(str6);
                        break;
                    case 8: {
                        String strSubstring3 = str6.substring(6);
                        String strSubstring4 = str6.substring(0, 6);
                        strL = strSubstring3.concat(strSubstring4);
                        break;
                    }
                    default:
                        break;
                }
                if (strL != null) {
                    Long lO = StringUtils2.toLongOrNull(16, strL);
                    if (lO != null) {
                        // The parsed value fits in 32 bits, and the cast keeps its bits, so
                        // "ffaabbcc" becomes the ARGB int 0xFFAABBCC (negative as a Java int);
                        // text that is not hex parses to null.
                        numValueOf = Integer.valueOf((int) lO.longValue());
                    }
                }
            }
            String str7 = rowItem.imagePath;
            Bitmap bitmap = str7 != null ? (Bitmap) this.bitmapCache.get(str7) : null;
            if (str7 != null && bitmap == null) {
                // LinkedHashSet.add returns false while a path is already loading, so each missing
                // thumbnail starts at most one worker task.
                if (this.loadingKeys.add(str7)) {
                    this.worker.execute(new TaskRunnable(27, str7, this));
                }
            }
            // The selected flag is true only in select mode, so stale ids never mark cards outside
            // it.
            arrayList.add(new CardItem(str, str3, strV, str4, z, numValueOf, this.selectMode && this.selectedIds.contains(rowItem.id), bitmap));
        }
        return arrayList;
    }

    @Override
    public List<LabeledOption> getChips() {
        // Automatic filters are on by default; when the setting is off only groups can produce
        // chips.
        Object source = this.settings.getBoolean("clipboardAutomaticGroups", true) ? this.autoGroups : EmptyLists.INSTANCE;
        List listW = new ArrayList();
        for (Object obj : (Iterable) source) {
            KeyValue2 keyValue2 = (KeyValue2) obj;
            Iterable iterable = (Iterable) this.clips;
            // With no clips no filter is kept; otherwise a filter is kept once any clip's contexts
            // contains its key.
            if (iterable == null || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if ((((RowItem) it2.next()).contexts).contains(keyValue2.key)) {
                        listW.add(obj);
                        break;
                    }
                }
            }
        }
        // An empty result hides the chip bar; loadFromJson then falls back to the "all" chip.
        if (((List) this.groups).isEmpty() && listW.isEmpty()) {
            return (List) EmptyLists.INSTANCE;
        }
        List listAll = Collections.singletonList(new LabeledOption("all", getHost().getLabel("All"), null));
        Iterable groupItems = (Iterable) this.groups;
        ArrayList groupChips = new ArrayList(IterableUtils.collectionSizeOrDefault(groupItems));
        Iterator it4 = groupItems.iterator();
        while (it4.hasNext()) {
            ChipGroup chipGroup = (ChipGroup) it4.next();
            groupChips.add(new LabeledOption("group:".concat(chipGroup.id), chipGroup.name, chipGroup.symbol));
        }
        ArrayList listO = ListUtils.plus(listAll, groupChips);
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(listW));
        Iterator it3 = listW.iterator();
        while (it3.hasNext()) {
            KeyValue2 keyValue22 = (KeyValue2) it3.next();
            arrayList.add(new LabeledOption("context:".concat(keyValue22.key), keyValue22.value, null));
        }
        // Order is All, then each group as "group:<id>", then the kept filters as "context:<key>".
        return ListUtils.plus(listO, arrayList);
    }

    @Override
    public String getEmptyText() {
        CardHost host = getHost();
        boolean zIsEmpty = ((List) this.clips).isEmpty();
        // Used when there are no clips at all, and also for "all" or any context key without its
        // own message.
        String str = "Nothing saved yet";
        if (!zIsEmpty) {
            if (StringUtils2.startsWith(getSelectedChip(), "group:")) {
                str = "No clips in this group";
            } else {
                switch (Strings.removePrefix(getSelectedChip(), "context:")) {
                    case "url":
                        str = "No links saved";
                        break;
                    case "json":
                        str = "No JSON saved";
                        break;
                    case "uuid":
                        str = "No UUIDs saved";
                        break;
                    case "color":
                        str = "No colors saved";
                        break;
                    case "email":
                        str = "No email saved";
                        break;
                    case "phone":
                        str = "No phone numbers saved";
                        break;
                    case "ipAddress":
                        str = "No IP addresses saved";
                        break;
                    default:
                        break;
                }
            }
        }
        // The chosen English text is a label key, localized by the host.
        return host.getLabel(str);
    }

    @Override
    public float getHeaderButtonWidth() {
        float fDensity = getDensity() * 52;
        int size = getHeaderButtons().size();
        // Width after the leading area is split by the button count, at least 1, floored at 1 px
        // and capped at 52 dp. At density 2, width 400, leading 60 and 5 buttons: 340 / 5 = 68,
        // under the 104 cap.
        float width = (getWidth() - getLeadingWidth()) / (size >= 1 ? size : 1);
        if (width < 1.0f) {
            width = 1.0f;
        }
        return Math.min(fDensity, width);
    }

    @Override
    public List<Option2> getHeaderButtons() {
        // Select mode is checked first, so it wins over a pending save choice.
        if (this.selectMode) {
            return ml.g(new Option2[]{new Option2("checkmark.circle", getHost().getLabel("Select all"), new ClipboardAction(this, 10)), new Option2("trash", getHost().getLabel("Delete"), new ClipboardAction(this, 0)), new Option2("xmark", getHost().getLabel("Cancel"), new ClipboardAction(this, 1))});
        }
        if (!((Collection) this.pendingItems).isEmpty()) {
            return Collections.singletonList(new Option2("keyboard", getHost().getLabel("Return to keys"), new ClipboardAction(this, 2)));
        }
        // The five buttons use ClipboardAction kinds 3 to 7; select mode uses 10, 0 and 1, and the
        // pending state uses 2.
        return ArrayUtils.toList(new Option2[]{new Option2("ellipsis", getHost().getLabel("More"), new ClipboardAction(this, 3)), new Option2("checkmark.circle", getHost().getLabel("Select"), new ClipboardAction(this, 4)), new Option2("delete.left", getHost().getLabel("Delete"), new ClipboardAction(this, 5)), new Option2("tray.and.arrow.down", getHost().getLabel("Save to clipboard"), new ClipboardAction(this, 6)), new Option2("keyboard", getHost().getLabel("Return to keys"), new ClipboardAction(this, 7))});
    }

    @Override
    public String getLayout() {
        return this.layoutName;
    }

    @Override
    public boolean getMirrorGridActions() {
        return false;
    }

    public final Function0 getOnMacros() {
        return this.onMacros;
    }

    @Override
    public boolean getSupportsHold() {
        // Long press is turned off while selecting, so holds cannot start other actions during a
        // selection.
        return !this.selectMode;
    }

    @Override
    public String getTitle() {
        String str = "Clipboard";
        if (!((List) this.pendingItems).isEmpty()) {
            // The title changes while the save-choice list is shown.
            str = "Save what?";
        }
        return getHost().getLabel(str);
    }

    @Override
    public void onBodyDrag(float f, float f2) {
        if (!((List) this.pendingItems).isEmpty()) {
            // Moving too far from the touch-down point cancels the press.
            if (Math.abs(f - this.touchDownX) >= getDensity() * 10 || Math.abs(f2 - this.touchDownY) >= getDensity() * 10) {
                this.pressedIndex3 = -1;
            }
            invalidate();
            return;
        }
        super.onBodyDrag(f, f2);
    }

    @Override
    public void onBodyUp(float f, float f2) {
        if (!((List) this.pendingItems).isEmpty()) {
            // The release index is found again rather than trusted from the press, so sliding onto
            // another row does not select it.
            Iterator it2 = computeCardRects(getWidth(), getHeight() - getHeaderHeight()).iterator();
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i = -1;
                    break;
                }
                if (((RectF) it2.next()).contains(f, f2)) {
                    break;
                } else {
                    i++;
                }
            }
            int i2 = this.pressedIndex3;
            // A choice counts only when it was pressed, released on the same row, and the finger
            // stayed within 10 dp of the touch-down point on both axes.
            if (i2 >= 0 && i == i2 && Math.abs(f - this.touchDownX) < getDensity() * 10 && Math.abs(f2 - this.touchDownY) < getDensity() * 10) {
                // The cancel row has no item, so only the choices get captured.
                ClipItem clipItem = (ClipItem) ListUtils.getOrNull(i, (List) this.pendingItems);
                // The list is cleared before capture so the body returns to the history cards even
                // if capture is slow.
                this.pendingItems = EmptyLists.INSTANCE;
                this.pressedIndex3 = -1;
                invalidate();
                getHost().setListener(HapticFeedbackType.MODIFIER);
                if (clipItem != null) {
                    captureClipboard(clipItem);
                }
            }
            // Reset on every release, whether or not a choice was made.
            this.pressedIndex3 = -1;
            invalidate();
            return;
        }
        super.onBodyUp(f, f2);
    }

    @Override
    public void drawBody(Canvas canvas, float f, float f2) {
        if (!((List) this.pendingItems).isEmpty()) {
            int iEvaluate = 0;
            for (Object obj : computeCardRects(f, f2)) {
                int i = iEvaluate + 1;
                RectF rectF = (RectF) obj;
                // The row at index pendingItems.size() is the extra cancel row, drawn dimmed at
                // 60% alpha and in normal weight; choices use the accent color in bold.
                boolean zIntValue = iEvaluate == ((List) this.pendingItems).size();
                // The pressed row's fill is blended 18% toward the accent color.
                int iEvaluate2 = this.pressedIndex3 == iEvaluate ? ThemeGlassUtils.blend(0.18F, getPanelFill(), getHost().getPalette().accent) : getPanelFill();
                float fDensity = getDensity() * 12;
                drawPanelFrame(canvas, rectF, fDensity, iEvaluate2);
                getText().setColor(zIntValue ? HeaderPanelView.withAlpha(getPanelText(), 0.6f) : getHost().getPalette().accent);
                getText().setTypeface(Typeface.create(getHost().getTypeface(), zIntValue ? Typeface.NORMAL : Typeface.BOLD));
                // Labels are fitted to the row width minus 24 dp, starting from 15 dp text.
                String strFitLabel = fitLabel(zIntValue ? getHost().getLabel("Cancel") : ((ClipItem) ((List) this.pendingItems).get(iEvaluate)).first, rectF.width() - getDensity() * 24, getDensity() * 15, 0.7f);
                float fCenterX = rectF.centerX();
                float fCenterY = rectF.centerY();
                float fAscent = getText().ascent();
                float fDescent = getText().descent();
                // Ascent is negative, so subtracting half of ascent plus descent centers the text
                // vertically: ascent −12 and descent 4 put the baseline at centerY + 4.
                canvas.drawText(strFitLabel, fCenterX, fCenterY - ((fDescent + fAscent) / 2), getText());
                iEvaluate = i;
            }
            return;
        }
        super.drawBody(canvas, f, f2);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // scheduleExpiry posts nothing while detached, so it has to run again once the view is
        // attached.
        scheduleExpiry();
    }

    @Override
    public void onDetachedFromWindow() {
        // Keeps the expiry callback from firing for a view that is no longer shown.
        this.mainHandler.removeCallbacks(this.expiryRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public void onBack() {
        // Back first leaves select mode, then dismisses a pending save choice, and only then falls
        // through to the base behavior.
        if (this.selectMode) {
            this.selectMode = false;
            this.selectedIds.clear();
            invalidate();
        } else {
            if (!((Collection) this.pendingItems).isEmpty()) {
                this.pendingItems = EmptyLists.INSTANCE;
                this.pressedIndex3 = -1;
                invalidate();
                return;
            }
            super.onBack();
        }
    }

    public final void setOnMacros(Function0 timeSupplier) {
        this.onMacros = timeSupplier;
    }
}
