package feedback;

import java.util.List;

/** Kind 4: adds an empty hold-key pair (key, output) to the custom language editor's list. */
public final class ListAddAction implements bd.a_2 {
    public final List list;
    public final int kind;

    public ListAddAction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        list.add(new kotlin.Pair("", ""));
        return kotlin.Unit.INSTANCE;
    }
}
