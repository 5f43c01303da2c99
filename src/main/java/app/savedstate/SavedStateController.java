/*
 * Sets up saved-state handling for an owner, holding the registry, a queue of pending entries, a
 * provider map and restore flags. attach must be called exactly once, while the owner's lifecycle
 * is still INITIALIZED. It then calls the registry and registers a PageLifecycleObserver bound to
 * this controller.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v_2;

import app.common.EntryQueue;
import app.clink.restore.SavedStateOwner;
import app.ui5.PageLifecycleObserver;

import java.util.LinkedHashMap;

public final class SavedStateController {

    public final SavedStateOwner owner;
    public final s0_2 registry;
    public final EntryQueue pendingEntries;
    public final LinkedHashMap providers;
    public boolean ready;
    public boolean attached;
    public boolean restoreRequested;
    public Bundle restoredState;

    public SavedStateController(SavedStateOwner owner, s0_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.pendingEntries = new EntryQueue(21);
        this.providers = new LinkedHashMap();
        this.ready = true;
    }

    public final void attach() {
        v_2 lifecycleOwner = this.owner;
        // The lifecycle check comes first, so a late call fails with that message even when the
        // controller was never attached.
        if (lifecycleOwner.g().d != State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.registry.a();
            lifecycleOwner.g().a(new PageLifecycleObserver(1, this));
            // Set only after the registry call and observer registration complete, so a throw
            // there leaves attached false.
            this.attached = true;
        }
    }
}
