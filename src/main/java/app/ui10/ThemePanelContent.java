/*
 * Seven-argument callback that unboxes its arguments and throws through Kotlin's null checks if
 * the theme map or onClose is null. It then calls BackgroundEditorKt.ThemeEditorSheet with the
 * order changed to theme, first flag, third flag, onClose, second flag.
 */
package app.ui10;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemePanelContent implements bd.j_2<Object, Boolean, Boolean, Boolean, Object, g2.k0_2, Integer, Object> {
    @Override
    public final Object b(Object themeArg, Boolean firstArg, Boolean secondArg, Boolean thirdArg, Object onCloseArg,
            g2.k0_2 composer, Integer changedArg) {
        Map theme = (Map) themeArg;
        boolean firstFlag = firstArg;
        boolean secondFlag = secondArg;
        boolean thirdFlag = thirdArg;
        bd.a_2 onClose = (bd.a_2) onCloseArg;
        int changed = changedArg;
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The mask moves 3-bit groups of changed in step with that reordering: bits 1-6 stay, bits
        // 7-9 move to 13-15, and bits 10-15 drop by three. For example, changed = 0x80 gives
        // 0x2000.
        int shifted = changed >> 3;
        BackgroundEditorKt.ThemeEditorSheet(theme, firstFlag, thirdFlag, onClose, secondFlag, composer,
                changed & 0x7e | shifted & 0x380 | shifted & 0x1c00 | changed << 6 & 0xe000, 0);
        return Unit.INSTANCE;
    }
}
