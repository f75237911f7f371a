// Stand-in for the Quarkus runtime: converts a configuration value to a java.net.InetSocketAddress.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Splits at the last colon, so a port that is not a number throws NumberFormatException.
 */
public class InetSocketAddressConverter implements Converter<java.net.InetSocketAddress> {

    @Override
    public java.net.InetSocketAddress convert(String value) {
        String address = value.trim();
        int colon = address.lastIndexOf(':');
        if (colon < 0) {
            throw new IllegalArgumentException("Not a host:port address: " + value);
        }
        return new java.net.InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
    }
}
