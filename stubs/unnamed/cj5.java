// Stand-in for an unidentified SDK class (obfuscated name cj5): the item Binder binds.
package unnamed;

public class cj5 {
}
