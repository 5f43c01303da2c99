/*
 * Handles two uses chosen by kind. Kind 0 sends a field edit, with the token, path, text and
 * submit flag, to the bridge under "customPanels.app.preview", passing a StateUpdater over both
 * states for the reply. Any other kind draws a tab label for a chip: it shows "Official" with a
 * seal icon when the token equals the string in valueState, otherwise the token itself with a box
 * icon, and counts the packs in flagState whose repository equals the token.
 */
package app.ui5;

import app.camera.Utils;
import app.clink.support.PackInfo2;
import app.ui11.ComponentsKt2;
import app.ui3.StateUpdater;
import app.ui4.ActionHandler;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PanelActions implements bd.f_2 {
    public final int kind;
    public final String token;
    public final g2.b1_2 valueState;
    public final g2.b1_2 flagState;

    public PanelActions(String token, g2.b1_2 valueState, g2.b1_2 flagState, int kind) {
        this.kind = kind;
        this.token = token;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                kotlin.Pair[] pairs = new kotlin.Pair[5];
                String path = (String) first;
                String text = (String) second;
                Boolean submit = (Boolean) third;
                // A null submit flag throws here, and a null path or text throws from the checks
                // below.
                submit.getClass();
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(text, "text");
                pairs[0] = new kotlin.Pair("token", token);
                pairs[1] = new kotlin.Pair("action", "field");
                pairs[2] = new kotlin.Pair("path", path);
                pairs[3] = new kotlin.Pair("text", text);
                pairs[4] = new kotlin.Pair("submit", submit);
                StateUpdater updater = new StateUpdater(valueState, flagState, 7);
                BridgeCaller.send(null, "customPanels.app.preview", pairs, new ActionHandler(28), updater);
                return Unit.INSTANCE;
            }
            default: {
                h1.y1_2 scope = (h1.y1_2) first;
                g2.k0_2 composer = (g2.k0_2) second;
                int flags = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$BrowserSelectionChip");
                // When the mask has neither bit 1 nor bit 2 set, 4 is added if g reports the scope
                // and 2 otherwise; flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    int additionalFlags = composer.g(scope) ? 4 : 2;
                    flags |= additionalFlags;
                }
                int countFlag = flags & 1;
                int countExtra = flags & 0x13;
                int count = 0;
                // The second argument is false only when bits 0, 1 and 4 of flags equal exactly
                // 18.
                if (composer.U(countFlag, countExtra != 18)) {
                    g2.r2_2 holder = valueState;
                    String value = (String) holder.getValue();
                    String expected = token;
                    String label;
                    // The token is compared with the state's string; on a match the label comes
                    // from writeAndDecode with "Official", otherwise the token itself is the
                    // label.
                    if (Intrinsics.areEqual(expected, value)) {
                        label = Utils.writeAndDecode(composer, -649416644, "Official", composer, false);
                    } else {
                        composer.d0(-649416016);
                        composer.q(false);
                        label = expected;
                    }
                    String icon;
                    if (Intrinsics.areEqual(expected, (String) holder.getValue())) {
                        icon = "checkmark.seal.fill";
                    } else {
                        icon = "shippingbox.fill";
                    }
                    List items = (List) flagState.getValue();
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            String repo = ((PackInfo2) iterator.next()).repository;
                            // A count that turns negative after the increment has wrapped past the
                            // int range, and that branch ends in a throw.
                            if (Intrinsics.areEqual(repo, expected) && ++count < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                    // Only bits 1 to 3 of the flags are passed on to TabLabel.
                    ComponentsKt2.TabLabel(scope, label, icon, count, composer, flags & 0xe, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
