/*
 * Lets this PacMania MIDlet show the advSlip screen before the game. When advSlip.isStartScreen()
 * is true, startApp displays it instead of running the inherited startup. originCanvas keeps the
 * game's own Displayable, and startOriginApp switches the display back to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends PacMania {
    AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
    /**
     * Read at construction, so this may be null until startApp or startOriginApp records a real
     * screen.
     */
    Displayable originCanvas = Display.getDisplay(this).getCurrent();
    
    public void destroyApp(boolean unconditional) {
        super.destroyApp(unconditional);
    }

    public void pauseApp() {
        super.pauseApp();
    }

    public void startApp() {
        Displayable nowDis = Display.getDisplay(this).getCurrent();
        
        // Once originCanvas holds advSlip, the inherited start runs directly and the ad is not
        // shown again.
        if(originCanvas==advSlip)
        {
            super.startApp();
            return;
        }
        
        //更新原始的原始纪录
        if(nowDis != null)
        {
            if(originCanvas == null)
                originCanvas =nowDis;
        }
        
        //需要启动画面时先显示广告界面
        
        if(advSlip.isStartScreen())
            Display.getDisplay(this).setCurrent(advSlip);
        else
            super.startApp();
    }
    public void startOriginApp() {
        if(originCanvas ==null || originCanvas==advSlip)
        {
            super.startApp();
            // Polls until the inherited start has replaced advSlip with another screen.
            originCanvas = Display.getDisplay(this).getCurrent();
            //循环获取要显示的元素
            while(originCanvas==advSlip)
                originCanvas = Display.getDisplay(this).getCurrent();
        }
        //可能当前的程序还是应用程序的原始出口，调出之
        Display.getDisplay(this).setCurrent(originCanvas);
        // If the restored screen is not showing, the inherited startApp is run again.
        if(!originCanvas.isShown())
            super.startApp();
    }
    public void destroyOriginApp() {
        //销毁创建出来的资源
        this.destroyApp(true);
    }

}
