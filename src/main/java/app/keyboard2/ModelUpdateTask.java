/*
 * Callback that moves a stack item one step with LayoutEditorKt.moveStackItem: by -1 when caseId
 * is 0 and by +1 for any other caseId. Both paths return Boolean.TRUE.
 */
package app.keyboard2;

import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

import kotlin.jvm.functions.Function0;

public final class ModelUpdateTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int caseId;
    public final String secondName;
    public final HapticFeedbackHelper handler;
    public final AppModel model;
    public final String firstName;
    public final g2.b1_2 stateHolder;

    /**
     * The third parameter becomes secondName and the fourth becomes firstName. moveStackItem takes
     * firstName first, so the fourth constructor argument is passed ahead of the third.
     */
    public ModelUpdateTask(int i, g2.b1_2 mutableState, String str, String str2, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel) {
        this.caseId = i;
        this.secondName = str;
        this.handler = hapticFeedbackHelper;
        this.model = appModel;
        this.firstName = str2;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                LayoutEditorKt.moveStackItem(-1, this.stateHolder, this.firstName, this.secondName, this.handler, this.model);
                break;
            default:
                LayoutEditorKt.moveStackItem(1, this.stateHolder, this.firstName, this.secondName, this.handler, this.model);
                break;
        }
        return Boolean.TRUE;
    }
}
