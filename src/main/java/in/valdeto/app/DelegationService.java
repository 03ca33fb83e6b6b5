/*
 * Subclass of e_2 that adds no behaviour; its onCreate only calls super.
 */
package in.valdeto.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
