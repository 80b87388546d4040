// Alias of the Job that kotlinx.coroutines.launch returns (StandaloneCoroutine, internal there): hands on to it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package k3

import kotlinx.coroutines.Job

class C_2(private val job: Job) : Y_2, Job by job
