// Stands in for material3 TextKt under the fake name material.TextKt (b, see o0.H1_2).
package material;

public final class TextKt extends o0.H1_2 {
}
