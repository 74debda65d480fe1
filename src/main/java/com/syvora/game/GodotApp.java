/*
 * Starts the full-screen Godot activity, setting its theme and attaching AppGuard before the
 * superclass creates the engine.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.pe.AppGuard;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.GodotAppMainTheme);
        AppGuard.attach(this);
        super.onCreate(savedInstanceState);
    }
}
