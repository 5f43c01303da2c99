/*
 * Keeps a StateList of active interactions in step with a stream of Operation events. emit casts
 * each value to Operation and tests its type in a fixed order. Added, Inserted, Selection2 and,
 * outside mode 0, Appended are put in the list. Removed, Deleted, SelectedOperation,
 * PlainOperation and, outside mode 0, Dropped and Cleared remove the operation held in their
 * origin field. Modes 1, 2 and any other value behave the same; mode 0 lacks the last three
 * branches.
 */
package app.ui4;

import app.task.Added;
import app.task.Appended;
import app.task.Cleared;
import app.task.Deleted;
import app.task.Dropped;
import app.task.Inserted;
import app.task.Operation;
import app.task.PlainOperation;
import app.task.Removed;
import app.task.SelectedOperation;
import app.task.Selection2;
import coroutines.ResumeHandle;
import flow.EventCollector;
import kotlin.Unit;
import state.StateList;

public final class SetEventSink implements EventCollector {
   /**
    * 0 selects the shorter chain of seven branches; every other value, including a negative one,
    * selects the full chain of ten.
    */
   public final int mode;
   /**
    * Owned by the caller and changed in place; it is the only state the sink touches.
    */
   public final StateList interactions;

   public SetEventSink(StateList interactions, int mode) {
      this.mode = mode;
      this.interactions = interactions;
   }

   // Start events are added to the list, their matching end events remove the paired start event.
   @Override
   public final Object emit(Object value, ResumeHandle continuation) {
      switch(this.mode) {
      case 0: {
         // value must be an Operation; anything else throws ClassCastException at this cast.
         Operation operation = (Operation)value;
         boolean isAdded = operation instanceof Added;
         StateList list = this.interactions;
         // The checks form an else-if chain, so an object matching more than one type is handled
         // only by the first match.
         if (isAdded) {
            list.add(operation);
         } else if (operation instanceof Removed) {
            // The end event itself is never stored; only its origin is passed to remove.
            list.remove(((Removed)operation).origin);
         } else if (operation instanceof Inserted) {
            list.add(operation);
         } else if (operation instanceof Deleted) {
            list.remove(((Deleted)operation).origin);
         } else if (operation instanceof Selection2) {
            list.add(operation);
         } else if (operation instanceof SelectedOperation) {
            list.remove(((SelectedOperation)operation).origin);
         } else if (operation instanceof PlainOperation) {
            list.remove(((PlainOperation)operation).origin);
         }
         // In mode 0 an Appended, Dropped or Cleared event matches no branch unless it is also one
         // of the earlier types, and then it leaves the list as it was. The continuation is never
         // used, because no branch suspends.
         return Unit.INSTANCE;
      }
      case 1: {
         Operation operation = (Operation)value;
         boolean isAdded = operation instanceof Added;
         StateList list = this.interactions;
         if (isAdded) {
            list.add(operation);
         } else if (operation instanceof Removed) {
            list.remove(((Removed)operation).origin);
         } else if (operation instanceof Inserted) {
            list.add(operation);
         } else if (operation instanceof Deleted) {
            list.remove(((Deleted)operation).origin);
         } else if (operation instanceof Selection2) {
            list.add(operation);
         } else if (operation instanceof SelectedOperation) {
            list.remove(((SelectedOperation)operation).origin);
         } else if (operation instanceof PlainOperation) {
            list.remove(((PlainOperation)operation).origin);
         } else if (operation instanceof Appended) {
            // Appended events are added like Added ones; the Dropped and Cleared branches below
            // remove entries by their origin.
            list.add(operation);
         } else if (operation instanceof Dropped) {
            list.remove(((Dropped)operation).origin);
         } else if (operation instanceof Cleared) {
            list.remove(((Cleared)operation).origin);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         // Same chain as mode 1, branch for branch.
         Operation operation = (Operation)value;
         boolean isAdded = operation instanceof Added;
         StateList list = this.interactions;
         if (isAdded) {
            list.add(operation);
         } else if (operation instanceof Removed) {
            list.remove(((Removed)operation).origin);
         } else if (operation instanceof Inserted) {
            list.add(operation);
         } else if (operation instanceof Deleted) {
            list.remove(((Deleted)operation).origin);
         } else if (operation instanceof Selection2) {
            list.add(operation);
         } else if (operation instanceof SelectedOperation) {
            list.remove(((SelectedOperation)operation).origin);
         } else if (operation instanceof PlainOperation) {
            list.remove(((PlainOperation)operation).origin);
         } else if (operation instanceof Appended) {
            list.add(operation);
         } else if (operation instanceof Dropped) {
            list.remove(((Dropped)operation).origin);
         } else if (operation instanceof Cleared) {
            list.remove(((Cleared)operation).origin);
         }
         return Unit.INSTANCE;
      }
      default: {
         // Same chain as mode 1, reached by any mode other than 0, 1 or 2.
         Operation operation = (Operation)value;
         boolean isAdded = operation instanceof Added;
         StateList list = this.interactions;
         if (isAdded) {
            list.add(operation);
         } else if (operation instanceof Removed) {
            list.remove(((Removed)operation).origin);
         } else if (operation instanceof Inserted) {
            list.add(operation);
         } else if (operation instanceof Deleted) {
            list.remove(((Deleted)operation).origin);
         } else if (operation instanceof Selection2) {
            list.add(operation);
         } else if (operation instanceof SelectedOperation) {
            list.remove(((SelectedOperation)operation).origin);
         } else if (operation instanceof PlainOperation) {
            list.remove(((PlainOperation)operation).origin);
         } else if (operation instanceof Appended) {
            list.add(operation);
         } else if (operation instanceof Dropped) {
            list.remove(((Dropped)operation).origin);
         } else if (operation instanceof Cleared) {
            list.remove(((Cleared)operation).origin);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
