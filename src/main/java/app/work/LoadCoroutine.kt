package app.work

import requests.LoadRequest
import tasks.TaskScope

/** Suspend block that loads [request] through the repository's data source. */
class loadCoroutine(
    @JvmField val repository: Repository,
    @JvmField val request: LoadRequest,
) : suspend (TaskScope) -> Any? {

  /**
   * Returns whatever the data source's fetch returns, unchanged.
   */
  override suspend fun invoke(p1: TaskScope): Any? = repository.dataSource.fetch(request)
}
