// Stand-in: androidx.core's font-request thread factory under the name the copied font loader uses
// (app.fonts.ChoiceValue(kind)); kind 1, the one it makes, gives the loader's PriorityThread. It lives beside the
// sources because it names app.fonts.PriorityThread.
package app.fonts;

import java.util.concurrent.ThreadFactory;

public final class ChoiceValue implements ThreadFactory {
    public final int kind;

    public ChoiceValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }
}
