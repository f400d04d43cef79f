package com.fenrario.blockpuzle_small;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Stands in for the phone: AndroidLauncher needs a phone's GPU, so on a desktop the same main runs
 * on libGDX's LWJGL3 backend (here under Xvfb with Mesa's software GL).
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(1280, 720);
		new Lwjgl3Application(new main(), config);
	}
}
