// Stand-in for Google Mobile Ads internal parent component (not served): the parent dagger component.
package unnamed;

public class ParentComponent {
}
