// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is on, as the
// app's delegate wrapper is told.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Fixed true here; React Native's value stays false until load() turns it on.
     */
    val fabricEnabled = true
}
