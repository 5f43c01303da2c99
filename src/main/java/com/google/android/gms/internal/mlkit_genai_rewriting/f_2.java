/*
 * Implements several small interfaces in one class whose final int R picks the behavior each
 * instance shows. Role 1 reports and builds i0_2 info for r_2 subtypes, other roles reject every
 * type, apply returns its byte[] argument, and zza_2 builds a service-disconnected a1_2. The
 * static g merges one y_2 map into another, h lazily creates a shared role-0 instance under the
 * class lock, and f fills an encoder builder with one encoder per value class. Each instance holds
 * only R, so for a given instance d answers exactly the types for which e returns true, unless the
 * lookup inside d fails.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.ComponentName;

import java.util.AbstractMap;

/**
 * Shared implementation of several small interfaces; {@link #R} selects the role an instance plays.
 */
public final class f_2 implements a0_2, y8.d_2, e2_2, f1_2 {
    /**
     * Role 1: e returns true and d builds info for r_2 and its subclasses.
     */
    public static final f_2 T = new f_2(1);
    /**
     * Role 2: e is always false, d always throws IllegalStateException, and apply returns its
     * byte[] argument.
     */
    public static final f_2 U = new f_2(2);
    /**
     * Shared role-0 instance; it stays null until h() is first called.
     */
    public static f_2 S;
    /**
     * Role selector fixed at construction; d and e treat only 1 specially, zza_2 only 11, and
     * apply none.
     */
    public final int R;

    public f_2(int i) {
        this.R = i;
    }

    /**
     * Merges the entries of source into target and returns the map that holds the result. An empty
     * source returns target unchanged. Otherwise, if target's R flag is set, the entries go
     * straight into target; if not, they go into a new y_2 (a fresh one when target is empty, or
     * one built from target with R set to true), so target does not receive them. Example: an
     * empty target with R false and source {k=v} returns a new y_2 holding k=v.
     */
    public static final y_2 g(Object target, Object source) {
        // Both arguments must be y_2; anything else fails with ClassCastException here or on the
        // next line.
        y_2 merged = (y_2) target;
        AbstractMap additions = (y_2) source;
        if (!additions.isEmpty()) {
            if (!merged.R) {
                // Reached only when target's R is false; a target with R true receives the entries
                // directly.
                if (merged.isEmpty()) {
                    merged = new y_2();
                } else {
                    merged = new y_2(merged);
                    merged.R = true;
                }
            }
            merged.a();
            if (!additions.isEmpty()) {
                merged.putAll(additions);
            }
        }
        return merged;
    }

    /**
     * Creates S once; locking on f_2.class makes concurrent first calls build a single instance,
     * and later calls leave S as it is.
     */
    public static void h() {
        synchronized (f_2.class) {
            if (S == null) {
                S = new f_2(0);
            }
        }
    }

    /**
     * No-op in every role, as are b, c and zza.
     */
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    /**
     * Returns the i0_2 info for a message type. Only role 1 answers, and only for r_2 or its
     * subclasses; it gets the info by calling a(3) on what r_2.b returns for that subclass. A type
     * that is not r_2 gives IllegalArgumentException, and every other role gives
     * IllegalStateException, so callers check e first.
     */
    @Override
    public i0_2 d(Class type) {
        switch (this.R) {
            case 1:
                if (!r_2.class.isAssignableFrom(type)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(type.getName()));
                }
                try {
                    return (i0_2) r_2.b(type.asSubclass(r_2.class)).a(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(type.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * Returns the argument itself cast to byte[] in every role; null comes back as null, and any
     * other non-byte[] argument throws ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        switch (this.R) {
            default:
                return (byte[]) value;
            case 3:
                return (byte[]) value;
        }
    }

    /**
     * Tells whether d can serve the type: true only in role 1, and only for r_2 or its subclasses.
     */
    @Override
    public boolean e(Class type) {
        switch (this.R) {
            case 1:
                return r_2.class.isAssignableFrom(type);
            default:
                return false;
        }
    }

    /**
     * Registers one encoder for each value class on the given builder through e(class, encoder).
     * Each encoder is the shared static instance that its class keeps in field a, except the last
     * two. The method reads no instance state, so every role registers the same set.
     */
    public void f(wa.a_2 encoderBuilder) {
        encoderBuilder.e(dh.class, ja_2.a);
        encoderBuilder.e(il.class, qe.a);
        encoderBuilder.e(eh.class, ka.a);
        encoderBuilder.e(hh.class, ma_2.a);
        encoderBuilder.e(fh.class, la_2.a);
        encoderBuilder.e(gh.class, na_2.a);
        encoderBuilder.e(uf.class, y8_2.a);
        encoderBuilder.e(tf.class, x8_2.a);
        encoderBuilder.e(qg.class, x9_2.a);
        encoderBuilder.e(ek.class, ld_2.a);
        encoderBuilder.e(sf.class, w8_2.a);
        encoderBuilder.e(rf.class, v8_2.a);
        encoderBuilder.e(ni.class, vb_2.a);
        encoderBuilder.e(cm.class, q9_2.a);
        encoderBuilder.e(mg.class, t9_2.a);
        encoderBuilder.e(kg.class, p9_2.a);
        encoderBuilder.e(oi.class, wb_2.a);
        encoderBuilder.e(bk.class, id_2.a);
        encoderBuilder.e(ck.class, jd_2.a);
        encoderBuilder.e(ak.class, hd_2.a);
        encoderBuilder.e(lh.class, ta_2.a);
        encoderBuilder.e(bm.class, f8_2.a);
        encoderBuilder.e(mh.class, ua.a);
        encoderBuilder.e(wi.class, ec_2.a);
        encoderBuilder.e(aj.class, hc.a);
        encoderBuilder.e(zi.class, gc_2.a);
        encoderBuilder.e(xi.class, fc_2.a);
        encoderBuilder.e(jj.class, qc.a);
        encoderBuilder.e(kj.class, rc_2.a);
        encoderBuilder.e(mj.class, tc_2.a);
        encoderBuilder.e(lj.class, sc_2.a);
        encoderBuilder.e(kh.class, sa_2.a);
        encoderBuilder.e(nj.class, uc_2.a);
        encoderBuilder.e(oj.class, vc_2.a);
        encoderBuilder.e(pj.class, wc_2.a);
        encoderBuilder.e(qj.class, xc_2.a);
        encoderBuilder.e(uj.class, ad_2.a);
        encoderBuilder.e(tj.class, bd_2.a);
        encoderBuilder.e(ij.class, mc_2.a);
        encoderBuilder.e(ug.class, da_2.a);
        encoderBuilder.e(gj.class, oc_2.a);
        encoderBuilder.e(fj.class, nc_2.a);
        encoderBuilder.e(hj.class, pc_2.a);
        encoderBuilder.e(dk.class, kd_2.a);
        encoderBuilder.e(ol.class, we.a);
        encoderBuilder.e(ff.class, k8_2.a);
        encoderBuilder.e(df.class, i8_2.a);
        encoderBuilder.e(cf.class, h8_2.a);
        encoderBuilder.e(ef.class, j8_2.a);
        encoderBuilder.e(hf.class, m8_2.a);
        encoderBuilder.e(gf.class, l8_2.a);
        encoderBuilder.e(jf.class, n8_2.a);
        encoderBuilder.e(kf.class, o8_2.a);
        encoderBuilder.e(lf.class, p8_2.a);
        encoderBuilder.e(mf.class, q8_2.a);
        encoderBuilder.e(nf.class, r8_2.a);
        encoderBuilder.e(i6_2.class, b8_2.a);
        encoderBuilder.e(k6_2.class, d8_2.a);
        encoderBuilder.e(j6_2.class, c8_2.a);
        encoderBuilder.e(sg.class, ba_2.a);
        encoderBuilder.e(vf.class, z8_2.a);
        encoderBuilder.e(t4_2.class, m6_2.a);
        encoderBuilder.e(s4_2.class, n6_2.a);
        encoderBuilder.e(ig.class, n9_2.a);
        encoderBuilder.e(v4_2.class, o6_2.a);
        encoderBuilder.e(u4_2.class, p6_2.a);
        encoderBuilder.e(i5_2.class, b7_2.a);
        encoderBuilder.e(h5_2.class, c7_2.a);
        encoderBuilder.e(y4_2.class, q6_2.a);
        encoderBuilder.e(w4_2.class, r6_2.a);
        encoderBuilder.e(o5_2.class, h7_2.a);
        encoderBuilder.e(n5.class, i7_2.a);
        encoderBuilder.e(s5_2.class, l7_2.a);
        encoderBuilder.e(r5_2.class, m7_2.a);
        encoderBuilder.e(f6_2.class, x7_2.a);
        encoderBuilder.e(e6_2.class, y7_2.a);
        encoderBuilder.e(u5_2.class, n7_2.a);
        encoderBuilder.e(t5_2.class, o7_2.a);
        encoderBuilder.e(w5_2.class, p7_2.a);
        encoderBuilder.e(v5_2.class, q7_2.a);
        encoderBuilder.e(wl.class, od_2.a);
        encoderBuilder.e(pl.class, a9_2.a);
        encoderBuilder.e(tl.class, ra_2.a);
        encoderBuilder.e(sl.class, qa_2.a);
        encoderBuilder.e(ql.class, r9_2.a);
        encoderBuilder.e(vl.class, nd_2.a);
        encoderBuilder.e(ul.class, md_2.a);
        encoderBuilder.e(xl.class, pd_2.a);
        encoderBuilder.e(rl.class, y9_2.a);
        encoderBuilder.e(am.class, ye.a);
        encoderBuilder.e(zl.class, ze.a);
        encoderBuilder.e(yl.class, xe.a);
        encoderBuilder.e(gk.class, rd_2.a);
        encoderBuilder.e(rg.class, z9_2.a);
        encoderBuilder.e(vg.class, ea_2.a);
        encoderBuilder.e(bf.class, g8_2.a);
        encoderBuilder.e(ng.class, u9_2.a);
        encoderBuilder.e(tg.class, ca_2.a);
        encoderBuilder.e(jg.class, o9_2.a);
        encoderBuilder.e(xf.class, c9_2.a);
        encoderBuilder.e(yf.class, d9_2.a);
        encoderBuilder.e(wf.class, b9_2.a);
        encoderBuilder.e(zf.class, e9_2.a);
        encoderBuilder.e(gi.class, ob_2.a);
        encoderBuilder.e(h6_2.class, a8_2.a);
        encoderBuilder.e(g6_2.class, z7_2.a);
        encoderBuilder.e(jh.class, pa_2.a);
        encoderBuilder.e(ih.class, oa_2.a);
        encoderBuilder.e(r4_2.class, l6_2.a);
        encoderBuilder.e(ll.class, te.a);
        encoderBuilder.e(nl.class, ve.a);
        encoderBuilder.e(ml.class, ue.a);
        encoderBuilder.e(af.class, e8_2.a);
        encoderBuilder.e(qf.class, u8_2.a);
        encoderBuilder.e(pf.class, t8_2.a);
        encoderBuilder.e(of.class, s8_2.a);
        encoderBuilder.e(ki.class, sb_2.a);
        encoderBuilder.e(mi.class, ub_2.a);
        encoderBuilder.e(li.class, tb_2.a);
        encoderBuilder.e(g5_2.class, y6_2.a);
        encoderBuilder.e(f5.class, a7_2.a);
        encoderBuilder.e(pi.class, xb_2.a);
        encoderBuilder.e(si.class, ac_2.a);
        encoderBuilder.e(qi.class, yb_2.a);
        encoderBuilder.e(ri.class, zb_2.a);
        encoderBuilder.e(k5_2.class, d7.a);
        encoderBuilder.e(j5_2.class, e7.a);
        encoderBuilder.e(dl.class, le.a);
        encoderBuilder.e(cl.class, ke.a);
        encoderBuilder.e(jl.class, re.a);
        encoderBuilder.e(kl.class, se.a);
        encoderBuilder.e(bj.class, ic_2.a);
        encoderBuilder.e(ej.class, lc.a);
        encoderBuilder.e(cj.class, jc_2.a);
        encoderBuilder.e(dj.class, kc_2.a);
        encoderBuilder.e(pg.class, w9_2.a);
        encoderBuilder.e(q5_2.class, j7_2.a);
        encoderBuilder.e(p5_2.class, k7_2.a);
        encoderBuilder.e(og.class, v9_2.a);
        encoderBuilder.e(lg.class, s9_2.a);
        encoderBuilder.e(ti.class, bc_2.a);
        encoderBuilder.e(vi.class, dc_2.a);
        encoderBuilder.e(ui.class, cc_2.a);
        encoderBuilder.e(m5_2.class, f7_2.a);
        encoderBuilder.e(l5_2.class, g7_2.a);
        encoderBuilder.e(ai.class, ib.a);
        encoderBuilder.e(bi.class, jb_2.a);
        encoderBuilder.e(ci.class, kb_2.a);
        encoderBuilder.e(c5_2.class, u6_2.a);
        encoderBuilder.e(b5_2.class, v6_2.a);
        encoderBuilder.e(xh.class, fb_2.a);
        encoderBuilder.e(yh.class, gb_2.a);
        encoderBuilder.e(zh.class, hb_2.a);
        encoderBuilder.e(a5_2.class, s6_2.a);
        encoderBuilder.e(z4_2.class, t6_2.a);
        encoderBuilder.e(di.class, lb_2.a);
        encoderBuilder.e(ei.class, mb_2.a);
        encoderBuilder.e(fi.class, nb_2.a);
        encoderBuilder.e(e5.class, w6_2.a);
        encoderBuilder.e(d5_2.class, x6_2.a);
        encoderBuilder.e(al.class, he.a);
        encoderBuilder.e(zk.class, ie.a);
        encoderBuilder.e(wg.class, fa_2.a);
        encoderBuilder.e(yg.class, ha_2.a);
        encoderBuilder.e(xg.class, ga_2.a);
        encoderBuilder.e(zg.class, ia_2.a);
        encoderBuilder.e(vj.class, cd_2.a);
        encoderBuilder.e(wj.class, dd_2.a);
        encoderBuilder.e(b6_2.class, t7_2.a);
        encoderBuilder.e(a6_2.class, u7_2.a);
        encoderBuilder.e(el.class, me.a);
        encoderBuilder.e(rj.class, yc_2.a);
        encoderBuilder.e(sj.class, zc.a);
        encoderBuilder.e(z5_2.class, r7_2.a);
        encoderBuilder.e(x5_2.class, s7_2.a);
        encoderBuilder.e(bl.class, je.a);
        encoderBuilder.e(wh.class, wa_2.a);
        encoderBuilder.e(vh.class, eb_2.a);
        encoderBuilder.e(sh.class, bb_2.a);
        encoderBuilder.e(rh.class, ab_2.a);
        encoderBuilder.e(th.class, cb_2.a);
        encoderBuilder.e(uh.class, db_2.a);
        encoderBuilder.e(qh.class, za_2.a);
        encoderBuilder.e(nh.class, va_2.a);
        encoderBuilder.e(ph.class, ya_2.a);
        encoderBuilder.e(oh.class, xa_2.a);
        encoderBuilder.e(ii.class, qb_2.a);
        encoderBuilder.e(gg.class, l9_2.a);
        encoderBuilder.e(hi.class, pb_2.a);
        encoderBuilder.e(ji.class, rb_2.a);
        encoderBuilder.e(fg.class, k9_2.a);
        encoderBuilder.e(hg.class, m9.a);
        encoderBuilder.e(fk.class, qd_2.a);
        encoderBuilder.e(xj.class, ed_2.a);
        encoderBuilder.e(hl.class, pe.a);
        encoderBuilder.e(zj.class, gd_2.a);
        encoderBuilder.e(yj.class, fd_2.a);
        encoderBuilder.e(fl.class, ne.a);
        encoderBuilder.e(d6_2.class, v7_2.a);
        encoderBuilder.e(c6_2.class, w7_2.a);
        encoderBuilder.e(gl.class, oe.a);
        encoderBuilder.e(eg.class, j9_2.a);
        encoderBuilder.e(dg.class, i9_2.a);
        encoderBuilder.e(cg.class, h9_2.a);
        encoderBuilder.e(bg.class, f9.a);
        encoderBuilder.e(ag.class, g9_2.a);
        encoderBuilder.e(xk.class, fe_2.a);
        encoderBuilder.e(yk.class, ge_2.a);
        encoderBuilder.e(kk.class, ud_2.a);
        encoderBuilder.e(ok.class, yd_2.a);
        encoderBuilder.e(lk.class, vd_2.a);
        encoderBuilder.e(uk.class, ce_2.a);
        encoderBuilder.e(qk.class, zd_2.a);
        encoderBuilder.e(wk.class, ee_2.a);
        encoderBuilder.e(vk.class, de_2.a);
        encoderBuilder.e(nk.class, xd_2.a);
        encoderBuilder.e(mk.class, wd_2.a);
        encoderBuilder.e(tk.class, be_2.a);
        encoderBuilder.e(sk.class, ae_2.a);
        encoderBuilder.e(jk.class, td_2.a);
        // sd supplies two encoders here, c for ik and b for hk, instead of a single field a.
        encoderBuilder.e(ik.class, sd.c);
        encoderBuilder.e(hk.class, sd.b);
    }

    /**
     * Builds the event reported when the service disconnects. Role 11 uses the four-argument
     * constructor with leading values 3 and 6; every other role goes through a1_2.b with 6, the
     * same message and a null last argument.
     */
    @Override
    public a1_2 zza_2() {
        switch (this.R) {
            case 11:
                return new a1_2(3, 6, "AICore service disconnected", null);
            default:
                ComponentName componentName = s1_2.b0;
                return a1_2.b(6, "AICore service disconnected", null);
        }
    }

    @Override
    public void c(a1_2 event) {
    }

    @Override
    public void zza() {
    }
}
