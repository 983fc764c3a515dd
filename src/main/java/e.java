/*
 * Fills the whole canvas; run repaints it every 50 ms unless a_17 is set, looping until a() nulls
 * the shared a_19.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class e extends Canvas implements Runnable {
    static boolean a_17;
    static Thread a_19;

    e(S s) {
        a_19 = new Thread(this);
    }

    public void run() {
        // Rechecked on each pass, so the loop ends within about one sleep after a() runs.
        while (a_19 != null) {
            if (!a_17) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException ex) {
            }
        }
    }

    protected void hideNotify() {
    }

    static void a() {
        a_19 = null;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
