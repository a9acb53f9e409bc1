/*
 * Builds the splash screen's views from its generated binding, using the activity's own inflater,
 * and makes that binding's root the whole content view.
 */
package com.example.nssoseedanalyst;

import android.app.Activity;
import android.os.Bundle;

import com.example.nssoseedanalyst.databinding.ActivitySplashScreenBinding;

/**
 * The launcher activity: shows the splash layout through its binding.
 */
public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
