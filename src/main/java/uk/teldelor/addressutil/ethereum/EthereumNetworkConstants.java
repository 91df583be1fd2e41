/*
 * Holds one shared constant instance, ETH_MAINNET, of this field-less class.
 */
package uk.teldelor.addressutil.ethereum;

public class EthereumNetworkConstants {
    public static final EthereumNetworkConstants ETH_MAINNET = new EthereumNetworkConstants();

}
