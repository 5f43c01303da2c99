// Stand-in: androidx.activity.ComponentActivity's back-dispatcher fallback under the invented name the copied
// sources use (ChoiceValue(owner, kind)); kind 1, the one the files make, hands the press to the activity's own
// back handling.
package app.ai.panel;

public final class ChoiceValue implements Runnable {
    public final FeedbackErrorKind owner;
    public final int kind;

    public ChoiceValue(FeedbackErrorKind owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.onBackPressed();
    }
}
