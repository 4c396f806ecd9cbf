// Stand-in for the ad screen.
import javax.microedition.lcdui.*;

public class AdvertTorpedoLi extends Canvas implements CommandListener, Runnable {
    ExtendTorpedoMidlet midlet;

    public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
        AdvertTorpedoLi ad = new AdvertTorpedoLi();
        ad.midlet = midlet;
        ad.addCommand(new Command("Exit", Command.EXIT, 1));
        ad.setCommandListener(ad);
        return ad;
    }

    public boolean isStartScreen() {
        return true;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(-1);
        g.drawString("Advert", 0, 0, 0);
    }

    protected void keyPressed(int keyCode) {
        new Thread(this).start();
    }

    public void run() {
        midlet.startOriginApp();
    }

    public void commandAction(Command c, Displayable d) {
        midlet.destroyOriginApp();
    }
}
