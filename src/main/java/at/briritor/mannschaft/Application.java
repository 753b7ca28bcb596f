/*
 * Application subclass whose onCreate only defers to the inherited startup.
 */
package at.briritor.mannschaft;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
