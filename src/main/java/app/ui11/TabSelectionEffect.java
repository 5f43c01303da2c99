package app.ui11;

/**
 * tabSelector's effect, launched again whenever the tab state's request count (getSub) changes: the anchor
 * the state asks for (mLeft) is mapped to its tab through the current tabFor, and a tab found is handed to
 * the current onSelectTab, so the section holding the anchor is shown before it is brought into view.
 */
public final class TabSelectionEffect extends tc.i_2 implements bd.e_2 {
    public final TabState tabState;
    public final CacheHolder anchors;
    public final runtime.MutableHolder currentTabFor;
    public final runtime.MutableHolder currentOnSelect;

    public TabSelectionEffect(TabState tabState, CacheHolder anchors, runtime.MutableHolder currentTabFor,
            runtime.MutableHolder currentOnSelect, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tabState = tabState;
        this.anchors = anchors;
        this.currentTabFor = currentTabFor;
        this.currentOnSelect = currentOnSelect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TabSelectionEffect) this.q(scope, (kotlin.coroutines.Continuation) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new TabSelectionEffect(this.tabState, this.anchors, this.currentTabFor, this.currentOnSelect, completion);
    }

    @Override
    public final Object s(Object result) {
        String anchor = this.tabState != null ? this.tabState.mLeft() : null;
        if (anchor == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object tab = ((kotlin.jvm.functions.Function1) this.currentTabFor.getValue()).invoke(anchor);
        if (tab != null) {
            ((kotlin.jvm.functions.Function1) this.currentOnSelect.getValue()).invoke(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
