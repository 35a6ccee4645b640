package com.mivivik.v;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): runs the app with the stand-in servers, plays the user's
 * actions from the file start.actions, one a line, then writes start.out.png and start.out.txt.
 * Actions: tap NAME|TEXT, menu N, type NAME TEXT, key CODE, swipe NAME left|right, wait MS, shot FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Host host = new Host();
        String actions = System.getProperty("start.actions", "");
        if (!actions.isEmpty() && !actions.startsWith("$")) {
            for (String line : Files.readAllLines(Path.of(actions))) {
                String[] a = line.trim().split("\\s+", 3);
                switch (a[0]) {
                    case "tap": host.tap(line.trim().substring(4).trim()); break;
                    case "menu": host.menu(Integer.parseInt(a[1])); break;
                    case "type": host.type(a[1], a.length > 2 ? a[2] : ""); break;
                    case "key": host.key(Integer.parseInt(a[1])); break;
                    case "swipe": host.swipe(a[1], a[2].equals("left")); break;
                    case "wait": host.run(Long.parseLong(a[1])); break;
                    case "shot": host.screenshot(a[1]); break;
                    default: if (!a[0].isEmpty() && !a[0].startsWith("#")) throw new IllegalArgumentException("unknown action: " + line);
                }
            }
        }
        String seconds = System.getProperty("start.seconds", "");
        host.run(seconds.isEmpty() || seconds.startsWith("$") ? 5000 : Long.parseLong(seconds) * 1000);
        String out = System.getProperty("start.out", "");
        if (out.isEmpty() || out.startsWith("$")) out = "target/start";
        host.screenshot(out + ".png");
        Files.writeString(Path.of(out + ".txt"), host.texts() + "\n");
    }
}
