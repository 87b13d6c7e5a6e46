// Stands in for the R8 name s2.o_2 of Tink's SecretKeyAccess (type only).
package s2

class o_2
