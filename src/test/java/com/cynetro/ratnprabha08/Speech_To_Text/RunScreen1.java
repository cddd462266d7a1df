package com.cynetro.ratnprabha08.Speech_To_Text;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app's first screen under Robolectric outside the tests, prints what it shows and draws target/Screen1.png. */
public class RunScreen1 {
    public static void main(String[] args) {
        // Must be set before Robolectric's runner is made (surefire's argLine does not reach exec:java).
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // Runs the picture test through JUnit rather than Maven's test phase.
        Result result = JUnitCore.runClasses(Screen1Picture.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILURE: " + failure + "\n" + failure.getTrace());
        }
        // Exits with 1 on any failure, so a calling build fails with it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
