// Stand-ins for emoji2's ConcurrencyHelpers thread factory (Z1.a_2) and EmojiCompat.MetadataRepoLoader (Z1.h_2).
package Z1

import java.util.concurrent.ThreadFactory

class a_2(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, name).apply { priority = 10 }
}

interface h_2 {
    fun j(callback: d3.a_2)
}
