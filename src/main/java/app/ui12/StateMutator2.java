/*
 * Runs one of three coroutine bodies chosen by caseIndex, all keyed by documentId. Case 0 parses
 * documentId as a repository reference and installs it unless a theme with the same id, compared
 * ignoring case, is already listed. Case 1 removes that repository. Any other index reads a
 * settings document, builds two keyboard layouts for one page and collects accent and group data
 * for one key into a SuggestionSet. The i method gets a fresh instance through q, which copies
 * context, documentId and caseIndex and stores the argument as input, then runs its body s with
 * Unit; cases 0 and 1 wrap their outcome in nc.j_2, while the last case returns the SuggestionSet
 * itself or null.
 */
package app.ui12;

import android.content.Context;
import android.util.Log;

import kotlin.ResultKt;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.render3.InkSceneState;
import app.render3.KeyGroup;
import app.render3.KeyItem;
import app.render3.KeyboardViewBinder;
import app.render3.SettingsUtils;
import app.keyboard2.KeyboardReadRequest;
import app.keyboard2.PageMode;
import app.keyboard2.SuggestionSet;
import app.theme.ThemeSource;
import app.bundle2.RepoRef;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.clink.support.ContentRepository;
import app.clink.support.PackManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateMutator2 extends tc.i_2 implements bd.e_2 {
    /**
     * Argument handed to q: a CoroutineScope for cases 0 and 1, a KeyboardReadRequest otherwise; s
     * casts it back.
     */
    public Object input;
    public final Context context;
    public final String documentId;
    /**
     * Selects the branch in i, q and s; any value other than 0 or 1 takes the last branch.
     */
    public final int caseIndex;

    public StateMutator2(int caseIndex, Context context, String documentId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.context = context;
        this.documentId = documentId;
    }

    /**
     * The branches differ only in the cast applied to scope, so passing the wrong argument type
     * for the chosen case fails with ClassCastException before any work starts.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                return ((StateMutator2) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
            case 1:
                return ((StateMutator2) q((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
            default:
                return ((StateMutator2) q((KeyboardReadRequest) scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object input, kotlin.coroutines.Continuation completion) {
        switch (caseIndex) {
            case 0: {
                String contentRepository = this.documentId;
                StateMutator2 mutator2 = new StateMutator2(0, this.context, contentRepository, completion);
                mutator2.input = input;
                return mutator2;
            }
            case 1: {
                String contentRepository = this.documentId;
                StateMutator2 mutator2 = new StateMutator2(1, this.context, contentRepository, completion);
                mutator2.input = input;
                return mutator2;
            }
            default: {
                String contentRepository = this.documentId;
                StateMutator2 mutator2 = new StateMutator2(2, this.context, contentRepository, completion);
                mutator2.input = input;
                return mutator2;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        // Starts as Unit for success and is replaced by a failure value when a branch throws.
        Object unit = Unit.INSTANCE;
        String contentRepository = this.documentId;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                // Rethrows if the resumed result already holds a failure, before any work is done.
                ResultKt.throwOnFailure(result);
                try {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Parse failures and a missing id are caught below and wrapped by ResultKt.createFailure, so
                    // nothing is thrown to the caller.
                    RepoRef repo = RepoRef.parse(contentRepository);
                    String id = repo.fullName;
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    // Skip the install when a theme with the same id is already known
                    if (ThemeSource.themes != null && !ThemeSource.themes.isEmpty()) {
                        ThemeSource.themes.getClass();
                        cd.b_2 it = new cd.b_2(ThemeSource.themes);
                        while (it.hasNext()) {
                            if (((ThemeSource) it.next()).id.equalsIgnoreCase(id)) {
                                return new nc.j_2(unit);
                            }
                        }
                    }
                    // Only reached when no listed theme matched the parsed id.
                    new PackManager(context, false).addContentRepository(repo);
                } catch (Throwable th) {
                    unit = ResultKt.createFailure(th);
                }
                return new nc.j_2(unit);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                ResultKt.throwOnFailure(result);
                try {
                    // Any exception from the removal is returned as a failure value, not thrown.
                    ContentRepository.removeRepository(context, contentRepository);
                } catch (Throwable th) {
                    unit = ResultKt.createFailure(th);
                }
                return new nc.j_2(unit);
            }
            default: {
                KeyboardReadRequest keyboardReadRequest = (KeyboardReadRequest) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Map map = keyboardReadRequest.document;
                List arguments = keyboardReadRequest.arguments;
                // An empty document gives null without calling the bridge or building any layout.
                if (map.isEmpty()) {
                    unit = null;
                } else {
                    try {
                        // The document is resolved together with the dark flag first, and the
                        // binder is loaded with the resolved configuration before any layout is
                        // built.
                        kotlin.Pair documentPair = new kotlin.Pair("document", new JSONObject(map));
                        Boolean bool = keyboardReadRequest.dark;
                        kotlin.Pair[] resolvePairs = {documentPair, new kotlin.Pair("dark", bool)};
                        JSONObject jSONObject = ClinkBridge.callWithPairs("settings.resolve", resolvePairs);
                        KeyboardViewBinder layoutCreator = new KeyboardViewBinder(context);
                        layoutCreator.applyLoaded(new LayoutConfig(jSONObject));
                        // The raw document is registered as a draft under documentId while the
                        // layouts are read; the finally block clears it whether the reads succeed
                        // or throw.
                        kotlin.Pair[] pairs = {new kotlin.Pair("id", contentRepository), new kotlin.Pair("document", new JSONObject(map))};
                        ClinkBridge.callWithPairs("settings.draft.set", pairs);
                        try {
                            // arguments must hold the key id at index 0 and the page at index 1; a
                            // shorter list throws, and the error is caught below, logged and
                            // turned into null.
                            String page = (String) arguments.get(1);
                            // The same page is built twice, with orientation 0 and then 1, and
                            // either result may be null.
                            InkSceneState firstLayout = loadSettings(layoutCreator, page, contentRepository, 0);
                            InkSceneState secondLayout = loadSettings(layoutCreator, page, contentRepository, 1);
                            // Keys are matched by paint id with a k: prefix, so key id a matches
                            // paintId k:a.
                            String paintId = "k:" + arguments.get(0);
                            List primaryAccents = null;
                            if (firstLayout != null) {
                                ArrayList nodes = firstLayout.nodes;
                                if (nodes != null) {
                                    // The first node whose paintId matches wins; a missing layout,
                                    // a missing node list or no match leaves primaryAccents null.
                                    KeyItem match = null;
                                    int size = nodes.size();
                                    for (int index = 0; index < size; index++) {
                                        KeyItem item = (KeyItem) nodes.get(index);
                                        if (Intrinsics.areEqual(item.paintId, paintId)) {
                                            match = item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        primaryAccents = match.accents;
                                    }
                                }
                            }
                            // Each accent list falls back to oc.u_2.R when its layout has no
                            // matching key.
                            List fallbackAccents = oc.u_2.R;
                            if (primaryAccents == null) {
                                primaryAccents = fallbackAccents;
                            }
                            List secondaryAccents = null;
                            if (secondLayout != null) {
                                ArrayList nodes = secondLayout.nodes;
                                if (nodes != null) {
                                    KeyItem match = null;
                                    int size = nodes.size();
                                    for (int index = 0; index < size; index++) {
                                        KeyItem item = (KeyItem) nodes.get(index);
                                        if (Intrinsics.areEqual(item.paintId, paintId)) {
                                            match = item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        secondaryAccents = match.accents;
                                    }
                                }
                            }
                            if (secondaryAccents == null) {
                                secondaryAccents = fallbackAccents;
                            }
                            // Group children come only from the first layout and are copied into a
                            // new list; groupEntries stays null when no group's key matches.
                            ArrayList groupEntries = null;
                            if (firstLayout != null) {
                                Iterable links = firstLayout.links;
                                if (links != null) {
                                    Iterator iterator = links.iterator();
                                    while (iterator.hasNext()) {
                                        KeyGroup group = (KeyGroup) iterator.next();
                                        if (Intrinsics.areEqual(group.key.paintId, paintId)) {
                                            groupEntries = new ArrayList(group.children);
                                            break;
                                        }
                                    }
                                }
                            }
                            unit = new SuggestionSet(primaryAccents, secondaryAccents, groupEntries);
                        } finally {
                            kotlin.Pair[] pairs2 = {new kotlin.Pair("id", contentRepository)};
                            ClinkBridge.callWithPairs("settings.draft.clear", pairs2);
                        }
                    } catch (Throwable th2) {
                        unit = ResultKt.createFailure(th2);
                    }
                    // A failure from any step is logged and then replaced by null, so the caller
                    // gets either a SuggestionSet or null.
                    Throwable error = nc.j_2.a(unit);
                    if (error != null) {
                        Log.w("ClinkApp", "Key inspector geometry could not be read", error);
                    }
                    if (unit instanceof kotlin.Result.Failure) {
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Maps the page label to a page number (numbers to 1, symbols to 2, anything else to 0) and
     * builds the layout for that page and orientation through buildLayoutConfigOrDefaults, with
     * the other arguments fixed.
     */
    public static final InkSceneState loadSettings(KeyboardViewBinder layoutCreator, String page, String contentRepository, int orientation) {
        Set extraKeys = InkSceneState.extraKeys;
        String pageLabel = PageMode.pageToLabel(page);
        int pageNumber = pageLabel.equals("numbers") ? 1 : pageLabel.equals("symbols") ? 2 : 0;
        return app.render3.ColorMath.buildKeyboardLayout(KeyboardViewBinder.buildLayoutConfigOrDefaults(layoutCreator, pageNumber, orientation, PageMode.pageToIndex(page), "return.left", true, false, 1080.0F, 0, InkSceneState.toolbarActions, contentRepository, null, 2048));
    }
}
