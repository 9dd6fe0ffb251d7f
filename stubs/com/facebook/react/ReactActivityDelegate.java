// Stand-in for React Native's ReactActivityDelegate: instead of starting the React app it keeps
// what the app would be handed (saved state, initial URL, later intents).
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;
  private Bundle mSavedInstanceState;
  private Uri mInitialUrl;
  private Intent mNewIntent;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    mSavedInstanceState = savedInstanceState;
    mInitialUrl = mActivity.getIntent().getData();
  }

  public boolean onNewIntent(Intent intent) {
    mNewIntent = intent;
    return true;
  }

  public Bundle getSavedInstanceState() {
    return mSavedInstanceState;
  }

  public Uri getInitialUrl() {
    return mInitialUrl;
  }

  public Intent getNewIntent() {
    return mNewIntent;
  }
}
