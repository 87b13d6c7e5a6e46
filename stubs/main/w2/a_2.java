// Stand-in for the private isRestrictedToFips flag of com.google.crypto.tink.config.internal.TinkFipsUtil, read from TinkFips.
package w2;

public final class a_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b =
            new java.util.concurrent.atomic.AtomicBoolean(com.google.crypto.tink.config.TinkFips.useOnlyFips());
}
