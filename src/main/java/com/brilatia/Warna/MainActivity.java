package com.brilatia.Warna;

import android.app.Activity;

// The launcher activity; the manifest gives its label and splash theme.
public class MainActivity extends Activity {}
