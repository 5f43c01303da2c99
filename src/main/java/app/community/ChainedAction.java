/*
 * Runs the wrapped function and then saves the CommunityItem to one sink of the holder, which is
 * picked by kind; invoke always returns Unit.INSTANCE.
 */
package app.community;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChainedAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

  public final Function0 first;
  public final CommunityDependencies holder;
  public final CommunityItem action;
  public final int kind;

  public ChainedAction(Function0 first, CommunityDependencies holder, CommunityItem action, int kind) {
    this.kind = kind;
    this.first = first;
    this.holder = holder;
    this.action = action;
  }

  @Override
  public final Object invoke() {
      // The first function runs before every save, so if it throws, nothing is saved; kind 0 saves
      // to store, 1 saves to tracker, and any other value saves to cache.
      switch (kind) {
          case 0:
              this.first.invoke();
              this.holder.store.save(this.action);
              break;
          case 1:
              this.first.invoke();
              this.holder.tracker.save(this.action);
              break;
          default:
              this.first.invoke();
              this.holder.cache.save(this.action);
              break;
      }

    return Unit.INSTANCE;
  }
}
