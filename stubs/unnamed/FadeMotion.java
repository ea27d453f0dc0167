// Stand-in for compose-animation's Fade (internal): the alpha spec of a fade.
package unnamed;

public final class FadeMotion {
    public final FiniteSpec spec;

    public FadeMotion(FiniteSpec spec) {
        this.spec = spec;
    }
}
