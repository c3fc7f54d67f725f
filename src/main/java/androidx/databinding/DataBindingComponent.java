package androidx.databinding;

/**
 * The app's binding component type. It declares no getters because every binding adapter of the
 * app and its libraries is a static method, so no adapter instance has to be supplied.
 */
public interface DataBindingComponent {
}
