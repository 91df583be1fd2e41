package uk.teldelor.addressutil;

/**
 * Thrown by an AddressDecoder when the given address is invalid.
 */
public class InvalidAddressException extends Exception {
    /**
     * @param message What is wrong with the address.
     */
    public InvalidAddressException(String message) {
        // Passing the message up makes getMessage() and stack traces show it.
        super(message);
    }
}
