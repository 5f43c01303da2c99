// Stand-in for a shrunk ML Kit logging class (fa.f7_2) that R8 merged from a record builder and an event
// logger. Its events would go to Google's servers, which are not rebuilt: P and Q log nothing. Compose's
// TypefaceDirtyTrackerLinkedList shares the name: (result, next) keeps a typeface result that may still change (R),
// the tracker before it (S) and the typeface it had when made (U).
package fa;

public final class f7_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;

    public f7_2(char unused, int kind) {
    }

    public f7_2(Object result, Object next) {
        this.R = result;
        this.S = next;
        this.U = result instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }

    public f7_2(Object context, Object logger, Object details, int kind) {
        this.R = context;
        this.S = logger;
        this.U = details;
    }

    public final void P(Object event, Object eventName) {
    }

    public final void Q(Object error, Object eventName) {
    }
}
