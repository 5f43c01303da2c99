// Stand-in for the pair of on/off states a path overlay is drawn for, under the name fonts.LambdaTask gives it
// (p1.ToggleStates): the overlay shows while either is on.
package p1;

public class ToggleStates {
    public final g2.l1_2<Boolean> firstToggle = new g2.l1_2<>(Boolean.FALSE);
    public final g2.l1_2<Boolean> secondToggle = new g2.l1_2<>(Boolean.FALSE);
}
