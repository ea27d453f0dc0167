/*
 * Turns the Android Topics API callback into a suspending call and maps the response to a
 * TopicsResult. The default request ignores the query; subclasses may override each step.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val topicsManager: TopicsManager) {
    open fun buildRequest(query: TopicsQuery): GetTopicsRequest {
        return GetTopicsRequest.Builder().build()
    }

    open suspend fun fetchTopics(query: TopicsQuery): TopicsResult {
        val request = buildRequest(query)
        // Resumes with the response, or throws the exception passed to the outcome receiver.
        val result = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            val callback = cont.asOutcomeReceiver<GetTopicsResponse, Exception>()
            topicsManager.getTopics(request, CallbackExecutor(2), callback)
        }
        return toTopicsResult(result)
    }

    open fun toTopicsResult(response: GetTopicsResponse): TopicsResult {
        // Keeps each topic's taxonomy version, model version and id, in the response's order.
        val topics = response.topics.map { topic -> TopicEntry(topic.taxonomyVersion, topic.modelVersion, topic.topicId) }
        return TopicsResult(topics, EmptyCueList.INSTANCE)
    }
}
