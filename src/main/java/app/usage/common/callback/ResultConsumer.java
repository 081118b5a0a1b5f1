/*
 * Callback that receives one value of type T, such as a finished task's result.
 */
package app.usage.common.callback;

public interface ResultConsumer<T> {
    void accept(T t);
}
