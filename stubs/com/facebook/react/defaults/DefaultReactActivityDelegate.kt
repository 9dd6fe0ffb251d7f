// Stand-in for React Native's DefaultReactActivityDelegate: a ReactActivityDelegate told whether
// Fabric is on; nothing renders here, so the flag is only taken.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName)
