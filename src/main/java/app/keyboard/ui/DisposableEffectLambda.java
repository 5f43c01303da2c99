package app.keyboard.ui;

import ui.fling.ViewConfig;

public final class DisposableEffectLambda implements bd.c_2 {
    public final int kind;
    public final ViewConfig viewConfig;

    public DisposableEffectLambda(ViewConfig viewConfig, int kind) {
        this.kind = kind;
        this.viewConfig = viewConfig;
    }

    @Override
    public final Object j(Object disposableEffectScope) {
        g2.c0_2 $this$DisposableEffect = (g2.c0_2) disposableEffectScope;
        switch (this.kind) {
            case 0:
                cd.k_2.g($this$DisposableEffect, "$this$DisposableEffect");
                if (this.viewConfig != null) {
                    this.viewConfig.onEmojiTabSelected();
                }
                return new Releasable(this.viewConfig, 0);
            case 1:
                return new Releasable(this.viewConfig, 1);
            default:
                cd.k_2.g($this$DisposableEffect, "$this$DisposableEffect");
                if (this.viewConfig != null) {
                    this.viewConfig.onEmojiTabSelected();
                }
                return new Releasable(this.viewConfig, 2);
        }
    }
}
