/*
 * Sets up process-wide state when the application starts. It stores itself in static fields, then
 * copies string and string-array resources into Constants fields, then calls init(0) on fifteen
 * singletons. The resources are copied before any init call, so Constants is already filled when
 * those calls run.
 */
package demo;

import android.app.Application;
import android.content.Context;

import code.obscure.DvpuDFGoXiFL;
import code.obscure.EoKKvbsZtcbXjkky;
import code.obscure.FkoxjEzMinQilYBf;
import code.obscure.IhGokWccqOevOw;
import code.obscure.KaoHISmkqmc;
import code.obscure.PfGGHDnuHlejwkj;
import code.obscure.QDfetOKsVZAdB;
import code.obscure.RCcCXiPrHRNLK;
import code.obscure.RqvFRbBStcPEhPr;
import code.obscure.SElXHBfURNZVQqY;
import code.obscure.TuMONoLYAaG;
import code.obscure.UXmSMYMbpyRFU;
import code.obscure.XJTYLUnYodfOr;
import code.obscure.XJhvmzLceffvnus;
import code.obscure.XuRGQXdwRPjopd;

import com.selnevel.game.R;

public class MainApplication extends Application {
    /**
     * Set in onCreate, so it stays null until the framework creates this Application.
     */
    public static Application application;
    /**
     * Refers to the same object as application, typed as Context for callers that only need that.
     */
    public static Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        context = this;
        // Values come from string resources, so they can vary by build or locale without changing
        // this code.
        Constants.APP_SECRET =  getString(R.string.APP_SECRET);
        Constants.APP_ID =  getString(R.string.APP_ID);
        Constants.LAND_SPLASH_POS_ID =  getString(R.string.LAND_SPLASH_POS_ID);
        // Several field names differ from their resource names, as here, so match them by the
        // pairs written, not by name.
        Constants.NATIVE_512X512_POS_ID =  getString(R.string.NATIVE_512X512_TEXT_IMG_POS_ID);
        Constants.INTERSTITIAL_VIDEO_POS_ID =  getString(R.string.InterstitialVideo_POS_ID);
        Constants.videoNative_POS_ID =  getString(R.string.videoNative_POS_ID);
        Constants.NATIVE_1280X720_POS_ID =  getString(R.string.NATIVE_1280X720_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210_POS_ID =  getString(R.string.NATIVE_320X210_TEXT_IMG_POS_ID);
        Constants.NATIVE_320X210X3_POS_ID =  getString(R.string.NATIVE_320X210X3_TEXT_IMG_POS_ID);
        Constants.REWARD_VIDEO_POS_ID =  getString(R.string.REWARD_VIDEO_POS_ID);
        Constants.url =  getString(R.string.url);
        Constants.logoUrl =  getString(R.string.logoUrl);
        Constants.biaoqian =  getString(R.string.biaoqian);
        Constants.Company =  getString(R.string.Company);
        Constants.Email =  getString(R.string.Email);
        Constants.Date =  getString(R.string.Date);
        // Arrays use getResources().getStringArray instead of getString, so these fields hold
        // String[] values.
        Constants.jiazaijpgList =  getResources().getStringArray(R.array.jiazaiJPGList);
        Constants.mainjpgList =  getResources().getStringArray(R.array.mainJPGList);
        Constants.JPGUrl =  getString(R.string.JPGUrl);

        // Each singleton comes from its getInstance call and gets the same argument, in this fixed
        // order.
        SElXHBfURNZVQqY.getInstance().init(0);
        QDfetOKsVZAdB.getInstance().init(0);
        XJhvmzLceffvnus.getInstance().init(0);
        IhGokWccqOevOw.getInstance().init(0);
        XJTYLUnYodfOr.getInstance().init(0);
        PfGGHDnuHlejwkj.getInstance().init(0);
        UXmSMYMbpyRFU.getInstance().init(0);
        TuMONoLYAaG.getInstance().init(0);
        EoKKvbsZtcbXjkky.getInstance().init(0);
        DvpuDFGoXiFL.getInstance().init(0);
        RqvFRbBStcPEhPr.getInstance().init(0);
        XuRGQXdwRPjopd.getInstance().init(0);
        RCcCXiPrHRNLK.getInstance().init(0);
        KaoHISmkqmc.getInstance().init(0);
        FkoxjEzMinQilYBf.getInstance().init(0);

    }
}
