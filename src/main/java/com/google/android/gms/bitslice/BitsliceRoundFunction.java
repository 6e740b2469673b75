/*
 * Applies one fixed Boolean circuit to the word fields of a shared CipherState, overwriting them
 * in place on each process call. The constructor captures the state once, and process then runs a
 * single straight-line sequence with no branches, loops, shifts or arithmetic. Each statement is
 * one two-input AND, OR, XOR or AND-NOT, so every bit position of the wires is computed
 * independently, and all bit lanes run the same circuit in parallel. Many wires act as scratch
 * registers that are written, read and overwritten several times, so the results depend on the
 * exact order of the statements. Process ignores both of its array arguments, so all inputs and
 * outputs pass through the state object.
 */
package com.google.android.gms.bitslice;

/**
 * The class has no state beyond its CipherState reference. Two instances built on the same state
 * object therefore update the same wires. A second process call runs the circuit again on values
 * the first call already changed (for example wire4, which the first steps XOR in place) rather
 * than starting from the original inputs.
 */
final class BitsliceRoundFunction implements RoundCallback {
    /**
     * The reference is final, but the object it points to is changed by every process call. Any
     * other holder of the same CipherState sees the updated wires.
     */
    private final CipherState state;

    /**
     * Stores the given state without copying or checking it. A null argument only fails, with a
     * NullPointerException, at the first wire access inside process.
     */
    BitsliceRoundFunction(CipherState cipherState) {
        this.state = cipherState;
    }

    // Updates the bitsliced state words in place; the byte-array arguments are not read.
    @Override
    public void process(byte[] roundConstants, byte[] schedule) {
        // The opening chain leaves wire3 ^ (wire2 & ~(wire1 ^ wire0)) in wire0, and each of its
        // three steps reads the partial value back from wire0. In one bit lane with wire0=0,
        // wire1=1, wire2=1 and wire3=0, the inner XOR is 1, the AND-NOT gives 0, and wire0 ends at
        // 0. With wire1=0 instead, the inner XOR is 0, the AND-NOT gives 1, and wire0 ends at 1.
        this.state.wire0 = this.state.wire1 ^ this.state.wire0;
        this.state.wire0 = this.state.wire2 & ~this.state.wire0;
        this.state.wire0 = this.state.wire3 ^ this.state.wire0;
        // The chain result is XORed into wire4, and this is the only assignment to wire4, so every
        // later read of wire4 sees this value. wire2, wire5, wire6 and wire8 are never assigned in
        // process. They therefore keep their incoming values and act as fixed inputs for the whole
        // call.
        this.state.wire4 = this.state.wire0 ^ this.state.wire4;
        // wire0 is recycled to hold wire5 | wire4 and is not touched again until the wire153
        // block, where a wire15 term is XORed into it. From this point the value of the opening
        // chain survives only inside wire4.
        this.state.wire0 = this.state.wire5 | this.state.wire4;
        // wire3 and wire1 give up their incoming values, which the opening chain has already
        // consumed. For the rest of this first group they hold wire6 | wire4 and wire4 & wire6.
        this.state.wire3 = this.state.wire6 | this.state.wire4;
        this.state.wire1 = this.state.wire4 & this.state.wire6;
        this.state.wire7 = this.state.wire8 & this.state.wire1;
        this.state.wire9 = this.state.wire6 ^ this.state.wire4;
        // wire10 starts as wire8 & ~wire9 and is then XORed with the wire6 | wire4 held in wire3.
        // wire12 recomputes the same wire8 & ~wire9 and keeps it unmixed, because wire10 no longer
        // holds that value.
        this.state.wire10 = this.state.wire8 & ~this.state.wire9;
        this.state.wire10 = this.state.wire3 ^ this.state.wire10;
        // The pair t = x & y, then y ^ t, reduces to y & ~x, so wire11 ends as wire9 & ~wire8.
        // Example: wire8=0b1100 and wire9=0b1010 give t=0b1000, and 0b1010 ^ 0b1000 = 0b0010,
        // which equals 0b1010 & ~0b1100. The same reduction appears many times further down.
        this.state.wire11 = this.state.wire8 & this.state.wire9;
        this.state.wire11 = this.state.wire9 ^ this.state.wire11;
        this.state.wire12 = this.state.wire8 & ~this.state.wire9;
        this.state.wire13 = this.state.wire9 ^ this.state.wire8;
        this.state.wire14 = this.state.wire8 & ~this.state.wire4;
        // wire15 and the new wire3 both start from wire8 & wire4. wire15 XORs that product with
        // wire3 while wire3 still holds wire6 | wire4. Only afterwards is wire3 overwritten with
        // the same product XOR wire1 (wire4 & wire6). Swapping the two pairs would feed the new
        // wire3 into wire15.
        this.state.wire15 = this.state.wire8 & this.state.wire4;
        this.state.wire15 = this.state.wire3 ^ this.state.wire15;
        this.state.wire3 = this.state.wire8 & this.state.wire4;
        this.state.wire3 = this.state.wire1 ^ this.state.wire3;
        // wire1 is recycled again, now as wire4 & wire5. It stays untouched until wire66 masks it,
        // just before the group that pairs wire66 with wire35.
        this.state.wire1 = this.state.wire4 & this.state.wire5;
        // wire16 = wire6 & ~wire4 is read for wire17, wire18 and wire19, and only after those
        // reads is it overwritten in place with wire8 & ~wire16, so that overwrite must stay last.
        // Because wire18 = wire16 | wire4, it equals wire6 | wire4: for wire4=0 it is wire6, and
        // for wire4=1 it is 1.
        this.state.wire16 = this.state.wire6 & ~this.state.wire4;
        this.state.wire17 = this.state.wire8 & ~this.state.wire16;
        this.state.wire18 = this.state.wire16 | this.state.wire4;
        this.state.wire19 = this.state.wire8 & this.state.wire18;
        this.state.wire19 = this.state.wire16 ^ this.state.wire19;
        // wire20 is the first wire after wire4 to have a computed value XORed into its incoming
        // content, and wire24 does the same a few steps later. Both are read much further down:
        // wire20 inside the wire122 block, and wire24 after wire71 masks it.
        this.state.wire20 = this.state.wire18 ^ this.state.wire20;
        this.state.wire18 = this.state.wire8 & this.state.wire18;
        // wire9 still holds wire6 ^ wire4 here. The next pair overwrites it with wire6 ^ (wire8 &
        // wire4), so this read must come before that pair.
        this.state.wire18 = this.state.wire9 ^ this.state.wire18;
        this.state.wire16 = this.state.wire8 & ~this.state.wire16;
        this.state.wire9 = this.state.wire8 & this.state.wire4;
        this.state.wire9 = this.state.wire6 ^ this.state.wire9;
        this.state.wire21 = this.state.wire8 & ~this.state.wire4;
        // wire22 = wire4 & ~wire6, and wire23 = wire4 & ~wire22 reduces to wire4 & wire6. For
        // wire4=1 and wire6=0, wire22 is 1 and wire23 is 0. For wire4=1 and wire6=1, wire22 is 0
        // and wire23 is 1. For wire4=0 both are 0.
        this.state.wire22 = this.state.wire4 & ~this.state.wire6;
        this.state.wire23 = this.state.wire4 & ~this.state.wire22;
        this.state.wire17 = this.state.wire23 ^ this.state.wire17;
        this.state.wire24 = this.state.wire23 ^ this.state.wire24;
        this.state.wire23 = this.state.wire8 & ~this.state.wire22;
        this.state.wire23 = this.state.wire22 ^ this.state.wire23;
        this.state.wire21 = this.state.wire22 ^ this.state.wire21;
        this.state.wire25 = this.state.wire8 & ~this.state.wire22;
        this.state.wire25 = this.state.wire4 ^ this.state.wire25;
        this.state.wire26 = this.state.wire22 ^ this.state.wire8;
        // A second group starts here. wire27 absorbs wire28, and wire29 is then built from wire27,
        // wire30, wire31, wire32 and wire33 and XORed onward into wire34 and wire35. wire28 and
        // wire32 are read here with their incoming values. Each is reassigned near the end of the
        // method, and reads after that point see the new values.
        this.state.wire27 = this.state.wire28 ^ this.state.wire27;
        this.state.wire29 = this.state.wire27 & this.state.wire30;
        this.state.wire29 = this.state.wire31 ^ this.state.wire29;
        this.state.wire29 = this.state.wire32 & ~this.state.wire29;
        this.state.wire29 = this.state.wire33 ^ this.state.wire29;
        this.state.wire34 = this.state.wire29 ^ this.state.wire34;
        this.state.wire35 = this.state.wire34 ^ this.state.wire35;
        this.state.wire36 = this.state.wire27 ^ this.state.wire36;
        this.state.wire36 = this.state.wire32 & ~this.state.wire36;
        this.state.wire36 = this.state.wire37 ^ this.state.wire36;
        // wire38 is used here only as a mask that clears the lanes of wire36 where wire38 is 1.
        // wire38 itself is later replaced by the wire21 result of the wire153 block, and that new
        // value is the mask used in the closing groups.
        this.state.wire36 = this.state.wire36 & ~this.state.wire38;
        this.state.wire39 = this.state.wire27 ^ this.state.wire39;
        this.state.wire40 = this.state.wire39 ^ this.state.wire40;
        this.state.wire36 = this.state.wire40 ^ this.state.wire36;
        // wire41 takes the accumulated wire36 and is never reassigned after this point. The same
        // value therefore gates the wire122, wire121 and wire179 blocks, where terms of the form
        // wire41 & x or wire41 & ~x keep or drop lanes.
        this.state.wire41 = this.state.wire36 ^ this.state.wire41;
        // wire43 masks wire42 in place before wire43 is itself updated from wire98. wire42 keeps
        // this masked value until it is read into wire82 and then folded into wire138 at the start
        // of the wire142 group; only after that is it recycled.
        this.state.wire42 = this.state.wire42 & ~this.state.wire43;
        this.state.wire44 = this.state.wire42 ^ this.state.wire44;
        this.state.wire45 = this.state.wire44 ^ this.state.wire45;
        this.state.wire45 = this.state.wire46 & ~this.state.wire45;
        this.state.wire45 = this.state.wire47 ^ this.state.wire45;
        // wire48 is updated here and then acts as a selector in this group through pairs t =
        // wire48 & x (or & ~x), then r = y ^ t. Lanes where wire48 is 0 get y, and lanes where it
        // is 1 get y ^ x. Example: wire48=0b10, x=0b11 and y=0b01 give t=0b10 and r=0b11.
        this.state.wire48 = this.state.wire45 ^ this.state.wire48;
        // wire45 is recycled as wire49 ^ wire48 right after its previous value was folded into
        // wire48. Its only later read is where it feeds the wire72 chain.
        this.state.wire45 = this.state.wire49 ^ this.state.wire48;
        this.state.wire50 = this.state.wire48 & ~this.state.wire50;
        this.state.wire51 = this.state.wire48 & this.state.wire51;
        this.state.wire51 = this.state.wire52 ^ this.state.wire51;
        this.state.wire51 = this.state.wire53 & ~this.state.wire51;
        this.state.wire52 = this.state.wire48 & ~this.state.wire54;
        this.state.wire52 = this.state.wire55 ^ this.state.wire52;
        this.state.wire52 = this.state.wire53 & this.state.wire52;
        this.state.wire55 = this.state.wire48 & this.state.wire56;
        this.state.wire55 = this.state.wire57 ^ this.state.wire55;
        this.state.wire58 = this.state.wire48 & this.state.wire58;
        this.state.wire58 = this.state.wire53 & this.state.wire58;
        this.state.wire58 = this.state.wire50 ^ this.state.wire58;
        // In this group wire59 is read with its incoming value, either as an OR mask that forces
        // lanes to 1 or as an AND-NOT mask that forces lanes to 0. It is reassigned inside the
        // wire122 block, so the masks in the closing wire53 group use a different wire59.
        this.state.wire58 = this.state.wire59 | this.state.wire58;
        this.state.wire60 = this.state.wire48 & this.state.wire60;
        this.state.wire60 = this.state.wire61 ^ this.state.wire60;
        this.state.wire62 = this.state.wire48 & this.state.wire62;
        this.state.wire62 = this.state.wire53 & ~this.state.wire62;
        this.state.wire63 = this.state.wire48 & ~this.state.wire63;
        this.state.wire63 = this.state.wire49 ^ this.state.wire63;
        this.state.wire63 = this.state.wire53 & ~this.state.wire63;
        this.state.wire63 = this.state.wire60 ^ this.state.wire63;
        this.state.wire63 = this.state.wire59 | this.state.wire63;
        this.state.wire64 = this.state.wire48 & ~this.state.wire64;
        this.state.wire64 = this.state.wire65 ^ this.state.wire64;
        this.state.wire51 = this.state.wire64 ^ this.state.wire51;
        this.state.wire63 = this.state.wire51 ^ this.state.wire63;
        // wire66 is updated, and the next six steps derive its combinations with wire35. wire64 =
        // (wire35 | wire66) & ~wire35 reduces to wire66 & ~wire35, the same value as wire63. For
        // wire35=0 both equal wire66, and for wire35=1 both are 0.
        this.state.wire66 = this.state.wire63 ^ this.state.wire66;
        // wire1 still holds wire4 & wire5 from the first group, so this step keeps wire66 only in
        // lanes where wire4 & wire5 is 0. The result waits in wire1 until it is XORed with wire0
        // in the wire153 block.
        this.state.wire1 = this.state.wire66 & ~this.state.wire1;
        this.state.wire63 = this.state.wire66 & ~this.state.wire35;
        this.state.wire51 = this.state.wire35 | this.state.wire66;
        this.state.wire64 = this.state.wire51 & ~this.state.wire35;
        this.state.wire65 = this.state.wire66 & this.state.wire35;
        this.state.wire60 = this.state.wire35 & ~this.state.wire66;
        this.state.wire67 = this.state.wire48 & this.state.wire67;
        this.state.wire67 = this.state.wire68 ^ this.state.wire67;
        this.state.wire52 = this.state.wire67 ^ this.state.wire52;
        this.state.wire52 = this.state.wire59 | this.state.wire52;
        this.state.wire69 = this.state.wire48 & ~this.state.wire69;
        this.state.wire69 = this.state.wire70 ^ this.state.wire69;
        this.state.wire69 = this.state.wire53 & this.state.wire69;
        this.state.wire69 = this.state.wire55 ^ this.state.wire69;
        this.state.wire52 = this.state.wire69 ^ this.state.wire52;
        // wire71 is updated from the wire52 chain and is never reassigned. It masks wire24 in the
        // next step, while wire24 still carries the first group's wire23 ^ wire24, and it serves
        // as a lane mask throughout the wire122 block.
        this.state.wire71 = this.state.wire52 ^ this.state.wire71;
        this.state.wire24 = this.state.wire71 & ~this.state.wire24;
        this.state.wire72 = this.state.wire48 & this.state.wire72;
        this.state.wire72 = this.state.wire73 ^ this.state.wire72;
        this.state.wire72 = this.state.wire53 & this.state.wire72;
        this.state.wire72 = this.state.wire45 ^ this.state.wire72;
        this.state.wire74 = this.state.wire48 & ~this.state.wire74;
        this.state.wire74 = this.state.wire75 ^ this.state.wire74;
        this.state.wire76 = this.state.wire48 & ~this.state.wire76;
        this.state.wire76 = this.state.wire77 ^ this.state.wire76;
        this.state.wire76 = this.state.wire53 & ~this.state.wire76;
        this.state.wire76 = this.state.wire74 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 & ~this.state.wire59;
        this.state.wire76 = this.state.wire72 ^ this.state.wire76;
        // wire78 is updated, and wire76 is then recycled as wire78 | wire79. That OR is held until
        // wire20 is XORed with it in the wire83 block. wire78 is not reassigned afterwards and
        // serves as an OR or AND-NOT mask throughout that block.
        this.state.wire78 = this.state.wire76 ^ this.state.wire78;
        this.state.wire76 = this.state.wire78 | this.state.wire79;
        this.state.wire80 = this.state.wire80 & ~this.state.wire48;
        this.state.wire80 = this.state.wire61 ^ this.state.wire80;
        this.state.wire62 = this.state.wire80 ^ this.state.wire62;
        this.state.wire58 = this.state.wire62 ^ this.state.wire58;
        this.state.wire81 = this.state.wire58 ^ this.state.wire81;
        // A third group starts here. wire82 and wire85 are chained so that wire86 receives their
        // combined value. From here to the wire130 block most terms start from wire86 & x, wire86
        // & ~x or x | wire86. The only later write to wire86 is in the wire83 block, and it
        // follows its last read.
        this.state.wire82 = this.state.wire82 & ~this.state.wire42;
        this.state.wire82 = this.state.wire83 & ~this.state.wire82;
        this.state.wire82 = this.state.wire84 ^ this.state.wire82;
        this.state.wire85 = this.state.wire82 ^ this.state.wire85;
        this.state.wire86 = this.state.wire85 ^ this.state.wire86;
        // wire85 is recycled right after its old value went into wire86. wire82 takes wire85 &
        // ~wire89, and wire85 then becomes wire89 | wire85 in place. Both versions are consumed
        // later in this group, so the AND-NOT must be taken before the in-place OR.
        this.state.wire85 = this.state.wire86 & ~this.state.wire87;
        this.state.wire85 = this.state.wire88 ^ this.state.wire85;
        this.state.wire82 = this.state.wire85 & ~this.state.wire89;
        this.state.wire85 = this.state.wire89 | this.state.wire85;
        this.state.wire84 = this.state.wire90 ^ this.state.wire86;
        this.state.wire58 = this.state.wire84 & ~this.state.wire89;
        this.state.wire91 = this.state.wire84 ^ this.state.wire91;
        this.state.wire62 = this.state.wire92 ^ this.state.wire86;
        this.state.wire62 = this.state.wire62 & ~this.state.wire89;
        // Products such as wire86 & wire2 and wire86 & ~wire2 are computed several times in this
        // group. Each time, the previous copy was overwritten by the step right after it, so no
        // wire still holds the product when it is needed again.
        this.state.wire80 = this.state.wire86 & this.state.wire2;
        this.state.wire80 = this.state.wire88 ^ this.state.wire80;
        this.state.wire93 = this.state.wire93 | this.state.wire86;
        this.state.wire93 = this.state.wire94 ^ this.state.wire93;
        this.state.wire95 = this.state.wire86 | this.state.wire95;
        this.state.wire95 = this.state.wire96 ^ this.state.wire95;
        this.state.wire95 = this.state.wire97 | this.state.wire95;
        this.state.wire96 = this.state.wire98 ^ this.state.wire86;
        this.state.wire99 = this.state.wire96 ^ this.state.wire99;
        this.state.wire96 = this.state.wire86 & ~this.state.wire2;
        this.state.wire96 = this.state.wire90 ^ this.state.wire96;
        this.state.wire100 = this.state.wire100 | this.state.wire86;
        this.state.wire100 = this.state.wire101 ^ this.state.wire100;
        this.state.wire94 = this.state.wire102 | this.state.wire86;
        this.state.wire94 = this.state.wire97 | this.state.wire94;
        this.state.wire61 = this.state.wire86 & this.state.wire88;
        this.state.wire72 = this.state.wire61 & ~this.state.wire89;
        this.state.wire74 = this.state.wire86 & this.state.wire103;
        this.state.wire74 = this.state.wire103 ^ this.state.wire74;
        this.state.wire58 = this.state.wire74 ^ this.state.wire58;
        this.state.wire74 = this.state.wire86 & ~this.state.wire104;
        this.state.wire74 = this.state.wire88 ^ this.state.wire74;
        this.state.wire82 = this.state.wire74 ^ this.state.wire82;
        this.state.wire82 = this.state.wire105 | this.state.wire82;
        this.state.wire106 = this.state.wire86 & this.state.wire106;
        this.state.wire106 = this.state.wire107 ^ this.state.wire106;
        this.state.wire74 = this.state.wire108 & ~this.state.wire86;
        this.state.wire74 = this.state.wire109 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire97;
        this.state.wire74 = this.state.wire110 ^ this.state.wire74;
        this.state.wire74 = this.state.wire111 & ~this.state.wire74;
        this.state.wire74 = this.state.wire99 ^ this.state.wire74;
        // wire112 takes the result of the wire74 chain and is never reassigned. From the wire83
        // block onward it gates terms through AND, AND-NOT and OR, for example in wire76, wire111,
        // wire171 and the wire179 block.
        this.state.wire112 = this.state.wire74 ^ this.state.wire112;
        this.state.wire74 = this.state.wire86 & this.state.wire103;
        this.state.wire74 = this.state.wire74 & ~this.state.wire89;
        this.state.wire99 = this.state.wire86 & ~this.state.wire103;
        this.state.wire99 = this.state.wire88 ^ this.state.wire99;
        this.state.wire99 = this.state.wire99 & ~this.state.wire89;
        this.state.wire99 = this.state.wire96 ^ this.state.wire99;
        this.state.wire99 = this.state.wire99 & ~this.state.wire105;
        this.state.wire99 = this.state.wire80 ^ this.state.wire99;
        this.state.wire99 = this.state.wire113 | this.state.wire99;
        this.state.wire80 = this.state.wire86 & this.state.wire107;
        this.state.wire94 = this.state.wire80 ^ this.state.wire94;
        this.state.wire94 = this.state.wire111 & this.state.wire94;
        this.state.wire80 = this.state.wire86 & ~this.state.wire2;
        this.state.wire80 = this.state.wire114 ^ this.state.wire80;
        this.state.wire96 = this.state.wire89 | this.state.wire80;
        this.state.wire74 = this.state.wire80 ^ this.state.wire74;
        this.state.wire115 = this.state.wire115 | this.state.wire86;
        this.state.wire115 = this.state.wire116 ^ this.state.wire115;
        this.state.wire115 = this.state.wire115 & ~this.state.wire97;
        this.state.wire115 = this.state.wire93 ^ this.state.wire115;
        this.state.wire93 = this.state.wire86 & this.state.wire2;
        this.state.wire93 = this.state.wire114 ^ this.state.wire93;
        this.state.wire62 = this.state.wire93 ^ this.state.wire62;
        this.state.wire62 = this.state.wire105 | this.state.wire62;
        this.state.wire62 = this.state.wire58 ^ this.state.wire62;
        this.state.wire62 = this.state.wire62 | this.state.wire113;
        this.state.wire58 = this.state.wire86 & this.state.wire90;
        this.state.wire58 = this.state.wire114 ^ this.state.wire58;
        this.state.wire117 = this.state.wire86 & this.state.wire117;
        this.state.wire117 = this.state.wire118 ^ this.state.wire117;
        this.state.wire95 = this.state.wire117 ^ this.state.wire95;
        this.state.wire117 = this.state.wire86 & ~this.state.wire114;
        this.state.wire117 = this.state.wire90 ^ this.state.wire117;
        this.state.wire119 = this.state.wire117 ^ this.state.wire119;
        this.state.wire72 = this.state.wire117 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 & ~this.state.wire105;
        this.state.wire98 = this.state.wire98 | this.state.wire86;
        this.state.wire98 = this.state.wire118 ^ this.state.wire98;
        this.state.wire98 = this.state.wire97 | this.state.wire98;
        this.state.wire98 = this.state.wire100 ^ this.state.wire98;
        this.state.wire98 = this.state.wire111 & this.state.wire98;
        this.state.wire98 = this.state.wire95 ^ this.state.wire98;
        // wire120 absorbs the wire98 chain. wire98 is then recycled as wire104 ^ (wire86 &
        // wire103) and feeds both a wire104 term and a new wire98 term. That start reads wire104
        // just before wire104 is overwritten, and the AND-NOT into wire104 must run before wire98
        // is ORed in place with wire89.
        this.state.wire120 = this.state.wire98 ^ this.state.wire120;
        this.state.wire98 = this.state.wire86 & this.state.wire103;
        this.state.wire98 = this.state.wire104 ^ this.state.wire98;
        this.state.wire104 = this.state.wire89 & ~this.state.wire98;
        this.state.wire104 = this.state.wire117 ^ this.state.wire104;
        this.state.wire104 = this.state.wire104 & ~this.state.wire105;
        this.state.wire104 = this.state.wire74 ^ this.state.wire104;
        this.state.wire104 = this.state.wire113 | this.state.wire104;
        this.state.wire98 = this.state.wire89 | this.state.wire98;
        this.state.wire98 = this.state.wire61 ^ this.state.wire98;
        this.state.wire98 = this.state.wire105 | this.state.wire98;
        this.state.wire98 = this.state.wire119 ^ this.state.wire98;
        this.state.wire98 = this.state.wire98 & ~this.state.wire113;
        this.state.wire119 = this.state.wire86 & ~this.state.wire87;
        this.state.wire119 = this.state.wire89 | this.state.wire119;
        this.state.wire119 = this.state.wire58 ^ this.state.wire119;
        this.state.wire82 = this.state.wire119 ^ this.state.wire82;
        this.state.wire99 = this.state.wire82 ^ this.state.wire99;
        // wire121 is updated and never reassigned, and the steps that follow split its lanes
        // against wire79 and wire6. wire119 and wire61 both receive wire79 & ~wire121. Both copies
        // survive until the wire179 block, where one is XORed into wire74 and the other with
        // wire179.
        this.state.wire121 = this.state.wire99 ^ this.state.wire121;
        this.state.wire99 = this.state.wire121 ^ this.state.wire79;
        this.state.wire82 = this.state.wire99 & ~this.state.wire6;
        this.state.wire119 = this.state.wire79 & ~this.state.wire121;
        this.state.wire58 = this.state.wire119 & this.state.wire6;
        this.state.wire61 = this.state.wire79 & ~this.state.wire121;
        // wire74 = wire121 ^ (wire79 & wire121) reduces to wire121 & ~wire79. It is then XORed
        // with the wire99 & ~wire6 stored in wire82, and the result is inverted and masked by
        // wire41 to give wire82.
        this.state.wire74 = this.state.wire79 & this.state.wire121;
        this.state.wire74 = this.state.wire121 ^ this.state.wire74;
        this.state.wire82 = this.state.wire74 ^ this.state.wire82;
        this.state.wire82 = this.state.wire41 & ~this.state.wire82;
        this.state.wire108 = this.state.wire86 & ~this.state.wire108;
        this.state.wire108 = this.state.wire107 ^ this.state.wire108;
        this.state.wire108 = this.state.wire97 | this.state.wire108;
        this.state.wire108 = this.state.wire106 ^ this.state.wire108;
        this.state.wire108 = this.state.wire111 & ~this.state.wire108;
        this.state.wire108 = this.state.wire115 ^ this.state.wire108;
        // wire122 is updated and never reassigned. The steps up to wire26 use it to select among
        // intermediates from the first group, such as wire3, wire7, wire10, wire14, wire15,
        // wire16, wire17, wire21, wire22, wire25 and wire26, with wire71 and wire41 as further
        // lane masks.
        this.state.wire122 = this.state.wire108 ^ this.state.wire122;
        this.state.wire3 = this.state.wire3 & this.state.wire122;
        this.state.wire3 = this.state.wire10 ^ this.state.wire3;
        this.state.wire3 = this.state.wire71 & ~this.state.wire3;
        this.state.wire16 = this.state.wire122 | this.state.wire16;
        this.state.wire16 = this.state.wire10 ^ this.state.wire16;
        this.state.wire24 = this.state.wire16 ^ this.state.wire24;
        this.state.wire14 = this.state.wire14 & ~this.state.wire122;
        this.state.wire14 = this.state.wire20 ^ this.state.wire14;
        this.state.wire14 = this.state.wire71 & this.state.wire14;
        this.state.wire16 = this.state.wire17 & this.state.wire122;
        this.state.wire16 = this.state.wire12 ^ this.state.wire16;
        this.state.wire3 = this.state.wire16 ^ this.state.wire3;
        this.state.wire3 = this.state.wire41 & ~this.state.wire3;
        this.state.wire3 = this.state.wire24 ^ this.state.wire3;
        // wire123 receives one result of this block and is never reassigned, and it later serves
        // as a lane mask in the wire28 block. wire3 is recycled right after, now starting from
        // wire122 & wire20.
        this.state.wire123 = this.state.wire3 ^ this.state.wire123;
        this.state.wire3 = this.state.wire122 & this.state.wire20;
        this.state.wire3 = this.state.wire6 ^ this.state.wire3;
        this.state.wire26 = this.state.wire122 & ~this.state.wire26;
        this.state.wire26 = this.state.wire124 ^ this.state.wire26;
        this.state.wire26 = this.state.wire71 & ~this.state.wire26;
        this.state.wire22 = this.state.wire22 & this.state.wire122;
        this.state.wire22 = this.state.wire19 ^ this.state.wire22;
        this.state.wire22 = this.state.wire71 & ~this.state.wire22;
        this.state.wire22 = this.state.wire3 ^ this.state.wire22;
        this.state.wire3 = this.state.wire21 & this.state.wire122;
        this.state.wire3 = this.state.wire23 ^ this.state.wire3;
        this.state.wire3 = this.state.wire71 & this.state.wire3;
        this.state.wire23 = this.state.wire122 | this.state.wire6;
        this.state.wire23 = this.state.wire13 ^ this.state.wire23;
        this.state.wire19 = this.state.wire122 & ~this.state.wire13;
        this.state.wire19 = this.state.wire9 ^ this.state.wire19;
        this.state.wire19 = this.state.wire71 & this.state.wire19;
        this.state.wire19 = this.state.wire23 ^ this.state.wire19;
        this.state.wire25 = this.state.wire25 & ~this.state.wire122;
        this.state.wire25 = this.state.wire20 ^ this.state.wire25;
        this.state.wire17 = this.state.wire122 & ~this.state.wire17;
        this.state.wire17 = this.state.wire6 ^ this.state.wire17;
        this.state.wire26 = this.state.wire17 ^ this.state.wire26;
        this.state.wire26 = this.state.wire41 & ~this.state.wire26;
        this.state.wire26 = this.state.wire19 ^ this.state.wire26;
        // wire26 is XORed with wire111 while wire111 still holds its incoming value. wire26 is not
        // reassigned afterwards, so the wire137 and wire165 pairings read it with exactly this
        // value.
        this.state.wire26 = this.state.wire26 ^ this.state.wire111;
        this.state.wire15 = this.state.wire122 & ~this.state.wire15;
        this.state.wire15 = this.state.wire13 ^ this.state.wire15;
        this.state.wire14 = this.state.wire15 ^ this.state.wire14;
        this.state.wire7 = this.state.wire7 & this.state.wire122;
        this.state.wire7 = this.state.wire11 ^ this.state.wire7;
        this.state.wire3 = this.state.wire7 ^ this.state.wire3;
        this.state.wire3 = this.state.wire41 & ~this.state.wire3;
        this.state.wire3 = this.state.wire22 ^ this.state.wire3;
        // wire3 carries a third result of this block, which is folded into wire125. wire3 is then
        // free until the wire130 block recycles it.
        this.state.wire125 = this.state.wire3 ^ this.state.wire125;
        this.state.wire21 = this.state.wire21 & this.state.wire122;
        this.state.wire21 = this.state.wire18 ^ this.state.wire21;
        this.state.wire21 = this.state.wire71 & ~this.state.wire21;
        this.state.wire21 = this.state.wire25 ^ this.state.wire21;
        this.state.wire21 = this.state.wire41 & this.state.wire21;
        this.state.wire21 = this.state.wire14 ^ this.state.wire21;
        // wire59 changes here, after all its uses as a mask in the wire48 group. The OR and
        // AND-NOT masks in the closing wire53 group read this new value.
        this.state.wire59 = this.state.wire21 ^ this.state.wire59;
        this.state.wire101 = this.state.wire86 & ~this.state.wire101;
        this.state.wire101 = this.state.wire102 ^ this.state.wire101;
        this.state.wire101 = this.state.wire101 & ~this.state.wire97;
        this.state.wire102 = this.state.wire86 & ~this.state.wire103;
        this.state.wire102 = this.state.wire114 ^ this.state.wire102;
        this.state.wire102 = this.state.wire102 & this.state.wire89;
        this.state.wire102 = this.state.wire84 ^ this.state.wire102;
        this.state.wire84 = this.state.wire86 & ~this.state.wire2;
        this.state.wire84 = this.state.wire92 ^ this.state.wire84;
        this.state.wire96 = this.state.wire84 ^ this.state.wire96;
        this.state.wire72 = this.state.wire96 ^ this.state.wire72;
        this.state.wire98 = this.state.wire72 ^ this.state.wire98;
        // wire43 receives the wire98 result. Its earlier read, the in-place mask on wire42, saw
        // the incoming value. The AND and AND-NOT gates in the wire83 block see this new one.
        this.state.wire43 = this.state.wire98 ^ this.state.wire43;
        this.state.wire92 = this.state.wire86 & this.state.wire92;
        this.state.wire92 = this.state.wire103 ^ this.state.wire92;
        this.state.wire92 = this.state.wire89 | this.state.wire92;
        this.state.wire92 = this.state.wire80 ^ this.state.wire92;
        this.state.wire92 = this.state.wire92 & ~this.state.wire105;
        this.state.wire92 = this.state.wire102 ^ this.state.wire92;
        this.state.wire104 = this.state.wire92 ^ this.state.wire104;
        this.state.wire126 = this.state.wire104 ^ this.state.wire126;
        this.state.wire104 = this.state.wire126 | this.state.wire127;
        this.state.wire92 = this.state.wire128 & ~this.state.wire126;
        this.state.wire87 = this.state.wire86 & ~this.state.wire87;
        this.state.wire87 = this.state.wire129 ^ this.state.wire87;
        this.state.wire85 = this.state.wire87 ^ this.state.wire85;
        this.state.wire85 = this.state.wire105 | this.state.wire85;
        this.state.wire85 = this.state.wire91 ^ this.state.wire85;
        this.state.wire62 = this.state.wire85 ^ this.state.wire62;
        // wire126 and wire130 are updated from the wire104 and wire62 chains. wire130 is never
        // reassigned, and it drives the next block, which builds one- and two-input combinations
        // of wire130 with wire66, wire35, wire65, wire60, wire63, wire64, wire51, wire4 and wire5.
        this.state.wire130 = this.state.wire62 ^ this.state.wire130;
        this.state.wire62 = this.state.wire130 & ~this.state.wire66;
        this.state.wire85 = this.state.wire130 & this.state.wire66;
        this.state.wire85 = this.state.wire35 ^ this.state.wire85;
        this.state.wire91 = this.state.wire130 & this.state.wire65;
        this.state.wire87 = this.state.wire130 & this.state.wire66;
        this.state.wire87 = this.state.wire51 ^ this.state.wire87;
        this.state.wire129 = this.state.wire4 & ~this.state.wire130;
        this.state.wire102 = this.state.wire130 & ~this.state.wire5;
        this.state.wire80 = this.state.wire130 & this.state.wire60;
        this.state.wire80 = this.state.wire65 ^ this.state.wire80;
        this.state.wire98 = this.state.wire130 & ~this.state.wire66;
        this.state.wire98 = this.state.wire65 ^ this.state.wire98;
        this.state.wire72 = this.state.wire130 & ~this.state.wire35;
        this.state.wire72 = this.state.wire51 ^ this.state.wire72;
        this.state.wire96 = this.state.wire64 ^ this.state.wire130;
        // wire84 = wire130 | wire4, and wire114 = wire84 & ~wire4 reduces to wire130 & ~wire4. In
        // the same way, wire25 = wire130 & wire4, and wire18 = wire4 & ~wire25 reduces to wire4 &
        // ~wire130. For wire130=1 and wire4=0, wire114 is 1 and wire18 is 0. For wire130=0 and
        // wire4=1 the two swap.
        this.state.wire84 = this.state.wire130 | this.state.wire4;
        this.state.wire114 = this.state.wire84 & ~this.state.wire4;
        this.state.wire21 = this.state.wire5 | this.state.wire84;
        this.state.wire14 = this.state.wire84 & ~this.state.wire5;
        this.state.wire25 = this.state.wire130 & this.state.wire4;
        this.state.wire18 = this.state.wire4 & ~this.state.wire25;
        this.state.wire3 = this.state.wire18 & ~this.state.wire5;
        this.state.wire22 = this.state.wire5 | this.state.wire18;
        this.state.wire7 = this.state.wire51 ^ this.state.wire130;
        this.state.wire11 = this.state.wire130 & this.state.wire66;
        this.state.wire15 = this.state.wire130 ^ this.state.wire4;
        this.state.wire13 = this.state.wire130 & ~this.state.wire65;
        this.state.wire13 = this.state.wire66 ^ this.state.wire13;
        this.state.wire64 = this.state.wire130 & ~this.state.wire64;
        this.state.wire64 = this.state.wire35 ^ this.state.wire64;
        this.state.wire19 = this.state.wire130 & this.state.wire60;
        this.state.wire19 = this.state.wire66 ^ this.state.wire19;
        this.state.wire17 = this.state.wire130 & ~this.state.wire4;
        this.state.wire17 = this.state.wire17 & ~this.state.wire5;
        this.state.wire20 = this.state.wire130 & this.state.wire63;
        this.state.wire20 = this.state.wire65 ^ this.state.wire20;
        this.state.wire23 = this.state.wire130 & this.state.wire66;
        this.state.wire23 = this.state.wire65 ^ this.state.wire23;
        // wire65 is recycled only after the last read, in the wire130 block, of its wire66 &
        // wire35 value (for wire91, wire80, wire98, wire13, wire20 and wire23). It now starts a
        // short chain that ends in wire131.
        this.state.wire65 = this.state.wire86 & ~this.state.wire103;
        this.state.wire65 = this.state.wire110 ^ this.state.wire65;
        this.state.wire101 = this.state.wire65 ^ this.state.wire101;
        this.state.wire94 = this.state.wire101 ^ this.state.wire94;
        // wire131 is updated and never reassigned. The following steps pair the wire130-derived
        // terms with wire131 through AND-NOT or OR, mask them with wire132 and wire133, and fold
        // the results into wire134, wire135, wire136 and wire137.
        this.state.wire131 = this.state.wire94 ^ this.state.wire131;
        this.state.wire94 = this.state.wire131 & ~this.state.wire66;
        this.state.wire94 = this.state.wire85 ^ this.state.wire94;
        this.state.wire19 = this.state.wire19 & ~this.state.wire131;
        this.state.wire19 = this.state.wire7 ^ this.state.wire19;
        this.state.wire7 = this.state.wire91 & ~this.state.wire131;
        this.state.wire7 = this.state.wire35 ^ this.state.wire7;
        // AND-NOT with wire132 clears the lanes where wire132 is 1. The later form wire133 & ~x
        // keeps wire133 only where x is 0. Neither wire132 nor wire133 is assigned in process, so
        // both act as fixed masks.
        this.state.wire7 = this.state.wire7 & ~this.state.wire132;
        this.state.wire20 = this.state.wire20 & ~this.state.wire131;
        this.state.wire20 = this.state.wire11 ^ this.state.wire20;
        this.state.wire51 = this.state.wire51 | this.state.wire131;
        this.state.wire51 = this.state.wire87 ^ this.state.wire51;
        this.state.wire51 = this.state.wire51 & ~this.state.wire132;
        this.state.wire87 = this.state.wire23 & ~this.state.wire131;
        this.state.wire87 = this.state.wire60 ^ this.state.wire87;
        this.state.wire87 = this.state.wire87 & ~this.state.wire132;
        this.state.wire60 = this.state.wire63 & ~this.state.wire131;
        this.state.wire60 = this.state.wire23 ^ this.state.wire60;
        this.state.wire60 = this.state.wire60 & ~this.state.wire132;
        this.state.wire60 = this.state.wire20 ^ this.state.wire60;
        this.state.wire60 = this.state.wire133 & ~this.state.wire60;
        this.state.wire20 = this.state.wire131 & ~this.state.wire66;
        this.state.wire20 = this.state.wire63 ^ this.state.wire20;
        this.state.wire63 = this.state.wire80 & ~this.state.wire131;
        this.state.wire63 = this.state.wire64 ^ this.state.wire63;
        this.state.wire87 = this.state.wire63 ^ this.state.wire87;
        this.state.wire87 = this.state.wire133 & ~this.state.wire87;
        this.state.wire63 = this.state.wire81 & ~this.state.wire131;
        this.state.wire64 = this.state.wire131 | this.state.wire96;
        this.state.wire64 = this.state.wire64 & ~this.state.wire132;
        this.state.wire72 = this.state.wire72 | this.state.wire131;
        this.state.wire72 = this.state.wire98 ^ this.state.wire72;
        this.state.wire72 = this.state.wire132 | this.state.wire72;
        this.state.wire72 = this.state.wire94 ^ this.state.wire72;
        this.state.wire60 = this.state.wire72 ^ this.state.wire60;
        this.state.wire134 = this.state.wire60 ^ this.state.wire134;
        this.state.wire60 = this.state.wire131 & this.state.wire62;
        this.state.wire60 = this.state.wire60 & ~this.state.wire132;
        this.state.wire60 = this.state.wire20 ^ this.state.wire60;
        this.state.wire60 = this.state.wire133 & ~this.state.wire60;
        this.state.wire20 = this.state.wire13 & ~this.state.wire131;
        this.state.wire20 = this.state.wire85 ^ this.state.wire20;
        this.state.wire64 = this.state.wire20 ^ this.state.wire64;
        this.state.wire87 = this.state.wire64 ^ this.state.wire87;
        // wire135 receives another result of this block. It is paired with wire38 in the wire153
        // block and with wire105 and wire38 in the wire83 block.
        this.state.wire135 = this.state.wire87 ^ this.state.wire135;
        this.state.wire91 = this.state.wire131 & ~this.state.wire91;
        this.state.wire91 = this.state.wire13 ^ this.state.wire91;
        this.state.wire7 = this.state.wire91 ^ this.state.wire7;
        this.state.wire96 = this.state.wire131 & ~this.state.wire96;
        this.state.wire96 = this.state.wire85 ^ this.state.wire96;
        this.state.wire51 = this.state.wire96 ^ this.state.wire51;
        this.state.wire51 = this.state.wire133 & ~this.state.wire51;
        this.state.wire51 = this.state.wire7 ^ this.state.wire51;
        this.state.wire136 = this.state.wire51 ^ this.state.wire136;
        this.state.wire62 = this.state.wire131 & this.state.wire62;
        this.state.wire62 = this.state.wire80 ^ this.state.wire62;
        this.state.wire62 = this.state.wire132 | this.state.wire62;
        this.state.wire62 = this.state.wire19 ^ this.state.wire62;
        this.state.wire60 = this.state.wire62 ^ this.state.wire60;
        this.state.wire137 = this.state.wire60 ^ this.state.wire137;
        // The seven steps that follow pair wire26 with wire137. wire80 = (wire26 & ~wire137) |
        // wire137 reduces to wire26 | wire137, the same as wire60. wire7 = wire137 & ~(wire137 &
        // ~wire26) reduces to wire137 & wire26, the same as wire96. For wire26=1 and wire137=0,
        // wire60, wire62, wire19 and wire80 are 1 and the rest are 0.
        this.state.wire60 = this.state.wire26 | this.state.wire137;
        this.state.wire62 = this.state.wire26 ^ this.state.wire137;
        this.state.wire19 = this.state.wire26 & ~this.state.wire137;
        this.state.wire80 = this.state.wire19 | this.state.wire137;
        this.state.wire51 = this.state.wire137 & ~this.state.wire26;
        this.state.wire7 = this.state.wire137 & ~this.state.wire51;
        this.state.wire96 = this.state.wire137 & this.state.wire26;
        // wire42 here still holds the value it was given when wire43 masked it at the start, since
        // nothing has written to it since. It starts a chain through wire139 and wire141 that ends
        // in wire142.
        this.state.wire138 = this.state.wire42 ^ this.state.wire138;
        this.state.wire139 = this.state.wire138 ^ this.state.wire139;
        this.state.wire139 = this.state.wire83 & ~this.state.wire139;
        this.state.wire139 = this.state.wire140 ^ this.state.wire139;
        this.state.wire141 = this.state.wire139 ^ this.state.wire141;
        this.state.wire142 = this.state.wire141 ^ this.state.wire142;
        this.state.wire141 = this.state.wire142 & ~this.state.wire97;
        // wire139 and wire141 both receive wire141 & ~wire143. The copy into wire139 must come
        // first, because the second assignment overwrites wire141 in place.
        this.state.wire139 = this.state.wire141 & ~this.state.wire143;
        this.state.wire141 = this.state.wire141 & ~this.state.wire143;
        this.state.wire140 = this.state.wire97 | this.state.wire142;
        this.state.wire138 = this.state.wire143 | this.state.wire140;
        // wire138 = (wire143 | wire140) ^ wire140 reduces to wire143 & ~wire140. For wire143=1 and
        // wire140=0 the result is 1. In every other combination it is 0.
        this.state.wire138 = this.state.wire140 ^ this.state.wire138;
        this.state.wire144 = this.state.wire138 ^ this.state.wire144;
        this.state.wire144 = this.state.wire145 | this.state.wire144;
        this.state.wire138 = this.state.wire140 & ~this.state.wire97;
        this.state.wire138 = this.state.wire143 | this.state.wire138;
        this.state.wire141 = this.state.wire140 ^ this.state.wire141;
        this.state.wire141 = this.state.wire111 & ~this.state.wire141;
        this.state.wire141 = this.state.wire97 ^ this.state.wire141;
        this.state.wire146 = this.state.wire141 ^ this.state.wire146;
        this.state.wire146 = this.state.wire147 | this.state.wire146;
        this.state.wire141 = this.state.wire97 & ~this.state.wire142;
        this.state.wire148 = this.state.wire141 ^ this.state.wire148;
        this.state.wire148 = this.state.wire111 & this.state.wire148;
        this.state.wire144 = this.state.wire148 ^ this.state.wire144;
        this.state.wire144 = this.state.wire144 & ~this.state.wire147;
        this.state.wire148 = this.state.wire141 & ~this.state.wire143;
        this.state.wire148 = this.state.wire148 & ~this.state.wire111;
        this.state.wire148 = this.state.wire145 | this.state.wire148;
        this.state.wire141 = this.state.wire141 & ~this.state.wire143;
        this.state.wire141 = this.state.wire140 ^ this.state.wire141;
        this.state.wire149 = this.state.wire141 ^ this.state.wire149;
        this.state.wire149 = this.state.wire145 | this.state.wire149;
        this.state.wire141 = this.state.wire142 ^ this.state.wire97;
        // wire42 is recycled only after its masked value has gone into wire82 and wire138. Its new
        // value, wire140 ^ (wire143 | wire141), is read by wire85 and by wire138 in this group
        // before the wire83 block recycles it again.
        this.state.wire42 = this.state.wire143 | this.state.wire141;
        this.state.wire42 = this.state.wire140 ^ this.state.wire42;
        this.state.wire85 = this.state.wire111 & ~this.state.wire42;
        this.state.wire139 = this.state.wire141 ^ this.state.wire139;
        this.state.wire139 = this.state.wire111 | this.state.wire139;
        this.state.wire91 = this.state.wire142 & this.state.wire97;
        this.state.wire150 = this.state.wire91 ^ this.state.wire150;
        this.state.wire150 = this.state.wire145 | this.state.wire150;
        this.state.wire13 = this.state.wire91 & ~this.state.wire143;
        this.state.wire13 = this.state.wire140 ^ this.state.wire13;
        this.state.wire13 = this.state.wire145 | this.state.wire13;
        this.state.wire87 = this.state.wire143 | this.state.wire91;
        this.state.wire87 = this.state.wire91 ^ this.state.wire87;
        this.state.wire151 = this.state.wire87 ^ this.state.wire151;
        this.state.wire151 = this.state.wire145 | this.state.wire151;
        this.state.wire87 = this.state.wire91 & this.state.wire111;
        this.state.wire64 = this.state.wire143 | this.state.wire91;
        this.state.wire64 = this.state.wire141 ^ this.state.wire64;
        this.state.wire87 = this.state.wire64 ^ this.state.wire87;
        this.state.wire148 = this.state.wire87 ^ this.state.wire148;
        this.state.wire87 = this.state.wire97 & ~this.state.wire91;
        this.state.wire64 = this.state.wire143 | this.state.wire87;
        this.state.wire64 = this.state.wire111 & ~this.state.wire64;
        this.state.wire20 = this.state.wire143 | this.state.wire87;
        this.state.wire20 = this.state.wire140 ^ this.state.wire20;
        this.state.wire64 = this.state.wire20 ^ this.state.wire64;
        this.state.wire13 = this.state.wire64 ^ this.state.wire13;
        this.state.wire13 = this.state.wire13 & ~this.state.wire147;
        this.state.wire138 = this.state.wire87 ^ this.state.wire138;
        this.state.wire152 = this.state.wire138 ^ this.state.wire152;
        this.state.wire150 = this.state.wire152 ^ this.state.wire150;
        this.state.wire146 = this.state.wire150 ^ this.state.wire146;
        // wire153 is updated and never reassigned. The block that follows combines it with
        // wire130, wire84, wire25, wire15, wire5, wire66 and wire8 and produces new values for
        // wire3, wire38, wire56 and wire89.
        this.state.wire153 = this.state.wire146 ^ this.state.wire153;
        // wire146 starts as wire114 ^ wire153, where wire114 still holds wire130 & ~wire4 from the
        // wire130 block. wire114 is read twice more in this block and is overwritten only after
        // both reads.
        this.state.wire146 = this.state.wire114 ^ this.state.wire153;
        this.state.wire150 = this.state.wire5 | this.state.wire146;
        this.state.wire152 = this.state.wire146 & this.state.wire5;
        this.state.wire152 = this.state.wire146 ^ this.state.wire152;
        this.state.wire152 = this.state.wire66 & ~this.state.wire152;
        this.state.wire146 = this.state.wire153 & ~this.state.wire25;
        this.state.wire146 = this.state.wire84 ^ this.state.wire146;
        this.state.wire102 = this.state.wire146 ^ this.state.wire102;
        this.state.wire102 = this.state.wire66 & ~this.state.wire102;
        this.state.wire87 = this.state.wire153 & this.state.wire15;
        this.state.wire87 = this.state.wire84 ^ this.state.wire87;
        this.state.wire87 = this.state.wire5 | this.state.wire87;
        this.state.wire64 = this.state.wire153 & ~this.state.wire84;
        this.state.wire64 = this.state.wire129 ^ this.state.wire64;
        this.state.wire150 = this.state.wire64 ^ this.state.wire150;
        this.state.wire150 = this.state.wire66 & ~this.state.wire150;
        this.state.wire64 = this.state.wire153 & this.state.wire130;
        this.state.wire87 = this.state.wire64 ^ this.state.wire87;
        this.state.wire150 = this.state.wire87 ^ this.state.wire150;
        this.state.wire150 = this.state.wire8 & this.state.wire150;
        this.state.wire87 = this.state.wire153 & ~this.state.wire25;
        this.state.wire87 = this.state.wire129 ^ this.state.wire87;
        this.state.wire17 = this.state.wire87 ^ this.state.wire17;
        this.state.wire102 = this.state.wire17 ^ this.state.wire102;
        this.state.wire102 = this.state.wire8 & this.state.wire102;
        this.state.wire17 = this.state.wire153 & this.state.wire130;
        this.state.wire17 = this.state.wire4 ^ this.state.wire17;
        this.state.wire3 = this.state.wire17 ^ this.state.wire3;
        this.state.wire3 = this.state.wire66 & this.state.wire3;
        this.state.wire17 = this.state.wire153 & ~this.state.wire84;
        this.state.wire17 = this.state.wire114 ^ this.state.wire17;
        this.state.wire3 = this.state.wire17 ^ this.state.wire3;
        this.state.wire3 = this.state.wire8 & ~this.state.wire3;
        this.state.wire15 = this.state.wire153 & ~this.state.wire15;
        this.state.wire15 = this.state.wire25 ^ this.state.wire15;
        this.state.wire14 = this.state.wire15 ^ this.state.wire14;
        this.state.wire15 = this.state.wire153 & this.state.wire84;
        this.state.wire15 = this.state.wire18 ^ this.state.wire15;
        this.state.wire22 = this.state.wire15 ^ this.state.wire22;
        this.state.wire22 = this.state.wire66 & this.state.wire22;
        // wire0 still holds the wire5 | wire4 set at the start, and wire1 still holds the
        // wire66-masked value. The chain XORs a wire153 term into both and accumulates into wire3.
        // wire143 is then XORed in while it still holds its incoming value, and wire3 is not
        // reassigned afterwards.
        this.state.wire0 = this.state.wire15 ^ this.state.wire0;
        this.state.wire1 = this.state.wire0 ^ this.state.wire1;
        this.state.wire3 = this.state.wire1 ^ this.state.wire3;
        this.state.wire3 = this.state.wire3 ^ this.state.wire143;
        this.state.wire1 = this.state.wire153 & this.state.wire130;
        this.state.wire1 = this.state.wire130 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 & this.state.wire5;
        this.state.wire1 = this.state.wire66 & ~this.state.wire1;
        this.state.wire1 = this.state.wire14 ^ this.state.wire1;
        this.state.wire14 = this.state.wire153 & ~this.state.wire84;
        this.state.wire14 = this.state.wire84 ^ this.state.wire14;
        this.state.wire21 = this.state.wire14 ^ this.state.wire21;
        this.state.wire21 = this.state.wire66 & this.state.wire21;
        this.state.wire21 = this.state.wire8 & ~this.state.wire21;
        this.state.wire21 = this.state.wire1 ^ this.state.wire21;
        this.state.wire38 = this.state.wire21 ^ this.state.wire38;
        // wire21, wire1 and wire14 all receive wire38 & ~wire135, and each copy is later modified
        // differently. wire84 = (wire135 | wire38) ^ wire38 reduces to wire135 & ~wire38, and
        // wire0 keeps the plain OR.
        this.state.wire21 = this.state.wire38 & ~this.state.wire135;
        this.state.wire1 = this.state.wire38 & ~this.state.wire135;
        this.state.wire14 = this.state.wire38 & ~this.state.wire135;
        this.state.wire84 = this.state.wire135 | this.state.wire38;
        this.state.wire84 = this.state.wire38 ^ this.state.wire84;
        this.state.wire0 = this.state.wire135 | this.state.wire38;
        this.state.wire15 = this.state.wire153 & ~this.state.wire130;
        this.state.wire15 = this.state.wire114 ^ this.state.wire15;
        this.state.wire114 = this.state.wire15 ^ this.state.wire5;
        this.state.wire22 = this.state.wire114 ^ this.state.wire22;
        this.state.wire102 = this.state.wire22 ^ this.state.wire102;
        this.state.wire56 = this.state.wire102 ^ this.state.wire56;
        // The steps that follow pair wire136 with the new wire56. wire25 = wire136 & ~(wire136 &
        // ~wire56) reduces to wire136 & wire56, the same as wire22. wire87 = wire136 | (wire56 &
        // ~wire136) reduces to wire136 | wire56, the same as wire102.
        this.state.wire102 = this.state.wire136 | this.state.wire56;
        this.state.wire22 = this.state.wire56 & this.state.wire136;
        this.state.wire114 = this.state.wire56 ^ this.state.wire136;
        this.state.wire18 = this.state.wire136 & ~this.state.wire56;
        this.state.wire25 = this.state.wire136 & ~this.state.wire18;
        this.state.wire17 = this.state.wire56 & ~this.state.wire136;
        this.state.wire87 = this.state.wire136 | this.state.wire17;
        this.state.wire15 = this.state.wire5 | this.state.wire15;
        this.state.wire15 = this.state.wire146 ^ this.state.wire15;
        this.state.wire152 = this.state.wire15 ^ this.state.wire152;
        this.state.wire150 = this.state.wire152 ^ this.state.wire150;
        // wire89 receives the wire150 result. All of its earlier uses as a mask in the wire86
        // group saw its incoming value.
        this.state.wire89 = this.state.wire150 ^ this.state.wire89;
        this.state.wire138 = this.state.wire111 | this.state.wire138;
        this.state.wire138 = this.state.wire42 ^ this.state.wire138;
        this.state.wire138 = this.state.wire138 & ~this.state.wire145;
        this.state.wire91 = this.state.wire111 | this.state.wire91;
        this.state.wire151 = this.state.wire91 ^ this.state.wire151;
        this.state.wire151 = this.state.wire147 | this.state.wire151;
        this.state.wire151 = this.state.wire148 ^ this.state.wire151;
        // wire83 is updated and never reassigned, and it drives the largest block of the method.
        // wire79, wire154 and wire155, which gate most terms there, are never assigned in process.
        // That block's results go into wire48, wire165, wire166, wire145, wire86, wire105, wire28
        // and wire168.
        this.state.wire83 = this.state.wire151 ^ this.state.wire83;
        this.state.wire151 = this.state.wire83 & ~this.state.wire79;
        this.state.wire148 = this.state.wire151 & ~this.state.wire154;
        this.state.wire148 = this.state.wire83 ^ this.state.wire148;
        this.state.wire91 = this.state.wire78 | this.state.wire148;
        this.state.wire91 = this.state.wire83 ^ this.state.wire91;
        this.state.wire91 = this.state.wire155 | this.state.wire91;
        this.state.wire111 = this.state.wire151 & ~this.state.wire78;
        this.state.wire42 = this.state.wire151 & ~this.state.wire78;
        this.state.wire156 = this.state.wire83 & ~this.state.wire156;
        // wire156 absorbs the incoming wire181 before wire181 is recycled as wire43 & wire156.
        // That order lets the incoming value of wire181 reach the wire162 chain only through
        // wire156.
        this.state.wire156 = this.state.wire181 ^ this.state.wire156;
        this.state.wire181 = this.state.wire43 & this.state.wire156;
        this.state.wire150 = this.state.wire83 | this.state.wire157;
        this.state.wire150 = this.state.wire150 & ~this.state.wire43;
        this.state.wire150 = this.state.wire156 ^ this.state.wire150;
        this.state.wire156 = this.state.wire79 & ~this.state.wire83;
        this.state.wire152 = this.state.wire156 & ~this.state.wire154;
        this.state.wire15 = this.state.wire152 & ~this.state.wire78;
        this.state.wire152 = this.state.wire78 | this.state.wire152;
        this.state.wire158 = this.state.wire83 | this.state.wire158;
        this.state.wire158 = this.state.wire159 ^ this.state.wire158;
        this.state.wire181 = this.state.wire158 ^ this.state.wire181;
        // wire158 = wire79 | wire83. wire64 (twice), wire20 and wire94 each receive wire158 &
        // ~wire154, and each copy is then combined with a different term, so none of them can be
        // shared.
        this.state.wire158 = this.state.wire79 | this.state.wire83;
        this.state.wire146 = this.state.wire154 | this.state.wire158;
        this.state.wire129 = this.state.wire78 | this.state.wire158;
        this.state.wire129 = this.state.wire158 ^ this.state.wire129;
        this.state.wire64 = this.state.wire158 & ~this.state.wire154;
        this.state.wire64 = this.state.wire79 ^ this.state.wire64;
        this.state.wire42 = this.state.wire64 ^ this.state.wire42;
        this.state.wire42 = this.state.wire155 | this.state.wire42;
        this.state.wire64 = this.state.wire158 & ~this.state.wire154;
        this.state.wire20 = this.state.wire158 & ~this.state.wire154;
        this.state.wire140 = this.state.wire158 & ~this.state.wire83;
        this.state.wire72 = this.state.wire154 | this.state.wire140;
        this.state.wire72 = this.state.wire151 ^ this.state.wire72;
        this.state.wire94 = this.state.wire158 & ~this.state.wire154;
        this.state.wire94 = this.state.wire78 | this.state.wire94;
        this.state.wire160 = this.state.wire83 & this.state.wire160;
        this.state.wire160 = this.state.wire43 & ~this.state.wire160;
        this.state.wire98 = this.state.wire79 & this.state.wire83;
        this.state.wire23 = this.state.wire98 & ~this.state.wire154;
        this.state.wire23 = this.state.wire83 ^ this.state.wire23;
        this.state.wire11 = this.state.wire78 | this.state.wire23;
        this.state.wire23 = this.state.wire23 & this.state.wire78;
        this.state.wire23 = this.state.wire83 ^ this.state.wire23;
        this.state.wire23 = this.state.wire155 | this.state.wire23;
        this.state.wire101 = this.state.wire83 & ~this.state.wire98;
        this.state.wire65 = this.state.wire154 | this.state.wire101;
        this.state.wire65 = this.state.wire158 ^ this.state.wire65;
        this.state.wire152 = this.state.wire65 ^ this.state.wire152;
        this.state.wire91 = this.state.wire152 ^ this.state.wire91;
        this.state.wire20 = this.state.wire101 ^ this.state.wire20;
        this.state.wire76 = this.state.wire20 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 & ~this.state.wire155;
        this.state.wire76 = this.state.wire129 ^ this.state.wire76;
        this.state.wire76 = this.state.wire112 & ~this.state.wire76;
        this.state.wire15 = this.state.wire98 ^ this.state.wire15;
        this.state.wire129 = this.state.wire98 & ~this.state.wire154;
        this.state.wire129 = this.state.wire156 ^ this.state.wire129;
        this.state.wire156 = this.state.wire154 | this.state.wire83;
        this.state.wire156 = this.state.wire158 ^ this.state.wire156;
        this.state.wire156 = this.state.wire78 & ~this.state.wire156;
        this.state.wire156 = this.state.wire83 ^ this.state.wire156;
        this.state.wire156 = this.state.wire156 & ~this.state.wire155;
        this.state.wire161 = this.state.wire161 & ~this.state.wire83;
        this.state.wire162 = this.state.wire83 & this.state.wire162;
        this.state.wire162 = this.state.wire163 ^ this.state.wire162;
        this.state.wire162 = this.state.wire43 & this.state.wire162;
        this.state.wire162 = this.state.wire164 ^ this.state.wire162;
        this.state.wire162 = this.state.wire78 | this.state.wire162;
        this.state.wire162 = this.state.wire181 ^ this.state.wire162;
        // wire48 changes here. Its earlier reads, as a selector in the wire66 group, saw the value
        // from that group. The wire136 pairings below and the closing wire53 group read this new
        // value.
        this.state.wire48 = this.state.wire162 ^ this.state.wire48;
        this.state.wire162 = this.state.wire48 & ~this.state.wire25;
        this.state.wire162 = this.state.wire56 ^ this.state.wire162;
        this.state.wire162 = this.state.wire59 | this.state.wire162;
        this.state.wire181 = this.state.wire48 & ~this.state.wire17;
        this.state.wire164 = this.state.wire79 ^ this.state.wire83;
        this.state.wire163 = this.state.wire164 & ~this.state.wire154;
        this.state.wire163 = this.state.wire98 ^ this.state.wire163;
        this.state.wire11 = this.state.wire163 ^ this.state.wire11;
        this.state.wire23 = this.state.wire11 ^ this.state.wire23;
        this.state.wire146 = this.state.wire164 ^ this.state.wire146;
        this.state.wire94 = this.state.wire146 ^ this.state.wire94;
        this.state.wire42 = this.state.wire94 ^ this.state.wire42;
        this.state.wire76 = this.state.wire42 ^ this.state.wire76;
        // wire165 is updated, and the steps that follow pair it with wire26, wire137, wire51,
        // wire19, wire80, wire62 and wire60. For example, wire76 = wire26 ^ (wire165 & wire26)
        // reduces to wire26 & ~wire165, and wire11 = wire26 ^ (wire165 & ~wire26) reduces to
        // wire26 | wire165.
        this.state.wire165 = this.state.wire76 ^ this.state.wire165;
        this.state.wire76 = this.state.wire165 & this.state.wire26;
        this.state.wire76 = this.state.wire26 ^ this.state.wire76;
        this.state.wire42 = this.state.wire60 ^ this.state.wire165;
        this.state.wire94 = this.state.wire165 & this.state.wire26;
        this.state.wire94 = this.state.wire137 ^ this.state.wire94;
        this.state.wire146 = this.state.wire165 & this.state.wire51;
        this.state.wire11 = this.state.wire165 & ~this.state.wire26;
        this.state.wire11 = this.state.wire26 ^ this.state.wire11;
        this.state.wire163 = this.state.wire165 & this.state.wire137;
        this.state.wire163 = this.state.wire51 ^ this.state.wire163;
        this.state.wire98 = this.state.wire165 & this.state.wire19;
        this.state.wire98 = this.state.wire80 ^ this.state.wire98;
        this.state.wire80 = this.state.wire165 & this.state.wire80;
        this.state.wire80 = this.state.wire96 ^ this.state.wire80;
        this.state.wire158 = this.state.wire165 & ~this.state.wire62;
        this.state.wire158 = this.state.wire51 ^ this.state.wire158;
        this.state.wire20 = this.state.wire165 & ~this.state.wire26;
        this.state.wire20 = this.state.wire137 ^ this.state.wire20;
        this.state.wire101 = this.state.wire165 & ~this.state.wire26;
        this.state.wire101 = this.state.wire19 ^ this.state.wire101;
        this.state.wire152 = this.state.wire165 & this.state.wire62;
        this.state.wire152 = this.state.wire62 ^ this.state.wire152;
        this.state.wire65 = this.state.wire165 & ~this.state.wire60;
        this.state.wire65 = this.state.wire96 ^ this.state.wire65;
        this.state.wire96 = this.state.wire165 & this.state.wire26;
        this.state.wire96 = this.state.wire19 ^ this.state.wire96;
        this.state.wire19 = this.state.wire164 & ~this.state.wire154;
        this.state.wire19 = this.state.wire151 ^ this.state.wire19;
        this.state.wire111 = this.state.wire19 ^ this.state.wire111;
        this.state.wire111 = this.state.wire111 & ~this.state.wire155;
        this.state.wire111 = this.state.wire112 & ~this.state.wire111;
        this.state.wire19 = this.state.wire78 | this.state.wire164;
        this.state.wire19 = this.state.wire148 ^ this.state.wire19;
        this.state.wire19 = this.state.wire19 & ~this.state.wire155;
        this.state.wire19 = this.state.wire15 ^ this.state.wire19;
        this.state.wire19 = this.state.wire112 & this.state.wire19;
        this.state.wire19 = this.state.wire91 ^ this.state.wire19;
        this.state.wire166 = this.state.wire19 ^ this.state.wire166;
        this.state.wire64 = this.state.wire164 ^ this.state.wire64;
        this.state.wire64 = this.state.wire78 | this.state.wire64;
        this.state.wire64 = this.state.wire72 ^ this.state.wire64;
        this.state.wire156 = this.state.wire64 ^ this.state.wire156;
        this.state.wire111 = this.state.wire156 ^ this.state.wire111;
        this.state.wire145 = this.state.wire111 ^ this.state.wire145;
        this.state.wire167 = this.state.wire167 & ~this.state.wire83;
        this.state.wire168 = this.state.wire83 & this.state.wire168;
        this.state.wire168 = this.state.wire43 & this.state.wire168;
        this.state.wire169 = this.state.wire83 & ~this.state.wire169;
        this.state.wire169 = this.state.wire170 ^ this.state.wire169;
        this.state.wire169 = this.state.wire43 & this.state.wire169;
        this.state.wire169 = this.state.wire161 ^ this.state.wire169;
        this.state.wire169 = this.state.wire78 | this.state.wire169;
        this.state.wire171 = this.state.wire83 & this.state.wire171;
        this.state.wire171 = this.state.wire172 ^ this.state.wire171;
        this.state.wire171 = this.state.wire43 & this.state.wire171;
        this.state.wire171 = this.state.wire167 ^ this.state.wire171;
        this.state.wire171 = this.state.wire78 | this.state.wire171;
        this.state.wire171 = this.state.wire150 ^ this.state.wire171;
        // wire86 is reassigned here, after all of its reads as the selector of the third group.
        // wire171 is then reused at once for a separate chain that ends in wire105.
        this.state.wire86 = this.state.wire171 ^ this.state.wire86;
        this.state.wire171 = this.state.wire78 | this.state.wire83;
        this.state.wire171 = this.state.wire129 ^ this.state.wire171;
        this.state.wire171 = this.state.wire155 | this.state.wire171;
        this.state.wire173 = this.state.wire83 & ~this.state.wire173;
        this.state.wire173 = this.state.wire174 ^ this.state.wire173;
        this.state.wire174 = this.state.wire154 | this.state.wire83;
        this.state.wire174 = this.state.wire78 | this.state.wire174;
        this.state.wire174 = this.state.wire140 ^ this.state.wire174;
        this.state.wire171 = this.state.wire174 ^ this.state.wire171;
        this.state.wire171 = this.state.wire112 & ~this.state.wire171;
        this.state.wire171 = this.state.wire23 ^ this.state.wire171;
        // wire105 is updated, and the steps that follow build combinations of wire105, wire38 and
        // wire135 in wire171, wire174, wire167, wire161 and wire170. These feed the wire28 block
        // below.
        this.state.wire105 = this.state.wire171 ^ this.state.wire105;
        this.state.wire171 = this.state.wire38 | this.state.wire105;
        this.state.wire23 = this.state.wire135 | this.state.wire171;
        this.state.wire171 = this.state.wire135 | this.state.wire171;
        this.state.wire171 = this.state.wire105 ^ this.state.wire171;
        this.state.wire174 = this.state.wire105 ^ this.state.wire38;
        this.state.wire140 = this.state.wire135 | this.state.wire174;
        this.state.wire129 = this.state.wire174 & ~this.state.wire135;
        this.state.wire150 = this.state.wire174 ^ this.state.wire135;
        this.state.wire167 = this.state.wire38 & ~this.state.wire105;
        this.state.wire172 = this.state.wire38 & ~this.state.wire167;
        this.state.wire172 = this.state.wire135 | this.state.wire172;
        this.state.wire172 = this.state.wire167 ^ this.state.wire172;
        this.state.wire21 = this.state.wire167 ^ this.state.wire21;
        this.state.wire129 = this.state.wire167 ^ this.state.wire129;
        this.state.wire161 = this.state.wire105 & this.state.wire38;
        this.state.wire161 = this.state.wire161 ^ this.state.wire135;
        this.state.wire170 = this.state.wire105 & ~this.state.wire38;
        this.state.wire111 = this.state.wire38 | this.state.wire170;
        this.state.wire140 = this.state.wire111 ^ this.state.wire140;
        this.state.wire111 = this.state.wire111 & ~this.state.wire135;
        this.state.wire111 = this.state.wire105 ^ this.state.wire111;
        this.state.wire156 = this.state.wire135 | this.state.wire170;
        this.state.wire156 = this.state.wire174 ^ this.state.wire156;
        this.state.wire174 = this.state.wire170 & ~this.state.wire135;
        this.state.wire14 = this.state.wire170 ^ this.state.wire14;
        this.state.wire175 = this.state.wire83 & ~this.state.wire175;
        this.state.wire175 = this.state.wire128 ^ this.state.wire175;
        this.state.wire175 = this.state.wire43 & ~this.state.wire175;
        this.state.wire175 = this.state.wire173 ^ this.state.wire175;
        this.state.wire169 = this.state.wire175 ^ this.state.wire169;
        // wire28 changes here after its first read at the start of the second group. The steps
        // that follow mask the combinations of wire105, wire38 and wire135 with the new wire28 and
        // with wire123 to give wire169, wire84, wire0, wire167, wire171, wire14 and wire161.
        this.state.wire28 = this.state.wire169 ^ this.state.wire28;
        this.state.wire171 = this.state.wire171 & ~this.state.wire28;
        this.state.wire171 = this.state.wire150 ^ this.state.wire171;
        // wire169 and the in-place wire84 both form wire84 & wire28 while wire84 holds wire135 &
        // ~wire38. The copy into wire169 has to come first, because the second step overwrites
        // wire84.
        this.state.wire169 = this.state.wire84 & this.state.wire28;
        this.state.wire169 = this.state.wire0 ^ this.state.wire169;
        this.state.wire169 = this.state.wire123 & ~this.state.wire169;
        this.state.wire111 = this.state.wire28 | this.state.wire111;
        this.state.wire1 = this.state.wire28 & ~this.state.wire1;
        this.state.wire1 = this.state.wire140 ^ this.state.wire1;
        this.state.wire84 = this.state.wire84 & this.state.wire28;
        this.state.wire84 = this.state.wire23 ^ this.state.wire84;
        this.state.wire169 = this.state.wire84 ^ this.state.wire169;
        this.state.wire84 = this.state.wire167 & ~this.state.wire28;
        this.state.wire84 = this.state.wire167 ^ this.state.wire84;
        this.state.wire84 = this.state.wire123 & ~this.state.wire84;
        this.state.wire84 = this.state.wire1 ^ this.state.wire84;
        this.state.wire156 = this.state.wire28 & ~this.state.wire156;
        this.state.wire156 = this.state.wire150 ^ this.state.wire156;
        this.state.wire0 = this.state.wire28 & ~this.state.wire0;
        this.state.wire0 = this.state.wire129 ^ this.state.wire0;
        this.state.wire0 = this.state.wire123 & ~this.state.wire0;
        this.state.wire0 = this.state.wire111 ^ this.state.wire0;
        this.state.wire167 = this.state.wire28 & ~this.state.wire167;
        this.state.wire167 = this.state.wire105 ^ this.state.wire167;
        this.state.wire167 = this.state.wire123 & ~this.state.wire167;
        this.state.wire167 = this.state.wire171 ^ this.state.wire167;
        this.state.wire172 = this.state.wire172 ^ this.state.wire28;
        this.state.wire171 = this.state.wire28 & ~this.state.wire161;
        this.state.wire171 = this.state.wire105 ^ this.state.wire171;
        this.state.wire171 = this.state.wire171 & this.state.wire123;
        this.state.wire171 = this.state.wire172 ^ this.state.wire171;
        this.state.wire161 = this.state.wire28 | this.state.wire161;
        this.state.wire161 = this.state.wire150 ^ this.state.wire161;
        this.state.wire161 = this.state.wire123 & ~this.state.wire161;
        this.state.wire150 = this.state.wire38 | this.state.wire28;
        this.state.wire14 = this.state.wire14 & this.state.wire28;
        this.state.wire14 = this.state.wire21 ^ this.state.wire14;
        this.state.wire14 = this.state.wire123 & ~this.state.wire14;
        this.state.wire14 = this.state.wire156 ^ this.state.wire14;
        this.state.wire156 = this.state.wire28 & ~this.state.wire38;
        this.state.wire174 = this.state.wire174 & this.state.wire28;
        this.state.wire174 = this.state.wire38 ^ this.state.wire174;
        this.state.wire161 = this.state.wire174 ^ this.state.wire161;
        this.state.wire174 = this.state.wire28 & ~this.state.wire38;
        this.state.wire176 = this.state.wire83 & this.state.wire176;
        this.state.wire176 = this.state.wire177 ^ this.state.wire176;
        this.state.wire168 = this.state.wire176 ^ this.state.wire168;
        this.state.wire168 = this.state.wire168 & ~this.state.wire78;
        this.state.wire159 = this.state.wire83 & ~this.state.wire159;
        this.state.wire159 = this.state.wire178 ^ this.state.wire159;
        this.state.wire160 = this.state.wire159 ^ this.state.wire160;
        this.state.wire168 = this.state.wire160 ^ this.state.wire168;
        // wire168 is XORed with wire142 while wire142 still holds the value the wire142 group gave
        // it. The wire179 block overwrites wire142 further down.
        this.state.wire168 = this.state.wire168 ^ this.state.wire142;
        // wire143 changes here, after its read into wire3. It now holds (wire142 & ~wire143) ^
        // wire141, where wire141 is wire142 ^ wire97. The chain then continues into wire179.
        this.state.wire143 = this.state.wire142 & ~this.state.wire143;
        this.state.wire143 = this.state.wire141 ^ this.state.wire143;
        this.state.wire139 = this.state.wire143 ^ this.state.wire139;
        this.state.wire138 = this.state.wire139 ^ this.state.wire138;
        this.state.wire13 = this.state.wire138 ^ this.state.wire13;
        this.state.wire179 = this.state.wire13 ^ this.state.wire179;
        // wire179 is never reassigned. The steps that follow combine it with wire121, wire79,
        // wire6 and wire41 and produce new values for wire103, wire32, wire180 and wire53.
        this.state.wire13 = this.state.wire121 & ~this.state.wire179;
        this.state.wire138 = this.state.wire79 & this.state.wire13;
        this.state.wire139 = this.state.wire179 & this.state.wire121;
        this.state.wire141 = this.state.wire79 & this.state.wire139;
        this.state.wire141 = this.state.wire13 ^ this.state.wire141;
        this.state.wire141 = this.state.wire6 | this.state.wire141;
        this.state.wire13 = this.state.wire121 | this.state.wire179;
        this.state.wire13 = this.state.wire79 & ~this.state.wire13;
        this.state.wire13 = this.state.wire13 & this.state.wire6;
        this.state.wire13 = this.state.wire99 ^ this.state.wire13;
        this.state.wire99 = this.state.wire179 & ~this.state.wire121;
        this.state.wire142 = this.state.wire79 & this.state.wire99;
        this.state.wire142 = this.state.wire99 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 & this.state.wire6;
        this.state.wire138 = this.state.wire99 ^ this.state.wire138;
        this.state.wire160 = this.state.wire6 | this.state.wire138;
        this.state.wire138 = this.state.wire138 & this.state.wire6;
        this.state.wire99 = this.state.wire121 | this.state.wire99;
        this.state.wire159 = this.state.wire79 & this.state.wire99;
        this.state.wire159 = this.state.wire139 ^ this.state.wire159;
        this.state.wire138 = this.state.wire159 ^ this.state.wire138;
        this.state.wire99 = this.state.wire99 ^ this.state.wire79;
        this.state.wire99 = this.state.wire6 & this.state.wire99;
        this.state.wire99 = this.state.wire74 ^ this.state.wire99;
        this.state.wire99 = this.state.wire41 & ~this.state.wire99;
        this.state.wire74 = this.state.wire179 & ~this.state.wire6;
        this.state.wire74 = this.state.wire119 ^ this.state.wire74;
        this.state.wire74 = this.state.wire41 & ~this.state.wire74;
        this.state.wire74 = this.state.wire138 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire112;
        this.state.wire138 = this.state.wire179 ^ this.state.wire121;
        this.state.wire58 = this.state.wire138 ^ this.state.wire58;
        this.state.wire58 = this.state.wire41 & this.state.wire58;
        this.state.wire58 = this.state.wire13 ^ this.state.wire58;
        this.state.wire13 = this.state.wire79 & ~this.state.wire138;
        this.state.wire13 = this.state.wire121 ^ this.state.wire13;
        // wire119 and wire13 both receive wire6 | wire13. The copy into wire119 must come first,
        // because the next step overwrites wire13 in place.
        this.state.wire119 = this.state.wire6 | this.state.wire13;
        this.state.wire13 = this.state.wire6 | this.state.wire13;
        this.state.wire159 = this.state.wire79 & ~this.state.wire138;
        this.state.wire159 = this.state.wire179 ^ this.state.wire159;
        this.state.wire13 = this.state.wire159 ^ this.state.wire13;
        this.state.wire13 = this.state.wire41 & ~this.state.wire13;
        this.state.wire13 = this.state.wire160 ^ this.state.wire13;
        this.state.wire13 = this.state.wire13 & ~this.state.wire112;
        this.state.wire160 = this.state.wire79 & ~this.state.wire138;
        this.state.wire160 = this.state.wire6 | this.state.wire160;
        this.state.wire139 = this.state.wire79 & ~this.state.wire179;
        this.state.wire139 = this.state.wire138 ^ this.state.wire139;
        this.state.wire139 = this.state.wire139 ^ this.state.wire6;
        this.state.wire61 = this.state.wire179 ^ this.state.wire61;
        this.state.wire141 = this.state.wire61 ^ this.state.wire141;
        this.state.wire82 = this.state.wire141 ^ this.state.wire82;
        this.state.wire13 = this.state.wire82 ^ this.state.wire13;
        // wire103 receives a result of this block. The next step clears the lanes of wire94, a
        // wire165 pairing, where the new wire103 is 1.
        this.state.wire103 = this.state.wire13 ^ this.state.wire103;
        this.state.wire94 = this.state.wire94 & ~this.state.wire103;
        this.state.wire13 = this.state.wire41 & this.state.wire61;
        this.state.wire13 = this.state.wire139 ^ this.state.wire13;
        this.state.wire74 = this.state.wire13 ^ this.state.wire74;
        // wire32 changes here after its reads as a mask in the second group. The steps that follow
        // build combinations of the new wire32 with wire28 and wire38. For example, wire139 =
        // wire32 & ~wire28, and wire178 = wire28 | wire139 reduces to wire28 | wire32.
        this.state.wire32 = this.state.wire74 ^ this.state.wire32;
        this.state.wire74 = this.state.wire32 ^ this.state.wire28;
        this.state.wire13 = this.state.wire38 | this.state.wire32;
        this.state.wire13 = this.state.wire74 ^ this.state.wire13;
        this.state.wire139 = this.state.wire32 & ~this.state.wire28;
        this.state.wire82 = this.state.wire139 & ~this.state.wire38;
        this.state.wire141 = this.state.wire139 & ~this.state.wire38;
        this.state.wire178 = this.state.wire28 | this.state.wire139;
        this.state.wire176 = this.state.wire178 & ~this.state.wire38;
        this.state.wire177 = this.state.wire178 & ~this.state.wire38;
        this.state.wire177 = this.state.wire28 ^ this.state.wire177;
        this.state.wire174 = this.state.wire139 ^ this.state.wire174;
        this.state.wire21 = this.state.wire139 & ~this.state.wire38;
        this.state.wire21 = this.state.wire28 ^ this.state.wire21;
        this.state.wire172 = this.state.wire32 | this.state.wire28;
        this.state.wire150 = this.state.wire172 ^ this.state.wire150;
        this.state.wire172 = this.state.wire32 & ~this.state.wire38;
        this.state.wire111 = this.state.wire28 & ~this.state.wire32;
        this.state.wire141 = this.state.wire111 ^ this.state.wire141;
        this.state.wire129 = this.state.wire28 & ~this.state.wire111;
        this.state.wire176 = this.state.wire129 ^ this.state.wire176;
        this.state.wire1 = this.state.wire38 | this.state.wire129;
        this.state.wire1 = this.state.wire111 ^ this.state.wire1;
        this.state.wire23 = this.state.wire111 & ~this.state.wire38;
        this.state.wire23 = this.state.wire178 ^ this.state.wire23;
        this.state.wire178 = this.state.wire111 ^ this.state.wire38;
        this.state.wire140 = this.state.wire32 & ~this.state.wire38;
        this.state.wire140 = this.state.wire32 ^ this.state.wire140;
        this.state.wire175 = this.state.wire32 & this.state.wire28;
        this.state.wire175 = this.state.wire175 & ~this.state.wire38;
        this.state.wire175 = this.state.wire129 ^ this.state.wire175;
        this.state.wire119 = this.state.wire61 ^ this.state.wire119;
        this.state.wire119 = this.state.wire41 & this.state.wire119;
        this.state.wire160 = this.state.wire61 ^ this.state.wire160;
        this.state.wire119 = this.state.wire160 ^ this.state.wire119;
        this.state.wire119 = this.state.wire119 | this.state.wire112;
        this.state.wire119 = this.state.wire58 ^ this.state.wire119;
        this.state.wire180 = this.state.wire119 ^ this.state.wire180;
        this.state.wire119 = this.state.wire79 & this.state.wire179;
        this.state.wire119 = this.state.wire138 ^ this.state.wire119;
        this.state.wire138 = this.state.wire6 & this.state.wire119;
        this.state.wire138 = this.state.wire61 ^ this.state.wire138;
        this.state.wire99 = this.state.wire138 ^ this.state.wire99;
        this.state.wire119 = this.state.wire6 & ~this.state.wire119;
        this.state.wire119 = this.state.wire159 ^ this.state.wire119;
        this.state.wire119 = this.state.wire41 & this.state.wire119;
        this.state.wire119 = this.state.wire142 ^ this.state.wire119;
        this.state.wire119 = this.state.wire112 | this.state.wire119;
        this.state.wire119 = this.state.wire99 ^ this.state.wire119;
        // wire53 changes here after its uses as a mask in the wire48 group. The closing steps
        // combine the new wire53 with wire136, wire48, wire17, wire18, wire25, wire56 and wire114,
        // and they mask with the updated wire59.
        this.state.wire53 = this.state.wire119 ^ this.state.wire53;
        this.state.wire119 = this.state.wire53 & this.state.wire136;
        this.state.wire119 = this.state.wire136 ^ this.state.wire119;
        this.state.wire119 = this.state.wire48 & ~this.state.wire119;
        this.state.wire99 = this.state.wire53 & this.state.wire17;
        this.state.wire99 = this.state.wire136 ^ this.state.wire99;
        // wire142 and wire99 both receive wire48 & ~wire99. The copy into wire142 must come first,
        // because the second step overwrites wire99 in place.
        this.state.wire142 = this.state.wire48 & ~this.state.wire99;
        this.state.wire99 = this.state.wire48 & ~this.state.wire99;
        this.state.wire159 = this.state.wire136 ^ this.state.wire53;
        this.state.wire159 = this.state.wire48 & ~this.state.wire159;
        this.state.wire138 = this.state.wire53 & this.state.wire114;
        this.state.wire138 = this.state.wire114 ^ this.state.wire138;
        this.state.wire61 = this.state.wire48 & ~this.state.wire53;
        this.state.wire58 = this.state.wire53 & this.state.wire136;
        this.state.wire58 = this.state.wire25 ^ this.state.wire58;
        this.state.wire58 = this.state.wire48 & ~this.state.wire58;
        this.state.wire160 = this.state.wire53 & ~this.state.wire17;
        this.state.wire160 = this.state.wire18 ^ this.state.wire160;
        this.state.wire61 = this.state.wire160 ^ this.state.wire61;
        this.state.wire119 = this.state.wire160 ^ this.state.wire119;
        this.state.wire119 = this.state.wire119 & ~this.state.wire59;
        this.state.wire160 = this.state.wire53 & ~this.state.wire136;
        this.state.wire160 = this.state.wire18 ^ this.state.wire160;
        this.state.wire160 = this.state.wire48 & this.state.wire160;
        // wire129 = wire18 ^ (wire53 & wire18) reduces to wire18 & ~wire53. For wire18=1 and
        // wire53=0 the result is 1, and for wire18=1 and wire53=1 it is 0.
        this.state.wire129 = this.state.wire53 & this.state.wire18;
        this.state.wire129 = this.state.wire18 ^ this.state.wire129;
        this.state.wire173 = this.state.wire53 & ~this.state.wire18;
        this.state.wire173 = this.state.wire56 ^ this.state.wire173;
        this.state.wire159 = this.state.wire173 ^ this.state.wire159;
        this.state.wire159 = this.state.wire159 & ~this.state.wire59;
        this.state.wire102 = this.state.wire53 & ~this.state.wire102;
        this.state.wire102 = this.state.wire102 & ~this.state.wire48;
        this.state.wire102 = this.state.wire59 | this.state.wire102;
        this.state.wire102 = this.state.wire61 ^ this.state.wire102;
        this.state.wire61 = this.state.wire53 & this.state.wire56;
        this.state.wire61 = this.state.wire25 ^ this.state.wire61;
        this.state.wire61 = this.state.wire48 & ~this.state.wire61;
        this.state.wire173 = this.state.wire53 & this.state.wire136;
        this.state.wire173 = this.state.wire48 & ~this.state.wire173;
        this.state.wire173 = this.state.wire138 ^ this.state.wire173;
        this.state.wire173 = this.state.wire173 & ~this.state.wire59;
        this.state.wire170 = this.state.wire53 & ~this.state.wire18;
        this.state.wire170 = this.state.wire136 ^ this.state.wire170;
        this.state.wire181 = this.state.wire170 ^ this.state.wire181;
        // wire162 takes the last result. It XORs its earlier value, wire59 | (wire56 ^ (wire48 &
        // ~wire25)), with wire181, which now holds (wire48 & ~wire17) ^ wire170. The method ends
        // here without clearing any scratch wires, so those wires keep the values this call left
        // in them.
        this.state.wire162 = this.state.wire181 ^ this.state.wire162;
    }
}
