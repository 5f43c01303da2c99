/*
 * Runs one of nineteen short coroutine bodies, chosen by an index fixed at construction, against a
 * target whose type depends on that index. Calling i makes a fresh copy through q, which keeps the
 * same index and target, and runs s on it with Unit. Every body in s first rethrows a failed
 * resume value, then runs straight through and returns its value: decoding and caching bitmaps,
 * encoding PNG bytes, reading image bounds, paging the feedback board, opening a text
 * classification session, scanning a typeface for glyphs, or small state updates. A throwable from
 * any body propagates out of s unwrapped.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.LruCache;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.clink.support.ContentRepository;
import app.clink.support.PackDetail;
import app.clink.support.RepositoryKind;
import app.clink.ui.StickerEntry;
import app.clink.ui.StickerStore;
import app.community.VectorAnimation;
import app.core2.InkSupport;
import app.feedback.FeedbackBoard;
import app.feedback.FeedbackCard;
import app.feedback.FeedbackRepository;
import app.feedback.FeedbackScreens;
import app.fonts2.CreateBridge;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphFont;
import app.keyboard2.KeyState;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.ui10.BitmapDownscaler;
import app.ui10.FontFileInfo;
import app.ui10.PetComposables;
import app.ui12.AnalyticsScreens;
import app.ui12.ItemGroup;
import app.ui12.PackBrowserKt;
import app.bundle2.PackKind;
import app.ui12.SuggestionEntry;
import app.ui2.AnimatableOffset;
import app.ui4.LoadingStateHolder;
import app.ui5.BitmapCache;
import app.ui5.ItemFilter;
import app.ui5.ItemQueue;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.f5;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Every instance is bound to one body; index and target must agree, since q and s cast the target
 * to the type that index expects.
 */
public final class SuspendTaskRunner extends tc.i_2 implements bd.e_2 {
    /**
     * Selects the body in i, q and s; indexes outside 0 to 17 fall through to the typeface glyph
     * scan.
     */
    public final int caseIndex;
    /**
     * Input for the selected body, for example a Bitmap for index 4 or a File for index 7.
     */
    public final Object target;

    /**
     * The index and target are copied unchanged into every runner that q creates from this one.
     */
    public SuspendTaskRunner(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    /** Returns the printable characters of the range for which the paint's typeface has a glyph. */
    public static final ArrayList collectSupportedChars(Paint paint, hd.g_2 intRange) {
        // First pass keeps code points that are valid, not ISO control and not whitespace, and
        // that the paint can draw; the validity check comes first because Character.toChars
        // rejects invalid code points with an exception.
        ArrayList arrayList = new ArrayList();
        Iterator it = intRange.iterator();
        while (true) {
            hd.f_2 intIterator = (hd.f_2) it;
            if (!intIterator.T) {
                break;
            }
            Object next = intIterator.next();
            int iIntValue = ((Number) next).intValue();
            if (Character.isValidCodePoint(iIntValue) && !Character.isISOControl(iIntValue) && !Character.isWhitespace(iIntValue)) {
                char[] charArray = Character.toChars(iIntValue);
                Intrinsics.checkNotNullExpressionValue(charArray, "toChars(...)");
                // hasGlyph takes a string, so a code point above the basic plane is tested as its
                // two-char surrogate pair.
                if (paint.hasGlyph(new String(charArray))) {
                    arrayList.add(next);
                }
            }
        }
        // Second pass turns each kept code point into its string in range order; for example 65
        // becomes "A".
        ArrayList arrayList2 = new ArrayList(oc.o_2.l(arrayList));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            char[] charArray2 = Character.toChars(((Number) obj).intValue());
            Intrinsics.checkNotNullExpressionValue(charArray2, "toChars(...)");
            arrayList2.add(new String(charArray2));
        }
        return arrayList2;
    }

    /**
     * Each call builds a new runner through q and runs its body with Unit; cases 1, 2, 3, 8, 14
     * and 16 return Unit themselves, which is also what s returns for them.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 1:
                SuspendTaskRunner runner = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                runner.s(unit);
                return unit;
            case 2:
                SuspendTaskRunner runner2 = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                runner2.s(unit2);
                return unit2;
            case 3:
                SuspendTaskRunner runner3 = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                runner3.s(unit3);
                return unit3;
            case 4:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 8:
                SuspendTaskRunner runner4 = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                runner4.s(unit4);
                return unit4;
            case 9:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 10:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 11:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 12:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 13:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 14:
                SuspendTaskRunner runner5 = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                runner5.s(unit5);
                return unit5;
            case 15:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            case 16:
                SuspendTaskRunner runner6 = (SuspendTaskRunner) q(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                runner6.s(unit6);
                return unit6;
            case 17:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
            default:
                return ((SuspendTaskRunner) q(coroutineScope, continuation)).s(Unit.INSTANCE);
        }
    }

    /**
     * Copies this runner with a new continuation; the cast checks the target type per index, so a
     * mismatched target fails here with ClassCastException before s runs. Any index outside 0 to
     * 17 becomes 18, for example 25 gives a copy with index 18.
     */
    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTaskRunner((TextClassifierWrapper) this.target, continuation, 0);
            case 1:
                return new SuspendTaskRunner((ItemFilter) this.target, continuation, 1);
            case 2:
                return new SuspendTaskRunner((LoadingStateHolder) this.target, continuation, 2);
            case 3:
                return new SuspendTaskRunner((AnimatableOffset) this.target, continuation, 3);
            case 4:
                return new SuspendTaskRunner((Bitmap) this.target, continuation, 4);
            case 5:
                return new SuspendTaskRunner((VectorAnimation) this.target, continuation, 5);
            case 6:
                return new SuspendTaskRunner((FontFileInfo) this.target, continuation, 6);
            case 7:
                return new SuspendTaskRunner((File) this.target, continuation, 7);
            case 8:
                return new SuspendTaskRunner((bd.a_2) this.target, continuation, 8);
            case 9:
                return new SuspendTaskRunner((GlyphEditor) this.target, continuation, 9);
            case 10:
                return new SuspendTaskRunner((GlyphFont) this.target, continuation, 10);
            case 11:
                return new SuspendTaskRunner((StickerEntry) this.target, continuation, 11);
            case 12:
                return new SuspendTaskRunner((FeedbackRepository) this.target, continuation, 12);
            case 13:
                return new SuspendTaskRunner((Map) this.target, continuation, 13);
            case 14:
                return new SuspendTaskRunner((NavigationViewModel) this.target, continuation, 14);
            case 15:
                return new SuspendTaskRunner((SuggestionEntry) this.target, continuation, 15);
            case 16:
                return new SuspendTaskRunner((KeyState) this.target, continuation, 16);
            case 17:
                return new SuspendTaskRunner((PackDetail) this.target, continuation, 17);
            default:
                return new SuspendTaskRunner((Typeface) this.target, continuation, 18);
        }
    }

    /**
     * Runs the body for caseIndex once; obj is the resume value, and throwOnFailure rethrows it
     * when it holds a failure, so no body runs after a failed resume.
     */
    @Override
    public final Object s(Object obj) {
        // Any throwable from a body is caught below and passed to sneakyThrow, which rethrows it
        // as it is, checked exceptions included.
        try {
            String strA = null;
            // Case 5 uses i as a flag: it stays 1 for a non-null result and is set to 0 otherwise.
            int i = 1;
            switch (this.caseIndex) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    TextClassifierWrapper textClassifierWrapper = (TextClassifierWrapper) this.target;
                    Context context = textClassifierWrapper.context;
                    HeroStats widgetType = textClassifierWrapper.widgetType;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Widget ordinal 0 selects the edittext widget type and 1 textview; any other
                    // ordinal throws c4.e_2 before a session is made.
                    int iOrdinal = widgetType.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw new c4.e_2(false);
                        }
                        strA = "textview";
                    } else {
                        strA = "edittext";
                    }
                    String packageName = context.getPackageName();
                    // The new session is stored in the wrapper's classifier field and also
                    // returned as the body's value.
                    return textClassifierWrapper.classifier = systemService.createTextClassificationSession(new TextClassificationContext.Builder(packageName, strA).build());
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ItemQueue itemQueue = ItemQueue.instance;
                    ItemFilter itemFilter = (ItemFilter) this.target;
                    // The filter is stored in the shared ItemQueue state first and the shared
                    // queue is cleared after, both on statically held objects.
                    ItemQueue.emptyState.setValue(itemFilter);
                    ItemQueue.instance.queue.clear();
                    return Unit.INSTANCE;
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((LoadingStateHolder) this.target).reset();
                    return Unit.INSTANCE;
                case 3:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Index 3 does no work beyond rethrowing a failed resume value; it returns
                    // Unit.
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Encodes the target bitmap as PNG bytes; PNG is lossless, so the quality
                    // value 100 does not change the output.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] byteArray;
                    try {
                        ((Bitmap) this.target).compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        // On failure closeFinally closes the stream, attaching any close error to
                        // the original throwable, which is then rethrown; on success the stream is
                        // closed before the bytes are returned.
                        CloseableKt.closeFinally(byteArrayOutputStream, th);
                        throw th;
                    }
                    byteArrayOutputStream.close();
                    return byteArray;
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Returns true only when a() on the animation's velocityVector yields a
                    // non-null value.
                    if (((bd.a_2) ((VectorAnimation) this.target).velocityVector).a() == null) {
                        i = 0;
                    }
                    return Boolean.valueOf(i != 0);
                case 6:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    File file = ((FontFileInfo) this.target).file;
                    BitmapCache imageCache = PetComposables.imageCache;
                    // Cache key is the path followed by the last-modified time, so a file changed
                    // on disk gets a new key; for example path /f/a.png modified at 1000 gives
                    // /f/a.png1000.
                    String str = file.getPath() + file.lastModified();
                    LruCache lruCache = PetComposables.imageCache;
                    Bitmap bitmap = (Bitmap) lruCache.get(str);
                    // A cache hit returns the stored bitmap at once without touching the file.
                    if (bitmap == null) {
                        Object result;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // A bounds-only decode fills outWidth and outHeight without loading
                            // pixels, giving the size needed to pick a sample size.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(file.getPath(), options);
                            // Doubles the sample size while the longer side stays at least 320 px after sampling.
                            int i2 = 1;
                            // Example: longer side 2000 gives 2000/2=1000 and 2000/4=500, both at
                            // least 320, then 2000/8=250 stops the loop at sample 4, about 500 px.
                            // When the bounds decode fails, outWidth and outHeight are -1 and the
                            // sample stays 1.
                            while (Math.max(options.outWidth, options.outHeight) / (i2 * 2) >= 320) {
                                i2 *= 2;
                            }
                            String path = file.getPath();
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = i2;
                            result = BitmapFactory.decodeFile(path, options2);
                        } catch (Throwable th) {
                            // Any throwable from decoding becomes a failure result, which maps to
                            // null below instead of escaping.
                            result = ResultKt.createFailure(th);
                        }
                        Bitmap bitmap2 = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                        // Only a decoded bitmap is cached; a null from decodeFile or a failure
                        // returns null and leaves the cache untouched, so the next call tries
                        // again.
                        if (bitmap2 != null) {
                            lruCache.put(str, bitmap2);
                            bitmap = bitmap2;
                        } else {
                            bitmap = null;
                        }
                    }
                    return bitmap;
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    BitmapFactory.Options options3 = new BitmapFactory.Options();
                    options3.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(((File) this.target).getPath(), options3);
                    // outWidth and outHeight are -1 when the bounds decode fails, so negatives
                    // clamp to 0 and a failed read packs as 0 by 0.
                    int i3 = options3.outWidth;
                    if (i3 < 0) {
                        i3 = 0;
                    }
                    // Packing example: 640 by 480 gives (640 << 32) | 480; the mask keeps the
                    // height in the low 32 bits without sign extension.
                    int i4 = options3.outHeight;
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    // Width in the high 32 bits, height in the low 32 bits.
                    return new t4.l_2(((long) i3 << 32) | (i4 & 4294967295L));
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((bd.a_2) this.target).a();
                    return Unit.INSTANCE;
                case 9:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Index 9 passes the editor's document to CreateBridge.getPreviewFile; index
                    // 10 passes the target font directly.
                    return CreateBridge.getPreviewFile(((GlyphEditor) this.target).getDocument());
                case 10:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return CreateBridge.getPreviewFile((GlyphFont) this.target);
                case 11:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    BitmapCache bitmapCache = StickerStore.bitmapCache;
                    StickerEntry sticker = (StickerEntry) this.target;
                    Intrinsics.checkNotNullParameter(sticker, "sticker");
                    File file2 = sticker.imageFile;
                    // Uses the same path plus last-modified key as the font preview cache above,
                    // but against the sticker cache.
                    String str2 = file2.getPath() + file2.lastModified();
                    LruCache lruCache2 = StickerStore.bitmapCache;
                    Bitmap bitmap3 = (Bitmap) lruCache2.get(str2);
                    if (bitmap3 == null) {
                        Object result2;
                        try {
                            // ImageDecoder decodes the file with a BitmapDownscaler(3) listener;
                            // as above, a failure or null is returned as null and not cached.
                            result2 = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file2), new BitmapDownscaler(3));
                        } catch (Throwable th2) {
                            result2 = ResultKt.createFailure(th2);
                        }
                        Bitmap bitmap4 = (Bitmap) (result2 instanceof kotlin.Result.Failure ? null : result2);
                        if (bitmap4 != null) {
                            lruCache2.put(str2, bitmap4);
                            bitmap3 = bitmap4;
                        } else {
                            bitmap3 = null;
                        }
                    }
                    return bitmap3;
                case 12:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Pages through the board until hasMore is false; a page that adds no new item fails.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Offset for the next page request, advanced by the number of items each page
                    // returned.
                    int i5 = 0;
                    do {
                        // Each page is fetched with the board URL and an offset query, for example
                        // offset=0 first; the result of the store's j call is treated as a JSON
                        // object.
                        JSONObject jSONObjectJ = (JSONObject) ((FeedbackRepository) this.target).store.j(InkSupport.buildFeedbackUrl("board", "offset=" + i5));
                        Intrinsics.checkNotNullParameter(jSONObjectJ, "json");
                        JSONArray jSONArray = jSONObjectJ.getJSONArray("statuses");
                        Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
                        // Status names are rebuilt from every page, and only the last page's list
                        // reaches the returned board.
                        hd.e_2 statusIndices = ri.j(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList(oc.o_2.l(statusIndices));
                        Iterator it = statusIndices.iterator();
                        while (((hd.f_2) it).T) {
                            arrayList.add(jSONArray.getString(((hd.f_2) it).nextInt()));
                        }
                        JSONArray jSONArray2 = jSONObjectJ.getJSONArray("items");
                        Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
                        ArrayList arrayListJsonArrayToList = FeedbackScreens.jsonObjects(jSONArray2);
                        ArrayList arrayList2 = new ArrayList(oc.o_2.l(arrayListJsonArrayToList));
                        int itemCount = arrayListJsonArrayToList.size();
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            arrayList2.add(FeedbackScreens.parseCard((JSONObject) arrayListJsonArrayToList.get(itemIndex)));
                        }
                        // Within one page, cards with a repeated number keep only the first;
                        // across pages, a later card with the same number replaces the stored one
                        // but keeps its first position in the map.
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (hashSet.add(Integer.valueOf(((FeedbackCard) next).number))) {
                                arrayList3.add(next);
                            }
                        }
                        // Map size before this page, used below to prove the page added at least
                        // one new card number.
                        int size = linkedHashMap.size();
                        Iterator it3 = arrayList3.iterator();
                        while (it3.hasNext()) {
                            FeedbackCard feedbackCard = (FeedbackCard) it3.next();
                            linkedHashMap.put(Integer.valueOf(feedbackCard.number), feedbackCard);
                        }
                        // hasMore is checked before the progress check, so a last page with no
                        // items still returns the board.
                        if (!jSONObjectJ.getBoolean("hasMore")) {
                            // The board holds the last page's statuses and the stored cards in
                            // first-seen order.
                            return new FeedbackBoard(arrayList, CollectionsKt.toList(linkedHashMap.values()));
                        }
                        // Fails when the page has no distinct cards or none of its numbers is new
                        // to the map.
                        if (!(!arrayList3.isEmpty()) || linkedHashMap.size() <= size) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Offset grows by the raw item count, duplicates included; for example
                        // pages of 50 request offsets 0, 50, 100.
                        i5 += jSONObjectJ.getJSONArray("items").length();
                    } while (i5 <= 100000);
                    // Reached once the offset passes 100000 while pages still report hasMore.
                    throw new IllegalStateException("Check failed.");
                case 13:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    return f5.c((Map) this.target);
                case 14:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.target;
                    Intrinsics.checkNotNullParameter(navigationViewModel, "nav");
                    // Runs only on the HOME tab with an empty home stack; otherwise the title is
                    // left as it is.
                    if (navigationViewModel.getCurrentTab() == LinkSection.HOME && navigationViewModel.homeStack.isEmpty()) {
                        String title = navigationViewModel.getTitle();
                        String section;
                        // The null check comes first because a switch on a null string throws
                        // NullPointerException.
                        if (title != null) {
                            switch (title) {
                                case "clink.privateAccount":
                                    section = "privateAccount";
                                    break;
                                case "clink.repositories":
                                    section = "repos";
                                    break;
                                case "clink.updates":
                                    section = "updates";
                                    break;
                                case "clink.settings":
                                    section = "settings";
                                    break;
                                case "clink.backup":
                                    section = "backup";
                                    break;
                                default:
                                    section = null;
                                    break;
                            }
                        } else {
                            section = null;
                        }
                        // The title is cleared only when navigateToSetting returns true, so an
                        // unknown title or a failed navigation keeps it; for example
                        // clink.repositories opens section repos and then clears the title.
                        if (section != null && AnalyticsScreens.navigateToSetting(section, navigationViewModel)) {
                            navigationViewModel.setTitle(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SuggestionEntry suggestionEntry = (SuggestionEntry) this.target;
                    RepositoryKind repositoryKind = suggestionEntry.icon;
                    PackKind packKind = suggestionEntry.kind;
                    // countRepositoryItems yields an int and a string; the string is passed to
                    // ItemGroup in both branches.
                    kotlin.Pair pairCountRepositoryItems = PackBrowserKt.countRepositoryItems(repositoryKind, suggestionEntry.value);
                    int iIntValue = ((Number) pairCountRepositoryItems.getFirst()).intValue();
                    String str3 = (String) pairCountRepositoryItems.getSecond();
                    String str4 = suggestionEntry.text;
                    // A positive count builds a one-entry list pairing the count with the value
                    // oc.y_2.a gives for the kind and kindIcons; zero or less uses oc.u_2.R
                    // instead, and both results pair the suggestion text with the group.
                    if (iIntValue > 0) {
                        return new kotlin.Pair(str4, new ItemGroup(Collections.singletonList(new kotlin.Pair(new Integer(iIntValue), oc.y_2.a(packKind, (Map) PackBrowserKt.kindIcons))), packKind, str3));
                    }
                    return new kotlin.Pair(str4, new ItemGroup(oc.u_2.R, packKind, str3));
                case 16:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ((KeyState) this.target).notifyChanged();
                    return Unit.INSTANCE;
                case 17:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    byte[] bArrDownloadVerified = ContentRepository.downloadVerified((PackDetail) this.target);
                    // A null download yields null rather than a string. Bytes are decoded with the
                    // charset held in Charsets.UTF_8.
                    if (bArrDownloadVerified != null) {
                        return new String(bArrDownloadVerified, Charsets.UTF_8);
                    }
                    return null;
                default:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The fresh Paint takes the target typeface, so hasGlyph in
                    // collectSupportedChars tests that font. The pair's first list comes from the
                    // range bounded by 57344 and 63743; each later range is scanned separately, so
                    // characters come out grouped by range.
                    Paint paint = new Paint();
                    paint.setTypeface((Typeface) this.target);
                    // First the private use area, then the other ranges joined in order.
                    return new kotlin.Pair(collectSupportedChars(paint, new hd.g_2(57344, 63743, 1)), oc.n_2.O(oc.n_2.O(oc.n_2.O(oc.n_2.O(collectSupportedChars(paint, new hd.g_2(33, 591, 1)), collectSupportedChars(paint, new hd.g_2(880, 1327, 1))), collectSupportedChars(paint, new hd.g_2(1328, 8191, 1))), collectSupportedChars(paint, new hd.g_2(11264, 11775, 1))), collectSupportedChars(paint, new hd.g_2(42560, 43263, 1))));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and
        // the original throwable propagates with its type and stack trace.
        throw (T) thrown;
    }
}
