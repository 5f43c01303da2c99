package app.ui4;

/**
 * The modifier node that DefaultNodeElement creates, one per element use; like its element it holds no state,
 * so an update leaves it as it is.
 */
public final class ExecutorHolder extends w2.p_2 {
}
