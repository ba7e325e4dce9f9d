package base;

import android.app.Application;

/**
 * The Application that the app's own Application class builds on.
 */
public class BaseApplication extends Application {
}
