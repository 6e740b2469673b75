/*
 * Runs one fixed network of AND, OR, XOR and AND-NOT steps over the numbered words of a
 * BitSliceState, rewriting them in place. There are no branches, loops or indexing that depend on
 * the state values. The instance keeps the state object it was built with, and every process call
 * reads and overwrites that object's fields, so one call's results are the next call's inputs, and
 * any other holder of the same object sees them. Because every step is bitwise, bit position i of
 * each output depends only on bit position i of the inputs, so all positions run as independent
 * lanes. Statement order defines the result: most fields are read, reassigned and read again
 * within one call.
 */
package com.google.android.gms.bitslice;

/**
 * All output goes through side effects on the held state; process returns nothing.
 */
final class BitslicedRoundFunction
  implements RoundFunction
{
  /**
   * A shared reference rather than a copy. It is final, so an instance always works on the same
   * state object, but that object's fields change on every call.
   */
  final BitSliceState state;

  /**
   * Stores the reference as given, so the caller and this instance work on one set of words. A
   * null argument is accepted here and fails with NullPointerException only when process first
   * dereferences state.
   */
  BitslicedRoundFunction(BitSliceState state)
  {
    this.state = state;
  }

  // Bitsliced boolean network over the shared state words; the byte arrays are not used here.
  @Override
  public void process(byte[] buffer, byte[] otherBuffer)
  {
    // These four steps compute s01 = (((s01 & ~s02) ^ s03) | s04) ^ s05 lane by lane. For a lane
    // with s01=1, s02=0, s03=1, s04=0, s05=1 the running value is 1, then 0, then 0, then 1. The
    // result then reaches s06 and, through s06, s07, so s01 must be complete before those XORs
    // run.
    this.state.s01 &= ~this.state.s02;
    this.state.s01 ^= this.state.s03;
    this.state.s01 |= this.state.s04;
    this.state.s01 ^= this.state.s05;
    this.state.s06 ^= this.state.s01;
    this.state.s07 ^= this.state.s06;
    // Same chained pattern: s08 = (((s08 | s09) ^ s10) | s02) ^ s11. It must read s10 and s11
    // before they are reassigned below from s16, s19 and s20; reading the later values would
    // change s08 and everything derived from it.
    this.state.s08 |= this.state.s09;
    this.state.s08 ^= this.state.s10;
    this.state.s08 |= this.state.s02;
    this.state.s08 ^= this.state.s11;
    // s12 = ((s12 ^ s08) & s13) ^ s14 is folded into s15. s15 is not written again in this call
    // and is read near the end, so this value persists. Once s12 and s14 have been read here, both
    // are reassigned below.
    this.state.s12 ^= this.state.s08;
    this.state.s12 &= this.state.s13;
    this.state.s12 ^= this.state.s14;
    this.state.s15 ^= this.state.s12;
    // s16 ^= s17 followed by s18 ^= s16 leaves s18 equal to its old value XOR old s16 XOR old s17.
    // The updated s16 is then replaced at once by s18 & s19, so it lasts only long enough to reach
    // s18.
    this.state.s16 ^= this.state.s17;
    this.state.s18 ^= this.state.s16;
    this.state.s16 = (this.state.s18 & this.state.s19);
    // From here, names used in the opening chain (s17, s12, s14, s08, s11, s10, s06, s01) are
    // rebuilt from s16, s18, s19, s20 and s21. What they held before is discarded, apart from what
    // has already been folded into s07 and s15.
    this.state.s17 = (this.state.s20 & ~this.state.s16);
    this.state.s12 = (this.state.s20 & this.state.s16);
    // s14 first gets the same product as s12 and is then replaced by s21 & ~s14, ending as s21 &
    // ~(s20 & s16). In a lane with s20=1, s16=1, s21=1 that gives 0; with s16=0 it gives 1.
    this.state.s14 = (this.state.s20 & this.state.s16);
    this.state.s14 = (this.state.s21 & ~this.state.s14);
    this.state.s08 = (this.state.s21 & this.state.s16);
    // s11 = s19 & ~s16 feeds three products of the form s20 & ~s11, in s10, s06 and s01, and is
    // then rewritten to that same product. All three reads must see the value from this step, not
    // the rewrite.
    this.state.s11 = (this.state.s19 & ~this.state.s16);
    this.state.s10 = (this.state.s20 & ~this.state.s11);
    this.state.s06 = (this.state.s20 & ~this.state.s11);
    this.state.s06 = (this.state.s18 ^ this.state.s06);
    this.state.s01 = (this.state.s20 & ~this.state.s11);
    this.state.s01 = (this.state.s16 ^ this.state.s01);
    this.state.s01 |= this.state.s21;
    this.state.s11 = (this.state.s20 & ~this.state.s11);
    // s05 is built as ((s18 | s23) ^ s24) ^ s22 and is used only to finish s03. It is then
    // reassigned to a new expression.
    this.state.s05 = (this.state.s18 | this.state.s23);
    this.state.s05 = (this.state.s24 ^ this.state.s05);
    this.state.s05 = (this.state.s05 ^ this.state.s22);
    // s03 = ((((s27 & ~s18) & s22) ^ s24) & ~s25) ^ s05. s03 keeps this value until it is mixed
    // into s12 much further down, so s22, s24, s25 and s27 must still hold their entry values at
    // this point.
    this.state.s03 = (this.state.s27 & ~this.state.s18);
    this.state.s03 = (this.state.s03 & this.state.s22);
    this.state.s03 = (this.state.s24 ^ this.state.s03);
    this.state.s03 = (this.state.s03 & ~this.state.s25);
    this.state.s03 = (this.state.s05 ^ this.state.s03);
    this.state.s05 = (this.state.s23 & ~this.state.s18);
    this.state.s05 = (this.state.s26 ^ this.state.s05);
    this.state.s05 &= this.state.s22;
    // s28 = s18 | s19 is the base for s29, s30 and s31. It is then reassigned twice, to s17 ^ s21
    // and later to s18 ^ s19, and each read depends on which of those assignments came last.
    this.state.s28 = (this.state.s18 | this.state.s19);
    this.state.s29 = (this.state.s20 & ~this.state.s28);
    this.state.s29 ^= this.state.s28;
    // Since (s20 & ~s28) ^ s28 equals s28 | s20, s29 ends as s21 & ~(s28 | s20). A lane with s28=1
    // gives 0 whatever s21 holds.
    this.state.s29 = (this.state.s21 & ~this.state.s29);
    this.state.s30 = (this.state.s20 & this.state.s28);
    this.state.s30 ^= this.state.s18;
    // s08 still holds the opening-chain value here. XORing in s30 and ORing s22 must happen before
    // s30 is narrowed by s21, because both steps read the wider s30.
    this.state.s08 ^= this.state.s30;
    this.state.s08 |= this.state.s22;
    this.state.s30 &= this.state.s21;
    this.state.s31 = (this.state.s28 | this.state.s21);
    this.state.s17 ^= this.state.s28;
    this.state.s28 = (this.state.s17 ^ this.state.s21);
    // s32 = s18 & ~s19 is the common factor for the next updates of s11, s34, s12 and s17. Only
    // after all of those uses is it narrowed by s20 and XORed with s18 ^ s19.
    this.state.s32 = (this.state.s18 & ~this.state.s19);
    this.state.s11 ^= this.state.s32;
    this.state.s11 &= ~this.state.s21;
    this.state.s11 ^= this.state.s33;
    this.state.s34 = (this.state.s32 ^ this.state.s20);
    this.state.s30 ^= this.state.s34;
    this.state.s34 = (this.state.s32 & ~this.state.s21);
    this.state.s34 ^= this.state.s17;
    this.state.s34 |= this.state.s22;
    this.state.s12 ^= this.state.s32;
    this.state.s17 = (this.state.s20 & this.state.s32);
    this.state.s17 ^= this.state.s16;
    this.state.s17 = (this.state.s21 & ~this.state.s17);
    this.state.s17 ^= this.state.s12;
    this.state.s17 &= ~this.state.s22;
    this.state.s17 ^= this.state.s28;
    this.state.s32 &= this.state.s20;
    this.state.s28 = (this.state.s18 ^ this.state.s19);
    this.state.s32 ^= this.state.s28;
    this.state.s01 ^= this.state.s32;
    this.state.s01 &= ~this.state.s22;
    this.state.s12 = (this.state.s20 & this.state.s28);
    this.state.s12 ^= this.state.s16;
    this.state.s35 = (this.state.s20 & ~this.state.s28);
    this.state.s35 ^= this.state.s16;
    // (s153 & ~s18) ^ s153 equals s153 & s18. The chain then masks with s22, XORs s18, clears s25
    // lanes and XORs s18 again. Where s25 is 1 the two XORs cancel to s18, giving s16 = s36 &
    // ~s18. Where s25 is 0, s16 = s36 & ~(s153 & s18 & s22).
    this.state.s16 = (this.state.s153 & ~this.state.s18);
    this.state.s16 ^= this.state.s153;
    this.state.s16 &= this.state.s22;
    this.state.s16 ^= this.state.s18;
    this.state.s16 &= ~this.state.s25;
    this.state.s16 ^= this.state.s18;
    this.state.s16 = (this.state.s36 & ~this.state.s16);
    // s37 = s19 & ~s18 is read through s38, s39, s35 and s10. Its value stays fixed until s37 is
    // reassigned from s61 and s48 further down.
    this.state.s37 = (this.state.s19 & ~this.state.s18);
    this.state.s38 = (this.state.s20 & this.state.s37);
    this.state.s39 = (this.state.s21 & ~this.state.s38);
    this.state.s39 ^= this.state.s06;
    this.state.s39 |= this.state.s22;
    this.state.s39 ^= this.state.s30;
    this.state.s38 &= this.state.s21;
    this.state.s38 ^= this.state.s35;
    this.state.s35 = (this.state.s20 & this.state.s37);
    this.state.s35 ^= this.state.s28;
    this.state.s14 ^= this.state.s35;
    this.state.s14 |= this.state.s22;
    // s35 is rebuilt from s20 & s37 a third time. (s20 & s37) ^ s37 equals s37 & ~s20, so after
    // the AND with s21 each lane holds s21 & s37 & ~s20 before s32 is XORed in.
    this.state.s35 = (this.state.s20 & this.state.s37);
    this.state.s35 ^= this.state.s37;
    this.state.s35 &= this.state.s21;
    this.state.s35 ^= this.state.s32;
    this.state.s34 ^= this.state.s35;
    // s40 gates the combined term. In lanes where s40 is 0, s34 reduces to s39 alone before it is
    // folded into s41.
    this.state.s34 &= this.state.s40;
    this.state.s34 ^= this.state.s39;
    // s41 is not written again in this call. The next steps use the updated value to widen s42,
    // clear bits of s43 and set s34, so they have to follow this XOR.
    this.state.s41 ^= this.state.s34;
    this.state.s42 |= this.state.s41;
    this.state.s43 &= ~this.state.s41;
    this.state.s34 = (this.state.s41 | this.state.s44);
    this.state.s39 = (this.state.s21 & this.state.s37);
    this.state.s39 ^= this.state.s33;
    this.state.s39 &= ~this.state.s22;
    this.state.s39 ^= this.state.s38;
    this.state.s39 = (this.state.s40 & ~this.state.s39);
    this.state.s39 ^= this.state.s17;
    // s45 is updated only here. Together with s46, s47 and s49 it drives the following block,
    // which rebuilds many earlier names and XORs results into s48, s50, s54 and s55.
    this.state.s45 ^= this.state.s39;
    this.state.s39 = (this.state.s45 & this.state.s46);
    // s17 and s38 start equal. s17 is later XORed with s51 and s38 with s50, so they diverge.
    this.state.s17 = (this.state.s39 & ~this.state.s47);
    this.state.s38 = (this.state.s39 & ~this.state.s47);
    this.state.s48 ^= this.state.s39;
    this.state.s39 = (this.state.s45 & ~this.state.s46);
    // (s39 & ~s47) ^ s39 equals s39 & s47, so s33 holds s45 & ~s46 & s47 here. s35 = s39 ^ s47
    // then splits s49 into the s32 and s28 terms.
    this.state.s33 = (this.state.s39 & ~this.state.s47);
    this.state.s33 ^= this.state.s39;
    this.state.s35 = (this.state.s39 ^ this.state.s47);
    this.state.s32 = (this.state.s49 & ~this.state.s35);
    this.state.s28 = (this.state.s49 & this.state.s35);
    this.state.s28 ^= this.state.s48;
    this.state.s39 &= this.state.s49;
    this.state.s39 ^= this.state.s33;
    this.state.s33 = (this.state.s46 ^ this.state.s45);
    this.state.s48 = (this.state.s33 & ~this.state.s49);
    this.state.s50 ^= this.state.s33;
    this.state.s30 = (this.state.s49 & this.state.s50);
    this.state.s06 = (this.state.s49 & ~this.state.s50);
    this.state.s06 ^= this.state.s45;
    // s52 = (s46 | s45) & ~s45 equals s46 & ~s45. A lane with s46=1, s45=0 gives 1, and any lane
    // with s45=1 gives 0.
    this.state.s51 = (this.state.s46 | this.state.s45);
    this.state.s52 = (this.state.s51 & ~this.state.s45);
    this.state.s53 = (this.state.s49 | this.state.s52);
    this.state.s53 ^= this.state.s35;
    // s54 is XORed with the s52 just computed. s52 is then rebuilt from that new s54 before s54
    // itself is narrowed by s49, so the order of these three steps matters.
    this.state.s54 ^= this.state.s52;
    this.state.s52 = (this.state.s54 & this.state.s49);
    this.state.s52 ^= this.state.s45;
    this.state.s54 &= this.state.s49;
    this.state.s17 ^= this.state.s51;
    this.state.s54 ^= this.state.s17;
    this.state.s55 ^= this.state.s51;
    this.state.s55 &= ~this.state.s49;
    this.state.s17 = (this.state.s45 & ~this.state.s47);
    this.state.s17 ^= this.state.s46;
    this.state.s17 &= ~this.state.s49;
    this.state.s17 ^= this.state.s50;
    this.state.s50 = (this.state.s46 & ~this.state.s45);
    this.state.s38 ^= this.state.s50;
    this.state.s32 ^= this.state.s38;
    this.state.s38 = (this.state.s50 & ~this.state.s47);
    this.state.s38 ^= this.state.s51;
    this.state.s30 ^= this.state.s38;
    this.state.s48 ^= this.state.s38;
    this.state.s50 &= ~this.state.s47;
    this.state.s50 ^= this.state.s45;
    this.state.s56 ^= this.state.s50;
    this.state.s50 = (this.state.s45 ^ this.state.s47);
    this.state.s50 |= this.state.s49;
    this.state.s50 ^= this.state.s33;
    // s10 still holds the s20 & ~s11 product from the opening block. Here it is XORed with s37,
    // masked by s21 and combined with s12, and the result goes into s01 before s10 is reassigned
    // from s57.
    this.state.s10 ^= this.state.s37;
    this.state.s10 &= this.state.s21;
    this.state.s10 ^= this.state.s12;
    this.state.s01 ^= this.state.s10;
    this.state.s10 = (this.state.s57 ^ this.state.s18);
    this.state.s10 &= ~this.state.s22;
    this.state.s10 ^= this.state.s57;
    this.state.s10 |= this.state.s25;
    // s57 was read with its entry value just above. It is now reassigned to s153 & ~s18 for the
    // s58 and s12 chains.
    this.state.s57 = (this.state.s153 & ~this.state.s18);
    this.state.s58 ^= this.state.s57;
    this.state.s58 |= this.state.s25;
    this.state.s12 = (this.state.s57 & this.state.s22);
    this.state.s12 ^= this.state.s24;
    this.state.s12 |= this.state.s25;
    this.state.s12 ^= this.state.s57;
    this.state.s12 &= this.state.s36;
    this.state.s12 ^= this.state.s03;
    // s12 is not reassigned after this point. From here on it acts as the mask for the s48, s56,
    // s65, s67 and s70 terms and is XORed into s72.
    this.state.s12 ^= this.state.s59;
    this.state.s54 &= ~this.state.s12;
    this.state.s54 ^= this.state.s48;
    // s48 = s12 & ~s60 is used to set s03, then XORed with s61 and folded into s62, then
    // reassigned to s60 | s12. Each of those reads depends on this order.
    this.state.s48 = (this.state.s12 & ~this.state.s60);
    this.state.s03 = (this.state.s61 & this.state.s48);
    this.state.s48 ^= this.state.s61;
    this.state.s62 ^= this.state.s48;
    this.state.s56 |= this.state.s12;
    this.state.s48 = (this.state.s60 | this.state.s12);
    this.state.s57 = (this.state.s61 & ~this.state.s48);
    this.state.s57 ^= this.state.s12;
    this.state.s57 &= this.state.s63;
    this.state.s24 = (this.state.s61 & this.state.s48);
    this.state.s37 = (this.state.s61 & ~this.state.s48);
    this.state.s33 = (this.state.s63 & ~this.state.s37);
    this.state.s33 ^= this.state.s64;
    // Because s48 is s60 | s12 here, s64 = s48 & ~s12 equals s60 & ~s12.
    this.state.s64 = (this.state.s48 & ~this.state.s12);
    this.state.s38 = (this.state.s48 ^ this.state.s61);
    this.state.s51 = (this.state.s63 | this.state.s38);
    this.state.s65 ^= this.state.s48;
    this.state.s57 ^= this.state.s65;
    // s65 was XOR-updated with s48 and consumed by s57 just before. It is now redefined as s12 &
    // s60.
    this.state.s65 = (this.state.s12 & this.state.s60);
    this.state.s35 = (this.state.s63 | this.state.s65);
    this.state.s66 = (this.state.s65 ^ this.state.s61);
    this.state.s66 ^= this.state.s63;
    // s67 = s12 & ~(s12 & s60) equals s12 & ~s60. A lane with s12=1, s60=1 gives 0, and one with
    // s12=1, s60=0 gives 1.
    this.state.s67 = (this.state.s12 & ~this.state.s65);
    this.state.s03 ^= this.state.s67;
    this.state.s68 ^= this.state.s67;
    this.state.s68 |= this.state.s63;
    this.state.s68 ^= this.state.s61;
    this.state.s69 ^= this.state.s67;
    this.state.s67 = (this.state.s63 & ~this.state.s69);
    // s70 = s60 ^ s12 is used three times: via s61 & s70 for s71 and s69, and then reassigned to
    // s61 & ~s70 for its own chain.
    this.state.s70 = (this.state.s60 ^ this.state.s12);
    this.state.s24 ^= this.state.s70;
    this.state.s24 |= this.state.s63;
    this.state.s71 = (this.state.s61 & this.state.s70);
    this.state.s71 ^= this.state.s65;
    this.state.s71 &= ~this.state.s63;
    this.state.s71 ^= this.state.s69;
    this.state.s69 = (this.state.s61 & this.state.s70);
    this.state.s69 ^= this.state.s64;
    this.state.s69 = (this.state.s63 & ~this.state.s69);
    this.state.s70 = (this.state.s61 & ~this.state.s70);
    this.state.s70 ^= this.state.s48;
    this.state.s70 |= this.state.s63;
    this.state.s70 ^= this.state.s37;
    // s72 is XORed with s12 in place, and the new value goes into both s24 and s73. s72 is
    // reassigned much later from s102 and s113.
    this.state.s72 ^= this.state.s12;
    this.state.s24 ^= this.state.s72;
    this.state.s73 ^= this.state.s72;
    this.state.s52 |= this.state.s12;
    this.state.s52 ^= this.state.s39;
    this.state.s39 = (this.state.s63 & ~this.state.s12);
    this.state.s39 ^= this.state.s03;
    this.state.s32 &= ~this.state.s12;
    this.state.s32 ^= this.state.s28;
    this.state.s06 &= ~this.state.s12;
    this.state.s06 ^= this.state.s50;
    this.state.s50 = (this.state.s61 & ~this.state.s12);
    this.state.s50 ^= this.state.s12;
    this.state.s69 ^= this.state.s50;
    this.state.s50 |= this.state.s63;
    this.state.s30 &= ~this.state.s12;
    this.state.s30 ^= this.state.s17;
    this.state.s55 |= this.state.s12;
    this.state.s55 ^= this.state.s53;
    // s26 and s23 are read with their entry values here. s23 is first reassigned just below, to
    // s18 ^ s20.
    this.state.s53 = (this.state.s74 & ~this.state.s18);
    this.state.s53 ^= this.state.s26;
    this.state.s26 = (this.state.s53 & this.state.s22);
    this.state.s75 ^= this.state.s53;
    this.state.s53 = (this.state.s27 & ~this.state.s18);
    this.state.s53 ^= this.state.s23;
    this.state.s26 ^= this.state.s53;
    this.state.s26 |= this.state.s25;
    this.state.s74 &= ~this.state.s18;
    this.state.s74 ^= this.state.s27;
    this.state.s74 &= this.state.s22;
    this.state.s23 = (this.state.s18 ^ this.state.s20);
    this.state.s31 ^= this.state.s23;
    this.state.s14 ^= this.state.s31;
    this.state.s29 ^= this.state.s23;
    this.state.s08 ^= this.state.s29;
    // Lanes where s40 is 1 take ~s08 and lanes where it is 0 take 0. s01 is then XORed in and the
    // result is folded into s154, which is not written again and is read near the end.
    this.state.s08 = (this.state.s40 & ~this.state.s08);
    this.state.s08 ^= this.state.s01;
    this.state.s154 ^= this.state.s08;
    // (s18 | s153) ^ s76 is shared by s05 and s74, and through s74 also reaches s26. s74 is then
    // rebuilt from s18 | s153 with s77.
    this.state.s08 = (this.state.s18 | this.state.s153);
    this.state.s08 ^= this.state.s76;
    this.state.s05 ^= this.state.s08;
    this.state.s74 ^= this.state.s08;
    this.state.s26 ^= this.state.s74;
    this.state.s74 = (this.state.s18 | this.state.s153);
    this.state.s74 ^= this.state.s77;
    this.state.s74 &= ~this.state.s22;
    this.state.s74 |= this.state.s25;
    this.state.s74 ^= this.state.s05;
    this.state.s74 = (this.state.s36 & ~this.state.s74);
    this.state.s05 = (this.state.s18 | this.state.s27);
    this.state.s05 &= this.state.s22;
    this.state.s05 ^= this.state.s53;
    this.state.s10 ^= this.state.s05;
    this.state.s16 ^= this.state.s10;
    // s78 is updated only here. The following block splits s79, s81, s84 and s87 by the new s78,
    // and s16 now holds s07 ^ s78.
    this.state.s78 ^= this.state.s16;
    this.state.s16 = (this.state.s07 ^ this.state.s78);
    this.state.s79 |= this.state.s78;
    this.state.s79 ^= this.state.s80;
    // The split by s41 takes the lanes of s79 where s41 is 0 into s80 and the lanes of s41 where
    // s79 is 0 into s79. For a lane with s79=1, s41=1 both become 0. Both halves then absorb s81
    // and are folded into s02 and s83.
    this.state.s80 = (this.state.s79 & ~this.state.s41);
    this.state.s79 = (this.state.s41 & ~this.state.s79);
    this.state.s81 &= ~this.state.s78;
    this.state.s81 ^= this.state.s82;
    this.state.s80 ^= this.state.s81;
    this.state.s02 ^= this.state.s80;
    this.state.s79 ^= this.state.s81;
    this.state.s83 ^= this.state.s79;
    this.state.s84 &= ~this.state.s78;
    this.state.s84 ^= this.state.s85;
    // Mirrors the s79 split, with s84 and s85: both absorb s87 and are folded into s20 and s89.
    this.state.s85 = (this.state.s84 & ~this.state.s41);
    this.state.s84 = (this.state.s41 & ~this.state.s84);
    this.state.s79 = (this.state.s07 & ~this.state.s78);
    this.state.s81 = (this.state.s79 & ~this.state.s86);
    this.state.s80 = (this.state.s79 & ~this.state.s86);
    this.state.s82 = (this.state.s07 & this.state.s78);
    // Since s82 = s07 & s78, s10 = s78 & ~s82 equals s78 & ~s07. Likewise s53 = (s78 | s07) & ~s78
    // equals s07 & ~s78.
    this.state.s10 = (this.state.s78 & ~this.state.s82);
    this.state.s05 = (this.state.s86 | this.state.s10);
    this.state.s53 = (this.state.s78 | this.state.s07);
    this.state.s53 &= ~this.state.s78;
    this.state.s87 |= this.state.s78;
    this.state.s87 ^= this.state.s88;
    this.state.s85 ^= this.state.s87;
    // s20 is not read again in this call, so this update only carries over to the next call.
    this.state.s20 ^= this.state.s85;
    this.state.s84 ^= this.state.s87;
    this.state.s89 ^= this.state.s84;
    this.state.s84 = (this.state.s78 & ~this.state.s07);
    this.state.s90 ^= this.state.s18;
    this.state.s91 ^= this.state.s90;
    this.state.s91 &= ~this.state.s22;
    this.state.s91 ^= this.state.s11;
    this.state.s91 &= this.state.s40;
    this.state.s91 ^= this.state.s14;
    // s92 is updated only here. Together with s93, s94, s96 and s97 it feeds the next block, which
    // rebuilds s14, s11, s90, s87, s85, s88, s08, s76, s01 and s29.
    this.state.s92 ^= this.state.s91;
    this.state.s91 = (this.state.s93 | this.state.s92);
    this.state.s14 = (this.state.s94 & ~this.state.s92);
    this.state.s11 = (this.state.s94 & ~this.state.s92);
    // s90 = s93 & ~(s94 & s92): in a lane with s94=1, s92=1 it is 0, otherwise it is s93.
    this.state.s90 = (this.state.s94 & this.state.s92);
    this.state.s90 = (this.state.s93 & ~this.state.s90);
    this.state.s95 ^= this.state.s92;
    this.state.s87 = (this.state.s92 & ~this.state.s96);
    this.state.s85 = (this.state.s94 & this.state.s87);
    // With s87 = s92 & ~s96, s88 = s92 & ~s87 equals s92 & s96, the same value s01 takes below.
    this.state.s88 = (this.state.s92 & ~this.state.s87);
    this.state.s08 = (this.state.s93 & ~this.state.s88);
    this.state.s76 = (this.state.s94 & ~this.state.s87);
    this.state.s76 ^= this.state.s87;
    this.state.s01 = (this.state.s92 & this.state.s96);
    this.state.s29 = (this.state.s01 ^ this.state.s94);
    this.state.s91 ^= this.state.s29;
    this.state.s29 &= this.state.s93;
    this.state.s23 = (this.state.s94 & this.state.s92);
    this.state.s31 = (this.state.s94 & ~this.state.s92);
    this.state.s31 &= this.state.s93;
    this.state.s31 ^= this.state.s98;
    // s31 reads s98 before s98 is reassigned to (s94 & ~s92) ^ s87, and s97 gates the result.
    this.state.s31 = (this.state.s97 & ~this.state.s31);
    this.state.s98 = (this.state.s94 & ~this.state.s92);
    this.state.s98 ^= this.state.s87;
    this.state.s87 = (this.state.s94 & this.state.s92);
    this.state.s87 ^= this.state.s01;
    this.state.s17 = (this.state.s87 & this.state.s93);
    this.state.s28 = (this.state.s87 & ~this.state.s93);
    this.state.s28 ^= this.state.s87;
    this.state.s28 &= this.state.s97;
    this.state.s28 |= this.state.s99;
    this.state.s87 = (this.state.s94 & this.state.s92);
    this.state.s03 = (this.state.s94 & ~this.state.s92);
    this.state.s03 ^= this.state.s01;
    this.state.s03 &= this.state.s93;
    this.state.s03 ^= this.state.s95;
    this.state.s03 &= this.state.s97;
    // s95 was updated with s92 and read into s03 above. It is now reassigned to s96 ^ s92, and
    // further down to s96 & ~s92.
    this.state.s95 = (this.state.s96 ^ this.state.s92);
    this.state.s87 ^= this.state.s95;
    this.state.s87 &= ~this.state.s93;
    this.state.s87 ^= this.state.s98;
    this.state.s01 = (this.state.s94 & ~this.state.s95);
    this.state.s01 &= this.state.s93;
    this.state.s14 ^= this.state.s95;
    this.state.s17 ^= this.state.s14;
    this.state.s17 &= this.state.s97;
    this.state.s17 ^= this.state.s91;
    this.state.s29 ^= this.state.s95;
    // s100 takes this XOR and is read when s90 is finished, before being reassigned from s31 and
    // s110.
    this.state.s100 ^= this.state.s29;
    this.state.s29 = (this.state.s92 & ~this.state.s82);
    this.state.s95 = (this.state.s96 & ~this.state.s92);
    this.state.s91 = (this.state.s93 & ~this.state.s95);
    this.state.s91 ^= this.state.s98;
    this.state.s91 &= this.state.s97;
    this.state.s11 ^= this.state.s95;
    this.state.s98 = (this.state.s93 & ~this.state.s11);
    this.state.s98 ^= this.state.s88;
    this.state.s91 ^= this.state.s98;
    this.state.s91 &= ~this.state.s99;
    this.state.s91 ^= this.state.s17;
    this.state.s102 ^= this.state.s91;
    this.state.s11 = (this.state.s93 & ~this.state.s11);
    this.state.s11 ^= this.state.s76;
    this.state.s31 ^= this.state.s11;
    // With s95 = s96 & ~s92, s11 = s95 | s92 equals s96 | s92.
    this.state.s11 = (this.state.s95 | this.state.s92);
    this.state.s23 ^= this.state.s11;
    this.state.s90 ^= this.state.s23;
    this.state.s90 &= this.state.s97;
    this.state.s90 ^= this.state.s08;
    this.state.s90 |= this.state.s99;
    this.state.s90 ^= this.state.s100;
    // s90 is not written again after this, and is read when s125, s42 and s146 are built.
    this.state.s90 ^= this.state.s101;
    this.state.s85 ^= this.state.s11;
    this.state.s01 ^= this.state.s85;
    this.state.s03 ^= this.state.s01;
    this.state.s03 &= ~this.state.s99;
    this.state.s03 ^= this.state.s31;
    // s21 is updated only here. Every earlier read used its entry value, and the s19-split
    // products further down read this new one.
    this.state.s21 ^= this.state.s03;
    // (s94 & s95) ^ s95 equals s95 & ~s94. s03 then becomes s97 & ~that, XORed with s87, and
    // reaches s103 through s28.
    this.state.s03 = (this.state.s94 & this.state.s95);
    this.state.s03 ^= this.state.s95;
    this.state.s03 = (this.state.s97 & ~this.state.s03);
    this.state.s03 ^= this.state.s87;
    this.state.s28 ^= this.state.s03;
    this.state.s103 ^= this.state.s28;
    this.state.s27 &= ~this.state.s18;
    this.state.s27 ^= this.state.s153;
    this.state.s27 &= this.state.s22;
    this.state.s27 |= this.state.s25;
    this.state.s27 ^= this.state.s75;
    this.state.s74 ^= this.state.s27;
    this.state.s104 ^= this.state.s74;
    // s104 is updated just above. s105 keeps only lanes where s104 is 0, while s106 becomes s104 &
    // ~s106.
    this.state.s105 &= ~this.state.s104;
    this.state.s106 = (this.state.s104 & ~this.state.s106);
    this.state.s74 = (this.state.s18 | this.state.s153);
    this.state.s74 = (this.state.s22 & ~this.state.s74);
    this.state.s58 ^= this.state.s74;
    this.state.s58 &= this.state.s36;
    this.state.s58 ^= this.state.s26;
    this.state.s107 ^= this.state.s58;
    this.state.s108 ^= this.state.s107;
    // s107 and s108 are updated just above. This block rebuilds s58, s26, s74, s27, s75, s28, s03
    // and s87 from s107, s109, s110 and s41.
    this.state.s58 = (this.state.s109 | this.state.s107);
    this.state.s26 = (this.state.s110 | this.state.s58);
    this.state.s26 |= this.state.s41;
    this.state.s58 |= this.state.s110;
    this.state.s74 = (this.state.s107 & ~this.state.s109);
    this.state.s27 = (this.state.s74 & ~this.state.s110);
    this.state.s75 = (this.state.s74 & ~this.state.s41);
    this.state.s28 = (this.state.s74 ^ this.state.s110);
    this.state.s28 ^= this.state.s41;
    // s03 = s107 & ~(s107 & ~s109) equals s107 & s109. A lane with s107=1, s109=1 gives 1, and one
    // with s109=0 gives 0.
    this.state.s03 = (this.state.s107 & ~this.state.s74);
    this.state.s87 = (this.state.s41 | this.state.s03);
    this.state.s87 ^= this.state.s107;
    this.state.s95 = (this.state.s03 ^ this.state.s110);
    this.state.s95 &= ~this.state.s41;
    this.state.s95 ^= this.state.s44;
    this.state.s58 ^= this.state.s03;
    this.state.s58 &= ~this.state.s41;
    this.state.s58 ^= this.state.s107;
    this.state.s03 = (this.state.s74 & ~this.state.s110);
    this.state.s44 = (this.state.s110 | this.state.s74);
    this.state.s43 ^= this.state.s44;
    this.state.s44 = (this.state.s107 & ~this.state.s110);
    this.state.s31 = (this.state.s107 & this.state.s109);
    this.state.s01 = (this.state.s109 ^ this.state.s107);
    this.state.s85 = (this.state.s01 & ~this.state.s110);
    this.state.s85 ^= this.state.s31;
    this.state.s42 ^= this.state.s85;
    this.state.s85 = (this.state.s01 & ~this.state.s110);
    this.state.s85 ^= this.state.s74;
    this.state.s44 ^= this.state.s01;
    this.state.s44 |= this.state.s41;
    this.state.s74 = (this.state.s109 & ~this.state.s107);
    this.state.s31 = (this.state.s110 | this.state.s74);
    this.state.s31 ^= this.state.s01;
    this.state.s44 ^= this.state.s31;
    this.state.s31 = (this.state.s110 | this.state.s74);
    this.state.s31 ^= this.state.s109;
    this.state.s11 = (this.state.s41 | this.state.s31);
    this.state.s75 ^= this.state.s31;
    // Since s74 = s109 & ~s107, s31 = s74 | s107 equals s109 | s107. s31 & ~s110 is then taken
    // three times, into s34 and s26, into s11, and into s100.
    this.state.s31 = (this.state.s74 | this.state.s107);
    this.state.s100 = (this.state.s31 & ~this.state.s110);
    this.state.s34 ^= this.state.s100;
    this.state.s26 ^= this.state.s100;
    this.state.s100 = (this.state.s31 & ~this.state.s110);
    this.state.s100 ^= this.state.s107;
    this.state.s11 ^= this.state.s100;
    this.state.s100 = (this.state.s31 & ~this.state.s110);
    this.state.s100 ^= this.state.s01;
    this.state.s100 |= this.state.s41;
    this.state.s03 ^= this.state.s31;
    this.state.s100 ^= this.state.s03;
    this.state.s03 = (this.state.s74 & ~this.state.s110);
    this.state.s03 ^= this.state.s01;
    this.state.s03 |= this.state.s41;
    this.state.s03 ^= this.state.s108;
    this.state.s27 ^= this.state.s74;
    this.state.s27 ^= this.state.s41;
    // s59 here still holds its entry value; it is reassigned only after s128 is settled. s117
    // absorbs the chain's result, and the steps below read the updated s117.
    this.state.s111 = (this.state.s112 & ~this.state.s111);
    this.state.s113 = (this.state.s111 & ~this.state.s113);
    this.state.s113 = (this.state.s59 & ~this.state.s113);
    this.state.s114 ^= this.state.s113;
    this.state.s114 |= this.state.s115;
    this.state.s114 ^= this.state.s116;
    this.state.s117 ^= this.state.s114;
    this.state.s114 = (this.state.s117 & ~this.state.s118);
    this.state.s114 &= ~this.state.s119;
    this.state.s116 = (this.state.s117 & this.state.s120);
    this.state.s116 ^= this.state.s121;
    this.state.s113 = (this.state.s120 ^ this.state.s117);
    this.state.s59 = (this.state.s117 & ~this.state.s122);
    this.state.s59 ^= this.state.s122;
    this.state.s59 |= this.state.s119;
    this.state.s111 = (this.state.s117 & this.state.s120);
    this.state.s111 ^= this.state.s123;
    this.state.s123 = (this.state.s117 & ~this.state.s124);
    this.state.s123 ^= this.state.s122;
    this.state.s112 = (this.state.s123 | this.state.s119);
    this.state.s112 ^= this.state.s113;
    this.state.s123 |= this.state.s119;
    this.state.s123 ^= this.state.s111;
    this.state.s123 |= this.state.s101;
    this.state.s111 = (this.state.s117 & ~this.state.s121);
    this.state.s111 ^= this.state.s125;
    this.state.s59 ^= this.state.s111;
    this.state.s126 &= this.state.s117;
    this.state.s126 |= this.state.s119;
    this.state.s111 = (this.state.s117 & ~this.state.s120);
    this.state.s111 ^= this.state.s124;
    this.state.s126 ^= this.state.s111;
    this.state.s123 ^= this.state.s126;
    // s127 is rewritten as s117 & ~s127 ^ s118, folded into s114, and then rebuilt from s117 &
    // ~s124. The first form must reach s114 before the rebuild.
    this.state.s127 = (this.state.s117 & ~this.state.s127);
    this.state.s127 ^= this.state.s118;
    this.state.s114 ^= this.state.s127;
    this.state.s127 = (this.state.s117 & ~this.state.s124);
    this.state.s127 &= ~this.state.s119;
    this.state.s127 ^= this.state.s116;
    this.state.s127 &= ~this.state.s101;
    this.state.s127 ^= this.state.s112;
    this.state.s124 &= this.state.s117;
    this.state.s124 ^= this.state.s122;
    this.state.s128 ^= this.state.s124;
    this.state.s128 |= this.state.s101;
    this.state.s128 ^= this.state.s59;
    // s115 is updated only here. The following block splits s93 and s99 by it, with s104 and s130
    // as masks.
    this.state.s59 = (this.state.s129 & ~this.state.s128);
    this.state.s59 ^= this.state.s123;
    this.state.s115 ^= this.state.s59;
    this.state.s59 = (this.state.s93 & ~this.state.s115);
    this.state.s122 = (this.state.s99 & ~this.state.s59);
    this.state.s112 = (this.state.s59 ^ this.state.s99);
    this.state.s112 &= ~this.state.s104;
    this.state.s116 = (this.state.s99 & this.state.s59);
    this.state.s116 &= ~this.state.s104;
    this.state.s116 ^= this.state.s59;
    this.state.s118 = (this.state.s93 & ~this.state.s59);
    this.state.s126 = (this.state.s99 & ~this.state.s118);
    this.state.s126 ^= this.state.s118;
    this.state.s118 = (this.state.s99 & ~this.state.s118);
    this.state.s118 |= this.state.s104;
    this.state.s111 = (this.state.s99 & ~this.state.s59);
    // s125 = s115 ^ s93 is read for s113, s108, s01 and s122 before it is reassigned to s99 &
    // ~s125 and folded into s105.
    this.state.s125 = (this.state.s115 ^ this.state.s93);
    this.state.s113 = (this.state.s99 & this.state.s125);
    this.state.s113 ^= this.state.s59;
    this.state.s108 = (this.state.s99 & this.state.s125);
    this.state.s01 = (this.state.s125 ^ this.state.s99);
    this.state.s01 &= ~this.state.s104;
    this.state.s122 ^= this.state.s125;
    this.state.s118 ^= this.state.s122;
    this.state.s125 = (this.state.s99 & ~this.state.s125);
    this.state.s125 ^= this.state.s59;
    this.state.s105 ^= this.state.s125;
    this.state.s105 = (this.state.s130 & ~this.state.s105);
    this.state.s125 = (this.state.s115 & this.state.s93);
    this.state.s125 &= this.state.s99;
    this.state.s125 ^= this.state.s93;
    this.state.s125 |= this.state.s104;
    this.state.s59 = (this.state.s99 & ~this.state.s115);
    this.state.s125 ^= this.state.s59;
    this.state.s52 = (this.state.s115 & ~this.state.s52);
    this.state.s52 ^= this.state.s06;
    this.state.s117 ^= this.state.s52;
    this.state.s54 &= ~this.state.s115;
    this.state.s54 ^= this.state.s55;
    // s18 is updated a second time here. Reads after its first update near the start saw that
    // value and every later one sees this one, so moving a step from one side to the other
    // changes its result.
    this.state.s18 ^= this.state.s54;
    this.state.s54 = (this.state.s115 | this.state.s93);
    this.state.s131 ^= this.state.s54;
    this.state.s52 = (this.state.s104 & ~this.state.s131);
    this.state.s52 ^= this.state.s126;
    this.state.s52 = (this.state.s130 & ~this.state.s52);
    this.state.s131 |= this.state.s104;
    this.state.s06 = (this.state.s104 & ~this.state.s54);
    this.state.s06 ^= this.state.s122;
    this.state.s06 &= this.state.s130;
    this.state.s122 = (this.state.s99 & this.state.s115);
    this.state.s30 = (this.state.s115 & ~this.state.s30);
    this.state.s30 ^= this.state.s55;
    this.state.s132 ^= this.state.s30;
    // s132 is updated just above. Since s31 = s02 & ~s132, s08 = s132 | s31 equals s132 | s02, the
    // same value s76 gets. The two are then modified differently.
    this.state.s30 = (this.state.s102 & this.state.s132);
    this.state.s55 = (this.state.s02 ^ this.state.s132);
    this.state.s59 = (this.state.s02 & this.state.s132);
    this.state.s31 = (this.state.s02 & ~this.state.s132);
    this.state.s08 = (this.state.s132 | this.state.s31);
    this.state.s23 = (this.state.s132 & ~this.state.s02);
    this.state.s76 = (this.state.s132 | this.state.s02);
    // (s99 & ~s115) ^ s115 equals s99 | s115. A lane with s115=1 gives 1, and one with s115=0
    // gives s99.
    this.state.s91 = (this.state.s99 & ~this.state.s115);
    this.state.s91 ^= this.state.s115;
    this.state.s17 = (this.state.s91 & ~this.state.s104);
    this.state.s56 &= this.state.s115;
    this.state.s56 ^= this.state.s32;
    this.state.s133 ^= this.state.s56;
    this.state.s134 ^= this.state.s115;
    this.state.s106 ^= this.state.s134;
    this.state.s01 ^= this.state.s134;
    this.state.s01 &= this.state.s130;
    this.state.s01 ^= this.state.s106;
    this.state.s106 = (this.state.s115 & ~this.state.s93);
    this.state.s108 ^= this.state.s106;
    this.state.s112 ^= this.state.s108;
    this.state.s105 ^= this.state.s112;
    this.state.s135 ^= this.state.s106;
    this.state.s135 &= ~this.state.s104;
    this.state.s135 ^= this.state.s113;
    this.state.s135 &= this.state.s130;
    this.state.s135 ^= this.state.s116;
    this.state.s135 |= this.state.s49;
    this.state.s122 ^= this.state.s106;
    this.state.s122 = (this.state.s130 & ~this.state.s122);
    this.state.s122 ^= this.state.s118;
    this.state.s135 ^= this.state.s122;
    this.state.s136 ^= this.state.s135;
    this.state.s135 = (this.state.s99 & this.state.s106);
    this.state.s135 ^= this.state.s106;
    this.state.s135 &= ~this.state.s104;
    this.state.s135 ^= this.state.s54;
    this.state.s52 ^= this.state.s135;
    this.state.s52 &= ~this.state.s49;
    this.state.s52 ^= this.state.s105;
    this.state.s52 ^= this.state.s129;
    this.state.s111 ^= this.state.s106;
    this.state.s17 ^= this.state.s111;
    this.state.s06 ^= this.state.s17;
    this.state.s106 |= this.state.s93;
    this.state.s17 = (this.state.s106 ^ this.state.s99);
    this.state.s17 &= ~this.state.s104;
    this.state.s17 ^= this.state.s91;
    this.state.s17 = (this.state.s130 & ~this.state.s17);
    this.state.s17 ^= this.state.s125;
    this.state.s17 |= this.state.s49;
    this.state.s17 ^= this.state.s01;
    // s153 is updated only here. s01, s91 and s105 all become s153 & ~s18, and (s18 | s153) ^ s153
    // leaves s17 equal to s18 & ~s153.
    this.state.s153 ^= this.state.s17;
    this.state.s17 = (this.state.s18 | this.state.s153);
    this.state.s17 ^= this.state.s153;
    this.state.s01 = (this.state.s153 & ~this.state.s18);
    this.state.s125 = (this.state.s153 & ~this.state.s90);
    this.state.s91 = (this.state.s153 & ~this.state.s18);
    this.state.s111 = (this.state.s18 | this.state.s153);
    this.state.s105 = (this.state.s153 & ~this.state.s18);
    this.state.s106 &= this.state.s99;
    this.state.s106 ^= this.state.s54;
    this.state.s131 ^= this.state.s106;
    this.state.s131 &= this.state.s130;
    this.state.s106 |= this.state.s104;
    this.state.s106 ^= this.state.s126;
    this.state.s131 ^= this.state.s106;
    this.state.s131 &= ~this.state.s49;
    this.state.s131 ^= this.state.s06;
    // s13 is updated only here and is then used to mask the s54, s118, s122, s50, s31, s62, s69
    // and s59 terms.
    this.state.s13 ^= this.state.s131;
    this.state.s128 &= ~this.state.s129;
    this.state.s128 ^= this.state.s123;
    // s137 is updated only here. The following block splits it by s78, s82, s84, s16, s07 and s10,
    // with s86 as a mask.
    this.state.s137 ^= this.state.s128;
    this.state.s128 = (this.state.s78 ^ this.state.s137);
    this.state.s128 &= ~this.state.s86;
    this.state.s123 = (this.state.s137 & this.state.s82);
    this.state.s123 &= ~this.state.s86;
    this.state.s131 = (this.state.s137 & this.state.s84);
    this.state.s131 ^= this.state.s16;
    this.state.s131 &= ~this.state.s86;
    this.state.s06 = (this.state.s137 & this.state.s16);
    this.state.s06 ^= this.state.s16;
    this.state.s106 = (this.state.s137 & ~this.state.s78);
    this.state.s106 &= this.state.s86;
    this.state.s126 = (this.state.s137 & ~this.state.s07);
    this.state.s81 ^= this.state.s126;
    this.state.s81 &= this.state.s92;
    this.state.s126 = (this.state.s137 & ~this.state.s07);
    this.state.s126 ^= this.state.s10;
    this.state.s131 ^= this.state.s126;
    this.state.s81 ^= this.state.s131;
    this.state.s81 |= this.state.s97;
    this.state.s131 = (this.state.s79 ^ this.state.s137);
    this.state.s131 ^= this.state.s86;
    this.state.s126 = (this.state.s137 & ~this.state.s78);
    this.state.s126 ^= this.state.s78;
    this.state.s54 = (this.state.s126 & ~this.state.s86);
    this.state.s54 ^= this.state.s16;
    this.state.s126 |= this.state.s86;
    this.state.s126 ^= this.state.s137;
    this.state.s126 &= this.state.s92;
    this.state.s126 ^= this.state.s54;
    this.state.s81 ^= this.state.s126;
    // s09 is updated only here. s81 and s126 become s09 & ~s83, and (s09 & ~s83) ^ s09 leaves s135
    // equal to s09 & s83.
    this.state.s09 ^= this.state.s81;
    this.state.s81 = (this.state.s09 & ~this.state.s83);
    this.state.s126 = (this.state.s09 & ~this.state.s83);
    this.state.s54 = (this.state.s31 & this.state.s09);
    this.state.s54 |= this.state.s13;
    this.state.s135 = (this.state.s09 & ~this.state.s83);
    this.state.s135 ^= this.state.s09;
    this.state.s122 = (this.state.s55 & ~this.state.s09);
    this.state.s118 = (this.state.s09 & ~this.state.s23);
    this.state.s118 &= ~this.state.s13;
    this.state.s116 = (this.state.s137 & ~this.state.s78);
    this.state.s116 ^= this.state.s82;
    this.state.s80 ^= this.state.s116;
    this.state.s80 &= this.state.s92;
    this.state.s116 = (this.state.s137 & this.state.s82);
    this.state.s116 ^= this.state.s16;
    this.state.s113 = (this.state.s137 & this.state.s07);
    this.state.s106 ^= this.state.s113;
    this.state.s106 &= this.state.s92;
    this.state.s106 ^= this.state.s123;
    this.state.s106 |= this.state.s97;
    this.state.s113 |= this.state.s86;
    this.state.s113 ^= this.state.s06;
    this.state.s80 ^= this.state.s113;
    this.state.s79 &= this.state.s137;
    this.state.s79 ^= this.state.s78;
    this.state.s05 ^= this.state.s79;
    this.state.s05 = (this.state.s92 & ~this.state.s05);
    this.state.s84 ^= this.state.s137;
    this.state.s79 = (this.state.s137 & ~this.state.s82);
    this.state.s79 ^= this.state.s53;
    this.state.s79 = (this.state.s86 & ~this.state.s79);
    this.state.s79 ^= this.state.s116;
    this.state.s29 ^= this.state.s79;
    this.state.s106 ^= this.state.s29;
    // s120 is updated only here. Together with s102 and s132 it rebuilds s29, s53, s113, s98, s48
    // and s64.
    this.state.s120 ^= this.state.s106;
    this.state.s106 = (this.state.s117 & this.state.s120);
    this.state.s29 = (this.state.s120 & this.state.s132);
    this.state.s79 = (this.state.s102 & this.state.s29);
    this.state.s30 ^= this.state.s29;
    this.state.s53 = (this.state.s120 & ~this.state.s132);
    this.state.s113 = (this.state.s120 & ~this.state.s53);
    this.state.s06 = (this.state.s102 & ~this.state.s113);
    this.state.s123 = (this.state.s102 & ~this.state.s53);
    this.state.s112 = (this.state.s102 & this.state.s53);
    this.state.s108 = (this.state.s102 & this.state.s53);
    this.state.s134 = (this.state.s102 & this.state.s53);
    this.state.s134 ^= this.state.s132;
    this.state.s79 ^= this.state.s53;
    this.state.s56 = (this.state.s102 & this.state.s53);
    this.state.s53 = (this.state.s102 & ~this.state.s53);
    this.state.s53 ^= this.state.s132;
    this.state.s32 = (this.state.s102 & ~this.state.s120);
    this.state.s32 ^= this.state.s120;
    this.state.s98 = (this.state.s132 ^ this.state.s120);
    this.state.s123 ^= this.state.s98;
    this.state.s88 = (this.state.s102 & ~this.state.s98);
    this.state.s88 ^= this.state.s29;
    this.state.s29 = (this.state.s102 & this.state.s98);
    this.state.s29 ^= this.state.s113;
    this.state.s113 = (this.state.s132 | this.state.s120);
    this.state.s56 ^= this.state.s113;
    this.state.s06 ^= this.state.s113;
    this.state.s14 = (this.state.s102 & ~this.state.s120);
    this.state.s14 ^= this.state.s98;
    this.state.s72 = (this.state.s102 & ~this.state.s120);
    this.state.s72 ^= this.state.s113;
    this.state.s113 = (this.state.s132 & ~this.state.s120);
    this.state.s37 = (this.state.s102 & this.state.s113);
    this.state.s108 ^= this.state.s113;
    this.state.s48 = (this.state.s113 | this.state.s120);
    this.state.s64 = (this.state.s102 & this.state.s48);
    this.state.s64 ^= this.state.s98;
    this.state.s65 = (this.state.s102 & this.state.s48);
    this.state.s65 ^= this.state.s132;
    this.state.s138 = (this.state.s137 & ~this.state.s10);
    this.state.s138 ^= this.state.s16;
    this.state.s138 |= this.state.s86;
    this.state.s138 ^= this.state.s116;
    this.state.s05 ^= this.state.s138;
    this.state.s05 &= ~this.state.s97;
    this.state.s05 ^= this.state.s80;
    // s139 is updated only here. (s139 & ~s103) ^ s103 equals s139 | s103. s80, s138 and s116 then
    // cover the other combinations of s139 and s103.
    this.state.s139 ^= this.state.s05;
    this.state.s05 = (this.state.s139 & ~this.state.s103);
    this.state.s05 ^= this.state.s103;
    this.state.s80 = (this.state.s139 & ~this.state.s103);
    this.state.s138 = (this.state.s103 ^ this.state.s139);
    this.state.s116 = (this.state.s139 & this.state.s103);
    this.state.s10 = (this.state.s137 & ~this.state.s10);
    this.state.s10 ^= this.state.s82;
    this.state.s128 ^= this.state.s10;
    this.state.s10 = (this.state.s92 & ~this.state.s128);
    this.state.s10 ^= this.state.s131;
    this.state.s128 &= this.state.s92;
    this.state.s131 = (this.state.s07 ^ this.state.s137);
    this.state.s131 &= ~this.state.s86;
    this.state.s131 ^= this.state.s84;
    this.state.s128 ^= this.state.s131;
    this.state.s128 &= ~this.state.s97;
    this.state.s128 ^= this.state.s10;
    // s77 is updated only here. With s131 = s77 & s153, s16 = s153 & ~s131 equals s153 & ~s77, and
    // s141 = s77 ^ s153 seeds s142, s143 and s128.
    this.state.s77 ^= this.state.s128;
    this.state.s128 = (this.state.s153 | this.state.s77);
    this.state.s105 ^= this.state.s128;
    this.state.s10 = (this.state.s128 & ~this.state.s153);
    this.state.s10 |= this.state.s18;
    this.state.s131 = (this.state.s77 & this.state.s153);
    this.state.s84 = (this.state.s18 | this.state.s131);
    this.state.s84 ^= this.state.s128;
    this.state.s82 = (this.state.s18 | this.state.s131);
    this.state.s16 = (this.state.s153 & ~this.state.s131);
    this.state.s140 = (this.state.s16 ^ this.state.s18);
    this.state.s91 ^= this.state.s77;
    this.state.s141 = (this.state.s77 ^ this.state.s153);
    this.state.s142 = (this.state.s18 | this.state.s141);
    this.state.s142 ^= this.state.s131;
    this.state.s143 = (this.state.s141 & ~this.state.s18);
    this.state.s143 ^= this.state.s128;
    this.state.s128 = (this.state.s77 & ~this.state.s153);
    this.state.s82 ^= this.state.s128;
    this.state.s144 = (this.state.s128 & ~this.state.s18);
    this.state.s144 ^= this.state.s153;
    this.state.s145 = (this.state.s128 & ~this.state.s18);
    this.state.s128 &= ~this.state.s18;
    this.state.s128 ^= this.state.s141;
    this.state.s146 ^= this.state.s124;
    this.state.s146 |= this.state.s101;
    this.state.s146 ^= this.state.s114;
    this.state.s114 = (this.state.s129 & ~this.state.s146);
    this.state.s114 ^= this.state.s127;
    // s147 is updated only here. It widens s67, s68, s69, s51, s71 and s62, and the same bits are
    // cleared from s38 and s50.
    this.state.s147 ^= this.state.s114;
    this.state.s67 |= this.state.s147;
    this.state.s67 ^= this.state.s35;
    this.state.s67 |= this.state.s46;
    this.state.s68 |= this.state.s147;
    this.state.s68 ^= this.state.s73;
    this.state.s69 |= this.state.s147;
    this.state.s69 ^= this.state.s39;
    this.state.s69 &= ~this.state.s46;
    this.state.s38 &= ~this.state.s147;
    this.state.s38 ^= this.state.s66;
    this.state.s51 |= this.state.s147;
    this.state.s51 ^= this.state.s70;
    this.state.s51 |= this.state.s46;
    this.state.s51 ^= this.state.s38;
    this.state.s36 ^= this.state.s51;
    this.state.s51 = (this.state.s36 | this.state.s18);
    this.state.s38 = (this.state.s111 & ~this.state.s36);
    this.state.s71 |= this.state.s147;
    this.state.s71 ^= this.state.s24;
    this.state.s67 ^= this.state.s71;
    // s19 is updated only here. s71, s24, s39, s73 and s35 all start from s21 & ~s19.
    this.state.s19 ^= this.state.s67;
    this.state.s67 = (this.state.s103 & ~this.state.s19);
    this.state.s67 = (this.state.s136 & ~this.state.s67);
    this.state.s71 = (this.state.s21 & ~this.state.s19);
    this.state.s24 = (this.state.s21 & ~this.state.s19);
    this.state.s70 = (this.state.s21 & this.state.s19);
    this.state.s66 = (this.state.s21 & this.state.s19);
    this.state.s66 = (this.state.s18 & ~this.state.s66);
    this.state.s39 = (this.state.s21 & ~this.state.s19);
    this.state.s80 &= this.state.s19;
    this.state.s138 &= ~this.state.s19;
    this.state.s73 = (this.state.s21 & ~this.state.s19);
    this.state.s73 &= this.state.s18;
    this.state.s35 = (this.state.s21 & ~this.state.s19);
    this.state.s62 &= ~this.state.s147;
    this.state.s62 ^= this.state.s33;
    this.state.s62 |= this.state.s46;
    this.state.s62 ^= this.state.s68;
    this.state.s119 ^= this.state.s62;
    this.state.s50 &= ~this.state.s147;
    this.state.s50 ^= this.state.s57;
    this.state.s69 ^= this.state.s50;
    // s04 is updated only here. (s04 & s02) ^ s02, used for s69 below, equals s02 & ~s04.
    this.state.s04 ^= this.state.s69;
    this.state.s69 = (this.state.s04 & this.state.s23);
    this.state.s69 &= ~this.state.s09;
    this.state.s50 = (this.state.s23 ^ this.state.s04);
    this.state.s50 |= this.state.s09;
    this.state.s57 = (this.state.s04 & this.state.s02);
    this.state.s57 ^= this.state.s59;
    this.state.s59 = (this.state.s57 & ~this.state.s09);
    this.state.s62 = (this.state.s04 & this.state.s08);
    this.state.s62 |= this.state.s09;
    this.state.s68 = (this.state.s04 & ~this.state.s76);
    this.state.s68 ^= this.state.s55;
    this.state.s122 ^= this.state.s68;
    this.state.s122 &= ~this.state.s13;
    this.state.s122 ^= this.state.s69;
    this.state.s69 = (this.state.s04 & ~this.state.s02);
    this.state.s69 ^= this.state.s55;
    this.state.s62 ^= this.state.s69;
    this.state.s69 = (this.state.s04 & this.state.s02);
    this.state.s69 ^= this.state.s02;
    this.state.s69 |= this.state.s09;
    this.state.s31 &= this.state.s04;
    this.state.s50 ^= this.state.s31;
    this.state.s50 |= this.state.s13;
    this.state.s31 = (this.state.s04 & this.state.s02);
    this.state.s31 ^= this.state.s23;
    this.state.s31 &= ~this.state.s09;
    this.state.s31 ^= this.state.s57;
    this.state.s31 &= ~this.state.s13;
    this.state.s31 ^= this.state.s62;
    this.state.s62 = (this.state.s09 | this.state.s04);
    this.state.s62 &= this.state.s13;
    this.state.s57 = (this.state.s04 & ~this.state.s55);
    this.state.s57 ^= this.state.s02;
    this.state.s33 = (this.state.s09 | this.state.s57);
    this.state.s114 = (this.state.s04 & ~this.state.s02);
    this.state.s114 |= this.state.s09;
    this.state.s114 ^= this.state.s57;
    this.state.s76 = (this.state.s04 & ~this.state.s76);
    this.state.s76 ^= this.state.s23;
    this.state.s57 = (this.state.s04 & this.state.s23);
    this.state.s57 ^= this.state.s132;
    this.state.s57 |= this.state.s09;
    this.state.s57 ^= this.state.s68;
    this.state.s118 ^= this.state.s57;
    this.state.s57 = (this.state.s04 & ~this.state.s132);
    this.state.s57 ^= this.state.s55;
    this.state.s69 ^= this.state.s57;
    this.state.s62 ^= this.state.s69;
    this.state.s69 |= this.state.s13;
    this.state.s69 ^= this.state.s114;
    this.state.s59 ^= this.state.s57;
    this.state.s59 |= this.state.s13;
    this.state.s59 ^= this.state.s76;
    this.state.s76 = (this.state.s04 & ~this.state.s23);
    this.state.s76 ^= this.state.s02;
    this.state.s76 &= ~this.state.s09;
    this.state.s50 ^= this.state.s76;
    this.state.s08 &= this.state.s04;
    this.state.s08 ^= this.state.s23;
    this.state.s33 ^= this.state.s08;
    this.state.s54 ^= this.state.s33;
    this.state.s129 = (this.state.s146 & ~this.state.s129);
    this.state.s129 ^= this.state.s127;
    // s148 is updated only here. With s28 = s149 & ~s148, s27 = s149 & ~s28 equals s149 & s148.
    this.state.s148 ^= this.state.s129;
    this.state.s42 |= this.state.s148;
    this.state.s42 ^= this.state.s95;
    this.state.s42 &= this.state.s15;
    this.state.s58 &= ~this.state.s148;
    this.state.s58 ^= this.state.s27;
    this.state.s74 |= this.state.s148;
    this.state.s74 ^= this.state.s28;
    this.state.s28 = (this.state.s149 & ~this.state.s148);
    this.state.s27 = (this.state.s149 & ~this.state.s28);
    this.state.s95 = (this.state.s63 | this.state.s27);
    this.state.s129 = (this.state.s110 | this.state.s27);
    this.state.s27 |= this.state.s110;
    this.state.s27 &= this.state.s61;
    this.state.s127 = (this.state.s28 & ~this.state.s110);
    this.state.s127 ^= this.state.s28;
    this.state.s127 &= this.state.s61;
    this.state.s44 &= ~this.state.s148;
    this.state.s44 ^= this.state.s11;
    this.state.s42 ^= this.state.s44;
    this.state.s25 ^= this.state.s42;
    // s25 is updated just above. (s25 | s90) ^ s90 equals s25 & ~s90, and both s44 and s42 are
    // that value ANDed with s153.
    this.state.s42 = (this.state.s25 | this.state.s90);
    this.state.s42 ^= this.state.s90;
    this.state.s44 = (this.state.s42 & this.state.s153);
    this.state.s42 &= this.state.s153;
    this.state.s11 = (this.state.s153 & ~this.state.s25);
    this.state.s11 = (this.state.s89 & ~this.state.s11);
    this.state.s146 = (this.state.s25 | this.state.s90);
    this.state.s33 = (this.state.s146 & ~this.state.s153);
    this.state.s146 |= this.state.s153;
    this.state.s08 = (this.state.s148 ^ this.state.s110);
    this.state.s08 &= this.state.s61;
    this.state.s23 = (this.state.s148 & ~this.state.s110);
    this.state.s23 ^= this.state.s149;
    this.state.s23 = (this.state.s61 & ~this.state.s23);
    this.state.s23 ^= this.state.s149;
    this.state.s23 |= this.state.s63;
    this.state.s23 ^= this.state.s127;
    this.state.s23 &= ~this.state.s154;
    this.state.s34 |= this.state.s148;
    this.state.s34 ^= this.state.s26;
    this.state.s34 = (this.state.s15 & ~this.state.s34);
    this.state.s34 ^= this.state.s58;
    // s150 is updated only here. It chooses between the earlier terms and the new ones for s50,
    // s118, s122 and s59, which are then folded into s99, s07 and s46.
    this.state.s150 ^= this.state.s34;
    this.state.s50 &= ~this.state.s150;
    this.state.s50 ^= this.state.s62;
    this.state.s99 ^= this.state.s50;
    this.state.s118 &= ~this.state.s150;
    this.state.s118 ^= this.state.s54;
    this.state.s07 ^= this.state.s118;
    this.state.s118 = (this.state.s09 & ~this.state.s150);
    this.state.s122 |= this.state.s150;
    this.state.s122 ^= this.state.s31;
    this.state.s46 ^= this.state.s122;
    this.state.s59 |= this.state.s150;
    this.state.s59 ^= this.state.s69;
    this.state.s59 ^= this.state.s15;
    this.state.s135 &= ~this.state.s150;
    this.state.s43 |= this.state.s148;
    this.state.s43 ^= this.state.s87;
    this.state.s43 &= this.state.s15;
    this.state.s87 = (this.state.s148 ^ this.state.s149);
    // s151 takes s148 ^ s149. s69 reads the XOR before s151 is widened with s61.
    this.state.s151 ^= this.state.s87;
    this.state.s69 = (this.state.s151 ^ this.state.s61);
    this.state.s151 |= this.state.s61;
    this.state.s122 = (this.state.s148 & ~this.state.s149);
    this.state.s31 = (this.state.s122 ^ this.state.s110);
    this.state.s31 ^= this.state.s61;
    this.state.s152 ^= this.state.s122;
    this.state.s27 ^= this.state.s152;
    this.state.s27 &= ~this.state.s63;
    this.state.s54 = (this.state.s122 & ~this.state.s110);
    this.state.s50 = (this.state.s122 & ~this.state.s110);
    this.state.s50 ^= this.state.s28;
    this.state.s129 ^= this.state.s122;
    this.state.s62 = (this.state.s61 & ~this.state.s129);
    this.state.s62 ^= this.state.s50;
    this.state.s27 ^= this.state.s62;
    this.state.s129 &= this.state.s61;
    this.state.s62 = (this.state.s148 & ~this.state.s110);
    this.state.s62 ^= this.state.s28;
    this.state.s08 ^= this.state.s62;
    this.state.s08 &= ~this.state.s63;
    this.state.s62 = (this.state.s148 & ~this.state.s110);
    this.state.s62 = (this.state.s61 & ~this.state.s62);
    this.state.s50 = (this.state.s110 | this.state.s148);
    this.state.s50 ^= this.state.s28;
    // s34 is the last word written. The call leaves every field as updated above, and the next
    // process call starts from those values.
    this.state.s34 = (this.state.s50 | this.state.s61);
  }
}
