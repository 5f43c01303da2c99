package app.labels;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.keyboard2.ActionType;

/**
 * The key editor's action labels outside composition (kinds 9 and 10: the held-key editor's and the key
 * editor's KeyState.label): an action's label looked up in the context's language.
 */
public final class ContextLabel implements bd.c_2 {
    public final Context context;
    public final int kind;

    public ContextLabel(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object action) {
        return fj.c(this.context, ((ActionType) action).labelRes);
    }
}
