// Stand-in for the app's backend: a plain main that starts it on the port given as the first
// argument (0 or none: any free port), prints its base URL and serves until stopped. With a file,
// a version name and a version code after the port, it also publishes that file as a release.
package backend

import java.io.File

object EzyBackendMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val backend = EzyBackend().start(args.getOrNull(0)?.toIntOrNull() ?: 0)
        if (args.size >= 4) backend.publishRelease(args[2], args[3].toInt(), File(args[1]).readBytes())
        println(backend.baseUrl)
        Thread.currentThread().join()
    }
}
