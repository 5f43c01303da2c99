/*
 * Callback taking a composer and an int flag that either invokes the content block once per index
 * from 0 to count minus 1 (kind 0) or delegates to MotionSettingsKt.sectionContainer with the same
 * count and content (kind 1). The constructor with the extra int selects kind 1; that int is not
 * stored.
 */
package app.theme;

import bd.e_2;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import q2.d_2;

public final class RepeatedBlock implements e_2 {
    public final int kind;
    public final int count;
    public final d_2 content;

    public RepeatedBlock(int count, int marker, d_2 content) {
        this.kind = 1;
        this.count = count;
        this.content = content;
    }

    public RepeatedBlock(int count, d_2 content) {
        this.kind = 0;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                // When U returns false, X() is called and no content is invoked.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    int total = this.count;
                    // Each call passes the boxed index and 0 as the third argument; a count of 0
                    // or below draws nothing.
                    for (int index = 0; index < total; index++) {
                        Integer valueOf = Integer.valueOf(index);
                        this.content.h(valueOf, composer, Integer.valueOf(0));
                    }
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            default: {
                k0_2 composer = (k0_2) obj;
                ((Integer) obj2).getClass();
                MotionSettingsKt.sectionContainer(this.count, this.content, composer, r_2.N(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
