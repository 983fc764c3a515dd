/*
 * Starts the S MIDlet in a headless emulator, then pauses, resumes and destroys it, checking that
 * a_17 follows the paused state and that e's thread stops.
 */
import javax.microedition.lcdui.Display;
import org.junit.Test;
import static org.junit.Assert.*;

public class STest {
    @Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "S"});
        S s = (S) org.microemu.MIDletBridge.getCurrentMIDlet();
        Thread t = e.a_19;
        Display d = Display.getDisplay(s);
        // Leaves time for the thread to start before it is checked as alive.
        Thread.sleep(1000);
        assertTrue(t.isAlive());
        assertTrue(d.getCurrent() instanceof e);
        assertFalse(e.a_17);
        s.pauseApp();
        assertTrue(e.a_17);
        s.startApp();
        assertFalse(e.a_17);
        assertTrue(d.getCurrent() instanceof e);
        s.destroyApp(true);
        t.join(2000);
        assertFalse(t.isAlive());
    }
}
