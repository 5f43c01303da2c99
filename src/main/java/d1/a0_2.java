package d1;

import app.feedback.FeedbackScreens;
import app.ui11.CarouselContent;

/**
 * The board summary's status counts (kind 3, the flow row's content of FeedbackScreens.StatusCounts): for each
 * status a card can be on, in the order cards move through them, the status chip and how many cards are on it
 * (countForStatus); a status no card is on is left out.
 */
public final class a0_2 implements bd.f_2 {
    static final String[] STATUSES = {"reported", "planned", "pending", "in progress", "testing", "complete"};

    public final int kind;
    public final kotlin.jvm.functions.Function1 countForStatus;

    public a0_2(kotlin.jvm.functions.Function1 countForStatus, int kind) {
        this.kind = kind;
        this.countForStatus = countForStatus;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        for (String status : STATUSES) {
            int count = ((Number) countForStatus.invoke(status)).intValue();
            if (count <= 0) {
                composer.d0(-1408255650);
                composer.q(false);
                continue;
            }
            composer.d0(-1408255651);
            FeedbackScreens.StatusLabel(0, composer, status);
            CarouselContent.PlainText(String.valueOf(count), null, composer, 0, 2);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
