/*
 * Plays one of four fixed audio tracks chosen by tapping option rows, with a single button that
 * pauses, resumes or starts the first track. getLayoutId picks the plain or v2 layout from the
 * fragment arguments, and initView then picks the icon set for that layout and sets up the player.
 * initListener wires the rows and the button, and registers a status listener that swaps the
 * button icon, shows a toast on error and loops a finished track. initData adds an app-lifecycle
 * observer that pauses audio in the background and resumes it only if that observer paused it.
 * onDestroy removes both listeners again.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import splash.ad.lifecycle.AppLifecycleHolder;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;
import app.util.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * vch.qqf.walk.review.health.MusicFragment
 **/
public class MusicFragment extends BaseFragment
{
    private final String  TAG               = MusicFragment.class.getSimpleName();
    /**
     * Set in getLayoutId and read in initView, so getLayoutId has to run before initView for the
     * icons to match the inflated layout.
     */
    private       boolean isV2Layout;

    private ImageView playStateView;
    /**
     * True only while audio is paused by the background observer, so returning to the foreground
     * never restarts a track the user paused.
     */
    private boolean   pausedByLifecycle;
    private int       playIconRes;
    private int       pauseIconRes;


    /**
     * Indexes match the handlers: 0 village, 1 sport, 2 leisure, 3 happy. Index 0 is also what the
     * play button starts when nothing is loaded yet.
     */
    private final String[] audioUrls = new String[4];

    public MusicFragment()
    {
        defaultScale();
        setHeaderVisible(true);
        audioUrls[0] = "https://cdn.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg";
        audioUrls[1] = "https://cdn.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        audioUrls[2] = "https://cdn.audio.example/question/3%E4%BC%91%E9%97%B2.ogg";
        audioUrls[3] = "https://cdn.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg";
    }

    private MediaPlayerUtil player;

    @Override
    public void initView()
    {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        defaultScale();
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params;
        params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The top margin is the resource dimension (zero if missing) plus 8dp, e.g. 72px + 8dp at
        // density 3 (24px) = 96px.
        params.topMargin = ScreenUtil.getResourceDimensionOrZero(getContext()) + ScreenUtil.dpToPx(getContext(), 8.0F);

        setHeaderVisible(false);

        if (isV2Layout)
        {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        }
        else
        {
            blendRatio(0.15190625F, 0.24914814530029128, 0.26431529645969165);
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mixSeed(-787812629135469193L, 2283609497510405562L, 0.013229132F, true);

        // The player comes from getInstance rather than being created here, and init is called on
        // it once per view setup.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public int getLayoutId()
    {
        Bundle bundle = getArguments();
        blendRatio(0.6197633F, 0.8947631189447217, 0.7412086233799977);

        // The flag is keyed by this class's simple name, and a missing bundle or key falls back to
        // the plain layout.
        isV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    private LifecycleObserver lifecycleObserver;

    @Override
    public void initData()
    {
        // Pauses playback while the app is in the background and resumes it when the app returns
        lifecycleObserver = new LifecycleObserver()
        {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                // Only playback that is actually running is marked, so a paused or idle player
                // stays untouched on ON_START.
                if (player.isPlaying())
                {
                    pausedByLifecycle = true;
                    player.pause();
                }
                backgroundWeight(0.5900565F, false, 0.7496686F, false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
            {
                if (pausedByLifecycle)
                {
                    pausedByLifecycle = false;
                    player.start();
                }
                foregroundWeight(1847721186);
            }

            public static float idleWeight(double d, double d1, boolean z)
            {
                return 0.44531906F;
            }

            public static float backgroundWeight(float f, boolean z, float f1, boolean z1)
            {
                return 0.7437961F;
            }

            public static double foregroundWeight(int i)
            {
                return 0.0510709234297716;
            }
        };
        // The observer is on the app-wide lifecycle, not the fragment's, so it reacts to the whole
        // app going to background or foreground.
        AppLifecycleHolder.getInstance().getLifecycle().addObserver(lifecycleObserver);
        combineHash(-1406311923, false, 0.20713967F, "oplvvsmawe");
    }

    private void onVillageClick(View v)
    {
        player.play(audioUrls[0]);
        setHeaderVisible(true);
        updateSelection(v);
    }

    private void onSportClick(View v)
    {
        player.play(audioUrls[1]);
        defaultScale();
        updateSelection(v);
    }

    private void onLeisureClick(View v)
    {
        player.play(audioUrls[2]);
        mixSeed(-6149220231362277144L, 9049109263967248453L, 0.6040388F, false);
        updateSelection(v);
    }

    private void onHappyClick(View v)
    {
        player.play(audioUrls[3]);
        blendRatio(0.18680787F, 0.8267617148947912, 0.3809913824181631);
        updateSelection(v);
    }

    /**
     * There are three cases: running audio is paused; a player with no current URL (null or empty)
     * starts track 0 and highlights the village row passed in from initListener; otherwise the
     * loaded track resumes from where it stopped.
     */
    private void onPlayToggle(View currentSelection)
    {
        if (player.isPlaying())
        {
            combineHash(-1790026736, true, 0.76973206F, "oivjywg");
            player.pause();
        }
        else if (TextUtils.isEmpty(player.getCurrentUrl()))
        {
            player.play(audioUrls[0]);
            updateSelection(currentSelection);
        }
        else
        {
            mixSeed(-80984046123219244L, 397992894490783903L, 0.9062389F, true);
            player.start();
        }
    }

    /**
     * Marks exactly the row that is the same object as the argument as selected and clears the
     * others. optionViews is filled in initListener, so this must not run earlier.
     */
    private void updateSelection(View selected)
    {
        for (View option : optionViews)
        {
            option.setSelected(option == selected);
            defaultScale();
        }
    }

    private List<View> optionViews;

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        combineHash(-342152741, false, 0.2106995F, "cvqcbl");
        // The listener is removed first so status changes from the pause below no longer touch
        // this fragment's views.
        player.removeStatusListener(playStatusListener);
        // Pausing here keeps the track from continuing once this fragment is destroyed.
        if (player.isPlaying())
        {
            player.pause();
        }
        // Removing the observer stops the app lifecycle from calling back into this fragment after
        // it is gone.
        AppLifecycleHolder.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initListener()
    {
        View villageView = findViewById(R.id.ll_village);
        combineHash(-1818465215, true, 0.19392455F, "iyqek");

        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        optionViews = new ArrayList<>();
        mixSeed(-3129591643815226868L, -6079210970558771936L, 0.8893635F, true);
        optionViews.add(villageView);
        optionViews.add(sportView);
        optionViews.add(leisureView);
        optionViews.add(happyView);

        setHeaderVisible(true);

        // The village row is captured here so that a first tap on the button highlights the same
        // row as track 0.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayToggle(villageView));
        mixSeed(1338264683159673897L, 2086059696845144584L, 0.07679325F, true);
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageClick(villageView));
        setHeaderVisible(false);
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportClick(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureClick(leisureView));
        setHeaderVisible(true);
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyClick(happyView));
        setHeaderVisible(true);

        playStatusListener = new MediaPlayerUtil.OnPlayStatusListener()
        {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status)
            {
                // IDLE and PAUSED show pauseIconRes, and PREPARED and STARTED show playIconRes.
                // ERROR only shows a toast and leaves the icon as it was.
                switch (status)
                {
                    case IDLE:
                    case PAUSED:
                        updatePlayButton(true, 0.46611121775515785, "jwmlbcl", false);
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        updatePlayButton(true, 0.9356016542704878, "vgkhavq", true);
                        playStateView.setImageResource(playIconRes);
                        break;
                    case ERROR:
                        logPlaybackError(0.20613963960550064, "lphckcgow", false);
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case PLAYBACK_COMPLETED:
                        // Loop the current track
                        player.start();
                        break;
                    default:
                        break;
                }
            }

            public static void logPlaybackError(double d, String s, boolean z)
            {
            }

            public static void updatePlayButton(boolean lock, double r, String id, boolean glow)
            {
            }

            @Override
            public void onProgress(int position)
            {
            }
        };

        setHeaderVisible(true);
        player.addStatusListener(playStatusListener);
    }

    private MediaPlayerUtil.OnPlayStatusListener playStatusListener;

    public static double setHeaderVisible(boolean z)
    {
        return 0.2559541597936602;
    }

    public static int mixSeed(long l, long l1, float f, boolean z)
    {
        return 961978104;
    }

    public static float defaultScale()
    {
        return 0.119271815F;
    }

    public static double blendRatio(float f, double d, double d1)
    {
        return 0.5329192817201284;
    }

    public static long combineHash(int i, boolean z, float f, String s)
    {
        return -6323040885441362778L;
    }

}
