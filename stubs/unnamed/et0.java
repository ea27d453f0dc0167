// Stand-in for Firebase's thread pool factory under its R8 name (not served).
package unnamed;

public final class et0 {
}
