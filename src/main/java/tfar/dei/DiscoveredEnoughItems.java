/*
 * Common entry point whose init method has an empty body and performs nothing.
 */
package tfar.dei;

public class DiscoveredEnoughItems {
    public static void init() {
    }
}
