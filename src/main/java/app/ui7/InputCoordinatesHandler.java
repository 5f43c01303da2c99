/*
 * Provides three single-argument callbacks bound to one TransformFrameLayout, picked by kind. Kind
 * 0 returns a ButtonContent built around the layout as the effect's result. Kind 1 returns the
 * layout itself for any Context. Kind 2 passes new coordinates to the layout and returns Unit.
 */
package app.ui7;

import android.content.Context;
import app.ui.ButtonContent;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputCoordinatesHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final /* synthetic */ int kind;
    public final /* synthetic */ TransformFrameLayout handler;

    public /* synthetic */ InputCoordinatesHandler(TransformFrameLayout handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws if the scope is null; otherwise the scope is not used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ButtonContent(6, this.handler);
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The same layout instance is returned on every call, whatever the Context.
                return this.handler;
            default:
                u3.u_2 coordinates = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.handler.setInputCoordinates$app_release(coordinates);
                return Unit.INSTANCE;
        }
    }
}
