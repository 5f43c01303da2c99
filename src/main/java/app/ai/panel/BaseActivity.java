package app.ai.panel;

/**
 * The app's own activity base: a ComponentActivity (b.p_2) whose back presses go through
 * backDispatcher, so that registered callbacks (last added first) get them before the activity's
 * own back handling.
 */
public class BaseActivity extends b.p_2 {
    public final BackDispatcher backDispatcher = new BackDispatcher(new Runnable() {
        @Override
        public void run() {
            BaseActivity.super.onBackPressed();
        }
    });

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
