/*
 * Packs fifteen two-argument callbacks into one class, choosing the body by the id given at
 * construction and sharing one g2.b1_2 state among them. Case 0 turns two rectangles into a pair
 * of fractions and writes them into that state. Every other case first asks composer.U whether to
 * emit anything, and if so builds buttons, search fields and other widgets from the state's
 * current value. The action objects those widgets receive are read back with composer.R and built
 * anew, then stored with composer.n0, when R returns the g2.l_2.a sentinel; cases 9 and 10 also
 * rebuild them when composer.g reports a change.
 */
package app.ui4;

import app.switcher.StateResetAction;
import app.ui5.AutomationDetails;
import app.background.BackgroundEditor_androidKt;
import app.ui10.ResetFieldsAction;
import app.macros.ActionFactory2;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.components.CarouselItemKt;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.SearchBar;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;
import app.gallery.StateUpdateAction;
import app.macros.AiSettingsContent;
import app.macros.GifScreens;
import app.macros.StateSetter2;
import app.ui3.StateToggle;
import app.camera.Utils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

/**
 * Instances differ only in id and state, and the id alone decides which body of i runs and so
 * which argument types it expects.
 */
public final class ComposeLambda2 implements bd.e_2 {
    /**
     * Picks the switch branch in i; any value outside 0 to 13, negative ones included, falls to
     * the default branch, which builds a search field.
     */
    public final int id;
    /**
     * Used by every branch: case 0 writes it, and the other branches read it, pass it into the
     * action objects they create, or both.
     */
    public final g2.b1_2 state;

    public ComposeLambda2(g2.b1_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    /**
     * Case 0 expects two t4.k_2 values. Every other case expects a g2.k0_2 and a non-null Integer,
     * since unboxing null throws NullPointerException. Any other argument type throws
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i2 = this.id;
        // This is the sentinel that R returns for a slot with no stored value; the identity
        // comparison with it decides whether a new action is built.
        g2.e_2 empty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.state;
        switch (i2) {
            case 0: {
                // Transform origin of the menu relative to its anchor bounds
                t4.k_2 bounds = (t4.k_2) obj;
                t4.k_2 containerBounds = (t4.k_2) obj2;
                float f = DropDownMenu.menuContainerCornerRadius;
                // Fields a, b, c and d of t4.k_2 are read as left, top, right and bottom for both
                // rectangles.
                int left = containerBounds.a;
                int bottom = containerBounds.d;
                int right = containerBounds.c;
                int top = containerBounds.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                float pivotY = 1.0f;
                float pivotX;
                // Horizontal pivot: 0 when bounds lie wholly left of containerBounds (left >=
                // boundsRight), 1 when wholly right (right <= boundsLeft), otherwise the midpoint
                // of the horizontal overlap measured from the container's left edge and divided by
                // containerBounds.d().
                if (left < boundsRight) {
                    if (right <= boundsLeft) {
                        pivotX = 1.0f;
                    } else if (containerBounds.d() != 0) {
                        int max = Math.max(boundsLeft, left);
                        // Example: container left 0 and right 100 with bounds left 20 and right 60
                        // give an overlap of 20 to 60 and a midpoint of (60 + 20) / 2 - 0 = 40, so
                        // pivotX is 0.4 if d() returns 100; the midpoint uses integer division, so
                        // an odd sum loses its half.
                        pivotX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / containerBounds.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical pivot follows the horizontal rule, except that bounds lying wholly
                // below the container (bottom <= boundsTop) keep the initial 1.0 rather than being
                // set here.
                if (top < boundsBottom) {
                    if (bottom > boundsTop) {
                        if (containerBounds.b() != 0) {
                            int max = Math.max(boundsTop, top);
                            pivotY = (float) ((Math.min(boundsBottom, bottom) + max) / 2 - top) / containerBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The two fractions are packed by d3.h0_2.i and wrapped in d3.d1_2, so readers of
                // the state get a d3.d1_2, not raw floats.
                long origin = d3.h0_2.i(pivotX, pivotY);
                mutableState.setValue(new d3.d1_2(origin));
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                // U gets bit 0 of the int and whether its low two bits differ from 2; for example
                // 2 gives (0, false) and 3 gives (1, true). When U returns false the branch only
                // calls X and emits nothing, and every branch after this one opens with the same
                // check.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String string = fj.d("Cancel", composer);
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        // Cases 1 and 2 are the same Cancel button except for the integer passed
                        // to StateToggle here, 11 against 10.
                        objRememberedValue = new StateToggle(mutableState, 11);
                        composer.n0(objRememberedValue);
                    }
                    ComponentsKt.LabeledButton(string, (bd.a_2) objRememberedValue, null, null, ButtonVariant.Plain, null, 0L, false, false, composer, 24624, 492);
                } else {
                    composer.X();
                }
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String string = fj.d("Cancel", composer);
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateToggle(mutableState, 10);
                        composer.n0(objRememberedValue);
                    }
                    ComponentsKt.LabeledButton(string, (bd.a_2) objRememberedValue, null, null, ButtonVariant.Plain, null, 0L, false, false, composer, 24624, 492);
                } else {
                    composer.X();
                }
                break;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateToggle(mutableState, 16);
                        composer.n0(objRememberedValue);
                    }
                    // Unlike cases 1 and 2 this button has no text label; its content is
                    // AutomationDetails.conditionsContent, and StateToggle gets 16.
                    ComponentsKt.BaseButton((bd.a_2) objRememberedValue, null, ButtonVariant.Plain, null, 0L, null, false, false, AutomationDetails.conditionsContent, composer, 100663686, 250);
                } else {
                    composer.X();
                }
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String string = fj.d("Account", composer);
                    ButtonVariant buttonVariant = ButtonVariant.Plain;
                    ButtonSize buttonSize = ButtonSize.Small;
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateResetAction(mutableState, 26);
                        composer.n0(objRememberedValue);
                    }
                    // The action here is a StateResetAction with 26, and the button also gets the
                    // icon name "person.crop.circle" and ButtonSize.Small.
                    ComponentsKt.LabeledButton(string, (bd.a_2) objRememberedValue, null, "person.crop.circle", buttonVariant, buttonSize, 0L, false, false, composer, 224304, 452);
                } else {
                    composer.X();
                }
                break;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The cast requires the state to hold a String for this id; any other type
                    // throws ClassCastException.
                    String str = (String) mutableState.getValue();
                    // The primary colour is looked up with composer.k under
                    // DialogThemeKt.colorsPrimary and unwrapped to its long field a before it is
                    // passed on.
                    long primaryColor = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionFactory2(mutableState, 13);
                        composer.n0(objRememberedValue);
                    }
                    BackgroundEditor_androidKt.keyboardPageTabs(384, primaryColor, (bd.c_2) objRememberedValue, composer, str);
                } else {
                    composer.X();
                }
                break;
            }
            case 6: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        // Cases 6 and 7 differ only in the ResetFieldsAction value, 10 against 7,
                        // and in the content given to the action button.
                        objRememberedValue = new ResetFieldsAction(mutableState, 10);
                        composer.n0(objRememberedValue);
                    }
                    Scaffold.actionButton((bd.a_2) objRememberedValue, null, false, null, null, null, BackgroundEditor_androidKt.primaryActionContent, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                break;
            }
            case 7: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ResetFieldsAction(mutableState, 7);
                        composer.n0(objRememberedValue);
                    }
                    Scaffold.actionButton((bd.a_2) objRememberedValue, null, false, null, null, null, BackgroundEditor_androidKt.secondaryActionContent, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                break;
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionFactory2(mutableState, 11);
                        composer.n0(objRememberedValue);
                    }
                    // The same SearchField call appears in case 8, case 13 and the default branch,
                    // and only the change callback differs: ActionFactory2 with 11,
                    // StateSetterLambda with 22 and ActionFactory2 with 16. The Search and Clear
                    // strings go through fj.d each time the branch runs.
                    SearchBar.SearchField(48, (bd.c_2) objRememberedValue, composer, str, fj.d("Search", composer), fj.d("Clear", composer));
                } else {
                    composer.X();
                }
                break;
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike most branches, a new StateSetter2 is also built whenever
                    // composer.g(mutableState) returns true, not only when the slot holds the
                    // sentinel.
                    boolean changed = composer.g(mutableState);
                    Object objRememberedValue = composer.R();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new StateSetter2(mutableState, 24);
                        composer.n0(objRememberedValue);
                    }
                    AiSettingsContent.TemplateDialogHost((bd.a_2) objRememberedValue, h1.c2_2.c, composer, 48);
                } else {
                    composer.X();
                }
                break;
            }
            case 10: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(mutableState);
                    Object objRememberedValue = composer.R();
                    if (changed || objRememberedValue == empty) {
                        // Case 10 uses the same rebuild rule as case 9, with StateSetter2 given
                        // 22, and shows GifScreens.renderPrivacyNotice instead of the template
                        // dialog.
                        objRememberedValue = new StateSetter2(mutableState, 22);
                        composer.n0(objRememberedValue);
                    }
                    GifScreens.renderPrivacyNotice((bd.a_2) objRememberedValue, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 11: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        // A StateUpdateAction with 19 drives an action button whose content is
                        // CarouselItemKt.iconContent.
                        objRememberedValue = new StateUpdateAction(mutableState, 19);
                        composer.n0(objRememberedValue);
                    }
                    Scaffold.actionButton((bd.a_2) objRememberedValue, null, false, null, null, null, CarouselItemKt.iconContent, composer, 805306374, 510);
                } else {
                    composer.X();
                }
                break;
            }
            case 12: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    int groupKey;
                    String label;
                    // The state must hold a non-null Boolean here, because null throws
                    // NullPointerException when unboxed. True shows "Done" and false shows
                    // "Change", and each branch passes its own integer key along with the text to
                    // Utils.writeAndDecode.
                    if ((Boolean) mutableState.getValue()) {
                        groupKey = 638660711;
                        label = "Done";
                    } else {
                        groupKey = 638661225;
                        label = "Change";
                    }
                    CarouselItemKt.Text(Utils.writeAndDecode(composer, groupKey, label, composer, false), null, TextDefaults.defaultStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                break;
            }
            case 13: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetterLambda(mutableState, 22);
                        composer.n0(objRememberedValue);
                    }
                    SearchBar.SearchField(48, (bd.c_2) objRememberedValue, composer, str, fj.d("Search", composer), fj.d("Clear", composer));
                } else {
                    composer.X();
                }
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) mutableState.getValue();
                    Object objRememberedValue = composer.R();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ActionFactory2(mutableState, 16);
                        composer.n0(objRememberedValue);
                    }
                    SearchBar.SearchField(48, (bd.c_2) objRememberedValue, composer, str, fj.d("Search", composer), fj.d("Clear", composer));
                } else {
                    composer.X();
                }
                break;
            }
        }
        return unit;
    }
}
