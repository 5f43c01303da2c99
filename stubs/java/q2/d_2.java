// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name q2.d_2): a composable
// lambda. Built as new q2.d_2(block, tracked, key); calling it runs block with the same arguments, inside a
// group of its key so that the slots of each lambda stay apart. It goes wherever a Function2..6 goes.
package q2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements bd.e_2, bd.f_2, bd.g_2, kotlin.jvm.functions.Function5, bd.i_2, bd.j_2, lambdas.ContentLambda,
        app.lambda.ComposableContent, app.lambdas.ComposableBlock, composables.ComposableContent,
        lambdas.ComposableContent, app.lambda.ElementFactory, app.runtime.internal.ComposableLambda,
        lambdas.RestartableBlock, lambda.ComposableBlock, functions.ComposableContent, app.functions.ContentFactory {
    public Object block;
    // The constructor stores tracked, but nothing in this stub reads it; in the Compose runtime a
    // tracked lambda records the scopes that call it, so that a new block can invalidate them.
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Runs the block with these arguments; the composer is the one before the last (changed flags). */
    public Object call(Object... args) {
        // A block without the scope(s) it is called with (the composer and flags come last) runs without them;
        // one that takes a scope it is not given gets none (null).
        for (int n = args.length - 1; n >= 2 && !takes(args.length); n--) {
            if (takes(n)) {
                args = java.util.Arrays.copyOfRange(args, args.length - n, args.length);
            }
        }
        // The Compose runtime does no such trimming or padding: it casts the block to the arity it
        // is called with.
        if (!takes(args.length) && takes(args.length + 1)) {
            Object[] scoped = new Object[args.length + 1];
            System.arraycopy(args, 0, scoped, 1, args.length);
            args = scoped;
        }
        // The changed flags reach the block exactly as given; the Compose runtime first adds bits
        // that tell whether this lambda instance differs from the one of the last call.
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        g2.k0_2 c = composer instanceof g2.k0_2 ? (g2.k0_2) composer : null;
        if (c != null) {
            c.d0(key);
        }
        try {
            switch (args.length) {
                case 0:
                    return ((kotlin.jvm.functions.Function0) block).invoke();
                case 1:
                    return ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6:
                    return ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4],
                            args[5]);
                case 7:
                    return ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4],
                            args[5], args[6]);
                default:
                    throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
            }
        } finally {
            if (c != null) {
                c.q(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Function5.invoke under its shrunk names. */
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object render(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object render(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** Function3.invoke under another shrunk name. */
    public Object e(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invokeSingle(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object invokeDouble(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    private boolean takes(int arity) {
        switch (arity) {
            case 2: return block instanceof kotlin.jvm.functions.Function2;
            case 3: return block instanceof kotlin.jvm.functions.Function3;
            case 4: return block instanceof kotlin.jvm.functions.Function4;
            case 5: return block instanceof kotlin.jvm.functions.Function5;
            case 6: return block instanceof kotlin.jvm.functions.Function6;
            default: return true;
        }
    }

    /** Keeps the newest block (rememberComposableLambda hands back the same lambda each pass). */
    public void update(Object block) {
        // The Compose runtime's update also invalidates the scopes that read the old block when a
        // different block arrives; this stub only swaps the reference, so nothing recomposes.
        this.block = block;
    }
}
