package tasks

import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.Job (the result of launch) under another name of the code. */
interface LaunchedJob : ActiveState, CancelHandle, Job {
    companion object {
        /** The real job under this name. */
        @JvmStatic
        fun of(job: Job): LaunchedJob = job as? LaunchedJob ?: object : LaunchedJob, Job by job {}
    }
}
