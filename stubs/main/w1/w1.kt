// Stands in for the R8 name w1.b_2 of compose's unit.Density.
package w1

interface b_2
