// Stand-in: React Native cannot run on the JVM.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, name: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)
