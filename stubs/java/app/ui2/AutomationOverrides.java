// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name the files use
// (app.ui2.AutomationOverrides): the clickable node's indication factory (p0), its indication session (s0),
// whether it has an interaction source of its own (z0) and its click action (n0).
package app.ui2;

public abstract class AutomationOverrides extends w2.p_2 {
    public IndicationNodeFactory p0;
    public w3.IndicationSession s0;
    public boolean z0;
    public bd.a_2 n0;

    /** undelegate(session): the old indication session stops drawing. */
    public void V0(w3.IndicationSession session) {
        if (s0 == session) {
            s0 = null;
        }
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: the stand-in's indication needs no session. */
    public void f1() {
    }
}
