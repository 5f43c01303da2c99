package app.ui8;

import android.content.Context;
import android.widget.Toast;
import app.keyboard2.PluginLayoutOffer;

/**
 * The answer callback of a plugin layout install (kind 17): the install is no longer pending,
 * the failure flag is cleared, the user is told and the sheet's done action runs.
 */
public final class ActionHandler implements bd.c_2 {
    public final Object context;
    public final Object offer;
    public final Object model;
    public final Object onDone;
    public final Object failedState;
    public final Object pendingState;
    public final int kind;

    public ActionHandler(Object context, Object offer, Object model, Object onDone, Object failedState, Object pendingState, int kind) {
        this.context = context;
        this.offer = offer;
        this.model = model;
        this.onDone = onDone;
        this.failedState = failedState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object response) {
        ((g2.b1_2) pendingState).setValue(Boolean.FALSE);
        ((g2.b1_2) failedState).setValue(Boolean.FALSE);
        Toast.makeText((Context) context, ((PluginLayoutOffer) offer).name + " installed", Toast.LENGTH_SHORT).show();
        ((kotlin.jvm.functions.Function0) onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
