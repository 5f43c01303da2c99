/*
 * Replays one StyledCardKt.StyledCard call from stored arguments. Style, color scheme, enabled,
 * checked, modifier and visible are kept as given. Invoke forwards them with the stored default
 * flags and a changed value derived from the stored changed flags. The second invoke argument is
 * not read, so each replay uses the same flags whatever the caller passes.
 */
package app.macros;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render3.CardStyle;
import app.render3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
                    public final CardStyle style;
                    public final ColorScheme colorScheme;
                    public final boolean enabled;
                    public final boolean checked;
                    public final w2.q_2 modifier;
                    public final boolean visible;
                    /**
                     * Changed bits recorded at construction; invoke sets bit 0 on them before use.
                     */
                    public final int changedFlags;
                    /**
                     * Forwarded unchanged as StyledCard's last argument.
                     */
                    public final int defaultFlags;

                    public ScreenContent2(
                            CardStyle style,
                            ColorScheme colorScheme,
                            boolean enabled,
                            boolean checked,
                            w2.q_2 modifier,
                            boolean visible,
                            int changedFlags,
                            int defaultFlags) {
                        this.style = style;
                        this.colorScheme = colorScheme;
                        this.enabled = enabled;
                        this.checked = checked;
                        this.modifier = modifier;
                        this.visible = visible;
                        this.changedFlags = changedFlags;
                        this.defaultFlags = defaultFlags;
                    }

                    @Override
                    public final Object invoke(Object composer, Object delta) {
                        g2.k0_2 composerImpl = (g2.k0_2) composer;
                        // Bit 0 is forced on before updateChangedFlags: stored 0 becomes 1 and
                        // stored 6 becomes 7, while a value that already has bit 0 set, such as 5,
                        // stays 5.
                        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                        // Arguments go in the order they were stored, with the composer and both
                        // flag values after the six stored values.
                        StyledCardKt.StyledCard(
                                style,
                                colorScheme,
                                enabled,
                                checked,
                                modifier,
                                visible,
                                composerImpl,
                                changed,
                                defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
