/*
 * Copies a recent clip's image into a cache on whichever thread runs it, then posts a second task
 * of this class to ime.mainHandler to commit the cached content. Both steps carry token and epoch
 * unchanged. The commit runs only if they still match ime.clipboardRequestId and
 * ime.inputGeneration.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import kotlin.ResultKt;

import java.lang.ref.WeakReference;
import java.util.Set;

import app.render3.ClipboardImageHelper;
import app.render3.SharedContent;

// Kind 1 copies the clip's content and posts kind 0, which commits it only if the request and input are still current.
public final class ImeDelayedTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final ClinkIME ime;
    /**
     * Request id and input generation captured when the copy was scheduled, compared again at
     * commit time.
     */
    public final long token;
    public final long epoch;

    public ImeDelayedTask(ClinkIME ime, long token, long epoch, SharedContent shared) {
        this.kind = 0;
        this.ime = ime;
        this.token = token;
        this.epoch = epoch;
        this.payload = shared;
    }

    public ImeDelayedTask(ClinkIME ime, RecentClip clip, long token, long epoch) {
        this.kind = 1;
        this.ime = ime;
        this.payload = clip;
        this.token = token;
        this.epoch = epoch;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SharedContent shared = (SharedContent) this.payload;
                ClinkIME ime = this.ime;
                // A newer clipboard request, a new input generation, a hidden input view or a
                // failed copy each drops the commit without any report.
                if (ime.clipboardRequestId == this.token && this.epoch == ime.inputGeneration && ime.isInputViewShown() && shared != null) {
                    ime.onCommitContent(shared.uri, shared.mimeType);
                    return;
                }
                return;
            default:
                ClinkIME ime2 = this.ime;
                RecentClip clip = (RecentClip) this.payload;
                WeakReference instanceRef = ClinkIME.instanceRef;
                Object result;
                try {
                    Set set = ClipboardImageHelper.IMAGE_MIME_TYPES;
                    result = ClipboardImageHelper.copyUriToCache(ime2, clip.image, clip.mime);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Any Throwable thrown by the copy becomes a null SharedContent, which the posted
                // task then skips.
                SharedContent shared2 = (SharedContent) (result instanceof kotlin.Result.Failure ? null : result);
                ClinkIME ime3 = this.ime;
                ime3.mainHandler.post(new ImeDelayedTask(ime3, this.token, this.epoch, shared2));
                return;
        }
    }
}
