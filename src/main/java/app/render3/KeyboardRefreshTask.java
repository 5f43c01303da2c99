package app.render3;

public final class KeyboardRefreshTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        // Returning without reposting ends the polling loop once no listeners remain.
        if (MemoryPressureMonitor.listeners.isEmpty()) {
            return;
        }
        MemoryPressureMonitor appState = MemoryPressureMonitor.INSTANCE;
        MemoryPressureMonitor.updateLevel();
        // Keep polling every two seconds while someone is listening.
        MemoryPressureMonitor.mainHandler.postDelayed(this, 2000L);
    }
}
