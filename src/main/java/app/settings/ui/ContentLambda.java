/*
 * Adapts a seven-argument call into one ContextMenuRow.content call. It casts the untyped
 * arguments to the title, enabled flag, colours, trailing icon, click action, composer and change
 * flags. It then works out which inputs changed and either emits the row or skips its group.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

import g2.k0_2;

import ui.ModifierCompanion;

public final class ContentLambda implements Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object>, bd.j_2<Object, Boolean, Object, Object, Object, Object, Integer, Object> {
    // The shrunk function type (bd.*) runs invoke.
    public Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7) { return invoke(p1, p2, p3, p4, p5, p6, p7); }
	@Override
	public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer obj7) {
		String title = (String) obj;
		boolean enabled = obj2.booleanValue();
		ContextMenuColors choice = (ContextMenuColors) obj3;
		Function3 trailingIcon = (Function3) obj4;
		Function0 onClick = (Function0) obj5;
		g2.k0_2 composer = (g2.k0_2) obj6;
		int changed1 = obj7.intValue();
		int $dirty = changed1;
		// Each input owns three flag bits. Only when the caller left them at zero is the composer
		// asked, which sets the higher bit for changed or the lower for unchanged, for example 32
		// or 16 for the title.
		if ((changed1 & 6) == 0) {
			$dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 4 : 2;
		}
		if ((changed1 & 48) == 0) {
			$dirty |= composer.changed(title) ? 32 : 16;
		}
		if ((changed1 & 384) == 0) {
			$dirty |= composer.changed(enabled) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			$dirty |= composer.changed(choice) ? 2048 : 1024;
		}
		if ((changed1 & 24576) == 0) {
			$dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
		}
		if ((196608 & changed1) == 0) {
			$dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		int $dirty2 = $dirty;
		if (composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
			// The flags are reordered to match content's parameters. Title, enabled and choice
			// move down one slot (>> 3 masked by 1022). The modifier's slot 0 moves up to slot 3
			// (<< 9 masked by 7168). The icon and onClick bits keep their places.
			ContextMenuRow.content(title, enabled, choice, ModifierCompanion.INSTANCE, trailingIcon, onClick, composer, ($dirty2 >> 3) & 1022 | (($dirty2 << 9) & 7168) | ($dirty2 & 57344) | ($dirty2 & 458752));
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
