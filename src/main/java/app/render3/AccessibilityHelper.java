/*
 * Gives the floating keyboard view one of two accessibility roles, chosen by mode. Mode 0
 * advertises four custom move actions. When one of them runs, it shifts the owner's fractional
 * position by 0.1. Any other mode presents the view as a seek bar whose scroll forward and
 * backward actions grow or shrink its width by 20 dp and its key height by 5. Handled actions save
 * the position and request layout; all other actions go to the default delegate.
 */
package app.render3;

import app.clink.support.ImeActionTask;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityHelper extends View.AccessibilityDelegate {
    /**
     * Selects the role: 0 for the move actions, any other value for the seek-bar resize role.
     */
    public final int mode;
    public final FloatingKeyboardView owner;

    public AccessibilityHelper(FloatingKeyboardView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Both branches call super first, so the standard node data is kept and these additions
        // come on top of it.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(info, "info");
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Custom action ids are 16842752 plus the index of the label
                Iterator iterator = CollectionsKt.listOf(new String[]{"Move left", "Move right", "Move up", "Move down"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    String label = (String) item;
                    // Indexes 0 to 3 give ids 16842752 to 16842755, and the label shown is the
                    // translator's result for the English text.
                    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(index + 16842752,
                            (CharSequence) owner.translator.invoke(label)));
                    index = next;
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(host, "host");
                Intrinsics.checkNotNullParameter(info, "info");
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Reporting the SeekBar class lets accessibility services present the view as an
                // adjustable slider driven by the two scroll actions.
                info.setClassName("android.widget.SeekBar");
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
                return;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(host, "host");
                FloatingKeyboardView view = owner;
                // The case labels are android.R.attr constants whose values are 16842752 to
                // 16842755, so they match the ids added above, in the same order.
                switch (action) {
                    // Move left
                    case android.R.attr.theme:
                        // Fractions are not clamped here.
                        view.fractionX -= 0.1f;
                        break;
                    // Move right
                    case android.R.attr.label:
                        view.fractionX += 0.1f;
                        break;
                    // Move up
                    case android.R.attr.icon:
                        view.fractionY -= 0.1f;
                        break;
                    // Move down
                    case android.R.attr.name:
                        view.fractionY += 0.1f;
                        break;
                    default:
                        return super.performAccessibilityAction(host, action, args);
                }
                // Reached only for the four move actions: the new fractions are saved, then a
                // layout pass is requested so the view moves.
                view.savePosition();
                view.requestLayout();
                return true;
            }
            default: {
                FloatingKeyboardView view = owner;
                // Supplies the default key height when no explicit keyHeight is stored.
                ImeActionTask defaultSize = view.keyHeightProvider;
                Intrinsics.checkNotNullParameter(host, "host");
                // 4096: scroll forward, 8192: scroll backward
                if (action != 4096) {
                    if (action != 8192) {
                        return super.performAccessibilityAction(host, action, args);
                    }
                    view.widthDp -= 20.0f;
                    Double pending = view.keyHeight;
                    // Key height steps by 5 from the stored value, or from the provider's default
                    // when none is stored, and is committed at once.
                    view.setKeyHeight((pending != null ? pending.doubleValue() : ((Number) defaultSize.a()).doubleValue()) - 5, DragPhase.COMMIT);
                } else {
                    view.widthDp += 20.0f;
                    Double pending = view.keyHeight;
                    view.setKeyHeight((pending != null ? pending.doubleValue() : ((Number) defaultSize.a()).doubleValue()) + 5, DragPhase.COMMIT);
                }
                // Only the width is clamped here, between the view's minimum and 600 dp; at 590 dp
                // a forward scroll gives 610, which is stored as 600.
                view.widthDp = RangesKt.coerceIn(view.widthDp, FloatingKeyboardView.minimumWidthDpOf(view), 600.0f);
                view.savePosition();
                view.requestLayout();
                return true;
            }
        }
    }
}
