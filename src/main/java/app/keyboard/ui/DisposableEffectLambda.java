/*
 * Produces the result of a DisposableEffect scope callback: j returns a Releasable that holds
 * viewConfig and is tagged with the same kind. Kind 0 and any kind other than 1 first null-check
 * the scope and call onEmojiTabSelected when viewConfig exists. Kind 1 only returns the
 * Releasable.
 */
package app.keyboard.ui;

import kotlin.jvm.internal.Intrinsics;



public final class DisposableEffectLambda implements bd.c_2 {
    public final int kind;
    public final l1.h0_2 viewConfig;

    public DisposableEffectLambda(l1.h0_2 viewConfig, int kind) {
        this.kind = kind;
        this.viewConfig = viewConfig;
    }

    @Override
    public final Object j(Object disposableEffectScope) {
        g2.c0_2 $this$DisposableEffect = (g2.c0_2) disposableEffectScope;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // A null viewConfig skips the call but is still handed to Releasable.
                if (this.viewConfig != null) {
                    this.viewConfig.onEmojiTabSelected();
                }
                return new Releasable(this.viewConfig, 0);
            case 1:
                return new Releasable(this.viewConfig, 1);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                if (this.viewConfig != null) {
                    this.viewConfig.onEmojiTabSelected();
                }
                return new Releasable(this.viewConfig, 2);
        }
    }
}
