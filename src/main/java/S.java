/*
 * Runs the MIDlet lifecycle around one static e: the constructor builds it and starts e.a_19,
 * startApp shows it and clears e.a_17, pauseApp sets that flag, and destroyApp calls e.a() before
 * releasing everything.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {
    private static e canvas;
    private static Display display;

    public S() {
        display = Display.getDisplay(this);
        try {
            canvas = new e(this);
            e.a_19.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void startApp() {
        display.setCurrent(canvas);
        e.a_17 = false;
    }

    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        e.a_17 = true;
    }

    public final void destroyApp(boolean unconditional) {
        // Null if constructing e threw, so e.a() is skipped.
        if(canvas != null) {
            e.a();
        }

        canvas = null;
        if(display != null) {
            display.setCurrent(null);
        }

        display = null;
        super.notifyDestroyed();
    }
}
