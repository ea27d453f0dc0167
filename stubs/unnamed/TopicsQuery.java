// Stand-in for androidx privacysandbox ads-adservices' GetTopicsRequest (not served).
package unnamed;

public final class TopicsQuery {
}
