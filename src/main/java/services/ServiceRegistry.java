/*
 * Holds one eagerly created registry, returned by getInstance to every caller.
 */
package services;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }
}
