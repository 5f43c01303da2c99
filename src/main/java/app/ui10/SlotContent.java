/*
 * Runs one of five content bodies chosen by classId, each built around a ThemeEditor. Ids 0 and 2
 * pass the incoming content straight to DraftContainer. Id 3 and every other id first wrap it in a
 * ContentSlotLambda, with tag 3 or 4. Id 1 picks one of five panels by CommunityShelfKey ordinal.
 * Each body rejects a null first argument. When bits 1–2 of changed are unset, it folds that
 * argument into the flags. It then either builds content or calls composer.X.
 */
package app.ui10;

import app.camera.Utils;
import app.ui7.ContentSlotLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SlotContent implements bd.f_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int classId;
    public final ThemeEditor state;

    /**
     * classId is stored unchecked; any value outside 0–3 runs the default body.
     */
    public SlotContent(ThemeEditor state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                bd.e_2 it = (bd.e_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When neither bit 2 nor bit 4 is set, the flags are completed from
                // composer.i(it): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.i(it) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, so only the combination 18 (2 plus 16) hands
                // false as the second argument to composer.U.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1–2 into bits 8–16 and
                    // drops the shifted bit 0. For example, changed 5 gives 40 & 112 = 32.
                    BackgroundEditorKt.DraftContainer(this.state, it, composer, (changed << 3) & 112);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CommunityShelfKey open = (CommunityShelfKey) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(open, "open");
                if ((changed & 6) == 0) {
                    // Here the flags depend on the enum's ordinal through composer.e, not on the
                    // key object itself.
                    changed |= composer.e(open.ordinal()) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    int ordinal = open.ordinal();
                    // Each ordinal 0–4 brackets its panel between composer.d0, with its own
                    // integer key, and composer.q(false).
                    switch (ordinal) {
                        case 0:
                            composer.d0(-1281313606);
                            BackgroundEditorKt.FirstOpenPanel(this.state, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.d0(-1281312005);
                            BackgroundEditorKt.SecondOpenPanel(this.state, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.d0(-1281310406);
                            BackgroundEditorKt.ThirdOpenPanel(this.state, composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.d0(-1281308871);
                            BackgroundEditorKt.FourthOpenPanel(this.state, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.d0(-1281307334);
                            BackgroundEditorKt.FifthOpenPanel(this.state, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // Any ordinal above 4 throws the value built by
                            // Utils.createEmptyResult.
                            throw Utils.createEmptyResult(-1281314826, composer, false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same body as case 0, line for line.
                bd.e_2 it = (bd.e_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.i(it) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    BackgroundEditorKt.DraftContainer(this.state, it, composer, (changed << 3) & 112);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                bd.e_2 content = (bd.e_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    q2.d_2 lambda = q2.i_2.d(-2013685096, new ContentSlotLambda(3, content), composer);
                    // The fixed flags 48 are passed whatever changed holds, because the argument
                    // here is the new wrapper, not content.
                    BackgroundEditorKt.DraftContainer(this.state, lambda, composer, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                bd.e_2 content = (bd.e_2) p0;
                g2.k0_2 composer = (g2.k0_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(content, "content");
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    // Differs from case 3 only in the key given to q2.i_2.d and the
                    // ContentSlotLambda tag 4.
                    q2.d_2 lambda = q2.i_2.d(519173797, new ContentSlotLambda(4, content), composer);
                    BackgroundEditorKt.DraftContainer(this.state, lambda, composer, 48);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
