package app.ui5;

/** The automation list's model as the host screen keeps it: the rules shown. */
public final class AutomationModel {
    public final java.util.List rules;

    public AutomationModel(java.util.List rules) {
        this.rules = rules;
    }
}
