package uk.teldelor.addressutil;

/**
 * Counterpart to AddressDecoder, turning an address of type T back into its string form.
 */
public interface AddressEncoder<T extends Address> {
    /**
     * Encode a given address.
     *
     * @param address The decoded address.
     * @return The encoded address.
     */
    String encode(T address);
}
