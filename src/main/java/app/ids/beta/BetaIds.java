/*
 * Holds one fixed int identifier, set once when the class initializes.
 */
package app.ids.beta;

public final class BetaIds {
    public static final int resourceId;

    static {
        resourceId = 2131231452;
    }
}
