/*
 * Extends Address without adding any methods of its own.
 */
package uk.teldelor.addressutil.bitcoin;

import uk.teldelor.addressutil.Address;

public interface BitcoinAddress extends Address {


}
