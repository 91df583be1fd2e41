package uk.teldelor.addressutil;

/**
 * A destination or source of moneys.
 * Associated implementations can be for any given currency. E.g.ethereum or bitcoin. No
 * methods are assumed for addresses across currencies.
 * An address should specifically not enforce network type.
 */
public interface Address {

}
