package k8;

/**
 * A settings section's overview row (SoundPackUi.overviewEntry: "Sound", the summary, the "sound.overview"
 * tag): the title and summary open the overview, the menu button opens the section's menu.
 */
public final class g2_2 {
    private g2_2() {
    }

    public static void b(String title, String summary, boolean selected, bd.a_2 onMenu, bd.a_2 onOverview, Object icon,
            String tag, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onOverview);
        composer.recordDescription(tag);
        composer.recordText(title);
        if (summary != null) {
            composer.recordText(summary);
        }
        composer.recordValue(selected);
        composer.endControl();
        composer.startControl("button", onMenu);
        composer.recordDescription("ellipsis");
        composer.endControl();
    }
}
