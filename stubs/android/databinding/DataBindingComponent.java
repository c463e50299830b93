// Stand-in for the data binding runtime's DataBindingComponent, which no registry serves; the app sets no
// binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
