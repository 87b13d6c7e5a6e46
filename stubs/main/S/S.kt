// Stand-ins for androidx.collection's LongSparseArray (S.m_2: K garbage, L keys, M values, N size) and its DELETED marker (S.n_2.a).
package S

class m_2(capacity: Int) {
    constructor(unused: Any?) : this(10)

    @JvmField var K = false
    @JvmField var L = LongArray(capacity)
    @JvmField var M = arrayOfNulls<Any>(capacity)
    @JvmField var N = 0

    fun b(key: Long, value: Any?) {
        var i = T.a_2.b(L, N, key)
        if (i >= 0) {
            M[i] = value
            return
        }
        i = i.inv()
        if (i < N && M[i] === n_2.a) {
            L[i] = key
            M[i] = value
            return
        }
        if (K && N >= L.size) {
            var live = 0
            for (j in 0 until N) if (M[j] !== n_2.a) {
                L[live] = L[j]
                M[live++] = M[j]
            }
            M.fill(null, live, N)
            N = live
            K = false
            i = T.a_2.b(L, N, key).inv()
        }
        if (N >= L.size) {
            // androidx.collection sizes the new arrays with its ideal-size helper, but this stub
            // grows to N*2+1, so 10 becomes 21.
            L = L.copyOf(N * 2 + 1)
            M = M.copyOf(N * 2 + 1)
        }
        L.copyInto(L, i + 1, i, N)
        M.copyInto(M, i + 1, i, N)
        L[i] = key
        M[i] = value
        N++
    }
}

object n_2 {
    @JvmField val a = Any()
}
