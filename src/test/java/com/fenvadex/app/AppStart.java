package com.fenvadex.app;

import static org.junit.Assert.assertNotNull;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Ui;
import standin.security.AndroidKeyStoreProvider;

/** The README's start: launches MainActivity under Robolectric, prints its first screen, then runs -Dsteps (wait:SECONDS lets that much time pass; prompt:success has the device's biometric prompt answer yes). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        AndroidKeyStoreProvider.install();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(Ui.print());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            String[] kv = step.split(":", 2);
            switch (kv[0].trim()) {
                case "click" -> Ui.click(kv[1]);
                case "type" -> Ui.type(kv[1].substring(0, kv[1].indexOf('=')), kv[1].substring(kv[1].indexOf('=') + 1));
                case "toggle" -> Ui.toggle(kv[1]);
                case "back" -> Ui.back();
                case "prompt" -> standin.security.BiometricDevice.succeed();
                case "wait" -> org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(kv[1].trim())));
                default -> throw new IllegalArgumentException("Unknown step " + step);
            }
            settle();
            System.out.println("== after " + step + "\n" + Ui.print());
        }
        assertNotNull(Ui.current());
    }

    /** Reads and saves run off the main thread and post back to it: let them finish before the screen is printed. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }
}
