package com.lib.common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that show nothing of their own and only pass the user on (the launcher
 * shortcuts' entry).
 */
public class PddConfig extends AppCompatActivity {
}
