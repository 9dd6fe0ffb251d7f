package com.ellero.app

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

class MainActivity : ReactActivity() {
    // Health Connect opens the app with its permissions-rationale or
    // permission-usage action and no data; point such intents at the
    // in-app privacy policy deep link instead.
    private fun routeHealthConnectRationale(incomingIntent: Intent?) {
        val action = incomingIntent?.action
        if (action == "androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE" ||
            action == "android.intent.action.VIEW_PERMISSION_USAGE"
        ) {
            // Replaces any data the intent already carries; other actions and a null intent are
            // left untouched.
            incomingIntent?.data = Uri.parse("ellero://privacy?section=policy")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so React setup already sees the rewritten data on the launch
        // intent.
        routeHealthConnectRationale(intent)
        SplashScreenManager.registerOnActivity(this)
        // Passing null instead of savedInstanceState discards any saved state, so a recreated
        // activity always starts as if launched fresh.
        super.onCreate(null)
    }

    override fun onNewIntent(intent: Intent) {
        // Intents delivered to the running instance need the same routing
        // as the one that started it.
        routeHealthConnectRationale(intent)

        super.onNewIntent(intent)
        // Later getIntent calls return this intent rather than the launch one.
        setIntent(intent)
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "main"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(
            this,
            true,
            object : DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled
            ) {},
        )

    /**
     * Align the back button behavior with Android S
     * where moving root activities to background instead of finishing activities.
     */
    override fun invokeDefaultOnBackPressed() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // Returns false when this activity is not the task root, so it is finished instead.
            if (!moveTaskToBack(false)) {
                // For non-root activities, use the default implementation to finish them.
                super.invokeDefaultOnBackPressed()
            }
            return
        }

        // Use the default back button implementation on Android S and later.
        super.invokeDefaultOnBackPressed()
    }
}
