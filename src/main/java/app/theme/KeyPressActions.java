/*
 * Zero-argument action whose behaviour is chosen by kind, with two untyped slots, first and
 * second. Kind 0 writes a MotionKind into a state. Kind 1 removes the "press" plugin look with
 * keyBloomScale 1.0 and then runs a follow-up action. Kind 2 passes an effect option's id to a
 * callback. Kind 3 returns a Boolean hit test between stored bounds and pane bounds. Any other
 * kind sends second into a channel. Every case except 3 returns Unit.
 */
package app.theme;

import app.settings2.AppModel;
import app.ui7.PaneStates;
import collections.MapUtils;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyPressActions implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyPressActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((g2.b1_2) this.second).setValue((MotionKind) this.first);
                break;
            case 1:
                // The look is removed first, and only then does the follow-up action in second
                // run.
                MotionSettingsKt.removePluginLook("press", MapUtils.mapOf(new Pair("keyBloomScale", Double.valueOf(1.0d))), (AppModel) this.first);
                ((bd.a_2) this.second).a();
                break;
            case 2:
                ((bd.c_2) this.first).j(((EffectOption) this.second).id);
                break;
            // Kind 3 returns FALSE when the bounds in the state have zero or negative width or
            // height. It returns TRUE when there is no PaneStates to test against.
            case 3:
                PaneStates paneStates = (PaneStates) this.first;
                g2.r2_2 mutableState = (g2.b1_2) this.second;
                c3.c_2 current = (c3.c_2) mutableState.getValue();
                if (!(current.right - current.left > 0.0f)) {
                    return Boolean.FALSE;
                }
                c3.c_2 current2 = (c3.c_2) mutableState.getValue();
                if (!(current2.bottom - current2.top > 0.0f)) {
                    return Boolean.FALSE;
                } else {
                    if (paneStates == null) {
                        return Boolean.TRUE;
                    } else {
                        c3.c_2 value = ((c3.c_2) mutableState.getValue());
                        Intrinsics.checkNotNullParameter(value, "bounds");
                        c3.c_2 value2 = (c3.c_2) paneStates.selectedState.getValue();
                        // With no selected pane bounds there is nothing to overlap, so the result
                        // is FALSE.
                        if (value2 == null) {
                            return Boolean.FALSE;
                        } else {
                            float f12 = value2.bottom;

                            float f13;
                            // When the pane is visible, the lower limit becomes the hover bounds'
                            // top edge. A missing hover value yields FALSE. When the pane is
                            // hidden, the selected bottom is used twice.
                            if ((Boolean) paneStates.visibleState.getValue()) {
                                c3.c_2 value3 = (c3.c_2) paneStates.hoverState.getValue();
                                if (value3 == null) {
                                    return Boolean.FALSE;
                                }
                                f13 = value3.top;
                            } else {
                                f13 = f12;
                            }

                            // These lines build the intersection. For example, with bounds
                            // (0,0,100,50), selected (10,20,200,80) and the pane hidden: left 10,
                            // right 100, top 20, bottom min(80,80,50)=50. Both spans are positive,
                            // so the result is TRUE.
                            float max1 = Math.max(value2.left, value.left);
                            float min1 = Math.min(value2.right, value.right);
                            float max2 = Math.max(value2.top, value.top);
                            float min2 = Math.min(f12, Math.min(f13, value.bottom));
                            if (min1 > max1 && min2 > max2) {
                                return Boolean.TRUE;
                            } else {
                                return Boolean.FALSE;
                            }
                        }
                    }
                }
            default:
                // Here first is the channel and second is the element sent into it.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.Channel) this.first, this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
