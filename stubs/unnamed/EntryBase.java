// Stand-in for an unidentified library base class that TimestampedEntry extends.
package unnamed;

public abstract class EntryBase {
}
