// Stand-in for an onboarding view model under its R8 name as ReceiverDispatch 26 reads it: its analytics (c).
package unnamed;

public final class w53 extends androidx.lifecycle.ViewModel {
    public final Analytics c;

    public w53(Analytics c) {
        this.c = c;
    }
}
