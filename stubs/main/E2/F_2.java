// Stand-in for com.google.crypto.tink.proto.AesSivKey (used only as a class literal).
package E2;

public final class F_2 {
}
