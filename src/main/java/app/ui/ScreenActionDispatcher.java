/*
 * Holds a modifier and a content lambda, and passes both to one of eight screen functions chosen
 * by kind when it is invoked as a two-argument bd.e_2 with a composer and an Integer. Every branch
 * hands its callee the same value, g2.r_2.N(49), rather than anything stored on the instance, and
 * then returns Unit.INSTANCE.
 */
package app.ui;

import app.keyboard.settings.TrailLookScreensKt;
import app.theme.MotionSettingsKt;
import app.ui10.BackgroundEditorKt;
import app.ui11.CarouselContent;
import app.ui7.PaneComposables;
import app.ui7.PanelUtils;
import kotlin.Unit;

public final class ScreenActionDispatcher implements bd.e_2 {
    public final int kind;
    public final w2.q_2 modifier;
    public final q2.d_2 content;

    public ScreenActionDispatcher(w2.q_2 modifier, q2.d_2 composableLambda, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    /**
     * obj must be the composer. The Integer is only cast as a type check: a non-Integer throws
     * ClassCastException, and its value never reaches the callees.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = g2.r_2.N(49);
                Candidate.container(this.modifier, this.content, composer, changed);
                break;
            }
            case 1: {
                int changed = g2.r_2.N(49);
                PaneComposables.PaneScaffold(this.modifier, this.content, composer, changed);
                break;
            }
            case 2: {
                int changed = g2.r_2.N(49);
                PanelUtils.renderHeader(this.modifier, this.content, composer, changed);
                break;
            }
            case 3: {
                int changed = g2.r_2.N(49);
                BackgroundEditorKt.contentBox(this.modifier, this.content, composer, changed);
                break;
            }
            case 4: {
                int changed = g2.r_2.N(49);
                TrailLookScreensKt.ScaledContent(this.modifier, this.content, composer, changed);
                break;
            }
            case 5: {
                int changed = g2.r_2.N(49);
                t8.UiComponents.paddedRow(this.modifier, this.content, composer, changed);
                break;
            }
            case 6: {
                int changed = g2.r_2.N(49);
                CarouselContent.ContentBox(this.modifier, this.content, composer, changed);
                break;
            }
            // Kinds other than 0 to 6, negatives included, all go to cardContainer.
            default: {
                int changed = g2.r_2.N(49);
                MotionSettingsKt.cardContainer(this.modifier, this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
