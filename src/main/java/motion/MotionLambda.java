package motion;

/**
 * The slide offset of the "rise" transition's entering content (kind 21): it starts one full
 * height below its place, the opposite of the leaving content, which moves up by its height.
 */
public final class MotionLambda implements bd.c_2 {
    public final int kind;

    public MotionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        return fullHeight;
    }
}
