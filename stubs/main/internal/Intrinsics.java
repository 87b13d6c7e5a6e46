// Stands in for the fake name internal.Intrinsics of kotlin.jvm.internal.Intrinsics; forwards as b3.Intrinsics.
package internal;

public final class Intrinsics extends b3.Intrinsics {
}
