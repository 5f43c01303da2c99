package app.billing;

/**
 * What the membership page's "Pro features" row opens (StateSetter kind 1 puts it into the page's state, built
 * by ui3.ComposeScreenLambda): the list of everything Clink Pro unlocks.
 */
public enum Feature {
    Features
}
