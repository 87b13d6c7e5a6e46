// Stands in for the R8 names s2.c_2 / s2.a_2 of com.google.crypto.tink.DeterministicAead / Aead; of() hands a real primitive on as them.
package s2

import com.google.crypto.tink.Aead
import com.google.crypto.tink.DeterministicAead

interface c_2 : DeterministicAead {
    companion object {
        @JvmStatic
        fun of(real: DeterministicAead): c_2 = object : c_2, DeterministicAead by real {}
    }
}

interface a_2 : Aead {
    companion object {
        @JvmStatic
        fun of(real: Aead): a_2 = object : a_2, Aead by real {}
    }
}
