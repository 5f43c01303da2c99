/*
 * Stores the arguments of one of two composable calls, AccountStateContent or rowItem, and runs
 * that call again when i is invoked with a composer. The fields are shared across kinds, so one
 * field holds different types depending on the constructor used. i casts each field back to the
 * type its kind stored there. The int passed last is r_2.N applied to requestCode | 1.
 */
package app.billing;

import app.keyboard2.LayoutEditorKt;

import bd.a_2;
import bd.c_2;

import g2.k0_2;
import g2.r_2;

import java.util.List;

import kotlin.Unit;

// Restartable composable call; kind selects which composable is invoked again.
public final class ScreenLambda implements bd.e_2 {
    /**
     * 0 for the account constructor and 1 for the row constructor. i treats any value other than 0
     * as the row call.
     */
    public final int kind;
    /**
     * first, second and third are typed Object because their contents depend on kind. For kind 0,
     * second is an AutomationOverrides and third a c_2. For kind 1, second is a String and third a
     * List.
     */
    public final Object first;
    public final Object second;
    public final long delay;
    public final boolean enabled;
    public final a_2 fourth;
    public final String label;
    public final boolean retryable;
    public final a_2 fifth;
    public final Object third;
    public final a_2 seventh;
    public final c_2 sixth;
    public final int requestCode;

    /**
     * Kind 0 does not fill fields in argument order. onLoginEmailChange goes into sixth and
     * onLoginPasswordChange into third, and i relies on this when it casts third back to c_2.
     */
    public ScreenLambda(PrivateAccountSnapshot state, boolean enabled, long delay, AutomationOverrides scopedConfig,
                          c_2 onLoginEmailChange, String loginEmail, c_2 onLoginPasswordChange,
                          boolean emailError, a_2 snapshotFrame, a_2 setOnBackColumnBack, a_2 setOnColorSelected,
                          int requestCode) {
        this.kind = 0;
        this.first = state;
        this.enabled = enabled;
        this.delay = delay;
        this.second = scopedConfig;
        this.sixth = onLoginEmailChange;
        this.label = loginEmail;
        this.third = onLoginPasswordChange;
        this.retryable = emailError;
        this.fourth = snapshotFrame;
        this.fifth = setOnBackColumnBack;
        this.seventh = setOnColorSelected;
        this.requestCode = requestCode;
    }
    /**
     * Kind 1 stores passwordError in label, password in second and registerBusy in third. rowItem
     * receives them back in that same order.
     */
    public ScreenLambda(c3.c_2 state, long delay, boolean enabled, boolean emailError,
                          String passwordError, String password, List registerBusy, a_2 canRegister,
                          a_2 onRegisterChange, c_2 register, a_2 onRegister,
                          int requestCode) {
        this.kind = 1;
        this.first = state;
        this.delay = delay;
        this.enabled = enabled;
        this.retryable = emailError;
        this.label = passwordError;
        this.second = password;
        this.third = registerBusy;
        this.fourth = canRegister;
        this.fifth = onRegisterChange;
        this.sixth = register;
        this.seventh = onRegister;
        this.requestCode = requestCode;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                // Bit 1 of requestCode is forced on before r_2.N. For example, 6 becomes 7.
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                AccountScreensKt.AccountStateContent((PrivateAccountSnapshot) this.first,
                        this.enabled, this.delay, (AutomationOverrides) this.second,
                        this.sixth, this.label, (c_2) this.third, this.retryable, this.fourth,
                        this.fifth, this.seventh, composer, i);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 runs rowItem, so first must then hold a c3.c_2.
            default: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                LayoutEditorKt.rowItem((c3.c_2) this.first,
                        this.delay, this.enabled, this.retryable,
                        this.label, (String) this.second, (List) this.third, this.fourth,
                        this.fifth, this.sixth, this.seventh, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
