// Stands in for the R8 name r2.a_2 of Guava's ListenableFuture (extends it).
package r2

interface a_2 : com.google.common.util.concurrent.ListenableFuture<Any?>
