package ad.banner;

/**
 * Mutable single-value box that can exist before its value does.
 */
public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
