// Stand-in for kotlin.time's R8-renamed Instant parse failure (internal): the message and the input that failed.
package kotlin.time;

public final class a {
    public final String message;
    public final String input;

    public a(String message, String input) {
        this.message = message;
        this.input = input;
    }
}
