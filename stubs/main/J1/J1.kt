// Stands in for the R8 name J1.c_2 of kotlin.NoWhenBranchMatchedException (extends it).
package J1

class c_2 : NoWhenBranchMatchedException()
