/*
 * Holds three fixed int identifiers for other code to read.
 */
package app.ids.alpha;

public final class AlphaIds {
    public static final int firstResourceId;

    public static final int secondResourceId;

    public static final int thirdResourceId;

    static {
        // Assigning these in a static block keeps them from being inlined as compile-time
        // constants.
        firstResourceId = 2131230903;
        secondResourceId = 2131231050;
        thirdResourceId = 2131231457;
    }
}
