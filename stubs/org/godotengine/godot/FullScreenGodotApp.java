// Stand-in for Godot's activity: the engine runs only on a device.
package org.godotengine.godot;

public class FullScreenGodotApp extends android.app.Activity {}
