package unnamed;

/** Adapter: TweenSpec is compose-animation-core's TweenSpec (the object is a KeyframesSpec). */
public interface TweenSpec {
}
