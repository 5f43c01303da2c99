package app.ui5;

import app.ui.KindLambda;

/**
 * Two coroutine steps ActionTask launches: the font design's save (kind 6: the saved callback, the design, the
 * done callback, the name, the design's source, the saving state) and a repository's content load (kind 8: the
 * context, the repository's full name, its content mode, failed and loaded states, the view modes). Their
 * bodies are not in the sources: as coroutine blocks they keep the captured values and complete with Unit.
 */
public final class ActionArmChainArmStep5 extends KindLambda {
    public ActionArmChainArmStep5(bd.c_2 onSaved, Object design, bd.a_2 onDone, String name, String source,
            g2.b1_2 saving, kotlin.coroutines.Continuation completion) {
        super(6, onSaved, design, onDone, name, source, saving);
    }

    public ActionArmChainArmStep5(android.content.Context context, String fullName, g2.b1_2 contentMode,
            g2.b1_2 failed, g2.b1_2 loaded, Object viewMode, kotlin.coroutines.Continuation completion) {
        super(8, context, fullName, contentMode, failed, loaded, viewMode);
    }
}
