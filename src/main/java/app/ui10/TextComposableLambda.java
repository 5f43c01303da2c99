/*
 * A two-argument composable callback with two variants over a stored hint and composable content.
 * Each variant first asks the composer whether to run and otherwise skips to the end of its group.
 * Variant 0 invokes content with the hint and a changed value of 0. Variant 1 renders content
 * through Shell.render inside a movable group keyed by the hint. The argument order of the
 * constructors selects the variant.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import app.runtime.internal.ComposableLambda;
import app.shell.Shell;
import kotlin.Unit;

public final class TextComposableLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final String hint;
    public final ComposableLambda content;

    public TextComposableLambda(String hint, ComposableLambda content) {
        variant = 1;
        this.hint = hint;
        this.content = content;
    }

    public TextComposableLambda(ComposableLambda content, String hint) {
        variant = 0;
        this.content = content;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = variant;
        g2.k0_2 composer = (g2.k0_2) o1;
        int changed = (Integer) o2;
        switch (i) {
            case 0:
                // The first argument is the lowest changed bit. The second is false only when the
                // low two bits equal 2; for example, changed = 2 gives false and changed = 3 gives
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer integer = 0;
                    content.invoke(hint, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Keying the movable group by the hint lets the composer keep this content's
                    // state attached to the same hint if its position among its siblings changes.
                    composer.startMovableGroup(-1016987742, hint);
                    Shell.render(0, composer, content, false);
                    composer.endMovableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
