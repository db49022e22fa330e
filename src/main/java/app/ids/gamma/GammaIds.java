/*
 * Exposes one fixed int identifier, assigned in the static initializer.
 */
package app.ids.gamma;

public final class GammaIds {
    public static final int resourceId;

    static {
        resourceId = 2131231455;
    }
}
