/*
 * Holds two fixed int identifiers whose values differ by one.
 */
package app.ids.epsilon;

public final class EpsilonIds {
    public static final int firstResourceId;

    public static final int secondResourceId;

    static {
        firstResourceId = 2131427719;
        secondResourceId = 2131427720;
    }
}
