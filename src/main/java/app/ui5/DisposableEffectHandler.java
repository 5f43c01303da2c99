/*
 * Runs one of five setup routines against a shared NavigationViewModel when j is called. Each
 * routine may first reset stateA. It then registers a handler under key only when a state check
 * passes. It always returns a DeferredInvokeAction built from the same model and key, with a
 * number tied to the kind (1, 6, 16, 17 or 21).
 */
package app.ui5;

import app.macros.FlagSetter;
import app.macros.StateSetter;
import app.macros.StateSetter4;
import app.nav.NavigationViewModel;

public final class DisposableEffectHandler implements bd.c_2 {
    public final int kind;
    public final NavigationViewModel store;
    public final Object key;
    public final g2.b1_2 stateA;
    public final g2.b1_2 stateB;

    public DisposableEffectHandler(NavigationViewModel navigationViewModel, Object obj, g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.kind = i;
        this.store = navigationViewModel;
        this.key = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        NavigationViewModel navigationViewModel = this.store;
        Object callback = this.key;
        switch (this.kind) {
            // Only checks stateA for non-null and leaves it untouched; the handler gets stateB
            // then stateA, the reverse of the order in the default branch.
            case 0: {
                g2.b1_2 mutableState = this.stateA;
                if (mutableState.getValue() != null) {
                    navigationViewModel.registerHandler(callback, new ThemeContent(this.stateB, mutableState, 1));
                }
                return new DeferredInvokeAction(navigationViewModel, callback, 1);
            }
            case 1: {
                // stateA is reset to false before stateB is checked, so this reset happens even
                // when nothing is registered.
                this.stateA.setValue(Boolean.FALSE);
                g2.b1_2 defaultValue = this.stateB;
                if (defaultValue.getValue() != null) {
                    navigationViewModel.registerHandler(callback, new FlagSetter(defaultValue, 2));
                }
                return new DeferredInvokeAction(navigationViewModel, callback, 6);
            }
            case 2: {
                // Cases 2 and 3 share this shape: clear stateA, then register only on a non-null
                // stateB. They differ only in the handler type and the returned number (16 vs 17).
                this.stateA.setValue(null);
                g2.b1_2 defaultValue = this.stateB;
                if (defaultValue.getValue() != null) {
                    navigationViewModel.registerHandler(callback, new StateSetter(defaultValue, 29));
                }
                return new DeferredInvokeAction(navigationViewModel, callback, 16);
            }
            case 3: {
                this.stateA.setValue(null);
                g2.b1_2 defaultValue = this.stateB;
                if (defaultValue.getValue() != null) {
                    navigationViewModel.registerHandler(callback, new StateSetter4(defaultValue, 4));
                }
                return new DeferredInvokeAction(navigationViewModel, callback, 17);
            }
            default: {
                g2.b1_2 mutableState3 = this.stateA;
                // The cast unboxes stateA, so it must hold a Boolean rather than null here; the
                // handler is registered only while it is false.
                boolean bool = (Boolean) mutableState3.getValue();
                if (!bool) {
                    navigationViewModel.registerHandler(callback, new ThemeContent(mutableState3, this.stateB, 24));
                }
                return new DeferredInvokeAction(navigationViewModel, callback, 21);
            }
        }
    }
}
