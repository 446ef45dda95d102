package com.fenletec.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's base screen. The theme gives it an action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
