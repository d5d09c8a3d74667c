package androidx.databinding;

/**
 * The binding component that the data binding compiler writes for the app; no binding adapter of
 * this project needs an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
