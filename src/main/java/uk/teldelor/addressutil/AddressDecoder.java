package uk.teldelor.addressutil;

/**
 * An AddressDecoder decodes payment addresses of given type (and presumably currency).
 */
public interface AddressDecoder<T extends Address> {
    /**
     * Decode the given address.
     * @param address An address of this type.
     * @return The decoded address.
     * @throws InvalidAddressException If the address is invalid.
     */
    T decode(String address) throws InvalidAddressException;
}
