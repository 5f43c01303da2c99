package app.arrange;

/**
 * What the keyboard preview's arrange overlay shows while keys are arranged (LookComponents.KeyboardScreen keeps
 * it in a state the preview's callbacks set): DEFAULT until an arrange gesture starts.
 */
public enum ArrangeHint {
    DEFAULT
}
