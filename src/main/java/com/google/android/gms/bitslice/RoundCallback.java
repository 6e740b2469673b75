package com.google.android.gms.bitslice;

/**
 * One round over a CipherState, implemented by BitsliceRoundFunction and SliceRound.
 */
interface RoundCallback {
  void process(byte[] input, byte[] output);
}
