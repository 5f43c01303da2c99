package app.ui5;

import java.util.List;
import java.util.Map;

/**
 * A layout node's children, each rendered with the node's colour and action (kinds 0 and 2: the content of
 * a container or a wrapping row); kind 1 is the node's restart block, which renders the node itself again.
 */
public final class ComposableLambdaWrap implements bd.e_2, bd.f_2 {
    public final Map node;
    public final long color;
    public final kotlin.jvm.functions.Function1 act;
    public final int changed;
    public final int kind;

    public ComposableLambdaWrap(Map node, long color, kotlin.jvm.functions.Function1 act, int kind) {
        this(node, color, act, 0, kind);
    }

    public ComposableLambdaWrap(Map node, long color, kotlin.jvm.functions.Function1 act, int changed, int kind) {
        this.node = node;
        this.color = color;
        this.act = act;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (kind == 1) {
            NodeRenderer.renderNode(node, color, act, composer, g2.r_2.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Object children = node.get("children");
        if (children instanceof List) {
            for (Object child : (List) children) {
                if (child instanceof Map) {
                    NodeRenderer.renderNode((Map) child, color, act, composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        return i(composer, changedArg);
    }
}
