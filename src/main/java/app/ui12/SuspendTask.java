/*
 * Runs one of several short coroutine bodies, picked by switchIndex, on values fixed at
 * construction. The bodies build a menu preview from the bridge, move symbol or option indices,
 * reset a key's action or a text mode when the current one is not offered, swap a held job, parse
 * an effect preset, resolve a look document, or remove filtered keys from the saved theme packs.
 * Calling i with a scope (or a Triple for branch 10) makes a fresh instance through q and runs its
 * body through s with Unit. Branch 14 runs straight from i when it has an index state; without one
 * it shares the default snapshot callback.
 */
package app.ui12;

import android.content.Context;

import app.clink.bridge.ClinkBridge;
import app.clink.support.TypingLoader;
import app.features.StringResolver;
import app.holder2.JobHolder;
import b3.w_2;
import app.keyboard2.CharacterSet;
import app.keyboard2.KeyEntry;
import app.keyboard2.KeyState;
import app.keyboard2.LabeledValue;
import app.keyboard2.OptionGroup;
import app.keyboard2.SymbolCatalog;
import app.keyboard2.SymbolLayouts;
import app.keyboard2.TextStateHolder;
import app.macros.EmojiTaskContinuation;
import app.render3.CornerRadii;
import app.render3.SettingsUtils;
import app.settings2.AppModel;
import app.theme.SectionType;
import app.theme.LookController;
import app.theme.SelectionState;
import app.theme.ThemeRepository;
import app.ui.SnapshotResult;
import app.ui5.ActionItem;
import app.ui7.KeyboardPreviewController;
import app.ui7.TransformFrameLayout;
import app.ui11.MultiLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTask extends tc.i_2 implements bd.e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int switchIndex;
    /**
     * Not final: for branches 0, 3, 8 and 10, q stores the argument passed to i here after
     * construction (a CoroutineScope, or the Triple for branch 10). The other branches set it in
     * the constructor.
     */
    public Object input;
    /**
     * The main subject of each body, set at construction and passed unchanged to the instance that
     * q makes. s reads it through the local obj3, and branch 0 reuses that local for its result.
     */
    public final Object captured;

    /**
     * Used by q for the branches whose two values are both known up front, for example branch 4
     * with a symbol string and an index state.
     */
    public SuspendTask(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.input = obj;
        this.captured = obj2;
    }

    /** The motion row's scroll target (index 14, LookComponents): set when the task is made, with the row's index state. */
    public Object extra;

    /**
     * Index 14, the motion row's scroll to its target (LookComponents): target (an Integer, null for none), the
     * look controller and the row's current index state. The row scrolls by its index: a target moves the index
     * there (the index task animates the row to it).
     */
    public SuspendTask(Object target, Object controller, Object index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchIndex = 14;
        this.input = target;
        this.captured = controller;
        this.extra = index;
    }

    /**
     * Leaves input unset; q fills it with the argument given to i right after constructing, so
     * these branches read input only inside s.
     */
    public SuspendTask(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch except 14 builds a fresh instance through q and runs its body through s
        // with Unit. Branches whose body yields something return s's value: 0 the MenuPreview, 8
        // the Boolean, 9 the parsed preset, 10 the pair or null, and the default the callback's
        // result. The rest return Unit whatever s returns.
        switch (this.switchIndex) {
            case 0:
                return ((SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 1: {
                SuspendTask nDKSender2 = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                nDKSender2.s(unit);
                return unit;
            }
            case 2: {
                SuspendTask toTitleCase = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                toTitleCase.s(unit2);
                return unit2;
            }
            case 3: {
                SuspendTask utilities = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                utilities.s(unit3);
                return unit3;
            }
            case 4: {
                SuspendTask conversionEngine = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                conversionEngine.s(unit4);
                return unit4;
            }
            case 5: {
                SuspendTask searchInputPlaceholder = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                searchInputPlaceholder.s(unit5);
                return unit5;
            }
            case 6: {
                SuspendTask symbolCatalog = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                symbolCatalog.s(unit6);
                return unit6;
            }
            case 7: {
                SuspendTask clinkLocaleEntry = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                clinkLocaleEntry.s(unit7);
                return unit7;
            }
            case 8:
                return ((SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) q((kotlin.Triple) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 11: {
                SuspendTask frameTimeSeconds = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                frameTimeSeconds.s(unit8);
                return unit8;
            }
            case 12: {
                SuspendTask symbolPage = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                symbolPage.s(unit9);
                return unit9;
            }
            case 13: {
                SuspendTask pruneStaleThemePacks = (SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                pruneStaleThemePacks.s(unit10);
                return unit10;
            }
            case 14: {
                // Runs at once (nothing suspends): a target that is set and not negative becomes the row's index.
                Integer target = (Integer) this.input;
                if (target != null && target >= 0) {
                    ((g2.i1_2) this.extra).h(target);
                }
                return Unit.INSTANCE;
            }
            default:
                return ((SuspendTask) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies this instance's values into a new one with the given continuation, so repeated
        // invocations never share the mutable input field. Only branches 0, 3, 8 and 10 keep obj;
        // the others ignore it.
        switch (this.switchIndex) {
            case 0: {
                SuspendTask loadTask = new SuspendTask((StringResolver) this.captured, continuation, 0);
                loadTask.input = obj;
                return loadTask;
            }
            case 1:
                return new SuspendTask((AppModel) this.input, (List) this.captured, continuation, 1);
            case 2:
                return new SuspendTask((bd.c_2) this.input, (bd.c_2) this.captured, continuation, 2);
            case 3: {
                SuspendTask layoutTask = new SuspendTask((w_2) this.captured, continuation, 3);
                layoutTask.input = obj;
                return layoutTask;
            }
            case 4:
                return new SuspendTask((String) this.input, (g2.i1_2) this.captured, continuation, 4);
            case 5:
                return new SuspendTask((List) this.input, (KeyState) this.captured, continuation, 5);
            case 6:
                return new SuspendTask((KeyEntry) this.input, (KeyState) this.captured, continuation, 6);
            case 7:
                return new SuspendTask((List) this.input, (TextStateHolder) this.captured, continuation, 7);
            case 8: {
                SuspendTask jobTask = new SuspendTask((JobHolder) this.captured, continuation, 8);
                jobTask.input = obj;
                return jobTask;
            }
            case 9:
                return new SuspendTask((JSONObject) this.input, (String) this.captured, continuation, 9);
            case 10: {
                SuspendTask loadDocumentWithProgress = new SuspendTask((LookController) this.captured, continuation, 10);
                loadDocumentWithProgress.input = obj;
                return loadDocumentWithProgress;
            }
            case 11:
                return new SuspendTask((KeyboardPreviewController) this.input, (SelectionState) this.captured, continuation, 11);
            case 12:
                return new SuspendTask((TransformFrameLayout) this.input, (CornerRadii) this.captured, continuation, 12);
            case 13:
                return new SuspendTask((Context) this.input, (Set) this.captured, continuation, 13);
            // With no index state this case falls through to default, which builds a task with
            // switchIndex 14 and extra null; s then takes its default path for that task.
            case 14:
                if (this.extra != null) {
                    return new SuspendTask(this.input, this.captured, this.extra, continuation);
                }
            default:
                return new SuspendTask((bd.c_2) this.input, (SnapshotResult) this.captured, continuation, 14);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.switchIndex;
        int i2 = -1;
        Integer num = null;
        Object obj2 = null;
        Unit a = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (i) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result; each body below starts with the
                // same check before touching its fields.
                ResultKt.throwOnFailure(obj);
                StringResolver stringResolver = (StringResolver) obj3;
                try {
                    // The bridge call and all parsing sit inside one try. A throw anywhere, even
                    // on the last tool key, discards everything read so far, and the result
                    // becomes a MenuPreview with two empty lists.
                    JSONObject callNoArgs = ClinkBridge.callNoArgs("tools.menuPreview");
                    String optString = callNoArgs.optString("layoutName");
                    // Only a built-in layout has its name passed through the resolver, and a null
                    // from resolve keeps the raw name. A custom layout name is used as is. The
                    // final name is copied into every tool key below.
                    if (!callNoArgs.optBoolean("layoutIsCustom")) {
                        Intrinsics.checkNotNull(optString);
                        String resolvedLayout = stringResolver.resolve(optString);
                        if (resolvedLayout != null) {
                            optString = resolvedLayout;
                        }
                    }
                    // For each panel, label and summary are resolved the same way and fall back to
                    // the raw JSON text when resolve returns null; id and glyph are used raw.
                    Iterable<JSONObject> a2 = bl.a(callNoArgs.optJSONArray("panels"));
                    ArrayList arrayList = new ArrayList(oc.o_2.l(a2));
                    for (JSONObject jSONObject : a2) {
                        String optString2 = jSONObject.optString("id");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = jSONObject.optString("label");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        String tryResolve = stringResolver.resolve(optString3);
                        if (tryResolve == null) {
                            tryResolve = jSONObject.optString("label");
                        }
                        Intrinsics.checkNotNull(tryResolve);
                        String optString4 = jSONObject.optString("summary");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        String tryResolve2 = stringResolver.resolve(optString4);
                        if (tryResolve2 == null) {
                            tryResolve2 = jSONObject.optString("summary");
                        }
                        Intrinsics.checkNotNull(tryResolve2);
                        String optString5 = jSONObject.optString("glyph");
                        Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                        // isSymbol defaults to true for a panel when the key is absent, while tool
                        // keys below default to false because their optBoolean has no fallback.
                        arrayList.add(new PreviewPanelInfo(optString2, tryResolve, tryResolve2, optString5, jSONObject.optBoolean("isSymbol", true)));
                    }
                    // Each tool key keeps glyph, isSymbol, place and row, plus the layout name
                    // worked out above; row is 0 when it is missing or not a number, per optInt.
                    Iterable<JSONObject> a3 = bl.a(callNoArgs.optJSONArray("toolKeys"));
                    ArrayList arrayList2 = new ArrayList(oc.o_2.l(a3));
                    for (JSONObject jSONObject2 : a3) {
                        String optString6 = jSONObject2.optString("glyph");
                        Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                        boolean optBoolean = jSONObject2.optBoolean("isSymbol");
                        String optString7 = jSONObject2.optString("place");
                        Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                        int optInt = jSONObject2.optInt("row");
                        Intrinsics.checkNotNull(optString);
                        arrayList2.add(new ToolKeyEntry(optString6, optBoolean, optString7, optInt, optString));
                    }
                    obj3 = new MenuPreview(arrayList, arrayList2);
                } catch (Throwable th) {
                    obj3 = ResultKt.createFailure(th);
                }
                oc.u_2 emptyList = oc.u_2.R;
                // obj3 holds either the built MenuPreview or the Failure made in the catch. Only
                // the Failure is swapped for the empty preview, so once the resume check has
                // passed the caller gets a MenuPreview either way.
                return obj3 instanceof kotlin.Result.Failure ? new MenuPreview(emptyList, emptyList) : obj3;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnalyticsScreens.mergeExtensionOrder((List) obj3, (AppModel) this.input);
                return a;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Finds the position of the first character set holding any character the captured
                // predicate accepts. Example: with sets [A, B] and a match only in B, i3 is 1 at
                // the match, i2 becomes 1 and the input callback gets 1. A set with an empty
                // character list is skipped without calling the predicate.
                List list = SymbolLayouts.tashkeelMarks;
                bd.c_2 predicate = (bd.c_2) obj3;
                int i3 = 0;
                for (CharacterSet characterSet : (List<CharacterSet>) SymbolLayouts.symbolSets) {
                    List list2 = characterSet.characters;
                    noMatch:
                    {
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it = list2.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break noMatch;
                                }
                            } while (!((Boolean) predicate.j(it.next())));
                            // Leaves the outer loop at the first matching set, so later sets are
                            // never tested even if they would also match.
                            i2 = i3;
                            break;
                        }
                    }
                    i3++;
                }
                Number a4 = new Integer(i2);
                // i2 stays -1 when no set matches; obj2 then stays null and the callback is not
                // called.
                if (a4.intValue() >= 0) {
                    obj2 = a4;
                }
                if (obj2 != null) {
                    ((bd.c_2) this.input).j(obj2);
                }
                return a;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Any throwable from w_2.a is caught and its Failure dropped, so this branch ends
                // with Unit whether or not the call succeeded.
                try {
                    w_2.a((w_2) obj3);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return a;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list3 = (List) SymbolCatalog.symbolIndex.getValue();
                String symbol = (String) this.input;
                int i4 = 0;
                // Looks for the first option group whose items contain the symbol. For example,
                // groups [[".", ","], ["!"]] with symbol "!" give index 1, which is written to the
                // captured state through h. Without a match i2 stays -1, num stays null and the
                // state is unchanged.
                for (OptionGroup optionGroup : (List<OptionGroup>) list3) {
                    if (optionGroup.items.contains(symbol)) {
                        i2 = i4;
                        break;
                    }
                    i4++;
                }
                Integer num4 = new Integer(i2);
                if (num4.intValue() >= 0) {
                    num = num4;
                }
                if (num != null) {
                    ((g2.i1_2) obj3).h(num.intValue());
                }
                return a;
            }
            case 5: {
                KeyState keyState = (KeyState) obj3;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list4 = (List) this.input;
                // An empty action list changes nothing. Otherwise the branch returns at once if
                // some item's id equals the current customActionId. Only when none matches is the
                // id set to the first item's id and notifyChanged called. Example: with ids [a,
                // b], current b stays b, and current c becomes a.
                if (!list4.isEmpty()) {
                    noMatch:
                    {
                        if (!list4.isEmpty()) {
                            Iterator it2 = list4.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    break noMatch;
                                }
                            } while (!((ActionItem) it2.next()).getId().equals((String) keyState.customActionId.getValue()));
                            return a;
                        }
                    }
                    String id = ((ActionItem) CollectionsKt.first(list4)).getId();
                    keyState.customActionId.setValue(id);
                    keyState.notifyChanged();
                }
                return a;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                KeyEntry keyEntry = (KeyEntry) this.input;
                if (keyEntry != null) {
                    double width = keyEntry.spec.getWidth();
                    KeyState keyState2 = (KeyState) obj3;
                    keyState2.width.h(width);
                }
                return a;
            }
            case 7: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list5 = (List) this.input;
                TextStateHolder textStateHolder = (TextStateHolder) obj3;
                // The current mode is kept when any item's key equals it; areEqual also treats two
                // nulls as equal. An empty list skips the scan and goes straight to the fallback
                // below.
                noMatch:
                {
                    if (list5 == null || !list5.isEmpty()) {
                        Iterator it3 = list5.iterator();
                        do {
                            if (!it3.hasNext()) {
                                break noMatch;
                            }
                        } while (!Intrinsics.areEqual(((LabeledValue) it3.next()).key, textStateHolder.getMode()));
                        return a;
                    }
                }
                // The new mode is the key of the item that C returns; if C gives null, or that
                // item's key is null, the mode becomes "S".
                LabeledValue labeledValue = (LabeledValue) oc.n_2.C(list5);
                String mode;
                if (labeledValue == null || (mode = labeledValue.key) == null) {
                    mode = "S";
                }
                textStateHolder.setMode(mode);
                return a;
            }
            case 8: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.input;
                JobHolder jobHolder = (JobHolder) obj3;
                // getAndSet empties the slot and takes its previous job, which is handed, with the
                // holder, to the EmojiTaskContinuation passed to md.a0_2.s.
                kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) jobHolder.handle.getAndSet(null);
                AtomicReference atomicReference = jobHolder.handle;
                kotlinx.coroutines.Job job = md.a0_2.s(coroutineScope3, null, new EmojiTaskContinuation(previousJob, jobHolder, null, 21), 3);
                // Stores the new job only into an empty slot and returns TRUE when it lands. If
                // another job has been stored since the getAndSet, it returns FALSE and leaves
                // that job in place. The loop repeats only when compareAndSet fails and a later
                // get still sees null.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 9: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns null unless effectPresets exists and holds an object under the captured
                // name; optJSONObject gives null for a missing key or a non-object value.
                // Otherwise the preset's JSON text goes through cf.e with 32000000 and then cf.d,
                // and that value is returned.
                JSONObject optJSONObject = ((JSONObject) this.input).optJSONObject("effectPresets");
                if (optJSONObject != null) {
                    JSONObject optJSONObject2 = optJSONObject.optJSONObject((String) obj3);
                    if (optJSONObject2 != null) {
                        obj2 = cf.d(cf.e(32000000, optJSONObject2.toString()));
                    }
                }
                return obj2;
            }
            case 10: {
                kotlin.Triple triple = (kotlin.Triple) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Map map = (Map) triple.getFirst();
                boolean z = (Boolean) triple.getSecond();
                SectionType layoutMode = (SectionType) triple.getThird();
                LookController lookController = (LookController) obj3;
                Object result;
                try {
                    // The Triple carries the look map, a flag and the section type, and
                    // resolveDocument's last argument is true only for MOTION_ROW. A non-null
                    // loader comes back paired with the map it was resolved from.
                    TypingLoader resolveDocument = lookController.resolveDocument(map, z, layoutMode == SectionType.MOTION_ROW);
                    if (resolveDocument != null) {
                        result = new kotlin.Pair(map, resolveDocument);
                    } else {
                        result = null;
                    }
                } catch (Throwable th3) {
                    result = ResultKt.createFailure(th3);
                }
                // A null loader and a throw from resolveDocument both end as null here.
                return result instanceof kotlin.Result.Failure ? null : result;
            }
            case 11: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The selection's enum name is lowercased with Locale.ROOT, so the plane name sent
                // does not depend on the device locale, for example under the Turkish dotted and
                // dotless i rule.
                ResultKt.throwOnFailure(obj);
                ((KeyboardPreviewController) this.input).onPlaneChanged(((SelectionState) obj3).name().toLowerCase(java.util.Locale.ROOT));
                return a;
            }
            case 12: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SettingsUtils.applyCornerOutline((TransformFrameLayout) this.input, (CornerRadii) obj3);
                return a;
            }
            case 13: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ThemeRepository themeRepository = ThemeRepository.INSTANCE;
                Context context = (Context) this.input;
                Set set = (Set) obj3;
                Intrinsics.checkNotNullParameter(context, "context");
                // Reads the stored packs, collects into a list every key that the filter built
                // from the captured set and the packs lets through, then removes those keys. The
                // list is complete before the first remove, so the key iterator is never walked
                // while entries are being removed.
                JSONObject themePacks = themeRepository.readThemePacks(context);
                Iterator<String> keys = themePacks.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                jd.h keySequence = jd.j_2.b(keys);
                MultiLambda keyFilter = new MultiLambda(29, set, themePacks);
                List staleKeys = SequencesKt.toList(new jd.e_2(keySequence, true, keyFilter));
                for (String str : (List<String>) staleKeys) {
                    themePacks.remove(str);
                }
                // Saves only when at least one key was removed; with nothing collected the stored
                // packs are not written again.
                if (!staleKeys.isEmpty()) {
                    themeRepository.saveThemePacks(context, themePacks);
                }
                return a;
            }
            case 14:
                if (this.extra != null) {
                    // The motion row's scroll (made with the row's index state): as invoke runs it.
                    Integer target = (Integer) this.input;
                    if (target != null && target >= 0) {
                        ((g2.i1_2) this.extra).h(target);
                    }
                    return a;
                }
                // Without an index state: a callback on a snapshot's result (below).
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Also reached by branch 14 when it has no index state: hands the snapshot's
                // result to the input callback and returns whatever that callback returns.
                return ((bd.c_2) this.input).j(((SnapshotResult) obj3).getResult());
            }
        }
    }
}
