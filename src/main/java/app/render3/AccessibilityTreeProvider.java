/*
 * Exposes a custom-drawn view's semantic nodes to Android accessibility services as virtual
 * children, with id -1 standing for the host view itself. Every lookup invokes nodeSource again
 * and takes the first node with a matching id, so node info, events and actions follow the current
 * node list. Accessibility focus and hover are kept in focusedId and hoveredId, with -1 meaning
 * none, and each change is reported as an event sent through the view's parent. Changes from
 * setNodes or from node actions go through scheduleRefresh, which merges them into one delayed run
 * on the main-thread handler, posted only while accessibility is enabled.
 */
package app.render3;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class AccessibilityTreeProvider extends AccessibilityNodeProvider {
    /**
     * Id of the node holding accessibility focus, or -1. performAction sets and clears it; node
     * info reads it to mark the focused node and to pick its focus action.
     */
    public int focusedId;
    /**
     * Id of the node under the touch-exploration pointer, or -1; onHover compares against it so
     * enter and exit events are sent only when it changes.
     */
    public int hoveredId;
    /**
     * Last list passed to setNodes; compared with equals, so an equal new list schedules no
     * refresh.
     */
    public List lastNodes;

    public final View view;

    /**
     * Invoked on every lookup; its result is cast to an Iterable of SemanticsNode.
     */
    public final cd.i_2 nodeSource;

    public final Handler handler;

    /**
     * Maps a node id to its state string at the moment the node gained accessibility focus.
     */
    public final HashMap lastStates;

    /**
     * One runnable is kept so scheduleRefresh can cancel a pending run with removeCallbacks before
     * posting again.
     */
    public final DelayedHide refreshTask;

    public AccessibilityTreeProvider(View view, kotlin.jvm.functions.Function0 nodeSource) {
        this.view = view;
        this.nodeSource = (cd.i_2) nodeSource;
        this.focusedId = -1;
        this.hoveredId = -1;
        // Bound to the main looper, so delayed refreshes and node tasks run on the UI thread
        // whichever thread calls in.
        this.handler = new Handler(Looper.getMainLooper());
        this.lastStates = new HashMap();
        this.refreshTask = new DelayedHide(6, this);
    }

    /**
     * Redraws the view, schedules the merged refresh, then posts a task for node i that runs after
     * the messages already queued.
     */
    public final void invalidateNode(int i) {
        View view = this.view;
        view.invalidate();
        scheduleRefresh();
        this.handler.post(new TaskRunner(this, i, 2));
    }

    public final void announce(String text) {
        // Blank text is ignored, and so is any text while accessibility is off.
        if (!StringsKt.isBlank(text) && isAccessibilityEnabled()) {
            this.view.announceForAccessibility(text);
        }
    }

    /**
     * Debounces refreshes: each call cancels the pending run and posts it again 120 ms out, so
     * calls 50 ms apart lead to a single run 120 ms after the last one.
     */
    public final void scheduleRefresh() {
        if (!isAccessibilityEnabled()) {
            return;
        }
        Handler handler = this.handler;
        DelayedHide runnable = this.refreshTask;
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 120L);
    }

    public final void sendContentChanged(int i, int i2) {
        if (isAccessibilityEnabled()) {
            // 2048 is TYPE_WINDOW_CONTENT_CHANGED; i2 carries the content change-type flags.
            AccessibilityEvent obtain = AccessibilityEvent.obtain(2048);
            View view = this.view;
            obtain.setPackageName(view.getContext().getPackageName());
            obtain.setContentChangeTypes(i2);
            // -1 makes the host view the source; any other id makes that virtual child the source.
            if (i == -1) {
                obtain.setSource(view);
            } else {
                obtain.setSource(view, i);
            }
            ViewParent parent = view.getParent();
            // A detached view has no parent, and the event is dropped.
            if (parent != null) {
                parent.requestSendAccessibilityEvent(view, obtain);
            }
        }
    }

    /**
     * Sends event type i2 from virtual node i. If a current node has that id, the event also
     * carries its class name and label; otherwise it carries only the package and source.
     */
    public final void sendEvent(int i, int i2) {
        Object obj;
        if (isAccessibilityEnabled()) {
            AccessibilityEvent obtain = AccessibilityEvent.obtain(i2);
            View view = this.view;
            obtain.setPackageName(view.getContext().getPackageName());
            obtain.setSource(view, i);
            Iterator it = ((Iterable) ((kotlin.jvm.functions.Function0) this.nodeSource).invoke()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((SemanticsNode) obj).id == i) {
                    break;
                }
            }
            SemanticsNode semanticsNode = (SemanticsNode) obj;
            if (semanticsNode != null) {
                obtain.setClassName(semanticsNode.role.className);
                obtain.setContentDescription(semanticsNode.label);
            }
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestSendAccessibilityEvent(view, obtain);
            }
        }
    }

    /**
     * getSystemService may return null, which is treated as disabled.
     */
    public final boolean isAccessibilityEnabled() {
        AccessibilityManager accessibilityManager = this.view.getContext().getSystemService(AccessibilityManager.class);
        if (accessibilityManager == null || !accessibilityManager.isEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * For the host id -1, returns the view's own info with every current node added as a virtual
     * child. For any other id, returns null when no node matches; otherwise builds a new info from
     * the first node with that id.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        Object obj;
        cd.i_2 source = this.nodeSource;
        View view = this.view;
        if (i == -1) {
            AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(view);
            view.onInitializeAccessibilityNodeInfo(info);
            for (SemanticsNode child : (Iterable<SemanticsNode>) ((kotlin.jvm.functions.Function0) source).invoke()) {
                info.addChild(view, child.id);
            }
            return info;
        }
        Iterator it = ((Iterable) ((kotlin.jvm.functions.Function0) source).invoke()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SemanticsNode) obj).id == i) {
                break;
            }
        }
        SemanticsNode semanticsNode = (SemanticsNode) obj;
        if (semanticsNode == null) {
            return null;
        }
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        int id = semanticsNode.id;
        double max = semanticsNode.max;
        double min = semanticsNode.min;
        double value = semanticsNode.value;
        Rect bounds = semanticsNode.bounds;
        info.setSource(view, id);
        info.setParent(view);
        info.setPackageName(view.getContext().getPackageName());
        NodeRole role = semanticsNode.role;
        info.setClassName(role.className);
        info.setContentDescription(semanticsNode.label);
        String state = semanticsNode.state;
        // An empty state is not set. API 30 and later use the state description; older levels put
        // the state in the text.
        if (state.length() > 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                info.setStateDescription(state);
            } else {
                info.setText(state);
            }
        }
        if (role == NodeRole.HEADING) {
            info.setHeading(true);
        }
        if (semanticsNode.textEntryKey && Build.VERSION.SDK_INT >= 29) {
            info.setTextEntryKey(true);
        }
        info.setSelected(semanticsNode.selected);
        info.setEnabled(view.isEnabled());
        // A node with empty bounds is reported invisible even when the view is shown.
        info.setVisibleToUser(view.isShown() && !bounds.isEmpty());
        info.setFocusable(true);
        info.setAccessibilityFocused(this.focusedId == id);
        info.setBoundsInParent(bounds);
        // Screen bounds are the parent-relative bounds shifted by the view's position on screen;
        // bounds (10,20,50,60) in a view at (0,800) give (10,820,50,860).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(bounds);
        rect.offset(location[0], location[1]);
        info.setBoundsInScreen(rect);
        // The focused node offers clearing focus and any other node offers taking it, which
        // matches what performAction accepts.
        info.addAction(this.focusedId == id ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS
                : AccessibilityNodeInfo.AccessibilityAction.ACTION_ACCESSIBILITY_FOCUS);
        // A role with ordinal 2 is made checkable and ordinal 3 gets float range info. Range
        // actions are offered only when onValueChange is set: forward below max and backward above
        // min, so a 0..10 node at 10 offers only backward.
        int ordinal = role.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, (float) min, (float) max, (float) value));
                if (semanticsNode.onValueChange != null) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS);
                    if (value < max) {
                        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
                    }
                    if (value > min) {
                        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
                    }
                }
            }
        } else {
            info.setCheckable(true);
            info.setChecked(semanticsNode.checked);
        }
        if (semanticsNode.onClick != null) {
            info.setClickable(true);
            // 16 is ACTION_CLICK, added without a custom label.
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(16, null));
        }
        // Custom actions get ids starting at 0x7E000000
        Iterator actionIterator = semanticsNode.actions.iterator();
        // The position in actions becomes the id offset, and performAction indexes actions by the
        // same offset, so the list order must not change between building the info and performing
        // the action.
        int index = 0;
        while (actionIterator.hasNext()) {
            Object next = actionIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ml.k();
                throw null;
            }
            LabeledValue customAction = (LabeledValue) next;
            info.addAction(new AccessibilityNodeInfo.AccessibilityAction(index + 2113929216, customAction.label));
            index = nextIndex;
        }
        return info;
    }

    /**
     * Acts only under touch exploration and returns false otherwise. Hover exit (action 10) clears
     * the hover; any other action picks the first node whose bounds contain the point truncated to
     * ints, so of two overlapping nodes the earlier one wins.
     */
    public final boolean onHover(MotionEvent event) {
        Object obj;
        AccessibilityManager accessibilityManager = this.view.getContext().getSystemService(AccessibilityManager.class);
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            return false;
        }
        int hovered;
        if (event.getActionMasked() == 10) {
            hovered = -1;
        } else {
            float x = event.getX();
            float y = event.getY();
            Iterator it = ((Iterable) ((kotlin.jvm.functions.Function0) this.nodeSource).invoke()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((SemanticsNode) obj).bounds.contains((int) x, (int) y)) {
                    break;
                }
            }
            SemanticsNode semanticsNode = (SemanticsNode) obj;
            if (semanticsNode != null) {
                hovered = semanticsNode.id;
            } else {
                hovered = -1;
            }
        }
        int i = this.hoveredId;
        // On a change, hover-enter (128) goes to the new node before hover-exit (256) goes to the
        // old one.
        if (hovered != i) {
            this.hoveredId = hovered;
            if (hovered != -1) {
                sendEvent(hovered, 128);
            }
            if (i != -1) {
                sendEvent(i, 256);
            }
        }
        // Returns true when the pointer is on a node or has just left one, so moving from a node
        // to empty space is still consumed.
        if (hovered == -1 && i == -1) {
            return false;
        }
        return true;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // Only FOCUS_ACCESSIBILITY (2) is answered; a request for input focus yields null.
        if (i == 2) {
            int i2 = this.focusedId;
            if (i2 != -1) {
                return createAccessibilityNodeInfo(i2);
            }
        }
        return null;
    }

    public final void setNodes(List nodes) {
        if (!nodes.equals(this.lastNodes)) {
            this.lastNodes = nodes;
            if (isAccessibilityEnabled()) {
                scheduleRefresh();
            }
        }
    }

    /**
     * Host id -1 is passed to the view. An unknown id or a disabled view returns false. The order
     * is click (16), focus (64), clear focus (128), custom ids from 0x7E000000, then scroll
     * forward (4096), scroll backward (8192) or set-progress for nodes with onValueChange; any
     * other case returns false.
     */
    @Override
    public final boolean performAction(int i, int action, Bundle bundle) {
        Object obj;
        View view = this.view;
        if (i == -1) {
            return view.performAccessibilityAction(action, bundle);
        }
        Iterator it = ((Iterable) ((kotlin.jvm.functions.Function0) this.nodeSource).invoke()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SemanticsNode) obj).id == i) {
                break;
            }
        }
        SemanticsNode semanticsNode = (SemanticsNode) obj;
        if (semanticsNode != null) {
            double value = semanticsNode.value;
            List actions = semanticsNode.actions;
            int id = semanticsNode.id;
            if (view.isEnabled()) {
                if (action != 16) {
                    if (action != 64) {
                        if (action != 128) {
                            // Custom action k runs the payload of entry k in actions; id
                            // 0x7E000001 runs the second entry.
                            if (action >= 2113929216 && action < actions.size() + 2113929216) {
                                ((LabeledValue) actions.get(action - 2113929216)).payload.a();
                                invalidateNode(id);
                                return true;
                            }
                            kotlin.jvm.functions.Function1 onValueChange = semanticsNode.onValueChange;
                            if (onValueChange != null) {
                                double step = semanticsNode.step;
                                // !(step > 0) also catches NaN. The fallback is a twentieth of the
                                // range, so 0..100 steps by 5.
                                if (!(step > 0.0)) {
                                    step = (semanticsNode.max - semanticsNode.min) / 20;
                                }
                                double target;
                                if (action == 4096) {
                                    target = value + step;
                                } else if (action == 8192) {
                                    target = value - step;
                                } else {
                                    if (action != AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.getId()
                                            || bundle == null
                                            || !bundle.containsKey("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE")) {
                                        return false;
                                    }
                                    target = bundle.getFloat("android.view.accessibility.action.ARGUMENT_PROGRESS_VALUE");
                                }
                                // Rejects NaN and infinite targets. Other values are clamped into
                                // [min, max] before the callback, so value 98 plus step 5 is sent
                                // as 100, and then TYPE_VIEW_SELECTED (4) is reported.
                                if (Math.abs(target) <= Double.MAX_VALUE) {
                                    onValueChange.invoke(RangesKt.coerceIn(target, semanticsNode.min, semanticsNode.max));
                                    sendEvent(id, 4);
                                    invalidateNode(id);
                                    return true;
                                }
                            }
                        } else if (this.focusedId == id) {
                            // Clearing focus succeeds only on the focused node; on any other node
                            // the action falls through to false.
                            this.focusedId = -1;
                            view.invalidate();
                            sendEvent(id, 65536);
                            return true;
                        }
                    } else {
                        int current = this.focusedId;
                        // Focusing the node that already has focus returns false. Otherwise the
                        // old node gets a focus-cleared event (65536), the new node's state is
                        // recorded, its onFocus runs, and a focused event (32768) is sent.
                        if (current != id) {
                            if (current != -1) {
                                sendEvent(current, 65536);
                            }
                            this.focusedId = id;
                            this.lastStates.put(Integer.valueOf(id), semanticsNode.state);
                            kotlin.jvm.functions.Function0 onFocus = semanticsNode.onFocus;
                            if (onFocus != null) {
                                onFocus.invoke();
                            }
                            view.invalidate();
                            sendEvent(id, 32768);
                            return true;
                        }
                    }
                } else {
                    kotlin.jvm.functions.Function0 onClick = semanticsNode.onClick;
                    // Without onClick the click returns false; with it, a clicked event (1) is
                    // sent after the callback runs.
                    if (onClick != null) {
                        onClick.invoke();
                        sendEvent(id, 1);
                        invalidateNode(id);
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
