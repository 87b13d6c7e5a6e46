// Stands in for the R8 name A0.c_2 of PreferenceDataStoreFactory's file lambda: the file must end in .preferences_pb.
package A0

import java.io.File

@Suppress("UNUSED_PARAMETER")
class c_2(kind: Int, private val produceFile: () -> File) : () -> File {
    override fun invoke(): File {
        val file = produceFile()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
