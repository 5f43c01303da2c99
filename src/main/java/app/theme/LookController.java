/*
 * Drives a live keyboard preview for theme editing. It hosts a ContentView inside a
 * TouchInterceptingView, rebuilds key geometry and the strip band when the plane changes,
 * simulates single key presses with synthetic touches, and resolves theme documents into
 * TypingLoader results through ClinkBridge calls. onPlaneChanged, onShift, pressKey and
 * updateStripLayout share currentPlane. pendingTouch and touchDownTime tie each synthetic
 * ACTION_DOWN to the ACTION_UP that releaseTouch sends later, and the container writes
 * touchActive. updateStripLayout, pressKey and resolveDocument each check disposed before doing
 * any work.
 */
package app.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import app.clink.bridge.ClinkBridge;
import app.clink.support.CoreResourceLoader;
import app.clink.support.TypingLoader;
import app.render3.ContentView;
import app.render3.HapticFeedbackType;
import app.render3.KeyAction2;
import app.render3.KeyItem;
import app.render3.KeyboardListener;
import app.render3.KeyboardViewBinder;
import app.render3.SettingsUtils;
import app.ui7.LayoutListener;
import kotlin.ResultKt;
import org.json.JSONObject;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LookController implements KeyboardListener {
    public final Context context;
    public final KeyboardViewBinder engine;
    public final ContentView keyboardView;
    public final g2.l1_2 popupVisible;
    public final TouchInterceptingView container;
    /**
     * A random id per controller: it is sent as draftID to look.motionPreview and as id to
     * settings.draft.set and settings.draft.clear.
     */
    public final String draftId = "look-demo-" + UUID.randomUUID();
    public final g2.l1_2 keyboardHeight = g2.r_2.A(Float.valueOf(0.0f));
    public final g2.l1_2 stripTop = g2.r_2.A(Float.valueOf(0.0f));
    public final g2.l1_2 stripOffset = g2.r_2.A(Float.valueOf(0.0f));
    public final g2.l1_2 stripHeight = g2.r_2.A(Float.valueOf(0.0f));
    /**
     * 0 = letters, 1 = numbers, 2 = symbols. onPlaneChanged maps plane names to these numbers, and
     * updateStripLayout maps them back when it sets the view's plane.
     */
    public int currentPlane = 0;
    public long touchDownTime = 0;
    /**
     * Holds the (x, y) of a synthetic ACTION_DOWN that has not yet received its ACTION_UP; null
     * when no synthetic touch is open.
     */
    public kotlin.Pair pendingTouch = null;
    /**
     * The container sets this between a real ACTION_DOWN and its UP or CANCEL. pressKey does
     * nothing while it is true, so synthetic presses never interleave with a user's gesture.
     */
    public boolean touchActive = false;
    /**
     * volatile, so a change made on another thread is seen by the checks in updateStripLayout,
     * pressKey and resolveDocument.
     */
    public volatile boolean disposed = false;

    public LookController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.engine = new KeyboardViewBinder(this.context);
        this.keyboardView = new ContentView(this.context, this);
        this.popupVisible = g2.r_2.A(Boolean.FALSE);
        this.container = new TouchInterceptingView(this, this.context, this.keyboardView);
        this.container.setOnEffectsVisibilityChanged(new LookControllerCallback(this, 0));
        // The keyboard fills the container's width (-1, MATCH_PARENT) and takes its own height
        // (-2, WRAP_CONTENT).
        this.container.addView(this.keyboardView, new FrameLayout.LayoutParams(-1, -2));
        this.container.addOnLayoutChangeListener(new LayoutListener(5, this));
        long k = d3.y_2.k;
    }

    /**
     * Closes an open synthetic touch by sending ACTION_UP at the stored point with the original
     * down time, so the keyboard view sees one complete gesture. Does nothing when no touch is
     * open.
     */
    public final void releaseTouch() {
        kotlin.Pair one = this.pendingTouch;
        if (one == null) {
            return;
        }
        // Cleared before dispatch, so a re-entrant call during the up event cannot send a second
        // ACTION_UP.
        this.pendingTouch = null;
        float x = ((Number) one.getFirst()).floatValue();
        float y = ((Number) one.getSecond()).floatValue();
        MotionEvent upEvent = MotionEvent.obtain(this.touchDownTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        try {
            this.keyboardView.dispatchTouchEvent(upEvent);
        } finally {
            // MotionEvent.obtain draws from a pool, so the event is recycled even if dispatch
            // throws.
            upEvent.recycle();
        }
    }

    /**
     * These callbacks ignore their events; of the KeyboardListener methods here, only
     * onPlaneChanged and onShift change state.
     */
    @Override
    public final void onClose() {
    }

    @Override
    public final void onDone() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onCount(int i) {
    }

    @Override
    public final void onCursorMove2(int i) {
    }

    @Override
    public final void onDelete() {
    }

    @Override
    public final void onDismiss2() {
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onInsertText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }

    @Override
    public final void onKey(HapticFeedbackType hapticFeedbackType) {
    }

    @Override
    public final void onPlaneChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "plane");
        // Unknown plane names fall back to letters, e.g. "symbols" gives 2 and "emoji" gives 0;
        // the layout is rebuilt in every case.
        this.currentPlane = str.equals("numbers") ? 1 : str.equals("symbols") ? 2 : 0;
        updateStripLayout();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onSearch() {
    }

    @Override
    public final void onShift() {
        // On numbers or symbols, shift returns to letters when the engine's autoReturnToLetters
        // setting is on (true when unset); on letters it changes nothing.
        if (this.currentPlane != 0 && this.engine.getBoolean("autoReturnToLetters", true)) {
            this.currentPlane = 0;
            updateStripLayout();
        }
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onTextChanged2(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
    }

    /**
     * Rebuilds the keyboard geometry for currentPlane at the container's current width and
     * derives, from the key row positions, the strip band above the last row.
     */
    public final void updateStripLayout() {
        // Nothing can be built after disposal, before the engine has loaded, or while the
        // container width is 0 before its first layout, so each of these cases returns without
        // touching the view.
        if (this.disposed) {
            return;
        }
        KeyboardViewBinder keyboardViewBinder = this.engine;
        if (keyboardViewBinder.loaded == null) {
            return;
        }
        Integer i = this.container.getWidth();
        if (i <= 0) {
            i = null;
        }
        if (i == null) {
            return;
        }
        int intValue = i;
        this.keyboardView.setCurrentPlane(this.currentPlane == 1 ? "numbers" : this.currentPlane == 2 ? "symbols" : "letters");
        app.render3.Request request = keyboardViewBinder.buildLayoutConfig(this.currentPlane, 0, 0, "return.left", true, false, intValue, 0, app.render3.InkSceneState.toolbarActions, this.draftId, Boolean.FALSE);
        // Strip height, top padding and bar items are reset before the layout is computed, so a
        // null result leaves them reset and the height holders unchanged.
        this.keyboardView.setStripHeight(0.0f);
        this.keyboardView.setStripTopPadding(0.0f);
        this.keyboardView.setBarItems(oc.u_2.R);
        app.render3.InkSceneState layoutResult = SettingsUtils.buildKeyboardLayout(request);
        if (layoutResult != null) {
            this.keyboardView.setGeometry(layoutResult);
            // The layout's progress value serves as the keyboard height.
            float kbHeight = layoutResult.progress;
            this.keyboardHeight.setValue(Float.valueOf(kbHeight));
            List<KeyItem> keys = layoutResult.nodes;
            // Collects every key's top edge; distinct then sorted leaves one entry per top, from
            // top to bottom.
            ArrayList<Float> arrayList = new ArrayList<Float>(oc.o_2.l(keys));
            for (KeyItem keyItem : keys) {
                arrayList.add(Float.valueOf(keyItem.bounds.top));
            }
            List sorted = CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
            float density = this.context.getResources().getDisplayMetrics().density;
            // With three or more distinct tops, the strip starts 6 dp above the second-to-last
            // top. For example, tops [0, 50, 100, 150] px at density 2 give 100 − 12 = 88, so with
            // a keyboard height of 200 stripHeight is 112.
            if (sorted.size() >= 3) {
                float topY = ((Number) sorted.get(sorted.size() - 2)).floatValue() - ((6) * density);
                this.stripTop.setValue(Float.valueOf(topY));
                // stripTop may stay negative, but the offset is clamped to 0, so stripHeight never
                // exceeds the keyboard height.
                this.stripOffset.setValue(Float.valueOf(topY < 0.0f ? 0.0f : topY));
                float castHeight = kbHeight - ((Number) this.stripOffset.getValue()).floatValue();
                this.stripHeight.setValue(Float.valueOf(castHeight));
            } else {
                // With fewer than three tops, the strip covers the whole keyboard: offset 0 and
                // height equal to the keyboard height.
                this.stripTop.setValue(Float.valueOf(kbHeight));
                this.stripOffset.setValue(Float.valueOf(0.0f));
                this.stripHeight.setValue(Float.valueOf(kbHeight));
            }
            this.keyboardView.requestLayout();
            this.keyboardView.invalidate();
        }
    }

    /**
     * Simulates pressing c by sending ACTION_DOWN at the matching key's position straight to the
     * keyboard view. This bypasses the container, so touchActive is left alone. The matching
     * ACTION_UP comes from the next releaseTouch, called by the next pressKey or by a real
     * touch-down.
     */
    public final void pressKey(char c) {
        if (this.disposed || this.touchActive) {
            return;
        }
        // A previous synthetic press is closed first, so the view never receives two downs in a
        // row.
        releaseTouch();
        // '\b' maps to BACKSPACE, '\t' to PLANE and ' ' to SPACE; any other character is a plain
        // key with no action.
        KeyAction2 action = c != '\b' ? c != '\t' ? c != ' ' ? null : KeyAction2.SPACE : KeyAction2.PLANE : KeyAction2.BACKSPACE;
        // Plain characters are looked up in the key-point map, so the view is switched back to
        // letters first.
        if (action == null && this.currentPlane != 0) {
            this.currentPlane = 0;
            updateStripLayout();
        }
        KeyItem key = null;
        app.render3.InkSceneState geometry;
        // An action key is found by scanning the current geometry for the first key with that
        // action; no geometry or no such key means no press.
        if (action != null && (geometry = this.keyboardView.getGeometry()) != null && geometry.nodes != null) {
            Iterator it = geometry.nodes.iterator();
            while (true) {
                if (it.hasNext()) {
                    KeyItem keyItem = (KeyItem) it.next();
                    if (keyItem.action == action) {
                        key = keyItem;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        PointF point = null;
        if (key != null) {
            point = new PointF(key.x, key.y);
        } else if (action == null) {
            // Characters are looked up in lower case, so 'A' and 'a' press the same key; a
            // character missing from the map dispatches nothing.
            point = (PointF) this.keyboardView.getKeyPoints().get(Character.toLowerCase(c));
        }
        if (point == null) {
            return;
        }
        float x = point.x;
        float y = point.y;
        long uptimeMillis = SystemClock.uptimeMillis();
        // Down time and point are stored before dispatch, so releaseTouch can build the matching
        // up event even if dispatch throws.
        this.touchDownTime = uptimeMillis;
        this.pendingTouch = new kotlin.Pair(x, y);
        MotionEvent downEvent = MotionEvent.obtain(this.touchDownTime, SystemClock.uptimeMillis(), 0, x, y, 0);
        try {
            this.keyboardView.dispatchTouchEvent(downEvent);
        } finally {
            downEvent.recycle();
        }
    }

    @Override
    public final void onDestroy2() {
    }

    /**
     * Turns a theme document into a TypingLoader, with z as the dark flag. With z2, a single
     * look.motionPreview call resolves the document against draftId. Otherwise settings.resolve
     * produces the JSON and settings.draft.set stores the document under draftId. Returns null if
     * disposed before or during the calls; bridge exceptions propagate once the finally block has
     * run.
     */
    public final TypingLoader resolveDocument(Map map, boolean z, boolean z2) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(map, "document");
        if (!this.disposed) {
            try {
                JSONObject json;
                if (z2) {
                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    // Each bridge call gets its own JSONObject built from the map.
                    pairs[0] = new kotlin.Pair("document", new JSONObject(map));
                    pairs[1] = new kotlin.Pair("dark", Boolean.valueOf(z));
                    pairs[2] = new kotlin.Pair("draftID", this.draftId);
                    json = ClinkBridge.callWithPairs("look.motionPreview", pairs);
                } else {
                    kotlin.Pair[] pairs0 = new kotlin.Pair[2];
                    pairs0[0] = new kotlin.Pair("document", new JSONObject(map));
                    pairs0[1] = new kotlin.Pair("dark", Boolean.valueOf(z));
                    json = ClinkBridge.callWithPairs("settings.resolve", pairs0);
                    kotlin.Pair[] pairs1 = new kotlin.Pair[2];
                    pairs1[0] = new kotlin.Pair("id", this.draftId);
                    pairs1[1] = new kotlin.Pair("document", new JSONObject(map));
                    ClinkBridge.callWithPairs("settings.draft.set", pairs1);
                }
                // Disposal can happen while the bridge calls run, so the check is repeated before
                // resources are loaded.
                if (this.disposed) {
                    return null;
                } else {
                    TypingLoader loader = CoreResourceLoader.load$default(this.context, z, json, false, null, 24);
                    return loader;
                }
            } finally {
                // Once disposed, the stored preview settings are cleared; failures there are ignored
                if (this.disposed) {
                    try {
                        kotlin.Pair[] pairs0 = new kotlin.Pair[1];
                        pairs0[0] = new kotlin.Pair("id", this.draftId);
                        ClinkBridge.callWithPairs("settings.draft.clear", pairs0);
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
            }
        } else {
            return null;
        }
    }

    @Override
    public final void onText(String str) {
    }
}
