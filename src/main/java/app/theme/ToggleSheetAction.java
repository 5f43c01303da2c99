/*
 * Resets six shared state holders through BackgroundEffectSettings.resetEffectState, then acts by
 * kind: it either passes a ThemeSource to that call or sets one holder to TRUE afterwards. The
 * first constructor fixes kind at 6, and the second accepts any int. Kinds 2, 4 and 6 pass EVENTS,
 * OFFICIAL and OFFICIAL. Kind 0 sets the fourth holder, 3 and 5 set the third, 7 sets the fifth,
 * and 1 and every other value set the second.
 */
package app.theme;

import kotlin.Unit;

public final class ToggleSheetAction implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 firstState;
    public final g2.b1_2 secondState;
    public final g2.b1_2 thirdState;
    public final g2.b1_2 fourthState;
    public final g2.b1_2 fifthState;
    public final g2.b1_2 sixthState;

    /**
     * Builds kind 6, which resets with ThemeSource.OFFICIAL and sets no holder afterwards.
     */
    public ToggleSheetAction(g2.b1_2 first, g2.b1_2 second, g2.b1_2 third, g2.b1_2 fourth, g2.b1_2 fifth, g2.b1_2 sixth) {
        this.kind = 6;
        ThemeSource source = ThemeSource.OFFICIAL;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
    }

    /**
     * There is no range check: a kind outside 0 to 7, such as -1 or 8, falls to the default branch
     * and acts like kind 1.
     */
    public ToggleSheetAction(g2.b1_2 first, g2.b1_2 second, g2.b1_2 third, g2.b1_2 fourth, g2.b1_2 fifth, g2.b1_2 sixth, int actionKind) {
        this.kind = actionKind;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
    }

    /**
     * Every branch passes all six holders to the reset call in constructor order; only the last
     * argument and the holder written afterwards vary between kinds.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                g2.b1_2 third = this.thirdState;
                g2.b1_2 fourth = this.fourthState;
                // The reset runs first with a null source, and only then is the fourth holder set
                // to TRUE.
                BackgroundEffectSettings.resetEffectState(first, second, third, fourth, this.fifthState, sixth, null);
                fourth.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                BackgroundEffectSettings.resetEffectState(first, second, this.thirdState, this.fourthState, this.fifthState, sixth, null);
                second.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                g2.b1_2 sixth = this.sixthState;
                // Passes EVENTS instead of null and sets no holder afterwards.
                ThemeSource source = ThemeSource.EVENTS;
                BackgroundEffectSettings.resetEffectState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, sixth, source);
                break;
            }
            case 3: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                g2.b1_2 third = this.thirdState;
                BackgroundEffectSettings.resetEffectState(first, second, third, this.fourthState, this.fifthState, sixth, null);
                // Kinds 3 and 5 behave the same: a null source, then the third holder set to TRUE.
                third.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                g2.b1_2 sixth = this.sixthState;
                ThemeSource source = ThemeSource.OFFICIAL;
                BackgroundEffectSettings.resetEffectState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, sixth, source);
                break;
            }
            case 5: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                g2.b1_2 third = this.thirdState;
                BackgroundEffectSettings.resetEffectState(first, second, third, this.fourthState, this.fifthState, sixth, null);
                third.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                ThemeSource source = ThemeSource.OFFICIAL;
                g2.b1_2 fifth = this.fifthState;
                g2.b1_2 sixth = this.sixthState;
                // Same call as kind 4, passing OFFICIAL and leaving every holder as the reset call
                // left it.
                BackgroundEffectSettings.resetEffectState(this.firstState, this.secondState, this.thirdState, this.fourthState, fifth, sixth, source);
                break;
            }
            case 7: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                g2.b1_2 third = this.thirdState;
                g2.b1_2 fourth = this.fourthState;
                g2.b1_2 fifth = this.fifthState;
                BackgroundEffectSettings.resetEffectState(first, second, third, fourth, fifth, sixth, null);
                // The only kind that writes the fifth holder, again after the reset with a null
                // source.
                fifth.setValue(Boolean.TRUE);
                break;
            }
            // Identical to kind 1.
            default: {
                g2.b1_2 sixth = this.sixthState;
                g2.b1_2 first = this.firstState;
                g2.b1_2 second = this.secondState;
                BackgroundEffectSettings.resetEffectState(first, second, this.thirdState, this.fourthState, this.fifthState, sixth, null);
                second.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
