/*
 * Tracks one pending press through two event paths: onPointerEvent keeps pendingItem from input
 * changes, and onPointerEventAt keeps pendingPointer from pointer sources. On the Main pass a
 * press starts when nothing is pending and ends once the input is released, and in keyboard mode
 * it is also reported to the base class. On the Final pass another claim on the input cancels the
 * press, and cancelPending clears only the slot its flag names.
 */
package app.ui2;

import android.view.KeyEvent;

import app.pipeline.Animator2;
import app.pipeline.BlurProbe;
import app.task.InteractionSource;
import app.ui.Layout2;

import kotlin.jvm.functions.Function0;

import geometry.ColorValue;

import input.InputChange;

import semantics.SemanticsConfig;

import pointer.Checks;
import pointer.Dispatcher;
import pointer.EventSource;
import pointer.PointsHolder;

import node.SemanticsUtils;

import platform.LocalDensityProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class SelectionController extends AutomationOverrides {
    /**
     * Source of the press begun in onPointerEventAt; null when none is pending.
     */
    public EventSource pendingPointer;
    /**
     * Change of the press begun in onPointerEvent; null when none is pending.
     */
    public InputChange pendingItem;

    public SelectionController(InteractionSource interactionSource, KeyboardSubLayer keyboardSubLayer, boolean z, boolean z2, String str, SemanticsConfig semanticsConfig, Function0 function0) {
        super(interactionSource, keyboardSubLayer, z, z2, str, semanticsConfig, function0);
    }

    /**
     * Drops only the change-based press and leaves pendingPointer as it is.
     */
    @Override
    public final void onCancelled() {
        cancelPending(true);
    }

    /**
     * Key events are never consumed in preview.
     */
    @Override
    public final boolean onKeyPreview(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        editorInfo.flush();
    }

    @Override
    public final void onPointerEvent(Layout2 layout2, Dispatcher dispatcher) {
        boolean z;
        ArrayList items = (ArrayList) layout2.items;
        // prepare runs on every event, and the chip group is created and registered only once, on
        // the first event in keyboard mode.
        prepare();
        if (keyboardMode && chipGroup == null) {
            ChipGroup chipGroup = new ChipGroup(this);
            register(chipGroup);
            this.chipGroup = chipGroup;
        }
        Dispatcher dispatcher2 = Dispatcher.Main;
        if (dispatcher == dispatcher2) {
            // With nothing pending, a press starts once any change is ready; the list's first
            // change is marked selected and stored, and keyboard mode also reports it through
            // beginItem.
            if (this.pendingItem == null) {
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    if (Animator2.isReady((InputChange) items.get(i))) {
                        InputChange inputChange = (InputChange) items.get(0);
                        inputChange.selected = true;
                        this.pendingItem = inputChange;
                        if (keyboardMode) {
                            beginItem(inputChange);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = items.size();
            int i2 = 0;
            while (true) {
                if (i2 < size2) {
                    InputChange inputChange2 = (InputChange) items.get(i2);
                    // Unselected, ready, clean changes are passed over; if every change is like
                    // that, the loop reaches the release branch.
                    if (!inputChange2.selected && inputChange2.ready && !inputChange2.dirty) {
                        i2++;
                    } else {
                        // cancel once a change is consumed or has moved beyond the slop
                        float touchSlop = ((t4.c_2) SemanticsUtils.lookup(this, LocalDensityProvider.current)).touchSlop();
                        int size3 = items.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            InputChange inputChange3 = (InputChange) items.get(i3);
                            long j = inputChange3.startTime;
                            InputChange inputChange4 = this.pendingItem;
                            Intrinsics.checkNotNull(inputChange4);
                            // Compares startTime values against the pending one; with a slop of 8,
                            // a change 10 away cancels and one 5 away does not, unless it is
                            // selected.
                            if (Math.abs(ColorValue.distance(ColorValue.minus(j, inputChange4.startTime))) > touchSlop) {
                                z = true;
                            } else {
                                z = false;
                            }
                            if (inputChange3.selected || z) {
                                cancelPending(true);
                                return;
                            }
                        }
                        return;
                    }
                } else {
                    ((InputChange) items.get(0)).selected = true;
                    // On release, endPointer reads the pending start before the editor info is
                    // flushed, and pendingItem is cleared only after that.
                    if (keyboardMode) {
                        InputChange inputChange5 = this.pendingItem;
                        Intrinsics.checkNotNull(inputChange5);
                        endPointer(inputChange5.startTime, true);
                        editorInfo.flush();
                    }
                    this.pendingItem = null;
                    return;
                }
            }
        } else if (dispatcher == Dispatcher.Final && this.pendingItem != null) {
            // On the Final pass, any selected change other than the pending one cancels the press.
            int size4 = items.size();
            for (int i4 = 0; i4 < size4; i4++) {
                InputChange inputChange6 = (InputChange) items.get(i4);
                if (inputChange6.selected && !inputChange6.equals(this.pendingItem)) {
                    cancelPending(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEventAt(PointsHolder pointsHolder, Dispatcher dispatcher, long j) {
        // The base class handles the event first on every pass.
        super.onPointerEventAt(pointsHolder, dispatcher, j);
        Dispatcher dispatcher2 = Dispatcher.Main;
        if (dispatcher == dispatcher2) {
            if (this.pendingPointer != null) {
                Object obj = pointsHolder.points;
                int size = ((Collection) obj).size();
                for (int i = 0; i < size; i++) {
                    // When some point is no longer held, the press is cancelled only if a point is
                    // active or has expired against eventTime(j); otherwise it keeps waiting.
                    if (!Checks.isHeld((EventSource) ((List) obj).get(i))) {
                        long eventTime = eventTime(j);
                        int size2 = ((Collection) obj).size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            EventSource eventSource = (EventSource) ((List) obj).get(i2);
                            if (eventSource.isActive() || Checks.isExpired(eventSource, j, eventTime)) {
                                cancelPending(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((EventSource) ((List) obj).get(0)).begin();
                // All points are held here, so the first is begun and, in keyboard mode,
                // endPointer gets the pending start before pendingPointer is cleared.
                if (keyboardMode) {
                    EventSource pending = this.pendingPointer;
                    Intrinsics.checkNotNull(pending);
                    endPointer(pending.startTime, false);
                    editorInfo.flush();
                }
                this.pendingPointer = null;
                return;
            } else if (BlurProbe.matches(pointsHolder, true, false)) {
                EventSource eventSource2 = (EventSource) ((List) pointsHolder.points).get(0);
                eventSource2.begin();
                this.pendingPointer = eventSource2;
                if (keyboardMode) {
                    beginPointer(eventSource2);
                    return;
                }
                return;
            } else {
                return;
            }
        }
        // On the Final pass, an active point other than the pending one cancels the press.
        if (dispatcher == Dispatcher.Final && this.pendingPointer != null) {
            Object obj2 = pointsHolder.points;
            int size3 = ((Collection) obj2).size();
            for (int i3 = 0; i3 < size3; i3++) {
                EventSource eventSource3 = (EventSource) ((List) obj2).get(i3);
                if (eventSource3.isActive()) {
                    if (!eventSource3.equals(this.pendingPointer)) {
                        cancelPending(false);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onReset() {
        // A reset cancels only the pointer-based press; pendingItem survives it.
        super.onReset();
        cancelPending(false);
    }

    /**
     * true clears pendingItem and false clears pendingPointer; onPendingChanged gets the flag
     * either way, even if that slot was already null.
     */
    public final void cancelPending(boolean z) {
        if (z) {
            this.pendingItem = null;
        } else {
            this.pendingPointer = null;
        }
        onPendingChanged(z);
    }
}
