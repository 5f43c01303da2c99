/*
 * Reports a NestedScrollView to accessibility services as a standard ScrollView. It fills events
 * with the scroll position and range, adds node actions that depend on the current position, and
 * handles page-sized scroll actions.
 */
package app.scroll;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import widget.NestedScrollView;

import views.AccessibilityDelegateBase;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        NestedScrollView scrollView = (NestedScrollView)view;
        event.setClassName(ScrollView.class.getName());
        // A view whose content fits, with scroll range 0, is reported as not scrollable.
        event.setScrollable(scrollView.getScrollRange() > 0);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());
        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(scrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper node) {
        AccessibilityNodeInfo info = node.info;
        platformDelegate.onInitializeAccessibilityNodeInfo(view, info);
        NestedScrollView scrollView = (NestedScrollView)view;
        node.setClassName("android.widget.ScrollView");
        if(scrollView.isEnabled()) {
            int scrollRange = scrollView.getScrollRange();
            // A disabled view or one with nothing to scroll gets no scroll actions and is not
            // marked scrollable.
            if(scrollRange > 0) {
                info.setScrollable(true);
                // At the top only forward and down actions are offered, and at the bottom only
                // backward and up, so services never see a scroll that cannot move.
                if(scrollView.getScrollY() > 0) {
                    node.addAction(NodeAction.SCROLL_BACKWARD);
                    node.addAction(NodeAction.SCROLL_UP);
                }

                if(scrollView.getScrollY() < scrollRange) {
                    node.addAction(NodeAction.SCROLL_FORWARD);
                    node.addAction(NodeAction.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Actions handled by the base class win; the page scrolls below run only when it declines.
        if(super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }

        NestedScrollView scrollView = (NestedScrollView)view;
        if(scrollView.isEnabled()) {
            int height = scrollView.getHeight();
            Rect rect = new Rect();
            // When the view has no transform, the height of its on-screen visible part is used, so
            // a partly clipped view pages by the amount actually shown.
            if(scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }

            switch(action) {
                // 4096 is ACTION_SCROLL_FORWARD. Example: scrollY 900, page 500 and range 1200
                // give a target of 1200 and a step of 300.
                case 4096: {
                    int pageHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                    int targetY = Math.min(scrollView.getScrollY() + pageHeight, scrollView.getScrollRange());
                    if(targetY != scrollView.getScrollY()) {
                        // The arguments are offsets from the current position, with the horizontal
                        // offset bringing x back to 0.
                        scrollView.t(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                        return true;
                    }

                    // Already at the end, the action is reported as not handled.
                    return false;
                }
                // 8192 is ACTION_SCROLL_BACKWARD, handled together with scroll-up; the target is
                // clamped at 0.
                case 8192:
                case android.R.id.accessibilityActionScrollUp: {
                    int pageHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                    int targetY = Math.max(scrollView.getScrollY() - pageHeight, 0);
                    if(targetY != scrollView.getScrollY()) {
                        scrollView.t(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                        return true;
                    }

                    return false;
                }
                case android.R.id.accessibilityActionScrollDown: {
                    int pageHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                    int targetY = Math.min(scrollView.getScrollY() + pageHeight, scrollView.getScrollRange());
                    if(targetY != scrollView.getScrollY()) {
                        scrollView.t(0 - scrollView.getScrollX(), targetY - scrollView.getScrollY(), true);
                        return true;
                    }

                    return false;
                }
            }
        }

        return false;
    }
}
