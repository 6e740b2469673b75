/*
 * Runs one fixed boolean circuit, in place, over the numbered word fields of a BitSliceState. The
 * fields play three roles. Some are only read and steer the circuit. Some serve as scratch and are
 * overwritten many times. Others receive a result XORed into the value they already held, and that
 * result often drives the next group of steps. Only XOR, AND, OR and complement are used, so each
 * bit position of a word is computed apart from every other position, and one call evaluates the
 * circuit for all positions at once. Statement order is part of the circuit, because scratch
 * fields are reused as soon as their last reader has run.
 */
package com.google.android.gms.bitslice;

/**
 * Holds nothing but the state reference, so every input, scratch value and result of process lives
 * in that state. Two instances built on the same state change the same words. What process
 * computes depends on what the state holds when it starts, including values left there by an
 * earlier call.
 */
final class BlockTransform implements RoundFunction {
    /**
     * Held by reference, not copied. Every holder of the same BitSliceState sees the writes made
     * by process.
     */
    final BitSliceState state;

    /**
     * The state is not checked here. If it is null, the first step of process throws
     * NullPointerException.
     */
    BlockTransform(BitSliceState state) {
        // Only stores the reference. Nothing is read until process runs, so the state's fields
        // need to hold their intended inputs by then, not at construction.
        this.state = state;
    }

    // Fixed boolean circuit over the shared state words; the byte arrays are not read.
    @Override
    public void process(byte[] input, byte[] output) {
        // Each right-hand side reads fields as they stand after every earlier statement, so no
        // line can be moved without checking its operands. Here t0 takes t1 ^ t0, feeds only the
        // next statement, and is overwritten a few steps later with t6 ^ t10. Worked bit: where t1
        // is 1 and t0 is 1, t0 becomes 0; where t1 is 0, t0 keeps its bit. Because t0 is written
        // back, a second call starts from the changed word.
        this.state.t0 = this.state.t1 ^ this.state.t0;
        this.state.t2 = this.state.t0 ^ this.state.t2;
        // t2 now holds t3 | (t0 ^ t2) and is not read again until it is XORed with a much later
        // value from the t51 chain; writing anything else into t2 in between would change that
        // later result. t3 still holds its incoming value here and keeps it until it is reassigned
        // in the t152 group.
        this.state.t2 = this.state.t3 | this.state.t2;
        this.state.t4 = this.state.t5 | this.state.t4;
        this.state.t4 = this.state.t6 ^ this.state.t4;
        // t7 and t8 receive XOR folds. t8 ends as incoming t8 XOR incoming t7 XOR t6 XOR (t5 |
        // t4), all of these incoming values. t8 is not assigned again until its final fold near
        // the end of the method, so every read of t8 in the opening block sees this value.
        this.state.t7 = this.state.t4 ^ this.state.t7;
        this.state.t8 = this.state.t7 ^ this.state.t8;
        // t9, t10 and t11 are read throughout the method but never assigned in it, so they keep
        // the values the state held on entry and act as fixed selectors. t7 can be reused from
        // here because its folded value has already been absorbed into t8.
        this.state.t7 = this.state.t9 & this.state.t8;
        this.state.t4 = this.state.t7 ^ this.state.t10;
        this.state.t6 = this.state.t8 ^ this.state.t9;
        this.state.t0 = this.state.t6 ^ this.state.t10;
        // a & ~b keeps a bit of a only where b is 0. Per position: t6 = 1, t11 = 0 gives 1; t6 =
        // 1, t11 = 1 gives 0; t6 = 0 gives 0 whatever t11 is. This AND-NOT form recurs throughout
        // the circuit.
        this.state.t1 = this.state.t6 & ~this.state.t11;
        this.state.t1 = this.state.t0 ^ this.state.t1;
        this.state.t12 = this.state.t10 & this.state.t6;
        // The two steps give t12 = t11 & ~(t10 & t6): a position keeps t11's bit unless both t10
        // and t6 are 1 there. t12 is folded with t4 later in this block before being reused for
        // another value.
        this.state.t12 = this.state.t11 & ~this.state.t12;
        this.state.t13 = this.state.t8 | this.state.t9;
        // t14 and t15 are folded into the values they held on entry. The old t14 survives only
        // inside t15, because t14 is overwritten three statements on with t11 & ~t16; reordering
        // those steps would drop the incoming t14 from t15.
        this.state.t14 = this.state.t13 ^ this.state.t14;
        this.state.t15 = this.state.t14 ^ this.state.t15;
        this.state.t16 = this.state.t8 ^ this.state.t16;
        this.state.t14 = this.state.t11 & ~this.state.t16;
        this.state.t13 = this.state.t9 & ~this.state.t8;
        this.state.t17 = this.state.t13 ^ this.state.t17;
        this.state.t18 = this.state.t17 & this.state.t11;
        this.state.t18 = this.state.t0 ^ this.state.t18;
        // With t13 = t9 & ~t8 from the line above, t19 = t9 & ~t13 reduces to t9 & t8 per
        // position. Trace: t9 = 1, t8 = 0 gives t13 = 1 and t19 = 0; t9 = 1, t8 = 1 gives t13 = 0
        // and t19 = 1; t9 = 0 gives 0 in both steps.
        this.state.t19 = this.state.t9 & ~this.state.t13;
        this.state.t20 = this.state.t10 & ~this.state.t19;
        this.state.t20 = this.state.t7 ^ this.state.t20;
        // t21 and t22 fold in t19 on top of their incoming values. After this, t22 is read only
        // once the t37 selector exists, while t21 is rebuilt at once from t10 and t13.
        this.state.t21 = this.state.t19 ^ this.state.t21;
        this.state.t22 = this.state.t21 ^ this.state.t22;
        // (t10 & ~t13) ^ t13 equals t10 | t13 per position. Where t13 is 1, the first term is 0
        // and the XOR gives 1; where t13 is 0, the result is t10. That value is masked by t11 and
        // XORed with t0 to give this block's final t21.
        this.state.t21 = this.state.t10 & ~this.state.t13;
        this.state.t21 = this.state.t13 ^ this.state.t21;
        this.state.t21 = this.state.t21 & this.state.t11;
        this.state.t21 = this.state.t0 ^ this.state.t21;
        // t7 is reused twice in a row. First t10 & t13 is folded into t14. Then t7 is rebuilt from
        // t10 & ~t13 and finished as t20 ^ (t11 & ~(t8 ^ (t10 & ~t13))). Here t20 is still (t9 &
        // t8) ^ (t10 & ~t19) from a few statements earlier; it is replaced right after.
        this.state.t7 = this.state.t10 & this.state.t13;
        this.state.t14 = this.state.t7 ^ this.state.t14;
        this.state.t7 = this.state.t10 & ~this.state.t13;
        this.state.t7 = this.state.t8 ^ this.state.t7;
        this.state.t7 = this.state.t11 & ~this.state.t7;
        this.state.t7 = this.state.t20 ^ this.state.t7;
        // t20 = t8 & ~t9, so t23 = t20 | t9 equals t8 | t9: a position is 1 if either word is 1
        // there. Several more chains read t20 before t20 overwrites itself with t10 & t20, and
        // that self-overwrite has to stay last among them.
        this.state.t20 = this.state.t8 & ~this.state.t9;
        this.state.t23 = this.state.t20 | this.state.t9;
        this.state.t23 = this.state.t10 & this.state.t23;
        this.state.t23 = this.state.t6 ^ this.state.t23;
        this.state.t23 = this.state.t11 & this.state.t23;
        this.state.t23 = this.state.t4 ^ this.state.t23;
        // t10 & t20 is computed separately into t4, t0, t16 and t20, because each copy is then
        // extended in a different way. They are equal only at the moment they are formed.
        this.state.t4 = this.state.t10 & this.state.t20;
        this.state.t4 = this.state.t8 ^ this.state.t4;
        this.state.t12 = this.state.t4 ^ this.state.t12;
        this.state.t6 = this.state.t11 & ~this.state.t4;
        this.state.t6 = this.state.t0 ^ this.state.t6;
        this.state.t0 = this.state.t10 & this.state.t20;
        this.state.t0 = this.state.t0 & this.state.t11;
        // t24 folds in its incoming value here. t0 keeps the t10 & t20 & t11 word untouched until
        // the t17 term is XORed into it at the end of this block.
        this.state.t24 = this.state.t20 ^ this.state.t24;
        this.state.t25 = this.state.t24 & ~this.state.t11;
        this.state.t25 = this.state.t16 ^ this.state.t25;
        this.state.t24 = this.state.t11 | this.state.t24;
        this.state.t24 = this.state.t17 ^ this.state.t24;
        this.state.t16 = this.state.t10 & this.state.t20;
        this.state.t16 = this.state.t13 ^ this.state.t16;
        this.state.t16 = this.state.t11 | this.state.t16;
        this.state.t16 = this.state.t4 ^ this.state.t16;
        // (t10 & ~t20) ^ t20 is t10 | t20 per position, by the same reasoning as the t21 step
        // above: where t20 is 1 the XOR yields 1, otherwise it yields t10.
        this.state.t4 = this.state.t10 & ~this.state.t20;
        this.state.t4 = this.state.t20 ^ this.state.t4;
        this.state.t4 = this.state.t11 & this.state.t4;
        this.state.t4 = this.state.t8 ^ this.state.t4;
        this.state.t20 = this.state.t10 & this.state.t20;
        this.state.t20 = this.state.t9 ^ this.state.t20;
        this.state.t20 = this.state.t11 | this.state.t20;
        this.state.t20 = this.state.t17 ^ this.state.t20;
        // Closes the first block. t0 becomes the earlier t10 & t20 & t11 word XOR t19 XOR (t10 &
        // t8). From the next line the circuit switches to a group driven by t26, t5 and t28, read
        // as they entered. Both t26 and t5 are read again much later: t26 after its own fold, and
        // t5 before it is reassigned.
        this.state.t17 = this.state.t10 & this.state.t8;
        this.state.t17 = this.state.t19 ^ this.state.t17;
        this.state.t0 = this.state.t17 ^ this.state.t0;
        this.state.t17 = this.state.t26 & this.state.t5;
        // t27 is reused as scratch across two chains. Their intermediate results are kept only
        // through the XOR folds into t30 and then t36, so the second chain may overwrite t27. t30
        // is not read again until its fold into t119 in the t121 group, and is reassigned only
        // after that.
        this.state.t27 = this.state.t17 ^ this.state.t27;
        this.state.t27 = this.state.t28 & this.state.t27;
        this.state.t27 = this.state.t29 ^ this.state.t27;
        this.state.t30 = this.state.t27 ^ this.state.t30;
        // t17 & ~t31 is formed here and twice more in the t51 chain. Neither t17 nor t31 changes
        // in between, so all three copies agree. t31 still holds its incoming value and keeps it
        // until its AND-NOT with t5 in the t108 stage.
        this.state.t27 = this.state.t17 & ~this.state.t31;
        this.state.t27 = this.state.t32 ^ this.state.t27;
        this.state.t27 = this.state.t28 & ~this.state.t27;
        this.state.t27 = this.state.t33 ^ this.state.t27;
        this.state.t27 = this.state.t34 | this.state.t27;
        this.state.t27 = this.state.t35 ^ this.state.t27;
        // t37 becomes incoming t37 XOR incoming t36 XOR the t27 result, and it is never assigned
        // again in process.
        this.state.t36 = this.state.t27 ^ this.state.t36;
        this.state.t37 = this.state.t36 ^ this.state.t37;
        // From here to the t71 fold, t37 acts as a per-position selector. x & ~t37 clears x where
        // t37 is 1, x | t37 sets x there, and x ^ t37 flips it. For example, t37 = 1 with t22 = 0
        // gives t37 & ~t22 = 1.
        this.state.t22 = this.state.t37 & ~this.state.t22;
        this.state.t22 = this.state.t16 ^ this.state.t22;
        this.state.t22 = this.state.t22 & this.state.t38;
        // t14 takes t12 ^ (t37 & ~t14), consuming the t12 built in the first block. t12 is then
        // free and is reused at once for t40 ^ (t39 | t37), which is then ORed with t41.
        this.state.t14 = this.state.t37 & ~this.state.t14;
        this.state.t14 = this.state.t12 ^ this.state.t14;
        this.state.t12 = this.state.t39 | this.state.t37;
        this.state.t12 = this.state.t40 ^ this.state.t12;
        this.state.t12 = this.state.t41 | this.state.t12;
        this.state.t16 = this.state.t37 & this.state.t42;
        this.state.t16 = this.state.t39 ^ this.state.t16;
        this.state.t16 = this.state.t41 | this.state.t16;
        this.state.t39 = this.state.t43 & ~this.state.t37;
        this.state.t39 = this.state.t44 ^ this.state.t39;
        this.state.t16 = this.state.t39 ^ this.state.t16;
        this.state.t16 = this.state.t16 & ~this.state.t45;
        // Several fields enter the method holding values and are first touched here, each
        // combining its incoming word with t37 before anything overwrites it: t46, t48, t50, t51,
        // t53, t56, t59, t61, t63, t64 and t67. Their incoming values therefore matter, and moving
        // any of these steps after a later write to the same field would lose that input.
        this.state.t46 = this.state.t46 | this.state.t37;
        this.state.t46 = this.state.t47 ^ this.state.t46;
        this.state.t46 = this.state.t41 | this.state.t46;
        this.state.t7 = this.state.t37 & this.state.t7;
        this.state.t7 = this.state.t24 ^ this.state.t7;
        this.state.t48 = this.state.t48 & ~this.state.t37;
        this.state.t48 = this.state.t44 ^ this.state.t48;
        this.state.t49 = this.state.t48 ^ this.state.t49;
        this.state.t50 = this.state.t50 & ~this.state.t37;
        this.state.t50 = this.state.t11 ^ this.state.t50;
        this.state.t50 = this.state.t50 & ~this.state.t41;
        this.state.t51 = this.state.t51 & ~this.state.t37;
        this.state.t51 = this.state.t41 | this.state.t51;
        this.state.t15 = this.state.t37 & ~this.state.t15;
        this.state.t15 = this.state.t0 ^ this.state.t15;
        this.state.t15 = this.state.t38 & ~this.state.t15;
        this.state.t15 = this.state.t14 ^ this.state.t15;
        // t52, t55, t57, t60 and t62 each get one XOR fold in this stretch. t52 and t62 are paired
        // in masks right after the t62 fold, and all five feed later groups as selectors.
        this.state.t52 = this.state.t15 ^ this.state.t52;
        this.state.t53 = this.state.t53 ^ this.state.t37;
        this.state.t54 = this.state.t53 ^ this.state.t54;
        this.state.t4 = this.state.t37 & ~this.state.t4;
        this.state.t4 = this.state.t6 ^ this.state.t4;
        this.state.t22 = this.state.t4 ^ this.state.t22;
        this.state.t55 = this.state.t22 ^ this.state.t55;
        this.state.t56 = this.state.t56 & ~this.state.t37;
        this.state.t56 = this.state.t40 ^ this.state.t56;
        this.state.t12 = this.state.t56 ^ this.state.t12;
        // t12 is rebuilt as ((t56 ^ t12) & ~t45) ^ t54 and folded into t57. t45, like t9, t10 and
        // t11, is read here but never assigned anywhere in process.
        this.state.t12 = this.state.t12 & ~this.state.t45;
        this.state.t12 = this.state.t54 ^ this.state.t12;
        this.state.t57 = this.state.t12 ^ this.state.t57;
        this.state.t12 = this.state.t58 | this.state.t57;
        this.state.t18 = this.state.t37 & this.state.t18;
        this.state.t18 = this.state.t21 ^ this.state.t18;
        this.state.t18 = this.state.t38 & ~this.state.t18;
        this.state.t59 = this.state.t37 & this.state.t59;
        this.state.t59 = this.state.t41 | this.state.t59;
        this.state.t25 = this.state.t37 & ~this.state.t25;
        this.state.t25 = this.state.t23 ^ this.state.t25;
        this.state.t25 = this.state.t38 & this.state.t25;
        this.state.t25 = this.state.t7 ^ this.state.t25;
        this.state.t60 = this.state.t25 ^ this.state.t60;
        this.state.t20 = this.state.t37 & ~this.state.t20;
        this.state.t20 = this.state.t1 ^ this.state.t20;
        this.state.t18 = this.state.t20 ^ this.state.t18;
        this.state.t18 = this.state.t18 ^ this.state.t3;
        this.state.t61 = this.state.t61 & ~this.state.t37;
        this.state.t61 = this.state.t11 ^ this.state.t61;
        this.state.t50 = this.state.t61 ^ this.state.t50;
        this.state.t50 = this.state.t45 | this.state.t50;
        this.state.t50 = this.state.t49 ^ this.state.t50;
        this.state.t62 = this.state.t50 ^ this.state.t62;
        // In the next two steps, (t52 | t62) ^ t62 equals t52 & ~t62 per position. Where t62 is 1,
        // both sides give 1 and cancel to 0; where t62 is 0, the result is t52. t50 and t49 start
        // from the same OR, but only t49 is reduced.
        this.state.t50 = this.state.t52 | this.state.t62;
        this.state.t49 = this.state.t52 | this.state.t62;
        this.state.t49 = this.state.t62 ^ this.state.t49;
        // t62 & ~t52 is stored three times, into t61, t20 and t1. Each copy is changed by a
        // different later step: t61 by the t4 fold, t20 by the t17 fold, and t1 under the t139
        // mask. After that the three names are not interchangeable.
        this.state.t61 = this.state.t62 & ~this.state.t52;
        this.state.t20 = this.state.t62 & ~this.state.t52;
        this.state.t1 = this.state.t62 & ~this.state.t52;
        this.state.t63 = this.state.t63 | this.state.t37;
        this.state.t63 = this.state.t43 ^ this.state.t63;
        this.state.t46 = this.state.t63 ^ this.state.t46;
        this.state.t64 = this.state.t64 | this.state.t37;
        this.state.t59 = this.state.t64 ^ this.state.t59;
        this.state.t59 = this.state.t45 | this.state.t59;
        this.state.t59 = this.state.t46 ^ this.state.t59;
        // t65 folds the t59 chain. t59 is then reused for t65 & ~t66 and is read again in the t97
        // and t94 steps of the t91 group.
        this.state.t65 = this.state.t59 ^ this.state.t65;
        this.state.t59 = this.state.t65 & ~this.state.t66;
        this.state.t67 = this.state.t67 | this.state.t37;
        this.state.t67 = this.state.t47 ^ this.state.t67;
        this.state.t51 = this.state.t67 ^ this.state.t51;
        this.state.t16 = this.state.t51 ^ this.state.t16;
        // t68 receives the combined t16 and t51 words. t16 is reused at once as t60 & ~t68, which
        // stays unread until the t75 step of the t157 group.
        this.state.t68 = this.state.t16 ^ this.state.t68;
        this.state.t16 = this.state.t60 & ~this.state.t68;
        // t51 and t17 both start from t17 & ~t31 while t17 still holds t26 & t5. t17 overwrites
        // itself on the second copy, so the t51 copy has to come first.
        this.state.t51 = this.state.t17 & ~this.state.t31;
        this.state.t51 = this.state.t28 & this.state.t51;
        this.state.t17 = this.state.t17 & ~this.state.t31;
        this.state.t17 = this.state.t69 ^ this.state.t17;
        this.state.t51 = this.state.t17 ^ this.state.t51;
        this.state.t51 = this.state.t34 | this.state.t51;
        this.state.t51 = this.state.t70 ^ this.state.t51;
        // t2 is folded here with the value it has carried since the opening lines, and then t2 is
        // folded into t71. From here to the t26 fold, t71 together with t72, t73, t74, t76, t77
        // and t78 steers the steps.
        this.state.t2 = this.state.t51 ^ this.state.t2;
        this.state.t71 = this.state.t2 ^ this.state.t71;
        // t2 is reused at once as t72 | t71 and held until it is combined with t67 in the t23
        // branch.
        this.state.t2 = this.state.t72 | this.state.t71;
        this.state.t51 = this.state.t73 | this.state.t71;
        this.state.t70 = this.state.t51 & ~this.state.t74;
        this.state.t17 = this.state.t72 | this.state.t51;
        this.state.t69 = this.state.t51 & ~this.state.t74;
        this.state.t67 = this.state.t51 & ~this.state.t73;
        this.state.t47 = this.state.t74 | this.state.t51;
        // t46 = t71 ^ t73 is read by several chains before t46 itself is replaced by the t74 | t23
        // form.
        this.state.t46 = this.state.t71 ^ this.state.t73;
        this.state.t64 = this.state.t74 | this.state.t46;
        this.state.t64 = this.state.t71 ^ this.state.t64;
        this.state.t63 = this.state.t46 & ~this.state.t72;
        this.state.t75 = this.state.t46 ^ this.state.t75;
        this.state.t75 = this.state.t75 & ~this.state.t72;
        this.state.t75 = this.state.t64 ^ this.state.t75;
        // (t74 | t46) ^ t46 equals t74 & ~t46 per position. For example, t74 = 1, t46 = 0 gives 1,
        // while t46 = 1 gives 1 ^ 1 = 0.
        this.state.t64 = this.state.t74 | this.state.t46;
        this.state.t64 = this.state.t46 ^ this.state.t64;
        this.state.t17 = this.state.t64 ^ this.state.t17;
        this.state.t17 = this.state.t76 | this.state.t17;
        this.state.t17 = this.state.t75 ^ this.state.t17;
        this.state.t17 = this.state.t17 & ~this.state.t77;
        this.state.t75 = this.state.t46 ^ this.state.t74;
        this.state.t64 = this.state.t78 & this.state.t71;
        this.state.t43 = this.state.t71 ^ this.state.t76;
        this.state.t25 = this.state.t43 ^ this.state.t78;
        this.state.t7 = this.state.t76 | this.state.t71;
        this.state.t23 = this.state.t78 & ~this.state.t7;
        this.state.t79 = this.state.t23 ^ this.state.t79;
        this.state.t79 = this.state.t80 & ~this.state.t79;
        this.state.t7 = this.state.t78 & ~this.state.t7;
        // t23 & ~t74 is formed three times, into t21, t54 and finally t23 itself. Neither t23 nor
        // t74 changes between them, so the copies agree, and the self-overwrite has to remain
        // last.
        this.state.t23 = this.state.t71 & ~this.state.t73;
        this.state.t21 = this.state.t23 & ~this.state.t74;
        this.state.t21 = this.state.t67 ^ this.state.t21;
        this.state.t21 = this.state.t72 | this.state.t21;
        this.state.t69 = this.state.t23 ^ this.state.t69;
        this.state.t69 = this.state.t69 & ~this.state.t72;
        this.state.t54 = this.state.t23 & ~this.state.t74;
        this.state.t54 = this.state.t71 ^ this.state.t54;
        this.state.t21 = this.state.t54 ^ this.state.t21;
        this.state.t23 = this.state.t23 & ~this.state.t74;
        this.state.t23 = this.state.t46 ^ this.state.t23;
        this.state.t81 = this.state.t23 ^ this.state.t81;
        this.state.t81 = this.state.t81 & ~this.state.t76;
        this.state.t81 = this.state.t21 ^ this.state.t81;
        this.state.t81 = this.state.t81 | this.state.t77;
        // t21 = t71 & t73, so t23 = t73 & ~t21 reduces to t73 & ~t71. Trace: t73 = 1, t71 = 1
        // gives t21 = 1 and t23 = 0; t73 = 1, t71 = 0 gives t23 = 1.
        this.state.t21 = this.state.t71 & this.state.t73;
        this.state.t23 = this.state.t73 & ~this.state.t21;
        this.state.t46 = this.state.t74 | this.state.t23;
        this.state.t46 = this.state.t67 ^ this.state.t46;
        this.state.t46 = this.state.t46 & ~this.state.t72;
        this.state.t67 = this.state.t74 | this.state.t23;
        this.state.t2 = this.state.t67 ^ this.state.t2;
        this.state.t2 = this.state.t2 & ~this.state.t76;
        this.state.t67 = this.state.t72 | this.state.t67;
        this.state.t67 = this.state.t75 ^ this.state.t67;
        this.state.t47 = this.state.t23 ^ this.state.t47;
        this.state.t63 = this.state.t47 ^ this.state.t63;
        this.state.t63 = this.state.t63 & ~this.state.t76;
        this.state.t47 = this.state.t47 & ~this.state.t72;
        this.state.t47 = this.state.t71 ^ this.state.t47;
        this.state.t63 = this.state.t47 ^ this.state.t63;
        this.state.t63 = this.state.t77 | this.state.t63;
        this.state.t47 = this.state.t21 & ~this.state.t74;
        this.state.t47 = this.state.t21 ^ this.state.t47;
        this.state.t47 = this.state.t47 & ~this.state.t72;
        this.state.t70 = this.state.t21 ^ this.state.t70;
        this.state.t70 = this.state.t70 ^ this.state.t72;
        this.state.t23 = this.state.t74 | this.state.t21;
        this.state.t23 = this.state.t51 ^ this.state.t23;
        this.state.t69 = this.state.t23 ^ this.state.t69;
        this.state.t21 = this.state.t21 & ~this.state.t74;
        this.state.t21 = this.state.t71 ^ this.state.t21;
        this.state.t47 = this.state.t21 ^ this.state.t47;
        this.state.t47 = this.state.t47 & ~this.state.t76;
        this.state.t47 = this.state.t70 ^ this.state.t47;
        this.state.t63 = this.state.t47 ^ this.state.t63;
        // t26 receives this group's fold. Every later read of t26 sees the updated word, while the
        // first read of t26 near the start saw the incoming one.
        this.state.t26 = this.state.t63 ^ this.state.t26;
        // t63 = t73 & ~t71 starts the chain into t82 and t83, both of which fold in their incoming
        // values. t82 is kept for the t46 step below, and t83 is folded into t84.
        this.state.t63 = this.state.t73 & ~this.state.t71;
        this.state.t82 = this.state.t63 ^ this.state.t82;
        this.state.t83 = this.state.t82 ^ this.state.t83;
        this.state.t83 = this.state.t76 | this.state.t83;
        this.state.t83 = this.state.t69 ^ this.state.t83;
        this.state.t81 = this.state.t83 ^ this.state.t81;
        // t84 folds this group's result. The next lines pair it with t57, folded earlier from the
        // t12 chain, and with t58 and t55.
        this.state.t84 = this.state.t81 ^ this.state.t84;
        // t84 | t57 is stored in t81, t69, t21, t23 and t51, and each copy is later changed in a
        // different way. The t51 copy is reduced at once, since (t84 | t57) ^ t57 equals t84 &
        // ~t57 per position.
        this.state.t81 = this.state.t84 | this.state.t57;
        this.state.t83 = this.state.t57 & ~this.state.t84;
        this.state.t69 = this.state.t84 | this.state.t57;
        this.state.t47 = this.state.t58 & this.state.t69;
        this.state.t47 = this.state.t83 ^ this.state.t47;
        this.state.t47 = this.state.t55 | this.state.t47;
        this.state.t69 = this.state.t69 & ~this.state.t55;
        this.state.t70 = this.state.t57 & ~this.state.t84;
        this.state.t21 = this.state.t84 | this.state.t57;
        this.state.t23 = this.state.t84 | this.state.t57;
        this.state.t51 = this.state.t84 | this.state.t57;
        this.state.t51 = this.state.t57 ^ this.state.t51;
        this.state.t46 = this.state.t82 ^ this.state.t46;
        this.state.t46 = this.state.t46 ^ this.state.t76;
        this.state.t17 = this.state.t46 ^ this.state.t17;
        // t85 is folded. The lines down to the t48 step build masks of t85, t62 and t52 that the
        // t139 group reads later.
        this.state.t85 = this.state.t17 ^ this.state.t85;
        this.state.t17 = this.state.t85 ^ this.state.t62;
        this.state.t20 = this.state.t17 ^ this.state.t20;
        this.state.t46 = this.state.t17 & ~this.state.t52;
        this.state.t46 = this.state.t85 ^ this.state.t46;
        this.state.t82 = this.state.t17 ^ this.state.t52;
        this.state.t75 = this.state.t85 & this.state.t62;
        this.state.t50 = this.state.t75 ^ this.state.t50;
        // t75 = t62 & ~t85, so t54 = t62 & ~t75 equals t62 & t85. A position with t62 = 1 and t85
        // = 0 gives t75 = 1 and t54 = 0; t62 = 1 and t85 = 1 gives t54 = 1.
        this.state.t75 = this.state.t62 & ~this.state.t85;
        this.state.t54 = this.state.t62 & ~this.state.t75;
        this.state.t56 = this.state.t75 & ~this.state.t52;
        this.state.t56 = this.state.t62 ^ this.state.t56;
        this.state.t40 = this.state.t75 ^ this.state.t52;
        this.state.t22 = this.state.t75 & ~this.state.t52;
        this.state.t22 = this.state.t85 ^ this.state.t22;
        this.state.t4 = this.state.t85 & ~this.state.t62;
        this.state.t61 = this.state.t4 ^ this.state.t61;
        // (t52 | t4) ^ t4 leaves t52 & ~t4 in t6. t4 is t85 & ~t62 here and is read several more
        // times before t62 | t4 replaces it, which makes t4 equal t62 | t85.
        this.state.t6 = this.state.t52 | this.state.t4;
        this.state.t6 = this.state.t4 ^ this.state.t6;
        this.state.t53 = this.state.t52 | this.state.t4;
        this.state.t15 = this.state.t4 & ~this.state.t52;
        this.state.t4 = this.state.t62 | this.state.t4;
        this.state.t14 = this.state.t4 & ~this.state.t52;
        this.state.t4 = this.state.t4 & ~this.state.t52;
        this.state.t4 = this.state.t54 ^ this.state.t4;
        this.state.t0 = this.state.t62 | this.state.t85;
        this.state.t14 = this.state.t0 ^ this.state.t14;
        this.state.t48 = this.state.t52 | this.state.t0;
        this.state.t48 = this.state.t17 ^ this.state.t48;
        // t63 still holds t73 & ~t71 from the t82 step. It is masked by t72, combined with t2 and
        // t67, and folded into t86.
        this.state.t63 = this.state.t63 & ~this.state.t72;
        this.state.t2 = this.state.t63 ^ this.state.t2;
        this.state.t2 = this.state.t77 | this.state.t2;
        this.state.t63 = this.state.t76 | this.state.t63;
        this.state.t63 = this.state.t67 ^ this.state.t63;
        this.state.t2 = this.state.t63 ^ this.state.t2;
        this.state.t86 = this.state.t2 ^ this.state.t86;
        // t2 = t71 & t76 is folded into t64, which already holds t78 & t71. Then t2 is narrowed to
        // t78 & t2, which is read only when t63 ^ t2 is formed.
        this.state.t2 = this.state.t71 & this.state.t76;
        this.state.t64 = this.state.t2 ^ this.state.t64;
        this.state.t2 = this.state.t78 & this.state.t2;
        // t63 = t76 & ~t71, so t64 = t76 & ~t63 equals t76 & t71 at this point. In this group t9
        // enters as a mask alongside t80 and t38.
        this.state.t63 = this.state.t76 & ~this.state.t71;
        this.state.t67 = this.state.t63 | this.state.t9;
        this.state.t67 = this.state.t64 ^ this.state.t67;
        this.state.t67 = this.state.t80 & ~this.state.t67;
        this.state.t64 = this.state.t76 & ~this.state.t63;
        this.state.t44 = this.state.t64 & ~this.state.t9;
        this.state.t24 = this.state.t78 & ~this.state.t64;
        this.state.t24 = this.state.t71 ^ this.state.t24;
        this.state.t64 = this.state.t9 | this.state.t64;
        this.state.t64 = this.state.t71 ^ this.state.t64;
        this.state.t64 = this.state.t80 & ~this.state.t64;
        // t78 & t63 is stored in t39 and in t24. t39 waits for the t36 chain, while t24 is first
        // combined with t36.
        this.state.t39 = this.state.t78 & this.state.t63;
        this.state.t87 = this.state.t63 ^ this.state.t87;
        this.state.t87 = this.state.t87 | this.state.t9;
        this.state.t87 = this.state.t24 ^ this.state.t87;
        this.state.t24 = this.state.t78 & this.state.t63;
        this.state.t2 = this.state.t63 ^ this.state.t2;
        // t36 = t71 & ~t76 is read by three steps before it becomes t76 | t36. Those earlier
        // readers rely on the plain AND-NOT value.
        this.state.t36 = this.state.t71 & ~this.state.t76;
        this.state.t27 = this.state.t78 & this.state.t36;
        this.state.t27 = this.state.t63 ^ this.state.t27;
        this.state.t63 = this.state.t27 | this.state.t9;
        this.state.t63 = this.state.t88 ^ this.state.t63;
        this.state.t27 = this.state.t27 | this.state.t9;
        this.state.t27 = this.state.t2 ^ this.state.t27;
        this.state.t67 = this.state.t27 ^ this.state.t67;
        this.state.t67 = this.state.t67 & ~this.state.t38;
        this.state.t24 = this.state.t36 ^ this.state.t24;
        this.state.t7 = this.state.t36 ^ this.state.t7;
        this.state.t27 = this.state.t9 | this.state.t7;
        this.state.t27 = this.state.t25 ^ this.state.t27;
        this.state.t64 = this.state.t27 ^ this.state.t64;
        this.state.t44 = this.state.t7 ^ this.state.t44;
        this.state.t44 = this.state.t80 & ~this.state.t44;
        this.state.t44 = this.state.t87 ^ this.state.t44;
        this.state.t7 = this.state.t80 & this.state.t7;
        this.state.t7 = this.state.t89 ^ this.state.t7;
        this.state.t7 = this.state.t38 | this.state.t7;
        this.state.t7 = this.state.t44 ^ this.state.t7;
        this.state.t90 = this.state.t7 ^ this.state.t90;
        this.state.t36 = this.state.t76 | this.state.t36;
        this.state.t7 = this.state.t36 & ~this.state.t9;
        this.state.t7 = this.state.t24 ^ this.state.t7;
        this.state.t7 = this.state.t80 & ~this.state.t7;
        this.state.t7 = this.state.t63 ^ this.state.t7;
        this.state.t7 = this.state.t38 & ~this.state.t7;
        this.state.t7 = this.state.t64 ^ this.state.t7;
        // t91 takes the fold of t7. The next block forms masks of t91 with t65, t66 and t52 that
        // the t115 group consumes.
        this.state.t91 = this.state.t7 ^ this.state.t91;
        this.state.t7 = this.state.t65 & this.state.t91;
        this.state.t63 = this.state.t91 ^ this.state.t66;
        this.state.t7 = this.state.t63 ^ this.state.t7;
        this.state.t24 = this.state.t65 & ~this.state.t63;
        this.state.t24 = this.state.t91 ^ this.state.t24;
        // t65 & ~t91 is produced in t44, t89, t19, t100 and t101, because each copy is combined
        // differently afterwards. For t100, (t65 & ~t91) ^ t91 equals t65 | t91, since the XOR
        // sets every position where t91 is 1.
        this.state.t44 = this.state.t65 & ~this.state.t91;
        this.state.t89 = this.state.t65 & ~this.state.t91;
        // t87 = t91 & ~t52, so t27 = t91 & ~t87 equals t91 & t52. That is the same word t2
        // receives on the next line.
        this.state.t87 = this.state.t91 & ~this.state.t52;
        this.state.t27 = this.state.t91 & ~this.state.t87;
        this.state.t2 = this.state.t52 & this.state.t91;
        this.state.t88 = this.state.t91 & ~this.state.t66;
        this.state.t35 = this.state.t65 & this.state.t88;
        this.state.t33 = this.state.t65 & this.state.t88;
        this.state.t32 = this.state.t88 | this.state.t66;
        this.state.t29 = this.state.t65 & this.state.t32;
        this.state.t29 = this.state.t88 ^ this.state.t29;
        this.state.t32 = this.state.t65 & this.state.t32;
        this.state.t19 = this.state.t66 & this.state.t91;
        this.state.t35 = this.state.t19 ^ this.state.t35;
        this.state.t13 = this.state.t65 & this.state.t19;
        this.state.t89 = this.state.t19 ^ this.state.t89;
        this.state.t19 = this.state.t65 & ~this.state.t91;
        this.state.t19 = this.state.t63 ^ this.state.t19;
        // t92 = t52 & ~t91, so t93 = t91 | t92 equals t91 | t52. t93 is read only in the t139
        // group.
        this.state.t92 = this.state.t52 & ~this.state.t91;
        this.state.t93 = this.state.t91 | this.state.t92;
        this.state.t94 = this.state.t66 & ~this.state.t91;
        this.state.t95 = this.state.t65 & this.state.t94;
        this.state.t95 = this.state.t63 ^ this.state.t95;
        this.state.t96 = this.state.t65 & this.state.t94;
        this.state.t97 = this.state.t66 & ~this.state.t94;
        this.state.t59 = this.state.t97 ^ this.state.t59;
        this.state.t98 = this.state.t65 & ~this.state.t97;
        this.state.t98 = this.state.t66 ^ this.state.t98;
        this.state.t13 = this.state.t97 ^ this.state.t13;
        this.state.t94 = this.state.t65 & this.state.t94;
        this.state.t94 = this.state.t66 ^ this.state.t94;
        this.state.t99 = this.state.t52 ^ this.state.t91;
        this.state.t100 = this.state.t65 & ~this.state.t91;
        this.state.t100 = this.state.t91 ^ this.state.t100;
        this.state.t101 = this.state.t91 | this.state.t66;
        this.state.t44 = this.state.t101 ^ this.state.t44;
        this.state.t102 = this.state.t65 & ~this.state.t101;
        this.state.t102 = this.state.t63 ^ this.state.t102;
        this.state.t96 = this.state.t101 ^ this.state.t96;
        this.state.t33 = this.state.t101 ^ this.state.t33;
        this.state.t101 = this.state.t65 & ~this.state.t91;
        this.state.t101 = this.state.t66 ^ this.state.t101;
        // t63 is rebuilt from t78, t36, t9 and t25, then folded into the incoming t103. t103 in
        // turn reaches t104 through t67.
        this.state.t63 = this.state.t78 & this.state.t36;
        this.state.t63 = this.state.t9 & this.state.t63;
        this.state.t63 = this.state.t25 ^ this.state.t63;
        this.state.t103 = this.state.t63 ^ this.state.t103;
        this.state.t67 = this.state.t103 ^ this.state.t67;
        this.state.t104 = this.state.t67 ^ this.state.t104;
        // t79 is completed here and then XORed with t31 while t31 still holds its incoming value.
        // t31 is reassigned only in the t108 stage after this.
        this.state.t36 = this.state.t78 & this.state.t36;
        this.state.t36 = this.state.t43 ^ this.state.t36;
        this.state.t36 = this.state.t36 | this.state.t9;
        this.state.t36 = this.state.t39 ^ this.state.t36;
        this.state.t79 = this.state.t36 ^ this.state.t79;
        this.state.t79 = this.state.t38 | this.state.t79;
        this.state.t79 = this.state.t64 ^ this.state.t79;
        this.state.t79 = this.state.t79 ^ this.state.t31;
        // t105 enters with a value, is masked by the incoming t5, and the chain is folded into
        // t109. From here, t109 with t110, t111, t112, t113 and t114 drives the steps up to the
        // t118 fold.
        this.state.t105 = this.state.t105 & ~this.state.t5;
        this.state.t105 = this.state.t106 ^ this.state.t105;
        this.state.t105 = this.state.t107 & ~this.state.t105;
        this.state.t105 = this.state.t108 ^ this.state.t105;
        this.state.t109 = this.state.t105 ^ this.state.t109;
        // t105 is reused as t109 & t110 and read by the next several lines. Its last reuse, t111 &
        // ~t105, overwrites it and must stay after all of them.
        this.state.t105 = this.state.t109 & this.state.t110;
        this.state.t108 = this.state.t110 & ~this.state.t105;
        this.state.t107 = this.state.t111 & this.state.t105;
        this.state.t107 = this.state.t105 ^ this.state.t107;
        this.state.t106 = this.state.t111 & ~this.state.t105;
        this.state.t106 = this.state.t105 ^ this.state.t106;
        this.state.t106 = this.state.t112 & this.state.t106;
        this.state.t64 = this.state.t111 & ~this.state.t105;
        this.state.t64 = this.state.t108 ^ this.state.t64;
        this.state.t64 = this.state.t112 & ~this.state.t64;
        this.state.t108 = this.state.t111 & ~this.state.t105;
        this.state.t36 = this.state.t111 & this.state.t105;
        this.state.t105 = this.state.t111 & ~this.state.t105;
        this.state.t39 = this.state.t109 ^ this.state.t110;
        this.state.t43 = this.state.t112 & ~this.state.t39;
        this.state.t43 = this.state.t107 ^ this.state.t43;
        this.state.t43 = this.state.t113 | this.state.t43;
        this.state.t36 = this.state.t39 ^ this.state.t36;
        this.state.t106 = this.state.t36 ^ this.state.t106;
        this.state.t36 = this.state.t112 & ~this.state.t39;
        this.state.t107 = this.state.t111 & this.state.t39;
        this.state.t107 = this.state.t110 ^ this.state.t107;
        this.state.t64 = this.state.t107 ^ this.state.t64;
        this.state.t107 = this.state.t111 & this.state.t39;
        this.state.t107 = this.state.t109 ^ this.state.t107;
        this.state.t67 = this.state.t112 & ~this.state.t107;
        this.state.t67 = this.state.t109 ^ this.state.t67;
        this.state.t67 = this.state.t67 & ~this.state.t113;
        this.state.t103 = this.state.t112 & ~this.state.t107;
        this.state.t103 = this.state.t108 ^ this.state.t103;
        this.state.t103 = this.state.t113 | this.state.t103;
        this.state.t103 = this.state.t106 ^ this.state.t103;
        // t106 is replaced by t109 | t110 only after its previous value was folded into t103. t108
        // is rebuilt here too, after its old value was read in the t103 chain.
        this.state.t106 = this.state.t109 | this.state.t110;
        this.state.t108 = this.state.t111 & this.state.t106;
        this.state.t108 = this.state.t110 ^ this.state.t108;
        this.state.t108 = this.state.t112 | this.state.t108;
        this.state.t108 = this.state.t107 ^ this.state.t108;
        this.state.t43 = this.state.t108 ^ this.state.t43;
        this.state.t108 = this.state.t114 & this.state.t43;
        this.state.t43 = this.state.t43 | this.state.t114;
        this.state.t107 = this.state.t111 & ~this.state.t106;
        this.state.t107 = this.state.t39 ^ this.state.t107;
        this.state.t36 = this.state.t107 ^ this.state.t36;
        this.state.t36 = this.state.t36 & ~this.state.t113;
        this.state.t36 = this.state.t64 ^ this.state.t36;
        this.state.t64 = this.state.t36 & ~this.state.t114;
        this.state.t64 = this.state.t103 ^ this.state.t64;
        // t115 is folded. The following lines pair it with the masks from the t91 group, and
        // several chains are masked by t84 before t146 selects among their results further on.
        this.state.t115 = this.state.t64 ^ this.state.t115;
        this.state.t64 = this.state.t115 & ~this.state.t19;
        this.state.t64 = this.state.t24 ^ this.state.t64;
        this.state.t64 = this.state.t84 | this.state.t64;
        this.state.t97 = this.state.t115 & ~this.state.t97;
        this.state.t97 = this.state.t32 ^ this.state.t97;
        this.state.t29 = this.state.t29 | this.state.t115;
        this.state.t29 = this.state.t98 ^ this.state.t29;
        this.state.t32 = this.state.t115 & this.state.t33;
        this.state.t32 = this.state.t59 ^ this.state.t32;
        this.state.t101 = this.state.t115 & this.state.t101;
        this.state.t101 = this.state.t102 ^ this.state.t101;
        this.state.t101 = this.state.t84 | this.state.t101;
        this.state.t24 = this.state.t66 & ~this.state.t115;
        this.state.t24 = this.state.t35 ^ this.state.t24;
        this.state.t107 = this.state.t115 & ~this.state.t33;
        this.state.t107 = this.state.t19 ^ this.state.t107;
        this.state.t107 = this.state.t107 & ~this.state.t84;
        this.state.t107 = this.state.t32 ^ this.state.t107;
        this.state.t32 = this.state.t115 & this.state.t35;
        this.state.t32 = this.state.t35 ^ this.state.t32;
        this.state.t32 = this.state.t84 | this.state.t32;
        this.state.t32 = this.state.t97 ^ this.state.t32;
        this.state.t96 = this.state.t115 & ~this.state.t96;
        this.state.t96 = this.state.t91 ^ this.state.t96;
        this.state.t96 = this.state.t96 & ~this.state.t84;
        this.state.t96 = this.state.t29 ^ this.state.t96;
        this.state.t89 = this.state.t115 & this.state.t89;
        this.state.t89 = this.state.t98 ^ this.state.t89;
        this.state.t89 = this.state.t89 & ~this.state.t84;
        this.state.t98 = this.state.t44 | this.state.t115;
        this.state.t98 = this.state.t33 ^ this.state.t98;
        this.state.t98 = this.state.t98 & ~this.state.t84;
        this.state.t98 = this.state.t24 ^ this.state.t98;
        this.state.t44 = this.state.t115 & ~this.state.t44;
        this.state.t44 = this.state.t100 ^ this.state.t44;
        this.state.t89 = this.state.t44 ^ this.state.t89;
        this.state.t7 = this.state.t115 & ~this.state.t7;
        this.state.t7 = this.state.t88 ^ this.state.t7;
        this.state.t64 = this.state.t7 ^ this.state.t64;
        this.state.t100 = this.state.t115 & this.state.t100;
        this.state.t100 = this.state.t102 ^ this.state.t100;
        this.state.t101 = this.state.t100 ^ this.state.t101;
        this.state.t94 = this.state.t94 & ~this.state.t115;
        this.state.t94 = this.state.t59 ^ this.state.t94;
        this.state.t94 = this.state.t84 | this.state.t94;
        this.state.t13 = this.state.t115 & ~this.state.t13;
        this.state.t13 = this.state.t95 ^ this.state.t13;
        this.state.t94 = this.state.t13 ^ this.state.t94;
        // The t36 word from the t64 chain is combined with t114 and folded into t116. t105 then
        // takes t106 ^ t105 and flows through t117 and t67 into t118.
        this.state.t36 = this.state.t114 & ~this.state.t36;
        this.state.t36 = this.state.t103 ^ this.state.t36;
        this.state.t116 = this.state.t36 ^ this.state.t116;
        this.state.t105 = this.state.t106 ^ this.state.t105;
        this.state.t117 = this.state.t105 ^ this.state.t117;
        this.state.t67 = this.state.t117 ^ this.state.t67;
        this.state.t43 = this.state.t67 ^ this.state.t43;
        this.state.t118 = this.state.t43 ^ this.state.t118;
        this.state.t108 = this.state.t67 ^ this.state.t108;
        // t108 is XORed with t5 while t5 still holds its incoming value. The lines after this pair
        // t108 with the updated t26.
        this.state.t108 = this.state.t108 ^ this.state.t5;
        // (t26 & t108) ^ t108 equals t108 & ~t26 per position. Where t26 is 1 the two terms
        // cancel; where it is 0, t108 remains.
        this.state.t67 = this.state.t26 & this.state.t108;
        this.state.t67 = this.state.t108 ^ this.state.t67;
        this.state.t43 = this.state.t26 & this.state.t108;
        this.state.t117 = this.state.t26 & ~this.state.t108;
        // (t31 | t5) ^ t5 equals t31 & ~t5. This is the first write to t31 in process, so every
        // earlier read of t31 saw the incoming word.
        this.state.t31 = this.state.t31 | this.state.t5;
        this.state.t31 = this.state.t5 ^ this.state.t31;
        this.state.t119 = this.state.t31 ^ this.state.t119;
        this.state.t119 = this.state.t119 & ~this.state.t34;
        this.state.t119 = this.state.t120 ^ this.state.t119;
        this.state.t119 = this.state.t119 & ~this.state.t3;
        this.state.t119 = this.state.t30 ^ this.state.t119;
        // t121 is folded from the t119 chain, which read t30, t120 and t3 before any of them was
        // reassigned. The next steps combine t121 with fields that still hold their incoming
        // values, t123 through t138, often masked by t114.
        this.state.t121 = this.state.t119 ^ this.state.t121;
        this.state.t122 = this.state.t122 & ~this.state.t121;
        this.state.t122 = this.state.t114 & ~this.state.t122;
        this.state.t119 = this.state.t121 & this.state.t123;
        this.state.t119 = this.state.t124 ^ this.state.t119;
        this.state.t122 = this.state.t119 ^ this.state.t122;
        this.state.t125 = this.state.t121 & this.state.t125;
        this.state.t125 = this.state.t126 ^ this.state.t125;
        this.state.t125 = this.state.t114 & this.state.t125;
        this.state.t119 = this.state.t121 & ~this.state.t127;
        this.state.t119 = this.state.t128 ^ this.state.t119;
        this.state.t119 = this.state.t114 & ~this.state.t119;
        this.state.t128 = this.state.t121 & ~this.state.t129;
        this.state.t128 = this.state.t130 ^ this.state.t128;
        this.state.t131 = this.state.t121 & ~this.state.t131;
        this.state.t131 = this.state.t132 ^ this.state.t131;
        this.state.t133 = this.state.t121 & ~this.state.t133;
        this.state.t133 = this.state.t134 ^ this.state.t133;
        this.state.t133 = this.state.t114 & ~this.state.t133;
        this.state.t123 = this.state.t123 | this.state.t121;
        this.state.t123 = this.state.t129 ^ this.state.t123;
        this.state.t119 = this.state.t123 ^ this.state.t119;
        this.state.t119 = this.state.t119 & ~this.state.t135;
        this.state.t119 = this.state.t122 ^ this.state.t119;
        // t28 receives the fold, and t28, t26 and t108 then produce the masks up to the t102 step.
        // t30 and t5 are reassigned in this stretch, both after their last reads of the incoming
        // values.
        this.state.t28 = this.state.t119 ^ this.state.t28;
        this.state.t119 = this.state.t26 & this.state.t28;
        this.state.t122 = this.state.t28 & ~this.state.t108;
        this.state.t123 = this.state.t122 ^ this.state.t26;
        this.state.t122 = this.state.t26 & this.state.t122;
        this.state.t134 = this.state.t108 & ~this.state.t28;
        this.state.t117 = this.state.t134 ^ this.state.t117;
        this.state.t132 = this.state.t26 & this.state.t134;
        this.state.t132 = this.state.t134 ^ this.state.t132;
        this.state.t43 = this.state.t28 ^ this.state.t43;
        // t124 = t28 | t108, so t30 = t124 & ~t108 equals t28 & ~t108.
        this.state.t124 = this.state.t28 | this.state.t108;
        this.state.t30 = this.state.t124 & ~this.state.t108;
        this.state.t120 = this.state.t26 & ~this.state.t30;
        this.state.t5 = this.state.t26 & ~this.state.t124;
        this.state.t5 = this.state.t124 ^ this.state.t5;
        this.state.t105 = this.state.t28 & this.state.t108;
        this.state.t106 = this.state.t26 & ~this.state.t105;
        this.state.t36 = this.state.t26 & this.state.t105;
        this.state.t36 = this.state.t105 ^ this.state.t36;
        this.state.t103 = this.state.t108 & ~this.state.t105;
        this.state.t106 = this.state.t103 ^ this.state.t106;
        // t26 & ~t103 is formed three times. The third overwrites t103 itself and is then masked
        // into t79, so it has to come after the t13 and t95 copies.
        this.state.t13 = this.state.t26 & ~this.state.t103;
        this.state.t13 = this.state.t134 ^ this.state.t13;
        this.state.t95 = this.state.t26 & ~this.state.t103;
        this.state.t95 = this.state.t124 ^ this.state.t95;
        this.state.t103 = this.state.t26 & ~this.state.t103;
        this.state.t103 = this.state.t79 & ~this.state.t103;
        this.state.t59 = this.state.t26 & this.state.t105;
        this.state.t59 = this.state.t124 ^ this.state.t59;
        this.state.t100 = this.state.t28 ^ this.state.t108;
        this.state.t102 = this.state.t26 & this.state.t28;
        this.state.t102 = this.state.t134 ^ this.state.t102;
        // t127, t137 and t138 are each combined with t121 starting from their incoming values.
        // t137 is reassigned later, in the t149 group.
        this.state.t127 = this.state.t127 | this.state.t121;
        this.state.t127 = this.state.t136 ^ this.state.t127;
        this.state.t133 = this.state.t127 ^ this.state.t133;
        this.state.t137 = this.state.t137 & ~this.state.t121;
        this.state.t137 = this.state.t114 & ~this.state.t137;
        this.state.t137 = this.state.t131 ^ this.state.t137;
        this.state.t138 = this.state.t121 | this.state.t138;
        this.state.t138 = this.state.t130 ^ this.state.t138;
        this.state.t125 = this.state.t138 ^ this.state.t125;
        this.state.t125 = this.state.t125 & ~this.state.t135;
        this.state.t125 = this.state.t133 ^ this.state.t125;
        // t139 folds the t125 chain. The following steps mask the words built in the t85 stage by
        // t139, t116, t140 and t86, and end in folds into t73, t78, t141 and t110.
        this.state.t139 = this.state.t125 ^ this.state.t139;
        this.state.t125 = this.state.t52 & ~this.state.t139;
        this.state.t125 = this.state.t2 ^ this.state.t125;
        this.state.t125 = this.state.t125 & ~this.state.t86;
        this.state.t133 = this.state.t93 & ~this.state.t139;
        this.state.t133 = this.state.t86 | this.state.t133;
        // t0 still holds the t62 | t85 value set in the t85 stage. t6, t15, t22, t40, t46 and t50
        // likewise pick up their values from that stage rather than starting fresh.
        this.state.t0 = this.state.t0 | this.state.t139;
        this.state.t0 = this.state.t49 ^ this.state.t0;
        this.state.t0 = this.state.t116 & this.state.t0;
        this.state.t22 = this.state.t22 & ~this.state.t139;
        this.state.t22 = this.state.t53 ^ this.state.t22;
        this.state.t53 = this.state.t139 & ~this.state.t93;
        this.state.t53 = this.state.t93 ^ this.state.t53;
        this.state.t53 = this.state.t86 | this.state.t53;
        this.state.t15 = this.state.t15 & ~this.state.t139;
        this.state.t15 = this.state.t85 ^ this.state.t15;
        this.state.t15 = this.state.t15 & this.state.t116;
        this.state.t50 = this.state.t50 | this.state.t139;
        this.state.t50 = this.state.t85 ^ this.state.t50;
        this.state.t50 = this.state.t116 & ~this.state.t50;
        this.state.t50 = this.state.t22 ^ this.state.t50;
        this.state.t50 = this.state.t140 & this.state.t50;
        this.state.t22 = this.state.t40 & ~this.state.t139;
        this.state.t22 = this.state.t22 & this.state.t116;
        this.state.t54 = this.state.t139 | this.state.t54;
        this.state.t54 = this.state.t4 ^ this.state.t54;
        this.state.t4 = this.state.t139 & ~this.state.t91;
        this.state.t4 = this.state.t86 | this.state.t4;
        this.state.t46 = this.state.t139 & this.state.t46;
        this.state.t46 = this.state.t85 ^ this.state.t46;
        this.state.t46 = this.state.t116 & ~this.state.t46;
        this.state.t49 = this.state.t40 & ~this.state.t139;
        this.state.t49 = this.state.t14 ^ this.state.t49;
        this.state.t49 = this.state.t116 & ~this.state.t49;
        this.state.t49 = this.state.t54 ^ this.state.t49;
        this.state.t1 = this.state.t139 & this.state.t1;
        this.state.t1 = this.state.t1 & this.state.t116;
        this.state.t54 = this.state.t87 & ~this.state.t139;
        this.state.t54 = this.state.t54 & ~this.state.t86;
        this.state.t48 = this.state.t48 & ~this.state.t139;
        this.state.t22 = this.state.t48 ^ this.state.t22;
        this.state.t22 = this.state.t140 & ~this.state.t22;
        this.state.t22 = this.state.t49 ^ this.state.t22;
        // t73 receives t22, and t78 receives the t50 chain a few lines later. The t107 step near
        // the t135 fold reads t73 after this fold, and the t109 masks near the end read the t110
        // fold made below.
        this.state.t73 = this.state.t22 ^ this.state.t73;
        this.state.t6 = this.state.t6 | this.state.t139;
        this.state.t6 = this.state.t17 ^ this.state.t6;
        this.state.t0 = this.state.t6 ^ this.state.t0;
        this.state.t50 = this.state.t0 ^ this.state.t50;
        this.state.t78 = this.state.t50 ^ this.state.t78;
        this.state.t20 = this.state.t139 & ~this.state.t20;
        this.state.t20 = this.state.t85 ^ this.state.t20;
        this.state.t1 = this.state.t20 ^ this.state.t1;
        this.state.t1 = this.state.t140 & this.state.t1;
        this.state.t40 = this.state.t139 | this.state.t40;
        this.state.t40 = this.state.t75 ^ this.state.t40;
        this.state.t40 = this.state.t116 & ~this.state.t40;
        this.state.t40 = this.state.t61 ^ this.state.t40;
        this.state.t40 = this.state.t140 & ~this.state.t40;
        this.state.t56 = this.state.t139 & this.state.t56;
        this.state.t56 = this.state.t82 ^ this.state.t56;
        this.state.t46 = this.state.t56 ^ this.state.t46;
        this.state.t1 = this.state.t46 ^ this.state.t1;
        this.state.t141 = this.state.t1 ^ this.state.t141;
        this.state.t82 = this.state.t82 ^ this.state.t139;
        this.state.t15 = this.state.t82 ^ this.state.t15;
        this.state.t40 = this.state.t15 ^ this.state.t40;
        this.state.t110 = this.state.t40 ^ this.state.t110;
        // t142, t143 and t145 start from their incoming values combined with t121 and t114, then
        // fold into t146. t146 then selects between words of the t115 group in the four steps
        // after.
        this.state.t142 = this.state.t121 & this.state.t142;
        this.state.t142 = this.state.t129 ^ this.state.t142;
        this.state.t142 = this.state.t114 & this.state.t142;
        this.state.t142 = this.state.t128 ^ this.state.t142;
        this.state.t143 = this.state.t121 & ~this.state.t143;
        this.state.t143 = this.state.t144 ^ this.state.t143;
        this.state.t143 = this.state.t114 & this.state.t143;
        this.state.t145 = this.state.t121 & ~this.state.t145;
        this.state.t145 = this.state.t136 ^ this.state.t145;
        this.state.t143 = this.state.t145 ^ this.state.t143;
        this.state.t143 = this.state.t143 | this.state.t135;
        this.state.t143 = this.state.t142 ^ this.state.t143;
        this.state.t146 = this.state.t143 ^ this.state.t146;
        // Each of the next steps keeps one word where t146 is set or clear and XORs another; for
        // example, t101 becomes t32 ^ (t146 & ~t101). The results fold into t80, t114 and t147,
        // and t64 also takes t42. t114 is folded only after its last use as a mask.
        this.state.t64 = this.state.t146 & this.state.t64;
        this.state.t64 = this.state.t107 ^ this.state.t64;
        this.state.t64 = this.state.t64 ^ this.state.t42;
        this.state.t101 = this.state.t146 & ~this.state.t101;
        this.state.t101 = this.state.t32 ^ this.state.t101;
        this.state.t80 = this.state.t101 ^ this.state.t80;
        this.state.t89 = this.state.t146 & this.state.t89;
        this.state.t89 = this.state.t96 ^ this.state.t89;
        this.state.t114 = this.state.t89 ^ this.state.t114;
        this.state.t98 = this.state.t146 & ~this.state.t98;
        this.state.t98 = this.state.t94 ^ this.state.t98;
        this.state.t147 = this.state.t98 ^ this.state.t147;
        // t148 enters with a value and is folded into t149. t104 & ~t149 and related words are
        // then kept for the t137 and t6 steps near the t135 fold.
        this.state.t148 = this.state.t121 & this.state.t148;
        this.state.t148 = this.state.t126 ^ this.state.t148;
        this.state.t148 = this.state.t135 | this.state.t148;
        this.state.t148 = this.state.t137 ^ this.state.t148;
        this.state.t149 = this.state.t148 ^ this.state.t149;
        this.state.t148 = this.state.t104 & ~this.state.t149;
        this.state.t137 = this.state.t104 & this.state.t149;
        this.state.t137 = this.state.t149 ^ this.state.t137;
        this.state.t137 = this.state.t62 | this.state.t137;
        // t150 enters with a value and is combined with the t31 word from the t108 stage. This
        // chain folds into t152 and reads t3 and t151 before both are reassigned in the next
        // steps.
        this.state.t150 = this.state.t31 ^ this.state.t150;
        this.state.t31 = this.state.t150 & ~this.state.t34;
        this.state.t31 = this.state.t150 ^ this.state.t31;
        this.state.t31 = this.state.t3 | this.state.t31;
        this.state.t31 = this.state.t151 ^ this.state.t31;
        this.state.t152 = this.state.t31 ^ this.state.t152;
        this.state.t31 = this.state.t152 & ~this.state.t45;
        this.state.t151 = this.state.t113 | this.state.t152;
        // t3 becomes t113 ^ t152 here, its first write in process. (t45 | t3) ^ t3 then reduces to
        // t45 & ~t3.
        this.state.t3 = this.state.t113 ^ this.state.t152;
        this.state.t150 = this.state.t45 | this.state.t3;
        this.state.t150 = this.state.t3 ^ this.state.t150;
        this.state.t150 = this.state.t150 & ~this.state.t42;
        this.state.t150 = this.state.t153 & ~this.state.t150;
        this.state.t126 = this.state.t45 | this.state.t3;
        this.state.t98 = this.state.t152 & ~this.state.t113;
        this.state.t94 = this.state.t98 & ~this.state.t45;
        this.state.t94 = this.state.t151 ^ this.state.t94;
        this.state.t94 = this.state.t42 & ~this.state.t94;
        this.state.t94 = this.state.t31 ^ this.state.t94;
        this.state.t94 = this.state.t153 & ~this.state.t94;
        // (t98 & ~t45) ^ t98 equals t98 & t45: where t45 is 0 the two terms cancel, and where it
        // is 1 t98 remains. The same reduction gives t89 & t45 for t98 a few lines down.
        this.state.t31 = this.state.t98 & ~this.state.t45;
        this.state.t31 = this.state.t98 ^ this.state.t31;
        this.state.t31 = this.state.t31 & this.state.t42;
        this.state.t89 = this.state.t113 & ~this.state.t152;
        this.state.t96 = this.state.t89 ^ this.state.t45;
        // t45 | t89 is formed into t101 twice, once into t31, once into t98, and a fifth time into
        // t89 itself near the t159 chain. t89 does not change until that self-overwrite, which has
        // to stay after the others.
        this.state.t101 = this.state.t45 | this.state.t89;
        this.state.t101 = this.state.t113 ^ this.state.t101;
        this.state.t154 = this.state.t101 ^ this.state.t154;
        this.state.t154 = this.state.t153 & ~this.state.t154;
        this.state.t101 = this.state.t45 | this.state.t89;
        this.state.t101 = this.state.t98 ^ this.state.t101;
        this.state.t98 = this.state.t152 | this.state.t89;
        this.state.t32 = this.state.t98 & ~this.state.t45;
        this.state.t32 = this.state.t152 ^ this.state.t32;
        this.state.t32 = this.state.t42 & ~this.state.t32;
        this.state.t32 = this.state.t96 ^ this.state.t32;
        this.state.t94 = this.state.t32 ^ this.state.t94;
        this.state.t126 = this.state.t98 ^ this.state.t126;
        this.state.t98 = this.state.t42 | this.state.t126;
        this.state.t98 = this.state.t96 ^ this.state.t98;
        this.state.t150 = this.state.t98 ^ this.state.t150;
        this.state.t98 = this.state.t89 & ~this.state.t45;
        this.state.t98 = this.state.t89 ^ this.state.t98;
        this.state.t155 = this.state.t98 ^ this.state.t155;
        this.state.t155 = this.state.t153 & this.state.t155;
        this.state.t155 = this.state.t31 ^ this.state.t155;
        this.state.t155 = this.state.t111 | this.state.t155;
        this.state.t31 = this.state.t45 | this.state.t89;
        this.state.t31 = this.state.t42 | this.state.t31;
        this.state.t31 = this.state.t45 ^ this.state.t31;
        this.state.t31 = this.state.t153 & this.state.t31;
        this.state.t98 = this.state.t45 | this.state.t89;
        this.state.t98 = this.state.t151 ^ this.state.t98;
        this.state.t156 = this.state.t98 ^ this.state.t156;
        this.state.t154 = this.state.t156 ^ this.state.t154;
        this.state.t154 = this.state.t154 & ~this.state.t111;
        this.state.t154 = this.state.t150 ^ this.state.t154;
        // t157 takes the fold. The long stretch that follows pairs t157 with t149, t104, t60, t68
        // and t79, uses t62, t85, t108 and t158 as masks, and ends in folds into t109, t38, t135,
        // t74, t72 and t8.
        this.state.t157 = this.state.t154 ^ this.state.t157;
        this.state.t154 = this.state.t157 ^ this.state.t149;
        this.state.t150 = this.state.t104 & ~this.state.t154;
        this.state.t150 = this.state.t62 | this.state.t150;
        this.state.t156 = this.state.t104 & this.state.t154;
        this.state.t151 = this.state.t104 & ~this.state.t154;
        this.state.t96 = this.state.t104 & ~this.state.t157;
        this.state.t32 = this.state.t157 ^ this.state.t60;
        this.state.t32 = this.state.t79 | this.state.t32;
        this.state.t107 = this.state.t68 ^ this.state.t157;
        this.state.t143 = this.state.t107 & ~this.state.t79;
        this.state.t142 = this.state.t107 ^ this.state.t60;
        this.state.t145 = this.state.t157 & ~this.state.t149;
        this.state.t145 = this.state.t104 & this.state.t145;
        // t136 = t68 & t157, so t128 = t157 & ~t136 equals t157 & ~t68. t144 = (t60 & t136) ^ t136
        // reduces to t136 & ~t60 before it is ORed with t79.
        this.state.t136 = this.state.t68 & this.state.t157;
        this.state.t144 = this.state.t60 & this.state.t136;
        this.state.t144 = this.state.t136 ^ this.state.t144;
        this.state.t144 = this.state.t79 | this.state.t144;
        this.state.t128 = this.state.t157 & ~this.state.t136;
        this.state.t40 = this.state.t60 & ~this.state.t128;
        this.state.t40 = this.state.t107 ^ this.state.t40;
        this.state.t15 = this.state.t128 ^ this.state.t60;
        this.state.t82 = this.state.t79 & ~this.state.t15;
        this.state.t15 = this.state.t15 ^ this.state.t79;
        this.state.t1 = this.state.t136 ^ this.state.t60;
        this.state.t46 = this.state.t60 & this.state.t136;
        this.state.t46 = this.state.t46 & ~this.state.t79;
        this.state.t56 = this.state.t60 & ~this.state.t136;
        this.state.t61 = this.state.t60 & ~this.state.t157;
        this.state.t61 = this.state.t107 ^ this.state.t61;
        this.state.t61 = this.state.t61 & this.state.t79;
        this.state.t107 = this.state.t157 & this.state.t149;
        this.state.t75 = this.state.t104 & ~this.state.t107;
        this.state.t75 = this.state.t107 ^ this.state.t75;
        this.state.t96 = this.state.t107 ^ this.state.t96;
        this.state.t96 = this.state.t96 & ~this.state.t62;
        this.state.t151 = this.state.t107 ^ this.state.t151;
        this.state.t151 = this.state.t62 | this.state.t151;
        this.state.t156 = this.state.t107 ^ this.state.t156;
        this.state.t20 = this.state.t62 & ~this.state.t156;
        this.state.t20 = this.state.t75 ^ this.state.t20;
        this.state.t20 = this.state.t20 & ~this.state.t85;
        this.state.t156 = this.state.t62 & this.state.t156;
        this.state.t107 = this.state.t107 & ~this.state.t62;
        this.state.t50 = this.state.t104 & this.state.t157;
        this.state.t50 = this.state.t154 ^ this.state.t50;
        this.state.t96 = this.state.t50 ^ this.state.t96;
        this.state.t20 = this.state.t96 ^ this.state.t20;
        this.state.t96 = this.state.t157 & ~this.state.t68;
        this.state.t50 = this.state.t96 & this.state.t79;
        this.state.t50 = this.state.t142 ^ this.state.t50;
        this.state.t142 = this.state.t60 & this.state.t96;
        this.state.t143 = this.state.t96 ^ this.state.t143;
        this.state.t143 = this.state.t143 & this.state.t108;
        this.state.t56 = this.state.t96 ^ this.state.t56;
        this.state.t56 = this.state.t56 & this.state.t79;
        this.state.t96 = this.state.t60 & this.state.t157;
        this.state.t96 = this.state.t128 ^ this.state.t96;
        this.state.t154 = this.state.t60 & this.state.t157;
        this.state.t154 = this.state.t136 ^ this.state.t154;
        this.state.t61 = this.state.t154 ^ this.state.t61;
        this.state.t61 = this.state.t108 & ~this.state.t61;
        // t154 = t157 | t149 is read by three chains, narrowed in place to t104 & t154 for the
        // next two, and replaced by t68 | t157 after that. Each reader sees the form current at
        // its position.
        this.state.t154 = this.state.t157 | this.state.t149;
        this.state.t145 = this.state.t154 ^ this.state.t145;
        this.state.t150 = this.state.t145 ^ this.state.t150;
        this.state.t145 = this.state.t154 & ~this.state.t149;
        this.state.t145 = this.state.t104 & ~this.state.t145;
        this.state.t0 = this.state.t62 | this.state.t154;
        this.state.t0 = this.state.t75 ^ this.state.t0;
        this.state.t0 = this.state.t0 & ~this.state.t85;
        this.state.t154 = this.state.t104 & this.state.t154;
        this.state.t156 = this.state.t154 ^ this.state.t156;
        this.state.t156 = this.state.t156 | this.state.t85;
        this.state.t107 = this.state.t154 ^ this.state.t107;
        this.state.t107 = this.state.t107 & ~this.state.t85;
        this.state.t107 = this.state.t150 ^ this.state.t107;
        this.state.t150 = this.state.t107 & ~this.state.t60;
        this.state.t107 = this.state.t60 & ~this.state.t107;
        this.state.t154 = this.state.t68 | this.state.t157;
        this.state.t75 = this.state.t154 & ~this.state.t157;
        this.state.t16 = this.state.t75 ^ this.state.t16;
        this.state.t16 = this.state.t79 & ~this.state.t16;
        this.state.t16 = this.state.t96 ^ this.state.t16;
        this.state.t16 = this.state.t108 & ~this.state.t16;
        this.state.t96 = this.state.t60 & ~this.state.t75;
        this.state.t96 = this.state.t136 ^ this.state.t96;
        this.state.t96 = this.state.t79 & ~this.state.t96;
        this.state.t6 = this.state.t79 & ~this.state.t75;
        this.state.t17 = this.state.t108 & ~this.state.t75;
        this.state.t17 = this.state.t15 ^ this.state.t17;
        this.state.t142 = this.state.t154 ^ this.state.t142;
        this.state.t6 = this.state.t142 ^ this.state.t6;
        this.state.t142 = this.state.t60 & this.state.t154;
        this.state.t142 = this.state.t75 ^ this.state.t142;
        this.state.t96 = this.state.t142 ^ this.state.t96;
        this.state.t16 = this.state.t96 ^ this.state.t16;
        this.state.t96 = this.state.t60 & this.state.t154;
        this.state.t96 = this.state.t157 ^ this.state.t96;
        this.state.t56 = this.state.t96 ^ this.state.t56;
        this.state.t143 = this.state.t56 ^ this.state.t143;
        this.state.t143 = this.state.t158 & ~this.state.t143;
        this.state.t143 = this.state.t17 ^ this.state.t143;
        // t109 receives the fold, and the next lines combine it with t110. t143 = t109 & ~(t110 &
        // t109) reduces to t109 & ~t110, the value t75 also gets. t56 = (t110 | t109) & ~t109
        // equals t110 & ~t109, as t15 does.
        this.state.t109 = this.state.t143 ^ this.state.t109;
        this.state.t143 = this.state.t110 & this.state.t109;
        this.state.t143 = this.state.t109 & ~this.state.t143;
        this.state.t17 = this.state.t110 | this.state.t109;
        this.state.t56 = this.state.t17 & ~this.state.t109;
        this.state.t142 = this.state.t110 ^ this.state.t109;
        this.state.t75 = this.state.t109 & ~this.state.t110;
        this.state.t15 = this.state.t110 & ~this.state.t109;
        this.state.t32 = this.state.t96 ^ this.state.t32;
        this.state.t61 = this.state.t32 ^ this.state.t61;
        this.state.t61 = this.state.t158 & ~this.state.t61;
        this.state.t61 = this.state.t16 ^ this.state.t61;
        // t61 is XORed with t45 and then split by t64 into t61 & ~t64 and t61 & t64.
        this.state.t61 = this.state.t61 ^ this.state.t45;
        this.state.t16 = this.state.t61 & ~this.state.t64;
        this.state.t32 = this.state.t61 & this.state.t64;
        this.state.t154 = this.state.t60 & this.state.t154;
        this.state.t154 = this.state.t68 ^ this.state.t154;
        this.state.t46 = this.state.t154 ^ this.state.t46;
        this.state.t46 = this.state.t108 & ~this.state.t46;
        this.state.t46 = this.state.t50 ^ this.state.t46;
        this.state.t50 = this.state.t68 & ~this.state.t157;
        this.state.t50 = this.state.t60 & this.state.t50;
        this.state.t50 = this.state.t157 ^ this.state.t50;
        this.state.t50 = this.state.t79 & this.state.t50;
        this.state.t50 = this.state.t40 ^ this.state.t50;
        this.state.t50 = this.state.t108 & this.state.t50;
        this.state.t50 = this.state.t6 ^ this.state.t50;
        this.state.t6 = this.state.t149 & ~this.state.t157;
        this.state.t148 = this.state.t6 ^ this.state.t148;
        this.state.t151 = this.state.t148 ^ this.state.t151;
        this.state.t0 = this.state.t151 ^ this.state.t0;
        this.state.t151 = this.state.t0 | this.state.t60;
        this.state.t151 = this.state.t20 ^ this.state.t151;
        // t151 picks up t153 and is combined with t64 into t148. t0 is then reduced to t60 & t0,
        // XORed with t20 and folded into t38, which is not read again after this.
        this.state.t151 = this.state.t151 ^ this.state.t153;
        this.state.t148 = this.state.t64 & ~this.state.t151;
        this.state.t0 = this.state.t60 & this.state.t0;
        this.state.t0 = this.state.t20 ^ this.state.t0;
        this.state.t38 = this.state.t0 ^ this.state.t38;
        this.state.t145 = this.state.t6 ^ this.state.t145;
        this.state.t137 = this.state.t145 ^ this.state.t137;
        this.state.t156 = this.state.t137 ^ this.state.t156;
        this.state.t107 = this.state.t156 ^ this.state.t107;
        // t135 is folded after its last use as a mask. The three copies of t147 & ~t135 that
        // follow go to t107, t145 and t6, and the first is then masked by the updated t73.
        this.state.t135 = this.state.t107 ^ this.state.t135;
        this.state.t107 = this.state.t147 & ~this.state.t135;
        this.state.t107 = this.state.t107 & this.state.t73;
        this.state.t137 = this.state.t147 & this.state.t135;
        this.state.t145 = this.state.t147 & ~this.state.t135;
        this.state.t6 = this.state.t147 & ~this.state.t135;
        this.state.t150 = this.state.t156 ^ this.state.t150;
        // t74 and t72 are folded from the t150 chain in two passes. t150 is reused between them,
        // so the second pass reads t150 only after the t74 fold has consumed the first.
        this.state.t74 = this.state.t150 ^ this.state.t74;
        this.state.t150 = this.state.t60 & ~this.state.t157;
        this.state.t150 = this.state.t136 ^ this.state.t150;
        this.state.t150 = this.state.t79 & ~this.state.t150;
        this.state.t150 = this.state.t1 ^ this.state.t150;
        this.state.t150 = this.state.t108 & ~this.state.t150;
        this.state.t150 = this.state.t144 ^ this.state.t150;
        this.state.t150 = this.state.t158 & this.state.t150;
        this.state.t150 = this.state.t46 ^ this.state.t150;
        this.state.t72 = this.state.t150 ^ this.state.t72;
        this.state.t150 = this.state.t74 | this.state.t72;
        this.state.t46 = this.state.t60 & ~this.state.t157;
        this.state.t46 = this.state.t128 ^ this.state.t46;
        this.state.t82 = this.state.t46 ^ this.state.t82;
        this.state.t82 = this.state.t108 & ~this.state.t82;
        this.state.t82 = this.state.t154 ^ this.state.t82;
        this.state.t82 = this.state.t158 & ~this.state.t82;
        this.state.t82 = this.state.t50 ^ this.state.t82;
        // t8 takes its final fold here. Every earlier read of t8 used the word set near the start.
        this.state.t8 = this.state.t82 ^ this.state.t8;
        this.state.t98 = this.state.t153 & this.state.t98;
        this.state.t89 = this.state.t45 | this.state.t89;
        this.state.t89 = this.state.t3 ^ this.state.t89;
        this.state.t3 = this.state.t42 & this.state.t89;
        this.state.t3 = this.state.t126 ^ this.state.t3;
        this.state.t98 = this.state.t3 ^ this.state.t98;
        this.state.t98 = this.state.t98 | this.state.t111;
        this.state.t98 = this.state.t94 ^ this.state.t98;
        // t159 is folded from the t98 chain, starting the last group, which pairs t159 with t57
        // and t84 and masks by t58, t55 and t115. t98 = t159 & ~t57, so t3 = t159 & ~t98 equals
        // t159 & t57.
        this.state.t159 = this.state.t98 ^ this.state.t159;
        this.state.t98 = this.state.t159 & ~this.state.t57;
        this.state.t94 = this.state.t84 | this.state.t98;
        this.state.t3 = this.state.t159 & ~this.state.t98;
        this.state.t126 = this.state.t84 | this.state.t3;
        this.state.t82 = this.state.t84 | this.state.t3;
        this.state.t82 = this.state.t98 ^ this.state.t82;
        this.state.t50 = this.state.t58 & ~this.state.t82;
        this.state.t81 = this.state.t98 ^ this.state.t81;
        this.state.t98 = this.state.t81 & this.state.t58;
        this.state.t154 = this.state.t159 & ~this.state.t84;
        this.state.t154 = this.state.t57 ^ this.state.t154;
        this.state.t46 = this.state.t57 ^ this.state.t159;
        this.state.t23 = this.state.t46 ^ this.state.t23;
        this.state.t128 = this.state.t23 & ~this.state.t58;
        this.state.t128 = this.state.t83 ^ this.state.t128;
        this.state.t128 = this.state.t128 & ~this.state.t55;
        this.state.t46 = this.state.t84 | this.state.t46;
        this.state.t50 = this.state.t46 ^ this.state.t50;
        this.state.t83 = this.state.t159 | this.state.t57;
        this.state.t144 = this.state.t57 & ~this.state.t159;
        this.state.t1 = this.state.t144 & this.state.t58;
        this.state.t1 = this.state.t57 ^ this.state.t1;
        this.state.t1 = this.state.t1 & ~this.state.t55;
        this.state.t136 = this.state.t144 & ~this.state.t84;
        this.state.t136 = this.state.t58 & ~this.state.t136;
        this.state.t136 = this.state.t23 ^ this.state.t136;
        this.state.t47 = this.state.t136 ^ this.state.t47;
        this.state.t21 = this.state.t144 ^ this.state.t21;
        this.state.t21 = this.state.t58 & ~this.state.t21;
        this.state.t21 = this.state.t51 ^ this.state.t21;
        this.state.t21 = this.state.t21 & ~this.state.t55;
        // t126 is XORed with t144 while t144 still holds t57 & ~t159. t144 becomes t159 | t144
        // only after its last AND-NOT reads.
        this.state.t126 = this.state.t144 ^ this.state.t126;
        this.state.t51 = this.state.t84 | this.state.t144;
        this.state.t51 = this.state.t83 ^ this.state.t51;
        this.state.t51 = this.state.t51 & this.state.t58;
        this.state.t51 = this.state.t82 ^ this.state.t51;
        this.state.t128 = this.state.t51 ^ this.state.t128;
        // t128, together with t1, t21, t47 and t70, ends the method holding a result that no later
        // step reads, so it reaches others only through the shared state. t128 is cleared where
        // t115 is 1.
        this.state.t128 = this.state.t128 & ~this.state.t115;
        this.state.t51 = this.state.t84 | this.state.t144;
        this.state.t51 = this.state.t58 & ~this.state.t51;
        this.state.t51 = this.state.t126 ^ this.state.t51;
        this.state.t144 = this.state.t159 | this.state.t144;
        this.state.t70 = this.state.t144 ^ this.state.t70;
        this.state.t70 = this.state.t70 & ~this.state.t58;
        this.state.t70 = this.state.t81 ^ this.state.t70;
        this.state.t70 = this.state.t70 & ~this.state.t55;
        this.state.t70 = this.state.t51 ^ this.state.t70;
        // Last step: t70 keeps its bits only where t115 is 1. For example, a position with t115 =
        // 0 becomes 0 whatever t70 held.
        this.state.t70 = this.state.t115 & this.state.t70;
    }
}
