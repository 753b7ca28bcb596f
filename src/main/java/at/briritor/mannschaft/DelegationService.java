/*
 * Subclass of e_2 adding no behavior; onCreate only calls super.
 */
package at.briritor.mannschaft;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
