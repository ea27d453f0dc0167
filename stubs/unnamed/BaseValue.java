// Stand-in for an unidentified library base class of values (TimestampValue).
package unnamed;

public abstract class BaseValue {
}
