/*
 * Packs many small callbacks into one class: each instance stores a kind number and two captured
 * objects, and j switches on kind to cast the argument and those objects to the types that branch
 * needs. The branches cover preference writes, composition value tracking, disposable effects that
 * register something and return a CleanupAction2 or other object to undo it, offset placement,
 * navigation and search, pairing, text measurement, config sharing, fling teardown and typeface
 * loading. Instances share no state; each branch works only on first, second and the argument. A
 * kind paired with objects of the wrong types fails with a ClassCastException at the cast.
 */
package app.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.FileProvider;
import androidx.lifecycle.x_2;

import app.billing.AuthTask;
import app.billing.Availability;
import app.billing.PairCodeParser;
import app.billing.ResumeObserver;
import app.billing.SessionManager;
import app.billing.WindowSecureRelease;
import app.clink.support.TypingLoader;
import app.contact.FaqItem;
import app.dictionary.ui.TextLook;
import app.features.RecentQueries;
import app.fonts.FontFamilyResult;
import app.keyboard.ui.ProofreadingComposablesKt;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.pages.TouchExplorationListener;
import app.settings2.AppModel;
import app.switcher.StateUpdater;
import app.ui5.CleanupAction2;
import app.ui8.DpOffsetModifier;
import app.ui8.LambdaOffsetModifier;
import app.ui8.OffsetModifier;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;

import collection.ScopeMap;
import collection.ScopeSet;

import com.google.android.gms.internal.mlkit_genai_proofreading.dl;
import kotlin.ResultKt;

import files.FileUtils;

import flow.StateCell;

import fonts.FileFontItem;
import fonts.ItemModifier;
import fonts.LoadedFontFamily;
import fonts.SystemFontItem;
import fonts.TypefaceRequest;
import fonts.TypefaceState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingAnimation;
import gestures.FlingEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHandle;

import app.render3.BackdropLayout;
import app.render3.ContentView;



import org.json.JSONObject;

import runtime.ComposerStatus;
import g2.i1_2;
import runtime.DeferredState;
import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;
import kotlin.Pair;
import app.runtime.ValueHolder;
import runtime.ValueScope;

import saving.FieldOptions;
import saving.FieldSource;

import tasks.ValueHandler;

import textlayout.FamilyEntry;
import textlayout.FontResolver;
import textlayout.GlyphMeasurer;
import textlayout.TextComposer;

import typefaces.TypefaceFactory;

import ui.fling.FlingController;
import ui.fling.FlingPending;
import ui.fling.FlingState;

import unit.PackedConstraints;
import unit.PackedOffset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind, first and second are fixed at construction; the creator must supply first and second of
 * the types the chosen branch casts to.
 */
public final class ActionHandler implements bd.c_2 {
    /**
     * Picks the branch in j: 0 to 28 each have their own case, and any other value, negative ones
     * included, reaches the typeface branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect branches return Unit.INSTANCE; the disposable-effect branches return an object
     * built from the captured values, and the rest return a computed value.
     */
    @Override
    public final Object j(Object obj) {
        // Loop index used only by the kind 20 branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "key");
                // The loader's source is tried first; only a null result falls back to the
                // controller's localized text for the same key.
                String find = ((TypingLoader) this.first).source.find(obj);
                return find == null ? ((KeyboardPreviewController) this.second).localized((String) obj) : find;
            case 1:
                ((SharedPreferences) this.first).edit().putFloat((String) this.second, ((Float) obj).floatValue()).apply();
                return Unit.INSTANCE;
            case 2:
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "it");
                ((BackdropLayout) this.first).drawBackdropFor(canvas, (ContentView) this.second);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Does nothing on entry; the returned cleanup carries both captured values.
                return new CleanupAction2(2, this.first, this.second);
            case 4:
                ((ValueScope) this.first).pairs.add(new Pair(obj, (ValueHandler) this.second));
                return Unit.INSTANCE;
            case 5:
                // Only values in the captured set are examined; for those, every handler stored
                // under the value in the scope map is added to the removed set.
                if (((Set) this.first).contains(obj)) {
                    ValueScope valueScope = (ValueScope) this.second;
                    ScopeMap scopeMap = valueScope.values;
                    ScopeSet scopeSet = valueScope.removed;
                    // An entry is either a single handler or a ScopeSet of handlers; a value with
                    // no entry adds nothing.
                    Object entry = scopeMap.get(obj);
                    if (entry != null) {
                        if (entry instanceof ScopeSet) {
                            ScopeSet entrySet = (ScopeSet) entry;
                            Object[] keys = entrySet.keys;
                            long[] control = entrySet.control;
                            // control holds one long per group of eight slots, and the scan covers
                            // indices up to length minus 2; an array shorter than two leaves
                            // lastGroup negative and skips the scan.
                            int lastGroup = control.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = control[group];
                                    // Groups without any occupied slot are skipped.
                                    if ((((~word) << 7) & word & (word & (-9187201950435737472L))) != -9187201950435737472L) {
                                        // For group below lastGroup the difference is negative,
                                        // its complement is non-negative and the shift yields 0,
                                        // so slots is 8; at group equal to lastGroup the
                                        // complement of 0 is -1, the shift yields 1 and slots is
                                        // 7.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot; the
                                            // key sits at group * 8 + slot, so group 2, slot 3
                                            // reads keys[19].
                                            if ((255 & word) < 128) {
                                                scopeSet.insert((ValueHandler) keys[(group << 3) + slot]);
                                            }
                                            // Brings the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Fewer than eight slots means this was the last group, so
                                        // the scan ends.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            scopeSet.insert((ValueHandler) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ValueHolder valueHolder = (ValueHolder) this.first;
                // The holder records every value; the read set is optional and filled only when
                // one was captured.
                valueHolder.record(obj);
                ScopeSet readSet = (ScopeSet) this.second;
                if (readSet != null) {
                    readSet.insert(obj);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable cause = (Throwable) obj;
                DeferredState deferredState = (DeferredState) this.first;
                // Both the error and the state change happen under the state's lock.
                synchronized (deferredState.lock) {
                    Throwable error = (Throwable) this.second;
                    if (error != null) {
                        if (cause != null) {
                            // A CancellationException cause is ignored; any other cause is passed
                            // to dl.a together with the captured error.
                            Throwable suppressed = cause instanceof CancellationException ? null : cause;
                            if (suppressed != null) {
                                dl.a(error, suppressed);
                            }
                        }
                    } else {
                        error = null;
                    }
                    // Stores the captured error, or null when none was captured, then moves the
                    // state to ShutDown.
                    deferredState.error = error;
                    StateCell stateCell = deferredState.state;
                    ComposerStatus composerStatus = ComposerStatus.ShutDown;
                    stateCell.getClass();
                    stateCell.set(null, composerStatus);
                }
                return Unit.INSTANCE;
            case 8:
                ((AtomicReference) this.first).set((String) obj);
                ((CountDownLatch) this.second).countDown();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((FaqItem) obj, "item");
                ((Function0) this.second).invoke();
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                navigationViewModel.navigateTo(Destination.FAQ, ((FaqItem) obj).id);
                return Unit.INSTANCE;
            case 10:
                String recent = (String) obj;
                Intrinsics.checkNotNullParameter(recent, "recent");
                NavigationViewModel searchViewModel = (NavigationViewModel) this.first;
                searchViewModel.setSearchQuery(recent);
                ((RecentQueries) this.second).addQuery(recent);
                return Unit.INSTANCE;
            case 11:
                u3.h1_2 placer = (u3.h1_2) obj;
                OffsetModifier offsetModifier = (OffsetModifier) this.first;
                // The rtl flag selects placeRelative, otherwise place; both use the modifier's x
                // and y converted by the placer's toPx.
                boolean rtl = offsetModifier.rtl;
                u3.i1_2 placeable = (u3.i1_2) this.second;
                if (rtl) {
                    u3.h1_2.placeRelative(placer, placeable, placer.toPx(offsetModifier.x), placer.toPx(offsetModifier.y));
                } else {
                    placer.place(placeable, placer.toPx(offsetModifier.x), placer.toPx(offsetModifier.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 12:
                u3.h1_2 lambdaPlacer = (u3.h1_2) obj;
                LambdaOffsetModifier lambdaOffsetModifier = (LambdaOffsetModifier) this.first;
                // The offset lambda runs at placement time with the placer; x is the high 32 bits
                // and y the low 32, so (10L << 32) | 20 places at x 10, y 20.
                long packedValue = ((PackedOffset) lambdaOffsetModifier.offset.invoke(lambdaPlacer)).packedValue;
                if (lambdaOffsetModifier.rtl) {
                    u3.h1_2.placeRelativeWithLayer(lambdaPlacer, (u3.i1_2) this.second, (int) (packedValue >> 32), (int) (4294967295L & packedValue));
                } else {
                    u3.h1_2.placeWithLayer(lambdaPlacer, (u3.i1_2) this.second, (int) (packedValue >> 32), (int) (4294967295L & packedValue), null, 12);
                }
                return Unit.INSTANCE;
            case 13:
                u3.h1_2 dpPlacer = (u3.h1_2) obj;
                DpOffsetModifier dpOffsetModifier = (DpOffsetModifier) this.first;
                // Same choice as kind 11, with pixel values from the dp offsets.
                if (dpOffsetModifier.rtl) {
                    u3.h1_2.placeRelative(dpPlacer, (u3.i1_2) this.second, dpPlacer.toPx(dpOffsetModifier.x), dpPlacer.toPx(dpOffsetModifier.y));
                } else {
                    dpPlacer.place((u3.i1_2) this.second, dpPlacer.toPx(dpOffsetModifier.x), dpPlacer.toPx(dpOffsetModifier.y), 0.0f);
                }
                return Unit.INSTANCE;
            case 14:
                h1.p2_2 viewAttachment = (h1.p2_2) this.first;
                // Attaches immediately; the returned cleanup holds the same attachment and view.
                viewAttachment.attach((View) this.second);
                return new CleanupAction2(3, viewAttachment, this.second);
            case 15:
                DisposableEffectScope accessibilityScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(accessibilityScope, "$this$DisposableEffect");
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.first;
                g2.b1_2 flagState = (g2.b1_2) this.second;
                TouchExplorationListener touchExplorationListener = new TouchExplorationListener(flagState);
                // Registration comes before the current value is read, so a change between the two
                // is still delivered, and the state is seeded before any callback fires. The
                // cleanup keeps the same listener instance and manager.
                accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                flagState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                return new CleanupAction2(4, accessibilityManager, touchExplorationListener);
            case 16:
                DisposableEffectScope lifecycleScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$DisposableEffect");
                x_2 lifecycle = (x_2) this.first;
                ResumeObserver resumeObserver = new ResumeObserver((g2.i1_2) this.second, 0);
                // The observer is added on entry; the cleanup receives the same lifecycle and
                // observer instance.
                lifecycle.a(resumeObserver);
                return new CleanupAction2(5, lifecycle, resumeObserver);
            case 17:
                Availability availability = (Availability) obj;
                Intrinsics.checkNotNullParameter(availability, "availability");
                BooleanRef booleanRef = (BooleanRef) this.first;
                // The shared BooleanRef lets only the first availability through; later results
                // are dropped for as long as that ref is reused.
                if (!booleanRef.element) {
                    booleanRef.element = true;
                    ((Function1) this.second).invoke(availability);
                }
                return Unit.INSTANCE;
            case 18:
                DisposableEffectScope windowScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(windowScope, "$this$DisposableEffect");
                Context context = (Context) this.first;
                // Unwraps ContextWrapper layers until an Activity or a non-wrapper context is
                // reached; without an Activity, window stays null and no flag is changed.
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                int flags = attributes != null ? attributes.flags : 0;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE; whether it was already set is
                // recorded before adding it and handed to WindowSecureRelease with the window and
                // session manager.
                boolean wasSecure = (flags & 8192) != 0;
                if (window != null) {
                    window.addFlags(8192);
                }
                return new WindowSecureRelease((SessionManager) this.second, wasSecure, window);
            case 19:
                String payload = (String) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                SessionManager sessionManager = (SessionManager) this.first;
                ((g2.b1_2) this.second).setValue(Boolean.FALSE);
                String pairCode = PairCodeParser.extractPairCode(payload);
                if (pairCode != null) {
                    SessionManager.refreshWithCallbacks$default(sessionManager, null, new AuthTask(sessionManager, pairCode, 0), 3);
                }
                return Unit.INSTANCE;
            case 20:
                Integer index = (Integer) obj;
                FontResolver fontResolver = (FontResolver) this.first;
                GlyphMeasurer glyphMeasurer = (GlyphMeasurer) this.second;
                FontFamilyResult resolve = fontResolver.resolve(index.intValue());
                int statusCode = resolve.statusCode;
                List families = resolve.families;
                // Each family gets a consecutive status number and a measurement at a running
                // offset: with statusCode 5 and widths 10 and 20 the result is (5, measure(0, 10))
                // then (6, measure(10, 20)). Widths are cast to int before being summed.
                ArrayList arrayList = new ArrayList(families.size());
                int size = families.size();
                int offset = 0;
                while (i < size) {
                    int width = (int) ((FamilyEntry) families.get(i)).width;
                    arrayList.add(new Pair(Integer.valueOf(statusCode), new PackedConstraints(glyphMeasurer.measure(offset, width))));
                    statusCode++;
                    offset += width;
                    i++;
                }
                return arrayList;
            case 21:
                int intValue = ((Integer) obj).intValue();
                GlyphMeasurer measurer = (GlyphMeasurer) this.first;
                TextComposer textComposer = (TextComposer) this.second;
                FontResolver resolver = (FontResolver) measurer.fontResolver;
                int count = resolver.count;
                // Composes the entry at intValue from 0 to its length, with the composer's own
                // spacing and a measurement over that same range.
                int lengthOf = resolver.lengthOf(intValue);
                return textComposer.compose(intValue, 0, lengthOf, textComposer.spacing, measurer.measure(0, lengthOf));
            case 22:
                StateUpdater stateUpdater = (StateUpdater) this.first;
                Context shareContext = (Context) this.second;
                String config = (String) obj;
                Unit unit = Unit.INSTANCE;
                // A null config reports false without touching any file.
                if (config == null) {
                    stateUpdater.update(Boolean.FALSE);
                } else {
                    Object result;
                    try {
                        // The config goes to a fixed file name inside a shared folder of the cache
                        // directory; mkdirs returning false for an existing folder does no harm.
                        File sharedDir = new File(shareContext.getCacheDir(), "shared");
                        sharedDir.mkdirs();
                        File configFile = new File(sharedDir, "Clink Configuration.clinkconfig");
                        FileUtils.writeText(configFile, config);
                        // The authority is the package name plus .files and must match a
                        // FileProvider declared for this app, or getUriForFile throws and the
                        // branch reports false.
                        Uri uri = FileProvider.getUriForFile(shareContext, shareContext.getPackageName() + ".files", configFile);
                        Intent intent = new Intent("android.intent.action.SEND").setType("application/json")
                                .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                        // context is not an Activity.
                        shareContext.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    stateUpdater.update(Boolean.valueOf(!(result instanceof Failure)));
                }
                return unit;
            case 23:
                JSONObject jSONObject = (JSONObject) obj;
                // A null object is ignored; otherwise it is delivered before the second callback
                // runs.
                if (jSONObject != null) {
                    ((Function1) this.first).invoke(jSONObject);
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 24:
                ((Function2) this.first).invoke((j1.f_2) obj, this.second);
                return Unit.INSTANCE;
            case 25:
                // true stores null under suggestionSeparatorColor; false stores the look's
                // separator color converted to a map.
                Object separatorColor = ((Boolean) obj).booleanValue() ? null : ProofreadingComposablesKt.colorToMap(((TextLook) this.second).palette.separatorColor);
                AppModel appModel = (AppModel) this.first;
                appModel.putValue(separatorColor, "suggestionSeparatorColor");
                return Unit.INSTANCE;
            case 26:
                FlingEvent flingEvent = (FlingEvent) obj;
                Unit completed = Unit.INSTANCE;
                FlingController flingController = (FlingController) this.first;
                FlingAnimation animation = flingController.animation;
                // Cancels any running animation and completes any pending job with Unit, then
                // clears both references, so a repeated call finds nothing to do.
                if (animation != null) {
                    animation.cancel();
                }
                flingController.animation = null;
                FlingState flingState = (FlingState) this.second;
                JobHandle job = flingState.job;
                if (job != null) {
                    job.complete(completed);
                }
                flingState.job = null;
                return completed;
            case 27:
                DisposableEffectScope pendingScope = (DisposableEffectScope) obj;
                FlingPending flingPending = (FlingPending) this.first;
                // Adds the captured value to the sink on entry; the cleanup carries the same
                // pending object and value.
                flingPending.sink.add(this.second);
                return new CleanupAction2(8, flingPending, this.second);
            case 28:
                Map map = (Map) obj;
                return new FlingPending((FieldSource) this.first, map, (FieldOptions) this.second);
            default:
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                ItemModifier itemModifier = typefaceRequest.fontFamily;
                Typeface typeface;
                // A missing family or a system item uses the default family at the requested
                // weight and style; a file item loads from its file; a loaded family reuses its
                // stored typeface; any other item throws IllegalStateException.
                if (itemModifier == null || (itemModifier instanceof SystemFontItem)) {
                    typeface = TypefaceFactory.createTypeface(null, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                } else if (itemModifier instanceof FileFontItem) {
                    typeface = TypefaceFactory.createTypeface(((FileFontItem) itemModifier).file, typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                } else if (itemModifier instanceof LoadedFontFamily) {
                    typeface = (Typeface) ((LoadedFontFamily) itemModifier).typeface.payload;
                } else {
                    throw new IllegalStateException("Could not load font");
                }
                return new TypefaceState(typeface);
        }
    }
}
