package app.ui4;

import app.ui.KindLambda;

/**
 * The feedback page's body and its file callback (app.feedback.FeedbackPageContent2, app.ui5.ActionTask). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class FeedbackActionLambda extends KindLambda {
    public FeedbackActionLambda(Object arrayList4, Object arrayList, Object list, Object list2, Object look,
            Object updatedText, Object mutableState3, Object navigator, int kind) {
        super(kind, arrayList4, arrayList, list, list2, look, updatedText, mutableState3, navigator);
    }
}
