/*
 * Three-argument composable content with two variants chosen by kind. Kind 0 is content for a
 * receiver checked as $this$SoundSwitchTile. It draws a checkmark.circle.fill icon in the given
 * tint only when checked is true. Any other kind is content for a $this$LookCard receiver. It
 * shows an anchored tab labelled popups.style, whose inner content is built from the same tint and
 * checked values.
 */
package app.settings;

import app.ui11.TabBarKt;
import app.ui5.ContentLambda4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TileComposable implements bd.f_2 {
    public final long tint;
    public final boolean checked;
    public final int kind;

    public TileComposable(int kind, long tint, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.tint = tint;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                h1.u_2 SoundSwitchTile = (h1.u_2) arg1;
                g2.k0_2 c = (g2.k0_2) arg2;
                int i = (Integer) arg3;
                Intrinsics.checkNotNullParameter(SoundSwitchTile, "$this$SoundSwitchTile");
                // The third argument is an int of flags tested with masks 1 and 17. When c.U
                // returns false, the branch calls c.X() and draws nothing.
                if (c.U(i & 1, (i & 17) != 16)) {
                    if (checked) {
                        c.d0(-176244571);
                        // The icon size is 17 passed through CarouselContent.dpToSp with the
                        // composer. An unchecked tile calls c.d0 and c.q(false) with nothing drawn
                        // between them.
                        TabBarKt.TabIcon(
                                6,
                                18,
                                app.ui11.CarouselContent.dpToSp(17.0F, c),
                                tint,
                                c,
                                "checkmark.circle.fill",
                                null,
                                null);
                        c.q(false);
                    } else {
                        c.d0(-1190068511);
                        c.q(false);
                    }
                } else {
                    c.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.z_2 LookCard = (h1.z_2) arg1;
                g2.k0_2 c = (g2.k0_2) arg2;
                int i = (Integer) arg3;
                Intrinsics.checkNotNullParameter(LookCard, "$this$LookCard");
                if (c.U(i & 1, (i & 17) != 16)) {
                    // The inner content is a ContentLambda4 with code 14 that carries tint and
                    // checked, wrapped through q2.i_2.d with a fixed number and the composer.
                    q2.d_2 content = q2.i_2.d(
                            89917891, new ContentLambda4(14, tint, checked), c);
                    int i2 = 7 >> 0;
                    TabBarKt.anchoredTab("popups.style", null, false, content, c, 3078, 6);
                } else {
                    c.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
