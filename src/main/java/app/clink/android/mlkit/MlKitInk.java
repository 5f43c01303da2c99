/*
 * Holds a shared e_2 instance, fetched under a lock on the e_2 class. Resolves language tags to
 * c_2 values and to ModelIdentifier objects.
 */
package app.clink.android.mlkit;

import android.content.Context;

import app.models.ModelIdentifier;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import eb.e_2;

import fb.i_2;

import kotlin.Pair;

import ub.c_2;

public final class MlKitInk {

    public final e_2 modelManager;
    public Pair activeRecognizer;

    public MlKitInk(Context context) throws hb.a_2 {
        Intrinsics.checkNotNullParameter(context, "context");
        Class<e_2> managerClass = e_2.class;
        synchronized (managerClass) {
            this.modelManager = (e_2) i_2.c().a(managerClass);
        }
        Intrinsics.checkNotNullExpressionValue(modelManager, "getInstance(...)");
        // Construction fails with IllegalStateException when the tag en-US does not resolve to a
        // c_2.
        c_2 language = c_2.b("en-US");
        if (language == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    public static c_2 findLanguage(String tag) {
        Object obj;
        try {
            obj = c_2.b(tag);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A thrown exception is captured as a Result failure and mapped to null. Callers therefore
        // see null both when c_2.b returns null and when it throws.
        return (c_2) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    /** The model identifier of a language tag for the recognizer's model, or null when no model has that language. */
    public static ModelIdentifier identifierFor(String tag) {
        c_2 language = findLanguage(tag);
        return language == null ? null : new ModelIdentifier(language.a);
    }
}
