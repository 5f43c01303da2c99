/*
 * Coroutine body for five sidebar jobs, picked by mode. Modes 0 and 4 parse a theme document, mode
 * 1 loads a cached bitmap scaled to 512, mode 2 records a theme as recently used, and mode 3
 * fetches a document for a reply through ApiBridge before parsing it. invoke builds a fresh copy
 * through create with the same mode, Context and string, then runs its invokeSuspend. Every branch
 * first calls ResultKt.throwOnFailure, so a failed resume value is rethrown before any work is
 * done.
 */
package app.community;

import android.content.Context;
import android.graphics.Bitmap;

import app.bridge.ApiBridge;
import app.sidebar.SidebarPrefs;
import app.theme.ThemeLoader;
import app.ui5.BitmapCache;

import kotlin.jvm.functions.Function2;


import kotlin.ResultKt;
import java.util.Collections;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import oc.CollectionsKt;

import org.json.JSONArray;

import kotlin.coroutines.Continuation;

import tc.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarThemeTask extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which of the sidebar tasks this lambda runs
    public final int mode;
    /**
     * type holds the Context and context holds the string argument, used per mode as a document, a
     * cache key, a theme ID or a reply.
     */
    public final Context type;
    public final String context;

    public SidebarThemeTask(int mode, Context context, String value, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.type = context;
        this.context = value;
    }

    /**
     * Fixes mode at 3; create uses this form for mode 3 and the other constructor for the rest.
     */
    public SidebarThemeTask(String value, Context context, Continuation continuation) {
        super(2, continuation);
        this.mode = 3;
        this.context = value;
        this.type = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                return ((SidebarThemeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SidebarThemeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            // Mode 2 runs its body but returns Unit itself, not the value invokeSuspend returned.
            case 2: {
                SidebarThemeTask task = (SidebarThemeTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((SidebarThemeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SidebarThemeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the mode, Context and string. Any mode outside 0–3 is copied as 4, which
        // every switch here also sends to default.
        switch (this.mode) {
            case 0:
                return new SidebarThemeTask(0, this.type, this.context, continuation);
            case 1:
                return new SidebarThemeTask(1, this.type, this.context, continuation);
            case 2:
                return new SidebarThemeTask(2, this.type, this.context, continuation);
            case 3:
                return new SidebarThemeTask(this.context, this.type, continuation);
            default:
                return new SidebarThemeTask(4, this.type, this.context, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        String value = this.context;
        Context appContext = this.type;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Modes 0 and default parse the string itself as a theme document.
                return ThemeLoader.parseDocument(appContext, value);
            case 1: {
                ResultKt.throwOnFailure(obj);
                // Returns null when there is no cached file, no path, or the bitmap cannot be
                // decoded; otherwise it returns a d3.h built from the bitmap.
                File file = BitmapCache.cachedFile(appContext, value);
                if (file != null) {
                    String path = file.getPath();
                    if (path != null) {
                        Bitmap bitmap = BitmapCache.decodeScaled(512, path);
                        if (bitmap != null) {
                            result = new d3.h(bitmap);
                        }
                    }
                }
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNullParameter(appContext, "context");
                // recent is read through SidebarPrefs, and the updated list is written back as a
                // JSON array string under sidebar.recentThemeIDs.
                List recent = SidebarPrefs.recentThemeIds(appContext);
                // Update the stored recent theme IDs
                if (value.length() != 0 && !Intrinsics.areEqual(CollectionsKt.C(recent), value)) {
                    // Nothing is written for an empty value, or when value already equals
                    // CollectionsKt.C(recent).
                    List first = Collections.singletonList(value);
                    // others keeps every stored ID except value, so value appears only in first,
                    // even if it was stored more than once.
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = recent.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!Intrinsics.areEqual((String) next, value)) {
                            others.add(next);
                        }
                    }
                    // take keeps at most 12 IDs, and apply writes the preference in the background
                    // without blocking this coroutine.
                    List updated = kotlin.collections.CollectionsKt.take(CollectionsKt.O(first, others), 12);
                    appContext.getSharedPreferences("clink-app", 0).edit()
                            .putString("sidebar.recentThemeIDs", new JSONArray(updated).toString()).apply();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Object outcome;
                try {
                    // Mode 3 treats an empty document the same as no document. A Throwable from
                    // the call goes through ResultKt.createFailure, and a Failure result is read as null, so the
                    // theme is loaded only from a non-empty document.
                    String document = ApiBridge.call("look.aiReply", new Pair("reply", value)).optString("document");
                    outcome = document;
                    if (document.length() == 0) {
                        outcome = null;
                    }
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // A reply with no document key also yields null, since optString returns an empty
                // string for a missing key.
                String document = (String) (outcome instanceof Failure ? null : outcome);
                if (document != null) {
                    result = ThemeLoader.parseDocument(appContext, document);
                }
                return result;
            }
            default:
                ResultKt.throwOnFailure(obj);
                return ThemeLoader.parseDocument(appContext, value);
        }
    }
}
