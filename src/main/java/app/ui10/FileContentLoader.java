/*
 * Imports a sticker from a content URI as a coroutine body. i makes a fresh copy bound to the
 * given continuation through q, then runs s with Unit. s calls StickerStore.importSticker with the
 * context, URI and label and wraps the result in nc.j_2. Both mode values do the same work; mode
 * is only carried into the copy.
 */
package app.ui10;

import android.content.Context;
import android.net.Uri;

import app.clink.ui.StickerStore;
import app.ui5.BitmapCache;

import kotlin.ResultKt;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FileContentLoader extends tc.i_2 implements bd.e_2 {

    /**
     * Holds 0 or 1. Every branch does the same work, and q copies the value so the new instance
     * keeps it.
     */
    public final int mode;
    public final Context context;
    public final Uri uri;

    public final String label;

    public FileContentLoader(Context context, Uri uri, String str, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
        this.label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Each call builds a new instance through q rather than reusing this one.
                return ((FileContentLoader) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((FileContentLoader) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                String label = this.label;
                return new FileContentLoader(this.context, this.uri, label, continuation, 0);
            default:
                String label2 = this.label;
                return new FileContentLoader(this.context, this.uri, label2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        String str = this.label;
        Uri uri = this.uri;
        Context context = this.context;

        switch (mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the value being resumed with is a failure, throwOnFailure rethrows it before
                // any import starts.
                ResultKt.throwOnFailure(obj);
                BitmapCache bitmapCache = StickerStore.bitmapCache;
                // The import runs directly in s with no suspension point, so its result is
                // returned at once inside nc.j_2. An exception thrown by importSticker is not
                // caught here.
                Serializable importSticker = StickerStore.importSticker(context, uri, str);
                return new nc.j_2(importSticker);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BitmapCache bitmapCache2 = StickerStore.bitmapCache;
                Serializable importSticker2 = StickerStore.importSticker(context, uri, str);
                return new nc.j_2(importSticker2);
        }
    }
}
