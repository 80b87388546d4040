// Alias of kotlinx.coroutines.Job.
package k3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface h0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
