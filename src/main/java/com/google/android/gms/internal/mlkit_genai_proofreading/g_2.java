/*
 * Acts as one class behind several interfaces, with the int R fixed at construction choosing how
 * apply, d, e and zza_2 behave. Two shared constants hold modes 1 and 2, and after h has run, S
 * holds an instance with mode 0. The static g merges two b0_2 maps, copying the first unless its
 * own R flag lets it be changed in place. c fills an encoder registry with one encoder per message
 * class, and d and e serve message-info lookups only in mode 1, while the remaining methods either
 * hand bytes back or do nothing.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.ComponentName;

import encodingconfig.EncoderRegistry;
import events.EventRecord;
import events.EventSummary;
import functions.Mapper;
import logentries.LogEntry;
import logging.LogPayload;

import java.util.AbstractMap;

public final class g_2 implements d0_2, Mapper, j2_2, i1_2 {
    /**
     * Null until h runs; after that it holds one mode-0 instance, which later calls to h keep
     * rather than replace.
     */
    public static g_2 S;
    /**
     * Mode 1 is the only mode in which e can answer true and d can return a result instead of
     * throwing.
     */
    public static final g_2 T = new g_2(1);
    public static final g_2 U = new g_2(2);
    /**
     * Mode selector read by apply, d, e and zza_2; being final, it never changes for a given
     * instance.
     */
    public final int R;

    public g_2(int i) {
        R = i;
    }

    /**
     * Returns the first map unchanged when the second is empty. Otherwise, if the first map's R
     * flag is false, the work goes to a new map: an empty one when the first is empty, else a copy
     * of the first with R set true, so the caller's first map is left as it was. If the flag is
     * already true, the first map itself is changed. The target then gets a() and all entries of
     * the second. Example: first empty and unflagged, second {k=v}: a new map is made, receives
     * k=v and is returned.
     */
    public static final b0_2 g(Object first, Object second) {
        b0_2 result = (b0_2) first;
        AbstractMap other = (b0_2) second;
        if (!other.isEmpty()) {
            if (!result.R) {
                if (result.isEmpty()) {
                    result = new b0_2();
                } else {
                    result = new b0_2(result);
                    int i = 4 | 1;
                    result.R = true;
                }
            }
            result.a();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }

    /**
     * Creates S at most once; holding the lock on the class object stops two threads from each
     * making an instance and one overwriting the other.
     */
    public static void h() {
        synchronized (g_2.class) {
            if (S == null) {
                S = new g_2(0);
            }
        }
    }

    /**
     * The overrides a, b, f and zza are no-ops that keep no state and ignore their arguments.
     */
    @Override
    public void a() {}

    @Override
    public Object apply(Object value) {
        switch (R) {
            case 3:
                return (byte[]) value;
            default:
                return (byte[]) value;
        }
    }

    @Override
    public void b() {}

    // Registers the encoder for each message type.
    public void c(EncoderRegistry registry) {
        // Each line pairs a message class with the shared instance held in that encoder class's
        // static field a.
        registry.register(nh.class, sa_2.a);
        registry.register(ql.class, ze.a);
        registry.register(oh.class, ta_2.a);
        registry.register(rh.class, va_2.a);
        registry.register(ph.class, ua.a);
        registry.register(qh.class, wa_2.a);
        registry.register(dg.class, h9_2.a);
        registry.register(cg.class, g9_2.a);
        registry.register(zg.class, ga_2.a);
        registry.register(nk.class, ud_2.a);
        registry.register(bg.class, f9.a);
        registry.register(ag.class, e9_2.a);
        registry.register(wi.class, ec_2.a);
        registry.register(jm.class, z9_2.a);
        registry.register(vg.class, ca_2.a);
        registry.register(tg.class, y9_2.a);
        registry.register(xi.class, fc_2.a);
        registry.register(kk.class, rd_2.a);
        registry.register(lk.class, sd.a);
        registry.register(jk.class, qd_2.a);
        registry.register(vh.class, cb_2.a);
        registry.register(im.class, o8_2.a);
        registry.register(wh.class, db_2.a);
        registry.register(fj.class, nc_2.a);
        registry.register(jj.class, qc.a);
        registry.register(ij.class, pc_2.a);
        registry.register(gj.class, oc_2.a);
        registry.register(sj.class, zc.a);
        registry.register(tj.class, ad_2.a);
        registry.register(vj.class, cd_2.a);
        registry.register(uj.class, bd_2.a);
        registry.register(uh.class, bb_2.a);
        registry.register(wj.class, dd_2.a);
        registry.register(xj.class, ed_2.a);
        registry.register(yj.class, fd_2.a);
        registry.register(zj.class, gd_2.a);
        registry.register(dk.class, jd_2.a);
        registry.register(ck.class, kd_2.a);
        registry.register(rj.class, vc_2.a);
        registry.register(dh.class, ma_2.a);
        registry.register(pj.class, xc_2.a);
        registry.register(oj.class, wc_2.a);
        registry.register(qj.class, yc_2.a);
        registry.register(mk.class, td_2.a);
        registry.register(vl.class, ff.a);
        registry.register(pf.class, t8_2.a);
        registry.register(nf.class, r8_2.a);
        registry.register(mf.class, q8_2.a);
        registry.register(of.class, s8_2.a);
        registry.register(rf.class, v8_2.a);
        registry.register(qf.class, u8_2.a);
        registry.register(sf.class, w8_2.a);
        registry.register(tf.class, x8_2.a);
        registry.register(uf.class, y8_2.a);
        registry.register(vf.class, z8_2.a);
        registry.register(wf.class, a9_2.a);
        registry.register(r6_2.class, k8_2.a);
        registry.register(t6_2.class, m8_2.a);
        registry.register(s6_2.class, l8_2.a);
        registry.register(bh.class, ka.a);
        registry.register(eg.class, i9_2.a);
        registry.register(c5_2.class, v6_2.a);
        registry.register(b5_2.class, w6_2.a);
        registry.register(rg.class, w9_2.a);
        registry.register(e5.class, x6_2.a);
        registry.register(d5_2.class, y6_2.a);
        registry.register(r5_2.class, k7_2.a);
        registry.register(q5_2.class, l7_2.a);
        registry.register(h5_2.class, z6_2.a);
        registry.register(f5.class, a7_2.a);
        registry.register(x5_2.class, q7_2.a);
        registry.register(w5_2.class, r7_2.a);
        registry.register(b6_2.class, u7_2.a);
        registry.register(a6_2.class, v7_2.a);
        registry.register(o6_2.class, g8_2.a);
        registry.register(n6_2.class, h8_2.a);
        registry.register(d6_2.class, w7_2.a);
        registry.register(c6_2.class, x7_2.a);
        registry.register(f6_2.class, y7_2.a);
        registry.register(e6_2.class, z7_2.a);
        registry.register(dm.class, xd_2.a);
        registry.register(wl.class, j9_2.a);
        registry.register(am.class, ab_2.a);
        registry.register(zl.class, za_2.a);
        registry.register(xl.class, aa_2.a);
        registry.register(cm.class, wd_2.a);
        registry.register(bm.class, vd_2.a);
        registry.register(em.class, yd_2.a);
        registry.register(yl.class, ha_2.a);
        registry.register(hm.class, hf.a);
        registry.register(gm.class, jf.a);
        registry.register(fm.class, gf.a);
        registry.register(pk.class, ae_2.a);
        registry.register(ah.class, ia_2.a);
        registry.register(eh.class, na_2.a);
        registry.register(lf.class, p8_2.a);
        registry.register(wg.class, da_2.a);
        registry.register(ch.class, la_2.a);
        registry.register(sg.class, x9_2.a);
        registry.register(gg.class, l9_2.a);
        registry.register(hg.class, m9.a);
        registry.register(fg.class, k9_2.a);
        registry.register(ig.class, n9_2.a);
        registry.register(qi.class, xb_2.a);
        registry.register(q6_2.class, j8_2.a);
        registry.register(p6_2.class, i8_2.a);
        registry.register(th.class, ya_2.a);
        registry.register(sh.class, xa_2.a);
        registry.register(a5_2.class, u6_2.a);
        registry.register(sl.class, cf.a);
        registry.register(ul.class, ef.a);
        registry.register(tl.class, df.a);
        registry.register(kf.class, n8_2.a);
        registry.register(zf.class, d9_2.a);
        registry.register(yf.class, c9_2.a);
        registry.register(xf.class, b9_2.a);
        registry.register(ti.class, bc_2.a);
        registry.register(vi.class, dc_2.a);
        registry.register(ui.class, cc_2.a);
        registry.register(p5_2.class, h7_2.a);
        registry.register(o5_2.class, j7_2.a);
        registry.register(yi.class, gc_2.a);
        registry.register(bj.class, jc_2.a);
        registry.register(zi.class, hc.a);
        registry.register(aj.class, ic_2.a);
        registry.register(t5_2.class, m7_2.a);
        registry.register(s5_2.class, n7_2.a);
        registry.register(ml.class, ue.a);
        registry.register(ll.class, te.a);
        registry.register(rl.class, af.a);
        // LogPayload, LogEntry, EventRecord and EventSummary come from other packages but register
        // in the same way as the local message classes.
        registry.register(LogPayload.class, bf.a);
        registry.register(kj.class, rc_2.a);
        registry.register(nj.class, uc_2.a);
        registry.register(lj.class, sc_2.a);
        registry.register(mj.class, tc_2.a);
        registry.register(yg.class, fa_2.a);
        registry.register(z5_2.class, s7_2.a);
        registry.register(y5.class, t7_2.a);
        registry.register(xg.class, ea_2.a);
        registry.register(ug.class, ba_2.a);
        registry.register(cj.class, kc_2.a);
        registry.register(ej.class, mc_2.a);
        registry.register(dj.class, lc.a);
        registry.register(v5_2.class, o7_2.a);
        registry.register(u5_2.class, p7_2.a);
        registry.register(ki.class, rb_2.a);
        registry.register(li.class, sb_2.a);
        registry.register(mi.class, tb_2.a);
        registry.register(l5_2.class, d7.a);
        registry.register(k5_2.class, e7.a);
        registry.register(hi.class, ob_2.a);
        registry.register(ii.class, pb_2.a);
        registry.register(ji.class, qb_2.a);
        registry.register(j5_2.class, b7_2.a);
        registry.register(i5_2.class, c7_2.a);
        registry.register(ni.class, ub_2.a);
        registry.register(oi.class, vb_2.a);
        registry.register(pi.class, wb_2.a);
        registry.register(n5.class, f7_2.a);
        registry.register(m5_2.class, g7_2.a);
        registry.register(jl.class, qe.a);
        registry.register(il.class, re.a);
        registry.register(fh.class, oa_2.a);
        registry.register(hh.class, qa_2.a);
        registry.register(gh.class, pa_2.a);
        registry.register(ih.class, ra_2.a);
        registry.register(ek.class, ld_2.a);
        registry.register(fk.class, md_2.a);
        registry.register(k6_2.class, c8_2.a);
        registry.register(j6_2.class, d8_2.a);
        registry.register(nl.class, ve.a);
        registry.register(ak.class, hd_2.a);
        registry.register(bk.class, id_2.a);
        registry.register(i6_2.class, a8_2.a);
        registry.register(g6_2.class, b8_2.a);
        registry.register(kl.class, se.a);
        registry.register(gi.class, fb_2.a);
        registry.register(fi.class, nb_2.a);
        registry.register(ci.class, kb_2.a);
        registry.register(bi.class, jb_2.a);
        registry.register(di.class, lb_2.a);
        registry.register(ei.class, mb_2.a);
        registry.register(ai.class, ib.a);
        registry.register(xh.class, eb_2.a);
        registry.register(zh.class, hb_2.a);
        registry.register(yh.class, gb_2.a);
        registry.register(LogEntry.class, zb_2.a);
        registry.register(pg.class, u9_2.a);
        registry.register(ri.class, yb_2.a);
        registry.register(si.class, ac_2.a);
        registry.register(og.class, t9_2.a);
        registry.register(qg.class, v9_2.a);
        registry.register(ok.class, zd_2.a);
        registry.register(gk.class, nd_2.a);
        registry.register(ol.class, ye.a);
        registry.register(ik.class, pd_2.a);
        registry.register(hk.class, od_2.a);
        registry.register(EventRecord.class, we.a);
        registry.register(m6_2.class, e8_2.a);
        registry.register(l6_2.class, f8_2.a);
        registry.register(EventSummary.class, xe.a);
        registry.register(ng.class, s9_2.a);
        registry.register(mg.class, r9_2.a);
        registry.register(lg.class, q9_2.a);
        registry.register(kg.class, o9_2.a);
        registry.register(jg.class, p9_2.a);
        registry.register(gl.class, oe.a);
        registry.register(hl.class, pe.a);
        registry.register(tk.class, de_2.a);
        registry.register(zk.class, he.a);
        registry.register(vk.class, ee_2.a);
        registry.register(dl.class, le.a);
        registry.register(al.class, ie.a);
        registry.register(fl.class, ne.a);
        registry.register(el.class, me.a);
        registry.register(yk.class, ge_2.a);
        registry.register(xk.class, fe_2.a);
        registry.register(cl.class, ke.a);
        registry.register(bl.class, je.a);
        registry.register(sk.class, ce_2.a);
        // These last two pairings take be_2's fields c and b instead of an a field, so two message
        // classes share that encoder class.
        registry.register(rk.class, be_2.c);
        registry.register(qk.class, be_2.b);
    }

    /**
     * Only mode 1 serves this. The type must be a subclass of u_2, else IllegalArgumentException
     * naming it; the info comes from u_2.b for that subclass, whose a(3) result is cast to l0_2.
     * Every other mode throws IllegalStateException.
     */
    @Override
    public l0_2 d(Class type) {
        switch (R) {
            case 1:
                if (!u_2.class.isAssignableFrom(type)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(type.getName()));
                }
                // The cast to l0_2 sits inside the try, so a wrong result type is also wrapped in
                // the RuntimeException that names the type.
                try {
                    return (l0_2) u_2.b(type.asSubclass(u_2.class)).a(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(type.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * True exactly for the types that d in mode 1 accepts past its type check; every other mode
     * reports false for any type, matching d's refusal there.
     */
    @Override
    public boolean e(Class type) {
        switch (R) {
            case 1:
                return u_2.class.isAssignableFrom(type);
            default:
                return false;
        }
    }

    @Override
    public void f(d1_2 result) {}

    /**
     * Both branches report a disconnected service with the value 6 and no cause; mode 11 builds
     * the result directly with a leading 3, while any other mode goes through the factory d1_2.b.
     */
    @Override
    public d1_2 zza_2() {
        switch (R) {
            case 11:
                return new d1_2(3, 6, "AICore service disconnected", null);
            default:
                {
                    ComponentName component = w1_2.b0;
                    return d1_2.b(6, "AICore service disconnected", null);
                }
        }
    }

    @Override
    public void zza() {}
}
