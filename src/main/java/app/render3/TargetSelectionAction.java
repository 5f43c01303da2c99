/*
 * Holds the arguments for one deferred action and runs it when a() is called, with kind set by the
 * constructor that was used. An action built from a ChipPanelView clears the panel's sheet and,
 * unless flag is set, calls a() on the second element of the Pair at rows[index] of a
 * SectionModel. An action built from an e_2 combines the ActionItem2's mask with the bits in index
 * and passes a name for the result to i under the key "target". Both paths return Unit.INSTANCE.
 */
package app.render3;

import pc.c_2;
import kotlin.Pair;
import app.theme.ActionItem2;
import bd.a_2;
import bd.e_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Unit;

public final class TargetSelectionAction implements a_2 {
    /**
     * Either 0 or 1, fixed by the constructor; a() treats any value other than 0 as the e_2 path.
     */
    public final int kind;
    /**
     * owner, flag, extra and index are shared slots whose types depend on kind; a() casts them to
     * match.
     */
    public final Object owner;
    public final boolean flag;
    public final Object extra;
    public final int index;

    /**
     * Kind 1: owner is an e_2, flag means remove, index holds the flag bits, and extra supplies
     * the option (ActionItem2) whose mask is added or removed.
     */
    public TargetSelectionAction(e_2 function2, boolean flag, int index, ActionItem2 targetFlags) {
        this.kind = 1;
        this.owner = function2;
        this.flag = flag;
        this.index = index;
        this.extra = targetFlags;
    }

    public TargetSelectionAction(ChipPanelView chipPanelView, boolean flag, SectionModel sectionModel, int index) {
        this.kind = 0;
        this.owner = chipPanelView;
        this.flag = flag;
        this.extra = sectionModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ChipPanelView chipPanelView = (ChipPanelView) this.owner;
                SectionModel sectionModel = (SectionModel) this.extra;
                // The sheet is cleared before the row action runs, whichever value flag has.
                chipPanelView.setSheet(null);
                if (!this.flag) {
                    ((a_2) ((Pair) sectionModel.rows.get(this.index)).getSecond()).a();
                }
                return Unit.INSTANCE;
            default:
                e_2 function2 = (e_2) this.owner;
                boolean remove = this.flag;
                int bits = this.index;
                int current = ((ActionItem2) this.extra).mask;
                int selected;
                // Clears the bits when removing, otherwise adds them
                if (remove) {
                    selected = bits & (current ^ (-1));
                } else {
                    selected = current | bits;
                }
                Object target = "keys";
                // The single values 1 to 4 map directly to a name, with 3 becoming "both"; any
                // other value, including 0, is spelled out bit by bit. Adding bits 4 to mask 1
                // gives 5, which lists "keys" then "underglow".
                if (selected != 1) {
                    target = "letters";
                    if (selected != 2) {
                        target = "both";
                        if (selected != 3) {
                            target = "underglow";
                            if (selected != 4) {
                                // Names are collected in ascending bit order, and bits above 16
                                // add nothing.
                                c_2 names = ml.c();
                                if ((selected & 1) != 0) {
                                    names.add("keys");
                                }
                                if ((selected & 2) != 0) {
                                    names.add("letters");
                                }
                                if ((selected & 4) != 0) {
                                    names.add("underglow");
                                }
                                if ((selected & 8) != 0) {
                                    names.add("bar");
                                }
                                if ((selected & 16) != 0) {
                                    names.add("twoTone");
                                }
                                target = ml.b(names);
                            }
                        }
                    }
                }
                function2.i("target", target);
                return Unit.INSTANCE;
        }
    }
}
