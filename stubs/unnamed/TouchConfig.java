// Stand-in for compose-foundation's handwriting settings (internal): read for class initialisation only.
package unnamed;

public class TouchConfig {
}
