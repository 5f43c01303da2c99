/*
 * Stores the arguments of one of five composable calls (ActionButton, ActionRow, BaseButton,
 * LabeledButton or OptionRow) and runs that call again when i is invoked with a composer. Each
 * constructor sets kind and spreads its arguments over generically named fields, and which field
 * an argument lands in differs from kind to kind. i casts every field back to exactly the type its
 * constructor stored there, so changing a constructor's assignments means changing the matching
 * case in i too. flags is passed through unchanged, while requestCode gets bit 1 set before r_2.N.
 */
package app.billing;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutEntry;

import app.ui11.AppWidgets;
import app.ui11.ButtonWidth;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ChromePalette;
import app.ui11.ComponentsKt;

import bd.a_2;
import bd.e_2;
import bd.f_2;

import d3.z0_2;

import g2.k0_2;
import g2.r_2;

import java.util.List;

import w2.q_2;

import kotlin.Unit;

// Restartable composable call; kind selects which composable is invoked again.
public final class TaskLambda implements e_2 {
    public final int kind;
    /**
     * third, fourth, fifth and sixth are typed Object because each kind stores something different
     * in them. For example, sixth holds a ButtonVariant for kind 0, a ButtonWidth for kind 1, an
     * f_2 for kind 2, a ButtonSize for kind 3 and a List for kind 4.
     */
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final long delay;
    /**
     * second holds a q_2 modifier for kinds 0 to 3 but an a_2 for kind 4, which is why it is not
     * typed.
     */
    public final Object second;
    /**
     * For kinds 0 to 3, enabled and retryable hold busy and success. Kind 4 instead puts selected
     * into enabled and its own enabled argument into retryable.
     */
    public final boolean enabled;
    public final boolean retryable;
    public final Object fifth;
    /**
     * first holds the a_2 click handler for kinds 0 to 3 and onBackPressed for kind 4.
     */
    public final a_2 first;
    public final int requestCode;
    /**
     * Passed unchanged as the last argument of every call made in i.
     */
    public final int flags;
    /**
     * Kind 0, for ActionButton, stores action in sixth, value in fourth and testTag in fifth.
     */
    public TaskLambda(String label, String value, ButtonVariant action, long delay, q_2 modifier,
                          boolean busy, boolean success, String testTag, a_2 onClick,
                          int requestCode, int flags) {
        this.kind = 0;
        this.third = label;
        this.fourth = value;
        this.sixth = action;
        this.delay = delay;
        this.second = modifier;
        this.enabled = busy;
        this.retryable = success;
        this.fifth = testTag;
        this.first = onClick;
        this.requestCode = requestCode;
        this.flags = flags;
    }
    /**
     * Kind 1, for ActionRow, stores the ButtonWidth parameter named icon in sixth and subtitle in
     * fourth.
     */
    public TaskLambda(String label, String subtitle, long delay, a_2 onClick, q_2 modifier,
                          ButtonWidth icon, boolean busy, boolean success, String testTag,
                          int requestCode, int flags) {
        this.kind = 1;
        this.third = label;
        this.first = onClick;
        this.second = modifier;
        this.sixth = icon;
        this.delay = delay;
        this.fourth = subtitle;
        this.enabled = busy;
        this.retryable = success;
        this.fifth = testTag;
        this.requestCode = requestCode;
        this.flags = flags;
    }
    /**
     * Kind 2, for BaseButton, stores variant in third, size in fourth, shape in fifth and content
     * in sixth.
     */
    public TaskLambda(a_2 onClick, q_2 modifier, ButtonVariant variant, ButtonSize size,
                          long delay, z0_2 shape, boolean busy, boolean success, f_2 content,
                          int requestCode, int flags) {
        this.kind = 2;
        this.first = onClick;
        this.second = modifier;
        this.third = variant;
        this.fourth = size;
        this.delay = delay;
        this.fifth = shape;
        this.enabled = busy;
        this.retryable = success;
        this.sixth = content;
        this.requestCode = requestCode;
        this.flags = flags;
    }
    /**
     * Kind 3, for LabeledButton, stores variant in fifth and size in sixth, whereas kind 2 puts
     * them in third and fourth.
     */
    public TaskLambda(String label, a_2 onClick, q_2 modifier, String fullLabel,
                          ButtonVariant variant, ButtonSize size, long delay, boolean busy,
                          boolean success, int requestCode, int flags) {
        this.kind = 3;
        this.first = onClick;
        this.third = label;
        this.second = modifier;
        this.fourth = fullLabel;
        this.fifth = variant;
        this.sixth = size;
        this.delay = delay;
        this.enabled = busy;
        this.retryable = success;
        this.requestCode = requestCode;
        this.flags = flags;
    }
    /**
     * Kind 4, for OptionRow, stores onNameChange, an a_2, in the Object field second and the
     * layout in fourth.
     */
    public TaskLambda(LayoutEntry layout, String title, boolean selected, long delay,
                          ChromePalette chrome, boolean enabled, a_2 onBackPressed,
                          List options, a_2 onNameChange, int requestCode, int flags) {
        this.kind = 4;
        this.fourth = layout;
        this.third = title;
        this.enabled = selected;
        this.delay = delay;
        this.fifth = chrome;
        this.retryable = enabled;
        this.first = onBackPressed;
        this.sixth = options;
        this.second = onNameChange;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                // Bit 1 is forced on before r_2.N. For example, requestCode 8 becomes 9, and 9
                // stays 9.
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                AccountScreensKt.ActionButton((String) this.third,
                        (String) this.fourth, (ButtonVariant) this.sixth,
                        this.delay, (q_2) this.second, this.enabled, this.retryable,
                        (String) this.fifth, this.first, composer, i, this.flags);
                return Unit.INSTANCE;
            }

            case 1: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                AppWidgets.ActionRow((String) this.third, (String) this.fourth,
                        this.delay, this.first, (q_2) this.second, (ButtonWidth) this.sixth,
                        this.enabled, this.retryable, (String) this.fifth, composer, i, this.flags);
                return Unit.INSTANCE;
            }

            case 2: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                ComponentsKt.BaseButton(this.first, (q_2) this.second,
                        (ButtonVariant) this.third, (ButtonSize) this.fourth, this.delay,
                        (z0_2) this.fifth, this.enabled, this.retryable,
                        (f_2) this.sixth, composer, i, this.flags);
                return Unit.INSTANCE;
            }

            case 3: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                ComponentsKt.LabeledButton((String) this.third, this.first,
                        (q_2) this.second, (String) this.fourth,
                        (ButtonVariant) this.fifth, (ButtonSize) this.sixth, this.delay,
                        this.enabled, this.retryable, composer, i, this.flags);
                return Unit.INSTANCE;
            }

            // Any kind outside 0 to 3 runs OptionRow, so fourth must hold a LayoutEntry here.
            default: {
                k0_2 composer = ((k0_2) a);
                ((Integer) b).intValue();
                int changed = r_2.N(requestCode | 1);
                int i = (changed);
                // Fields are passed in OptionRow's parameter order, for example enabled before
                // delay and second last among the stored values.
                CurveEditorContent.OptionRow((LayoutEntry) this.fourth,
                        (String) this.third, this.enabled, this.delay,
                        (ChromePalette) this.fifth, this.retryable, this.first,
                        (List) this.sixth, (a_2) this.second, composer, i,
                        this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
