package com.quaneria.speedbiz;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/**
 * The start: the README's start command runs this, prints the screen on top and saves its PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void splashOpensLoginWhenNoTokenIsSaved() throws Exception {
        Activity top = AppRunner.start();
        System.out.println("On top: " + top.getClass().getName() + ", drawn to " + AppRunner.snapshot(top, "start"));
        assertEquals("com.quaneria.user_module.activity.LoginActivity", top.getClass().getName());
    }
}
