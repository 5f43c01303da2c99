package app.render3;

public final class KeyboardRefreshTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Returning without reposting ends the polling loop once no listeners remain.
        if (AppState.listeners.isEmpty()) {
            return;
        }
        AppState appState = AppState.instance;
        AppState.refresh();
        // Keep polling every two seconds while someone is listening.
        AppState.mainHandler.postDelayed(this, 2000L);
    }
}
