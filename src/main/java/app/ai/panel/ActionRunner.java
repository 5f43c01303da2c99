/*
 * Dispatches a no-argument call to one of many receivers, chosen by the integer kind fixed at
 * construction. invoke casts the receiver held by the superclass to the type that kind expects,
 * then either runs a side effect and returns Unit, or returns a computed value. Several kinds
 * carry small procedures inline: finishing a pending focus pass, rebuilding accessibility node
 * lists for the emoji picker and the header panel, and starting a timed session operation. Kind
 * and receiver must agree, because each branch casts without checking.
 */
package app.ai.panel;

import android.content.ClipboardManager;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.billing.AccountAction;
import app.billing.AccountInfo2;
import app.billing.DefaultAccountViewModel;
import app.billing.PrivateAccountSnapshot;
import app.billing.SessionMaintenance;
import app.billing.SessionManager;
import app.clink.android.ClinkIME;
import app.clink.ui.ActionRunnable;
import app.community.DownloadController;
import app.input.FocusState;
import app.input.FocusTarget;
import app.input.LayoutNode;
import app.input.NodeOwner;
import app.input.NodeTraversal;
import kotlin.text.StringsKt;
import app.ui10.OperationRunner;
import app.ui10.TransformState;
import app.ui2.Flows;
import app.ui7.KeyboardPreviewController;
import app.ui7.PreviewState;
import app.render3.AccessibleNodesTask;
import app.render3.BoundsInfo;
import app.render3.ContentView;
import app.render3.EmojiKeyboardAction;
import app.render3.EmojiKeyboardView;
import app.render3.EmojiPickerView;
import app.render3.EmojiTab;
import app.render3.HeaderPanelView;
import app.render3.KeyboardListener;
import app.render3.NodeRole;
import app.render3.Option2;
import app.render3.RichTextClip;
import app.render3.SemanticsNode;
import app.render3.SettingsUtils;
import app.render3.StringIdCache;
import app.render3.ThemeGlassUtils;
import app.render3.Framing;
import app.bundle2.LocalizedStrings;
import cd.FunctionReferenceImpl;

import capture.ContentCaptureHelper;
import capture.ContentCaptureSessionCompat;
import capture.ViewCompatHelper;

import checks.Assertions;

import collections.CollectionsKt;
import collections.EmptyList;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import host.HostPanel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;

import layout.ChainNode;
import layout.LayoutTreeNode;
import layout.SemanticsUtils;

import nodes.ModifierNode;

import pinnedKeys.NodeSet;


import strings.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function0 so each instance can be handed around as a zero-argument callback; the
 * superclass keeps the receiver, owner class, name and signature.
 */
public final class ActionRunner extends cd.i_2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Branch selector for invoke: 0 to 29 have their own cases, and every other value falls to the
     * content-capture default, which treats the receiver as a View.
     */
    public final int kind;

    /**
     * General constructor that forwards the function-reference metadata unchanged to the
     * superclass and records which invoke branch to take.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    public ActionRunner(SessionManager sessionManager, int kind) {
        // Name and signature are picked from kind: 16 gives "create" and "create()V", 17 gives
        // "refresh", 18 gives "restorePurchases", and any other value gives "hideSecret". The
        // receiver is always the SessionManager.
        super(0, sessionManager, SessionManager.class, kind == 16 ? "create" : kind == 17 ? "refresh" : kind == 18 ? "restorePurchases" : "hideSecret", kind == 16 ? "create()V" : kind == 17 ? "refresh()V" : kind == 18 ? "restorePurchases()V" : "hideSecret()V", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case casts this.receiver to the type its kind expects, so a receiver of the wrong
        // type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((LazyLoader) this.receiver).ensureLoaded();
                return Unit.INSTANCE;
            case 1:
                ((LazyLoader) this.receiver).ensureLoaded();
                return Unit.INSTANCE;
            case 2:
                // Returns the screen state derived from the receiver's keyboard mode.
                return LayoutNode.getScreenState(((Flows) this.receiver).keyboardMode);
            case 3:
                // Finishes a scheduled focus pass. pendingTargets holds targets whose focus must
                // be invalidated, and pendingEventNodes holds focus targets still owed a state
                // callback; both sets are emptied at the end.
                NodeTraversal nodeTraversal = (NodeTraversal) this.receiver;
                NodeSet nodeSet = nodeTraversal.pendingTargets;
                NodeSet nodeSet2 = nodeTraversal.pendingEventNodes;
                NodeOwner nodeOwner = nodeTraversal.owner;
                LayoutNode target = nodeOwner.getActiveTarget();
                // With no active target, every pending event node is told it is Inactive.
                if (target == null) {
                    Object[] objArr = nodeSet2.elements;
                    long[] jArr = nodeSet2.metadata;
                    // The set's metadata is read as longs, each packing eight one-byte slot
                    // markers, so an element's index is the word index times eight plus the slot,
                    // hence (i << 3) + i3.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // Words that fail this mask test are skipped whole, without inspecting
                            // their eight bytes.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before the last and to 7 for the
                                // last. With length 3, i = 0 gives 8 - 0 = 8, while i = 3 gives ~0
                                // = -1, which shifts to 1, so the result is 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Only a low byte below 128 marks a slot that holds an
                                    // element; the shift after it exposes the next slot's byte.
                                    if ((255 & j) < 128) {
                                        ((FocusTarget) objArr[(i << 3) + i3]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // A word with fewer than eight slots means the scan has reached
                                // the end of the table.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (target.attached) {
                    // A target queued for invalidation recomputes its focus before its state is
                    // read below.
                    if (nodeSet.contains(target)) {
                        target.invalidateFocus();
                    }
                    FocusState focusState = target.getFocusState();
                    // Walking ancestors requires the modifier node to be attached.
                    if (!target.node.attached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = target.node;
                    LayoutTreeNode layoutNode = SemanticsUtils.requireLayoutNode(target);
                    // Counts focus targets across all ancestor levels, not per level
                    int i4 = 0;
                    while (layoutNode != null) {
                        // A layout level's modifier chain is walked only when its aggregate child
                        // kind set shares bits with 5120; otherwise the walk moves straight on to
                        // the parent layout node.
                        if ((((ModifierNode) layoutNode.pinnedKeys.X).aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                if ((node.kindSet & 5120) != 0) {
                                    if ((node.kindSet & 1024) != 0) {
                                        // i4 rises for each node carrying bit 1024. Only the first
                                        // such node met going upward (i4 equal to 1) receives the
                                        // target's own state, and every later one is told
                                        // ActiveParent.
                                        i4++;
                                    }
                                    if ((node instanceof FocusTarget) && nodeSet2.contains(node)) {
                                        if (i4 <= 1) {
                                            ((FocusTarget) node).onFocusStateChanged(focusState);
                                        } else {
                                            ((FocusTarget) node).onFocusStateChanged(FocusState.ActiveParent);
                                        }
                                        // Removing each notified node leaves only unvisited nodes
                                        // for the Inactive sweep that follows.
                                        nodeSet2.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        // Each higher level resumes from the chain node in its pinnedKeys.W; a
                        // level without pinnedKeys contributes no nodes.
                        if (layoutNode != null && layoutNode.pinnedKeys != null) {
                            node = (ChainNode) layoutNode.pinnedKeys.W;
                        } else {
                            node = null;
                        }
                    }
                    // Same metadata scan as above, this time marking Inactive the pending event
                    // nodes that were not found among the ancestors.
                    Object[] objArr2 = nodeSet2.elements;
                    long[] jArr2 = nodeSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusTarget) objArr2[(i5 << 3) + i7]).onFocusStateChanged(FocusState.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // Focus is reset when nothing ended up active or when the root target is Inactive.
                if (nodeOwner.getActiveTarget() == null || nodeOwner.rootTarget.getFocusState() == FocusState.Inactive) {
                    nodeOwner.resetFocus();
                }
                nodeSet.clear();
                nodeSet2.clear();
                // Cleared only after both sets are empty, so the receiver sees the pass as
                // finished.
                nodeTraversal.scheduled = false;
                return Unit.INSTANCE;
            case 4:
                ((KeyboardPreviewController) this.receiver).refreshLayout(true, null);
                return Unit.INSTANCE;
            case 5:
                ClinkIME clinkIME = (ClinkIME) this.receiver;
                WeakReference weakReference = ClinkIME.instanceRef;
                return clinkIME.readClipboardText();
            case 6:
                ClinkIME clinkIME2 = (ClinkIME) this.receiver;
                WeakReference weakReference2 = ClinkIME.instanceRef;
                return clinkIME2.readClipboardText();
            case 7:
                ClinkIME clinkIME3 = (ClinkIME) this.receiver;
                WeakReference weakReference3 = ClinkIME.instanceRef;
                return clinkIME3.getSelectionContext();
            case 8:
                ClinkIME clinkIME4 = (ClinkIME) this.receiver;
                WeakReference weakReference4 = ClinkIME.instanceRef;
                Set supportedTypes = RichTextClip.SUPPORTED_STYLES;
                // getSystemService may yield null, in which case readClipText receives a null
                // clip.
                ClipboardManager clipboardManager = clinkIME4.getSystemService(ClipboardManager.class);
                return RichTextClip.readClipText(clipboardManager != null ? clipboardManager.getPrimaryClip() : null);
            case 9:
                ClinkIME clinkIME5 = (ClinkIME) this.receiver;
                WeakReference weakReference5 = ClinkIME.instanceRef;
                return clinkIME5.dictationEnabled.getValue();
            case 10:
                ClinkIME clinkIME6 = (ClinkIME) this.receiver;
                WeakReference weakReference6 = ClinkIME.instanceRef;
                String layoutId = clinkIME6.layoutConfig.layoutId;
                Pair pair2 = clinkIME6.pendingSelection;
                // pendingSelection caches keypad cycles per layout, and the cached pair is reused
                // only when its first element equals the current layoutId. Example: with a cache
                // of ("a", L) and layout "b" active, L is ignored, cycles are fetched for "b", and
                // ("b", new list) replaces the cache.
                if (pair2 == null || !Intrinsics.areEqual(pair2.getFirst(), layoutId)) {
                    pair2 = null;
                }
                if (pair2 != null) {
                    return (List) pair2.getSecond();
                }
                List fetchKeypadCycles = SettingsUtils.fetchKeypadCycles(layoutId, null);
                clinkIME6.pendingSelection = new Pair(layoutId, fetchKeypadCycles);
                return fetchKeypadCycles;
            case 11:
                ClinkIME clinkIME7 = (ClinkIME) this.receiver;
                WeakReference weakReference7 = ClinkIME.instanceRef;
                return clinkIME7.buildContextJson();
            case 12:
                return ((DefaultAccountViewModel) this.receiver).getState();
            case 13:
                ((SessionManager) this.receiver).resetPending();
                return Unit.INSTANCE;
            case 14:
                ((SessionManager) this.receiver).resetPending();
                return Unit.INSTANCE;
            case 15:
                SessionManager sessionManager = (SessionManager) this.receiver;
                // A session refresh starts only while no session exists; if one is present this
                // does nothing.
                if (sessionManager.session == null) {
                    SessionManager.refreshWithCallbacks$default(sessionManager, null, new SessionMaintenance(sessionManager, 0), 3);
                }
                return Unit.INSTANCE;
            case 16:
                SessionManager sessionManager2 = (SessionManager) this.receiver;
                if (sessionManager2.session == null) {
                    SessionManager.refreshWithCallbacks$default(sessionManager2, null, new SessionMaintenance(sessionManager2, 0), 3);
                }
                return Unit.INSTANCE;
            case 17:
                ((SessionManager) this.receiver).refreshSession();
                return Unit.INSTANCE;
            case 18:
                SessionManager sessionManager3 = (SessionManager) this.receiver;
                // Runs only when the state is not busy and a token exists. The token is read again
                // below, so checkNotNull guards that second read.
                if (!sessionManager3.getState().busy && sessionManager3.getActiveToken() != null) {
                    String activeToken = sessionManager3.getActiveToken();
                    Intrinsics.checkNotNull(activeToken);
                    Pair pair22 = new Pair(activeToken, Long.valueOf(System.currentTimeMillis()));
                    // The pair of token and current time becomes the observer, and the same pair
                    // instance is handed to the delayed task.
                    sessionManager3.observer = pair22;
                    sessionManager3.setState(PrivateAccountSnapshot.copy(sessionManager3.getState(), null, false, false, true, false, false, false, false, false, null, 0, 8167));
                    sessionManager3.resetPending();
                    // The task is posted 60000 ms (one minute) later, and the clock callback runs
                    // immediately afterwards.
                    sessionManager3.handler.postDelayed(new TaskRunnable(20, sessionManager3, pair22), 60000);
                    sessionManager3.clock.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                SessionManager sessionManager4 = (SessionManager) this.receiver;
                AccountInfo2 accountInfo2 = sessionManager4.session;
                // Only an existing session is passed on to the refresh callback.
                if (accountInfo2 != null) {
                    SessionManager.refreshWithCallbacks$default(sessionManager4, null, new AccountAction(sessionManager4, accountInfo2, 3), 3);
                }
                return Unit.INSTANCE;
            case 20:
                ((DownloadController) this.receiver).load();
                return Unit.INSTANCE;
            case 21:
                ((DownloadController) this.receiver).load();
                return Unit.INSTANCE;
            case 22:
                TransformState transformState = (TransformState) this.receiver;
                // Marks the transform dirty and clears the three change flags before the end
                // framing is committed.
                transformState.dirty = true;
                transformState.zoomChanged = false;
                transformState.horizontalChanged = false;
                transformState.verticalChanged = false;
                PreviewState previewState = transformState.transformState;
                Framing themePhotoFraming = transformState.endTransform;
                previewState.getClass();
                Intrinsics.checkNotNullParameter(themePhotoFraming, "value");
                // The preview stores the framing and notifies its callback only when the value
                // changes; equal values are ignored, yet applyTransform below always runs.
                if (!themePhotoFraming.equals(previewState.keyboard)) {
                    previewState.keyboard = themePhotoFraming;
                    Function1 function1 = previewState.callback;
                    if (function1 != null) {
                        function1.invoke(themePhotoFraming);
                    }
                }
                transformState.applyTransform(themePhotoFraming);
                return Unit.INSTANCE;
            case 23:
                // Builds accessibility nodes for the emoji picker; a picker of zero width returns
                // an empty list.
                EmojiPickerView emojiPickerView = (EmojiPickerView) this.receiver;
                RectF rectF = emojiPickerView.clipBounds;
                StringIdCache stringIdCache = emojiPickerView.idGenerator;
                EmojiKeyboardView emojiKeyboardView = emojiPickerView.host;
                ArrayList arrayList = new ArrayList();
                if (emojiPickerView.getWidth() != 0) {
                    boolean z = emojiKeyboardView.opened;
                    List list = (List) emojiKeyboardView.cards;
                    float f = emojiKeyboardView.density;
                    // When opened, the picker uses the search layout, with every offset scaled by
                    // density f. With f = 2 and width 400, the field spans x 20 to 300 and y 12 to
                    // 76.
                    if (z) {
                        float f2 = 6.0f * f;
                        RectF rectF2 = new RectF(10.0f * f, f2, emojiPickerView.getWidth() - (50.0f * f), 38.0f * f);
                        arrayList.add(new SemanticsNode(stringIdCache.idFor("search:field"), ThemeGlassUtils.toRect(rectF2), emojiKeyboardView.query.length() == 0 ? emojiPickerView.localize("Search Emoji") : emojiKeyboardView.query, null, NodeRole.TEXT, false, 0.0, 0.0, 0.0, 0.0, false, null, null, null, null, 262120));
                        // The clear button covers the rightmost 50f across a height of 44f. Its
                        // label is Close for an empty query and Clear otherwise.
                        arrayList.add(new SemanticsNode(stringIdCache.idFor("search:clear"), ThemeGlassUtils.toRect(new RectF(emojiPickerView.getWidth() - (50.0f * f), 0.0f, emojiPickerView.getWidth(), 44 * f)), emojiPickerView.localize((emojiKeyboardView.query.length() == 0 ? 1 : 0) != 0 ? "Close" : "Clear"), null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new ActionRunnable(15, emojiKeyboardView, emojiPickerView), null, null, 229368));
                        String str = emojiKeyboardView.query;
                        Object obj = null;
                        int length = StringsKt.trim(str).toString().length();
                        List list2 = emojiKeyboardView.searchResult;
                        // A blank trimmed query lists the selected tab's items, falling back to an
                        // empty list when the tab index is out of range; otherwise the search
                        // results are listed.
                        if (length == 0) {
                            EmojiTab emojiTab = (EmojiTab) CollectionsKt.getOrNull(emojiKeyboardView.selectedTab, list);
                            if (emojiTab != null) {
                                obj = emojiTab.items;
                            }
                            if (obj == null) {
                                obj = EmptyList.INSTANCE;
                            }
                        } else {
                            obj = list2;
                        }
                        // An empty list yields a single no-results node that quotes the trimmed
                        // query.
                        if (((List) obj).isEmpty()) {
                            arrayList.add(new SemanticsNode(stringIdCache.idFor("search:none"), ThemeGlassUtils.toRect(new RectF(0.0f, 44 * f, emojiPickerView.getWidth(), 100 * f)), LocalizedStrings.format(emojiPickerView.localize("No results for \"%@\""), Locale.getDefault(), StringsKt.trim(str).toString()), null, NodeRole.TEXT, false, 0.0, 0.0, 0.0, 0.0, false, null, null, null, null, 262120));
                        }
                        Iterable<String> iterable = (List) obj;
                        int i8 = 0;
                        for (String str2 : iterable) {
                            int i9 = i8 + 1;
                            // Items sit in one horizontal row, each 44f wide, centred at (i + 0.5)
                            // * 44f plus f2 minus the scroll. With f = 2 and scroll 0, item 0
                            // centres at 56 and spans 12 to 100.
                            float scrollX = (i8 + 0.5f) * 44 * f + f2 - emojiPickerView.searchScrollX;
                            float f3 = 22 * f;
                            float f4 = scrollX - f3;
                            // Items not fully inside the picker width are skipped but still
                            // advance the index.
                            if (f4 < 0.0f || scrollX + f3 > ((float) emojiPickerView.getWidth())) {
                                i8 = i9;
                            } else {
                                arrayList.add(emojiPickerView.buildItemNode(new RectF(f4, 44 * f, f3 + scrollX, 100 * f), HashUtil.join("result:", str2), str2));
                                i8 = i9;
                            }
                        }
                    } else {
                        // Header back and search nodes appear unless the search slot is "hidden".
                        // Back takes the first 56f of the footer rect, and search takes the rest.
                        if (!Intrinsics.areEqual(emojiKeyboardView.searchSlot, "hidden")) {
                            RectF footerRect = emojiPickerView.getFooterRect();
                            arrayList.add(new SemanticsNode(stringIdCache.idFor("header:back"), ThemeGlassUtils.toRect(new RectF(footerRect.left, footerRect.top, (56.0f * f) + footerRect.left, footerRect.bottom)), emojiPickerView.localize("Show keyboard"), null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new EmojiKeyboardAction(emojiKeyboardView, 0), null, null, 229368));
                            arrayList.add(new SemanticsNode(stringIdCache.idFor("header:search"), ThemeGlassUtils.toRect(new RectF((56.0f * f) + footerRect.left, footerRect.top, footerRect.right, footerRect.bottom)), emojiPickerView.localize("Search Emoji"), null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new EmojiKeyboardAction(emojiKeyboardView, 1), null, null, 229368));
                        }
                        EmojiTab emojiTab2 = (EmojiTab) CollectionsKt.getOrNull(emojiKeyboardView.selectedTab, list);
                        if (emojiTab2 != null) {
                            RectF contentRect = emojiPickerView.getContentRect();
                            // Only the first (float) and third (int) parts of the grid layout feed
                            // getItemRect.
                            Triple computeGridLayout = emojiPickerView.computeGridLayout(contentRect);
                            float floatValue = ((Number) computeGridLayout.getFirst()).floatValue();
                            int intValue = ((Number) computeGridLayout.getThird()).intValue();
                            int i11 = 0;
                            for (String str3 : (List<String>) emojiTab2.items) {
                                RectF itemRect = emojiPickerView.getItemRect(floatValue, emojiPickerView.scrollX, i11, intValue, contentRect);
                                int i12 = i11 + 1;
                                // A cell is added only when it lies fully inside the content rect;
                                // its id combines the tab id and the item index.
                                if (!(itemRect.left < contentRect.left) && !(itemRect.right > contentRect.right) && !(itemRect.top < contentRect.top) && !(itemRect.bottom > contentRect.bottom)) {
                                    arrayList.add(emojiPickerView.buildItemNode(itemRect, "cell:" + emojiTab2.id + ":" + i11, str3));
                                }
                                i11 = i12;
                            }
                        }
                        if (emojiPickerView.hasScrollableContent()) {
                            Iterator it = emojiPickerView.buildHitRegions(emojiPickerView.getBarRect()).iterator();
                            while (it.hasNext()) {
                                BoundsInfo boundsInfo = (BoundsInfo) it.next();
                                // Index 0 maps to the abc key, an index equal to kindDelete maps
                                // to the delete key, and any other index maps to the tab at
                                // position order.
                                int i13 = boundsInfo.index;
                                int i14 = boundsInfo.order;
                                RectF rectF3 = boundsInfo.bounds;
                                if (i13 == 0) {
                                    arrayList.add(new SemanticsNode(stringIdCache.idFor("tab:abc"), new Rect((int) rectF3.left, (int) rectF3.top, (int) rectF3.right, (int) rectF3.bottom), emojiPickerView.localize("Show keyboard"), null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new EmojiKeyboardAction(emojiKeyboardView, 2), null, null, 229368));
                                } else if (i13 == emojiPickerView.kindDelete) {
                                    arrayList.add(new SemanticsNode(stringIdCache.idFor("tab:delete"), new Rect((int) rectF3.left, (int) rectF3.top, (int) rectF3.right, (int) rectF3.bottom), emojiPickerView.localize("Delete"), null, NodeRole.KEY, false, 0.0, 0.0, 0.0, 0.0, false, null, new EmojiKeyboardAction(emojiKeyboardView, 3), null, null, 229352));
                                } else {
                                    EmojiTab emojiTab3 = (EmojiTab) CollectionsKt.getOrNull(i14, list);
                                    if (emojiTab3 != null) {
                                        // Tab bounds are clipped horizontally to clipBounds, and
                                        // clips narrower than 1 pixel are dropped.
                                        RectF rectF4 = new RectF(Math.max(rectF3.left, rectF.left), rectF3.top, Math.min(rectF3.right, rectF.right), rectF3.bottom);
                                        if (!(rectF4.width() < 1.0f)) {
                                            // The selected tab gets a Selected state label and has
                                            // its selected flag set.
                                            boolean z2 = i14 == emojiKeyboardView.selectedTab;
                                            arrayList.add(new SemanticsNode(stringIdCache.idFor("tab:".concat(emojiTab3.id)), new Rect((int) rectF4.left, (int) rectF4.top, (int) rectF4.right, (int) rectF4.bottom), emojiPickerView.localize(emojiTab3.title), z2 ? emojiPickerView.localize("Selected") : "", null, false, 0.0, 0.0, 0.0, 0.0, z2, null, new ActionRunnable(16, emojiKeyboardView, boundsInfo), null, new OperationRunner(rectF4, boundsInfo, emojiPickerView, 26), 97264));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return arrayList;
            case 24:
                return ContentView.collectNodes((ContentView) this.receiver);
            case 25:
                ((KeyboardListener) this.receiver).onClose();
                return Unit.INSTANCE;
            case 26:
                // Builds accessibility nodes for the header panel; a panel of zero width yields an
                // empty list.
                HeaderPanelView headerPanelView = (HeaderPanelView) this.receiver;
                StringIdCache stringIdCache2 = headerPanelView.accessibilityIds;
                ArrayList arrayList2 = new ArrayList();
                if (headerPanelView.getWidth() != 0) {
                    float f5 = 0.0f;
                    // Header nodes require a positive header height, but collectButtons below
                    // still runs without one.
                    if (headerPanelView.getHeaderHeight() > 0.0f) {
                        HashMap layoutHitRects = headerPanelView.layoutHitRects();
                        // Hit rect key -1 is the back button; its right edge, or 0 when it is
                        // absent, is where the title span starts.
                        RectF rectF5 = (RectF) layoutHitRects.get(-1);
                        if (rectF5 != null) {
                            arrayList2.add(new SemanticsNode(stringIdCache2.idFor("panel:back"), new Rect((int) rectF5.left, (int) rectF5.top, (int) rectF5.right, (int) rectF5.bottom), headerPanelView.getBackLabel(), null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new AccessibleNodesTask(headerPanelView, 1), null, null, 229368));
                        }
                        RectF rectF6 = (RectF) layoutHitRects.get(-1);
                        if (rectF6 != null) {
                            f5 = rectF6.right;
                        }
                        hd.f_2 it2 = ml.d(headerPanelView.getHeaderButtons()).iterator();
                        Float f6 = null;
                        // The title ends at the smallest left edge among the rects looked up by
                        // the ints the iterator yields, or at the panel width when it yields none.
                        if (it2.hasNext) {
                            float f7 = ((RectF) layoutHitRects.get(Integer.valueOf(it2.nextInt()))).left;
                            while (it2.hasNext) {
                                f7 = Math.min(f7, ((RectF) layoutHitRects.get(Integer.valueOf(it2.nextInt()))).left);
                            }
                            f6 = Float.valueOf(f7);
                        }
                        float width = f6 != null ? f6.floatValue() : (float) headerPanelView.getWidth();
                        // The title node is created only when it is at least 1 pixel wide. For
                        // example, a back edge at 100 and buttons starting at 300 and 350 give a
                        // title from 100 to 300.
                        if (width - f5 >= 1.0f) {
                            SemanticsNode createTitleNode = headerPanelView.createTitleNode(new RectF(f5, 0.0f, width, headerPanelView.getHeaderHeight()));
                            if (createTitleNode != null) {
                                arrayList2.add(createTitleNode);
                            }
                        }
                        int i15 = 0;
                        for (Option2 option2 : headerPanelView.getHeaderButtons()) {
                            int i16 = i15 + 1;
                            // Buttons are keyed by position; a missing rect skips that button's
                            // node, but the index still advances.
                            RectF rectF7 = (RectF) layoutHitRects.get(Integer.valueOf(i15));
                            if (rectF7 != null) {
                                arrayList2.add(new SemanticsNode(stringIdCache2.idFor("panel:button:" + i15 + ":" + option2.key), new Rect((int) rectF7.left, (int) rectF7.top, (int) rectF7.right, (int) rectF7.bottom), option2.label, null, null, false, 0.0, 0.0, 0.0, 0.0, false, null, new ActionRunnable(25, headerPanelView, option2), null, null, 229368));
                            }
                            i15 = i16;
                        }
                    }
                    headerPanelView.collectButtons(arrayList2);
                }
                return arrayList2;
            case 27:
                return Integer.valueOf(((HostPanel) this.receiver).currentValue());
            case 28:
                // The IME's navigation bar height, which the insets watcher polls before each draw.
                return Integer.valueOf(((ClinkIME) this.receiver).getNavigationBarHeight());
            case 29:
                return ((SessionManager) this.receiver).getActiveToken();
            default:
                View view = (View) this.receiver;
                // Content capture depends on API level. At 30 or above the view is prepared first;
                // at 29 or above a session wrapper is returned when the view has a session; below
                // 29 the result is null.
                int i17 = Build.VERSION.SDK_INT;
                if (i17 >= 30) {
                    ViewCompatHelper.prepareContentCapture(view);
                }
                if (i17 >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionCompat(session, view);
                    }
                    return null;
                }
                return null;
        }
    }
}
