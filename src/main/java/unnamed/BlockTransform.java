package unnamed;

/**
 * One step over a block that works on a shared CipherState.
 */
interface BlockTransform {
    /**
     * Returns nothing: results go into output, which the caller supplies.
     */
    void transform(byte[] input, byte[] output);
}
