/*
 * Holds one role-specific state object and a kind code chosen at construction; most methods cast
 * state to the shape their role expects without checking kind, so a mismatched call fails at that
 * cast. The larger routines turn an SVG-style path string into path node objects, decode a
 * QR-style bit matrix through unmasking, codeword reading, block de-interleaving, error correction
 * and segment parsing, and run a block while its snapshot reads are tracked per channel. Other
 * members map billing results to Availability values, forward menu callbacks and schedule submenu
 * tasks, wrap key listeners, move keyboard focus, send a request through a shared executor,
 * collect values into per-key hashed sets and create instances reflectively. The constructors fix
 * which of these paths an instance can serve, while zza_2 and zza branch on kind directly.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import com.google.android.gms.internal.mlkit_genai_proofreading.ej;
import com.google.android.gms.internal.mlkit_genai_proofreading.mh;
import com.google.android.gms.internal.mlkit_genai_proofreading.nm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import ga.ac_2;
import ga.ah;
import app.runtime.bg;
import app.runtime.dd_2;
import app.runtime.fh;
import app.runtime.jh;
import app.runtime.kh;
import app.runtime.nf;

import app.billing.Availability;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import m7.t5_2;
import kotlin.jvm.internal.Intrinsics;

public class StateHolder
  implements ga.o_2, ia.d1_2, k.z0_2, v8.c_2, j.n_2
{
  // selects the role of this instance; state is read according to it
  public final int kind;
  /**
   * The single mutable slot every role reads; parsePathData swaps a holder's float array for a
   * larger one, runAndWatch swaps a single-channel manager for a multi-channel one, and putValues
   * creates its map here on first use.
   */
  public Object state;
  
  /**
   * Throws any Throwable unchecked: T is inferred as an unchecked type at the call site, so
   * decodeMatrix can pass checked decode exceptions on without declaring them; the
   * RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }


  /**
   * Builds the default state for roles that take no argument: kinds 28 and 29 get their own
   * objects, and every other kind gets the a3.k_2 object that decodeBits later calls to correct
   * codeword blocks.
   */
  public StateHolder(int kind)
  {
    this.kind = kind;
    switch (kind) {
      case 28:
        this.state = new k9.b_2(5);
        return;
      case 29:
        this.state = new l5.d_2(this);
        return;
      default:
        this.state = new a3.k_2(19, ec.a_2.h);
        return;
    }
  }

  /**
   * Stores value untouched as the role's state; parsePathData, for example, needs a non-empty
   * float array here and hideKeyboard a View or null.
   */
  public StateHolder(int kind, Object value)
  {
    this.kind = kind;
    this.state = value;
  }

  /**
   * Leaves state null; putValues treats a null state as an empty map and creates one, while
   * runAndWatch reports it as disposed.
   */
  public StateHolder(int kind, boolean flag) {
    this.kind = kind;
  }

  /**
   * Kind 6: the kh client built here is what sendRequest later casts state to; all of its parts
   * come from the same context and the same installation-id name.
   */
  public StateHolder(Context context)
  {
    this.kind = 6;
    this.state = new kh(context, new fb.o_2(context), new jh(context, fh.a("shared-installation-id").a()), "shared-installation-id");
  }

  /**
   * Kind 26 picks its state by API level: from API 30 a k5.m_2 controller that also keeps the view
   * in T, below that a nested kind 25 holder whose state is the view itself.
   */
  public StateHolder(View view) {
    this.kind = 26;
    if (Build.VERSION.SDK_INT >= 30) {
      k5.m_2 controller = new k5.m_2(25, view);
      controller.T = view;
      state = controller;
    } else {
      state = new StateHolder(25, view);
    }
  }

  /**
   * Kind 27 picks one of three window wrappers: API 35 and up, 30 through 34, or below 30; the
   * view argument is not stored.
   */
  public StateHolder(Window window, View view) {
    this.kind = 27;
    int version = Build.VERSION.SDK_INT;
    if (version >= 35) {
      state = new k5.z0_2(window);
    } else if (version >= 30) {
      state = new k5.y0_2(window);
    } else {
      state = new k5.x0_2(window);
    }
  }

  /**
   * Kind 12 keeps the given holder itself as its state.
   */
  public StateHolder(StateHolder delegate)
  {
    this.kind = 12;
    ia.w2_2 defaultInstance = ia.w2_2.c;
    this.state = delegate;
  }

  /**
   * Kind 24 keeps a CopyOnWriteArrayList, which can be iterated while it is being changed; the
   * runnable is not stored.
   */
  public StateHolder(Runnable runnable)
  {
    this.kind = 24;
    this.state = new CopyOnWriteArrayList();
    new HashMap();
  }

  /**
   * Kind 22 wraps the menu in s6.k_2, the same state shape that wrapKeyListener and setEnabled
   * read through its S field.
   */
  public StateHolder(k.m_2 menu)
  {
    this.kind = 22;
    this.state = new s6.k_2(menu);
  }

  /**
   * Splits path into command letters and their numbers and appends one node per complete argument
   * group to the returned list; holder.state must be a non-empty float array, reused and grown as
   * a scratch buffer across calls. For example "M1 2 3 4z" yields a j3.n_2 move to (1,2), a j3.m_2
   * line to (3,4) and the shared j3.j_2.c close node, and a string with no command letter yields
   * an empty list.
   */
  public static ArrayList parsePathData(StateHolder holder, String path) {
    ArrayList list = new ArrayList();
    int length = path.length();
    int start;
    // trim leading and trailing whitespace
    for (start = 0; start < length && Intrinsics.compare(path.charAt(start), 32) <= 0; start++) {}
    for (; length > start && Intrinsics.compare(path.charAt(length - 1), 32) <= 0; length--) {}
    // count holds how many floats the current command has buffered; it is reset to zero for every
    // command that takes numbers.
    int count = 0;
    while (start < length) {
      int next;
      char command;
      // look for the next command letter; 'e' belongs to numbers, '\0' means none was found
      while (true) {
        next = start + 1;
        command = path.charAt(start);
        // OR with 0x20 folds upper case onto lower case, and the product is zero or negative only
        // for 'a' through 'z', where the two factors have opposite signs or one is zero.
        int lower = command | 0x20;
        if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
          break;
        }
        // Reaching the end without a letter sets '\0', which skips parsing; start then becomes
        // length and the outer loop ends.
        if (next >= length) {
          command = '\0';
          break;
        }
        start = next;
      }
      if (command != '\0') {
        int lower = command | 0x20;
        // Close commands take no numbers, so the number loop is skipped and count keeps its
        // earlier value, which the close case never reads.
        if (lower != 122) {
          for (; next < length && Intrinsics.compare(path.charAt(next), 32) <= 0; next++) {}
          // For arc commands the values at count 3 and 4 are read from at most one character, so
          // "a1 1 0 01 5 5" takes the flags 0 and 1 from the run "01" and builds one arc with
          // seven values.
          int isArc = lower == 97 ? 1 : 0;
          count = 0;
          float value;
          do {
            long packed;
            // the arc flags are single characters that may be written without separators
            if (isArc != 0 && 3 <= count && count < 5) {
              packed = j3.b_2.c(next, path, Math.min(next + 1, length));
            } else {
              packed = j3.b_2.c(next, path, length);
            }
            // The parser's long packs the index after the number in its upper 32 bits and the
            // float's bits in its lower 32; a NaN value means no number was found and ends the
            // argument loop without storing anything.
            next = (int) (packed >>> 32);
            value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            if (!Float.isNaN(value)) {
              float[] buffer = (float[]) holder.state;
              int newCount = count + 1;
              buffer[count] = value;
              // Growth happens right after a write fills the last slot, so the next write always
              // has room; a 4-slot buffer filled by its fourth value becomes 8 slots, and
              // holder.state is updated so later calls keep the larger buffer.
              if (newCount >= buffer.length) {
                float[] grown = new float[newCount * 2];
                holder.state = grown;
                oc.l_2.g(buffer, grown, 0, 0, buffer.length);
              }
              count = newCount;
            }
            // Commas and whitespace after a number are both skipped, so "1,2" and "1 2" parse the
            // same.
            for (; next < length && (Intrinsics.compare(path.charAt(next), 32) <= 0 || path.charAt(next) == ','); next++) {}
          } while (next < length && !Float.isNaN(value));
        }
        // Each case consumes whole groups only; values that do not fill a last group are ignored,
        // so "L1 2 3" yields one line to (1,2) and drops the 3.
        float[] floatList = (float[]) holder.state;
        switch (command) {
          // Arc groups are seven values; the fourth and fifth become booleans that are true for
          // any value other than 0.0, including -0.0, since Float.compare orders it below 0.0.
          case 'A': {
            int last = count - 7;
            for (int i = 0; i <= last; i += 7) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              boolean largeArc = Float.compare(floatList[i + 3], 0.0F) != 0;
              boolean sweep = Float.compare(floatList[i + 4], 0.0F) != 0;
              float f4 = floatList[i + 5];
              float f5 = floatList[i + 6];
              list.add(new j3.i_2(f1, f2, f3, f4, f5, largeArc, sweep));
            }
            break;
          }
          case 'C': {
            int last = count - 6;
            for (int i = 0; i <= last; i += 6) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              float f5 = floatList[i + 4];
              float f6 = floatList[i + 5];
              list.add(new j3.k_2(f1, f2, f3, f4, f5, f6));
            }
            break;
          }
          case 'H': {
            int last = count - 1;
            for (int i = 0; i <= last; i++) {
              list.add(new j3.l_2(floatList[i]));
            }
            break;
          }
          case 'L': {
            int last = count - 2;
            for (int i = 0; i <= last; i += 2) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              list.add(new j3.m_2(f1, f2));
            }
            break;
          }
          case 'M': {
            int last = count - 2;
            // The first pair of a move becomes the move node, so a move with fewer than two values
            // adds nothing at all.
            if (last >= 0) {
              float f1 = floatList[0];
              float f2 = floatList[1];
              list.add(new j3.n_2(f1, f2));
              // further pairs after a move are line segments
              for (int i = 2; i <= last; i += 2) {
                float f3 = floatList[i];
                float f4 = floatList[i + 1];
                list.add(new j3.m_2(f3, f4));
              }
            }
            break;
          }
          case 'Q': {
            int last = count - 4;
            for (int i = 0; i <= last; i += 4) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              list.add(new j3.o_2(f1, f2, f3, f4));
            }
            break;
          }
          case 'S': {
            int last = count - 4;
            for (int i = 0; i <= last; i += 4) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              list.add(new j3.p_2(f1, f2, f3, f4));
            }
            break;
          }
          case 'T': {
            int last = count - 2;
            for (int i = 0; i <= last; i += 2) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              list.add(new j3.q_2(f1, f2));
            }
            break;
          }
          case 'V': {
            int last = count - 1;
            for (int i = 0; i <= last; i++) {
              list.add(new j3.a0_2(floatList[i]));
            }
            break;
          }
          // Upper- and lower-case close commands map to the same shared node.
          case 'Z':
          case 'z': {
            list.add(j3.j_2.c);
            break;
          }
          // Lower-case letters build their own node types, separate from the upper-case ones, with
          // the same group sizes.
          case 'a': {
            int last = count - 7;
            for (int i = 0; i <= last; i += 7) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              boolean largeArc = Float.compare(floatList[i + 3], 0.0F) != 0;
              boolean sweep = Float.compare(floatList[i + 4], 0.0F) != 0;
              float f4 = floatList[i + 5];
              float f5 = floatList[i + 6];
              list.add(new j3.r_2(f1, f2, f3, f4, f5, largeArc, sweep));
            }
            break;
          }
          case 'c': {
            int last = count - 6;
            for (int i = 0; i <= last; i += 6) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              float f5 = floatList[i + 4];
              float f6 = floatList[i + 5];
              list.add(new j3.s_2(f1, f2, f3, f4, f5, f6));
            }
            break;
          }
          case 'h': {
            int last = count - 1;
            for (int i = 0; i <= last; i++) {
              list.add(new j3.t_2(floatList[i]));
            }
            break;
          }
          case 'l': {
            int last = count - 2;
            for (int i = 0; i <= last; i += 2) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              list.add(new j3.u_2(f1, f2));
            }
            break;
          }
          // As with the upper-case move, pairs after the first become j3.u_2 nodes, the same type
          // the lower-case line command builds.
          case 'm': {
            int last = count - 2;
            if (last >= 0) {
              float f1 = floatList[0];
              float f2 = floatList[1];
              list.add(new j3.v_2(f1, f2));
              for (int i = 2; i <= last; i += 2) {
                float f3 = floatList[i];
                float f4 = floatList[i + 1];
                list.add(new j3.u_2(f3, f4));
              }
            }
            break;
          }
          case 'q': {
            int last = count - 4;
            for (int i = 0; i <= last; i += 4) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              list.add(new j3.w_2(f1, f2, f3, f4));
            }
            break;
          }
          case 's': {
            int last = count - 4;
            for (int i = 0; i <= last; i += 4) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              float f3 = floatList[i + 2];
              float f4 = floatList[i + 3];
              list.add(new j3.x_2(f1, f2, f3, f4));
            }
            break;
          }
          case 't': {
            int last = count - 2;
            for (int i = 0; i <= last; i += 2) {
              float f1 = floatList[i];
              float f2 = floatList[i + 1];
              list.add(new j3.y_2(f1, f2));
            }
            break;
          }
          case 'v': {
            int last = count - 1;
            for (int i = 0; i <= last; i++) {
              list.add(new j3.z_2(floatList[i]));
            }
            break;
          }
          // Letters outside this set, such as 'b', pass the letter test but throw here, aborting
          // the whole parse.
          default: {
            String message = "Unknown command for: " + command;
            throw new IllegalArgumentException(message);
          }
        }
        // Scanning resumes at the index after the last number read and its trailing separators.
        start = next;
      } else {
        start = next;
      }
    }
    return list;
  }

  /**
   * Asks the prefetch state in q to prepare item index, using constraints j from the current
   * measure result, a h4.y_2 built from the index and that result, and the flag d.
   */
  public static l1.k0_2 resolveValue(StateHolder holder, int index)
  {
    j1.t_2 layoutState = (j1.t_2) holder.state;
    // The measure result is read with the current snapshot swapped through u2.q_2.h, and the
    // finally block restores the previous snapshot and read observer even if getValue throws.
    u2.f_2 snapshot = u2.q_2.e();
    bd.c_2 readObserver = snapshot != null ? snapshot.e() : null;
    u2.f_2 previousSnapshot = u2.q_2.h(snapshot);
    j1.m_2 measureResult;
    try {
      measureResult = (j1.m_2) layoutState.f.getValue();
    } finally {
      u2.q_2.k(snapshot, previousSnapshot, readObserver);
    }
    l1.l0_2 prefetchState = layoutState.q;
    long constraints = measureResult.j;
    boolean stateFlag = layoutState.d;
    return prefetchState.a(index, constraints, new h4.y_2(index, measureResult), stateFlag);
  }

  /**
   * Does nothing for any session change.
   */
  public void onSessionChanged(int index, l5.c_2 info, String name, Bundle extras)
  {
  }

  /**
   * Cancels pending handler messages posted with this menu as their token, which includes the
   * delayed task that d schedules.
   */
  @Override
  public void b(j.h menu, MenuItem item)
  {
    ((j.e_2) this.state).W.removeCallbacksAndMessages(menu);
  }

  /**
   * For a j.s_2 menu, first calls c(false) on the object its v.j() returns, then passes the close
   * event on to the presenter's V callback if one is set.
   */
  @Override
  public void c(j.h menu, boolean allMenusAreClosing) {
    if (menu instanceof j.s_2) {
      ((j.s_2) menu).v.j().c(false);
    }
    j.n_2 callback = ((k.i_2) this.state).V;
    if (callback != null) {
      callback.c(menu, allMenusAreClosing);
    }
  }

  /**
   * Clears every pending message on the handler, since a null token matches all of them, then
   * looks for the entry in Y whose menu is this menu.
   */
  @Override
  public void d(j.h menu, j.i_2 item)
  {
    j.e_2 popup = (j.e_2) this.state;
    Handler handler = popup.W;
    handler.removeCallbacksAndMessages(null);
    ArrayList infos = popup.Y;
    int size = infos.size();
    int index = 0;
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      }
      if (menu == ((j.d_2) infos.get(index)).b) {
        break;
      }
      index++;
    }
    // A menu not tracked in Y schedules nothing.
    if (index == -1) {
      return;
    }
    index++;
    // The entry after the matched one, or null when the menu is the last entry, goes into the nm
    // task run 200 ms later on the uptime clock; the menu is the token so b can cancel it.
    j.d_2 nextInfo = index < infos.size() ? (j.d_2) infos.get(index) : null;
    handler.postAtTime(new nm(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L);
  }

  /**
   * Returns false without forwarding when the menu is the presenter's own T; otherwise the answer
   * comes from V, or is false when V is null. The getClass calls throw if w or the presenter is
   * null.
   */
  @Override
  public boolean e(j.h menu)
  {
    k.i_2 presenter = (k.i_2) state;
    if (menu == presenter.T) return false;
    ((j.s_2) menu).w.getClass();
    presenter.getClass();
    j.n_2 callback = presenter.V;
    if (callback != null) {
      return callback.e(menu);
    }
    return false;
  }

  /**
   * Maps the result code to an Availability for the listener in state: 0 gives AVAILABLE, -2 and 3
   * give UNAVAILABLE, and any other code, for example 6, gives UNREACHABLE.
   */
  @Override
  public void f(v8.f_2 result)
  {
    app.ui7.ActionHandler listener = (app.ui7.ActionHandler) this.state;
    int code = result.a;

    Availability availabilityResult;
    if (code != -2) {
      if (code == 0) {
        availabilityResult = Availability.AVAILABLE;
      } else if (code != 3) {
        availabilityResult = Availability.UNREACHABLE;
      } else {
        availabilityResult = Availability.UNAVAILABLE;
      }
    } else {
      availabilityResult = Availability.UNAVAILABLE;
    }
    listener.j(availabilityResult);
  }

  /**
   * The no-result path always reports UNREACHABLE to the same listener.
   */
  @Override
  public void g()
  {
    ((app.ui7.ActionHandler) this.state).j(Availability.UNREACHABLE);
  }

  /**
   * Returns null for every index.
   */
  public l5.c_2 getCompatView(int index) {
    return null;
  }

  /**
   * Only checks state: getClass throws NullPointerException when state is null and has no other
   * effect.
   */
  public void release() {
    ((o_2) this.state).getClass();
  }

  /**
   * Tries to decode the matrix as read, then once more transposed; a transposed success is tagged
   * through result.h, and when both tries fail the first try's exception is thrown, a format error
   * taking precedence over a checksum error.
   */
  public dc.d_2 decodeMatrix(dc.b_2 matrix, Map hints) {
    try {
      f8.w_2 parser = new f8.w_2(matrix);
      cc.d_2 formatException = null;
      cc.b_2 checksumException = null;
      try {
        return decodeBits(parser, hints);
      } catch (cc.d_2 e) {
        formatException = e;
      } catch (cc.b_2 e) {
        checksumException = e;
      }

      // retry with the matrix read as its mirror image
      try {
        // Before retrying, the parser's stored version and format readings are cleared and b is
        // set, then e and d read them again so the second pass does not reuse the first pass's
        // values.
        parser.f();
        parser.d = null;
        parser.e = null;
        parser.b = true;
        parser.e();
        parser.d();
        dc.b_2 bits = parser.c;
        // Swaps each pair of bits mirrored across the main diagonal; flipping both bits of a
        // differing pair exchanges them, and equal pairs need no change.
        for (int x = 0; x < bits.R; x++) {
          for (int y = x + 1; y < bits.S; y++) {
            if (bits.b(x, y) != bits.b(y, x)) {
              bits.a(y, x);
              bits.a(x, y);
            }
          }
        }
        dc.d_2 result = decodeBits(parser, hints);
        result.h = new cb.a_2(23);
        return result;
      } catch (cc.d_2 | cc.b_2 e) {
        if (formatException != null) {
          throw formatException;
        }
        throw checksumException;
      }
    } catch (Throwable thrown) {
      // Any Throwable, including the checked decode exceptions thrown above, leaves unchanged
      // through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Reads the symbol's codewords, splits them into error correction blocks, corrects each block
   * through the a3.k_2 object in state and parses the corrected data into text, byte segments and
   * metadata. A wrong codeword count or a parse failure raises cc.d_2, and an uncorrectable block
   * raises cc.b_2.
   */
  public dc.d_2 decodeBits(f8.w_2 parser, Map hints) throws cc.d_2, cc.b_2
  {
    ic.f_2 version = parser.e();
    int ecLevel = parser.d().a;
    ic.c_2 formatInfo = parser.d();
    ic.f_2 patternVersion = parser.e();
    // ic.b_2.a reports the cells where the mask picked by formatInfo.b applies, and bits.a flips
    // those cells in the parser's own matrix, so the unmasking changes parser.c in place.
    int maskIndex = q.t_2.o(8)[formatInfo.b];
    dc.b_2 bits = parser.c;
    int dimension = bits.S;
    // remove the data mask
    for (int row = 0; row < dimension; row++) {
      for (int col = 0; col < dimension; col++) {
        if (ic.b_2.a(maskIndex, row, col)) {
          bits.a(col, row);
        }
      }
    }

    // mark the function patterns that carry no data
    int size4 = patternVersion.a * 4;
    // The symbol side is 4 × version + 17, so version 1 gives 21 and version 7 gives 45; the 9×9,
    // 8×9 and 9×8 regions cover the three corners with their format areas.
    int patternSize = size4 + 17;
    int totalCodewords = patternVersion.d;
    dc.b_2 functionPattern = new dc.b_2(patternSize, patternSize);
    functionPattern.d(0, 0, 9, 9);
    int farCorner = size4 + 9;
    functionPattern.d(farCorner, 0, 8, 9);
    functionPattern.d(0, farCorner, 9, 8);
    int[] centers = patternVersion.b;
    int centerCount = centers.length;
    // Alignment patterns sit at every pair of listed centers except the three that overlap corner
    // regions: (first, first), (first, last) and (last, first).
    for (int i = 0; i < centerCount; i++) {
      int top = centers[i] - 2;
      for (int j = 0; j < centerCount; j++) {
        if ((i != 0 || j != 0 && j != centerCount - 1) && (i != centerCount - 1 || j != 0)) {
          functionPattern.d(centers[j] - 2, top, 5, 5);
        }
      }
    }
    // Row and column 6 carry the timing lines between the corner regions.
    functionPattern.d(6, 9, 1, size4);
    functionPattern.d(9, 6, size4, 1);
    // Versions above 6 reserve a 3×6 and a 6×3 block beside the two far corner regions.
    if (patternVersion.a > 6) {
      int versionInfoStart = size4 + 6;
      functionPattern.d(versionInfoStart, 0, 3, 6);
      functionPattern.d(0, versionInfoStart, 6, 3);
    }

    // read the codewords in the zigzag column order
    byte[] codewords = new byte[totalCodewords];
    int lastIndex = dimension - 1;
    int readingUp = 1;
    int codewordCount = 0;
    int bitsRead = 0;
    int currentByte = 0;
    // Columns are read in pairs from the right edge, stepping left by two and flipping direction
    // after each pair; column 6 is skipped by shifting the pair left, so that pair reads columns 5
    // and 4.
    for (int column = lastIndex; column > 0; column -= 2) {
      if (column == 6) {
        column--;
      }
      for (int step = 0; step < dimension; step++) {
        int row;
        if (readingUp != 0) {
          row = lastIndex - step;
        } else {
          row = step;
        }
        for (int offset = 0; offset < 2; offset++) {
          int x = column - offset;
          if (!functionPattern.b(x, row)) {
            // Bits outside function patterns are shifted in most significant first, and every
            // eighth bit completes a codeword.
            bitsRead++;
            currentByte <<= 1;
            if (bits.b(x, row)) {
              currentByte |= 1;
            }
            if (bitsRead == 8) {
              codewords[codewordCount] = (byte) currentByte;
              codewordCount++;
              bitsRead = 0;
              currentByte = 0;
            }
          }
        }
      }
      readingUp ^= 1;
    }
    // A reading that yields a different number of codewords than the version's total is rejected
    // as a format error.
    if (codewordCount != totalCodewords) {
      throw cc.d_2.a();
    }
    // The two version readings must agree on the total codeword count.
    if (totalCodewords != version.d) {
      throw new IllegalArgumentException();
    }

    // split the codewords into their error correction blocks
    c5.d_2 ecBlocks = version.c[q.t_2.l(ecLevel)];
    ic.e_2[] blockArray = (ic.e_2[]) ecBlocks.T;
    int ecCodewordsPerBlock = ecBlocks.S;
    int totalBlocks = 0;
    for (ic.e_2 block : blockArray) {
      totalBlocks += block.a;
    }
    c5.d_2[] dataBlocks = new c5.d_2[totalBlocks];
    int blockCount = 0;
    for (ic.e_2 block : blockArray) {
      int i = 0;
      while (i < block.a) {
        int numDataCodewords = block.b;
        byte[] blockBytes = new byte[ecCodewordsPerBlock + numDataCodewords];
        dataBlocks[blockCount] = new c5.d_2(numDataCodewords, blockBytes, 4);
        i++;
        blockCount++;
      }
    }
    // Blocks are ordered short then long; longerBlocksStartAt ends as the index of the first block
    // whose length differs from block 0, or totalBlocks when all lengths match.
    int shorterBlocksTotalCodewords = ((byte[]) dataBlocks[0].T).length;
    int longerBlocksStartAt;
    for (longerBlocksStartAt = totalBlocks - 1; longerBlocksStartAt >= 0
        && ((byte[]) dataBlocks[longerBlocksStartAt].T).length != shorterBlocksTotalCodewords; longerBlocksStartAt--) {}
    longerBlocksStartAt++;
    int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecCodewordsPerBlock;
    int rawOffset = 0;
    // Codewords are interleaved: data byte i of every block comes before data byte i+1 of any
    // block, then longer blocks get their extra data byte, then correction bytes, which land one
    // index later in longer blocks. With two 15-data and two 16-data blocks, the first 60
    // codewords fill indices 0 to 14 of all four and the next two fill index 15 of the last two.
    for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
      for (int j = 0; j < blockCount; j++) {
        ((byte[]) dataBlocks[j].T)[i] = codewords[rawOffset];
        rawOffset++;
      }
    }
    for (int j = longerBlocksStartAt; j < blockCount; j++) {
      ((byte[]) dataBlocks[j].T)[shorterBlocksNumDataCodewords] = codewords[rawOffset];
      rawOffset++;
    }
    int maxLength = ((byte[]) dataBlocks[0].T).length;
    for (int i = shorterBlocksNumDataCodewords; i < maxLength; i++) {
      for (int j = 0; j < blockCount; j++) {
        int target = j < longerBlocksStartAt ? i : i + 1;
        ((byte[]) dataBlocks[j].T)[target] = codewords[rawOffset];
        rawOffset++;
      }
    }

    // correct errors in each block and join the data codewords
    int totalDataCodewords = 0;
    for (int i = 0; i < totalBlocks; i++) {
      totalDataCodewords += dataBlocks[i].S;
    }
    byte[] resultBytes = new byte[totalDataCodewords];
    int resultOffset = 0;
    for (int j = 0; j < totalBlocks; j++) {
      c5.d_2 dataBlock = dataBlocks[j];
      byte[] blockBytes = (byte[]) dataBlock.T;
      int numDataCodewords = dataBlock.S;
      int numCodewords = blockBytes.length;
      int[] ints = new int[numCodewords];
      // Bytes are widened to unsigned ints, so 0xff becomes 255 rather than -1, before x corrects
      // them in place given the number of correction codewords.
      for (int i = 0; i < numCodewords; i++) {
        ints[i] = blockBytes[i] & 0xff;
      }
      try {
        ((a3.k_2) this.state).x(ints, blockBytes.length - numDataCodewords);
      } catch (ec.c_2 e) {
        // A failed correction becomes a checksum exception: a new instance when cc.h.R is set,
        // otherwise the shared cc.b_2.T.
        throw cc.h.R ? new cc.b_2() : cc.b_2.T;
      }
      // Only the corrected data codewords are written back and appended to resultBytes in block
      // order; correction codewords are left out.
      for (int i = 0; i < numDataCodewords; i++) {
        blockBytes[i] = (byte) ints[i];
      }
      for (int i = 0; i < numDataCodewords; i++) {
        resultBytes[resultOffset] = blockBytes[i];
        resultOffset++;
      }
    }

    // parse the bit stream segment by segment
    char[] charTable = ic.a_2.a;
    be.a0_2 bitSource = new be.a0_2(resultBytes);
    StringBuilder builder = new StringBuilder(50);
    ArrayList byteSegments = new ArrayList(1);
    int symbolSequence = -1;
    int parityData = -1;
    int fnc1First = 0;
    int fnc1Second = 0;
    boolean fc1InEffect = false;
    dc.c_2 currentCharacterSetEci = null;
    try {
      while (true) {
        ic.d_2 terminator = ic.d_2.TERMINATOR;
        ic.d_2 mode;
        // Fewer than four remaining bits count as the end of data, as does an indicator of 0; an
        // indicator outside the listed values throws IllegalArgumentException, which becomes a
        // format error below.
        if (bitSource.s() >= 4) {
          switch (bitSource.v(4)) {
            case 0: mode = terminator; break;
            case 1: mode = ic.d_2.NUMERIC; break;
            case 2: mode = ic.d_2.ALPHANUMERIC; break;
            case 3: mode = ic.d_2.STRUCTURED_APPEND; break;
            case 4: mode = ic.d_2.BYTE; break;
            case 5: mode = ic.d_2.FNC1_FIRST_POSITION; break;
            case 7: mode = ic.d_2.ECI; break;
            case 8: mode = ic.d_2.KANJI; break;
            case 9: mode = ic.d_2.FNC1_SECOND_POSITION; break;
            case 13: mode = ic.d_2.HANZI; break;
            default: throw new IllegalArgumentException();
          }
        } else {
          mode = terminator;
        }
        switch (mode.ordinal()) {
          case 0:
            break;
          case 3:
            // This mode needs 16 more bits, the first 8 kept as the sequence number and the next 8
            // as parity; with fewer bits it is a format error.
            if (bitSource.s() < 16) {
              throw cc.d_2.a();
            }
            symbolSequence = bitSource.v(8);
            parityData = bitSource.v(8);
            break;
          case 5: {
            int firstByte = bitSource.v(8);
            int eciValue;
            // The designator length comes from the first byte's top bits: 0xxxxxxx holds 7 bits,
            // 10xxxxxx adds one byte for 14 bits, and 110xxxxx adds two bytes for 21 bits. For
            // example the bytes 0x81 0x23 give (0x01 << 8) | 0x23 = 291.
            if ((firstByte & 0x80) == 0) {
              eciValue = firstByte & 0x7f;
            } else {
              int shift;
              int rest;
              int high;
              if ((firstByte & 0xc0) == 128) {
                shift = 8;
                rest = bitSource.v(8);
                high = firstByte & 0x3f;
              } else {
                if ((firstByte & 0xe0) != 192) {
                  throw cc.d_2.a();
                }
                shift = 16;
                rest = bitSource.v(16);
                high = firstByte & 0x1f;
              }
              eciValue = high << shift | rest;
            }
            // Values of 900 and above, and values with no entry in dc.c_2.T, are format errors; a
            // valid one becomes the character set passed to later byte segments.
            if (eciValue < 0 || eciValue >= 900) {
              throw cc.d_2.a();
            }
            currentCharacterSetEci = dc.c_2.T.get(eciValue);
            if (currentCharacterSetEci == null) {
              throw cc.d_2.a();
            }
            break;
          }
          case 7:
            // Both FNC1 flags set fc1InEffect, which changes how later alphanumeric segments are
            // decoded, and are recorded separately for the symbology modifier.
            fc1InEffect = true;
            fnc1First = 1;
            break;
          case 8:
            fnc1Second = 1;
            fc1InEffect = true;
            break;
          case 9: {
            // The 4-bit subset and a count are always read, but characters are decoded only for
            // subset 1.
            int subset = bitSource.v(4);
            int countHanzi = bitSource.v(mode.a(version));
            if (subset == 1) {
              ic.a_2.c(bitSource, builder, countHanzi);
            }
            break;
          }
          default: {
            // The count's bit width comes from mode.a(version), so it varies with mode and
            // version; the decoder for this mode then appends count characters' worth of data to
            // builder.
            int count = bitSource.v(mode.a(version));
            switch (mode.ordinal()) {
              case 1:
                ic.a_2.e(bitSource, builder, count);
                break;
              case 2:
                ic.a_2.a(bitSource, builder, count, fc1InEffect);
                break;
              case 4:
                ic.a_2.b(bitSource, builder, count, currentCharacterSetEci, byteSegments, hints);
                break;
              case 6:
                ic.a_2.d(bitSource, builder, count);
                break;
              default:
                throw cc.d_2.a();
            }
            break;
          }
        }
        if (mode == terminator) {
          break;
        }
      }
    } catch (IllegalArgumentException e) {
      // Any IllegalArgumentException raised while parsing segments becomes a format error.
      throw cc.d_2.a();
    }
    // The modifier records ECI use and FNC1 position: 1 for neither, 3 or 5 for FNC1 first or
    // second, and one less than those plus one more in each case (2, 4, 6) when an ECI was seen;
    // FNC1 first wins if both were set.
    int symbologyModifier = currentCharacterSetEci != null
        ? fnc1First != 0 ? 4 : fnc1Second != 0 ? 6 : 2
        : fnc1First != 0 ? 3 : fnc1Second != 0 ? 5 : 1;
    String text = builder.toString();
    // Segments are null rather than an empty list when no byte segment was collected.
    ArrayList segments = byteSegments.isEmpty() ? null : byteSegments;
    String ecLevelName;
    switch (ecLevel) {
      case 1: ecLevelName = "L"; break;
      case 2: ecLevelName = "M"; break;
      case 3: ecLevelName = "Q"; break;
      case 4: ecLevelName = "H"; break;
      // Level codes outside 1 to 4 end with a NullPointerException from throw null.
      default: throw null;
    }
    return new dc.d_2(resultBytes, text, segments, ecLevelName, symbolSequence, parityData, symbologyModifier);
  }

  /**
   * Builds a list from q7.g_2.a using the Boolean that the s7.w0_2 state returns, then keeps only
   * entries whose h payload is a q7.n_2, in their original order.
   */
  public ArrayList getActiveFeatures() {
    Object registry = q7.g_2.a;
    ArrayList all = q7.g_2.a((Boolean) ((s7.w0_2) this.state).a());
    ArrayList localArrayList = new ArrayList();
    int size = all.size();
    int i = 0;
    while (i < size) {
      Object item = all.get(i);
      i++;
      cm payload = ((q7.m_2) item).h;
      q7.n_2 feature;
      if (payload instanceof q7.n_2) {
        feature = (q7.n_2) payload;
      } else {
        feature = null;
      }
      if (feature != null) {
        localArrayList.add(feature);
      }
    }

    return localArrayList;
  }

  public l5.c_2 getFallbackPanel(int index) {
    return null;
  }

  /**
   * Returns NumberKeyListener and u5.e_2 instances and null unchanged and wraps any other listener
   * in a new u5.e_2, so a listener is never wrapped twice. The getClass call throws if the state's
   * S field is null.
   */
  public KeyListener wrapKeyListener(KeyListener keyListener) {
    if (!(keyListener instanceof NumberKeyListener)) {
      ((wx) ((s6.k_2) this.state).S).getClass();
      if (keyListener instanceof u5.e_2) {
        return keyListener;
      }
      if (keyListener == null) {
        return null;
      }
      if (keyListener instanceof NumberKeyListener) {
        return keyListener;
      }
      return new u5.e_2(keyListener);
    }

    return keyListener;
  }

  /**
   * Does nothing when state is null; otherwise asks the input method service to hide the keyboard
   * for the view's window token with no flags.
   */
  public void hideKeyboard() {
    View localView = (View) this.state;
    if (localView != null) {
      ((InputMethodManager) localView.getContext().getSystemService("input_method"))
          .hideSoftInputFromWindow(localView.getWindowToken(), 0);
    }
  }

  /**
   * Reports every action as not handled.
   */
  public boolean onPerformAction(int index, int action, Bundle arguments)
  {
    return false;
  }

  /**
   * Runs block inside a snapshot whose reads go to the observer the manager gives for scope, and
   * returns the block's result. A single-channel manager already tied to another channel is first
   * promoted, so from then on state holds the a1_2 manager.
   */
  public Object runAndWatch(kotlinx.coroutines.channels.Channel scope, bd.a_2 block)
  {
    if (this.state == null) {
      g2.m_2.b("Called runAndWatch on a manager that has been disposed of");
    }
    fb.f_2 manager = (fb.f_2) this.state;
    if (manager instanceof h2_2) {
      h2_2 singleManager = (h2_2) manager;
      kotlinx.coroutines.channels.Channel channel = singleManager.f;
      if (channel != null && !channel.equals(scope)) {
        // a second channel appeared: move the subscriptions into a multi-channel manager
        a1_2 multiManager = new a1_2();
        kotlinx.coroutines.channels.Channel currentChannel = singleManager.f;
        if (currentChannel == null) {
          g2.m_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
        }
        // When d is null the single manager tracks only the object in b; otherwise every element
        // of the d set is copied, each paired with the current channel.
        w0.i0_2 scopes = singleManager.d;
        ArrayList arrayList = multiManager.c;
        if (scopes == null) {
          Object single = singleManager.b;
          Intrinsics.checkNotNull(single);
          arrayList.add(new x0_2(single, currentChannel));
        } else {
          Object[] elements = scopes.b;
          long[] metadata = scopes.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int i = 0;
            while (true) {
              long slots = metadata[i];
              // A group of eight control bytes is skipped when every byte has its high bit set and
              // its low bit clear; otherwise each byte below 128 marks a filled slot whose element
              // sits at index group × 8 + k.
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for every group but the last, where ~(i - lastGroup) is -1 and shifts
                // to 1, leaving 7; scanning fewer than 8 ends the loop.
                int count = 8 - (~(i - lastGroup) >>> 31);
                for (int k = 0; k < count; k++) {
                  if ((slots & 0xffL) < 128L) {
                    Object element = elements[(i << 3) + k];
                    arrayList.add(new x0_2(element, currentChannel));
                  }
                  slots >>= 8;
                }
                if (count != 8) {
                  break;
                }
              }
              if (i == lastGroup) {
                break;
              }
              i++;
            }
          }
        }
        // The new manager's d runs after copying, then the old one's f, and only then does state
        // point at the new manager.
        multiManager.d();
        singleManager.f();
        this.state = multiManager;
      }
    }
    fb.f_2 current = (fb.f_2) this.state;
    Intrinsics.checkNotNull(current);
    // The order is fixed: the observer is fetched, the snapshot taken with it, c(scope) called,
    // then the block runs with the snapshot entered; the previous snapshot is restored and the new
    // one disposed in finally blocks, while current.d() runs only if the block returned normally.
    bd.c_2 readObserver = current.k(scope);
    u2.f_2 snapshot = u2.l_2.j().u(readObserver);
    current.c(scope);
    Object result;
    try {
      u2.f_2 oldContext = snapshot.j();
      try {
        result = block.a();
      } finally {
        u2.f_2.q(oldContext);
      }
    } finally {
      snapshot.c();
    }
    current.d();
    return result;
  }

  /**
   * Prefetches each (item index, constraints) pair that the layout info's k map lists for index,
   * returning one handle per pair; every record shares one counter starting at 1 and the same
   * list. A null layout info gives an empty list.
   */
  public ArrayList collectRecords(int index) {
    ArrayList arrayList = new ArrayList();
    k1.v_2 layoutState = (k1.v_2) this.state;

    u2.f_2 snapshot = u2.q_2.e();
    bd.c_2 readObserver;
    if (snapshot != null) {
      readObserver = snapshot.e();
    } else {
      readObserver = null;
    }
    // As in resolveValue, the layout info is read with the snapshot swapped, and the finally block
    // restores it even if a prefetch call throws.
    u2.f_2 previousSnapshot = u2.q_2.h(snapshot);

    try {
      // When b is set the stored c is used instead of reading the e state.
      k1.n_2 layoutInfo = layoutState.b ? layoutState.c : (k1.n_2) layoutState.e.getValue();

      if (layoutInfo != null) {
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        counter.element = 1;
        List list = (List) layoutInfo.k.j(index);

        int length = list.size();

        for (int i = 0; i < length; ++i) {
          kotlin.Pair pair = (kotlin.Pair) list.get(i);
          l1.l0_2 prefetchState = layoutState.o;
          int itemIndex = ((Number) pair.getFirst()).intValue();
          long constraints = ((t4.a_2) pair.getSecond()).a;
          wx companion = k1.v_2.w;
          c8.a1_2 record = new c8.a1_2(null, counter, list, index, layoutInfo);
          arrayList.add(prefetchState.a(itemIndex, constraints, record, false));
        }
      }
    } finally {
      u2.q_2.k(snapshot, previousSnapshot, readObserver);
    }
    return arrayList;
  }

  /**
   * A call with the current value does nothing. Otherwise any registered callback S is removed
   * from the s5.i_2 instance's set under its write lock, T is updated, and enabling then calls
   * u5.i_2.a with R and the instance's c() value.
   */
  public void setEnabled(boolean enabled)
  {
    u5.i_2 watcher = (u5.i_2) ((wx) ((s6.k_2) this.state).S).T;
    if (watcher.T != enabled) {
      if (watcher.S != null) {
        s5.i_2 emojiCompat = s5.i_2.a();
        u5.h callback = watcher.S;
        emojiCompat.getClass();
        ej.d(callback, "initCallback cannot be null");
        ReentrantReadWriteLock reentrantReadWriteLock = emojiCompat.a;
        reentrantReadWriteLock.writeLock().lock();
        try {
          emojiCompat.b.remove(callback);
        } finally {
          reentrantReadWriteLock.writeLock().unlock();
        }
      }
      watcher.T = enabled;
      if (enabled) {
        u5.i_2.a(watcher.R, s5.i_2.a().c());
      }
    }
  }

  /**
   * Requests focus on the view itself when it is in edit mode or is a text editor; otherwise uses
   * whatever already has focus in its root, falling back to the root's content view. The h0_2 task
   * is posted only if that view's window has focus.
   */
  public void focusView()
  {
    View view = (View) this.state;
    if (view != null) {
      View focused;
      if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
        focused = view.getRootView().findFocus();
      } else {
        view.requestFocus();
        focused = view;
      }
      if (focused == null) {
        focused = view.getRootView().findViewById(android.R.id.content);
      }
      if (focused != null && focused.hasWindowFocus()) {
        focused.post(new androidx.lifecycle.h0_2(16, focused));
      }
    }
  }

  /**
   * Both times must be nonzero, or IllegalStateException is thrown before anything is built. The
   * builder gets the duration, the three item lists and nonzero flags, and the wrapped request
   * goes with the callback into a task run on fb.r_2.INSTANCE using the kh client in state.
   */
  public void sendRequest(ac_2 callback, ah options) {
    a9.k_2 request = new a9.k_2();
    long startTime = options.a;
    if (startTime == 0L) {
      throw new IllegalStateException();
    }

    long endTime = options.b;
    if (endTime == 0L) {
      throw new IllegalStateException();
    }
    mh builder = new mh(11, false);
    // The mask clears the sign bit: start 1000 and end 4000 give 3000, while a negative difference
    // becomes a large positive value instead of staying negative.
    builder.S = 0x7fffffffffffffffL & endTime - startTime;

    dd_2 firstList = options.c;
    // Each list has a set to true before its b and c fields are passed to bg.h.
    firstList.a = true;
    Object[] firstItems = (Object[]) firstList.c;
    builder.V = bg.h(firstList.b, firstItems);

    dd_2 secondList = options.d;
    secondList.a = true;
    Object[] secondItems = (Object[]) secondList.c;
    builder.U = bg.h(secondList.b, secondItems);

    dd_2 thirdList = options.e;
    thirdList.a = true;
    Object[] thirdItems = (Object[]) thirdList.c;
    builder.T = bg.h(thirdList.b, thirdItems);

    // Zero flags leave the builder's existing W in place.
    int flags = options.f;
    if (flags != 0) {
      builder.W = flags;
    }
    request.X = new nf(builder);
    y1.k_2 wrappedRequest = new y1.k_2(request);

    kh client = (kh) this.state;
    client.getClass();
    nm task = new nm(client, wrappedRequest, callback, "o:a:mlkit:1.0.0", 5);
    fb.r_2.INSTANCE.execute(task);
  }

  /**
   * Adds values to the set stored under key, creating the key map and the set lazily; an empty
   * values array leaves state untouched. ia.v0_2.r checks each key and value pair before
   * insertion.
   */
  public void putValues(String key, Object... values) {
    Iterable iterable = Arrays.asList(values);
    Iterator iterator = iterable.iterator();
    if (iterator.hasNext()) {
      ia.d_2 valuesByKey = (ia.d_2) this.state;
      if (valuesByKey == null) {
        valuesByKey = new ia.d_2();
        this.state = valuesByKey;
      }
      ia.k_2 setBuilder = (ia.k_2) valuesByKey.get(key);
      if (setBuilder == null) {
        // Arrays.asList returns a List, so isSet is false here and the capacity stays 4.
        boolean isSet = iterable instanceof Set;
        int capacity = 4;
        if (isSet) {
          capacity = Math.max(4, ((Set) iterable).size());
        }
        ia.v0_2.i(capacity, "expectedSize");
        setBuilder = new ia.k_2();
        ia.v0_2.i(capacity, "initialCapacity");
        setBuilder.a = new Object[capacity];
        setBuilder.b = 0;
        setBuilder.d = new Object[ia.l_2.h(capacity)];
        ia.d_2 currentValues = (ia.d_2) this.state;
        if (currentValues == null) {
          currentValues = new ia.d_2();
          this.state = currentValues;
        }
        currentValues.put(key, setBuilder);
      }
      nextValue:
      while (iterator.hasNext()) {
        Object objValue = iterator.next();
        ia.v0_2.r(key, objValue);
        if (setBuilder.d != null) {
          // The hash table is kept only while ia.l_2.h of the current size fits its length;
          // probing is linear from ia.v0_2.a of the hash code, wrapping with the mask, and e sums
          // the hash codes of inserted values.
          int tableSize = ia.l_2.h(setBuilder.b);
          Object[] table = setBuilder.d;
          // insert into the hash table while it is still large enough, skipping duplicates
          if (tableSize <= table.length) {
            int mask = table.length - 1;
            int hashCode = objValue.hashCode();
            int slot = ia.v0_2.a(hashCode);
            while (true) {
              slot &= mask;
              Object[] currentTable = setBuilder.d;
              Object existing = currentTable[slot];
              if (existing == null) {
                currentTable[slot] = objValue;
                setBuilder.e += hashCode;
                setBuilder.a(objValue);
                continue nextValue;
              }
              if (existing.equals(objValue)) {
                continue nextValue;
              }
              slot++;
            }
          }
        }
        // Once the table is too small it is dropped, and this and every later value are appended
        // without duplicate checks, since d stays null.
        setBuilder.d = null;
        setBuilder.a(objValue);
      }
    }
  }

  /**
   * Kind 9 invokes the stored no-argument constructor; any other kind creates an instance of the
   * stored class through ia.i1_2.a. Failures become RuntimeException with a message naming the
   * constructor or type, and an InvocationTargetException is unwrapped to its cause.
   */
  @Override
  public Object zza_2() {
    switch (this.kind) {
      case 9: {
        Constructor localConstructor = (Constructor) this.state;
        try {
          return localConstructor.newInstance(null);
        } catch (InstantiationException e) {
          throw new RuntimeException(t5_2.k("Failed to invoke constructor '", ia.h2_2.a(localConstructor),
              "' with no args"), e);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(t5_2.k("Failed to invoke constructor '", ia.h2_2.a(localConstructor),
              "' with no args"), e.getCause());
        } catch (IllegalAccessException e) {
          ia.v0_2 accessHelper = ia.h2_2.a;
          throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.12.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
              e);
        }
      }
      default: {
        Class type = (Class) this.state;
        try {
          return ia.i1_2.a.a(type);
        } catch (Exception e) {
          throw new RuntimeException(t5_2.k("Unable to create instance of ", String.valueOf(type),
              ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
              e);
        }
      }
    }
  }

  /**
   * Kind 3 returns the stored ga.n_2 as the attribute; every other kind throws an IOException
   * whose cause is the IOException kept in state.
   */
  @Override
  public FileAttribute zza() throws IOException {
    switch (this.kind) {
      case 3: {
        ga.o_2 defaultAttribute = ga.p_2.b;
        return (ga.n_2) this.state;
      }
      default:
        throw new IOException("Could not find user", (IOException) this.state);
    }
  }
}
