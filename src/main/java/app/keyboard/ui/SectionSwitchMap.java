package app.keyboard.ui;

/**
 * The switch map of TextReplacementsPanel's when over the opened sub-page (Item): the shortcut and
 * group lists (1 and 3) share one screen, the replace switch is 2, importing and transfer 4.
 */
final class SectionSwitchMap {
    static final int[] $SwitchMap$app$keyboard$ui$Tab;

    static {
        int[] map = new int[Item.values().length];
        map[Item.Shortcuts.ordinal()] = 1;
        map[Item.Replace.ordinal()] = 2;
        map[Item.Groups.ordinal()] = 3;
        map[Item.Transfer.ordinal()] = 4;
        $SwitchMap$app$keyboard$ui$Tab = map;
    }

    private SectionSwitchMap() {
    }
}
