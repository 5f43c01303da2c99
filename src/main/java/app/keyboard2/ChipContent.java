/*
 * Holds an integer kind and a list, and its single h method branches on that kind. Kind 0 takes a
 * string id and returns a display name found by scanning the list. Every other kind renders a
 * selection chip label with a text, a symbol name and a count. The count is the list's size read
 * at call time, so changes made to the list later show up on the next call.
 */
package app.keyboard2;

import app.camera.Utils;
import app.ui11.ComponentsKt2;
import app.ui5.ActionItem;
import app.ui8.ClinkButtonScope;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambdas over a list of items.
 * Kind 0 resolves the display name of the action with the given id;
 * the other kinds render a browser selection chip label with the list's size as count.
 */
public final class ChipContent implements bd.f_2 {
    public final int kind;
    public final List items;

    /**
     * The list is stored by reference; for kind 0 every element up to the first match must be an
     * ActionItem, or the cast in actionName throws ClassCastException.
     */
    public ChipContent(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object h(Object var1, Object var2, Object var3) {
        switch (this.kind) {
            case 0: {
                String id = (String) var1;
                g2.k0_2 composer = (g2.k0_2) var2;
                ((Integer) var3).intValue();
                return actionName(id, composer);
            }
            case 1: {
                ClinkButtonScope scope = (ClinkButtonScope) var1;
                g2.k0_2 composer = (g2.k0_2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer.g(scope); for example changed 0 with g true becomes 4, and since 4 &
                // 0x13 is 0, not 18, U receives true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // Only the 0xe bits of changed are forwarded, combined with 0x180; with
                    // changed 4 the flags become 0x184.
                    ComponentsKt2.chipLabel(scope, fj.d("Official", composer), "checkmark.seal.fill", this.items.size(),
                            composer, changed & 0xe | 0x180, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ClinkButtonScope scope = (ClinkButtonScope) var1;
                g2.k0_2 composer = (g2.k0_2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    ComponentsKt2.chipLabel(scope, fj.d("Favorites", composer), "heart.fill", this.items.size(),
                            composer, changed & 0xe | 0x180, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind other than 0, 1 and 2, so an unexpected kind shows the Plugins
        // label instead of failing.
        ClinkButtonScope scope = (ClinkButtonScope) var1;
        g2.k0_2 composer = (g2.k0_2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            ComponentsKt2.chipLabel(scope, fj.d("Plugins", composer), "puzzlepiece.extension.fill", this.items.size(),
                    composer, changed & 0xe | 0x180, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    // Name of the action with the given id, or the fallback "Action" label when it is missing or empty.
    private String actionName(String id, g2.k0_2 composer) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.d0(-215929638);

        List list = this.items;
        int size = list.size();
        int index = 0;

        ActionItem match;
        // The scan stops at the first ActionItem whose id equals the argument, so with duplicate
        // ids the earliest entry decides the name; an empty list ends with no match.
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }

            Object candidate = list.get(index);
            if (((ActionItem) candidate).getId().equals(id)) {
                match = (ActionItem) candidate;
                break;
            }

            ++index;
        }

        String name = null;
        if (match != null) {
            String matchName = match.getName();
            if (matchName.length() != 0) {
                name = matchName;
            }
        }

        if (name == null) {
            name = Utils.writeAndDecode(composer, -1349949626, "Action", composer, false);
        } else {
            composer.d0(-1349951579);
            composer.q(false);
        }

        composer.q(false);
        return name;
    }
}
