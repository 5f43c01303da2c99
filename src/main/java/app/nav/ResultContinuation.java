package app.nav;

public final class ResultContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final NavigationViewModel owner;

    public ResultContinuation(NavigationViewModel owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object is handed back to owner.runBusy.
        this.label |= Integer.MIN_VALUE;
        return owner.runBusy(null, this);
    }
}
