// Stands in for the R8 name h3.e_2 of kotlin.reflect.KProperty.
package h3;

public interface e_2 extends kotlin.reflect.KProperty {
}
