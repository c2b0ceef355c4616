/*
 * Starts MainActivity through Robolectric, whose setup runs onCreate and so creates the delegate,
 * then checks that the delegate hosts root component cymeTo and that its fabric flag matches the
 * entry point's.
 */
package com.cymeto

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHostsRootComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val delegate = activity.delegate as DefaultReactActivityDelegate
    assertEquals("cymeTo", delegate.mainComponentName)
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
  }
}
