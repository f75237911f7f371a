// Stand-in for the Quarkus runtime: an amount of memory, in bytes.
package io.quarkus.runtime.configuration;

import java.math.BigInteger;

public final class MemorySize {

    private final BigInteger bytes;

    public MemorySize(BigInteger bytes) {
        this.bytes = bytes;
    }

    public long asLongValue() {
        return bytes.longValueExact();
    }
}
