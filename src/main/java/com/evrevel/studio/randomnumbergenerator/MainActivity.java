/*
 * Inflates the generated binding for activity_main and sets its root as the content view when the
 * activity is created; the binding is kept only as a local.
 */
package com.evrevel.studio.randomnumbergenerator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evrevel.studio.randomnumbergenerator.databinding.ActivityMainBinding;

/**
 * The launcher activity. It shows activity_main through its view binding.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
