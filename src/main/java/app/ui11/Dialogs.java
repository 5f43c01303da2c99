package app.ui11;

/** The dialogs and menus (DialogComposables) under the name some screens call them by. */
public abstract class Dialogs extends DialogComposables {
}
