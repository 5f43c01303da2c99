// Stand-in for two local functions of androidx.compose.runtime.Recomposer's frame loop (runRecomposeAndApplyChanges)
// under the name the copy of that loop (app.ui4.LookFamily) gives them: clearRecompositionState, which drops the
// frame's pending work after an error, and fillToInsert, which takes the movable content waiting to be inserted
// (the recomposer stand-in, g2.z1_2, keeps none).
package app.clink.media;

import java.util.List;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** clearRecompositionState: every list and set of the frame is emptied. */
    public static void discardPendingWork(g2.z1_2 recomposer, List toRecompose, List toInsert, List toApply,
            w0.i0_2 toLateApply, w0.i0_2 toComplete, w0.i0_2 modifiedValues, w0.i0_2 alreadyComposed) {
        synchronized (recomposer.c) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** fillToInsert: toInsert gets the movable content awaiting insertion, of which the stand-in has none. */
    public static void collectInserts(List toInsert, g2.z1_2 recomposer) {
        synchronized (recomposer.c) {
            toInsert.clear();
        }
    }
}
