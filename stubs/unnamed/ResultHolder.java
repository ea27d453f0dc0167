// Adapter: ResultHolder is kotlinx-coroutines' ChannelResult holder (value).
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
