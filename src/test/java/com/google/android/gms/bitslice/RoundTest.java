/*
 * Checks each of the four rounds by filling every field of a fresh state through reflection,
 * running process once, then asserting a few gate relations, one known exit word and a hash over
 * all fields. Fields are visited in name order, so an index always maps to the same field. A lane
 * test reruns each round with every input word reduced to one bit and checks that bit against the
 * full run, showing no gate mixes bit positions. A last test shows a null state is accepted by
 * each constructor and fails only inside process.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;
import org.junit.Test;

public class RoundTest {

    @Test
    public void bitsliceRoundFunctionRewritesCipherStateWires() throws Exception {
        CipherState state = new CipherState();
        // Field i gets (i + 1) * 0x9E3779B9 with int wraparound, so field 0 gets 0x9E3779B9 and
        // field 1 gets 0x13C6EF372 cut to 0x3C6EF372.
        fill(state, i -> (i + 1) * 0x9E3779B9);
        RoundCallback round = new BitsliceRoundFunction(state);
        round.process(null, null);

        // These relations compare final field values, so they hold for any fill, while the two
        // known answers below hold only for this fill.
        assertEquals(state.wire142, state.wire99);
        assertEquals(state.wire32 & state.wire38, state.wire140);
        assertEquals(state.wire114 & ~state.wire53, state.wire138);
        assertEquals(state.wire18 & ~state.wire53, state.wire129);
        assertEquals(0x2FA2FDB1, state.wire162);
        // Unlike the single exit word above, the digest covers every field, so a changed gate
        // anywhere in the state shows here.
        assertEquals(1592344472, digest(state));
    }

    @Test
    public void sliceRoundRewritesCipherStateWords() throws Exception {
        CipherState state = new CipherState();
        fill(state, i -> (i + 1) * 0x9E3779B9);
        RoundCallback round = new SliceRound(state);
        round.process(null, null);

        assertEquals(state.s97 & ~state.s98, state.s63);
        assertEquals(state.s97 & ~state.s98, state.s127);
        assertEquals(state.s97 & state.s98, state.s1);
        assertEquals(state.s97 & state.s98, state.s61);
        assertEquals(state.s98 ^ state.s97, state.s119);
        assertEquals(0x0204EB20, state.s14);
        assertEquals(540009226, digest(state));
    }

    @Test
    public void bitslicedRoundFunctionRewritesBitSliceStateWords() throws Exception {
        BitSliceState state = new BitSliceState();
        fill(state, i -> (i + 1) * 0x9E3779B9);
        RoundFunction round = new BitslicedRoundFunction(state);
        round.process(null, null);

        assertEquals(state.s25 & ~state.s90 & state.s153, state.s44);
        assertEquals(state.s25 & ~state.s90 & state.s153, state.s42);
        assertEquals(state.s148 ^ state.s149, state.s87);
        assertEquals(state.s50 | state.s61, state.s34);
        assertEquals(0xFFFFBFF7, state.s34);
        assertEquals(234889164, digest(state));
    }

    @Test
    public void blockTransformRewritesBitSliceStateWords() throws Exception {
        BitSliceState state = new BitSliceState();
        fill(state, i -> (i + 1) * 0x9E3779B9);
        RoundFunction round = new BlockTransform(state);
        round.process(null, null);

        assertEquals(state.t74 | state.t72, state.t150);
        assertEquals(state.t147 & ~state.t135, state.t145);
        assertEquals(state.t147 & ~state.t135, state.t6);
        assertEquals(state.t147 & state.t135, state.t137);
        assertEquals(0x00EA4840, state.t70);
        assertEquals(2071476293, digest(state));
    }

    @Test
    public void everyBitLaneRunsOnItsOwn() throws Exception {
        // Each call passes a supplier so the helper can build a fresh state per run; the cast is
        // needed because the helper handles states as Object.
        assertLanesIndependent(
                CipherState::new, s -> new BitsliceRoundFunction((CipherState) s).process(null, null));
        assertLanesIndependent(
                CipherState::new, s -> new SliceRound((CipherState) s).process(null, null));
        assertLanesIndependent(
                BitSliceState::new, s -> new BitslicedRoundFunction((BitSliceState) s).process(null, null));
        assertLanesIndependent(
                BitSliceState::new, s -> new BlockTransform((BitSliceState) s).process(null, null));
    }

    @Test
    public void nullStateFailsOnlyWhenProcessRuns() {
        RoundCallback bitslice = new BitsliceRoundFunction(null);
        RoundCallback slice = new SliceRound(null);
        RoundFunction bitsliced = new BitslicedRoundFunction(null);
        RoundFunction block = new BlockTransform(null);
        // Constructing with null did not throw above, so the exception comes from process touching
        // the state.
        assertThrows(NullPointerException.class, () -> bitslice.process(null, null));
        assertThrows(NullPointerException.class, () -> slice.process(null, null));
        assertThrows(NullPointerException.class, () -> bitsliced.process(null, null));
        assertThrows(NullPointerException.class, () -> block.process(null, null));
    }

    private static void assertLanesIndependent(Supplier<Object> newState, Consumer<Object> run)
            throws Exception {
        // The fixed seed makes the input repeat from run to run; a throwaway state is built only
        // to count its fields.
        Random random = new Random(42);
        int[] input = new int[fields(newState.get()).length];
        for (int i = 0; i < input.length; i++) {
            input[i] = random.nextInt();
        }
        Object whole = newState.get();
        fill(whole, i -> input[i]);
        run.accept(whole);
        int[] expected = words(whole);
        // For lane 3 the mask is 0x8, so each input word keeps only bit 3, and bit 3 of every
        // output word must equal bit 3 of the full run. Other bits are not compared, since an
        // inverted input can set them in the single-lane run.
        for (int lane = 0; lane < 32; lane++) {
            int mask = 1 << lane;
            Object single = newState.get();
            fill(single, i -> input[i] & mask);
            run.accept(single);
            int[] actual = words(single);
            for (int i = 0; i < actual.length; i++) {
                assertEquals("word " + i + " lane " + lane, expected[i] & mask, actual[i] & mask);
            }
        }
    }

    // The int fields of a state, sorted by name so that the order does not depend on reflection.
    private static Field[] fields(Object state) {
        // No setAccessible call is made, so setInt and getInt need these fields reachable from
        // this package.
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static void fill(Object state, IntUnaryOperator value) throws Exception {
        Field[] fields = fields(state);
        for (int i = 0; i < fields.length; i++) {
            // The lane test's value reads input[i], so its input array must follow this same
            // sorted order.
            fields[i].setInt(state, value.applyAsInt(i));
        }
    }

    private static int[] words(Object state) throws Exception {
        Field[] fields = fields(state);
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Read in the same sorted order fill used, so words[i] is the field that got value i.
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    // One known-answer word over every field, so that a change to any gate that reaches the exit
    // words shows.
    private static int digest(Object state) throws Exception {
        // Arrays.hashCode starts at 1 and folds each word as 31 * h + word, so [a, b] gives (31 +
        // a) * 31 + b and swapping words changes the result.
        return Arrays.hashCode(words(state));
    }
}
