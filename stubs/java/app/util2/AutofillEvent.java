// Stand-in for the argument of Compose's semantics onAutofillText/performAutofill action under the name a Kotlin
// file gives it (app.util2.AutofillEvent): the autofilled value.
package app.util2;

public final class AutofillEvent {
    public final android.view.autofill.AutofillValue value;

    public AutofillEvent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
