package app.status;

/**
 * The branch numbers the updates page's switches use for each UpdateState, by ordinal (Automatic is
 * branch 1).
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$status$UpdateState;

    static {
        int[] map = new int[UpdateState.values().length];
        map[UpdateState.Automatic.ordinal()] = 1;
        $SwitchMap$app$status$UpdateState = map;
    }
}
