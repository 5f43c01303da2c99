package app.ui7;

import app.ui.ScreenLambda;
import app.ui5.StateSetterCallback;

/**
 * Holds the repository and config together with an animatable created at 0.
 */
public final class ComponentHolder {

    public final ScreenLambda repository;
    public final StateSetterCallback config;
    public final g2.i1_2 animatable;

    public ComponentHolder(ScreenLambda repository, StateSetterCallback config) {
        this.repository = repository;
        this.config = config;

        this.animatable = new g2.i1_2(0);
    }
}
