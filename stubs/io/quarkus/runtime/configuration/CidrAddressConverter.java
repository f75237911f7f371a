// Stand-in for the Quarkus runtime: converts a configuration value to a org.wildfly.common.net.CidrAddress.
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.Converter;

public class CidrAddressConverter implements Converter<org.wildfly.common.net.CidrAddress> {

    @Override
    public org.wildfly.common.net.CidrAddress convert(String value) {
        org.wildfly.common.net.CidrAddress address = org.wildfly.common.net.Inet.parseCidrAddress(value.trim());
        if (address == null) {
            throw new IllegalArgumentException("Not a CIDR address: " + value);
        }
        return address;
    }
}
