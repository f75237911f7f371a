// Stand-in for the Quarkus runtime: converts a configuration value to a java.net.InetAddress.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class InetAddressConverter implements Converter<java.net.InetAddress> {

    @Override
    public java.net.InetAddress convert(String value) {
        try {
            return java.net.InetAddress.getByName(value.trim());
        } catch (java.net.UnknownHostException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
