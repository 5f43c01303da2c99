package app.feedback;

import app.ui4.PlacementBlock;

/**
 * The layout block of a grouped feedback section that runs on into the next one (kind 1,
 * FeedbackScreens.BoardContainer without its bottom edge): the card is measured under the incoming
 * constraints and placed at its top left, at the size it measured.
 */
public final class FeedbackLambda implements bd.f_2 {
    public final int kind;

    public FeedbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg, Object measurableArg, Object constraintsArg) {
        u3.s0_2 measureScope = (u3.s0_2) scopeArg;
        u3.i1_2 placeable = ((u3.p0_2) measurableArg).e(((t4.a_2) constraintsArg).a);
        return measureScope.k(placeable.R, placeable.S, new PlacementBlock(placeable, 15), oc.v_2.R);
    }
}
