/*
 * A placement callback that places one stored placeable in the scope it receives, always at offset
 * 0,0 except in one mirrored case. kind only selects the call used. u3.h1_2.j serves 0, 1, 9, 11,
 * 16 and any other value; u3.h1_2.o serves 3, 4, 5, 7, 8, 12 and 13; scope.h with zero serves 2,
 * 10, 14 and 15. Kind 6 computes its own position.
 */
package app.ui4;

import kotlin.Unit;

public final class PlacementBlock implements bd.c_2 {
    public final int kind;
    public final u3.i1_2 placeable;

    public PlacementBlock(u3.i1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        u3.h1_2 scope = (u3.h1_2) obj;
        switch (kind) {
            case 0:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
            case 1:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
            case 2:
                scope.h(this.placeable, 0, 0, 0.0F);
                break;
            case 3:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 4:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 5:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 6:
                {
                    t4.m_2 direction = scope.e();
                    t4.m_2 ltr = t4.m_2.Ltr;
                    u3.i1_2 placeable = this.placeable;
                    // right-to-left layouts place the content against the right edge
                    if (direction != ltr && scope.g() != 0) {
                        int mirroredX = scope.g() - placeable.R;
                        int offset = (int) 0L;
                        u3.h1_2.a(scope, placeable);
                        // The x value goes in the high 32 bits and 0 in the low 32 bits; for
                        // example g() = 400 and R = 100 give x = 300, packed as 300L << 32.
                        placeable.q0(t4.j_2.c(offset & 0xffffffffL | (long) (mirroredX - offset) << 32, placeable.V), 0.0F, null);
                    } else {
                        u3.h1_2.a(scope, placeable);
                        placeable.q0(t4.j_2.c(0L, placeable.V), 0.0F, null);
                    }
                    // Returns early with the same Unit.INSTANCE as the shared return below.
                    return Unit.INSTANCE;
                }
            case 7:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 8:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 9:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
            case 10:
                scope.h(this.placeable, 0, 0, 0.0F);
                break;
            case 11:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
            case 12:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 13:
                u3.h1_2.o(scope, this.placeable, 0, 0);
                break;
            case 14:
                scope.h(this.placeable, 0, 0, 0.0F);
                break;
            case 15:
                {
                    int shifted = 6 << 0;
                    scope.h(this.placeable, 0, 0, 0.0F);
                    break;
                }
            case 16:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
            // Negative kinds and kinds above 16 also end here.
            default:
                u3.h1_2.j(scope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
