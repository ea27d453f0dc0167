package unnamed;

/** Stand-in for compose-foundation's TextInputSession chain as SwitchLambda kind 25 reads it: the owner's IME action handler. */
public class TextFieldSession {
    public Owner owner;

    public static class Owner {
        public Handler handler;
    }

    /** Runs the IME action; true when it was handled. */
    public interface Handler {
        boolean handleKey(int imeAction);
    }
}
