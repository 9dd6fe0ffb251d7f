// Stand-in for Expo's SplashScreenManager: with no splash screen API on the JVM, registering hands
// the activity over from its splash theme to the application's theme at once.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
    fun registerOnActivity(activity: Activity) {
        activity.setTheme(activity.applicationInfo.theme)
    }
}
