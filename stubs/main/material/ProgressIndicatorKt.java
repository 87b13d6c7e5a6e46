// Stands in for material3 ProgressIndicatorKt under the fake name material.ProgressIndicatorKt (a, see o0.E0_2).
package material;

public final class ProgressIndicatorKt extends o0.E0_2 {
}
