package com.google.android.gms.bitslice;

/**
 * One round over a BitSliceState, implemented by BitslicedRoundFunction and BlockTransform.
 */
interface RoundFunction
{
  void process(byte[] input, byte[] output);
}
