/*
 * Bundles up to nine captured values with an integer selector so one class can act as several
 * different single-argument callbacks through j. A constructor stores classId and the captures,
 * then j switches on classId, casts the captures it needs back to their real types and treats its
 * argument as that branch's input. The branches cover a lazy grid item count, a search-text
 * update, building a keyboard panel view, one recomposition frame pass, accessibility semantics
 * for a picker, choosing a key to edit and starting an import from a Uri. The fields are final, so
 * changes go through the holder objects the captures point to.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Trace;

import com.google.android.gms.internal.mlkit_genai_proofreading.mh;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.keyboard2.ArrangeState;
import app.keyboard2.KeyCatalog;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeyEditorScreen;
import app.keyboard2.KeyEntry;
import app.keyboard2.KeySpec;
import app.keyboard2.PickerStyle;
import app.ui11.HapticFeedbackHelper;
import app.ui11.ToggleAction;
import app.settings2.AppModel;
import app.ui5.ItemQueue;
import app.ui5.NodeRenderer;
import app.ui5.PluginPageRoute;
import app.ui5.ThemeResponseMapper;
import app.ui6.ItemSource;
import app.ui6.StateSource;
import app.ui6.ValueResolver;
import app.ui7.KeyboardInputView;
import app.ui7.KeyboardViews;
import app.ui7.StateProvider;
import app.ui7.TransformFrameLayout;
import app.ui2.CallbackAdapter;
import app.ui2.ImportCoroutine;
import app.render3.GuardedKeyboardListener;
import app.render3.KeyboardListener;
import app.render3.KeyboardPanelView;
import app.render3.KeyboardViewBinder;
import app.render3.KeypadInput;
import app.clink.bridge.LayoutConfig;
import app.clink.media.RecomposeHelper;
import app.clink.support.TypingLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LookFamily implements bd.c_2 {
    /**
     * Chooses the branch of j. Values 0 to 5 pick fixed cases, and every other value falls through
     * to the Uri import branch.
     */
    public final int classId;
    /**
     * Untyped slots whose meaning depends on classId. Each branch casts them, so a value of the
     * wrong type fails with ClassCastException only when j runs, not when the object is built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Callers must place each capture in the slot its branch reads; nothing here checks that the
     * slots match classId.
     */
    public LookFamily(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, Object capture8, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
    }

    /**
     * Always builds the picker semantics callback. Slots are filled out of parameter order
     * (stateText into capture3, pickerStyle into capture1, options into capture2), and case 4
     * reads them back from these same slots, so both sides must change together.
     */
    public LookFamily(String description, bd.c_2 stateText, PickerStyle pickerStyle, List options, String firstLabel, String secondLabel, bd.c_2 onChange, HapticFeedbackHelper hapticFeedbackHelper, g2.i1_2 selectedIndex) {
        this.classId = 4;
        this.capture0 = description;
        this.capture3 = stateText;
        this.capture1 = pickerStyle;
        this.capture2 = options;
        this.capture4 = firstLabel;
        this.capture5 = secondLabel;
        this.capture6 = onChange;
        this.capture7 = hapticFeedbackHelper;
        this.capture8 = selectedIndex;
    }

    @Override
    public final Object j(Object obj) {
        // Every branch returns Unit.INSTANCE except case 2, which returns the newly built keyboard
        // view.
        switch (this.classId) {
            case 0: {
                hd.e_2 intRange = (hd.g_2) this.capture0;
                StateSource dim = (StateSource) this.capture1;
                ValueResolver stubStateProvider = (ValueResolver) this.capture2;
                bd.c_2 availableScopes = (bd.c_2) this.capture3;
                ItemSource lookupName = (ItemSource) this.capture4;
                Long composeComponent = (Long) this.capture5;
                ChoiceItem booleanAsInt = (ChoiceItem) this.capture6;
                ClickHandlerLambda unknownView = (ClickHandlerLambda) this.capture7;
                LookMaterialOption directStateComponent = (LookMaterialOption) this.capture8;
                j1.f_2 LazyHorizontalGrid = (j1.f_2) obj;
                float size = LookMetrics.size;
                // Twelve entries for every value in the range.
                int count = (intRange.S - intRange.R + 1) * 12;
                // Worked example for the count above: with S at 5 and R at 1 the range holds five
                // values, so 60 grid items are requested. One LookRowContent built from the
                // captures backs all of them.
                LookRowContent rowContent = new LookRowContent(dim, stubStateProvider, availableScopes, lookupName, composeComponent, booleanAsInt, unknownView, directStateComponent);
                j1.f_2.s(LazyHorizontalGrid, count, new q2.d_2(rowContent, true, 72599078));
                return Unit.INSTANCE;
            }
            case 1: {
                String newText = (String) obj;
                // A null string fails here with a Kotlin null-parameter exception before any state
                // changes.
                Intrinsics.checkNotNullParameter(newText, "it");
                ((g2.b1_2) this.capture0).setValue(newText);
                // The payload pairs kind with search and text with the new text. The text has
                // already been stored above, so the state holder has it before the action goes
                // out.
                NodeRenderer.dispatchAction((AppModel) this.capture1, (PluginPageRoute) this.capture2, (Context) this.capture3, (String) this.capture4, (String) this.capture5, (g2.b1_2) this.capture6, (g2.b1_2) this.capture7, (ItemQueue) this.capture8, new kotlin.Pair[]{new kotlin.Pair("kind", "search"), new kotlin.Pair("text", newText)}, false);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.capture0;
                kotlin.jvm.internal.Ref.ObjectRef pluginView = (kotlin.jvm.internal.Ref.ObjectRef) this.capture1;
                kotlin.jvm.internal.Ref.ObjectRef keyboardView = (kotlin.jvm.internal.Ref.ObjectRef) this.capture2;
                KeyboardViewBinder keyboardViewBinder = (KeyboardViewBinder) this.capture3;
                TypingLoader typingLoader = (TypingLoader) this.capture4;
                LayoutConfig layoutConfig = typingLoader.result;
                Typeface typeface = (Typeface) this.capture5;
                KeyboardInputView keyboardInputView = (KeyboardInputView) this.capture6;
                kotlin.jvm.internal.Ref.ObjectRef plane = (kotlin.jvm.internal.Ref.ObjectRef) this.capture7;
                TransformFrameLayout transformFrameLayout = (TransformFrameLayout) this.capture8;
                KeyboardListener listener = (KeyboardListener) obj;
                // Throws for a null listener before any view is created.
                Intrinsics.checkNotNullParameter(listener, "callbacks");
                Object stable = KeyboardPanelView.$stable;
                // The listener handed to the view is a GuardedKeyboardListener that wraps the
                // caller's listener together with a fresh KeypadInput, a provider over pluginView
                // and two new refs, the second seeded with the empty item list.
                StateProvider provider = new StateProvider(pluginView, 0);
                KeypadInput input = new KeypadInput();
                kotlin.jvm.internal.Ref.ObjectRef finQuote = new kotlin.jvm.internal.Ref.ObjectRef();
                kotlin.jvm.internal.Ref.ObjectRef schToolBar = new kotlin.jvm.internal.Ref.ObjectRef();
                oc.u_2 emptyItems = oc.u_2.R;
                schToolBar.element = emptyItems;
                GuardedKeyboardListener guarded = new GuardedKeyboardListener(listener, input, provider, finQuote, schToolBar);
                KeyboardPanelView view = new KeyboardPanelView(context, guarded);
                KeyboardPanelView oldView = (KeyboardPanelView) keyboardView.element;
                // Detaches the background layer from the previous panel, if any, before the ref is
                // pointed at the new one, so the old view no longer holds it.
                if (oldView != null) {
                    oldView.setBackgroundLayer(null);
                }
                keyboardView.element = view;
                // Cleared before applyTheme so the theme pass starts without a leftover background
                // key from the previous view.
                keyboardViewBinder.backgroundKey = null;
                keyboardViewBinder.applyTheme(view, layoutConfig, typeface);
                keyboardViewBinder.applyKeyFeel(view, layoutConfig);
                // The bar starts at index 0 with no items. The CallbackAdapter refers to
                // KeyboardInputView.localized(String), so bar labels go through that method.
                keyboardViewBinder.applyBar(view, 0, emptyItems, false, new CallbackAdapter(1, keyboardInputView, KeyboardInputView.class, "localized", "localized(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1), new ThemeResponseMapper(13));
                view.setLanguageFont(typingLoader.secondary);
                // Strip height and top padding are zeroed, and the bar items set to the same empty
                // list, so the new panel starts with no visible strip.
                view.setStripHeight(0.0f);
                view.setStripTopPadding(0.0f);
                view.setBarItems(emptyItems);
                // Runs after keyboardView.element has been replaced, so it receives the new panel
                // through the ref.
                KeyboardViews.updatePlane(keyboardView, plane, transformFrameLayout, keyboardViewBinder, pluginView);
                return view;
            }
            case 3: {
                g2.z1_2 recomposer = (g2.z1_2) this.capture0;
                w0.i0_2 modifiedValues = (w0.i0_2) this.capture1;
                w0.i0_2 alreadyComposed = (w0.i0_2) this.capture2;
                List toRecompose = (List) this.capture3;
                List toInsert = (List) this.capture4;
                w0.i0_2 toLateApply = (w0.i0_2) this.capture5;
                List toApply = (List) this.capture6;
                w0.i0_2 toComplete = (w0.i0_2) this.capture7;
                Set changedObjects = (Set) this.capture8;
                // Unboxing means a null argument throws NullPointerException here.
                long frameTime = (Long) obj;
                boolean hasFrameWork;
                // hasFrameWork is read while holding the lock object in recomposer.c. The
                // animation section below runs only when it is true.
                synchronized (recomposer.c) {
                    hasFrameWork = recomposer.z();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((mh) recomposer.a.T).i(new g2.b_2(0, frameTime));
                        boolean hasPendingChanges;
                        // The pending-change test runs under the u2.l_2.c lock, but u2.l_2.a() is
                        // called only after that lock is released, and only when the set exists
                        // and h() reports true.
                        synchronized (u2.l_2.c) {
                            w0.i0_2 changed = u2.l_2.j.h_2;
                            hasPendingChanges = changed != null && changed.h();
                        }
                        if (hasPendingChanges) {
                            u2.l_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Copies every pending entry from the first T slots of the invalidation array
                    // into toRecompose, then calls i() on the holder, all under one lock so no
                    // entry is added between the copy and the call.
                    synchronized (recomposer.c) {
                        h2.e_2 invalidations = recomposer.i;
                        Object[] content = invalidations.R;
                        int size = invalidations.T;
                        for (int index = 0; index < size; index++) {
                            toRecompose.add((g2.q_2) content[index]);
                        }
                        recomposer.i.i();
                    }
                    // Both sets are emptied before the first pass so nothing left from an earlier
                    // frame counts as modified or already composed.
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Repeats until a pass leaves nothing to recompose and nothing to insert. Each
                    // pass can queue more work through the rescans below.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                g2.q_2 composition = (g2.q_2) toRecompose.get(index);
                                // A non-null result is queued for applying. Each composition is
                                // marked in alreadyComposed either way, so later rescans in this
                                // frame skip it.
                                g2.q_2 recomposed = recomposer.I(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable e) {
                            // On failure the error goes to J, pending work is discarded, and
                            // toRecompose is cleared in the finally even if discarding throws. The
                            // frame then ends early.
                            try {
                                recomposer.J(e, null);
                                RecomposeHelper.discardPendingWork(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // Rescans only when values were modified or new invalidations arrived;
                        // otherwise the loop exits once the insert step finds nothing.
                        if (modifiedValues.h() || recomposer.i.T != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    g2.q_2 composition = (g2.q_2) known.get(index);
                                    // Adds known compositions that were not composed in this frame
                                    // and whose v() check against changedObjects returns true.
                                    if (!alreadyComposed.c(composition) && composition.v(changedObjects)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Move pending invalidations into the work list and compact the rest.
                                h2.e_2 invalidations = recomposer.i;
                                int count = invalidations.T;
                                int moved = 0;
                                // Worked example: with [A, B, C] and only B already composed, A
                                // and C are queued and moved reaches 2, while B shifts down to
                                // slot 0. The count then becomes 1 and slots 1 to 2 are nulled.
                                // Entries that were skipped because they were already composed or
                                // already queued stay in the list.
                                for (int index = 0; index < count; index++) {
                                    g2.q_2 composition = (g2.q_2) invalidations.R[index];
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.R;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.R;
                                int newSize = count - moved;
                                // Nulls the freed tail so the array keeps no references past the
                                // new size.
                                Arrays.fill(content, newSize, count, null);
                                invalidations.T = newSize;
                            }
                        }
                        // Inserts are handled only once no recompositions remain. Every
                        // composition returned by H goes into toLateApply, and collectInserts runs
                        // again until it yields nothing more.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposeHelper.collectInserts(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.H(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.j(composition);
                                    }
                                    RecomposeHelper.collectInserts(toInsert, recomposer);
                                }
                            } catch (Throwable e) {
                                recomposer.J(e, null);
                                RecomposeHelper.discardPendingWork(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    u2.f_2 current = u2.l_2.j();
                    u2.f_2 snapshot;
                    // The snapshot type depends on whether the current snapshot is a u2.b_2.
                    // Either way it is entered with j(), the previous one is restored in the inner
                    // finally, and c() runs in the outer finally after that restore.
                    if (current instanceof u2.b_2) {
                        snapshot = new u2.c0_2((u2.b_2) current, null, null, true, false);
                    } else {
                        snapshot = new u2.d0_2(current, null, true, false);
                    }
                    try {
                        u2.f_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        // Every composition is recorded in toComplete before d()
                                        // runs on any of them, so even if a d() call throws, the
                                        // whole batch is already in toComplete when
                                        // discardPendingWork gets it.
                                        toComplete.a((g2.q_2) toApply.get(index));
                                    }
                                    int applySize = toApply.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((g2.q_2) toApply.get(index)).d();
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.J(e, null);
                                        RecomposeHelper.discardPendingWork(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    // toLateApply is merged into toComplete before f() runs on its
                                    // members, so they are completed in the toComplete pass below
                                    // as well.
                                    toComplete.k(toLateApply);
                                    // Walk the set's control bytes and visit every occupied slot.
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    // The final word of the metadata array is never read as a
                                    // group. With a length of 1 or 0, lastGroup is negative and
                                    // nothing is visited.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long word = metadata[group];
                                            // A group is scanned byte by byte only when this bit
                                            // expression differs from the constant; otherwise all
                                            // eight slots are passed over at once.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // The slot count is 8 for every group before the
                                                // last and 7 for the last, since the shifted term is
                                                // 1 only when group equals lastGroup. For a metadata
                                                // length of 4, groups 0 to 2 cover 8 + 8 + 7 = 23
                                                // slots.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A control byte below 128 (high bit clear) marks an
                                                    // occupied slot. Its element sits at group times
                                                    // eight plus slot, so group 1 slot 3 is element 11.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((g2.q_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    // Shifts the next slot's control byte into the low
                                                    // eight bits for the test above.
                                                    word >>= 8;
                                                }
                                                // Only the shorter last group has fewer than 8
                                                // slots, so this ends the walk right after that
                                                // group has been scanned.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    // As in the earlier passes, an error is reported and pending
                                    // work discarded, and the set is emptied in the finally before
                                    // the frame returns.
                                    try {
                                        recomposer.J(e, null);
                                        RecomposeHelper.discardPendingWork(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.b();
                            }
                            if (toComplete.h()) {
                                try {
                                    // Walk the set's control bytes and visit every occupied slot.
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        for (int group = 0; ; group++) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((g2.q_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    try {
                                        recomposer.J(e, null);
                                        RecomposeHelper.discardPendingWork(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.b();
                            }
                        } finally {
                            u2.f_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    synchronized (recomposer.c) {
                        // A non-null result from y() at this point is passed to g2.m_2.a with the
                        // message shown.
                        if (recomposer.y() != null) {
                            g2.m_2.a("unexpected to get continuation here");
                        }
                    }
                    // Calls m() on the current snapshot, then clears both per-frame sets and
                    // recomposer.q, so the next frame starts from an empty state.
                    u2.l_2.j().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String description = (String) this.capture0;
                bd.c_2 stateText = (bd.c_2) this.capture3;
                PickerStyle pickerStyle = (PickerStyle) this.capture1;
                List options = (List) this.capture2;
                String firstLabel = (String) this.capture4;
                String secondLabel = (String) this.capture5;
                bd.c_2 onChange = (bd.c_2) this.capture6;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.capture7;
                g2.i1_2 selectedIndex = (g2.i1_2) this.capture8;
                e4.b0_2 semantics = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                e4.z_2.f(semantics, description);
                // The state text is whatever stateText returns for pickerStyle, cast to String. A
                // non-String result throws ClassCastException.
                e4.z_2.o(semantics, (String) stateText.j(pickerStyle));
                // Custom actions are added only when there are at least two options; with zero or
                // one option only the description and state text are set.
                if (options.size() > 1) {
                    e4.g_2[] actions = new e4.g_2[2];
                    // The two actions share every argument except the final int, 2 for the first
                    // and 3 for the second, and are labelled with firstLabel and secondLabel in
                    // that order.
                    ToggleAction firstAction = new ToggleAction(options, pickerStyle, onChange, hapticFeedbackHelper, selectedIndex, 2);
                    actions[0] = new e4.g_2(firstLabel, firstAction);
                    ToggleAction secondAction = new ToggleAction(options, pickerStyle, onChange, hapticFeedbackHelper, selectedIndex, 3);
                    actions[1] = new e4.g_2(secondLabel, secondAction);
                    e4.z_2.g(semantics, CollectionsKt.listOf(actions));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                KeyCatalog keyCatalog = (KeyCatalog) this.capture0;
                g2.b1_2 currentEdit = (g2.b1_2) this.capture1;
                AppModel appModel = (AppModel) this.capture2;
                g2.b1_2 editorState = (g2.b1_2) this.capture3;
                g2.i1_2 selectedIndex = (g2.i1_2) this.capture4;
                g2.b1_2 draftState = (g2.b1_2) this.capture5;
                ArrangeState arrangeState = (ArrangeState) this.capture6;
                g2.b1_2 pendingEdit = (g2.b1_2) this.capture7;
                g2.b1_2 dialogVisible = (g2.b1_2) this.capture8;
                String keyId = (String) obj;
                Intrinsics.checkNotNullParameter(keyId, "it");
                // An id the catalog cannot find is ignored.
                KeyEntry keyEntry = keyCatalog.find(keyId);
                if (keyEntry != null) {
                    KeySpec keySpec = keyEntry.spec;
                    KeyEdit edit = new KeyEdit(keyId, keySpec);
                    KeyEdit value = (KeyEdit) currentEdit.getValue();
                    // With no key being edited, the editor opens at once. If the chosen id matches
                    // the key already open, nothing happens.
                    if (value == null) {
                        KeyEditorScreen.openEditor(appModel, editorState, selectedIndex, draftState, currentEdit, edit);
                    } else if (!Intrinsics.areEqual(value.id, keyId)) {
                        // When switching to a different key, the editor opens directly only if
                        // there are no unsaved changes. Otherwise the new edit is parked in
                        // pendingEdit and the dialog flag is set, so the switch waits on the
                        // dialog.
                        if (!KeyEditorScreen.hasUnsavedChanges(arrangeState, currentEdit, editorState, appModel)) {
                            KeyEditorScreen.openEditor(appModel, editorState, selectedIndex, draftState, currentEdit, edit);
                        } else {
                            pendingEdit.setValue(edit);
                            KeyEditorScreen.setDialogShown(dialogVisible, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capture0;
                Context context = (Context) this.capture1;
                String name = (String) this.capture2;
                bd.c_2 onResult = (bd.c_2) this.capture3;
                bd.c_2 onError = (bd.c_2) this.capture4;
                g2.b1_2 firstState = (g2.b1_2) this.capture5;
                g2.b1_2 secondState = (g2.b1_2) this.capture6;
                g2.b1_2 thirdState = (g2.b1_2) this.capture7;
                bd.a_2 onDone = (bd.a_2) this.capture8;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise a new ImportCoroutine carrying every capture
                // and the Uri is passed to md.a0_2.s together with scope.
                if (uri != null) {
                    md.a0_2.s(scope, null, new ImportCoroutine(context, uri, name, onResult, onError, firstState, secondState, thirdState, onDone, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
