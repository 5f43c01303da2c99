/*
 * Creates named threads for background executors, one name per kind given to the constructor. Most
 * kinds build the thread through ThreadFactories.create with the chosen name and true. Kinds 19,
 * 20 and 25 build a Thread directly and return early, each with its own daemon, priority or
 * wrapping setup.
 */
package app.ui5;

import app.clink.android.ClinkIME;
import app.exec.WrappedRunnable;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ThreadFactories;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

public final class ClinkThreadFactory implements ThreadFactory {
    /**
     * Fixed at construction, so every newThread call on one factory gives the same name and setup.
     * Values outside 0 to 25 take the default name clink-app-model.
     */
    public final int kind;

    public ClinkThreadFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str;
        switch (this.kind) {
            case 0:
                str = "clink-automations";
                break;
            case 1:
                str = "clink-plugins";
                break;
            case 2:
                str = "clink-plugin-offers";
                break;
            case 3:
                str = "clink-plugin-runtime";
                break;
            case 4:
                str = "clink-emoji-preview";
                break;
            case 5:
                str = "clink-preview-drawing";
                break;
            case 6: {
                WeakReference weakReference = ClinkIME.instanceRef;
                str = "clink-ime-content";
                break;
            }
            case 7:
                str = "clink-qr-scan";
                break;
            case 8:
                str = "clink-activity-store";
                break;
            case 9:
                str = "clink-pack-updates";
                break;
            case 10:
                str = "clink-import";
                break;
            case 11:
                str = "clink-account";
                break;
            case 12:
                str = "clink-membership";
                break;
            case 13:
                str = "clink-private-account";
                break;
            case 14:
                str = "clink-tools";
                break;
            case 15:
                str = "clink-stability";
                break;
            case 16:
                str = "clink-gif";
                break;
            case 17:
                str = "clink-gif-media";
                break;
            case 18:
                str = "Clink-HitMap";
                break;
            case 19: {
                Thread thread = new Thread(runnable, "clink-craft");
                thread.setDaemon(true);
                // Priority 4 is one step below Thread.NORM_PRIORITY, and as a daemon this thread
                // does not keep the JVM alive on its own.
                thread.setPriority(4);
                return thread;
            }
            case 20:
                // No daemon flag or priority is set here, so the thread takes both from the thread
                // that calls newThread, as Java does for any new Thread.
                return new Thread(runnable, "clink-sound-prepare");
            case 21:
                str = "clink-theme-photo";
                break;
            case 22:
                str = "clink-layout-edits";
                break;
            case 23:
                str = "clink-keyboard";
                break;
            case 24:
                str = "clink-languages";
                break;
            case 25: {
                // Only this kind wraps the task, in a WrappedRunnable of kind 1, before the thread
                // runs it; the thread is also a daemon.
                Thread thread2 = new Thread(new WrappedRunnable(runnable, 1), "Clink effect studies");
                thread2.setDaemon(true);
                return thread2;
            }
            default:
                str = "clink-app-model";
                break;
        }
        return ThreadFactories.create(runnable, str, true);
    }
}
