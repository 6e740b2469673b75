/*
 * Seeds a few words of a CipherState and a BitSliceState, then runs two rounds over each state
 * through the RoundCallback and RoundFunction interfaces, printing one word after each round. Both
 * rounds on a state share that one object, so the second round starts from the words the first
 * left. process gets null arrays, as in the tests, and the rounds read and write only the state
 * given to their constructors.
 */
package com.google.android.gms.bitslice;

/**
 * Runs all four rounds through their interfaces and prints the word each round's last gate
 * writes. This is an example, not a test.
 */
public class RoundExample {

    public static void main(String[] args) {
        // Words not set below keep their default of zero.
        CipherState cipherState = new CipherState();
        cipherState.wire48 = 0x01234567;
        cipherState.wire162 = 0x89ABCDEF;
        cipherState.s0 = 0x0F0F0F0F;
        cipherState.s140 = 0x33333333;

        RoundCallback bitslice = new BitsliceRoundFunction(cipherState);
        bitslice.process(null, null);
        System.out.printf("BitsliceRoundFunction  wire162 = 0x%08X%n", cipherState.wire162);
        // Built on the same state, so this round sees BitsliceRoundFunction's output rather than
        // the seeded values.
        RoundCallback slice = new SliceRound(cipherState);
        slice.process(null, null);
        System.out.printf("SliceRound             s14     = 0x%08X%n", cipherState.s14);

        BitSliceState bitSliceState = new BitSliceState();
        bitSliceState.s01 = 0x01234567;
        bitSliceState.s61 = 0x89ABCDEF;
        bitSliceState.t58 = 0x0F0F0F0F;
        bitSliceState.t115 = 0xFFFF0000;

        RoundFunction bitsliced = new BitslicedRoundFunction(bitSliceState);
        bitsliced.process(null, null);
        System.out.printf("BitslicedRoundFunction s34     = 0x%08X%n", bitSliceState.s34);
        // Like SliceRound above, this starts from the words BitslicedRoundFunction just wrote.
        RoundFunction block = new BlockTransform(bitSliceState);
        block.process(null, null);
        System.out.printf("BlockTransform         t70     = 0x%08X%n", bitSliceState.t70);
    }
}
