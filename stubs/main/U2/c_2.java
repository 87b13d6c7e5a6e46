// Stands in for the R8 name U2.c_2 of kotlin's ContinuationImpl (type only; borrowed minimal copy, the settings helper owns U2).
package U2;

public abstract class c_2 {
}
