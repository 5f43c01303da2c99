/*
 * Tracks loading and failure flags for one community item and starts the loading coroutine in the
 * given scope. The flags are observable Compose states; playing refers to the same object as
 * isLoading.
 */
package app.community;

import android.content.Context;

import app.ui.AuditionCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadController {

    public final Object lock;
    public int flags;
    public final CommunityItem item;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g2.l1_2 isLoading;
    public final g2.l1_2 isFailed;
    /** The loading flag under the name the sound preview reads: its spinner shows while the audition loads. */
    public final g2.l1_2 playing;

    public DownloadController(CommunityItem item, Context context, kotlinx.coroutines.CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.isLoading = g2.r_2.A(Boolean.FALSE);
        this.isFailed = g2.r_2.A(Boolean.FALSE);
        // Aliasing means setting either one also changes the other.
        this.playing = this.isLoading;
        this.lock = new Object();
    }

    public final void load() {
        // Returns early while a load is running, so repeated taps never launch a second coroutine.
        if ((Boolean) this.isLoading.getValue()) {
            return;
        }
        // The flags are set before launching, so the UI shows loading and clears any old failure
        // even before the coroutine runs.
        setLoading(true);
        this.isFailed.setValue(Boolean.FALSE);
        AuditionCoroutine coroutine = new AuditionCoroutine(this, null, 26);
        // The coroutine receives this controller and reports back through its flags.
        md.a0_2.s(this.scope, null, coroutine, 3);
    }

    /** The play button's action: the audition starts loading (and plays once loaded). */
    public final void play() {
        load();
    }

    /**
     * The only setter for isLoading, and therefore for playing too.
     */
    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }

}
