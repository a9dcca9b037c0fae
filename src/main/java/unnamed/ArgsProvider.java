/*
 * Produces a T from an untyped array of arguments.
 */
package unnamed;

public interface ArgsProvider<T> {
    T provide(Object[] args);
}
