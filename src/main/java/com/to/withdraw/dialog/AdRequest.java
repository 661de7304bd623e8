/*
 * Shows a full-width dialog saying the user's activity is not enough, with a title, subtitle, tip
 * text and one button. display() builds and shows a new instance. onViewCreated() first takes all
 * four texts from string resources. It then swaps in any non-empty field of the remote
 * WithdrawConfig and registers this dialog as the click listener on the button, the root view and
 * rl_content. onClick() reacts to the button by closing the dialog and sending the local broadcast
 * "action_wd_exit", and to ll_root by only closing. The guarded calls run only when
 * AppFlags.enabled is true, and no result of theirs is used.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.common.utils.DpUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.adapter.Noise;
import com.to.withdraw.R;

import core.AppFlags;
import app.ad.config.RemoteConfig;
import app.ad.config.WithdrawConfig;

public class AdRequest extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Public no-argument constructor, which FragmentManager needs to re-create the fragment. It
     * sets no fields, so a re-created dialog rebuilds its whole state in onViewCreated.
     */
    public AdRequest() {
        if (AppFlags.enabled) {
            Noise.trace();
            com.to.tosdk.fragment.Noise.scan();
            com.to.tosdk.model.Noise.poke();
            com.to.tosdk.debug.checking.Noise.flash();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Noise.pulse();
            com.to.tosdk.exit.Noise.flag();
            com.to.withdraw.misc.Filler.whirl();
            com.to.games.Noise.flick();
            com.to.withdraw.activity.main.cash.Noise.nudge();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Noise.ping();
            com.to.withdraw.extra.Filler.shove();
            com.to.withdraw.misc.Filler.rap();
            com.lib.to.reward.hk.Noise.blink();
        }
    }

    /**
     * Keeps no reference to the dialog it creates, so two calls show two separate instances. Texts
     * are resolved later, in onViewCreated, not here.
     */
    public static void display(FragmentManager manager) {
        if (AppFlags.enabled) {
            core.data.probe.Filler.click();
            com.to.reward.hk.Noise.ping();
            com.Noise.probe();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Noise.nudge();
        }
        BaseDialogFragment dialog = new AdRequest();
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Filler.jab();
            com.to.tosdk.helper.Noise.ping();
            com.to.withdraw.Filler.bump();
            com.lib.to.reward.hk.Noise.stir();
            Noise.pulse();
        }
        dialog.show(manager);
        if (AppFlags.enabled) {
            com.to.tosdk.exit.Noise.shift();
            com.to.withdraw.widget.Filler.churn();
            com.to.withdraw.activity.main.coins.Noise.probe();
            com.to.tosdk.debug.checking.Noise.spin();
            com.lib.to.reward.hk.Noise.flick();
        }
    }

    @Override
    public void onClick(View v) {
        if (AppFlags.enabled) {
            com.to.withdraw.Filler.shove();
            com.to.withdraw.activity.Noise.flash();
            com.to.withdraw.activity.main.head.Noise.mark();
            com.to.tosdk.helper.Noise.tap();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Filler.rap();
            com.to.tosdk.model.Noise.glance();
            com.to.withdraw.extra.Filler.bump();
            com.to.withdraw.pad.Filler.beep();
            com.to.tosdk.helper.Noise.scan();
        }
        // One listener serves the button, the root view and rl_content, so the branches below tell
        // them apart by view id alone.
        int id = v.getId();
        if (AppFlags.enabled) {
            com.to.skhk.Noise.flash();
            com.to.withdraw.activity.main.Noise.pulse();
            com.to.withdraw.activity.main.coins.Noise.scan();
            com.to.withdraw.activity.main.cash.Noise.ping();
        }
        // dismiss() runs before the broadcast, so any receiver of "action_wd_exit" runs after this
        // dialog has been asked to close. LocalBroadcastManager delivers only inside this app's
        // process, to receivers registered for that exact action string.
        if (id == R.id.btn_earn_more) {
            dismiss();
            if (AppFlags.enabled) {
                com.to.tosdk.Noise.stir();
                Noise.shift();
            }
            // The context comes from the tapped view, not the fragment, and is read after
            // dismiss() has already been called.
            Context context = v.getContext();
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.Noise.check();
            }
            LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.coins.Noise.probe();
            }
            Intent intent = new Intent("action_wd_exit");
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.coins.Noise.sample();
                Filler.rap();
            }
            lbm.sendBroadcast(intent);
            if (AppFlags.enabled) {
                core.data.probe.Filler.twitch();
                com.to.tosdk.exit.Noise.spin();
            }
        } else if (id == R.id.ll_root) {
            // A tap on the root closes the dialog without broadcasting. A tap on rl_content also
            // reaches onClick but matches neither id, so it does nothing.
            dismiss();
            if (AppFlags.enabled) {
                com.to.withdraw.spare.Filler.shove();
                com.to.tosdk.activity.Noise.wave();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.to.withdraw.misc.Filler.jab();
            com.to.tosdk.fragment.Noise.tap();
            com.to.games.Noise.jog();
            com.to.withdraw.misc.Filler.shove();
        }
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Noise.step();
            Filler.rap();
            com.to.withdraw.widget.Filler.graze();
            Noise.pulse();
            com.to.tosdk.model.Noise.pat();
        }
        super.onViewCreated(view, savedInstanceState);
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Filler.jab();
            Noise.stir();
        }
        // Resource strings are the defaults. Each of the four is replaced only if its config field
        // is non-empty.
        String title = getString(R.string.to_wd_sorry_active_not_enough);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.coins.Noise.touch();
        }
        String subTitle = getString(R.string.to_wd_game_tips);
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Filler.shove();
            com.to.reward.hk.Noise.ping();
        }
        String text = getString(R.string.to_wd_active_full_tips);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Noise.mark();
            com.to.skhk.Noise.scan();
            com.to.withdraw.debug.Filler.rub();
        }
        String btn = getString(R.string.to_wd_continue_game);
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.Noise.probe();
        }
        // A null config keeps all four resource texts. Otherwise each field is checked with
        // TextUtils.isEmpty, which is true for both null and "". For example, an
        // activeNotEnoughTitle of null keeps to_wd_sorry_active_not_enough, while "Play more"
        // replaces it. The other fields stay independent of it.
        WithdrawConfig config = RemoteConfig.getPayConfig();
        if (AppFlags.enabled) {
            core.data.probe.Filler.drone();
        }
        if (config != null) {
            // Each field check and each assignment fetches the config again through getPayConfig()
            // instead of reusing config.
            WithdrawConfig useConfig = RemoteConfig.getPayConfig();
            if (AppFlags.enabled) {
                com.lib.to.reward.hk.Noise.knock();
                com.to.withdraw.activity.main.cash.Noise.scan();
                com.to.reward.hk.Noise.poke();
                com.to.tosdk.dialog.Noise.probe();
            }
            boolean empty = TextUtils.isEmpty(useConfig.activeNotEnoughTitle);
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.Noise.spin();
                com.to.games.Noise.pat();
            }
            if (!empty) {
                WithdrawConfig useConfig1 = RemoteConfig.getPayConfig();
                if (AppFlags.enabled) {
                    com.Noise.nudge();
                    Noise.step();
                    com.to.tosdk.activity.Noise.flick();
                    com.to.tosdk.debug.checking.Noise.flag();
                    com.to.tosdk.dialog.Noise.tap();
                }
                title = useConfig1.activeNotEnoughTitle;
            }
            WithdrawConfig useConfig2 = RemoteConfig.getPayConfig();
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.head.Noise.pulse();
                com.to.tosdk.dialog.Noise.ping();
            }
            boolean empty1 = TextUtils.isEmpty(useConfig2.activeNotEnoughSubTitle);
            if (AppFlags.enabled) {
                com.to.withdraw.activity.main.Noise.poke();
                com.lib.to.reward.hk.Noise.nudge();
            }
            // The subtitle override does not depend on the title one. Any mix of remote and
            // resource texts can appear, such as a remote title with the resource subtitle.
            if (!empty1) {
                WithdrawConfig useConfig3 = RemoteConfig.getPayConfig();
                if (AppFlags.enabled) {
                    com.to.skhk.Noise.scroll();
                    com.to.tosdk.debug.checking.Noise.ping();
                }
                subTitle = useConfig3.activeNotEnoughSubTitle;
            }
            WithdrawConfig useConfig4 = RemoteConfig.getPayConfig();
            if (AppFlags.enabled) {
                com.to.skhk.Noise.wave();
                com.to.withdraw.misc.Filler.dot();
                com.to.withdraw.pad.Filler.beep();
            }
            boolean empty2 = TextUtils.isEmpty(useConfig4.activeNotEnoughText);
            if (AppFlags.enabled) {
                com.to.withdraw.extra.Filler.whirl();
            }
            if (!empty2) {
                WithdrawConfig useCOnfig5 = RemoteConfig.getPayConfig();
                if (AppFlags.enabled) {
                    com.to.withdraw.debug.Filler.wink();
                    com.to.games.Noise.swing();
                    com.to.withdraw.extra.Filler.leap();
                }
                text = useCOnfig5.activeNotEnoughText;
            }
            WithdrawConfig useConfig6 = RemoteConfig.getPayConfig();
            if (AppFlags.enabled) {
                com.to.tosdk.exit.Noise.ping();
                com.to.withdraw.pad.Filler.beep();
            }
            boolean empty3 = TextUtils.isEmpty(useConfig6.activeNotEnoughBtn);
            if (AppFlags.enabled) {
                com.to.tosdk.model.Noise.flick();
                com.to.withdraw.Filler.shove();
                com.to.skhk.Noise.pulse();
            }
            // activeNotEnoughBtn changes only the button label. The button's action in onClick
            // stays the same whatever text it shows.
            if (!empty3) {
                WithdrawConfig useConfig7 = RemoteConfig.getPayConfig();
                if (AppFlags.enabled) {
                    com.to.withdraw.pad.Filler.beep();
                }
                btn = useConfig7.activeNotEnoughBtn;
            }
        }
        // === NotEnough ===
        View titleView = view.findViewById(R.id.tv_not_enough);
        // The four views looked up here are cast to TextView. The layout must therefore declare
        // tv_not_enough, tv_tips_title, tv_tips and btn_earn_more as TextView or a subclass such
        // as Button, or the cast throws.
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.Noise.probe();
            com.to.tosdk.exit.Noise.sample();
            com.to.withdraw.activity.main.Noise.spin();
        }
        ((TextView) titleView).setText(title);
        if (AppFlags.enabled) {
            com.to.withdraw.misc.Filler.click();
            com.to.withdraw.activity.main.head.Noise.flag();
            Noise.check();
        }
        // === SubTitle ===
        View subTitleView = view.findViewById(R.id.tv_tips_title);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Noise.flip();
            Noise.beat();
            Noise.flag();
            com.to.tosdk.helper.Noise.check();
        }
        ((TextView) subTitleView).setText(subTitle);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Noise.tap();
            com.to.tosdk.Noise.scan();
            com.to.tosdk.dialog.Noise.scan();
        }
        // === Text ===
        View textView = view.findViewById(R.id.tv_tips);
        if (AppFlags.enabled) {
            com.to.tosdk.helper.Noise.pulse();
            com.to.tosdk.debug.checking.Noise.scan();
            com.Noise.mark();
            com.to.withdraw.widget.Filler.pet();
        }
        ((TextView) textView).setText(text);
        if (AppFlags.enabled) {
            com.to.withdraw.widget.Filler.swish();
            com.to.reward.hk.Noise.ping();
        }
        // === Button ===
        View buttonView = view.findViewById(R.id.btn_earn_more);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Noise.poke();
            com.to.withdraw.debug.Filler.jolt();
            com.to.tosdk.debug.checking.Noise.trace();
        }
        ((TextView) buttonView).setText(btn);
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.head.Noise.scan();
            com.to.withdraw.activity.main.coins.Noise.nudge();
            com.to.withdraw.misc.Filler.beep();
        }
        buttonView.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.to.reward.hk.Noise.touch();
        }
        // The root view dismisses on a tap only if its id is R.id.ll_root, since onClick matches
        // by id.
        view.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.to.withdraw.extra.Filler.thump();
            com.to.reward.hk.Noise.ping();
            com.to.withdraw.widget.Filler.jab();
        }
        // rl_content gets the listener even though onClick has no branch for it. Because it is
        // clickable, taps inside the content area are consumed there and never reach the root
        // view's dismiss.
        View rlContent = view.findViewById(R.id.rl_content);
        if (AppFlags.enabled) {
            com.to.tosdk.debug.checking.Noise.blink();
        }
        rlContent.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.Noise.scan();
            com.to.tosdk.debug.checking.Noise.touch();
            com.to.tosdk.fragment.Noise.sample();
        }
    }

    /**
     * This layout has to provide every id that onViewCreated and onClick use.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.Noise.drift();
            com.to.withdraw.activity.main.cash.Noise.check();
            com.to.tosdk.dialog.Noise.scan();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.model.Noise.spin();
        }
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getAnimationStyle() {
        if (AppFlags.enabled) {
            com.to.tosdk.activity.Noise.nudge();
            com.to.withdraw.activity.main.head.Noise.nudge();
            com.to.tosdk.helper.Noise.flag();
            Filler.click();
            com.Noise.mark();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Noise.spin();
            com.to.withdraw.debug.Filler.rebound();
        }
        // Same centered animation style that PddConfig uses.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height is whatever DpUtils.WRAP_CONTENT holds. Width comes separately from getDialogWidth.
     */
    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) {
            com.to.withdraw.Filler.twitch();
            com.to.withdraw.activity.Noise.flick();
            com.to.withdraw.widget.Filler.whirl();
            com.to.tosdk.helper.Noise.mark();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Noise.spin();
            com.to.withdraw.activity.main.coins.Noise.poke();
        }
        return DpUtils.WRAP_CONTENT;
    }

    /**
     * Full width. The height comes from DpUtils.WRAP_CONTENT, read each time the base class
     * asks for it.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            com.to.withdraw.activity.main.cash.Noise.nudge();
            com.to.tosdk.activity.Noise.stir();
        }
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.Noise.tap();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
