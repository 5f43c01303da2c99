/*
 * Renders one of two appearance UIs, picked by index, from a ThemeEditor and a state holder. With
 * index 0 it reads a SelectionState from the holder. It then passes that selection, a dismiss
 * callback, the editor's paired-variant flag, its current scope and a scope-setting callback to
 * BackgroundEditorKt.showPlane. Any other index reads a Mode from the same holder and renders the
 * editor panel for that mode's ordinal. Both paths do their work only when U on the composer
 * returns true, and call X otherwise.
 */
package app.ui10;

public final class AppearanceSelector implements bd.e_2 {
    /**
     * 0 picks the selection-plane body of i; every other value picks the mode-panel body.
     */
    public final int index;
    public final ThemeEditor setting;
    /**
     * Read through getValue as a SelectionState for index 0 and as a Mode otherwise; the casts
     * throw ClassCastException if the stored value has the other type.
     */
    public final g2.b1_2 stateHolder;

    public AppearanceSelector(ThemeEditor setting, g2.b1_2 stateHolder, int i) {
        this.index = i;
        this.setting = setting;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 or 6 gives false, while 0, 1 or 3 give true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    g2.b1_2 state = stateHolder;
                    app.theme.SelectionState selection = (app.theme.SelectionState) state.getValue();
                    // R is read once here; when it returns the marker g2.l_2.a, a StateSetter over
                    // the same holder with the argument 13 is built and passed to n0, otherwise
                    // the returned object itself is cast and used as onDismiss.
                    Object r = composer.R();
                    g2.e_2 marker = g2.l_2.a;
                    // Remembered callbacks are created once, or again when the setting changes.
                    if (r == marker) {
                        r = new app.ui10.StateSetter(state, 13);
                        composer.n0(r);
                    }
                    bd.c_2 onDismiss = (bd.c_2) r;
                    ThemeEditor setting = this.setting;
                    boolean appearanceEnabled = setting.hasPairedVariants();
                    String selectedAppearance = setting.getScope();
                    // Unlike onDismiss, this callback also depends on i(setting), because the
                    // lambda captures the setting it writes the scope to.
                    boolean settingChanged = composer.i(setting);
                    Object o4 = composer.R();
                    if (settingChanged || o4 == marker) {
                        // selectAppearance is the editor's setScope (the appearance is its scope).
                        o4 = (bd.c_2) appearance -> {
                            setting.setScope((String) appearance);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.n0(o4);
                    }
                    bd.c_2 onSelectAppearance = (bd.c_2) o4;
                    // appearanceEnabled and selectedAppearance are read from the editor on each
                    // pass, while either callback may be one kept from an earlier pass; 48 is the
                    // flag argument.
                    app.ui10.BackgroundEditorKt.showPlane(selection, onDismiss, appearanceEnabled, selectedAppearance, onSelectAppearance, composer, 48);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // One editor panel per mode; mode 3 renders nothing.
                    int ordinal = ((Mode)this.stateHolder.getValue()).ordinal();
                    ThemeEditor setting = this.setting;
                    // Ordinals 0, 1 and 2 go to firstModeEditor, secondModeEditor and
                    // thirdModeEditor, 4 to the lighting panel and 5 to backgroundEditor; any
                    // ordinal from 6 up reaches the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // The thrown value is built by createEmptyResult from
                                            // a constant, the composer and false, and no panel is
                                            // rendered for it.
                                            throw app.camera.Utils.createEmptyResult((1128998051), composer2, false);
                                        }
                                        // Each rendering branch calls d0 with its own constant
                                        // before the panel and q(false) after it; ordinal 3 makes
                                        // the same two calls with nothing between.
                                        composer2.d0(1129011465);
                                        app.ui10.BackgroundEditorKt.backgroundEditor(setting, composer2, 0);
                                        composer2.q(false);
                                    } else {
                                        composer2.d0(1129008247);
                                        // Unlike the other panels, the lighting panel also gets
                                        // true and takes the flag 48 instead of 0.
                                        app.theme.LightingComposables.renderLightingPanel(setting, true, composer2, 48);
                                        composer2.q(false);
                                    }
                                } else {
                                    composer2.d0(639698796);
                                    composer2.q(false);
                                }
                            } else {
                                composer2.d0(1129004867);
                                app.ui10.BackgroundEditorKt.thirdModeEditor(setting, composer2, 0);
                                composer2.q(false);
                            }
                        } else {
                            composer2.d0(1129002405);
                            app.ui10.BackgroundEditorKt.secondModeEditor(setting, composer2, 0);
                            composer2.q(false);
                        }
                    } else {
                        composer2.d0(1128999877);
                        app.ui10.BackgroundEditorKt.firstModeEditor(setting, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
