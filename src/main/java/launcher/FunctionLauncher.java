package launcher;

import android.app.Activity;

import accelerate.AccelerateActivity;
import accelerate.CoolingDetailActivity;

import com.lib.common.event.EventMessage;
import com.pribeza.board.R;
import com.pribeza.board.guide.ExternalGuideManager;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Opens the function an outside popup advertised once the main screen is up. The popups (home
 * key 6, unlock 7, network change 8, power connected 9, power disconnected 10) pass their source
 * through the splash screen, and the opened page reports it back with
 * ExternalGuideManager.onShowPage.
 */
public class FunctionLauncher {

    /** Sticky action event the entry grid of the clean tab handles (17: network optimize). */
    private static final int CODE_ENTRY_ACTION = 271;
    private static final int ACTION_NET_OPTIMIZE = 17;

    private FunctionLauncher() {
    }

    public static void launch(Activity activity, boolean autoStart, int source) {
        ExternalGuideManager.onTriggerPopup(source);
        switch (source) {
            case 6:
            case 9:
                // Home key (memory) and charging popups both offer the speed-up.
                AccelerateActivity.start(activity, autoStart, source);
                break;
            case 10:
                CoolingDetailActivity.start(activity, autoStart, source);
                break;
            case 8:
                // The network page is opened by the clean tab's entry grid, which takes the sticky
                // action even when it is created later.
                EventBus.getDefault().postSticky(new EventMessage<>(CODE_ENTRY_ACTION, ACTION_NET_OPTIMIZE));
                selectCleanTab(activity);
                break;
            case 7:
                // Unlock popup: the clean tab, whose header scans for junk on its own.
                selectCleanTab(activity);
                break;
            default:
                break;
        }
    }

    private static void selectCleanTab(Activity activity) {
        if (activity instanceof MainActivity) {
            // Posted to the pager's queue, behind the adapter that onPrepared posts there, as
            // MainActivity does for its own tab jumps; the tabs have no pager before that.
            activity.findViewById(R.id.view_pager).post(((MainActivity) activity)::selectSecondTab);
        }
    }
}
