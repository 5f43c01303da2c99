/*
 * Clears one of a PluginInstaller's two pending states when invoked. Kinds 1 and 2 set removeState
 * to null, and kind 0 or any other value sets installState to null.
 */
package app.ui5;

import kotlin.Unit;

public final class StateClearer implements bd.a_2 {
    public final int kind;
    public final PluginInstaller state;

    /**
     * Keeps the reference as passed, so clearing acts on the caller's installer.
     */
    public StateClearer(final PluginInstaller state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.installState.setValue(null);
                break;
            }
            case 1: {
                this.state.removeState.setValue(null);
                break;
            }
            case 2: {
                this.state.removeState.setValue(null);
                break;
            }
            default: {
                this.state.installState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
