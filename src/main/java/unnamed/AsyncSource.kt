package unnamed

/**
 * A value that is produced by a suspending call; collectors wrap one source in another.
 */
interface AsyncSource<T> {
    suspend fun collect(): T
}
