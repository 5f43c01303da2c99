package app.ui5;

import java.util.ArrayList;
import java.util.Map;

/**
 * A segmented choice node's segments: one button per option (its title, or its value when it has none);
 * picking one sends the option's value for the node's tap path, as the choice of an input event.
 */
public final class ComposableLambdaSeg implements bd.f_2 {
    public final ArrayList options;
    public final Map node;
    public final long tint;
    public final String tap;
    public final kotlin.jvm.functions.Function1 act;
    public final int kind;

    public ComposableLambdaSeg(ArrayList options, Map node, long tint, String tap, kotlin.jvm.functions.Function1 act, int kind) {
        this.options = options;
        this.node = node;
        this.tint = tint;
        this.tap = tap;
        this.act = act;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Object selected = node.get("value");
        for (Object option : options) {
            String value = option instanceof Map ? NodeRenderer.getString("value", (Map) option) : String.valueOf(option);
            String title = option instanceof Map ? NodeRenderer.getString("title", (Map) option) : value;
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> new ValueForwardLambda(tap, act, 0).invoke(value));
            composer.recordText(title.length() == 0 ? value : title);
            composer.recordValue(value.equals(selected));
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
