// Stands in for material3 SnackbarHostState under the fake name material.SnackbarHostState (an o0.o1_2 over a new real one).
package material

class SnackbarHostState : o0.o1_2(androidx.compose.material3.SnackbarHostState())
