/*
 * Android application subclass whose onCreate only calls the platform's default startup.
 */
package in.valdeto.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
