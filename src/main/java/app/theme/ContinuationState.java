/*
 * Holds the suspended state of `ThemeRepository.installThemePack` between suspension points. Its
 * fields keep the context, model, variant, repository, a string and an int, and `label` tracks
 * progress. Resuming stores the result and calls back into `installThemePack` with this object.
 */
package app.theme;

import android.content.Context;

import app.settings2.AppModel;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Context savedContext;
    public AppModel savedModel;
    public ThemeVariant savedVariant;
    public ThemeRepository savedRepository;
    public String savedString;
    public int savedInt;
    public Object result;
    public int label;
    /**
     * The repository whose `installThemePack` is re-entered on each resume.
     */
    public final ThemeRepository owner;

    public ContinuationState(ThemeRepository themeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of `label` before re-entering, and passes null for the three ordinary
        // arguments, so the state must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        Object installThemePack = this.owner.installThemePack(null, null, null, this);
        // A suspension marker is handed up unchanged so the caller suspends again instead of
        // treating it as a value.
        if (installThemePack == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return installThemePack;
        }
        // Wraps the finished value as a result.
        return new nc.j_2(installThemePack);
    }
}
